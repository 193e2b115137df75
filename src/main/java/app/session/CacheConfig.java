/*
 * Holds a message of twelve scalar fields (eight text, two long, one int, one boolean), with a
 * nested Builder to assemble one and a static PARSER to read one from tagged input. Each text
 * field holds either a String or a ByteString: getters decode and store the String, while h and e
 * encode and store the bytes, so the held form depends on which ran last. h writes each
 * non-default field in order 1 to 12, then c; e sums the same fields under the same conditions and
 * caches the total in b_3. A Builder takes values through mergeFrom and yields a message through C
 * or build.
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

/**
 * Protocol buffer message with twelve scalar fields.
 */
public final class CacheConfig extends u implements g0 {
  /**
   * -1 means not yet checked and 1 means checked and true; isInitialized below only ever stores 1.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.C, which assigns every field right after this returns, so no defaults are
   * set here.
   */
  private CacheConfig(u.a builder) {
    super(builder);
  }

  /**
   * Every text field starts as "" so getters, h and e never meet null; the numeric and boolean
   * fields keep their declared defaults of 0 and false. DEFAULT_INSTANCE and each PARSER run start
   * from this.
   */
  public CacheConfig() {
    cacheName_ = "";
    keyPrefix_ = "";
    storagePath_ = "";
    evictionPolicy_ = "";
    region_ = "";
    owner_ = "";
    tag_ = "";
    note_ = "";
  }

  /**
   * Always false; queried whenever a builder is created.
   */
  public static boolean useFieldBuilders() {
    return false;
  }

  /**
   * Builder.x does the same two steps on the same CacheConfigProto table, so message and builder
   * share one table object.
   */
  @Override
  public u.e_2 A() {
    u.e_2 table = CacheConfigProto.cacheConfigFieldAccessorTable;
    table.c(CacheConfig.class, Builder.class);
    return table;
  }

  /**
   * Declared Object so it can hold a String or a ByteString; volatile so a form swap made by one
   * thread is seen by a later read on another.
   */
  public volatile Object cacheName_;

