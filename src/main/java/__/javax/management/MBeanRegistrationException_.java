/*
 * Exposes the two constructors of javax.management.MBeanRegistrationException as static function
 * objects: apply builds the exception directly, and getMember lazily finds the reflective
 * constructor, makes it accessible and caches it in a transient field.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.MBeanRegistrationException;

public class MBeanRegistrationException_ implements Serializable {

    /**
     * Wraps the constructor taking only the cause; apply(e) returns new
     * MBeanRegistrationException(e) without throwing it.
     */
    public static final MetaConstructor.F1<Exception, MBeanRegistrationException> $ = new MetaConstructor.F1<Exception, MBeanRegistrationException>() {

        private transient Constructor<MBeanRegistrationException> member;

        @Override
        public MBeanRegistrationException apply(Exception x0) {
            return new MBeanRegistrationException(x0);
        }

        private Constructor<MBeanRegistrationException> $getMember() {
            if (member == null) {
                try {
                    // Exception.class must match the declared parameter exactly; Throwable.class
                    // here would find no constructor.
                    member = MBeanRegistrationException.class.getDeclaredConstructor(Exception.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    // Failures are thrown through Content.wrap; member is left null only if the
                    // lookup itself failed, and in that case the next call retries.
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<MBeanRegistrationException> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$";
        }

    };

    /**
     * Adds a message string after the cause, matching the Exception.class, String.class lookup
     * order.
     */
    public static final MetaConstructor.F2<Exception, String, MBeanRegistrationException> $1 = new MetaConstructor.F2<Exception, String, MBeanRegistrationException>() {

        private transient Constructor<MBeanRegistrationException> member;

        @Override
        public MBeanRegistrationException apply(Exception x0, String x1) {
            return new MBeanRegistrationException(x0, x1);
        }

        private Constructor<MBeanRegistrationException> $getMember() {
            if (member == null) {
                try {
                    member = MBeanRegistrationException.class.getDeclaredConstructor(Exception.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<MBeanRegistrationException> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$1";
        }

    };

}
