/*
 * Presents the value() accessor of LifespanPolicyOperations as a one-argument function object:
 * apply invokes value() directly on its argument, and getMember and getName describe that method
 * via reflection and its name string.
 */
package __.org.omg.PortableServer;

public class LifespanPolicyOperations_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.LifespanPolicyOperations,org.omg.PortableServer.LifespanPolicyValue> value = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.LifespanPolicyOperations,org.omg.PortableServer.LifespanPolicyValue>() {

        // Lazily filled reflective handle for value(); transient, so after deserialization it is
        // null and getMember looks the method up again.
        private transient java.lang.reflect.Method $r;


        public final org.omg.PortableServer.LifespanPolicyValue apply(org.omg.PortableServer.LifespanPolicyOperations $self) {
            return $self.value();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = org.omg.PortableServer.LifespanPolicyOperations.class.getDeclaredMethod("value");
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
