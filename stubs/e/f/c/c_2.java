// Stand-in for the message runtime (e.f.c): the base of the messages' PARSER objects.
package e.f.c;

public abstract class c_2<T> implements k0<T> {
}
