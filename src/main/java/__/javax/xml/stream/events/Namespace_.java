/*
 * Exposes three getters of the StAX Namespace event as shared static function objects: two map a
 * Namespace to a String and one is a boolean predicate. Each object's apply or accept calls the
 * getter directly on its argument. getMember separately resolves the same getter as a
 * java.lang.reflect.Method and caches it, and getName returns the getter's fixed name. The
 * constants share no state with each other; each holds only its own cached Method.
 */
package __.javax.xml.stream.events;

import java.io.Serializable;

@SuppressWarnings("all")
public class Namespace_ implements Serializable {
    /**
     * apply calls the interface method through normal dispatch, so it never uses the cached Method
     * and works even when the reflective lookup in findMember would fail.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.Namespace, String> getNamespaceURI = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.Namespace, String>() {
        // Transient, so Java serialization leaves it out; after deserialization it is null and the
        // next getMember call looks it up again.
        private transient java.lang.reflect.Method member;

        public final String apply(javax.xml.stream.events.Namespace target) {
            return target.getNamespaceURI();
        }

        private java.lang.reflect.Method findMember() {
            // Null means not yet resolved; once set, later calls return the same Method without
            // repeating the lookup.
            if (member == null) {
                try {
                    member = javax.xml.stream.events.Namespace.class.getDeclaredMethod("getNamespaceURI");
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
            return "getNamespaceURI";
        }
    };
    /**
     * A predicate rather than an F1, so accept returns a primitive boolean instead of a boxed
     * value.
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.stream.events.Namespace> isDefaultNamespaceDeclaration = new fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.stream.events.Namespace>() {
        private transient java.lang.reflect.Method member;

        public final boolean accept(javax.xml.stream.events.Namespace target) {
            return target.isDefaultNamespaceDeclaration();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.stream.events.Namespace.class.getDeclaredMethod("isDefaultNamespaceDeclaration");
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
            return "isDefaultNamespaceDeclaration";
        }
    };
    /**
     * Same shape as getNamespaceURI: a direct call in apply and a separate lazy reflective lookup
     * in getMember.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.Namespace, String> getPrefix = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.Namespace, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(javax.xml.stream.events.Namespace target) {
            return target.getPrefix();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.stream.events.Namespace.class.getDeclaredMethod("getPrefix");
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
            return "getPrefix";
        }
    };
}
