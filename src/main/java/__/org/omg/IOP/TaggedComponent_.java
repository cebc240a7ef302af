/*
 * Describes org.omg.IOP.TaggedComponent through properties for its two public fields, tag and
 * component_data, and handles for its no-argument and two-argument constructors. Property apply
 * and setter work on the fields directly. getMember resolves the reflective Field or Constructor
 * on first request and caches it in a transient field, which is rebuilt after deserialization.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Meta info for {@link org.omg.IOP.TaggedComponent}.
 */
public class TaggedComponent_ implements Serializable {

    /**
     * Field names, listed in the same order as the property constants below.
     */
    public enum $Fields { component_data, tag }

    /**
     * Property over the byte array field; apply returns the array object itself, so changes made
     * to it show in the component.
     */
    public static final MetaFieldProperty<org.omg.IOP.TaggedComponent, byte[]> component_data = new MetaFieldProperty<org.omg.IOP.TaggedComponent, byte[]>() {
        private transient Field member;

        // Found once by field name, then cached; if getDeclaredField throws, member stays null and
        // the next call retries.
        private Field resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedComponent.class).getDeclaredField("component_data"));
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Field getMember() {
            return resolveMember();
        }

        public String getName() {
            return "component_data";
        }

        public final byte[] apply(org.omg.IOP.TaggedComponent self) {
            return self.component_data;
        }

        // The returned function stores the given array reference as it is, null included, and
        // returns null because its result type is Void.
        public final Function1<byte[], Void> setter(final org.omg.IOP.TaggedComponent self) {
            return new Function1<byte[], Void>() {
                @Override
                public Void apply(byte[] newValue) {
                    self.component_data = newValue;
                    return null;
                }
            };
        }
    };
    /**
     * Exposes the int tag field as a boxed Integer; apply autoboxes the value on read.
     */
    public static final MetaFieldProperty<org.omg.IOP.TaggedComponent, java.lang.Integer> tag = new MetaFieldProperty<org.omg.IOP.TaggedComponent, java.lang.Integer>() {
        private transient Field member;

        private Field resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedComponent.class).getDeclaredField("tag"));
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Field getMember() {
            return resolveMember();
        }

        public String getName() {
            return "tag";
        }

        public final java.lang.Integer apply(org.omg.IOP.TaggedComponent self) {
            return self.tag;
        }

        // Setter bound to one component; each call replaces its tag.
        public final Function1<java.lang.Integer, Void> setter(final org.omg.IOP.TaggedComponent self) {
            return new Function1<java.lang.Integer, Void>() {
                @Override
                public Void apply(java.lang.Integer newValue) {
                    // Assigning to the int field unboxes newValue, so a null argument throws
                    // NullPointerException and leaves the field unchanged.
                    self.tag = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * Handle for the no-argument constructor; apply uses new directly.
     */
    public static final MetaConstructor.F0<org.omg.IOP.TaggedComponent> $ = new MetaConstructor.F0<org.omg.IOP.TaggedComponent>() {
        private transient Constructor<org.omg.IOP.TaggedComponent> member;

        @Override
        public org.omg.IOP.TaggedComponent apply() {
            return new org.omg.IOP.TaggedComponent();
        }

        private Constructor<org.omg.IOP.TaggedComponent> resolveMember() {
            if (member == null) {
                try {
                    // The raw Class cast lets the untyped Constructor result be stored in the
                    // typed field.
                    member = ((Class)org.omg.IOP.TaggedComponent.class).getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<org.omg.IOP.TaggedComponent> getMember() {
            return resolveMember();
        }

        public String toString() { return "$"; }
    };

    /**
     * Handle for the two-argument constructor, with arguments in the order (tag, component_data).
     */
    public static final MetaConstructor.F2<Integer, byte[], org.omg.IOP.TaggedComponent> $1 = new MetaConstructor.F2<Integer, byte[], org.omg.IOP.TaggedComponent>() {
        private transient Constructor<org.omg.IOP.TaggedComponent> member;

        @Override
        public org.omg.IOP.TaggedComponent apply(Integer _tag, byte[] _component_data) {
            // _tag is unboxed for the int parameter, so a null tag throws NullPointerException.
            // For example, apply(1, bytes) builds a component with tag 1 that holds that same
            // array.
            return new org.omg.IOP.TaggedComponent(_tag, _component_data);
        }

        private Constructor<org.omg.IOP.TaggedComponent> resolveMember() {
            if (member == null) {
                try {
                    // Uses the primitive int.class because the constructor parameter is int;
                    // Integer.class would not match and the lookup would throw
                    // NoSuchMethodException.
                    member = ((Class)org.omg.IOP.TaggedComponent.class).getDeclaredConstructor(int.class, byte[].class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<org.omg.IOP.TaggedComponent> getMember() {
            return resolveMember();
        }

        // Printing this handle gives its constant name, "$1".
        public String toString() { return "$1"; }
    };

}
