/*
 * Presents the two ServantNotActive constructors, the no-argument one and the one with a reason
 * string, as MetaConstructor function objects. apply constructs the exception with new, while
 * getMember reflectively finds the matching Constructor on first request and caches it. Each
 * constant has its own cache, and they may be used in any order.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Constructor references for ServantNotActive.
 *
 */
public class ServantNotActive_ implements Serializable {

    public final static fi.solita.utils.codegen.MetaConstructor.F0<org.omg.PortableServer.POAPackage.ServantNotActive> $ = new fi.solita.utils.codegen.MetaConstructor.F0<org.omg.PortableServer.POAPackage.ServantNotActive>() {

        // Transient cache of the reflective constructor; empty at first and again after
        // deserialization.
        private transient Constructor<org.omg.PortableServer.POAPackage.ServantNotActive> member;

        public org.omg.PortableServer.POAPackage.ServantNotActive apply() {
            return new org.omg.PortableServer.POAPackage.ServantNotActive();
        }

        private Constructor<org.omg.PortableServer.POAPackage.ServantNotActive> resolveMember() {
            // Searches only while the cache is empty; no lock prevents concurrent first calls from
            // each searching.
            if (member == null) {
                try {
                    member = org.omg.PortableServer.POAPackage.ServantNotActive.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Content.wrap makes any lookup failure unchecked before it is thrown; nothing
                    // is cached, so a later call retries.
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Constructor<org.omg.PortableServer.POAPackage.ServantNotActive> getMember() {
            return resolveMember();
        }

        // Prints as "$", the constant's name, rather than default object text.
        public String toString() {
            return "$";
        }
    };
    ;

    /**
     * $1 hands its reason argument unchanged to the one-String constructor.
     */
    public final static fi.solita.utils.codegen.MetaConstructor.F1<String, org.omg.PortableServer.POAPackage.ServantNotActive> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<String, org.omg.PortableServer.POAPackage.ServantNotActive>() {

        private transient Constructor<org.omg.PortableServer.POAPackage.ServantNotActive> member;

        public org.omg.PortableServer.POAPackage.ServantNotActive apply(String reason) {
            return new org.omg.PortableServer.POAPackage.ServantNotActive(reason);
        }

        private Constructor<org.omg.PortableServer.POAPackage.ServantNotActive> resolveMember() {
            if (member == null) {
                try {
                    // String.class selects just the one-String overload, not the no-argument
                    // constructor used by $.
                    member = org.omg.PortableServer.POAPackage.ServantNotActive.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Constructor<org.omg.PortableServer.POAPackage.ServantNotActive> getMember() {
            return resolveMember();
        }

        public String toString() {
            // Prints as "$1", matching the constant's name.
            return "$1";
        }
    };
    ;

}
