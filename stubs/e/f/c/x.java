// Stand-in for the message runtime (e.f.c): a parse failure carrying the message read so far.
package e.f.c;

import java.io.IOException;

public class x extends IOException {

    /** The message read before the failure. */
    public Object a;

    public x(IOException cause) {
        super(cause.getMessage(), cause);
    }

    /** The IOException to rethrow: the wrapped cause. */
    public IOException g() {
        return (IOException) getCause();
    }
}
