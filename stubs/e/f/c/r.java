// Stand-in for the message runtime (e.f.c): the extension registry. The messages read no
// extensions; they only require a registry that is not null.
package e.f.c;

public class r {
}
