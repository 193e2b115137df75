// Stand-in for the message runtime (e.f.c): the array list of b0, handed to protobuf-java's
// LazyStringArrayList.
package e.f.c;

import com.google.protobuf.LazyStringArrayList;

import java.util.List;

public class a0 extends LazyStringArrayList implements b0 {

    /** The shared empty list; it cannot be changed. */
    public static final a0 d = new a0();

    static {
        d.makeImmutable();
    }

    public a0() {
    }

    /** A changeable copy of the list. */
    public a0(List<String> from) {
        super(from);
    }

    @Override
    public Object F(int index) {
        return getRaw(index);
    }

    @Override
    public b0 D() {
        a0 copy = new a0(this);
        copy.makeImmutable();
        return copy;
    }
}
