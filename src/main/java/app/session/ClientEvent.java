/*
 * Holds one event record as a protocol buffer message with five fields: an event type number,
 * placement text, a count, session id text and a float value. It also keeps any unknown fields
 * read from input. Messages come from PARSER, which runs the stream constructor, or from Builder,
 * whose C copies its fields into a new instance after mergeFromEvent or mergeFromStream has filled
 * it. h writes, and e sizes, only the fields that hold non-default values. e and hashCode cache
 * their results in inherited fields, so those results reflect the fields as they stood at the
 * first call.
 */
package app.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import e.f.c.c_2;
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

public final class ClientEvent extends u implements g0 {

    /**
     * Shared empty message. c and mergeFromEvent test for it by identity and skip all copying.
     */
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    /**
     * Each call builds a fresh message straight from the stream. When parsing fails, the partly
     * filled message rides on the thrown exception, and mergeFromStream relies on that.
     */
    public static final k0<ClientEvent> PARSER = new c_2<ClientEvent>() {
        @Override
        public ClientEvent a(i input, ExtensionRegistryLite extensionRegistry) throws x {
            return new ClientEvent(input, extensionRegistry);
        }
    };
    /**
     * Starts at -1 and becomes 1 on the first isInitialized call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Kept as a raw number rather than an EventType, so numbers outside the enum survive parsing
     * and are written back unchanged by h.
     */
    public int eventType;
    public volatile Object placement;
    public int count;
    /**
     * Like placement, this holds either a String or a ByteString.
     */
    public volatile Object sessionId;
    public float value;

    public ClientEvent(u.a builder) {
        super(builder);
    }

    /**
     * These defaults match what h treats as absent: type 0, empty texts, and zero count and value.
     */
    public ClientEvent() {
        this.eventType = 0;
        this.placement = "";
        this.sessionId = "";
    }

