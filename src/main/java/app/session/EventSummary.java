/*
 * Holds a summary record as a protocol buffer message with a float score, name text, two lists of
 * text named ids and labels, and any unknown fields from input. Parsing gathers list entries in
 * new LazyStringArrayList objects and wraps them in unmodifiable views, while a message with no
 * entries keeps the shared empty list. The Builder records in bitField0 whether it owns each list:
 * it shares lists taken from other messages, copies one only before its first change, and seals
 * its own lists in C as it hands them to the new message. h writes and e sizes the non-default
 * scalars, every list entry and the unknown fields, and e and hashCode cache their results.
 */
package app.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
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

public final class EventSummary extends u implements g0 {

    /**
     * Shared empty message. c and mergeFromSummary test for it by identity and skip all copying.
     */
    public static final EventSummary DEFAULT_INSTANCE = new EventSummary();
    /**
     * Each call parses a fresh message. When parsing fails, the thrown exception carries the
     * partly filled message, and mergeFromStream merges it.
     */
    public static final k0<EventSummary> PARSER = new c_2<EventSummary>() {
        @Override
        public EventSummary a(i input, ExtensionRegistryLite extensionRegistry) throws x {
            return new EventSummary(input, extensionRegistry);
        }
    };
    public byte memoizedIsInitialized = -1;
    public float score;
    /**
     * Holds either a String or a ByteString, like the text fields in ClientEvent.
     */
    public volatile Object name;
    /**
     * Repeated field 3. Entries keep whatever form they were read or added in, and getRaw returns
     * that form without converting it.
     */
    public LazyStringList ids;
    public LazyStringList labels;

    public EventSummary(u.a builder) {
        super(builder);
    }

    public EventSummary() {
        this.name = "";
        this.ids = LazyStringArrayList.emptyList();
        this.labels = LazyStringArrayList.emptyList();
    }

    public EventSummary(i input, ExtensionRegistryLite extensionRegistry) throws x {
        this.name = "";
        this.ids = LazyStringArrayList.emptyList();
        this.labels = LazyStringArrayList.emptyList();
        // A null registry is rejected before any input is read, outside the try, so no partial
        // message is attached.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        t0.b unknownFields = t0.n();
        // Bit 1 marks that ids has a list of its own and bit 2 does the same for labels. Until a
        // bit is set, the list is still the shared empty list and must not be added to.
        int mutable_bitField0_ = 0;
        boolean done = false;

        // Reads tagged fields until the end of input or a tag that cannot be kept as unknown.
        try {
            while(!done) {
                int tag = input.n();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // 13 (1*8+5) is field 1 as a fixed 32-bit value and 18 is field 2
                // length-delimited. 26 and 34 are fields 3 and 4, both length-delimited, and each
                // occurrence appends one entry rather than replacing the last.
                case 13:
                    this.score = input.h();
                    break;
                case 18:
                    // A second name tag overwrites the first, so the last one wins.
                    this.name = input.m();
                    break;
                case 26:
                    String s = input.m();
                    // The first entry replaces the shared empty list with a new list, and later
                    // entries reuse it. For example, two tag-26 entries "a" then "b" set bit 1
                    // once and leave ids holding both, in input order.
                    if ((mutable_bitField0_ & 1) == 0) {
                        this.ids = new LazyStringArrayList();
                        mutable_bitField0_ |= 1;
                    }

                    this.ids.add(s);
                    break;
                case 34:
                    s = input.m();
                    if ((mutable_bitField0_ & 2) == 0) {
                        this.labels = new LazyStringArrayList();
                        mutable_bitField0_ |= 2;
                    }

                    this.labels.add(s);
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
            // Attaching the partial message lets mergeFromStream still merge the fields and
            // entries read before the failure.
            e.a = this;
            throw e;
        } catch (IOException ioException) {
            // I/O failures are wrapped in the same exception type and also carry the partial
            // message.
            x e = new x(ioException);
            e.a = this;
            throw e;
        } finally {
            // This runs when parsing fails as well, so a partial message attached to the exception
            // has its lists wrapped in unmodifiable views just as a complete parse does.
            if ((mutable_bitField0_ & 1) != 0) {
                this.ids = this.ids.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 2) != 0) {
                this.labels = this.labels.getUnmodifiableView();
            }

            this.c = unknownFields.build();
        }

    }

