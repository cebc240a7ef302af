/*
 * Wraps two members of State as function objects. value is an instance method that maps a State to
 * its integer, and from_int is a static method that maps an integer back to a State. Each object
 * applies its call directly and, separately, offers a lazily cached reflective Method through
 * getMember.
 */
package __.org.omg.PortableServer.POAManagerPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.POAManagerPackage.State;

public class State_ implements Serializable {

    public static final MetaMethod.F1<State, Integer> value = new MetaMethod.F1<State, Integer>() {
        private transient Method cached;

        @Override
        public final Integer apply(State that) {
            // The int result is autoboxed to Integer. A null argument throws NullPointerException
            // when value() is called on it.
            return that.value();
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    cached = State.class.getDeclaredMethod("value");
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "value";
        }

    };

    public static final MetaMethod.F1<Integer, State> from_int = new MetaMethod.F1<Integer, State>() {
        private transient Method cached;

        @Override
        public final State apply(Integer value) {
            // The Integer argument is unboxed for the int parameter, so a null value throws
            // NullPointerException here.
            return State.from_int(value);
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    // The lookup names the primitive int.class because the declared parameter is
                    // int; Integer.class would not match, and the lookup would fail.
                    cached = State.class.getDeclaredMethod("from_int", int.class);
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "from_int";
        }

    };

}
