// Stand-in for the message runtime (e.f.c): a list of strings as stored.
package e.f.c;

import java.util.List;

public interface b0 extends List<String> {

    /** The element as stored. */
    Object F(int index);

    /** An unmodifiable copy. */
    b0 D();
}
