// Stand-in for the message runtime (e.f.c): hashing helpers and the enum number interface.
package e.f.c;

public final class w {

    public static int b(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int d(long value) {
        return Long.hashCode(value);
    }

    public interface a {

        int t();
    }
}
