/*
 * Defines a message with one boolean field, numbered 1, along with its builder and parser. PARSER
 * hands the stream to the private constructor, which reads tags into enabled_ and keeps every
 * other field as unknown fields in c. Serializing and sizing write enabled_ only when it is true,
 * and then the unknown fields. Builders copy values in through mergeFrom and produce messages
 * through C() or the checked build(). The message caches its serialized size and hash code after
 * the first computation.
 */
package app.session;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import e.f.c.d0;
import e.f.c.e0;
import e.f.c.g0;
import e.f.c.k0;
import e.f.c.t0;
import e.f.c.u;
import e.f.c.x;

import java.io.IOException;

/**
 * Protobuf message holding a single boolean {@code enabled} flag (field 1).
 */
public final class Flags extends
    u implements
    g0 {
  private Flags(u.a builder) {
    super(builder);
  }
  public Flags() {
    enabled_ = false;
  }

  @Override
  public final t0 f() {
    return c;
  }
  /**
   * Reads tags until tag 0 arrives or F returns false for a tag. A null registry is rejected
   * before anything is read.
   */
  private Flags(
      e.f.c.i input,
      ExtensionRegistryLite extensionRegistry) throws x {
    this();
    // A registry is required even though this message reads no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    t0.b unknownFields =
        t0.n();
    try {
      boolean done = false;

      while (!done) {
        int tag = input.n();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is handed to F along with the unknown-field builder. This includes field
          // 1 sent with a different wire type, such as tag 10.
          default: {
            if (!F(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form a bool uses. A
          // repeated occurrence overwrites the earlier value, so the last one wins.
          case 8: {

            enabled_ = input.e();
            break;
          }
        }
      }
    } catch (x e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge what was read before the failure.
      e.a = this;
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped in x so callers see one exception type, which also carries
      // the partial message.
      x wrapped = new x(e);
      wrapped.a = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so even a message attached to an exception has its
      // unknown fields set.
      this.c = unknownFields.build();
    }
  }

  // Field accessor table of this message.
  @Override
  public u.e_2
      A() {
    CacheConfigProto.flagsFieldAccessorTable
        .c(
            Flags.class, Builder.class);
    return CacheConfigProto.flagsFieldAccessorTable;
  }

  public static final int ENABLED_FIELD_NUMBER = 1;
  public boolean enabled_;

  /**
   * Caches the initialization check as -1 for unknown, 0 for false and 1 for true. The check below
   * only ever stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  // Serializes the message.
  @Override
  public void h(e.f.c.j output)
                      throws java.io.IOException {
    // false is the field's default and is not written, so a message with enabled_ false serializes
    // to its unknown fields alone.
    if (enabled_ != false) {
      output.E(ENABLED_FIELD_NUMBER, enabled_);
    }
    c.h(output);
  }

  // Serialized size, memoized.
  @Override
  public int e() {
    // b_3 caches the size, and -1 means it has not been computed yet.
    int size = b_3;
    if (size != -1) return size;

    size = 0;
    // Mirrors h, so field 1 is counted only when it is true.
    if (enabled_ != false) {
      size += e.f.c.j
        .a(ENABLED_FIELD_NUMBER, enabled_);
    }
    size += c.e();
    b_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Flags fall through to the inherited comparison instead of returning
    // false directly.
    if (!(obj instanceof Flags)) {
      return super.equals(obj);
    }
    Flags other = (Flags) obj;

    if (enabled_
        != other.enabled_) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // a_5 caches the hash, and 0 means it has not been computed, so a hash that works out to 0 is
    // recomputed on every call.
    if (a_5 != 0) {
      return a_5;
    }
    // Mixes the descriptor, the field number, the value and the unknown fields using distinct
    // primes. Internal.hashBoolean gives 1231 for true and 1237 for false, so the two flag values
    // hash apart.
    int hash = 41;
    hash = (19 * hash) + CacheConfigProto.flagsDescriptor.hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        enabled_);
    hash = (29 * hash) + c.hashCode();
    a_5 = hash;
    return hash;
  }

  // New builder for this message type.
  @Override
  public d0.a g() { return DEFAULT_INSTANCE.c(); }

  // Builder prefilled with this message's values.
  @Override
  public Builder c() {
    // The default instance holds nothing to copy, so it gets an empty builder. Any other message
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public static boolean maybeForceBuilderInitialization() {
    return false;
  }

  public static final class Builder extends
      u.a implements
      g0 {
    // Field accessor table of this message.
    @Override
    public u.e_2
        x() {
      CacheConfigProto.flagsFieldAccessorTable
          .c(
              Flags.class, Builder.class);
      return CacheConfigProto.flagsFieldAccessorTable;
    }

    private Builder() {
      super(null);
      Flags.maybeForceBuilderInitialization();
    }

    @Override
    public e.f.c.l.b
        u() {
      return CacheConfigProto.flagsDescriptor;
    }

    @Override
    public d0 b() {
      return Flags.DEFAULT_INSTANCE;
    }

    @Override
    public Flags build() {
      // C assembles the message, and build then rejects it only if isInitialized returns false,
      // which needs memoizedIsInitialized to hold 0.
      Flags result = C();
      if (!result.isInitialized()) {
        throw e.f.c.a.a_2.q(result);
      }
      return result;
    }

    @Override
    public Flags C() {
      // Copies the builder's flag across, since the builder-taking constructor does not read it.
      Flags result = new Flags(this);
      result.enabled_ = enabled_;
      A();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    // Sets a field through the accessor table.
    @Override
    public u.a F_2(
        e.f.c.l.g field,
        Object value) {
      // Looks up the accessor for the field in the table from x() and sets the value through it. v
      // does the same, and r_3 and w add values instead.
      u.e_2.b(x(), field).b(this, value);
      return this;
    }
    @Override
    public d0.a v(
        e.f.c.l.g field,
        Object value) {
      u.e_2.b(x(), field).b(this, value);
      return this;
    }
    // Adds a repeated value through the accessor table.
    @Override
    public u.a r_3(
        e.f.c.l.g field,
        Object value) {
      u.e_2.b(x(), field).c(this, value);
      return this;
    }
    @Override
    public d0.a w(
        e.f.c.l.g field,
        Object value) {
      u.e_2.b(x(), field).c(this, value);
      return this;
    }
    // Replaces the unknown fields.
    @Override
    public u.a G_2(
        final t0 unknownFields) {
      // Replaces the unknown fields rather than merging them, then calls D(), as every change in
      // this builder does.
      this.c = unknownFields;
      D();
      return this;
    }
    @Override
    public d0.a H(
        final t0 unknownFields) {
      this.c = unknownFields;
      D();
      return this;
    }

    @Override
    public e.f.c.a.a_2 o_3(e.f.c.d0 other) {
      if (other instanceof Flags) {
        return mergeFrom((Flags)other);
      } else {
        super.o_3(other);
        return this;
      }
    }

    @Override
    public d0.a z(e.f.c.d0 other) {
      if (other instanceof Flags) {
        return mergeFrom((Flags)other);
      } else {
        super.o_3(other);
        return this;
      }
    }

    public Builder mergeFrom(Flags other) {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == Flags.DEFAULT_INSTANCE) return this;
      // Only true is copied. So merging a message whose flag is false leaves a builder's true in
      // place: true followed by false gives true.
      if (other.enabled_ != false) {
        enabled_ = other.enabled_;
        D();
      }
      mergeUnknownFields(other.c);
      D();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        e.f.c.i input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse failure, the partial message taken from the exception is still merged in the
      // finally block before e.g() is thrown.
      Flags parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (x e) {
        parsedMessage = (Flags) e.a;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e0.a j(
        e.f.c.i input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public e.f.c.b.a m(
        e.f.c.i input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public e.f.c.a.a_2 n_3(
        e.f.c.i input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * The builder's copy of the flag, which C() reads when it assembles the message.
     */
    public boolean enabled_ ;

    public final Builder mergeUnknownFields(
        final t0 unknownFields) {
      return (Builder) super.y_3(unknownFields);
    }

    @Override
    public e.f.c.a.a_2 p(
        final t0 unknownFields) {
      return super.y_3(unknownFields);
    }

    @Override
    public u.a y_3(
        final t0 unknownFields) {
      return super.y_3(unknownFields);
    }
  }

  /**
   * Shared message with enabled_ false. c() and mergeFrom compare against it by identity.
   */
  public static final Flags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Flags();
  }

  public static final k0<Flags>
      PARSER = new e.f.c.c_2<Flags>() {
    @Override
    public Flags a(e.f.c.i input,
        ExtensionRegistryLite extensionRegistry)
        throws x {
      // Each parse creates a new Flags through the stream constructor.
      return new Flags(input, extensionRegistry);
    }
  };

  @Override
  public k0<Flags> l() {
    return PARSER;
  }

  @Override
  public d0 b() {
    return DEFAULT_INSTANCE;
  }

}
