/*
 * Provides the two members of RequestProcessingPolicyValue as function objects: value returns a
 * policy value's Integer code, and from_int converts an Integer into a policy value. Their apply
 * methods call the target directly, while each getMember resolves the matching Method only on
 * first request, makes it accessible and stores it in a transient field for reflective use.
 */
package __.org.omg.PortableServer;

public class RequestProcessingPolicyValue_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.RequestProcessingPolicyValue,Integer> value = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.RequestProcessingPolicyValue,Integer>() {

        private transient java.lang.reflect.Method $r;


        public final Integer apply(org.omg.PortableServer.RequestProcessingPolicyValue $self) {
            return $self.value();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // Resolved lazily on the first getMember call; any lookup error, such as a
                    // renamed target method, is passed to Content.wrap and the result thrown.
                    $r = org.omg.PortableServer.RequestProcessingPolicyValue.class.getDeclaredMethod("value");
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
    public static final fi.solita.utils.codegen.MetaMethod.F1<Integer,org.omg.PortableServer.RequestProcessingPolicyValue> from_int = new fi.solita.utils.codegen.MetaMethod.F1<Integer,org.omg.PortableServer.RequestProcessingPolicyValue>() {

        private transient java.lang.reflect.Method $r;


        public final org.omg.PortableServer.RequestProcessingPolicyValue apply(Integer value) {
            // The Integer argument is unboxed to int here, so null input throws
            // NullPointerException before from_int executes.
            return org.omg.PortableServer.RequestProcessingPolicyValue.from_int(value);
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // int.class is required because from_int takes a primitive parameter; looking
                    // it up with Integer.class would fail.
                    $r = org.omg.PortableServer.RequestProcessingPolicyValue.class.getDeclaredMethod("from_int", int.class);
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
