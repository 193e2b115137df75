// Stand-in for the message runtime (e.f.c): descriptors. l.b is a message type with its fields in
// wire order, numbered from 1; l.g is one field.
package e.f.c;

public final class l {

    public static final class b {

        public final String name;
        final g[] fields;

        public b(String name, String... fieldNames) {
            this.name = name;
            this.fields = new g[fieldNames.length];
            for (int index = 0; index < fieldNames.length; index++) {
                fields[index] = new g(fieldNames[index], index + 1, this);
            }
        }

        /** The field of that name, or null. */
        public g findFieldByName(String fieldName) {
            for (g field : fields) {
                if (field.name.equals(fieldName)) {
                    return field;
                }
            }
            return null;
        }
    }

    public static final class g {

        public final String name;
        public final int number;
        public final b owner;

        g(String name, int number, b owner) {
            this.name = name;
            this.number = number;
            this.owner = owner;
        }
    }
}
