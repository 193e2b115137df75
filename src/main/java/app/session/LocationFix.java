/*
 * Holds a location fix message, made of an id, a timestamp, a location type number and two floats,
 * and reads and writes it in the protocol buffer wire format. The parsing constructor reads tagged
 * fields until the input ends, and h and e write and size only the fields that differ from their
 * defaults. The nested LocationType enum maps numbers to constants, but type_ keeps the raw
 * number, so a number with no constant survives parsing, merging and writing unchanged. Builder
 * merges non-default fields from another fix or from parsed input, and C copies them into a new
 * LocationFix.
 */
package app.session;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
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
 * Message holding a location fix: id, timestamp, location type, accuracy and altitude.
 */
public final class LocationFix extends
    u implements
    g0 {
  public LocationFix(u.a builder) {
    super(builder);
  }
  /**
   * 0 is the number of LOCATIONTYPE_UNKNOWN; the other fields take Java's zero defaults.
   */
  public LocationFix() {
    type_ = 0;
  }

  @Override
  public final t0 f() {
    return this.c;
  }
  /**
   * The loop ends on tag 0 or when F returns false, and a field seen twice keeps its last value.
   */
  public LocationFix(
      i input,
      ExtensionRegistryLite extensionRegistry)
      throws x {
    this();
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
          // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0; for example 24 = 3 << 3 | 0.
          case 8: {

            id_ = input.l();
            break;
          }
          case 16: {

            timestamp_ = input.s();
            break;
          }
          case 24: {
            // The number is stored without being checked against LocationType, so 7 stays 7,
            // although forNumber(7) gives null.
            int rawValue = input.l();

            type_ = rawValue;
            break;
          }
          // Tags 37 and 45 are fields 4 and 5 with wire type 5 (4 << 3 | 5 and 5 << 3 | 5).
          case 37: {

            accuracy_ = input.h();
            break;
          }
          case 45: {

            altitude_ = input.h();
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
      // Runs even on failure, so a partial message still carries its unknown fields.
      this.c = unknownFields.build();
    }
  }

  @Override
  public u.e_2 A() {
    u.e_2 table = CacheConfigProto.locationFixFieldAccessorTable;
    table.c(
        LocationFix.class, LocationFix.Builder.class);
    return table;
  }

  /**
   * Source of a location fix.
   */
  public enum LocationType
      implements Internal.EnumLite {
    /**
     * <code>LOCATIONTYPE_UNKNOWN = 0;</code>
     */
    LOCATIONTYPE_UNKNOWN(0),
    /**
     * <code>GPS = 1;</code>
     */
    GPS(1),
    /**
     * <code>IP = 2;</code>
     */
    IP(2),
    /**
     * <code>USERPROVIDED = 3;</code>
     */
    USERPROVIDED(3),
    /**
     * getNumber throws for this constant, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      values();
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for any number outside 0 to 3, including -1.
     */
    public static LocationType forNumber(int value) {
      switch (value) {
        case 0: return LOCATIONTYPE_UNKNOWN;
        case 1: return GPS;
        case 2: return IP;
        case 3: return USERPROVIDED;
        default: return null;
      }
    }


    public final int value;

    LocationType(int value) {
      this.value = value;
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  public int id_;

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  public long timestamp_;

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw type number, which may be one that forNumber maps to null.
   */
  public int type_;

  public static final int ACCURACY_FIELD_NUMBER = 4;
  public float accuracy_;

  public static final int ALTITUDE_FIELD_NUMBER = 5;
  public float altitude_;

  /**
   * A value of -1 means not yet checked, 1 means true and 0 means false; no field is checked, so
   * the first call stores 1.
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

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order. A field equal to its default is skipped; type_ is
   * compared with LOCATIONTYPE_UNKNOWN's number, 0.
   */
  @Override
  public void h(j output)
      throws IOException {
    if (id_ != 0) {
      output.L(ID_FIELD_NUMBER, id_);
    }
    if (timestamp_ != 0L) {
      output.N(TIMESTAMP_FIELD_NUMBER, timestamp_);
    }
    if (type_ != LocationType.LOCATIONTYPE_UNKNOWN.getNumber()) {
      output.L(TYPE_FIELD_NUMBER, type_);
    }
    // Negative zero passes the != 0F test as zero and is not written, while NaN differs from 0F
    // and is written.
    if (accuracy_ != 0F) {
      output.J(ACCURACY_FIELD_NUMBER, accuracy_);
    }
    if (altitude_ != 0F) {
      output.J(ALTITUDE_FIELD_NUMBER, altitude_);
    }
    c.h(output);
  }

  /**
   * Cached in b_3, where -1 means not yet computed; this method must skip the same defaults as h.
   */
  @Override
  public int e() {
    int size = b_3;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (id_ != 0) {
      size += j.m(ID_FIELD_NUMBER, id_);
    }
    if (timestamp_ != 0L) {
      size += j.o(TIMESTAMP_FIELD_NUMBER, timestamp_);
    }
    if (type_ != LocationType.LOCATIONTYPE_UNKNOWN.getNumber()) {
      size += j.g(TYPE_FIELD_NUMBER, type_);
    }
    if (accuracy_ != 0F) {
      size += j.j(ACCURACY_FIELD_NUMBER, accuracy_);
    }
    if (altitude_ != 0F) {
      size += j.j(ALTITUDE_FIELD_NUMBER, altitude_);
    }
    size += c.e();
    b_3 = size;
    return size;
  }

  /**
   * An object of any other type goes to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LocationFix)) {
      return super.equals(obj);
    }
    LocationFix other = (LocationFix) obj;

    if (id_
        != other.id_) return false;
    if (timestamp_
        != other.timestamp_) return false;
    if (type_ != other.type_) return false;
    // Comparing bit patterns makes NaN equal to a NaN with the same bits and makes 0.0F differ
    // from -0.0F, unlike the != 0F tests in h and mergeFrom.
    if (Float.floatToIntBits(accuracy_)
        != Float.floatToIntBits(
            other.accuracy_)) return false;
    if (Float.floatToIntBits(altitude_)
        != Float.floatToIntBits(
            other.altitude_)) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The cache a_5 uses 0 for not yet computed, so a hash that comes out 0 is rebuilt on each
    // call.
    if (a_5 != 0) {
      return a_5;
    }
    int hash = 41;
    hash = (19 * hash) + CacheConfigProto.locationFixDescriptor.hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + id_;
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        timestamp_);
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    // Float bits are hashed so the hash agrees with equals, which also compares bits.
    hash = (53 * hash) + Float.floatToIntBits(
        accuracy_);
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        altitude_);
    hash = (29 * hash) + c.hashCode();
    a_5 = hash;
    return hash;
  }

  @Override
  public d0.a g() { return DEFAULT_INSTANCE.c(); }
  @Override
  public Builder c() {
    // The default instance gets a fresh builder, and any other fix gets a builder merged from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder for {@link LocationFix}.
   */
  public static final class Builder extends
      u.a implements
      g0 {
    @Override
    public u.e_2 x() {
      u.e_2 table = CacheConfigProto.locationFixFieldAccessorTable;
      table.c(
          LocationFix.class, LocationFix.Builder.class);
      return table;
    }

    public Builder() {
      super(null);
      LocationFix.alwaysUseFieldBuilders();
    }

    @Override
    public e.f.c.l.b u() {
      return CacheConfigProto.locationFixDescriptor;
    }

    @Override
    public d0 b() {
      return LocationFix.DEFAULT_INSTANCE;
    }

    /**
     * C builds the message, and the result is then checked with isInitialized.
     */
    @Override
    public LocationFix build() {
      LocationFix result = C();
      if (!result.isInitialized()) {
        throw e.f.c.a.a_2.q(result);
      }
      return result;
    }

    /**
     * Copies the five scalar fields into a new message; there is no list to make read-only.
     */
    @Override
    public LocationFix C() {
      LocationFix result = new LocationFix(this);
      result.id_ = id_;
      result.timestamp_ = timestamp_;
      result.type_ = type_;
      result.accuracy_ = accuracy_;
      result.altitude_ = altitude_;
      A();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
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
     * A LocationFix goes to the typed mergeFrom, and anything else goes to super.o_3; z does the
     * same.
     */
    @Override
    public e.f.c.a.a_2 o_3(d0 other) {
      if (other instanceof LocationFix) {
        mergeFrom((LocationFix) other);
      } else {
        super.o_3(other);
      }
      return this;
    }
    @Override
    public d0.a z(d0 other) {
      if (other instanceof LocationFix) {
        mergeFrom((LocationFix) other);
      } else {
        super.o_3(other);
      }
      return this;
    }

    /**
     * Only non-default fields are copied, so a zero in other never clears a value set here; for
     * example, merging id 0 over id 5 keeps 5.
     */
    public Builder mergeFrom(LocationFix other) {
      if (other == LocationFix.DEFAULT_INSTANCE) return this;
      if (other.id_ != 0) {
        id_ = other.id_;
        D();
      }
      if (other.timestamp_ != 0L) {
        timestamp_ = other.timestamp_;
        D();
      }
      if (other.type_ != 0) {
        type_ = other.type_;
        D();
      }
      // -0.0F counts as zero in this test and is not copied.
      if (other.accuracy_ != 0F) {
        accuracy_ = other.accuracy_;
        D();
      }
      if (other.altitude_ != 0F) {
        altitude_ = other.altitude_;
        D();
      }
      this.mergeUnknownFields(other.c);
      D();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole LocationFix through PARSER, then merges it. On failure, the partial message
     * from e.a is merged before the exception from e.g() is thrown.
     */
    public Builder mergeFrom(
        i input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LocationFix parsedMessage = null;
      try {
        parsedMessage = LocationFix.PARSER.a(input, extensionRegistry);
      } catch (x e) {
        parsedMessage = (LocationFix) e.a;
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

    public int id_ ;

    public long timestamp_ ;

    /**
     * Keeps the raw type number, like the message's type_ field.
     */
    public int type_ = 0;

    public float accuracy_ ;

    public float altitude_ ;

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
   * c() and Builder.mergeFrom compare against this instance by identity.
   */
  public static final LocationFix DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationFix();
  }

  /**
   * Each call builds a new LocationFix through the parsing constructor.
   */
  public static final k0<LocationFix>
      PARSER = new e.f.c.c_2<LocationFix>() {
    @Override
    public LocationFix a(
        i input,
        ExtensionRegistryLite extensionRegistry)
        throws x {
      return new LocationFix(input, extensionRegistry);
    }
  };

  @Override
  public k0<LocationFix> l() {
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
