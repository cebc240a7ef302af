/*
 * Exposes InvalidName's no-argument constructor and its reason-string constructor as static
 * factory values that can be applied directly or inspected through a cached reflective
 * Constructor.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CosNaming.NamingContextPackage.InvalidName;

public class InvalidName_ implements Serializable {

    /**
     * apply creates an exception with no reason; getMember resolves the matching no-argument
     * constructor once and keeps it in a transient cache.
     */
    public static final MetaConstructor.F0<InvalidName> $ = new MetaConstructor.F0<InvalidName>() {
        private transient Constructor<InvalidName> member;

        public InvalidName apply() {
            return new InvalidName();
        }

        // Looks up the constructor only while the cache is null; any failure is rethrown via
        // Content.wrap.
        private Constructor<InvalidName> loadMember() {
            if (member == null) {
                try {
                    this.member = InvalidName.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<InvalidName> getMember() {
            return this.loadMember();
        }

        public String toString() {
            return "$";
        }
    };

    /**
     * Takes the reason string and passes it unchanged to the constructor; toString gives $1 to
     * tell it from the no-argument $.
     */
    public static final MetaConstructor.F1<String,InvalidName> $1 = new MetaConstructor.F1<String,InvalidName>() {
        private transient Constructor<InvalidName> member;

        public InvalidName apply(String reason) {
            return new InvalidName(reason);
        }

        private Constructor<InvalidName> loadMember() {
            if (member == null) {
                try {
                    this.member = InvalidName.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<InvalidName> getMember() {
            return this.loadMember();
        }

        public String toString() {
            return "$1";
        }
    };
}
