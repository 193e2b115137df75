/*
 * Holds a flat record of device facts (maker, model, screen, OS, CPU, network, memory and two
 * flags) and reads and writes it as protobuf-style tagged fields numbered 1 to 18. Parsing runs
 * through PARSER into the private stream constructor, which fills fields tag by tag.
 * Builder.mergeFrom(input, ...) uses PARSER and merges the result, even a partial one left by a
 * failed parse. Writing (h) and sizing (e) skip every field at its default value and swap string
 * fields to their byte form, while the getters swap them back to String. DEFAULT_INSTANCE is the
 * all-default message, and e() and hashCode() cache their results in b_3 and a_5.
 */
package app.session;

import com.google.protobuf.ByteString;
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

public final class DeviceInfo extends
    u implements
    g0 {
  /**
   * Used only by Builder.C(), which assigns every field right after this call; until then the
   * Object fields hold null and the numbers zero.
   */
  private DeviceInfo(u.a builder) {
    super(builder);
  }
  /**
   * Sets every string field to an empty String and both enum fields to 0, so getters and h() never
   * meet null. The other numbers and flags keep the Java defaults of 0 and false. DEFAULT_INSTANCE
   * and the parsing constructor both start here.
   */
  public DeviceInfo() {
    manufacturer_ = "";
    model_ = "";
    serial_ = "";
    deviceType_ = 0;
    osName_ = "";
    osVersion_ = "";
    brand_ = "";
    cpuModel_ = "";
    networkName_ = "";
    connectionType_ = 0;
    carrier_ = "";
  }

  @Override
  public final t0 f() {
    // Returns the t0 held in c; for a parsed message it is the one built in the parsing
    // constructor's finally block.
    return this.c;
  }
  private DeviceInfo(
      e.f.c.i input,
      ExtensionRegistryLite extensionRegistry)
      throws x {
    // Starts from the all-default state, so any field missing from the input keeps its empty or
    // zero value.
    this();
    // The registry is checked before any byte is read, so a null registry fails with
    // NullPointerException rather than partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    t0.b c =
        t0.n();
    try {
      boolean done = false;
      while (!done) {
        // Each case value is a field number shifted left three bits plus a wire type. For example,
        // 10 is 1<<3|2 for the length-delimited field 1, 32 is 4<<3|0 for the varint field 4, and
        // 53 is 6<<3|5 for the 32-bit field 6. A tag of 0 ends the loop.
        int tag = input.n();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // A repeated tag simply overwrites the earlier value, so the last occurrence in the
            // input wins.
            String s = input.m();

            manufacturer_ = s;
            break;
          }
          case 18: {
            String s = input.m();

            model_ = s;
            break;
          }
          case 26: {
            String s = input.m();

            serial_ = s;
            break;
          }
          case 32: {

            width_ = input.l();
            break;
          }
          case 40: {

            height_ = input.l();
            break;
          }
          case 53: {

            // Tag 53 carries a fixed 32-bit float, unlike the varint tags around it, which is why
            // it uses a different read call.
            density_ = input.h();
            break;
          }
          case 56: {
            // The raw number is kept as is, with no check against DeviceType, so a value such as 9
            // survives parsing and is written back unchanged by h().
            int rawValue = input.l();

            deviceType_ = rawValue;
            break;
          }
          case 66: {
            String s = input.m();

            osName_ = s;
            break;
          }
          case 74: {
            String s = input.m();

            osVersion_ = s;
            break;
          }
          case 80: {

            rooted_ = input.e();
            break;
          }
          case 90: {
            String s = input.m();

            brand_ = s;
            break;
          }
          case 96: {

            cores_ = input.l();
            break;
          }
          case 106: {
            String s = input.m();

            cpuModel_ = s;
            break;
          }
          case 114: {
            String s = input.m();

            networkName_ = s;
            break;
          }
          case 120: {
            int rawValue = input.l();

            connectionType_ = rawValue;
            break;
          }
          // Field 16 needs a two-byte tag: 130 is 16<<3|2, which no longer fits in the seven bits
          // of a single tag byte.
          case 130: {
            String s = input.m();

            carrier_ = s;
            break;
          }
          case 136: {

            memory_ = input.l();
            break;
          }
          case 144: {

            emulator_ = input.e();
            break;
          }
          // Any tag not listed goes to F with the t0 builder, including a known field number
          // arriving with an unexpected wire type. When F returns false, the loop stops early.
          default: {
            if (!F(
                input, c, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (x parseException) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom(input,
      // ...) can still merge what was read before the failure.
      parseException.a = this;
      throw parseException;
    } catch (IOException ioException) {
      // Plain I/O failures are wrapped in x, so callers see one exception type, and they carry the
      // partial message the same way.
      x parseException = new x(ioException);
      parseException.a = this;
      throw parseException;
    } finally {
      // Runs on success and failure alike, so even a message handed out through a failed parse has
      // c set.
      this.c = c.build();
    }
  }

  @Override
  public u.e_2 A() {
    // Registers both this class and Builder with the shared table on every call before returning
    // it; Builder.x() does the same.
    u.e_2 table = CacheConfigProto.deviceInfoFieldAccessorTable;
    table.c(DeviceInfo.class, Builder.class);
    return table;
  }

  /**
   * The numbers have gaps, with 1 to 3 unused. UNRECOGNIZED carries -1, but getNumber() never
   * returns it.
   */
  public enum DeviceType
      implements Internal.EnumLite {
    /**
     * <code>DEVICETYPE_UNKNOWN = 0;</code>
     */
    DEVICETYPE_UNKNOWN(0),
    /**
     * <code>PHONE = 4;</code>
     */
    PHONE(4),
    /**
     * <code>TABLET = 5;</code>
     */
    TABLET(5),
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
     * Also readable directly. Unlike getNumber(), reading it on UNRECOGNIZED yields -1 without
     * throwing.
     */
    public final int value;

    DeviceType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run from 0 to 6 with no gaps. h() and e() compare connectionType_ against
   * CONNECTIONTYPE_UNKNOWN's number, 0, to decide whether field 15 is written.
   */
  public enum ConnectionType
      implements Internal.EnumLite {
    /**
     * <code>CONNECTIONTYPE_UNKNOWN = 0;</code>
     */
    CONNECTIONTYPE_UNKNOWN(0),
    /**
     * <code>ETHERNET = 1;</code>
     */
    ETHERNET(1),
    /**
     * <code>WIFI = 2;</code>
     */
    WIFI(2),
    /**
     * <code>MOBILE_UNKNOWN = 3;</code>
     */
    MOBILE_UNKNOWN(3),
    /**
     * <code>MOBILE_2G = 4;</code>
     */
    MOBILE_2G(4),
    /**
     * <code>MOBILE_3G = 5;</code>
     */
    MOBILE_3G(5),
    /**
     * <code>MOBILE_4G = 6;</code>
     */
    MOBILE_4G(6),
    UNRECOGNIZED(-1),
    ;

    static {
      values();
    }

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number, so asking for one throws; every other constant returns the
      // value passed to its constructor.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public final int value;

    ConnectionType(int value) {
      this.value = value;
    }
  }

  /**
   * Each string field holds either a String or a ByteString. The getter converts to String and
   * stores the result, and h() and e() convert back and store that form. volatile makes each swap
   * visible to other threads, and both forms stand for the same text.
   */
  public volatile Object manufacturer_;
  /**
   * Reads the field once into ref, so a concurrent swap cannot change it between the type test and
   * the cast. A ByteString is decoded as UTF-8 and the String is stored back, so the next call
   * returns at once.
   */
  public String getManufacturer() {
    Object ref = manufacturer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      manufacturer_ = s;
      return s;
    }
  }

  public volatile Object model_;
  /**
   * Same single read and lazy UTF-8 decode as getManufacturer(); the other string getters below
   * follow it too.
   */
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }

  public volatile Object serial_;
  public String getSerial() {
    Object ref = serial_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serial_ = s;
      return s;
    }
  }

  public int width_;

  public int height_;

  /**
   * A value of 0F or -0F is never written, since -0F != 0F is false in Java. NaN is written, as
   * NaN != 0F is true.
   */
  public float density_;

  /**
   * Holds the raw DeviceType number, not the enum constant, so numbers that match no constant are
   * kept.
   */
  public int deviceType_;

  public volatile Object osName_;
  public String getOsName() {
    Object ref = osName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      osName_ = s;
      return s;
    }
  }

  public volatile Object osVersion_;
  public String getOsVersion() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      osVersion_ = s;
      return s;
    }
  }

  public boolean rooted_;

  public volatile Object brand_;
  @Deprecated public String getBrand() {
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      brand_ = s;
      return s;
    }
  }

  public int cores_;

  public volatile Object cpuModel_;
  public String getCpuModel() {
    Object ref = cpuModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cpuModel_ = s;
      return s;
    }
  }

  public volatile Object networkName_;
  public String getNetworkName() {
    Object ref = networkName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      networkName_ = s;
      return s;
    }
  }

  public int connectionType_;

  public volatile Object carrier_;
  public String getCarrier() {
    Object ref = carrier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      carrier_ = s;
      return s;
    }
  }

  public int memory_;

  public boolean emulator_;

  /**
   * Starts at -1 for not yet checked; isInitialized() turns it into 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields to test, so the first call stores 1 and later calls return from
    // the cached value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, 1 to 18, and then c. Each string field is converted
   * to a ByteString once and stored back, so e() and later writes reuse the bytes instead of
   * encoding again; getters decode them back to String on demand.
   */
  @Override
  public void h(e.f.c.j output)
                      throws IOException {
    Object manufacturer = manufacturer_;
    ByteString manufacturerBytes;
    if (manufacturer instanceof String) {
      manufacturerBytes = ByteString.copyFromUtf8((String) manufacturer);
      manufacturer_ = manufacturerBytes;
    } else {
      manufacturerBytes = (ByteString) manufacturer;
    }
    // Empty text is the default and is left out entirely, so an empty string and an absent field
    // read back the same.
    if (!manufacturerBytes.isEmpty()) {
      u.G(output, 1, manufacturer_);
    }
    Object model = model_;
    ByteString modelBytes;
    if (model instanceof String) {
      modelBytes = ByteString.copyFromUtf8((String) model);
      model_ = modelBytes;
    } else {
      modelBytes = (ByteString) model;
    }
    if (!modelBytes.isEmpty()) {
      u.G(output, 2, model_);
    }
    Object serial = serial_;
    ByteString serialBytes;
    if (serial instanceof String) {
      serialBytes = ByteString.copyFromUtf8((String) serial);
      serial_ = serialBytes;
    } else {
      serialBytes = (ByteString) serial;
    }
    if (!serialBytes.isEmpty()) {
      u.G(output, 3, serial_);
    }
    if (width_ != 0) {
      output.L(4, width_);
    }
    if (height_ != 0) {
      output.L(5, height_);
    }
    if (density_ != 0F) {
      output.J(6, density_);
    }
    // getNumber() here is 0, so only a nonzero deviceType_ is written, even one that matches no
    // DeviceType constant.
    if (deviceType_ != DeviceType.DEVICETYPE_UNKNOWN.getNumber()) {
      output.L(7, deviceType_);
    }
    Object osName = osName_;
    ByteString osNameBytes;
    if (osName instanceof String) {
      osNameBytes = ByteString.copyFromUtf8((String) osName);
      osName_ = osNameBytes;
    } else {
      osNameBytes = (ByteString) osName;
    }
    if (!osNameBytes.isEmpty()) {
      u.G(output, 8, osName_);
    }
    Object osVersion = osVersion_;
    ByteString osVersionBytes;
    if (osVersion instanceof String) {
      osVersionBytes = ByteString.copyFromUtf8((String) osVersion);
      osVersion_ = osVersionBytes;
    } else {
      osVersionBytes = (ByteString) osVersion;
    }
    if (!osVersionBytes.isEmpty()) {
      u.G(output, 9, osVersion_);
    }
    if (rooted_ != false) {
      output.E(10, rooted_);
    }
    Object brand = brand_;
    ByteString brandBytes;
    if (brand instanceof String) {
      brandBytes = ByteString.copyFromUtf8((String) brand);
      brand_ = brandBytes;
    } else {
      brandBytes = (ByteString) brand;
    }
    if (!brandBytes.isEmpty()) {
      u.G(output, 11, brand_);
    }
    if (cores_ != 0) {
      output.L(12, cores_);
    }
    Object cpuModel = cpuModel_;
    ByteString cpuModelBytes;
    if (cpuModel instanceof String) {
      cpuModelBytes = ByteString.copyFromUtf8((String) cpuModel);
      cpuModel_ = cpuModelBytes;
    } else {
      cpuModelBytes = (ByteString) cpuModel;
    }
    if (!cpuModelBytes.isEmpty()) {
      u.G(output, 13, cpuModel_);
    }
    Object networkName = networkName_;
    ByteString networkNameBytes;
    if (networkName instanceof String) {
      networkNameBytes = ByteString.copyFromUtf8((String) networkName);
      networkName_ = networkNameBytes;
    } else {
      networkNameBytes = (ByteString) networkName;
    }
    if (!networkNameBytes.isEmpty()) {
      u.G(output, 14, networkName_);
    }
    if (connectionType_ != ConnectionType.CONNECTIONTYPE_UNKNOWN.getNumber()) {
      output.L(15, connectionType_);
    }
    Object carrier = carrier_;
    ByteString carrierBytes;
    if (carrier instanceof String) {
      carrierBytes = ByteString.copyFromUtf8((String) carrier);
      carrier_ = carrierBytes;
    } else {
      carrierBytes = (ByteString) carrier;
    }
    if (!carrierBytes.isEmpty()) {
      u.G(output, 16, carrier_);
    }
    if (memory_ != 0) {
      output.L(17, memory_);
    }
    if (emulator_ != false) {
      output.E(18, emulator_);
    }
    // c is written last, after all numbered fields.
    c.h(output);
  }

  @Override
  public int e() {
    // b_3 holds -1 until the first call. After that, the cached size is returned with no recount,
    // so it reflects the fields as they were when first counted.
    int size = b_3;
    if (size != -1) return size;

    // Uses the same default-skipping conditions and the same string-to-bytes swap as h(), field by
    // field.
    size = 0;
    Object manufacturer = manufacturer_;
    ByteString manufacturerBytes;
    if (manufacturer instanceof String) {
      manufacturerBytes = ByteString.copyFromUtf8((String) manufacturer);
      manufacturer_ = manufacturerBytes;
    } else {
      manufacturerBytes = (ByteString) manufacturer;
    }
    if (!manufacturerBytes.isEmpty()) {
      size += u.s(1, manufacturer_);
    }
    Object model = model_;
    ByteString modelBytes;
    if (model instanceof String) {
      modelBytes = ByteString.copyFromUtf8((String) model);
      model_ = modelBytes;
    } else {
      modelBytes = (ByteString) model;
    }
    if (!modelBytes.isEmpty()) {
      size += u.s(2, model_);
    }
    Object serial = serial_;
    ByteString serialBytes;
    if (serial instanceof String) {
      serialBytes = ByteString.copyFromUtf8((String) serial);
      serial_ = serialBytes;
    } else {
      serialBytes = (ByteString) serial;
    }
    if (!serialBytes.isEmpty()) {
      size += u.s(3, serial_);
    }
    if (width_ != 0) {
      size += e.f.c.j
        .m(4, width_);
    }
    if (height_ != 0) {
      size += e.f.c.j
        .m(5, height_);
    }
    if (density_ != 0F) {
      size += e.f.c.j
        .j(6, density_);
    }
    if (deviceType_ != DeviceType.DEVICETYPE_UNKNOWN.getNumber()) {
      size += e.f.c.j
        .g(7, deviceType_);
    }
    Object osName = osName_;
    ByteString osNameBytes;
    if (osName instanceof String) {
      osNameBytes = ByteString.copyFromUtf8((String) osName);
      osName_ = osNameBytes;
    } else {
      osNameBytes = (ByteString) osName;
    }
    if (!osNameBytes.isEmpty()) {
      size += u.s(8, osName_);
    }
    Object osVersion = osVersion_;
    ByteString osVersionBytes;
    if (osVersion instanceof String) {
      osVersionBytes = ByteString.copyFromUtf8((String) osVersion);
      osVersion_ = osVersionBytes;
    } else {
      osVersionBytes = (ByteString) osVersion;
    }
    if (!osVersionBytes.isEmpty()) {
      size += u.s(9, osVersion_);
    }
    if (rooted_ != false) {
      size += e.f.c.j
        .a(10, rooted_);
    }
    Object brand = brand_;
    ByteString brandBytes;
    if (brand instanceof String) {
      brandBytes = ByteString.copyFromUtf8((String) brand);
      brand_ = brandBytes;
    } else {
      brandBytes = (ByteString) brand;
    }
    if (!brandBytes.isEmpty()) {
      size += u.s(11, brand_);
    }
    if (cores_ != 0) {
      size += e.f.c.j
        .m(12, cores_);
    }
    Object cpuModel = cpuModel_;
    ByteString cpuModelBytes;
    if (cpuModel instanceof String) {
      cpuModelBytes = ByteString.copyFromUtf8((String) cpuModel);
      cpuModel_ = cpuModelBytes;
    } else {
      cpuModelBytes = (ByteString) cpuModel;
    }
    if (!cpuModelBytes.isEmpty()) {
      size += u.s(13, cpuModel_);
    }
    Object networkName = networkName_;
    ByteString networkNameBytes;
    if (networkName instanceof String) {
      networkNameBytes = ByteString.copyFromUtf8((String) networkName);
      networkName_ = networkNameBytes;
    } else {
      networkNameBytes = (ByteString) networkName;
    }
    if (!networkNameBytes.isEmpty()) {
      size += u.s(14, networkName_);
    }
    if (connectionType_ != ConnectionType.CONNECTIONTYPE_UNKNOWN.getNumber()) {
      size += e.f.c.j
        .g(15, connectionType_);
    }
    Object carrier = carrier_;
    ByteString carrierBytes;
    if (carrier instanceof String) {
      carrierBytes = ByteString.copyFromUtf8((String) carrier);
      carrier_ = carrierBytes;
    } else {
      carrierBytes = (ByteString) carrier;
    }
    if (!carrierBytes.isEmpty()) {
      size += u.s(16, carrier_);
    }
    if (memory_ != 0) {
      size += e.f.c.j
        .m(17, memory_);
    }
    if (emulator_ != false) {
      size += e.f.c.j
        .a(18, emulator_);
    }
    // Adds the size of c, matching h() writing c at the end.
    size += c.e();
    // Cached so that repeated size queries before or during writing cost nothing.
    b_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison instead of returning false.
    if (!(obj instanceof DeviceInfo)) {
      return super.equals(obj);
    }
    DeviceInfo other = (DeviceInfo) obj;

    // Strings are compared through the getters, so a String on one side and a ByteString on the
    // other compare by decoded text; both sides end up holding Strings.
    if (!getManufacturer()
        .equals(other.getManufacturer())) return false;
    if (!getModel()
        .equals(other.getModel())) return false;
    if (!getSerial()
        .equals(other.getSerial())) return false;
    if (width_
        != other.width_) return false;
    if (height_
        != other.height_) return false;
    // Bit comparison makes NaN equal to NaN but 0F unequal to -0F, unlike ==. hashCode uses the
    // same bits, so the two stay consistent.
    if (Float.floatToIntBits(density_) != Float.floatToIntBits(other.density_)) return false;
    if (deviceType_ != other.deviceType_) return false;
    if (!getOsName()
        .equals(other.getOsName())) return false;
    if (!getOsVersion()
        .equals(other.getOsVersion())) return false;
    if (rooted_
        != other.rooted_) return false;
    if (!getBrand()
        .equals(other.getBrand())) return false;
    if (cores_
        != other.cores_) return false;
    if (!getCpuModel()
        .equals(other.getCpuModel())) return false;
    if (!getNetworkName()
        .equals(other.getNetworkName())) return false;
    if (connectionType_ != other.connectionType_) return false;
    if (!getCarrier()
        .equals(other.getCarrier())) return false;
    if (memory_
        != other.memory_) return false;
    if (emulator_
        != other.emulator_) return false;
    // The c values must also be equal for the messages to match.
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // a_5 of 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (a_5 != 0) {
      return a_5;
    }
    // Each field mixes in 37*hash plus its field number, then 53*hash plus its value. For example,
    // the step for field 1 gives 37*(19*41+d)+1, where d is the descriptor hash. Overflow wraps
    // silently, as int arithmetic does in Java.
    int hash = 41;
    hash = (19 * hash) + CacheConfigProto.deviceInfoDescriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getManufacturer().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getModel().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getSerial().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + width_;
    hash = (37 * hash) + 5;
    hash = (53 * hash) + height_;
    hash = (37 * hash) + 6;
    hash = (53 * hash) + Float.floatToIntBits(
        density_);
    hash = (37 * hash) + 7;
    hash = (53 * hash) + deviceType_;
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getOsName().hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getOsVersion().hashCode();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + Internal.hashBoolean(
        rooted_);
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getBrand().hashCode();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + cores_;
    hash = (37 * hash) + 13;
    hash = (53 * hash) + getCpuModel().hashCode();
    hash = (37 * hash) + 14;
    hash = (53 * hash) + getNetworkName().hashCode();
    hash = (37 * hash) + 15;
    hash = (53 * hash) + connectionType_;
    hash = (37 * hash) + 16;
    hash = (53 * hash) + getCarrier().hashCode();
    hash = (37 * hash) + 17;
    hash = (53 * hash) + memory_;
    hash = (37 * hash) + 18;
    hash = (53 * hash) + Internal.hashBoolean(
        emulator_);
    hash = (29 * hash) + c.hashCode();
    a_5 = hash;
    return hash;
  }

  @Override
  public d0.a g() { return DEFAULT_INSTANCE.c(); }

  @Override
  public Builder c() {
    Builder builder;
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // copied through mergeFrom(DeviceInfo), which takes only its non-default values.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  public static boolean forceFieldBuilders() {
    return false;
  }

  public static final class Builder extends
      u.a implements
      g0 {

    /**
     * Passes null to the superclass; forceFieldBuilders() returns false, and its result is
     * discarded.
     */
    public Builder() {
      super(null);
      DeviceInfo.forceFieldBuilders();
    }

    @Override
    public u.e_2 x() {
      u.e_2 table = CacheConfigProto.deviceInfoFieldAccessorTable;
      table.c(DeviceInfo.class, Builder.class);
      return table;
    }

    @Override
    public e.f.c.l.b u() {
      return CacheConfigProto.deviceInfoDescriptor;
    }

    @Override
    public d0 b() {
      return DeviceInfo.DEFAULT_INSTANCE;
    }

    @Override
    public DeviceInfo build() {
      // C() builds the message; the check then uses DeviceInfo.isInitialized(), which has no
      // required fields to test.
      DeviceInfo result = C();
      if (!result.isInitialized()) {
        throw e.f.c.a.a_2.q(result);
      }
      return result;
    }

    @Override
    public DeviceInfo C() {
      // Copies each field by reference into a new message, String or ByteString alike; A() is
      // called only after every field is copied.
      DeviceInfo result = new DeviceInfo(this);
      result.manufacturer_ = manufacturer_;
      result.model_ = model_;
      result.serial_ = serial_;
      result.width_ = width_;
      result.height_ = height_;
      result.density_ = density_;
      result.deviceType_ = deviceType_;
      result.osName_ = osName_;
      result.osVersion_ = osVersion_;
      result.rooted_ = rooted_;
      result.brand_ = brand_;
      result.cores_ = cores_;
      result.cpuModel_ = cpuModel_;
      result.networkName_ = networkName_;
      result.connectionType_ = connectionType_;
      result.carrier_ = carrier_;
      result.memory_ = memory_;
      result.emulator_ = emulator_;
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
      // Looks up the accessor for field in the table from x() and hands it the value. v does the
      // same with a different return type, and r_3 and w call the accessor's c instead.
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
    @Override
    public e.f.c.a.a_2 o_3(d0 other) {
      // A DeviceInfo takes the typed field-by-field merge, and any other message goes to the
      // superclass; z routes the same way.
      if (other instanceof DeviceInfo) {
        mergeFrom((DeviceInfo) other);
      } else {
        super.o_3(other);
      }
      return this;
    }
    @Override
    public d0.a z(d0 other) {
      if (other instanceof DeviceInfo) {
        mergeFrom((DeviceInfo) other);
      } else {
        super.o_3(other);
      }
      return this;
    }

    public Builder mergeFrom(DeviceInfo other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DeviceInfo.DEFAULT_INSTANCE) return this;
      // Only non-default values overwrite: a string when it is not empty, a number when it is
      // nonzero, a flag when it is true. Merging a message whose width_ is 0 thus keeps the
      // builder's width, and no field can be cleared this way.
      if (!other.getManufacturer().isEmpty()) {
        // getManufacturer() has just stored the decoded String in other, so the reference copied
        // here is that String.
        manufacturer_ = other.manufacturer_;
        D();
      }
      if (!other.getModel().isEmpty()) {
        model_ = other.model_;
        D();
      }
      if (!other.getSerial().isEmpty()) {
        serial_ = other.serial_;
        D();
      }
      if (other.width_ != 0) {
        width_ = other.width_;
        D();
      }
      if (other.height_ != 0) {
        height_ = other.height_;
        D();
      }
      if (other.density_ != 0F) {
        density_ = other.density_;
        D();
      }
      if (other.deviceType_ != 0) {
        deviceType_ = other.deviceType_;
        D();
      }
      if (!other.getOsName().isEmpty()) {
        osName_ = other.osName_;
        D();
      }
      if (!other.getOsVersion().isEmpty()) {
        osVersion_ = other.osVersion_;
        D();
      }
      if (other.rooted_ != false) {
        rooted_ = other.rooted_;
        D();
      }
      if (!other.getBrand().isEmpty()) {
        brand_ = other.brand_;
        D();
      }
      if (other.cores_ != 0) {
        cores_ = other.cores_;
        D();
      }
      if (!other.getCpuModel().isEmpty()) {
        cpuModel_ = other.cpuModel_;
        D();
      }
      if (!other.getNetworkName().isEmpty()) {
        networkName_ = other.networkName_;
        D();
      }
      if (other.connectionType_ != 0) {
        connectionType_ = other.connectionType_;
        D();
      }
      if (!other.getCarrier().isEmpty()) {
        carrier_ = other.carrier_;
        D();
      }
      if (other.memory_ != 0) {
        memory_ = other.memory_;
        D();
      }
      if (other.emulator_ != false) {
        emulator_ = other.emulator_;
        D();
      }
      // The c of other is merged after all numbered fields.
      this.mergeUnknownFields(other.c);
      D();
      return this;
    }

    /**
     * Always true, because the message has no required fields; build() still checks the built
     * message.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        e.f.c.i input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if PARSER fails before producing anything, so nothing is merged in that case.
      DeviceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (x parseException) {
        // Takes the partial message that the parsing constructor attached, so the finally block
        // merges what was read before the exception is rethrown.
        parsedMessage = (DeviceInfo) parseException.a;
        throw parseException.g();
      } finally {
        // Runs on success and on parse failure, so the builder keeps every field read before an
        // error.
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
      // j, m and n_3 all route to mergeFrom(input, registry) and differ only in their declared
      // return type.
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
     * Holds a String or a ByteString, whichever mergeFrom copied; it starts empty to match the
     * message defaults.
     */
    public Object manufacturer_ = "";

    public Object model_ = "";

    public Object serial_ = "";

    public int width_ ;

    public int height_ ;

    public float density_ ;

    /**
     * Raw number, as in the message; mergeFrom skips a 0 from the other message, so 0 never
     * overwrites a set value.
     */
    public int deviceType_ = 0;

    public Object osName_ = "";

    public Object osVersion_ = "";

    public boolean rooted_ ;

    public Object brand_ = "";

    public int cores_ ;

    public Object cpuModel_ = "";

    public Object networkName_ = "";

    public int connectionType_ = 0;

    public Object carrier_ = "";

    public int memory_ ;

    public boolean emulator_ ;

    @Override
    public u.a G_2(
        final t0 unknownFields) {
      // Replaces c outright instead of merging into it.
      c = unknownFields;
      D();
      return this;
    }

    @Override
    public d0.a H(
        final t0 unknownFields) {
      c = unknownFields;
      D();
      return this;
    }

    /**
     * Delegates to y_3 in the superclass and casts back to Builder so that calls can chain; p and
     * y_3 below delegate the same way.
     */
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

  public static final DeviceInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every string is empty, every number 0 and every flag
    // false. mergeFrom and c() test against it by identity.
    DEFAULT_INSTANCE = new DeviceInfo();
  }

  public static final k0<DeviceInfo>
      PARSER = new e.f.c.c_2<DeviceInfo>() {
    @Override
    public DeviceInfo a(
        e.f.c.i input,
        ExtensionRegistryLite extensionRegistry)
        throws x {
      return new DeviceInfo(input, extensionRegistry);
    }
  };

  @Override
  public k0<DeviceInfo> l() {
    // Returns the shared PARSER, the same object for every instance.
    return PARSER;
  }

  @Override
  public d0 b() {
    // Returns the shared all-default message, the same object for every instance.
    return DEFAULT_INSTANCE;
  }

}
