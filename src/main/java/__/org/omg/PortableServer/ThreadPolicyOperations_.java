/*
 * Wraps ThreadPolicyOperations.value() as one shared handle. apply calls value() on the receiver
 * it is given, getName returns the name, and getMember resolves the reflective Method on first
 * request and caches it in a transient field.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.ThreadPolicyOperations;
import org.omg.PortableServer.ThreadPolicyValue;

/**
 * extensions to org.omg.PortableServer.ThreadPolicyOperations
 */
public class ThreadPolicyOperations_ implements Serializable {


    public static final MetaMethod.F1<ThreadPolicyOperations, ThreadPolicyValue> value = new MetaMethod.F1<ThreadPolicyOperations, ThreadPolicyValue>() {
        private transient Method $r;
        public final ThreadPolicyValue apply(ThreadPolicyOperations $self) {
            return $self.value();
        }
        private java.lang.reflect.Method $getMember() {
            // If getDeclaredMethod fails, $r is never assigned, so the next getMember call tries
            // the lookup again. The failure is passed to Content.wrap and the result is thrown.
            if ($r == null) try {
                $r = ThreadPolicyOperations.class.getDeclaredMethod("value");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "value";
        }
    };


}