    public ClientEvent(i input, ExtensionRegistryLite extensionRegistry) throws x {
        this.eventType = 0;
        this.placement = "";
        this.sessionId = "";
        // A null registry is rejected before any input is read, outside the try, so no partial
        // message is attached.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        t0.b unknownFields = t0.n();
        boolean done = false;

        // Reads tagged fields until the end of input or a tag that cannot be kept as unknown.
        try {
            while(!done) {
                int tag = input.n();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // Each tag is the field number times 8 plus the wire type. So 8 is field 1 as a
                // varint, 18 is field 2 length-delimited, 24 is field 3 varint, 34 is field 4
                // length-delimited, and 45 (5*8+5) is field 5 as a fixed 32-bit value.
                case 8:
                    // A field that appears twice is overwritten, so the last occurrence wins.
                    this.eventType = input.l();
                    break;
                case 18:
                    this.placement = input.m();
                    break;
                case 24:
                    this.count = input.l();
                    break;
                case 34:
                    this.sessionId = input.m();
                    break;
                case 45:
                    this.value = input.h();
                    break;
                default:
                    // Any other tag is passed to F with the unknown-field collector, and a false
                    // result stops reading at that tag.
                    if (!F(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (x e) {
            // Attaching the partial message lets mergeFromStream still merge every field read
            // before the failure.
            e.a = this;
            throw e;
        } catch (IOException ioException) {
            // I/O failures are wrapped in the same exception type and carry the partial message
            // too, so callers handle one kind of parse error.
            x e = new x(ioException);
            e.a = this;
            throw e;
        } finally {
            // This runs on success and on failure, so even a partial message carries the unknown
            // fields seen so far.
            this.c = unknownFields.build();
        }

    }

    @Override
    public u.e_2 A() {
        u.e_2 table = CacheConfigProto.clientEventFieldAccessorTable;
        table.c(ClientEvent.class, Builder.class);
        return table;
    }

    /**
     * placement holds either a String or a ByteString, and whichever form was last requested
     * replaces the other in the field. Because the field is volatile, that swap is visible to
     * other threads.
     */
    public String getPlacement() {
        Object ref = this.placement;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.placement = s;
            return s;
        }
    }

    /**
     * The ByteString form is cached in the field so repeated serialization does not convert again.
     * getPlacement switches it back when needed.
     */
    private ByteString getPlacementBytes() {
        Object ref = this.placement;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.placement = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * This uses the same String-or-ByteString caching as getPlacement.
     */
    public String getSessionId() {
        Object ref = this.sessionId;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sessionId = s;
            return s;
        }
    }

    /**
     * Uses the same caching as getPlacementBytes. h and e call it before writing, so sessionId
     * already holds the ByteString form when it is passed on.
     */
    private ByteString getSessionIdBytes() {
        Object ref = this.sessionId;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sessionId = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public Builder c() {
        // Merging into a fresh builder copies only non-default fields, which yields the same
        // content. The default instance skips even that.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromEvent(this);
    }

    @Override
    public d0 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every later call returns true from
        // the cached value.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void h(j output) throws IOException {
        // A field equal to its default is not written. INSTALL has number 0, so an INSTALL event
        // produces no type field at all.
        if (this.eventType != EventType.INSTALL.getNumber()) {
            output.L(1, this.eventType);
        }

        // Besides testing for emptiness, this leaves the ByteString form in placement, which is
        // the value then passed on.
        if (!this.getPlacementBytes().isEmpty()) {
            u.G(output, 2, this.placement);
        }

        if (this.count != 0) {
            output.L(3, this.count);
        }

        if (!this.getSessionIdBytes().isEmpty()) {
            u.G(output, 4, this.sessionId);
        }

        // -0.0F compares equal to 0.0F in Java, so a negative zero is skipped as well, while NaN
        // is written.
        if (this.value != 0.0F) {
            output.J(5, this.value);
        }

        // Unknown fields are written last, after the known fields in field-number order.
        this.c.h(output);
    }

    @Override
    public int e() {
        // -1 means the size has not been computed yet. The total, including unknown fields, is
        // stored in b_3 for later calls.
        int memoized = this.b_3;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            // These default checks must stay identical to those in h, or the computed size will
            // not match the bytes written.
            if (this.eventType != EventType.INSTALL.getNumber()) {
                size += j.g(1, this.eventType);
            }

            if (!this.getPlacementBytes().isEmpty()) {
                size += u.s(2, this.placement);
            }

            if (this.count != 0) {
                size += j.m(3, this.count);
            }

            if (!this.getSessionIdBytes().isEmpty()) {
                size += u.s(4, this.sessionId);
            }

            if (this.value != 0.0F) {
                size += j.j(5, this.value);
            }

            this.b_3 = size + this.c.e();
            return this.b_3;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ClientEvent)) {
            // Any object that is not a ClientEvent is left to the superclass comparison.
            return super.equals(obj);
        } else {
            ClientEvent other = (ClientEvent)obj;
            if (this.eventType != other.eventType) {
                return false;
            } else if (!this.getPlacement().equals(other.getPlacement())) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (!this.getSessionId().equals(other.getSessionId())) {
                return false;
            } else if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final t0 f() {
        return this.c;
    }

    @Override
    public d0.a g() {
        // Starts from the default instance, so the returned builder is empty.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (this.a_5 != 0) {
            return this.a_5;
        } else {
            int hash = 41;
            // Each field's number is mixed in just before its value, so the same value placed in a
            // different field changes the hash differently.
            hash = 19 * hash + CacheConfigProto.clientEventDescriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.eventType;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPlacement().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.count;
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSessionId().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + Float.floatToIntBits(this.value);
            hash = 29 * hash + this.c.hashCode();
            this.a_5 = hash;
            return hash;
        }
    }

    @Override
    public k0<ClientEvent> l() {
        return PARSER;
    }

    // Field builders are never forced for this message.
    public static boolean alwaysUseFieldBuilders() {
        return false;
    }

    /**
     * Mutable holder for the five fields. C hands them to a new message, and build returns that
     * message after the initialization check.
     */
    public static final class Builder extends u.a implements g0 {
        public int eventType;
        /**
         * Holds whatever String or ByteString a merged message held, so the object is shared by
         * reference rather than converted.
         */
        public Object placement;
        public int count;
        public Object sessionId;
        public float value;

        public Builder() {
            super(null);
            this.placement = "";
            this.sessionId = "";
            ClientEvent.alwaysUseFieldBuilders();
        }

        @Override
        public u.a F_2(e.f.c.l.g field, Object value) {
            u.e_2.b(x(), field).b(this, value);
            return this;
        }

        /**
         * Assigns the given unknown fields directly, dropping any held before. H does the same.
         */
        @Override
        public u.a G_2(t0 unknownFields) {
            this.c = unknownFields;
            this.D();
            return this;
        }

        @Override
        public d0.a H(t0 unknownFields) {
            this.c = unknownFields;
            this.D();
            return this;
        }

        @Override
        public ClientEvent C() {
            // The String-or-ByteString objects are shared by reference with the new message.
            ClientEvent result = new ClientEvent(this);
            result.eventType = this.eventType;
            result.placement = this.placement;
            result.count = this.count;
            result.sessionId = this.sessionId;
            result.value = this.value;
            this.A();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * Only non-default values overwrite this builder, so a zero count or empty session id in
         * other leaves the current value in place. Unknown fields are combined with this builder's.
         */
        public Builder mergeFromEvent(ClientEvent other) {
            // Merging the default instance changes nothing, not even the unknown fields.
            if (other == ClientEvent.DEFAULT_INSTANCE) {
                return this;
            } else {
                // The test is against 0, the number of INSTALL, so merging an INSTALL event never
                // replaces a type already set on the builder.
                if (other.eventType != 0) {
                    this.eventType = other.eventType;
                    this.D();
                }

                if (!other.getPlacement().isEmpty()) {
                    this.placement = other.placement;
                    this.D();
                }

                if (other.count != 0) {
                    this.count = other.count;
                    this.D();
                }

                if (!other.getSessionId().isEmpty()) {
                    this.sessionId = other.sessionId;
                    this.D();
                }

                // -0.0F equals 0.0F here, so a negative zero value is not merged.
                if (other.value != 0.0F) {
                    this.value = other.value;
                    this.D();
                }

                this.replaceUnknownFields(other.c);
                this.D();
                return this;
            }
        }

        public Builder mergeFromStream(i input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // With a null registry, the constructor throws NullPointerException before its try.
            // That exception is not caught here, and nothing is merged.
            ClientEvent parsedMessage = null;

            try {
                parsedMessage = ClientEvent.PARSER.a(input, extensionRegistry);
            } catch (x e) {
                // Takes the partial message from the exception so the finally block can merge what
                // was read, then throws the result of e.g().
                parsedMessage = (ClientEvent)e.a;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromEvent(parsedMessage);
                }

            }

            return this;
        }

        public final Builder replaceUnknownFields(t0 unknownFields) {
            return (Builder)super.y_3(unknownFields);
        }

        @Override
        public d0 b() {
            return ClientEvent.DEFAULT_INSTANCE;
        }

        @Override
        public d0 build() {
            ClientEvent result = this.C();
            if (!result.isInitialized()) {
                throw e.f.c.a.a_2.q(result);
            } else {
                return result;
            }
        }

        /**
         * Each stream entry point (j, m and n_3) routes to mergeFromStream.
         */
        @Override
        public e0.a j(i input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public e.f.c.b.a m(i input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public e.f.c.a.a_2 n_3(i input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public e.f.c.a.a_2 o_3(d0 other) {
            // A ClientEvent is merged field by field, and any other message goes to the superclass
            // merge.
            if (other instanceof ClientEvent) {
                return this.mergeFromEvent((ClientEvent)other);
            } else {
                super.o_3(other);
                return this;
            }
        }

        @Override
        public e.f.c.a.a_2 p(t0 unknownFields) {
            return super.y_3(unknownFields);
        }

        @Override
        public u.a r_3(e.f.c.l.g field, Object value) {
            u.e_2.b(x(), field).c(this, value);
            return this;
        }

        @Override
        public e.f.c.l.b u() {
            return CacheConfigProto.clientEventDescriptor;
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
        public u.e_2 x() {
            u.e_2 table = CacheConfigProto.clientEventFieldAccessorTable;
            table.c(ClientEvent.class, Builder.class);
            return table;
        }

        @Override
        public u.a y_3(t0 unknownFields) {
            return super.y_3(unknownFields);
        }

        @Override
        public d0.a z(d0 other) {
            // Uses the same dispatch as o_3 but returns this builder on both paths.
            if (other instanceof ClientEvent) {
                this.mergeFromEvent((ClientEvent)other);
            } else {
                super.o_3(other);
            }
            return this;
        }

        /**
         * Nothing is required, so the builder always reports itself as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Named values for the numbers that field 1 can hold. UNRECOGNIZED stands for a number outside
     * this list and has no usable number of its own.
     */
    public static enum EventType implements Internal.EnumLite {
        INSTALL(0),
        IAP(1),
        SHOW(2),
        CLICK(3),
        FINISH(4),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED stores -1, but asking for its number throws, so callers must rule it
            // out first. h and e only call this on INSTALL, which returns 0.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }

        private EventType(int value) {
            this.number = value;
        }
    }
}
