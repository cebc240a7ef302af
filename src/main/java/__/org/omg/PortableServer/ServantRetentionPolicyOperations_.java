/*
 * Wraps the value() method of ServantRetentionPolicyOperations as one shared handle. apply calls
 * value() directly on the receiver it is given, and getName reports the method name. getMember
 * resolves the reflective Method on first use and keeps it in a transient cache field.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.ServantRetentionPolicyOperations;
import org.omg.PortableServer.ServantRetentionPolicyValue;

/**
 * extensions to org.omg.PortableServer.ServantRetentionPolicyOperations
 */
public class ServantRetentionPolicyOperations_ implements Serializable {


    public static final MetaMethod.F1<ServantRetentionPolicyOperations, ServantRetentionPolicyValue> value = new MetaMethod.F1<ServantRetentionPolicyOperations, ServantRetentionPolicyValue>() {
        private transient Method $r;
        public final ServantRetentionPolicyValue apply(ServantRetentionPolicyOperations $self) {
            return $self.value();
        }
        private java.lang.reflect.Method $getMember() {
            // The lookup is made against the interface type, where value() is declared. A failure
            // is passed to Content.wrap and the result is thrown, so no checked exception escapes.
            if ($r == null) try {
                $r = ServantRetentionPolicyOperations.class.getDeclaredMethod("value");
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
