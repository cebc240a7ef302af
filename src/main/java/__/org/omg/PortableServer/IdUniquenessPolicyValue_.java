/*
 * Wraps two members of IdUniquenessPolicyValue as function objects: value maps a policy value to
 * its Integer code, and from_int maps an Integer back to a policy value. Each apply makes a direct
 * call, and each getMember lazily resolves and caches the matching java.lang.reflect.Method, made
 * accessible, for callers that want the method itself rather than its result.
 */
package __.org.omg.PortableServer;

public class IdUniquenessPolicyValue_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.IdUniquenessPolicyValue,Integer> value = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.IdUniquenessPolicyValue,Integer>() {

        private transient java.lang.reflect.Method $r;


        public final Integer apply(org.omg.PortableServer.IdUniquenessPolicyValue $self) {
            return $self.value();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // Lookup runs only on the first getMember call; a failure here, such as the
                    // name string no longer matching a declared method, is passed to Content.wrap
                    // and its result thrown.
                    $r = org.omg.PortableServer.IdUniquenessPolicyValue.class.getDeclaredMethod("value");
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
    public static final fi.solita.utils.codegen.MetaMethod.F1<Integer,org.omg.PortableServer.IdUniquenessPolicyValue> from_int = new fi.solita.utils.codegen.MetaMethod.F1<Integer,org.omg.PortableServer.IdUniquenessPolicyValue>() {

        private transient java.lang.reflect.Method $r;


        public final org.omg.PortableServer.IdUniquenessPolicyValue apply(Integer value) {
            // The Integer argument is unboxed to int for this call, so a null input throws
            // NullPointerException before from_int runs; there is no try block to catch it.
            return org.omg.PortableServer.IdUniquenessPolicyValue.from_int(value);
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = org.omg.PortableServer.IdUniquenessPolicyValue.class.getDeclaredMethod("from_int", int.class);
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
