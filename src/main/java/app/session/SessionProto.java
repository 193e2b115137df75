package app.session;

import e.f.c.l;
import e.f.c.u;

/**
 * Descriptors and field accessor tables of Address, Settings2 and Session. Fields are named as
 * the builders spell them and listed in wire order, numbered from 1.
 */
public final class SessionProto {

    public static final l.b addressDescriptor = new l.b("Address", "street", "city", "zipCode");
    public static final u.e_2 addressFieldAccessorTable = new u.e_2(addressDescriptor);

    public static final l.b settings2Descriptor = new l.b("Settings2", "enabled", "contact", "label");
    public static final u.e_2 settings2FieldAccessorTable = new u.e_2(settings2Descriptor);

    public static final l.b sessionDescriptor = new l.b("Session", "isAuthenticated", "sessionId",
            "serverSessionToken", "nonce", "serverSessionTokenSig", "expiresAt",
            "regenerateIdleTimeout", "config");
    public static final u.e_2 sessionFieldAccessorTable = new u.e_2(sessionDescriptor);
}
