/*
 * Wraps the three String getters of the StAX NotationDeclaration event as static F1 function
 * objects, so a NotationDeclaration can be mapped to its public id, name or system id by passing a
 * constant around. apply always calls the getter directly on the target. getMember resolves the
 * matching java.lang.reflect.Method on first use and keeps it in a transient per-constant field,
 * and getName returns the getter's name as a literal. No state is shared between the constants.
 */
package __.javax.xml.stream.events;

import java.io.Serializable;

@SuppressWarnings("all")
public class NotationDeclaration_ implements Serializable {
    /**
     * apply may pass on a null result from the getter unchanged; nothing here checks the returned
     * String.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.NotationDeclaration, String> getPublicId = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.NotationDeclaration, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(javax.xml.stream.events.NotationDeclaration target) {
            return target.getPublicId();
        }

        private java.lang.reflect.Method findMember() {
            // Lazy cache: the reflective lookup runs only when getMember is first called, never
            // during class initialisation.
            if (member == null) {
                try {
                    member = javax.xml.stream.events.NotationDeclaration.class.getDeclaredMethod("getPublicId");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getPublicId";
        }
    };
    /**
     * The static field named getName and the getName() method inside it do not clash: the field
     * belongs to NotationDeclaration_, the method to the anonymous F1, and it returns the literal
     * "getName" like its siblings.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.NotationDeclaration, String> getName = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.NotationDeclaration, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(javax.xml.stream.events.NotationDeclaration target) {
            return target.getName();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod with no parameter types selects the zero-argument getName;
                    // setAccessible on the next line then switches off access checks for later
                    // reflective calls.
                    member = javax.xml.stream.events.NotationDeclaration.class.getDeclaredMethod("getName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getName";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.NotationDeclaration, String> getSystemId = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.NotationDeclaration, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(javax.xml.stream.events.NotationDeclaration target) {
            return target.getSystemId();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.stream.events.NotationDeclaration.class.getDeclaredMethod("getSystemId");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        // Each call goes through findMember, so the first caller pays for the lookup and later
        // callers get the cached Method.
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getSystemId";
        }
    };
}
