/*
 * Wraps the two NoContext constructors as serializable function objects: $ builds one with no
 * arguments, and $1 builds one from a reason string. apply calls the constructor directly, while
 * getMember looks up the matching Constructor on first use. It keeps the result in a transient
 * cache, so the lookup runs again after deserialization.
 */
package __.org.omg.PortableServer.CurrentPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.PortableServer.CurrentPackage.NoContext;

public class NoContext_ implements Serializable {

    public static final MetaConstructor.F0<NoContext> $ = new MetaConstructor.F0<NoContext>() {
        private transient Constructor<NoContext> member;

        @Override
        public NoContext apply() {
            return new NoContext();
        }

        private Constructor<NoContext> resolveMember() {
            if (member == null) {
                try {
                    member = NoContext.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<NoContext> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // toString gives the constant's own field name, "$", not a description of the
            // constructor.
            return "$";
        }

    };

    public static final MetaConstructor.F1<String, NoContext> $1 = new MetaConstructor.F1<String, NoContext>() {
        private transient Constructor<NoContext> member;

        @Override
        public NoContext apply(String reason) {
            return new NoContext(reason);
        }

        private Constructor<NoContext> resolveMember() {
            if (member == null) {
                try {
                    // Looking up by the single String parameter selects NoContext(String) rather
                    // than the no-argument constructor used by $.
                    member = NoContext.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<NoContext> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$1";
        }

    };

}
