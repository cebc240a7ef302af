/*
 * Exposes two members of LifespanPolicyValue as function objects: value yields a policy value's
 * Integer code, and from_int builds a policy value from an Integer. apply always calls the target
 * directly; getMember separately resolves the corresponding Method once, makes it accessible, and
 * caches it in a transient field for callers that need reflective access.
 */
package __.org.omg.PortableServer;

public class LifespanPolicyValue_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.LifespanPolicyValue,Integer> value = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.LifespanPolicyValue,Integer>() {

        private transient java.lang.reflect.Method $r;


        public final Integer apply(org.omg.PortableServer.LifespanPolicyValue $self) {
            return $self.value();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // Runs only on the first getMember call; if the named method cannot be found,
                    // the exception goes through Content.wrap and that result is thrown.
                    $r = org.omg.PortableServer.LifespanPolicyValue.class.getDeclaredMethod("value");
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
    public static final fi.solita.utils.codegen.MetaMethod.F1<Integer,org.omg.PortableServer.LifespanPolicyValue> from_int = new fi.solita.utils.codegen.MetaMethod.F1<Integer,org.omg.PortableServer.LifespanPolicyValue>() {

        private transient java.lang.reflect.Method $r;


        public final org.omg.PortableServer.LifespanPolicyValue apply(Integer value) {
            // The Integer parameter is unboxed to int at this call, so passing null throws
            // NullPointerException and from_int never runs.
            return org.omg.PortableServer.LifespanPolicyValue.from_int(value);
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = org.omg.PortableServer.LifespanPolicyValue.class.getDeclaredMethod("from_int", int.class);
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
