package app.session;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import e.f.c.d0;
import e.f.c.i;
import e.f.c.j;
import e.f.c.k0;

import java.io.IOException;

/** Writes and parses messages as a caller does. */
final class Wire {

    static byte[] bytes(d0 message) throws IOException {
        byte[] bytes = new byte[message.e()];
        message.h(new j(bytes));
        return bytes;
    }

    static <T> T parse(k0<T> parser, byte[] bytes) throws IOException {
        return parser.a(new i.b(bytes), ExtensionRegistryLite.getEmptyRegistry());
    }

    /** Writes the message, parses it back and checks it is equal with the same hash. */
    static <T extends d0> T roundTrip(T message, k0<T> parser) throws IOException {
        T parsed = parse(parser, bytes(message));
        assertEquals(message, parsed);
        assertEquals(message.hashCode(), parsed.hashCode());
        return parsed;
    }

    static byte[] concat(byte[] first, byte[] second) {
        byte[] all = new byte[first.length + second.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }
}
