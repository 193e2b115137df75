/*
 * Holds seventeen int settings numbered 1 to 17 and turns them to and from a tagged stream, with a
 * builder for assembling them. The parsing constructor fills the fields by tag, and tags no case
 * matches are handed to F with a collector whose built result lands in c. Size (e), writing (h),
 * equals and hashCode all walk the same seventeen fields plus c. Zero values are skipped both when
 * sizing and when writing. SettingsBuilder keeps its own copies of the fields: C copies them into
 * a new Settings, mergeFrom takes only the non-zero ones from another Settings, and
 * mergeFromStream parses through PARSER and then merges.
 */
package app.session;

import com.google.protobuf.ExtensionRegistryLite;
import e.f.c.d0;
import e.f.c.e0;
import e.f.c.g0;
import e.f.c.k0;
import e.f.c.t0;
import e.f.c.u;
import e.f.c.x;

import java.io.IOException;

public final class Settings extends u implements g0 {
    /**
     * All-zero instance. c() hands out a bare builder for it, mergeFrom returns early when given
     * it, and b() on both the message and the builder returns it.
     */
    public static final Settings DEFAULT_INSTANCE = new Settings();

    /**
     * Each parse runs the parsing constructor below, so partial-result and exception handling live
     * there. SettingsBuilder.mergeFromStream reads through this parser.
     */
    public static final k0<Settings> PARSER = new e.f.c.c_2<Settings>() {
        @Override
        public Settings a(
                e.f.c.i input,
                ExtensionRegistryLite extensionRegistry)
                throws x {
            return new Settings(input, extensionRegistry);
        }
    };

    /**
     * Is -1 until isInitialized first runs and then 1. No line in this file stores 0, though
     * isInitialized still checks for it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Fields are declared from 17 down to 1, but field N is always read from tag N*8 and written
     * under number N, so declaration order has no effect.
     */
    public int field17;
    public int field16;
    public int field15;
    public int field14;
    public int field13;
    public int field12;
    public int field11;
    public int field10;
    public int field9;
    public int field8;
    public int field7;
    public int field6;
    public int field5;
    public int field4;
    public int field3;
    public int field2;
    public int field1;

    /**
     * Used by SettingsBuilder.C, which copies each field in right after this call.
     */
    public Settings(u.a builder) {
        super(builder);
    }

    /**
     * Leaves every field at zero. This is how DEFAULT_INSTANCE is made.
     */
    public Settings() {
    }

