/*
 * Exposes the two constructors of WrongPolicy as constant function objects: $ for the no-argument
 * form and $1 for the one taking a String reason. Each apply creates the object with new. Each
 * getMember looks up and caches the matching reflective Constructor on first use and throws the
 * result of Content.wrap if that lookup fails.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.PortableServer.POAPackage.WrongPolicy;

public class WrongPolicy_ implements Serializable {

    public static final MetaConstructor.F0<WrongPolicy> $ = new MetaConstructor.F0<WrongPolicy>() {

        private transient Constructor<WrongPolicy> constructor;

        @Override
        public WrongPolicy apply() {
            return new WrongPolicy();
        }

        private Constructor<WrongPolicy> resolveMember() {
            if (constructor == null) {
                try {
                    // No parameter types given, so only the no-argument constructor matches; it is
                    // cached for later calls.
                    constructor = WrongPolicy.class.getDeclaredConstructor();
                    constructor.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return constructor;
        }

        public Constructor<WrongPolicy> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Returns the field's own name, distinguishing this object from $1 when printed.
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, WrongPolicy> $1 = new MetaConstructor.F1<String, WrongPolicy>() {

        private transient Constructor<WrongPolicy> constructor;

        @Override
        public WrongPolicy apply(String reason) {
            // The reason string is handed on as given, including null.
            return new WrongPolicy(reason);
        }

        private Constructor<WrongPolicy> resolveMember() {
            if (constructor == null) {
                try {
                    // String.class must exactly match the constructor's only parameter type, or
                    // the lookup fails when getMember is first called.
                    constructor = WrongPolicy.class.getDeclaredConstructor(String.class);
                    constructor.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return constructor;
        }

        public Constructor<WrongPolicy> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

}
