// Stand-in for the message runtime (e.f.c): what messages and builders both answer.
package e.f.c;

public interface g0 {

    d0 b();

    t0 f();

    boolean isInitialized();
}
