/*
 * Holds a config message with a name, four boolean flags and a repeated list of tags, and reads
 * and writes it in the protocol buffer wire format. The parsing constructor reads tags from the
 * input until it ends, stores known fields and passes other tags to F. The methods h and e write
 * and size only the fields that differ from their defaults. Builder gathers values, merges them
 * from another Config or from parsed input, and C copies them into a new Config. name_ switches
 * between String and ByteString forms, and a tags list can be shared between a builder and a
 * message, so bit 1 of bitField0_ marks when the builder owns its list and may add to it.
 */
package app.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import e.f.c.d0;
import e.f.c.e0;
import e.f.c.g0;
import e.f.c.i;
import e.f.c.j;
import e.f.c.k0;
import e.f.c.t0;
import e.f.c.u;
import e.f.c.x;

import java.io.IOException;

/**
 * Message holding a named config with active, hidden, pinned and archived flags and a list of tags.
 */
public final class Config extends
    u implements
    g0 {
  /**
   * Used by Builder.C(), which copies the builder's fields into the new message right after this
   * call.
   */
  public Config(u.a builder) {
    super(builder);
  }
  /**
   * Sets the name to empty and tags to the shared empty list; the flags stay false.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  public Config() {
    name_ = "";
    tags_ = LazyStringArrayList.emptyList();
  }

  @Override
  public final t0 f() {
    return this.c;
  }
  /**
   * Each tag is the field number shifted left three bits, plus the wire type. The loop ends on tag
   * 0 or when F returns false, and a field seen twice keeps its last value.
   */
  public Config(
      i input,
      ExtensionRegistryLite extensionRegistry)
      throws x {
    this();
    // The check runs before any input is read, so a null registry fails without consuming bytes.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records whether tags_ has already been replaced by a list owned by this message.
    int mutable_bitField0_ = 0;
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the name.
          case 10: {
            String s = input.m();

            name_ = s;
            break;
          }
          // Tags 16, 24, 32 and 48 are fields 2, 3, 4 and 6 with wire type 0; for example 16 = 2
          // << 3 | 0.
          case 16: {

            active_ = input.e();
            break;
          }
          case 24: {

            hidden_ = input.e();
            break;
          }
          case 32: {

            pinned_ = input.e();
            break;
          }
          // Tag 42 is field 5 with wire type 2 (5 << 3 | 2); each occurrence carries a single tag
          // string.
          case 42: {
            String s = input.m();
            // The first tags element swaps the shared empty list for a new LazyStringArrayList and
            // sets bit 1; later elements append to that list, keeping order and duplicates.
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              tags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            tags_.add(s);
            break;
          }
          case 48: {

            archived_ = input.e();
            break;
          }
          // Any other tag goes to F together with the unknown-field builder.
          default: {
            if (!F(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (x e) {
      e.a = this;
      throw e;
    } catch (IOException e) {
      x wrapped = new x(e);
      wrapped.a = this;
      throw wrapped;
    } finally {
      // Only a list allocated in this loop is wrapped in an unmodifiable view; the shared default
      // list is left as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tags_ = tags_.getUnmodifiableView();
      }
      // This runs in the finally block, so a partial message attached to an exception still
      // carries the unknown fields collected so far.
      this.c = unknownFields.build();
    }
  }

  /**
   * Returns the accessor table shared through CacheConfigProto, after calling c on it with this
   * class and its Builder.
   */
  @Override
  public u.e_2 A() {
    u.e_2 table = CacheConfigProto.configFieldAccessorTable;
    table.c(
        Config.class, Config.Builder.class);
    return table;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getName(), h() and e() swap one form for the other and
   * cache it, and volatile makes each swap visible to other threads.
   */
  public volatile Object name_;
  /**
   * Returns the name, caching the decoded string.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Storing the decoded String lets later calls skip the UTF-8 decode; h and e turn it back
      // into bytes when they run.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  public static final int ACTIVE_FIELD_NUMBER = 2;
  public boolean active_;

  public static final int HIDDEN_FIELD_NUMBER = 3;
  public boolean hidden_;

  public static final int PINNED_FIELD_NUMBER = 4;
  public boolean pinned_;

  public static final int TAGS_FIELD_NUMBER = 5;
  /**
   * Holds the shared empty list, a list built by the parser and made read-only, or a list handed
   * over by a Builder.
   */
  public LazyStringList tags_;

  public static final int ARCHIVED_FIELD_NUMBER = 6;
  public boolean archived_;

  /**
   * A value of -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order. Each scalar is written only when it differs from its
   * default, so an all-default Config writes only its unknown fields.
   */
  @Override
  public void h(j output)
      throws IOException {
    // the name is cached in its encoded form
    Object ref = name_;
    ByteString nameBytes;
    if (ref instanceof String) {
      nameBytes = ByteString.copyFromUtf8((String) ref);
      name_ = nameBytes;
    } else {
      nameBytes = (ByteString) ref;
    }
    if (!nameBytes.isEmpty()) {
      u.G(output, NAME_FIELD_NUMBER, name_);
    }
    if (active_) {
      output.E(ACTIVE_FIELD_NUMBER, active_);
    }
    if (hidden_) {
      output.E(HIDDEN_FIELD_NUMBER, hidden_);
    }
    if (pinned_) {
      output.E(PINNED_FIELD_NUMBER, pinned_);
    }
    // Each tag becomes its own field-5 entry, in list order with duplicates kept; getRaw passes
    // the element in whatever form the list holds.
    for (int i = 0; i < tags_.size(); i++) {
      u.G(output, TAGS_FIELD_NUMBER, tags_.getRaw(i));
    }
    if (archived_) {
      output.E(ARCHIVED_FIELD_NUMBER, archived_);
    }
    // Unknown fields are written after all known fields.
    c.h(output);
  }

  /**
   * The result is cached in b_3, where -1 means not yet computed. This method must skip exactly
   * the same defaults as h.
   */
  @Override
  public int e() {
    int size = b_3;
    if (size != -1) {
      return size;
    }

    size = 0;
    // the name is cached in its encoded form
    Object ref = name_;
    ByteString nameBytes;
    if (ref instanceof String) {
      nameBytes = ByteString.copyFromUtf8((String) ref);
      name_ = nameBytes;
    } else {
      nameBytes = (ByteString) ref;
    }
    if (!nameBytes.isEmpty()) {
      size += u.s(NAME_FIELD_NUMBER, name_);
    }
    if (active_) {
      size += j
        .a(ACTIVE_FIELD_NUMBER, active_);
    }
    if (hidden_) {
      size += j
        .a(HIDDEN_FIELD_NUMBER, hidden_);
    }
    if (pinned_) {
      size += j
        .a(PINNED_FIELD_NUMBER, pinned_);
    }
    {
      // The key for field 5 (tag 42) fits in one byte, so one byte per element is added on top of
      // the data sizes from u.t; three tags add 3 key bytes.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += u.t(tags_.getRaw(i));
      }
      size += dataSize;
      size += 1 * tags_.size();
    }
    if (archived_) {
      size += j
        .a(ARCHIVED_FIELD_NUMBER, archived_);
    }
    size += c.e();
    b_3 = size;
    return size;
  }

  /**
   * An object of any other type is handed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Config)) {
      return super.equals(obj);
    }
    Config other = (Config) obj;

    // Compares through getName(), so a String and a ByteString holding the same text count as
    // equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (active_
        != other.active_) return false;
    if (hidden_
        != other.hidden_) return false;
    if (pinned_
        != other.pinned_) return false;
    // Lists compare element by element, so order and duplicates matter.
    if (!tags_
        .equals(other.tags_)) return false;
    if (archived_
        != other.archived_) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in a_5, where 0 means not yet computed, so a hash that happens to be 0 is
    // recomputed on every call.
    if (a_5 != 0) {
      return a_5;
    }
    int hash = 41;
    hash = (19 * hash) + CacheConfigProto.configDescriptor.hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    // Hashing through getName keeps the hash equal for equal messages, whichever form name_
    // currently holds.
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        active_);
    hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        hidden_);
    hash = (37 * hash) + PINNED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        pinned_);
    // An empty list adds nothing to the hash for field 5.
    if (tags_.size() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + tags_.hashCode();
    }
    hash = (37 * hash) + ARCHIVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        archived_);
    hash = (29 * hash) + c.hashCode();
    a_5 = hash;
    return hash;
  }

  @Override
  public d0.a g() { return DEFAULT_INSTANCE.c(); }
  /**
   * The default instance gets a fresh builder, and any other message gets a builder merged from
   * it.
   */
  @Override
  public Builder c() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder for {@link Config}.
   */
  public static final class Builder extends
      u.a implements
      g0 {
    @Override
    public u.e_2 x() {
      u.e_2 table = CacheConfigProto.configFieldAccessorTable;
      table.c(
          Config.class, Config.Builder.class);
      return table;
    }

    public Builder() {
      super(null);
      Config.alwaysUseFieldBuilders();
    }

    @Override
    public e.f.c.l.b u() {
      return CacheConfigProto.configDescriptor;
    }

    @Override
    public d0 b() {
      return Config.DEFAULT_INSTANCE;
    }

    /**
     * C builds the message, and the result is then checked with isInitialized.
     */
    @Override
    public d0 build() {
      Config result = C();
      if (!result.isInitialized()) {
        throw e.f.c.a.a_2.q(result);
      }
      return result;
    }

    /**
     * Copies fields without any check. The tags list is made read-only and bit 1 cleared, so
     * builder and message share one list, and a later addition in the builder copies it first.
     */
    @Override
    public Config C() {
      Config result = new Config(this);
      result.name_ = name_;
      result.active_ = active_;
      result.hidden_ = hidden_;
      result.pinned_ = pinned_;
      if (((bitField0_ & 0x00000001) != 0)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tags_ = tags_;
      result.archived_ = archived_;
      A();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * F_2 and v have the same body, as do r_3 and w; both pairs look the field up in the table
     * from x().
     */
    @Override
    public u.a F_2(
        e.f.c.l.g field,
        Object value) {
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
    /**
     * A Config goes to the typed mergeFrom, and anything else goes to super.o_3; z does the same.
     */
    @Override
    public e.f.c.a.a_2 o_3(d0 other) {
      if (other instanceof Config) {
        mergeFrom((Config) other);
      } else {
        super.o_3(other);
      }
      return this;
    }
    @Override
    public d0.a z(d0 other) {
      if (other instanceof Config) {
        mergeFrom((Config) other);
      } else {
        super.o_3(other);
      }
      return this;
    }

    /**
     * A field is copied only when it differs from its default, so an empty name or a false flag in
     * other never clears a value already set here, and tags are appended rather than replaced.
     */
    public Builder mergeFrom(Config other) {
      // The default instance holds only defaults, so it is skipped without any field being
      // touched.
      if (other == Config.DEFAULT_INSTANCE) return this;
      if (!other.getName().isEmpty()) {
        // The raw field is copied, String or ByteString, without conversion.
        name_ = other.name_;
        D();
      }
      if (other.active_ != false) {
        active_ = other.active_;
        D();
      }
      if (other.hidden_ != false) {
        hidden_ = other.hidden_;
        D();
      }
      if (other.pinned_ != false) {
        pinned_ = other.pinned_;
        D();
      }
      if (!other.tags_.isEmpty()) {
        // If this builder has no tags, it adopts other's list as it is and clears bit 1. For
        // example, builder [a] with other [b, b] instead takes the copy path and ends up with [a,
        // b, b].
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // copy the shared list before adding to it
          if ((bitField0_ & 0x00000001) == 0) {
            tags_ = new LazyStringArrayList(tags_);
            bitField0_ |= 0x00000001;
          }
          tags_.addAll(other.tags_);
        }
        D();
      }
      if (other.archived_ != false) {
        archived_ = other.archived_;
        D();
      }
      // Unknown fields are merged into this builder's set, not substituted for it.
      this.mergeUnknownFields(other.c);
      D();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Config through PARSER, then merges it. When parsing fails, the partial
     * message taken from e.a is merged in the finally block before the exception from e.g()
     * leaves.
     */
    public Builder mergeFrom(
        i input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Config parsedMessage = null;
      try {
        parsedMessage = Config.PARSER.a(input, extensionRegistry);
      } catch (x e) {
        parsedMessage = (Config) e.a;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * j, m and n_3 each run the same parse-and-merge as mergeFrom.
     */
    @Override
    public e0.a j(
        i input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public e.f.c.b.a m(
        i input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public e.f.c.a.a_2 n_3(
        i input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    /**
     * Bit 1 is set while tags_ is a list this builder owns and may add to.
     */
    public int bitField0_;

    /**
     * Holds either a String or a ByteString; merges copy the other message's raw form.
     */
    public Object name_ = "";

    public boolean active_ ;

    public boolean hidden_ ;

    public boolean pinned_ ;

    /**
     * Starts on the shared empty list; bit 1 of bitField0_ stays clear until the builder holds a
     * list of its own.
     */
    public LazyStringList tags_ = LazyStringArrayList.emptyList();

    public boolean archived_ ;

    /**
     * G_2 and H replace the unknown fields outright, while mergeUnknownFields combines them
     * through y_3.
     */
    @Override
    public u.a G_2(
        final t0 unknownFields) {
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

    public final Builder mergeUnknownFields(
        final t0 unknownFields) {
      return (Builder) super.y_3(unknownFields);
    }

    @Override
    public u.a y_3(
        final t0 unknownFields) {
      return super.y_3(unknownFields);
    }

    @Override
    public e.f.c.a.a_2 p(
        final t0 unknownFields) {
      return super.y_3(unknownFields);
    }
  }

  /**
   * Built by the no-arg constructor; c() and Builder.mergeFrom compare against it by identity.
   */
  public static final Config DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config();
  }

  /**
   * Each call builds a new Config through the parsing constructor.
   */
  public static final k0<Config>
      PARSER = new e.f.c.c_2<Config>() {
    @Override
    public Config a(
        i input,
        ExtensionRegistryLite extensionRegistry)
        throws x {
      return new Config(input, extensionRegistry);
    }
  };

  @Override
  public k0<Config> l() {
    return PARSER;
  }

  @Override
  public d0 b() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The Builder constructor calls this and ignores the result.
   */
  public static boolean alwaysUseFieldBuilders() {
    return false;
  }

}
