/*
 * Turns the two conversions of IdAssignmentPolicyValue into function constants. value maps an
 * instance to its int code, boxed as Integer, and from_int maps an Integer back to an instance.
 * Each constant calls the library directly in apply. It resolves the reflective Method only when
 * getMember is called, and caches it in a transient field.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.IdAssignmentPolicyValue;

@SuppressWarnings({"all"})
public class IdAssignmentPolicyValue_ implements Serializable {
    public static final MetaMethod.F1<IdAssignmentPolicyValue, Integer> value = new MetaMethod.F1<IdAssignmentPolicyValue, Integer>() {
        private transient Method r;

        @Override
        public final Integer apply(IdAssignmentPolicyValue self) {
            // The int result is autoboxed to Integer to fit the generic F1 type.
            return self.value();
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    r = IdAssignmentPolicyValue.class.getDeclaredMethod("value");
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "value";
        }
    };
    public static final MetaMethod.F1<Integer, IdAssignmentPolicyValue> from_int = new MetaMethod.F1<Integer, IdAssignmentPolicyValue>() {
        private transient Method r;

        @Override
        public final IdAssignmentPolicyValue apply(Integer value) {
            // The Integer is unboxed before from_int is called, so a null argument throws
            // NullPointerException before the library is reached.
            return IdAssignmentPolicyValue.from_int(value);
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    // int.class is required here, not Integer.class, because from_int declares a
                    // primitive parameter; the boxed class would make the lookup fail.
                    r = IdAssignmentPolicyValue.class.getDeclaredMethod("from_int", new Class[] {int.class});
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "from_int";
        }
    };
}
