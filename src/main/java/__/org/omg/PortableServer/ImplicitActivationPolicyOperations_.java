/*
 * Turns the value() accessor of ImplicitActivationPolicyOperations into a one-argument function
 * object: apply calls value() straight on its argument, and getMember and getName report the same
 * method by reflection and by its name string.
 */
package __.org.omg.PortableServer;

public class ImplicitActivationPolicyOperations_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.ImplicitActivationPolicyOperations,org.omg.PortableServer.ImplicitActivationPolicyValue> value = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.ImplicitActivationPolicyOperations,org.omg.PortableServer.ImplicitActivationPolicyValue>() {

        // Cached reflective handle for value(); being transient, it is null again after
        // deserialization and is simply looked up once more on the next getMember call.
        private transient java.lang.reflect.Method $r;


        public final org.omg.PortableServer.ImplicitActivationPolicyValue apply(org.omg.PortableServer.ImplicitActivationPolicyOperations $self) {
            return $self.value();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = org.omg.PortableServer.ImplicitActivationPolicyOperations.class.getDeclaredMethod("value");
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
