// Stand-in for the message runtime (e.f.c): the unknown field set, handed to protobuf-java's
// UnknownFieldSet.
package e.f.c;

import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class t0 {

    final UnknownFieldSet set;

    t0(UnknownFieldSet set) {
        this.set = set;
    }

    public static b n() {
        return new b();
    }

    public void h(j output) throws IOException {
        set.writeTo(output.out);
    }

    public int e() {
        return set.getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0 && set.equals(((t0) other).set);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    public static final class b {

        final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

        public t0 build() {
            return new t0(builder.build());
        }
    }
}
