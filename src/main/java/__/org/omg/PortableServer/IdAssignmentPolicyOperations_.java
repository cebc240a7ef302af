/*
 * Wraps the value accessor of IdAssignmentPolicyOperations as a one-argument function that takes
 * the instance and returns its IdAssignmentPolicyValue. getMember resolves the same method
 * reflectively on first use, caches it in a transient field and marks it accessible. apply never
 * goes through it.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.IdAssignmentPolicyOperations;
import org.omg.PortableServer.IdAssignmentPolicyValue;

@SuppressWarnings({"all"})
public class IdAssignmentPolicyOperations_ implements Serializable {
    public static final MetaMethod.F1<IdAssignmentPolicyOperations, IdAssignmentPolicyValue> value = new MetaMethod.F1<IdAssignmentPolicyOperations, IdAssignmentPolicyValue>() {
        private transient Method r;

        @Override
        public final IdAssignmentPolicyValue apply(IdAssignmentPolicyOperations self) {
            // A null self throws NullPointerException here rather than going through Content.wrap,
            // since this call has no try block.
            return self.value();
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    r = IdAssignmentPolicyOperations.class.getDeclaredMethod("value");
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
}
