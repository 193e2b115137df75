// Stand-in for the message runtime (e.f.c): the lite message interface.
package e.f.c;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public interface e0 {

    void h(j output) throws IOException;

    int e();

    boolean isInitialized();

    interface a {

        a j(i input, ExtensionRegistryLite extensionRegistry) throws IOException;
    }
}
