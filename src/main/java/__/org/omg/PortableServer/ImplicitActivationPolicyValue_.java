/*
 * Offers the two members of ImplicitActivationPolicyValue as function objects: value turns a
 * policy value into its Integer code, and from_int turns an Integer into a policy value. Their
 * apply methods call the target directly without reflection, while getMember resolves the matching
 * Method on first request, marks it accessible and keeps it in a per-object transient field.
 */
package __.org.omg.PortableServer;

public class ImplicitActivationPolicyValue_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.ImplicitActivationPolicyValue,Integer> value = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.ImplicitActivationPolicyValue,Integer>() {

        private transient java.lang.reflect.Method $r;


        public final Integer apply(org.omg.PortableServer.ImplicitActivationPolicyValue $self) {
            return $self.value();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // Resolved only when getMember is first called; any lookup error is handed to
                    // Content.wrap and the result thrown, so getMember needs no throws clause.
                    $r = org.omg.PortableServer.ImplicitActivationPolicyValue.class.getDeclaredMethod("value");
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
    public static final fi.solita.utils.codegen.MetaMethod.F1<Integer,org.omg.PortableServer.ImplicitActivationPolicyValue> from_int = new fi.solita.utils.codegen.MetaMethod.F1<Integer,org.omg.PortableServer.ImplicitActivationPolicyValue>() {

        private transient java.lang.reflect.Method $r;


        public final org.omg.PortableServer.ImplicitActivationPolicyValue apply(Integer value) {
            // Unboxing the Integer happens here, so a null argument fails with
            // NullPointerException before from_int is reached.
            return org.omg.PortableServer.ImplicitActivationPolicyValue.from_int(value);
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // int.class, not Integer.class, because from_int declares a primitive
                    // parameter; asking for the boxed type would not find it.
                    $r = org.omg.PortableServer.ImplicitActivationPolicyValue.class.getDeclaredMethod("from_int", int.class);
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
            return "from_int";
        }
    };
}
