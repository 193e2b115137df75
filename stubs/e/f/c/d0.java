// Stand-in for the message runtime (e.f.c): the message interface and its builder.
package e.f.c;

public interface d0 extends e0, g0 {

    k0<? extends d0> l();

    a c();

    a g();

    interface a extends e0.a, g0 {

        d0 build();

        d0 C();

        l.b u();

        a H(t0 unknownFields);

        a v(l.g field, Object value);

        a w(l.g field, Object value);

        a z(d0 other);
    }
}