    @Override
    public u.e_2 A() {
        u.e_2 table = CacheConfigProto.eventSummaryFieldAccessorTable;
        table.c(EventSummary.class, Builder.class);
        return table;
    }

    /**
     * name holds either a String or a ByteString, and whichever form was last requested replaces
     * the other in the field. Because the field is volatile, that swap is visible to other threads.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    private ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public Builder c() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromSummary(this);
    }

    @Override
    public d0 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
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
        if (this.score != 0.0F) {
            output.J(1, this.score);
        }

        // Besides testing for emptiness, this leaves the ByteString form in name, which is the
        // value then passed on.
        if (!this.getNameBytes().isEmpty()) {
            u.G(output, 2, this.name);
        }

        // Every entry is written as its own field-3 record, in list order, including empty
        // strings. Only scalar fields are skipped when empty.
        for(int i = 0; i < this.ids.size(); ++i) {
            u.G(output, 3, this.ids.getRaw(i));
        }

        for(int i = 0; i < this.labels.size(); ++i) {
            u.G(output, 4, this.labels.getRaw(i));
        }

        // Unknown fields are written last, after all known fields.
        this.c.h(output);
    }

    @Override
    public int e() {
        // -1 means the size has not been computed yet. The total is stored in b_3, so it reflects
        // the lists as they were at the first call.
        int memoized = this.b_3;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            // The scalar checks here must stay identical to those in h. Note that -0.0F compares
            // equal to 0.0F and is skipped.
            if (this.score != 0.0F) {
                size += j.j(1, this.score);
            }

            if (!this.getNameBytes().isEmpty()) {
                size += u.s(2, this.name);
            }

            int dataSize = 0;

            int i;
            for(i = 0; i < this.ids.size(); ++i) {
                dataSize += u.t(this.ids.getRaw(i));
            }

            size += dataSize;
            // Tags 26 and 34 each fit in a single varint byte, so every entry adds exactly one tag
            // byte on top of dataSize. For example, three ids add 3.
            size += 1 * this.ids.size();
            dataSize = 0;

            for(i = 0; i < this.labels.size(); ++i) {
                dataSize += u.t(this.labels.getRaw(i));
            }

            size += dataSize;
            size += 1 * this.labels.size();
            this.b_3 = size + this.c.e();
            return this.b_3;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EventSummary)) {
            // Any object that is not an EventSummary is left to the superclass comparison.
            return super.equals(obj);
        } else {
            EventSummary other = (EventSummary)obj;
            // Comparing bit patterns makes NaN equal to NaN and makes 0.0F differ from -0.0F, in
            // line with hashCode.
            if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.ids.equals(other.ids)) {
                return false;
            } else if (!this.labels.equals(other.labels)) {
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
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that comes out as 0 is recomputed on
        // every call.
        if (this.a_5 != 0) {
            return this.a_5;
        } else {
            int hash = 41;
            hash = 19 * hash + CacheConfigProto.eventSummaryDescriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Float.floatToIntBits(this.score);
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getName().hashCode();
            // An empty list adds nothing, not even its field number, so empty ids and empty labels
            // leave the hash as it would be without those fields.
            if (this.ids.size() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.ids.hashCode();
            }

            if (this.labels.size() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.labels.hashCode();
            }

            hash = 29 * hash + this.c.hashCode();
            this.a_5 = hash;
            return hash;
        }
    }

    @Override
    public k0<EventSummary> l() {
        return PARSER;
    }

    // Field builders are never forced for this message.
    public static boolean alwaysUseFieldBuilders() {
        return false;
    }

    public static final class Builder extends u.a implements g0 {
        /**
         * Bit 1 set means ids is this builder's own modifiable list, and bit 2 means the same for
         * labels. While a bit is clear, that list may be shared and must be copied before any
         * change.
         */
        public int bitField0;
        public float score;
        public Object name;
        /**
         * Either the shared empty list, a list taken by reference from a merged message, or a copy
         * this builder owns, as bitField0 records.
         */
        public LazyStringList ids;
        public LazyStringList labels;

        public Builder() {
            super(null);
            this.name = "";
            this.ids = LazyStringArrayList.emptyList();
            this.labels = LazyStringArrayList.emptyList();
            EventSummary.alwaysUseFieldBuilders();
        }

        @Override
        public u.a F_2(e.f.c.l.g field, Object value) {
            u.e_2.b(x(), field).b(this, value);
            return this;
        }

