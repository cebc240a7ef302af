/*
 * Describes ServiceInformation's two public array fields and its two constructors as constant
 * objects. The field properties read and assign the arrays directly, handing back the stored array
 * itself, and each can supply a setter bound to one instance. The constructor objects create
 * instances with new. Reflective handles come only from getMember, which looks them up on first
 * use and caches them in each constant.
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
import org.omg.CORBA.ServiceInformation;

public class ServiceInformation_ implements Serializable {

    /**
     * Entries follow the names of the two field properties below.
     */
    public enum $Fields {
        service_details, service_options;
    }

    /**
     * apply returns the stored ServiceDetail array itself, so changing its elements alters the
     * ServiceInformation; the setter replaces the reference without copying.
     */
    public static final MetaFieldProperty<ServiceInformation, ServiceDetail[]> service_details = new MetaFieldProperty<ServiceInformation, ServiceDetail[]>() {
        public Field getMember() {
            return $getMember();
        };

        public String getName() {
            return "service_details";
        }

        private transient Field member;

        @SuppressWarnings("unchecked")
        private Field $getMember() {
            if (member == null) {
                try {
                    member = ServiceInformation.class.getDeclaredField("service_details");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public final ServiceDetail[] apply(final org.omg.CORBA.ServiceInformation self) {
            return self.service_details;
        }

        // The returned Function1 keeps self, so it can be stored and called later to assign arrays
        // to that same instance.
        @Override
        public final Function1<ServiceDetail[], Void> setter(final org.omg.CORBA.ServiceInformation self) {
            return new Function1<ServiceDetail[], Void>() {
                @Override
                public Void apply(ServiceDetail[] newValue) {
                    self.service_details = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * Same pattern for the int array of options; no check here ties its length to service_details.
     */
    public static final MetaFieldProperty<ServiceInformation, int[]> service_options = new MetaFieldProperty<ServiceInformation, int[]>() {
        public Field getMember() {
            return $getMember();
        };

        public String getName() {
            return "service_options";
        }

        private transient Field member;

        @SuppressWarnings("unchecked")
        private Field $getMember() {
            if (member == null) {
                try {
                    member = ServiceInformation.class.getDeclaredField("service_options");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public final int[] apply(final org.omg.CORBA.ServiceInformation self) {
            return self.service_options;
        }

        @Override
        public final Function1<int[], Void> setter(final org.omg.CORBA.ServiceInformation self) {
            return new Function1<int[], Void>() {
                @Override
                public Void apply(int[] newValue) {
                    self.service_options = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * No-argument constructor object; apply calls new, and getMember resolves the same
     * constructor.
     */
    public static final MetaConstructor.F0<ServiceInformation> $ = new MetaConstructor.F0<ServiceInformation>() {
        public String toString() {
            return "$";
        }

        public Constructor<ServiceInformation> getMember() {
            return $getMember();
        }

        private transient Constructor<ServiceInformation> member;

        @Override
        public ServiceInformation apply() {
            return new ServiceInformation();
        }

        @SuppressWarnings("unchecked")
        private Constructor<ServiceInformation> $getMember() {
            if (member == null) {
                try {
                    member = ServiceInformation.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (java.lang.Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };

    /**
     * Argument order is options first, then details, matching ServiceInformation's two-argument
     * constructor and reversing the order in which $Fields lists them.
     */
    public static final MetaConstructor.F2<int[], ServiceDetail[], ServiceInformation> $1 = new MetaConstructor.F2<int[], ServiceDetail[], ServiceInformation>() {
        public String toString() {
            return "$1";
        }

        public Constructor<ServiceInformation> getMember() {
            return $getMember();
        }

        private transient Constructor<ServiceInformation> member;

        @Override
        public ServiceInformation apply(int[] __service_options, ServiceDetail[] __service_details) {

            // Both arrays are passed through as given; null or empty arrays are not rejected here.
            return new ServiceInformation(__service_options, __service_details);
        }

        @SuppressWarnings("unchecked")
        private Constructor<ServiceInformation> $getMember() {
            if (member == null) {
                try {
                    // The parameter types are given as an explicit Class array, equivalent to
                    // passing them as varargs; both must be the exact array types.
                    member = ServiceInformation.class.getDeclaredConstructor(new Class[] { int[].class, ServiceDetail[].class });
                    member.setAccessible(true);
                } catch (java.lang.Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };

}
