// Stand-in for the message runtime (e.f.c): the parser interface.
package e.f.c;

import com.google.protobuf.ExtensionRegistryLite;

public interface k0<T> {

    T a(i input, ExtensionRegistryLite extensionRegistry) throws x;
}