        @Override
        public u.a G_2(t0 unknownFields) {
            // Assigns the given unknown fields directly, dropping any held before. H does the
            // same.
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
        public EventSummary build() {
            // C builds the message, and build returns it only after the initialization check.
            EventSummary result = this.C();
            if (!result.isInitialized()) {
                throw e.f.c.a.a_2.q(result);
            } else {
                return result;
            }
        }

        @Override
        public EventSummary C() {
            EventSummary result = new EventSummary(this);
            result.score = this.score;
            result.name = this.name;
            // Sealing an owned list and clearing its bit means that any later edit to this builder
            // copies first, leaving the built message's list untouched.
            if ((this.bitField0 & 1) != 0) {
                this.ids = this.ids.getUnmodifiableView();
                this.bitField0 &= ~1;
            }

            result.ids = this.ids;
            if ((this.bitField0 & 2) != 0) {
                this.labels = this.labels.getUnmodifiableView();
                this.bitField0 &= ~2;
            }

            result.labels = this.labels;
            this.A();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * Copies the current entries into a new list only when bit 1 is clear. Later calls do
         * nothing until C or a merge clears the bit again.
         */
        private void ensureIdsIsMutable() {
            if ((this.bitField0 & 1) == 0) {
                this.ids = new LazyStringArrayList(this.ids);
                this.bitField0 |= 1;
            }

        }

        /**
         * Same rule as ensureIdsIsMutable, applied to labels and bit 2.
         */
        public final void ensureLabelsIsMutable() {
            if ((this.bitField0 & 2) == 0) {
                this.labels = new LazyStringArrayList(this.labels);
                this.bitField0 |= 2;
            }

        }

        /**
         * A scalar overwrites this builder only when other's value is non-default. Lists are
         * concatenated and unknown fields are combined with this builder's.
         */
        public Builder mergeFromSummary(EventSummary other) {
            // Merging the default instance changes nothing, not even the unknown fields.
            if (other == EventSummary.DEFAULT_INSTANCE) {
                return this;
            } else {
                if (other.score != 0.0F) {
                    this.score = other.score;
                    this.D();
                }

                // Takes the raw field, so whichever form, String or ByteString, the other message
                // holds is shared.
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    this.D();
                }

                if (!other.ids.isEmpty()) {
                    // An empty builder list simply takes the other message's list by reference,
                    // and clearing bit 1 makes the next change copy first. For example, merging
                    // ["a"] into an empty builder shares that list, and merging ["b"] next copies
                    // it and yields ["a", "b"].
                    if (this.ids.isEmpty()) {
                        this.ids = other.ids;
                        this.bitField0 &= ~1;
                    } else {
                        this.ensureIdsIsMutable();
                        this.ids.addAll(other.ids);
                    }

                    this.D();
                }

                if (!other.labels.isEmpty()) {
                    // Same sharing rule as ids, using bit 2.
                    if (this.labels.isEmpty()) {
                        this.labels = other.labels;
                        this.bitField0 &= ~2;
                    } else {
                        this.ensureLabelsIsMutable();
                        this.labels.addAll(other.labels);
                    }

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
            EventSummary parsedMessage = null;

            try {
                parsedMessage = EventSummary.PARSER.a(input, extensionRegistry);
            } catch (x e) {
                // Takes the partial message from the exception so the finally block can merge the
                // fields and entries read, then throws the result of e.g().
                parsedMessage = (EventSummary)e.a;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromSummary(parsedMessage);
                }

            }

            return this;
        }

        public final Builder replaceUnknownFields(t0 unknownFields) {
            return (Builder)super.y_3(unknownFields);
        }

        @Override
        public d0 b() {
            return EventSummary.DEFAULT_INSTANCE;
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
            // An EventSummary is merged with list concatenation, and any other message goes to the
            // superclass merge.
            if (other instanceof EventSummary) {
                return this.mergeFromSummary((EventSummary)other);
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
            return CacheConfigProto.eventSummaryDescriptor;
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
            u.e_2 table = CacheConfigProto.eventSummaryFieldAccessorTable;
            table.c(EventSummary.class, Builder.class);
            return table;
        }

        @Override
        public u.a y_3(t0 unknownFields) {
            return super.y_3(unknownFields);
        }

        @Override
        public d0.a z(d0 other) {
            // Uses the same dispatch as o_3 but returns this builder on both paths.
            if (other instanceof EventSummary) {
                this.mergeFromSummary((EventSummary)other);
            } else {
                super.o_3(other);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