  /**
   * When the field holds the converted form, it is turned back into a String and stored.
   * Later calls then return that String directly until h or e convert the field again.
   */
  public String getCacheName() {
    Object ref = cacheName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any non-String value is cast to ByteString, so a value of any other type stored here would
      // throw ClassCastException on the next read.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cacheName_ = s;
      return s;
    }
  }

  /**
   * Same dual String or ByteString storage as cacheName_; written as field 2.
   */
  public volatile Object keyPrefix_;

  /**
   * Never returns null for instances made by the code here, since every path stores a String or
   * ByteString.
   */
  public String getKeyPrefix() {
    Object ref = keyPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keyPrefix_ = s;
      return s;
    }
  }

  /**
   * Field 3; 0 is the default, so h skips it, e does not count it and mergeFrom does not copy it,
   * which makes 0 and unset the same.
   */
  public long maxAge_ = 0L;

  /**
   * Field 4; same dual storage as the other text fields.
   */
  public volatile Object storagePath_;

  public String getStoragePath() {
    Object ref = storagePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      storagePath_ = s;
      return s;
    }
  }

  /**
   * Field 5; same dual storage as the other text fields.
   */
  public volatile Object evictionPolicy_;

  public String getEvictionPolicy() {
    Object ref = evictionPolicy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      evictionPolicy_ = s;
      return s;
    }
  }

  /**
   * Field 6; only true is written, sized or merged.
   */
  public boolean enabled_ = false;

  /**
   * Field 7; same dual storage as the other text fields.
   */
  public volatile Object region_;

  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }

  /**
   * Field 8; same dual storage as the other text fields.
   */
  public volatile Object owner_;

  public String getOwner() {
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }

  /**
   * Field 9, the only int field; 0 is skipped like the other numeric defaults.
   */
  public int maxEntries_ = 0;

  /**
   * Field 10; handled exactly like maxAge_, through the same size and write calls.
   */
  public long ttlSeconds_ = 0L;

  /**
   * Field 11; same dual storage as the other text fields.
   */
  public volatile Object tag_;

  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }

  /**
   * Field 12, the last one h writes before c.
   */
  public volatile Object note_;

  public String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    // The message has no checks of its own, so the first call stores 1 and every later call
    // returns true at once; Builder.build depends on this result.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void h(e.f.c.j output)
                      throws IOException {
    // String fields are converted to their byte form and cached before writing.
    Object cacheNameRef = cacheName_;
    ByteString cacheNameBytes;
    if (cacheNameRef instanceof String) {
      cacheNameBytes = ByteString.copyFromUtf8((String) cacheNameRef);
      cacheName_ = cacheNameBytes;
    } else {
      cacheNameBytes = (ByteString) cacheNameRef;
    }
    // An empty text field produces no output at all: with cacheName_ set to "" nothing is written
    // for field 1. After this step the field holds bytes, so the next getter call decodes again.
    if (!cacheNameBytes.isEmpty()) {
      // Passes cacheName_, which now holds the ByteString just cached, not the original String.
      u.G(output, 1, cacheName_);
    }
    Object keyPrefixRef = keyPrefix_;
    ByteString keyPrefixBytes;
    if (keyPrefixRef instanceof String) {
      keyPrefixBytes = ByteString.copyFromUtf8((String) keyPrefixRef);
      keyPrefix_ = keyPrefixBytes;
    } else {
      keyPrefixBytes = (ByteString) keyPrefixRef;
    }
    if (!keyPrefixBytes.isEmpty()) {
      u.G(output, 2, keyPrefix_);
    }
    // Example: maxAge_ of 300 is written under field 3, while 0 writes nothing.
    if (maxAge_ != 0L) {
      output.N(3, maxAge_);
    }
    Object storagePathRef = storagePath_;
    ByteString storagePathBytes;
    if (storagePathRef instanceof String) {
      storagePathBytes = ByteString.copyFromUtf8((String) storagePathRef);
      storagePath_ = storagePathBytes;
    } else {
      storagePathBytes = (ByteString) storagePathRef;
    }
    if (!storagePathBytes.isEmpty()) {
      u.G(output, 4, storagePath_);
    }
    Object evictionPolicyRef = evictionPolicy_;
    ByteString evictionPolicyBytes;
    if (evictionPolicyRef instanceof String) {
      evictionPolicyBytes = ByteString.copyFromUtf8((String) evictionPolicyRef);
      evictionPolicy_ = evictionPolicyBytes;
    } else {
      evictionPolicyBytes = (ByteString) evictionPolicyRef;
    }
    if (!evictionPolicyBytes.isEmpty()) {
      u.G(output, 5, evictionPolicy_);
    }
    // A false value writes nothing, so only true reaches the output.
    if (enabled_ != false) {
      output.E(6, enabled_);
    }
    Object regionRef = region_;
    ByteString regionBytes;
    if (regionRef instanceof String) {
      regionBytes = ByteString.copyFromUtf8((String) regionRef);
      region_ = regionBytes;
    } else {
      regionBytes = (ByteString) regionRef;
    }
    if (!regionBytes.isEmpty()) {
      u.G(output, 7, region_);
    }
    Object ownerRef = owner_;
    ByteString ownerBytes;
    if (ownerRef instanceof String) {
      ownerBytes = ByteString.copyFromUtf8((String) ownerRef);
      owner_ = ownerBytes;
    } else {
      ownerBytes = (ByteString) ownerRef;
    }
    if (!ownerBytes.isEmpty()) {
      u.G(output, 8, owner_);
    }
    // Skipped when 0, like the long fields.
    if (maxEntries_ != 0) {
      output.L(9, maxEntries_);
    }
    if (ttlSeconds_ != 0L) {
      output.N(10, ttlSeconds_);
    }
    Object tagRef = tag_;
    ByteString tagBytes;
    if (tagRef instanceof String) {
      tagBytes = ByteString.copyFromUtf8((String) tagRef);
      tag_ = tagBytes;
    } else {
      tagBytes = (ByteString) tagRef;
    }
    if (!tagBytes.isEmpty()) {
      u.G(output, 11, tag_);
    }
    Object noteRef = note_;
    ByteString noteBytes;
    if (noteRef instanceof String) {
      noteBytes = ByteString.copyFromUtf8((String) noteRef);
      note_ = noteBytes;
    } else {
      noteBytes = (ByteString) noteRef;
    }
    if (!noteBytes.isEmpty()) {
      u.G(output, 12, note_);
    }
    // c goes last, after field 12, so e must add c's size last as well to stay in step with this
    // output.
    c.h(output);
  }

  /**
   * Returns b_3 when it is not -1; otherwise sums the sizes of exactly the fields h would write,
   * under the same skip conditions, and stores the total in b_3 for later calls.
   */
  @Override
  public int e() {
    int size = b_3;
    if (size != -1) return size;

    // Each text field is encoded and cached here just as in h, so the emptiness test runs on the
    // byte form and both methods agree on which fields appear.
    size = 0;
    Object cacheNameRef = cacheName_;
    ByteString cacheNameBytes;
    if (cacheNameRef instanceof String) {
      cacheNameBytes = ByteString.copyFromUtf8((String) cacheNameRef);
      cacheName_ = cacheNameBytes;
    } else {
      cacheNameBytes = (ByteString) cacheNameRef;
    }
    if (!cacheNameBytes.isEmpty()) {
      size += u.s(1, cacheName_);
    }
    Object keyPrefixRef = keyPrefix_;
    ByteString keyPrefixBytes;
    if (keyPrefixRef instanceof String) {
      keyPrefixBytes = ByteString.copyFromUtf8((String) keyPrefixRef);
      keyPrefix_ = keyPrefixBytes;
    } else {
      keyPrefixBytes = (ByteString) keyPrefixRef;
    }
    if (!keyPrefixBytes.isEmpty()) {
      size += u.s(2, keyPrefix_);
    }
    if (maxAge_ != 0L) {
      // Both long fields (3 and 10) are sized with e.f.c.j.o, the boolean with a and the int with
      // m, matching the N, E and L calls that h makes for them.
      size += e.f.c.j
          .o(3, maxAge_);
    }
    Object storagePathRef = storagePath_;
    ByteString storagePathBytes;
    if (storagePathRef instanceof String) {
      storagePathBytes = ByteString.copyFromUtf8((String) storagePathRef);
      storagePath_ = storagePathBytes;
    } else {
      storagePathBytes = (ByteString) storagePathRef;
    }
    if (!storagePathBytes.isEmpty()) {
      size += u.s(4, storagePath_);
    }
    Object evictionPolicyRef = evictionPolicy_;
    ByteString evictionPolicyBytes;
    if (evictionPolicyRef instanceof String) {
      evictionPolicyBytes = ByteString.copyFromUtf8((String) evictionPolicyRef);
      evictionPolicy_ = evictionPolicyBytes;
    } else {
      evictionPolicyBytes = (ByteString) evictionPolicyRef;
    }
    if (!evictionPolicyBytes.isEmpty()) {
      size += u.s(5, evictionPolicy_);
    }
    if (enabled_ != false) {
      size += e.f.c.j
          .a(6, enabled_);
    }
    Object regionRef = region_;
    ByteString regionBytes;
    if (regionRef instanceof String) {
      regionBytes = ByteString.copyFromUtf8((String) regionRef);
      region_ = regionBytes;
    } else {
      regionBytes = (ByteString) regionRef;
    }
    if (!regionBytes.isEmpty()) {
      size += u.s(7, region_);
    }
    Object ownerRef = owner_;
    ByteString ownerBytes;
    if (ownerRef instanceof String) {
      ownerBytes = ByteString.copyFromUtf8((String) ownerRef);
      owner_ = ownerBytes;
    } else {
      ownerBytes = (ByteString) ownerRef;
    }
    if (!ownerBytes.isEmpty()) {
      size += u.s(8, owner_);
    }
    if (maxEntries_ != 0) {
      size += e.f.c.j
          .m(9, maxEntries_);
    }
    if (ttlSeconds_ != 0L) {
      size += e.f.c.j
          .o(10, ttlSeconds_);
    }
    Object tagRef = tag_;
    ByteString tagBytes;
    if (tagRef instanceof String) {
      tagBytes = ByteString.copyFromUtf8((String) tagRef);
      tag_ = tagBytes;
    } else {
      tagBytes = (ByteString) tagRef;
    }
    if (!tagBytes.isEmpty()) {
      size += u.s(11, tag_);
    }
    Object noteRef = note_;
    ByteString noteBytes;
    if (noteRef instanceof String) {
      noteBytes = ByteString.copyFromUtf8((String) noteRef);
      note_ = noteBytes;
    } else {
      noteBytes = (ByteString) noteRef;
    }
    if (!noteBytes.isEmpty()) {
      size += u.s(12, note_);
    }
    // Matches the final c.h call in h, so the total covers everything h writes.
    size += c.e();
    // Once stored, later calls return this value without checking the fields again.
    b_3 = size;
    return size;
  }

  /**
   * Text fields are compared through their getters, so a String in one message and the same text
   * as bytes in the other still match; the calls may convert fields of both messages as a side
   * effect. Other types go to super.equals, and c must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CacheConfig)) {
      return super.equals(obj);
    }
    CacheConfig other = (CacheConfig) obj;

    if (!getCacheName()
        .equals(other.getCacheName())) return false;
    if (!getKeyPrefix()
        .equals(other.getKeyPrefix())) return false;
    if (maxAge_
        != other.maxAge_) return false;
    if (!getStoragePath()
        .equals(other.getStoragePath())) return false;
    if (!getEvictionPolicy()
        .equals(other.getEvictionPolicy())) return false;
    if (enabled_
        != other.enabled_) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (maxEntries_
        != other.maxEntries_) return false;
    if (ttlSeconds_
        != other.ttlSeconds_) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on every call.
    if (a_5 != 0) return a_5;
    // Starts at 41, mixes in the descriptor's hash, then for each field adds 37 times the running
    // value plus its field number and then 53 times that plus the value's hash, ending with 29
    // times plus c's hash; equals compares the same values, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + CacheConfigProto.cacheConfigDescriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getCacheName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getKeyPrefix().hashCode();
    hash = (37 * hash) + 3;
    // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low halves; for
    // 0 it gives 0.
    hash = (53 * hash) + Internal.hashLong(
        maxAge_);
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getStoragePath().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getEvictionPolicy().hashCode();
    hash = (37 * hash) + 6;
    // Internal.hashBoolean gives 1231 for true and 1237 for false.
    hash = (53 * hash) + Internal.hashBoolean(
        enabled_);
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getOwner().hashCode();
    hash = (37 * hash) + 9;
    // The int is added as it is, with no extra hashing.
    hash = (53 * hash) + maxEntries_;
    hash = (37 * hash) + 10;
    hash = (53 * hash) + Internal.hashLong(
        ttlSeconds_);
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getTag().hashCode();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getNote().hashCode();
    hash = (29 * hash) + c.hashCode();
    a_5 = hash;
    return hash;
  }

  /**
   * Returns the field c itself.
   */
  @Override
  public final t0 f() {
    return c;
  }

  /**
   * Because c() returns an empty Builder for DEFAULT_INSTANCE, this always yields a fresh empty
   * builder.
   */
  @Override
  public d0.a g() {
    return DEFAULT_INSTANCE.c();
  }

  /**
   * The default instance skips merging since all its fields are defaults; any other message is
   * copied in through mergeFrom, which copies only non-default fields, which works because a new
   * builder already holds every default.
   */
  @Override
  public Builder c() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Keeps its own copies of the twelve fields with the same String or ByteString text storage;
   * values come in through mergeFrom and go out through C or build.
   */
  public static final class Builder extends u.a implements g0 {
    @Override
    public u.e_2 x() {
      u.e_2 table = CacheConfigProto.cacheConfigFieldAccessorTable;
      table.c(CacheConfig.class, Builder.class);
      return table;
    }

    /**
     * The boolean that useFieldBuilders returns is ignored here.
     */
    public Builder() {
      super(null);
      CacheConfig.useFieldBuilders();
    }

    /**
     * Returns the same descriptor that hashCode mixes into every message hash.
     */
    @Override
    public e.f.c.l.b u() {
      return CacheConfigProto.cacheConfigDescriptor;
    }

    @Override
    public d0 b() {
      return CacheConfig.DEFAULT_INSTANCE;
    }

    /**
     * Differs from C only by the isInitialized check; since CacheConfig.isInitialized returns
     * true, build returns the same message C makes.
     */
    @Override
    public CacheConfig build() {
      CacheConfig result = C();
      if (!result.isInitialized()) {
        throw e.f.c.a.a_2.q(result);
      }
      return result;
    }

    @Override
    public CacheConfig C() {
      // Each field reference is copied as it is, so text fields keep whatever form the builder
      // holds, String or ByteString, and builder and message then point to the same immutable
      // objects.
      CacheConfig result = new CacheConfig(this);
      result.cacheName_ = cacheName_;
      result.keyPrefix_ = keyPrefix_;
      result.maxAge_ = maxAge_;
      result.storagePath_ = storagePath_;
      result.evictionPolicy_ = evictionPolicy_;
      result.enabled_ = enabled_;
      result.region_ = region_;
      result.owner_ = owner_;
      result.maxEntries_ = maxEntries_;
      result.ttlSeconds_ = ttlSeconds_;
      result.tag_ = tag_;
      result.note_ = note_;
      A();
      return result;
    }

    /**
     * Relies on super.clone and casts the result back to Builder.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public u.a F_2(e.f.c.l.g field, Object value) {
      // Finds this field's accessor in the x() table and calls b on it; v below does the same,
      // while r_3 and w call c instead.
      u.e_2.b(x(), field).b(this, value);
      return this;
    }

    @Override
    public u.a r_3(e.f.c.l.g field, Object value) {
      u.e_2.b(x(), field).c(this, value);
      return this;
    }

    @Override
    public d0.a v(e.f.c.l.g field, Object value) {
      u.e_2.b(x(), field).b(this, value);
      return this;
    }

    @Override
    public d0.a w(e.f.c.l.g field, Object value) {
      u.e_2.b(x(), field).c(this, value);
      return this;
    }

    @Override
    public u.a G_2(t0 unknownFields) {
      // Replaces c outright instead of merging into it, then calls D(); H below does the same.
      c = unknownFields;
      D();
      return this;
    }

    @Override
    public d0.a H(t0 unknownFields) {
      c = unknownFields;
      D();
      return this;
    }

    @Override
    public e.f.c.a.a_2 o_3(d0 other) {
      // Another CacheConfig goes to the typed mergeFrom; any other message type goes to super.o_3,
      // which z below also uses.
      if (other instanceof CacheConfig) {
        mergeFrom((CacheConfig) other);
      } else {
        super.o_3(other);
      }
      return this;
    }

    @Override
    public d0.a z(d0 other) {
      if (other instanceof CacheConfig) {
        mergeFrom((CacheConfig) other);
      } else {
        super.o_3(other);
      }
      return this;
    }

    public Builder mergeFrom(CacheConfig other) {
      // Merging the default instance returns at once, skipping even the c merge and the final D()
      // call.
      if (other == CacheConfig.DEFAULT_INSTANCE) return this;
      // Only non-default values are copied: if the builder holds maxAge_ 60, merging a message
      // with maxAge_ 0 keeps 60, while one with 120 sets 120. The emptiness test goes through the
      // getter, which may turn other's field into a String before its reference is copied.
      if (!other.getCacheName().isEmpty()) {
        cacheName_ = other.cacheName_;
        D();
      }
      if (!other.getKeyPrefix().isEmpty()) {
        keyPrefix_ = other.keyPrefix_;
        D();
      }
      if (other.maxAge_ != 0L) {
        maxAge_ = other.maxAge_;
        D();
      }
      if (!other.getStoragePath().isEmpty()) {
        storagePath_ = other.storagePath_;
        D();
      }
      if (!other.getEvictionPolicy().isEmpty()) {
        evictionPolicy_ = other.evictionPolicy_;
        D();
      }
      // Only true is copied, so merging never turns a true back into false.
      if (other.enabled_ != false) {
        enabled_ = other.enabled_;
        D();
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        D();
      }
      if (!other.getOwner().isEmpty()) {
        owner_ = other.owner_;
        D();
      }
      if (other.maxEntries_ != 0) {
        maxEntries_ = other.maxEntries_;
        D();
      }
      if (other.ttlSeconds_ != 0L) {
        ttlSeconds_ = other.ttlSeconds_;
        D();
      }
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag_;
        D();
      }
      if (!other.getNote().isEmpty()) {
        note_ = other.note_;
        D();
      }
      // The other message's c is merged through mergeUnknownFields, which passes it to super.y_3,
      // unlike G_2 and H, which replace c.
      this.mergeUnknownFields(other.c);
      D();
      return this;
    }

    /**
     * No field here is required, so a builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message and merges it in; a partially parsed message is
     * still merged when parsing fails.
     */
    public Builder mergeFrom(
        e.f.c.i input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts as null so the finally block merges only when there is a message to merge. When
      // parsing fails, PARSER has put its partial message into ex.a, which is merged before the
      // exception from ex.g() leaves this method.
      CacheConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (x ex) {
        parsedMessage = (CacheConfig) ex.a;
        throw ex.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * j, m and n_3 all forward to mergeFrom(input, extensionRegistry) and return this, so each
     * parses and merges the same way.
     */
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
     * Builder text fields start as "" and the numeric and boolean ones as 0 and false, matching
     * the message defaults, so C() on an untouched builder gives a message equal in every field to
     * DEFAULT_INSTANCE.
     */
    public Object cacheName_ = "";

    public Object keyPrefix_ = "";

    /**
     * No initializer, so Java's default of 0 applies.
     */
    public long maxAge_ ;

    public Object storagePath_ = "";

    public Object evictionPolicy_ = "";

    /**
     * No initializer, so it starts false.
     */
    public boolean enabled_ ;

    public Object region_ = "";

    public Object owner_ = "";

    public int maxEntries_ ;

    public long ttlSeconds_ ;

    public Object tag_ = "";

    public Object note_ = "";

    public final Builder mergeUnknownFields(
        final t0 unknownFields) {
      // Casts the result of super.y_3 to Builder so callers can keep chaining typed calls; p and
      // y_3 below also forward to super.y_3.
      return (Builder) super.y_3(unknownFields);
    }

    @Override
    public e.f.c.a.a_2 p(t0 unknownFields) {
      return super.y_3(unknownFields);
    }

    @Override
    public u.a y_3(t0 unknownFields) {
      return super.y_3(unknownFields);
    }
  }

  /**
   * Built once by the no-arg constructor with all fields at their defaults; c() and
   * Builder.mergeFrom compare against it by identity to take their short paths.
   */
  public static final CacheConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CacheConfig();
  }

  /**
   * An anonymous subclass of e.f.c.c_2 whose a method reads one message per call.
   */
  public static final k0<CacheConfig>
      PARSER = new e.f.c.c_2<CacheConfig>() {
    @Override
    public CacheConfig a(
        e.f.c.i input,
        ExtensionRegistryLite extensionRegistry)
        throws x {
      // A fresh message each call, so text fields start as "" and numbers at 0 until read.
      CacheConfig result = new CacheConfig();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      t0.b unknownFields = t0.n();
      // Fields are read straight into the message; anything else is kept as unknown fields.
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type: 10 is field 1 with type 2
          // (text), 24 is field 3 with type 0 (a varint read into maxAge_), and 0 ends the loop.
          // If a tag repeats, the later value overwrites the earlier one.
          int tag = input.n();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // The value from input.m() is stored as returned, with no decoding; getters decode
              // it later.
              result.cacheName_ = input.m();
              break;
            case 18:
              result.keyPrefix_ = input.m();
              break;
            case 24:
              result.maxAge_ = input.s();
              break;
            case 34:
              result.storagePath_ = input.m();
              break;
            case 42:
              result.evictionPolicy_ = input.m();
              break;
            case 48:
              result.enabled_ = input.e();
              break;
            case 58:
              result.region_ = input.m();
              break;
            case 66:
              result.owner_ = input.m();
              break;
            case 72:
              result.maxEntries_ = input.l();
              break;
            case 80:
              result.ttlSeconds_ = input.s();
              break;
            case 90:
              result.tag_ = input.m();
              break;
            case 98:
              result.note_ = input.m();
              break;
            default:
              // Every other tag goes to result.F along with unknownFields; reading stops when F
              // returns false.
              if (!result.F(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (x ex) {
        ex.a = result;
        throw ex;
      } catch (IOException ex) {
        // Any other IOException is wrapped in a new x that carries the partial message, so callers
        // only ever see x from this method.
        x wrapped = new x(ex);
        wrapped.a = result;
        throw wrapped;
      } finally {
        // Runs on every exit, so even a partial message attached to a thrown exception has c
        // filled from unknownFields by the time the caller catches it.
        result.c = unknownFields.build();
      }
      return result;
    }
  };

  @Override
  public k0<CacheConfig> l() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same one Builder.b returns.
   */
  @Override
  public d0 b() {
    return DEFAULT_INSTANCE;
  }

}
