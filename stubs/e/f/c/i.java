// Stand-in for the message runtime (e.f.c): the input reader, handed to protobuf-java's
// CodedInputStream. i.b reads from a byte array.
package e.f.c;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public abstract class i {

    final CodedInputStream in;

    i(CodedInputStream in) {
        this.in = in;
    }

    /** The next tag, or 0 at the end of the input. */
    public int n() throws IOException {
        return in.readTag();
    }

    public String m() throws IOException {
        return in.readStringRequireUtf8();
    }

    public boolean e() throws IOException {
        return in.readBool();
    }

    public float h() throws IOException {
        return in.readFloat();
    }

    public int l() throws IOException {
        return in.readInt32();
    }

    public long s() throws IOException {
        return in.readInt64();
    }

    /** A length-delimited nested message, read with the given parser. */
    public <T> T j(k0<T> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        T message = parser.a(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }

    public static final class b extends i {

        public b(byte[] bytes) {
            super(CodedInputStream.newInstance(bytes));
        }
    }
}
