/*
 * Gives the two constructors of RelationServiceNotRegisteredException, the no-argument one and the
 * one taking a message, as function objects. apply builds the exception directly and returns it
 * without throwing it. getMember resolves the matching Constructor by reflection on first use,
 * makes it accessible, and caches it in a transient field.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.relation.RelationServiceNotRegisteredException;

/**
 * Metadata for {@link javax.management.relation.RelationServiceNotRegisteredException}
 */
public class RelationServiceNotRegisteredException_ implements Serializable {

    public static final MetaConstructor.F0<RelationServiceNotRegisteredException> $ = new MetaConstructor.F0<RelationServiceNotRegisteredException>() {
        private transient Constructor<RelationServiceNotRegisteredException> member;

        public RelationServiceNotRegisteredException apply() {
            return new RelationServiceNotRegisteredException();
        }

        private Constructor<RelationServiceNotRegisteredException> resolveMember() {
            if (member == null)
                try {
                    // An empty parameter list selects the no-argument constructor declared on this
                    // exact class.
                    this.member = RelationServiceNotRegisteredException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Lookup failures are passed through Content.wrap. Since resolveMember
                    // declares nothing, what is thrown here is unchecked.
                    throw Content.wrap(e);
                }
            return member;
        }

        public Constructor<RelationServiceNotRegisteredException> getMember() {
            return resolveMember();
        }

        public String toString() { return "$"; }
    };

    /**
     * The F1 type arguments are the single parameter type followed by the result type.
     */
    public static final MetaConstructor.F1<String, RelationServiceNotRegisteredException> $1 = new MetaConstructor.F1<String, RelationServiceNotRegisteredException>() {
        private transient Constructor<RelationServiceNotRegisteredException> member;

        public RelationServiceNotRegisteredException apply(String message) {
            return new RelationServiceNotRegisteredException(message);
        }

        private Constructor<RelationServiceNotRegisteredException> resolveMember() {
            if (member == null)
                try {
                    // String.class picks the message overload. apply passes a null message
                    // straight through to the constructor.
                    this.member = RelationServiceNotRegisteredException.class.getDeclaredConstructor(/*String*/String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        }

        public Constructor<RelationServiceNotRegisteredException> getMember() {
            return resolveMember();
        }

        // Both constructor entries share a declaring class, so this label is what tells them
        // apart.
        public String toString() { return "$1"; }
    };

}
