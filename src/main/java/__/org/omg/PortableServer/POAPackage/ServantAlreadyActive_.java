/*
 * Offers the two ServantAlreadyActive constructors, without arguments and with a reason string, as
 * MetaConstructor function objects. apply creates the exception directly with new, and getMember
 * resolves the matching Constructor reflectively once and then returns the cached one. The two
 * constants cache separately and can be used in any order.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Constructor references for ServantAlreadyActive.
 *
 */
public class ServantAlreadyActive_ implements Serializable {

    public final static fi.solita.utils.codegen.MetaConstructor.F0<org.omg.PortableServer.POAPackage.ServantAlreadyActive> $ = new fi.solita.utils.codegen.MetaConstructor.F0<org.omg.PortableServer.POAPackage.ServantAlreadyActive>() {

        // Cached Constructor, empty until first asked for; transient, so a deserialized copy
        // resolves it again.
        private transient Constructor<org.omg.PortableServer.POAPackage.ServantAlreadyActive> member;

        public org.omg.PortableServer.POAPackage.ServantAlreadyActive apply() {
            return new org.omg.PortableServer.POAPackage.ServantAlreadyActive();
        }

        private Constructor<org.omg.PortableServer.POAPackage.ServantAlreadyActive> resolveMember() {
            // The reflective search runs only while the cache is empty; without locking,
            // simultaneous first calls may each search.
            if (member == null) {
                try {
                    member = org.omg.PortableServer.POAPackage.ServantAlreadyActive.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Content.wrap converts any lookup failure into an unchecked throwable; the
                    // cache remains empty and a later call retries.
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Constructor<org.omg.PortableServer.POAPackage.ServantAlreadyActive> getMember() {
            return resolveMember();
        }

        // Renders as "$", the name of this constant, instead of the default object text.
        public String toString() {
            return "$";
        }
    };
    ;

    /**
     * $1 forwards its reason argument as is to the one-String constructor.
     */
    public final static fi.solita.utils.codegen.MetaConstructor.F1<String, org.omg.PortableServer.POAPackage.ServantAlreadyActive> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<String, org.omg.PortableServer.POAPackage.ServantAlreadyActive>() {

        private transient Constructor<org.omg.PortableServer.POAPackage.ServantAlreadyActive> member;

        public org.omg.PortableServer.POAPackage.ServantAlreadyActive apply(String reason) {
            return new org.omg.PortableServer.POAPackage.ServantAlreadyActive(reason);
        }

        private Constructor<org.omg.PortableServer.POAPackage.ServantAlreadyActive> resolveMember() {
            if (member == null) {
                try {
                    // Looking up by String.class selects the one-String overload only, distinct
                    // from the no-argument constructor behind $.
                    member = org.omg.PortableServer.POAPackage.ServantAlreadyActive.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Constructor<org.omg.PortableServer.POAPackage.ServantAlreadyActive> getMember() {
            return resolveMember();
        }

        public String toString() {
            // Renders as "$1", this constant's name.
            return "$1";
        }
    };
    ;

}