    public Settings(
            e.f.c.i input,
            ExtensionRegistryLite extensionRegistry)
            throws x {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        t0.b unknownFields =
                t0.n();
        try {
            boolean done = false;
            // The loop ends on tag 0 or when F returns false for an unmatched tag. Otherwise it
            // reads one tag per pass.
            while (!done) {
                int tag = input.n();
                switch (tag) {
                    // A tag of 0 is taken as the end of input.
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, so placing default first still lets
                    // every numbered case below win for its own tag.
                    default: {
                        if (!F(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags follow the protobuf rule (field number << 3) | wire type. Here 8 = (1
                    // << 3) | 0, a varint for field 1. A field 1 with another wire type, such as
                    // tag 10, is not matched and goes to default. If the same tag appears twice,
                    // the later value overwrites the earlier one.
                    case 8: {

                        this.field1 = input.l();
                        break;
                    }
                    case 16: {

                        this.field2 = input.l();
                        break;
                    }
                    case 24: {

                        this.field3 = input.l();
                        break;
                    }
                    case 32: {

                        this.field4 = input.l();
                        break;
                    }
                    case 40: {

                        this.field5 = input.l();
                        break;
                    }
                    case 48: {

                        this.field6 = input.l();
                        break;
                    }
                    case 56: {

                        this.field7 = input.l();
                        break;
                    }
                    case 64: {

                        this.field8 = input.l();
                        break;
                    }
                    case 72: {

                        this.field9 = input.l();
                        break;
                    }
                    case 80: {

                        this.field10 = input.l();
                        break;
                    }
                    case 88: {

                        this.field11 = input.l();
                        break;
                    }
                    case 96: {

                        this.field12 = input.l();
                        break;
                    }
                    case 104: {

                        this.field13 = input.l();
                        break;
                    }
                    case 112: {

                        this.field14 = input.l();
                        break;
                    }
                    case 120: {

                        this.field15 = input.l();
                        break;
                    }
                    // 128 = (16 << 3) | 0. From field 16 on, the tag no longer fits in one varint
                    // byte, though the cases treat it like the others.
                    case 128: {

                        this.field16 = input.l();
                        break;
                    }
                    case 136: {

                        // 136 = (17 << 3) | 0, the highest tag read into a named field.
                        this.field17 = input.l();
                        break;
                    }
                }
            }
        } catch (x e) {
            // The exception carries this partly filled message out, so a caller such as
            // mergeFromStream can still use the fields read before the failure.
            e.a = this;
            throw e;
        } catch (IOException e) {
            // Any other IOException is wrapped in x and given the same partial message, so callers
            // only need to handle x.
            x wrapped = new x(e);
            wrapped.a = this;
            throw wrapped;
        } finally {
            // Runs on both success and failure, so the partial message attached above also has c
            // set from what was collected so far.
            this.c = unknownFields.build();
        }
    }

    @Override
    public final t0 f() {
        return this.c;
    }

    @Override
    public k0<Settings> l() {
        return PARSER;
    }

    @Override
    public u.e_2 A() {
        // Every call fetches the shared table from CacheConfigProto and calls c with both class
        // objects before returning it. SettingsBuilder.x does the same.
        u.e_2 table = CacheConfigProto.settingsFieldAccessorTable;
        table.c(Settings.class, SettingsBuilder.class);
        return table;
    }

    /**
     * Always returns false. Calling any static method forces this class, with DEFAULT_INSTANCE and
     * PARSER, to initialize, and that is why the builder constructor calls it.
     */
    public static boolean touchClassInit() {
        return false;
    }

    @Override
    public SettingsBuilder c() {
        // The default instance gets an empty builder. Any other instance gets a builder pre-filled
        // through mergeFrom, which copies only the non-zero fields and c.
        return this == DEFAULT_INSTANCE ? new SettingsBuilder() : new SettingsBuilder().mergeFrom(this);
    }

    @Override
    public d0 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int e() {
        // If b_3 holds anything other than -1, that stored size is returned without recounting.
        // Otherwise the size is summed and stored in b_3.
        int size = this.b_3;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each field is counted only when non-zero, under exactly the same conditions h uses to
        // write it, so the size matches the bytes h emits.
        if (field1 != 0) {
            size += e.f.c.j.m(1, field1);
        }
        if (field2 != 0) {
            size += e.f.c.j.m(2, field2);
        }
        if (field3 != 0) {
            size += e.f.c.j.m(3, field3);
        }
        if (field4 != 0) {
            size += e.f.c.j.m(4, field4);
        }
        if (field5 != 0) {
            size += e.f.c.j.m(5, field5);
        }
        if (field6 != 0) {
            size += e.f.c.j.m(6, field6);
        }
        if (field7 != 0) {
            size += e.f.c.j.m(7, field7);
        }
        if (field8 != 0) {
            size += e.f.c.j.m(8, field8);
        }
        if (field9 != 0) {
            size += e.f.c.j.m(9, field9);
        }
        if (field10 != 0) {
            size += e.f.c.j.m(10, field10);
        }
        if (field11 != 0) {
            size += e.f.c.j.m(11, field11);
        }
        if (field12 != 0) {
            size += e.f.c.j.m(12, field12);
        }
        if (field13 != 0) {
            size += e.f.c.j.m(13, field13);
        }
        if (field14 != 0) {
            size += e.f.c.j.m(14, field14);
        }
        if (field15 != 0) {
            size += e.f.c.j.m(15, field15);
        }
        if (field16 != 0) {
            size += e.f.c.j.m(16, field16);
        }
        if (field17 != 0) {
            size += e.f.c.j.m(17, field17);
        }
        // The total is c.e() plus the field sizes, and it is stored in b_3 for later calls.
        return this.b_3 = c.e() + size;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A non-Settings argument is left to the superclass's equals.
        if (!(o instanceof Settings)) {
            return super.equals(o);
        }
        Settings other = (Settings) o;
        // Equality needs all seventeen ints and c to match. The order of the checks only decides
        // how early a mismatch returns.
        if (field1 != other.field1) {
            return false;
        }
        if (field2 != other.field2) {
            return false;
        }
        if (field3 != other.field3) {
            return false;
        }
        if (field4 != other.field4) {
            return false;
        }
        if (field5 != other.field5) {
            return false;
        }
        if (field6 != other.field6) {
            return false;
        }
        if (field7 != other.field7) {
            return false;
        }
        if (field8 != other.field8) {
            return false;
        }
        if (field9 != other.field9) {
            return false;
        }
        if (field10 != other.field10) {
            return false;
        }
        if (field11 != other.field11) {
            return false;
        }
        if (field12 != other.field12) {
            return false;
        }
        if (field13 != other.field13) {
            return false;
        }
        if (field14 != other.field14) {
            return false;
        }
        if (field15 != other.field15) {
            return false;
        }
        if (field16 != other.field16) {
            return false;
        }
        if (field17 != other.field17) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public d0.a g() {
        // DEFAULT_INSTANCE.c() takes the first branch of c(), so this always yields a new empty
        // SettingsBuilder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public void h(e.f.c.j output) throws IOException {
        // Fields are written in ascending number, 1 to 17, with zeros skipped, and c is written
        // last, after all the named fields.
        if (field1 != 0) {
            output.L(1, field1);
        }
        if (field2 != 0) {
            output.L(2, field2);
        }
        if (field3 != 0) {
            output.L(3, field3);
        }
        if (field4 != 0) {
            output.L(4, field4);
        }
        if (field5 != 0) {
            output.L(5, field5);
        }
        if (field6 != 0) {
            output.L(6, field6);
        }
        if (field7 != 0) {
            output.L(7, field7);
        }
        if (field8 != 0) {
            output.L(8, field8);
        }
        if (field9 != 0) {
            output.L(9, field9);
        }
        if (field10 != 0) {
            output.L(10, field10);
        }
        if (field11 != 0) {
            output.L(11, field11);
        }
        if (field12 != 0) {
            output.L(12, field12);
        }
        if (field13 != 0) {
            output.L(13, field13);
        }
        if (field14 != 0) {
            output.L(14, field14);
        }
        if (field15 != 0) {
            output.L(15, field15);
        }
        if (field16 != 0) {
            output.L(16, field16);
        }
        if (field17 != 0) {
            output.L(17, field17);
        }
        c.h(output);
    }

    @Override
    public int hashCode() {
        // Cached; 0 means not yet computed.
        int cached = this.a_5;
        if (cached != 0) {
            return cached;
        }
        // Starts at 41 and mixes in the descriptor's hash with factor 19. For each field it mixes
        // the field number (factor 37) and then the value (factor 53), and c comes last with
        // factor 29. Mixing in the number means the same value in field 2 and field 3 changes the
        // hash differently. Overflow simply wraps. A result that happens to be 0 is recomputed on
        // every call.
        int hash = 41;
        hash = (19 * hash) + CacheConfigProto.settingsDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + field1;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + field2;
        hash = (37 * hash) + 3;
        hash = (53 * hash) + field3;
        hash = (37 * hash) + 4;
        hash = (53 * hash) + field4;
        hash = (37 * hash) + 5;
        hash = (53 * hash) + field5;
        hash = (37 * hash) + 6;
        hash = (53 * hash) + field6;
        hash = (37 * hash) + 7;
        hash = (53 * hash) + field7;
        hash = (37 * hash) + 8;
        hash = (53 * hash) + field8;
        hash = (37 * hash) + 9;
        hash = (53 * hash) + field9;
        hash = (37 * hash) + 10;
        hash = (53 * hash) + field10;
        hash = (37 * hash) + 11;
        hash = (53 * hash) + field11;
        hash = (37 * hash) + 12;
        hash = (53 * hash) + field12;
        hash = (37 * hash) + 13;
        hash = (53 * hash) + field13;
        hash = (37 * hash) + 14;
        hash = (53 * hash) + field14;
        hash = (37 * hash) + 15;
        hash = (53 * hash) + field15;
        hash = (37 * hash) + 16;
        hash = (53 * hash) + field16;
        hash = (37 * hash) + 17;
        hash = (53 * hash) + field17;
        hash = (29 * hash) + c.hashCode();
        return this.a_5 = hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so any instance counts as initialized. The first call just records
        // 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Mutable staging area whose fields mirror the message's fields one to one. Nothing is
     * validated until C or build copies them into a Settings.
     */
    public static final class SettingsBuilder extends u.a implements
            g0 {
        /**
         * Each builder field starts at 0, the same value the message treats as unset.
         */
        public int field1;

        public int field2;

        public int field3;

        public int field4;

        public int field5;

        public int field6;

        public int field7;

        public int field8;

        public int field9;

        public int field10;

        public int field11;

        public int field12;

        public int field13;

        public int field14;

        public int field15;

        public int field16;

        public int field17;

        @Override
        public u.e_2 x() {
            u.e_2 table =
                    CacheConfigProto.settingsFieldAccessorTable;
            table.c(Settings.class, SettingsBuilder.class);
            return table;
        }

        /**
         * touchClassInit makes sure Settings' static fields exist before this builder reaches
         * DEFAULT_INSTANCE or PARSER.
         */
        public SettingsBuilder() {
            super(null);
            Settings.touchClassInit();
        }

        @Override
        public e.f.c.l.b u() {
            return CacheConfigProto.settingsDescriptor;
        }

        @Override
        public d0 b() {
            return Settings.DEFAULT_INSTANCE;
        }

        @Override
        public Settings build() {
            // C does the copying. The check afterwards uses Settings.isInitialized, which looks at
            // no field.
            Settings result = C();
            if (!result.isInitialized()) {
                throw e.f.c.a.a_2.q(result);
            }
            return result;
        }

        @Override
        public Settings C() {
            // Copies all seventeen values as they are, zeros included, so a built message matches
            // the builder exactly. The builder's c is not copied here.
            Settings result = new Settings(this);
            result.field1 = this.field1;
            result.field2 = this.field2;
            result.field3 = this.field3;
            result.field4 = this.field4;
            result.field5 = this.field5;
            result.field6 = this.field6;
            result.field7 = this.field7;
            result.field8 = this.field8;
            result.field9 = this.field9;
            result.field10 = this.field10;
            result.field11 = this.field11;
            result.field12 = this.field12;
            result.field13 = this.field13;
            result.field14 = this.field14;
            result.field15 = this.field15;
            result.field16 = this.field16;
            result.field17 = this.field17;
            A();
            return result;
        }

        @Override
        public SettingsBuilder clone() {
            return (SettingsBuilder) super.clone();
        }

        public SettingsBuilder mergeFrom(Settings other) {
            // Passing the default instance changes nothing. For other messages only non-zero
            // values overwrite. For example, if the builder has field3 = 5, a source with field3 =
            // 0 leaves 5, while a source with field3 = 7 sets 7.
            if (other == Settings.DEFAULT_INSTANCE) return this;
            if (other.field1 != 0) {
                this.field1 = other.field1;
                D();
            }
            if (other.field2 != 0) {
                this.field2 = other.field2;
                D();
            }
            if (other.field3 != 0) {
                this.field3 = other.field3;
                D();
            }
            if (other.field4 != 0) {
                this.field4 = other.field4;
                D();
            }
            if (other.field5 != 0) {
                this.field5 = other.field5;
                D();
            }
            if (other.field6 != 0) {
                this.field6 = other.field6;
                D();
            }
            if (other.field7 != 0) {
                this.field7 = other.field7;
                D();
            }
            if (other.field8 != 0) {
                this.field8 = other.field8;
                D();
            }
            if (other.field9 != 0) {
                this.field9 = other.field9;
                D();
            }
            if (other.field10 != 0) {
                this.field10 = other.field10;
                D();
            }
            if (other.field11 != 0) {
                this.field11 = other.field11;
                D();
            }
            if (other.field12 != 0) {
                this.field12 = other.field12;
                D();
            }
            if (other.field13 != 0) {
                this.field13 = other.field13;
                D();
            }
            if (other.field14 != 0) {
                this.field14 = other.field14;
                D();
            }
            if (other.field15 != 0) {
                this.field15 = other.field15;
                D();
            }
            if (other.field16 != 0) {
                this.field16 = other.field16;
                D();
            }
            if (other.field17 != 0) {
                this.field17 = other.field17;
                D();
            }
            // c from the source is merged through mergeUnknownFields whether or not any named
            // field was copied.
            this.mergeUnknownFields(other.c);
            D();
            return this;
        }

        public SettingsBuilder mergeFrom(d0 other) {
            // A Settings goes to the typed merge above. Any other message type goes to super.o_3.
            if (other instanceof Settings) {
                mergeFrom((Settings) other);
                return this;
            }
            super.o_3(other);
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder always reports itself as initialized, matching the message.
            return true;
        }

        // A partly parsed message is still merged before the error is rethrown.
        public SettingsBuilder mergeFromStream(
                e.f.c.i input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Settings parsedMessage = null;
            try {
                // On success the finally block merges the whole parsed message and then the method
                // returns this.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (x e) {
                // The partial message attached by the parsing constructor is recovered here. The
                // finally block runs before e.g() leaves the method, so the fields read before the
                // failure are merged into this builder.
                parsedMessage = (Settings) e.a;
                throw e.g();
            } finally {
                if (parsedMessage != null) mergeFrom(parsedMessage);
            }
            return this;
        }

        public final SettingsBuilder mergeUnknownFields(
                final t0 unknownFields) {
            // Delegates to super.y_3 and casts the result back, so callers can keep chaining on
            // SettingsBuilder.
            return (SettingsBuilder) super.y_3(unknownFields);
        }

        @Override
        public u.a F_2(e.f.c.l.g field, Object value) {
            // F_2 and v look up the accessor for the field and call b on it, while r_3 and w call
            // c. Those pairs differ only in their return types.
            u.e_2.b(x(), field).b(this, value);
            return this;
        }

        @Override
        public u.a G_2(t0 unknownFields) {
            // Unlike mergeUnknownFields, this replaces c outright. Whatever was collected before
            // is dropped. H does the same.
            this.c = unknownFields;
            D();
            return this;
        }

        @Override
        public d0.a H(t0 unknownFields) {
            this.c = unknownFields;
            D();
            return this;
        }

        @Override
        public e0.a j(e.f.c.i input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // j, m and n_3 all route to mergeFromStream, so they share its
            // partial-merge-then-throw behaviour.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public e.f.c.b.a m(e.f.c.i input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public e.f.c.a.a_2 n_3(e.f.c.i input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public e.f.c.a.a_2 o_3(d0 other) {
            // Goes to mergeFrom(d0), which picks the typed merge for Settings.
            return mergeFrom(other);
        }

        @Override
        public e.f.c.a.a_2 p(t0 unknownFields) {
            // p and y_3 both go straight to super.y_3, skipping the cast that mergeUnknownFields
            // adds.
            return super.y_3(unknownFields);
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
        public u.a y_3(t0 unknownFields) {
            return super.y_3(unknownFields);
        }

        @Override
        public d0.a z(d0 other) {
            // Same routing as mergeFrom(d0): a Settings uses the typed merge and anything else
            // goes to super.o_3.
            if (other instanceof Settings) {
                mergeFrom((Settings) other);
            } else {
                super.o_3(other);
            }
            return this;
        }
    }
}
