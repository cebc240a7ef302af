/*
 * Wraps three members of the Modifier enum as function values: values takes no receiver, toString
 * takes a constant, and valueOf takes a name string. Each calls the enum directly in apply and
 * resolves the reflective Method only when getMember is asked, caching it in a transient field.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.element.Modifier;

public class Modifier_ implements Serializable {
    /**
     * An F0 because values is static. Each call returns a fresh array in declaration order, so a
     * caller may modify it without affecting later calls.
     */
    public static final MetaMethod.F0<Modifier[]> values = new MetaMethod.F0<Modifier[]>() {
        private transient Method $member;
        public final Modifier[] apply() {
            return Modifier.values();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = Modifier.class.getDeclaredMethod("values");
                    $member.setAccessible(true); 
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "values";
        }
    };
    public static final MetaMethod.F1<Modifier, String> toString = new MetaMethod.F1<Modifier, String>() {
        private transient Method $member;
        // Modifier's toString gives the lower-case source keyword, so PUBLIC yields "public"
        // rather than the constant name.
        public final String apply(Modifier $self) {
            return $self.toString();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = Modifier.class.getDeclaredMethod("toString");
                    $member.setAccessible(true); 
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "toString";
        }
    };
    public static final MetaMethod.F1<String, Modifier> valueOf = new MetaMethod.F1<String, Modifier>() {
        private transient Method $member;
        // Matches exact constant names: "PUBLIC" gives Modifier.PUBLIC, while "public" from
        // toString above throws IllegalArgumentException, and null throws NullPointerException.
        public final Modifier apply(String name) {
            return Modifier.valueOf(name);
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    // The String.class argument selects the one-parameter valueOf that the enum
                    // itself declares.
                    $member = Modifier.class.getDeclaredMethod("valueOf", String.class);
                    $member.setAccessible(true); 
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "valueOf";
        }
    };
}
