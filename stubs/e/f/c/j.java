// Stand-in for the message runtime (e.f.c): the output writer over a byte array, handed to
// protobuf-java's CodedOutputStream. Create it over an array of the message's e() bytes.
package e.f.c;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class j {

    final CodedOutputStream out;

    public j(byte[] bytes) {
        this.out = CodedOutputStream.newInstance(bytes);
    }

    public void L(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    public void N(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    public void E(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    public void J(int field, float value) throws IOException {
        out.writeFloat(field, value);
    }

    /** A nested message: its tag, its length and its bytes. */
    public void O(int field, d0 message) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(message.e());
        message.h(this);
    }

    public static int m(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public static int o(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    public static int a(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    public static int j(int field, float value) {
        return CodedOutputStream.computeFloatSize(field, value);
    }

    public static int g(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    public static int s(int field, d0 message) {
        int size = message.e();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size)
                + size;
    }
}
