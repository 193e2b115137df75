// Stand-in for the message runtime (e.f.c): the abstract lite message and its builder.
package e.f.c;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public abstract class b {

    public abstract static class a {

        public abstract a m(i input, ExtensionRegistryLite extensionRegistry) throws IOException;
    }
}
