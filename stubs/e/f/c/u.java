// Stand-in for the message runtime (e.f.c): the base of every message (u), of every builder (u.a)
// and the field accessor table (u.e_2) that sets builder fields by descriptor.
package e.f.c;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.lang.reflect.Field;

public abstract class u extends e.f.c.a {

    static final t0 EMPTY = new t0(UnknownFieldSet.getDefaultInstance());

    /** The unknown fields. */
    public t0 c = EMPTY;
    /** The cached serialized size, -1 until computed. */
    public int b_3 = -1;
    /** The cached hash, 0 until computed. */
    public int a_5;

    protected u() {
    }

    protected u(a builder) {
        this.c = builder.c;
    }

    public abstract e_2 A();

    /** Reads one unknown field into the set; false on an end-group tag. */
    protected boolean F(i input, t0.b unknownFields, ExtensionRegistryLite extensionRegistry,
            int tag) throws IOException {
        return unknownFields.builder.mergeFieldFrom(tag, input.in);
    }

    /** Writes a string field held as a String or as a ByteString. */
    public static void G(j output, int field, Object value) throws IOException {
        if (value instanceof String) {
            output.out.writeString(field, (String) value);
        } else {
            output.out.writeBytes(field, (ByteString) value);
        }
    }

    public static int s(int field, Object value) {
        return CodedOutputStream.computeTagSize(field) + t(value);
    }

    /** The size of a string field without its tag. */
    public static int t(Object value) {
        return value instanceof String
                ? CodedOutputStream.computeStringSizeNoTag((String) value)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
    }

    public abstract static class a extends e.f.c.a.a_2 implements Cloneable {

        /** The unknown fields. */
        public t0 c = EMPTY;

        /** No parent builder listens here; parent is always null. */
        protected a(Object parent) {
        }

        @Override
        public t0 f() {
            return c;
        }

        /** Marks the builder changed; no parent listens. */
        protected void D() {
        }

        /** Marks the builder built; no parent listens. */
        protected void A() {
        }

        public abstract a F_2(l.g field, Object value);

        public abstract a r_3(l.g field, Object value);

        public abstract a G_2(t0 unknownFields);

        public abstract e_2 x();

        /** Merges the given unknown fields into c, keeping both sets. */
        public a y_3(t0 unknownFields) {
            c = new t0(c.set.toBuilder().mergeFrom(unknownFields.set).build());
            D();
            return this;
        }

        /** A builder of the same type with the same values that shares no changeable list. */
        @Override
        public a clone() {
            try {
                a copy = (a) super.clone();
                for (Field field : getClass().getFields()) {
                    if (field.getType() == LazyStringList.class) {
                        field.set(copy, new LazyStringArrayList((LazyStringList) field.get(this)));
                    }
                }
                return copy;
            } catch (CloneNotSupportedException | IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Field accessor table over one message type. */
    public static final class e_2 {

        final l.b descriptor;
        Class<?> builderClass;

        public e_2(l.b descriptor) {
            this.descriptor = descriptor;
        }

        public e_2 c(Class<?> messageClass, Class<?> builderClass) {
            this.builderClass = builderClass;
            return this;
        }

        /** The accessor of a field of this table's message type. */
        public static FieldAccessor b(e_2 table, l.g field) {
            if (field.owner != table.descriptor) {
                throw new IllegalArgumentException(
                        "Field " + field.name + " does not belong to " + table.descriptor.name);
            }
            try {
                return new FieldAccessor(table.builderClass.getField(field.name + "_"));
            } catch (NoSuchFieldException withoutUnderscore) {
                try {
                    return new FieldAccessor(table.builderClass.getField(field.name));
                } catch (NoSuchFieldException e) {
                    throw new IllegalArgumentException("No builder field for " + field.name, e);
                }
            }
        }

        public static final class FieldAccessor {

            final Field field;

            FieldAccessor(Field field) {
                this.field = field;
            }

            /** Sets the builder's field; a list is copied, so the caller's list stays its own. */
            public void b(a builder, Object value) {
                try {
                    field.set(builder, value instanceof LazyStringList
                            ? new LazyStringArrayList((LazyStringList) value) : value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                builder.D();
            }

            /** Appends one element to a repeated field, copying the list first. */
            public void c(a builder, Object value) {
                try {
                    LazyStringArrayList list =
                            new LazyStringArrayList((LazyStringList) field.get(builder));
                    list.add((String) value);
                    field.set(builder, list);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                builder.D();
            }
        }
    }
}
