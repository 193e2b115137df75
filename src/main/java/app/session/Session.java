/*
 * Holds one session record as a protocol buffers message. The record has an authentication flag,
 * three text fields (id, token and token signature), a nonce, an expiry, an idle timeout and an
 * optional nested Config. Bytes come in through PARSER, whose parsing constructor fills the fields
 * key by key, or through Builder, which merges values and then copies them into a new instance in
 * C(). Going out, e() sizes and h() writes the same fields in field-number order and skip the same
 * default values, so the two must stay in step. Sizes and hashes are cached in inherited fields,
 * and the text fields switch between String and ByteString depending on which method touched them
 * last.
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

public final class Session extends u
        implements g0 {

    /**
     * Built by the no-arg constructor, so every field is empty, zero or absent; c() and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    public static final Session DEFAULT_INSTANCE = new Session();

    /**
     * Each parse goes straight to the parsing constructor, so a failure comes out as the x thrown
     * there, carrying the partial message.
     */
    public static final k0<Session> PARSER
            = new e.f.c.c_2<Session>() {
        @Override
        public Session a(e.f.c.i input,
                        ExtensionRegistryLite extensionRegistry)
                throws x {
            return new Session(input, extensionRegistry);
        }
    };

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false; nothing
     * in this class sets 0, so the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;

    // String fields hold either a String or a ByteString and are converted lazily on access.
    public volatile Object sessionId;
    public volatile Object serverSessionToken;
    public volatile Object serverSessionTokenSig;
    /**
     * null means the field is absent; hasConfig tests exactly that, and getConfig substitutes
     * Config.DEFAULT_INSTANCE so callers never receive null.
     */
    public Config config;
    /**
     * These scalars have no presence flag: a value of 0 or false is never sized, written or
     * merged, so it cannot be told apart from one that was never set.
     */
    public int regenerateIdleTimeout;
    public long expiresAt;
    public long nonce;
    public boolean isAuthenticated;

    /**
     * Leaves every field at its Java default; Builder.C() assigns them right after calling this.
     */
    public Session(u.a builder) {
        super(builder);
    }

    /**
     * Starting the text fields at "" keeps the getters and the size and write paths from casting a
     * null.
     */
    public Session() {
        sessionId = "";
        serverSessionToken = "";
        serverSessionTokenSig = "";
    }

    public Session(e.f.c.i input, ExtensionRegistryLite extensionRegistry)
            throws x {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects the keys the switch does not recognise, so they are kept and written back out
        // later.
        t0.b unknownFields = t0.n();
        try {
            boolean done = false;
            while (!done) {
                // A key of 0 means the input has ended. Every other key is field number times 8
                // plus wire type, so 8 is field 1 as a varint and 18 is field 2 length-delimited
                // (2*8+2).
                int tag = input.n();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        isAuthenticated = input.e();
                        break;
                    }
                    // Stores whatever the input returns for length-delimited text without decoding
                    // it; the getters handle the conversion.
                    case 18: {
                        sessionId = input.m();
                        break;
                    }
                    case 26: {
                        serverSessionToken = input.m();
                        break;
                    }
                    // 32 = 4*8 + 0, field 4 as a varint; 48 and 56 below are fields 6 and 7 built
                    // the same way.
                    case 32: {
                        nonce = input.s();
                        break;
                    }
                    case 42: {
                        serverSessionTokenSig = input.m();
                        break;
                    }
                    case 48: {
                        expiresAt = input.s();
                        break;
                    }
                    case 56: {
                        regenerateIdleTimeout = input.l();
                        break;
                    }
                    // 66 = 8*8 + 2. If field 8 appears more than once, the earlier Config becomes
                    // a builder and the new one is merged over it, so later non-default values win
                    // and earlier values survive elsewhere.
                    case 66: {
                        Config.Builder subBuilder = null;
                        if (config != null) {
                            subBuilder = config.c();
                        }
                        config = input.j(Config.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config);
                            config = subBuilder.C();
                        }
                        break;
                    }
                    default: {
                        // When F returns false, parsing stops at that key instead of skipping past
                        // it.
                        if (!F(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (x ex) {
            // Attaching the partly filled message lets Builder.mergeFromInput recover what was
            // read before the failure.
            ex.a = this;
            throw ex;
        } catch (IOException ex) {
            // Other I/O failures are wrapped the same way, so callers only have to deal with x.
            x wrapped = new x(ex);
            wrapped.a = this;
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so unknown keys read before an error are still
            // kept.
            c = unknownFields.build();
        }
    }

    /**
     * Registers this class and its Builder on the shared accessor table before returning it;
     * Builder.x() does the same.
     */
    @Override
    public u.e_2 A() {
        u.e_2 table = SessionProto.sessionFieldAccessorTable;
        table.c(Session.class, Session.Builder.class);
        return table;
    }

    public Config getConfig() {
        return config == null ?
                Config.DEFAULT_INSTANCE : config;
    }

    /**
     * Decodes the ByteString once and stores the String back, so later calls return without
     * decoding; getServerSessionTokenSig and getServerSessionToken below work the same way.
     */
    public String getSessionId() {
        Object ref = sessionId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            sessionId = s;
            return s;
        }
    }

    public String getServerSessionTokenSig() {
        Object ref = serverSessionTokenSig;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            serverSessionTokenSig = s;
            return s;
        }
    }

    public String getServerSessionToken() {
        Object ref = serverSessionToken;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            serverSessionToken = s;
            return s;
        }
    }

    /**
     * Only Config has presence; the other fields can only be compared with their defaults.
     */
    public boolean hasConfig() {
        return config != null;
    }

    @Override
    public Builder c() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public d0 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int e() {
        int size = b_3;
        if (size != -1) return size;

        size = 0;
        if (isAuthenticated) {
            size += e.f.c.j
                    .a(1, isAuthenticated);
        }
        ByteString bytes;
        Object ref = sessionId;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            sessionId = bytes;
        } else {
            bytes = (ByteString) ref;
        }
        // An empty string counts as unset and adds nothing, matching what h() skips.
        if (!bytes.isEmpty()) {
            size += u.s(2, sessionId);
        }
        ref = serverSessionToken;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            serverSessionToken = bytes;
        } else {
            bytes = (ByteString) ref;
        }
        if (!bytes.isEmpty()) {
            size += u.s(3, serverSessionToken);
        }
        if (nonce != 0L) {
            size += e.f.c.j
                    .o(4, nonce);
        }
        ref = serverSessionTokenSig;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            serverSessionTokenSig = bytes;
        } else {
            bytes = (ByteString) ref;
        }
        if (!bytes.isEmpty()) {
            size += u.s(5, serverSessionTokenSig);
        }
        if (expiresAt != 0L) {
            size += e.f.c.j
                    .o(6, expiresAt);
        }
        if (regenerateIdleTimeout != 0) {
            size += e.f.c.j
                    .m(7, regenerateIdleTimeout);
        }
        // Config is counted whenever it is present, even when empty, unlike the scalar fields.
        if (config != null) {
            size += e.f.c.j.s(8, getConfig());
        }
        size += c.e();
        return b_3 = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Session)) {
            // Arguments that are not a Session are left to the inherited equals.
            return super.equals(obj);
        }
        Session other = (Session) obj;
        if (isAuthenticated != other.isAuthenticated) {
            return false;
        }
        if (!getSessionId().equals(other.getSessionId())) {
            return false;
        }
        if (!getServerSessionToken().equals(other.getServerSessionToken())) {
            return false;
        }
        if (nonce != other.nonce) {
            return false;
        }
        if (!getServerSessionTokenSig().equals(other.getServerSessionTokenSig())) {
            return false;
        }
        if (expiresAt != other.expiresAt) {
            return false;
        }
        if (regenerateIdleTimeout != other.regenerateIdleTimeout) {
            return false;
        }
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        if (hasConfig() && !getConfig().equals(other.getConfig())) {
            return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unknown keys are not equal.
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final t0 f() {
        return c;
    }

    @Override
    public d0.a g() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public void h(e.f.c.j output)
            throws IOException {
        if (isAuthenticated) {
            output.E(1, isAuthenticated);
        }
        ByteString bytes;
        Object ref = sessionId;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            sessionId = bytes;
        } else {
            bytes = (ByteString) ref;
        }
        if (!bytes.isEmpty()) {
            u.G(output, 2, sessionId);
        }
        ref = serverSessionToken;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            serverSessionToken = bytes;
        } else {
            bytes = (ByteString) ref;
        }
        if (!bytes.isEmpty()) {
            u.G(output, 3, serverSessionToken);
        }
        if (nonce != 0L) {
            output.N(4, nonce);
        }
        ref = serverSessionTokenSig;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            serverSessionTokenSig = bytes;
        } else {
            bytes = (ByteString) ref;
        }
        if (!bytes.isEmpty()) {
            u.G(output, 5, serverSessionTokenSig);
        }
        if (expiresAt != 0L) {
            output.N(6, expiresAt);
        }
        if (regenerateIdleTimeout != 0) {
            output.L(7, regenerateIdleTimeout);
        }
        if (config != null) {
            output.O(8, getConfig());
        }
        c.h(output);
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = a_5;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + SessionProto.sessionDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashBoolean(isAuthenticated);
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getServerSessionToken().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(nonce);
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getServerSessionTokenSig().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashLong(expiresAt);
        hash = (37 * hash) + 7;
        hash = (53 * hash) + regenerateIdleTimeout;
        if (hasConfig()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getConfig().hashCode();
        }
        hash = (29 * hash) + this.c.hashCode();
        return a_5 = hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public k0<Session> l() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return false;
    }

    /**
     * Collects field values before C() copies them into a new Session; its fields start at the
     * same defaults as the message.
     */
    public static final class Builder extends u.a
            implements g0 {
        public boolean isAuthenticated;
        public long nonce;
        public long expiresAt;
        public int regenerateIdleTimeout;
        public Config config;
        public Object sessionId = "";
        public Object serverSessionToken = "";
        public Object serverSessionTokenSig = "";

        public Builder() {
            super(null);
            Session.alwaysUseFieldBuilders();
        }

        @Override
        public u.a F_2(e.f.c.l.g field, Object value) {
            u.e_2.b(x(), field).b(this, value);
            return this;
        }

        @Override
        public u.a G_2(t0 unknownFields) {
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
        public Session build() {
            Session result = C();
            if (!result.isInitialized()) {
                throw e.f.c.a.a_2.q(result);
            }
            return result;
        }

        @Override
        public Session C() {
            Session result = new Session(this);
            result.isAuthenticated = isAuthenticated;
            result.sessionId = sessionId;
            result.serverSessionToken = serverSessionToken;
            result.nonce = nonce;
            result.serverSessionTokenSig = serverSessionTokenSig;
            result.expiresAt = expiresAt;
            result.regenerateIdleTimeout = regenerateIdleTimeout;
            result.config = config;
            A();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Copies only values that differ from their defaults, so a merge can never reset a field
         * to 0, false or "". Config is merged rather than replaced: with config A already here and
         * value B, a fresh builder takes A and then B, so B's non-default fields override A's and
         * A's other fields remain.
         */
        public Builder mergeFrom(Session other) {
            if (other == Session.DEFAULT_INSTANCE) {
                return this;
            }
            if (other.isAuthenticated) {
                isAuthenticated = other.isAuthenticated;
                D();
            }
            if (!other.getSessionId().isEmpty()) {
                // The getter in the test has just stored the decoded String in other, so that
                // String is what gets copied.
                sessionId = other.sessionId;
                D();
            }
            if (!other.getServerSessionToken().isEmpty()) {
                serverSessionToken = other.serverSessionToken;
                D();
            }
            if (other.nonce != 0L) {
                nonce = other.nonce;
                D();
            }
            if (!other.getServerSessionTokenSig().isEmpty()) {
                serverSessionTokenSig = other.serverSessionTokenSig;
                D();
            }
            if (other.expiresAt != 0L) {
                expiresAt = other.expiresAt;
                D();
            }
            if (other.regenerateIdleTimeout != 0) {
                regenerateIdleTimeout = other.regenerateIdleTimeout;
                D();
            }
            if (other.hasConfig()) {
                Config value = other.getConfig();
                if (config != null) {
                    Config.Builder merged = Config.DEFAULT_INSTANCE.c();
                    merged.mergeFrom(config);
                    merged.mergeFrom(value);
                    config = merged.C();
                } else {
                    config = value;
                }
                D();
            }
            // Unknown fields from other are merged in, not replaced, before the final D().
            mergeUnknownFields(other.c);
            D();
            return this;
        }

        /**
         * If parsing fails, the catch takes the partial message from the exception and the finally
         * block merges it before the rethrown ex.g() leaves. The builder therefore keeps whatever
         * was read up to the error.
         */
        public Builder mergeFromInput(
                e.f.c.i input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Session parsedMessage = null;
            try {
                parsedMessage = Session.PARSER.a(input, extensionRegistry);
            } catch (x ex) {
                parsedMessage = (Session) ex.a;
                throw ex.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final Builder mergeUnknownFields(t0 unknownFields) {
            return (Builder) super.y_3(unknownFields);
        }

        @Override
        public d0 b() {
            return Session.DEFAULT_INSTANCE;
        }

        @Override
        public e0.a j(e.f.c.i input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public e.f.c.b.a m(e.f.c.i input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public e.f.c.a.a_2 n_3(
                e.f.c.i input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public e.f.c.a.a_2 o_3(d0 other) {
            if (other instanceof Session) {
                mergeFrom((Session) other);
            } else {
                super.o_3(other);
            }
            return this;
        }

        /**
         * Merges rather than replaces, unlike G_2 and H.
         */
        @Override
        public e.f.c.a.a_2 p(
                t0 unknownFields) {
            return super.y_3(unknownFields);
        }

        @Override
        public u.a r_3(
                e.f.c.l.g field,
                Object value) {
            u.e_2.b(x(), field).c(this,
                    value);
            return this;
        }

        @Override
        public e.f.c.l.b u() {
            return SessionProto.sessionDescriptor;
        }

        @Override
        public d0.a v(
                e.f.c.l.g field,
                Object value) {
            u.e_2.b(x(), field).b(this,
                    value);
            return this;
        }

        @Override
        public d0.a w(
                e.f.c.l.g field,
                Object value) {
            u.e_2.b(x(), field).c(this,
                    value);
            return this;
        }

        @Override
        public u.e_2 x() {
            u.e_2 table = SessionProto.sessionFieldAccessorTable;
            table.c(Session.class, Session.Builder.class);
            return table;
        }

        @Override
        public u.a y_3(t0 unknownFields) {
            return super.y_3(unknownFields);
        }

        @Override
        public d0.a z(d0 other) {
            if (other instanceof Session) {
                mergeFrom((Session) other);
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
