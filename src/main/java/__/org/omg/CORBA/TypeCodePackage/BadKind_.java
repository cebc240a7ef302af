/*
 * Represents the two public BadKind constructors as static function objects named $ and $1, the
 * latter taking a reason. apply creates a BadKind by ordinary construction, and getMember yields
 * the reflective Constructor, resolved on demand and cached so that later calls reuse it.
 */
package __.org.omg.CORBA.TypeCodePackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.TypeCodePackage.BadKind;

public class BadKind_ implements Serializable {

    public static final MetaConstructor.F0<BadKind> $ = new MetaConstructor.F0<BadKind>() {
        private transient Constructor<BadKind> member;
        // Each call returns a new BadKind, and nothing is cached here.
        public BadKind apply () {
            return new BadKind();
        }
        private Constructor<BadKind> lookupMember() {
            if (member == null) {
                try {
                    // Resolution happens only while member is still null, so code that uses only
                    // apply never triggers reflection.
                    this.member = BadKind.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<BadKind> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, BadKind> $1 = new MetaConstructor.F1<String, BadKind>() {
        private transient Constructor<BadKind> member;
        public BadKind apply (String reason) {
            return new BadKind(reason);
        }
        private Constructor<BadKind> lookupMember() {
            if (member == null) {
                try {
                    // Matches the constructor declared with one String parameter, the same one
                    // that $1.apply calls directly.
                    this.member = BadKind.class.getDeclaredConstructor(String.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<BadKind> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$1";
        }
    };
}
