/*
 * Exposes the value() accessor of IdUniquenessPolicyOperations as a one-argument function object:
 * apply calls value() directly on the object it is given, while getMember and getName describe
 * that same method through reflection and by name.
 */
package __.org.omg.PortableServer;

public class IdUniquenessPolicyOperations_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.IdUniquenessPolicyOperations,org.omg.PortableServer.IdUniquenessPolicyValue> value = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.IdUniquenessPolicyOperations,org.omg.PortableServer.IdUniquenessPolicyValue>() {

        // Cached reflective handle for value(); it is transient, so a deserialized copy starts at
        // null and resolves the method again on its first getMember call.
        private transient java.lang.reflect.Method $r;


        public final org.omg.PortableServer.IdUniquenessPolicyValue apply(org.omg.PortableServer.IdUniquenessPolicyOperations $self) {
            return $self.value();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = org.omg.PortableServer.IdUniquenessPolicyOperations.class.getDeclaredMethod("value");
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
