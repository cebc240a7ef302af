/*
 * Wraps the two ObjectNotActive constructors, the no-argument one and the one taking a reason
 * string, as MetaConstructor function objects. apply builds the exception with a plain new, while
 * getMember looks up the matching Constructor by reflection on first request and caches it. Each
 * constant keeps its own cache, and no call order is needed.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Constructor references for ObjectNotActive.
 *
 */
public class ObjectNotActive_ implements Serializable {

    public final static fi.solita.utils.codegen.MetaConstructor.F0<org.omg.PortableServer.POAPackage.ObjectNotActive> $ = new fi.solita.utils.codegen.MetaConstructor.F0<org.omg.PortableServer.POAPackage.ObjectNotActive>() {

        // Transient cache of the reflective constructor, null until first requested and again
        // after deserialization.
        private transient Constructor<org.omg.PortableServer.POAPackage.ObjectNotActive> member;

        public org.omg.PortableServer.POAPackage.ObjectNotActive apply() {
            return new org.omg.PortableServer.POAPackage.ObjectNotActive();
        }

        private Constructor<org.omg.PortableServer.POAPackage.ObjectNotActive> resolveMember() {
            // Only the first call with an empty cache searches; there is no locking, so concurrent
            // first calls may both search.
            if (member == null) {
                try {
                    member = org.omg.PortableServer.POAPackage.ObjectNotActive.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Content.wrap turns any lookup failure into an unchecked throwable; the cache
                    // stays null so a later call retries.
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Constructor<org.omg.PortableServer.POAPackage.ObjectNotActive> getMember() {
            return resolveMember();
        }

        // Prints as the constant's own name, "$", rather than the default object text.
        public String toString() {
            return "$";
        }
    };
    ;

    /**
     * $1 passes the reason string unchanged to the one-String constructor.
     */
    public final static fi.solita.utils.codegen.MetaConstructor.F1<String, org.omg.PortableServer.POAPackage.ObjectNotActive> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<String, org.omg.PortableServer.POAPackage.ObjectNotActive>() {

        private transient Constructor<org.omg.PortableServer.POAPackage.ObjectNotActive> member;

        public org.omg.PortableServer.POAPackage.ObjectNotActive apply(String reason) {
            return new org.omg.PortableServer.POAPackage.ObjectNotActive(reason);
        }

        private Constructor<org.omg.PortableServer.POAPackage.ObjectNotActive> resolveMember() {
            if (member == null) {
                try {
                    // Selecting by String.class picks only the one-String overload, separate from
                    // the no-argument form behind $.
                    member = org.omg.PortableServer.POAPackage.ObjectNotActive.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Constructor<org.omg.PortableServer.POAPackage.ObjectNotActive> getMember() {
            return resolveMember();
        }

        public String toString() {
            // Prints as "$1", the constant's name.
            return "$1";
        }
    };
    ;

}
