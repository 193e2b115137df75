// Stand-in for the message runtime (e.f.c): the abstract message and its builder.
package e.f.c;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;

public abstract class a extends b implements d0 {

    public abstract static class a_2 extends b.a implements d0.a {

        public abstract a_2 n_3(i input, ExtensionRegistryLite extensionRegistry)
                throws IOException;

        public abstract a_2 p(t0 unknownFields);

        /** Reached only for a message of another type, which cannot be merged. */
        public a_2 o_3(d0 other) {
            throw new IllegalArgumentException(
                    "Cannot merge a " + other.getClass().getName() + " into this builder");
        }

        /** The exception that build() throws for an uninitialized message. */
        public static RuntimeException q(d0 message) {
            return new UninitializedMessageException(Collections.emptyList());
        }
    }
}
