// Stand-in for the message runtime (e.f.c): immutable bytes, handed to protobuf-java's ByteString.
package e.f.c;

import com.google.protobuf.ByteString;

public final class h {

    final ByteString bytes;

    h(ByteString bytes) {
        this.bytes = bytes;
    }

    /** The UTF-8 bytes of the string. */
    public static h g(String text) {
        return new h(ByteString.copyFromUtf8(text));
    }

    /** The bytes decoded as UTF-8. */
    public String l() {
        return bytes.toStringUtf8();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }
}
