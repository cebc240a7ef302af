/*
 * Wraps the value() accessor of RequestProcessingPolicyOperations as a one-argument function
 * object: apply calls value() directly on the object passed in, and getMember and getName identify
 * that same method by reflection and by its name string.
 */
package __.org.omg.PortableServer;

public class RequestProcessingPolicyOperations_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.RequestProcessingPolicyOperations,org.omg.PortableServer.RequestProcessingPolicyValue> value = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.RequestProcessingPolicyOperations,org.omg.PortableServer.RequestProcessingPolicyValue>() {

        // Cached reflective handle for value(); it is transient, so a deserialized copy holds null
        // here and getMember resolves the method again when next called.
        private transient java.lang.reflect.Method $r;


        public final org.omg.PortableServer.RequestProcessingPolicyValue apply(org.omg.PortableServer.RequestProcessingPolicyOperations $self) {
            return $self.value();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = org.omg.PortableServer.RequestProcessingPolicyOperations.class.getDeclaredMethod("value");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap($e);
                }
            }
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
