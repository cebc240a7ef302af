/*
 * Exposes ParameterMode's instance method value and its static factory from_int as serializable
 * function objects; each forwards directly in apply and resolves the reflective Method lazily
 * through getMember.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.ParameterMode;

public class ParameterMode_ implements Serializable {
    public static final MetaMethod.F1<ParameterMode, Integer> value = new MetaMethod.F1<ParameterMode, Integer>() {
        private transient Method member;

        // value is an instance method, so the ParameterMode itself is the function's argument, and
        // the result comes back as an Integer.
        public final Integer apply(ParameterMode self) {
            return self.value();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ParameterMode.class.getDeclaredMethod("value");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "value";
        }
    };
    public static final MetaMethod.F1<Integer, ParameterMode> from_int = new MetaMethod.F1<Integer, ParameterMode>() {
        private transient Method member;

        // value is unboxed for the int parameter of from_int, so a null argument throws
        // NullPointerException here.
        public final ParameterMode apply(Integer value) {
            return ParameterMode.from_int(value);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Integer.TYPE matches the declared int parameter; Integer.class would not be
                    // found.
                    member = ParameterMode.class.getDeclaredMethod("from_int", Integer.TYPE);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "from_int";
        }
    };
}
