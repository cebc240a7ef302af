/*
 * Describes the two public fields and two constructors of ServiceDetail as constant objects. Each
 * field property reads and assigns its field directly, and it can also hand back a setter bound to
 * one instance. Each constructor object builds a new ServiceDetail with plain new. Reflective
 * Field and Constructor handles are resolved only when getMember is called, and each constant
 * caches its own. $Fields lists the same field names as an enum for callers that work by name.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.CORBA.ServiceDetail;

public class ServiceDetail_ implements Serializable {

    /**
     * One constant per field property below, spelled exactly as the field itself.
     */
    public enum $Fields {
        service_detail, service_detail_type;
    }

    /**
     * Property over the byte array field; apply returns the very array the object holds, not a
     * copy, so changes to its elements are seen through the ServiceDetail.
     */
    public static final MetaFieldProperty<ServiceDetail, byte[]> service_detail = new MetaFieldProperty<ServiceDetail, byte[]>() {
        public Field getMember() {
            return $getMember();
        };

        public String getName() {
            return "service_detail";
        }

        private transient Field member;

        @SuppressWarnings("unchecked")
        private Field $getMember() {
            if (member == null) {
                try {
                    // getDeclaredField finds only a field declared on ServiceDetail itself, not an
                    // inherited one; a NoSuchFieldException goes through Content.wrap below.
                    member = ServiceDetail.class.getDeclaredField("service_detail");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public final byte[] apply(final org.omg.CORBA.ServiceDetail self) {
            return self.service_detail;
        }

        // Builds a new Function1 bound to self on each call; that function's apply overwrites the
        // field on that one instance and returns null.
        @Override
        public final Function1<byte[], Void> setter(final org.omg.CORBA.ServiceDetail self) {
            return new Function1<byte[], Void>() {
                @Override
                public Void apply(byte[] newValue) {
                    self.service_detail = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * Integer view of an int field: apply boxes the stored value, so it never returns null.
     */
    public static final MetaFieldProperty<ServiceDetail, Integer> service_detail_type = new MetaFieldProperty<ServiceDetail, Integer>() {
        public Field getMember() {
            return $getMember();
        };

        public String getName() {
            return "service_detail_type";
        }

        private transient Field member;

        @SuppressWarnings("unchecked")
        private Field $getMember() {
            if (member == null) {
                try {
                    member = ServiceDetail.class.getDeclaredField("service_detail_type");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public final Integer apply(final org.omg.CORBA.ServiceDetail self) {
            return self.service_detail_type;
        }

        @Override
        public final Function1<Integer, Void> setter(final org.omg.CORBA.ServiceDetail self) {
            return new Function1<Integer, Void>() {
                @Override
                public Void apply(Integer newValue) {
                    // Auto-unboxing happens here, so passing null throws NullPointerException and
                    // leaves the field unchanged.
                    self.service_detail_type = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * No-argument constructor object; toString gives "$" where the method wrappers have getName,
     * and apply calls new directly instead of using the cached Constructor.
     */
    public static final MetaConstructor.F0<ServiceDetail> $ = new MetaConstructor.F0<ServiceDetail>() {
        public String toString() {
            return "$";
        }

        public Constructor<ServiceDetail> getMember() {
            return $getMember();
        }

        private transient Constructor<ServiceDetail> member;

        @Override
        public ServiceDetail apply() {
            return new ServiceDetail();
        }

        @SuppressWarnings("unchecked")
        private Constructor<ServiceDetail> $getMember() {
            if (member == null) {
                try {
                    member = ServiceDetail.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (java.lang.Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };

    /**
     * Constructor object whose apply takes the type first and the detail bytes second, the same
     * order as ServiceDetail's own two-argument constructor.
     */
    public static final MetaConstructor.F2<Integer, byte[], ServiceDetail> $1 = new MetaConstructor.F2<Integer, byte[], ServiceDetail>() {
        public String toString() {
            return "$1";
        }

        public Constructor<ServiceDetail> getMember() {
            return $getMember();
        }

        private transient Constructor<ServiceDetail> member;

        @Override
        public ServiceDetail apply(Integer service_detail_type, byte[] service_detail) {

            // The Integer argument is unboxed for the int parameter, so a null service_detail_type
            // throws NullPointerException before any object is built.
            return new ServiceDetail(service_detail_type, service_detail);
        }

        @SuppressWarnings("unchecked")
        private Constructor<ServiceDetail> $getMember() {
            if (member == null) {
                try {
                    // The lookup uses int.class, not Integer.class, because reflection matches the
                    // primitive parameter type of the declared constructor.
                    member = ServiceDetail.class.getDeclaredConstructor(int.class, byte[].class);
                    member.setAccessible(true);
                } catch (java.lang.Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };

}
