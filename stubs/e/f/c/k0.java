// Stand-in for the message runtime (e.f.c): the parser interface.
package e.f.c;

public interface k0<T> {

    T a(i input, r extensionRegistry) throws x;
}
