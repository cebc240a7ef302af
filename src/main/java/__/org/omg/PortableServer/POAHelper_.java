/*
 * Turns each static member of POAHelper into a function object with a fixed arity: id and type
 * take no argument, narrow, read and extract take one, and write and insert take two and return
 * null as their Void result. Every apply calls the POAHelper method directly, so reflection is
 * never on the call path; getMember resolves the same method through getDeclaredMethod only when
 * asked and keeps it in a per-object transient field, and getName returns the plain name string
 * that this lookup also uses.
 */
package __.org.omg.PortableServer;

public class POAHelper_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F0<String> id = new fi.solita.utils.codegen.MetaMethod.F0<String>() {

        // Null until the first getMember call; being transient, it is also null after the object
        // is deserialized, which just triggers another lookup.
        private transient java.lang.reflect.Method $r;


        public final String apply() {
            // Calls POAHelper.id directly; the cached Method plays no part, so apply still works
            // even if the reflective lookup would fail.
            return org.omg.PortableServer.POAHelper.id();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // No parameter types are passed because id takes none; setAccessible then lets
                    // later Method.invoke calls skip the Java access check.
                    $r = org.omg.PortableServer.POAHelper.class.getDeclaredMethod("id");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any lookup failure, checked or not, is handed to Content.wrap and its result
                    // thrown, which keeps checked reflection exceptions out of getMember's
                    // signature.
                    throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            // Fixed string equal to the name used in the lookup above; both have to change
            // together if the target method is renamed.
            return "id";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Object,org.omg.PortableServer.POA> narrow = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Object,org.omg.PortableServer.POA>() {

        private transient java.lang.reflect.Method $r;


        public final org.omg.PortableServer.POA apply(org.omg.CORBA.Object obj) {
            // There is no try block here, so whatever POAHelper.narrow returns or throws reaches
            // the caller unchanged.
            return org.omg.PortableServer.POAHelper.narrow(obj);
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // The parameter list must name org.omg.CORBA.Object exactly; getDeclaredMethod
                    // matches declared parameter types, not subtypes, so any other class would not
                    // be found.
                    $r = org.omg.PortableServer.POAHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class);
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
            return "narrow";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.PortableServer.POA,Void> write = new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.PortableServer.POA,Void>() {

        private transient java.lang.reflect.Method $r;


        // Argument order follows POAHelper.write: the output stream first, then the POA to be
        // written into it.
        public final Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableServer.POA value) {
            org.omg.PortableServer.POAHelper.write(ostream, value);
            // write has no result, and null is the only value a Void can hold.
            return null;
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // Both parameter classes are listed in declaration order; swapping them would
                    // make the lookup throw NoSuchMethodException, which Content.wrap then
                    // receives.
                    $r = org.omg.PortableServer.POAHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.PortableServer.POA.class);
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
            return "write";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.PortableServer.POA> read = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.PortableServer.POA>() {

        private transient java.lang.reflect.Method $r;


        public final org.omg.PortableServer.POA apply(org.omg.CORBA.portable.InputStream istream) {
            // Counterpart of write: takes the input stream and returns the POA reference that
            // POAHelper.read produces from it.
            return org.omg.PortableServer.POAHelper.read(istream);
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = org.omg.PortableServer.POAHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
            return "read";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any,org.omg.PortableServer.POA,Void> insert = new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any,org.omg.PortableServer.POA,Void>() {

        private transient java.lang.reflect.Method $r;


        public final Void apply(org.omg.CORBA.Any a, org.omg.PortableServer.POA that) {
            // insert places the POA into the given Any; like write it has no result, so apply
            // returns null.
            org.omg.PortableServer.POAHelper.insert(a, that);
            return null;
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = org.omg.PortableServer.POAHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.PortableServer.POA.class);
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
            return "insert";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode> type = new fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode>() {

        private transient java.lang.reflect.Method $r;


        public final org.omg.CORBA.TypeCode apply() {
            // type takes no argument, hence the same F0 shape as id.
            return org.omg.PortableServer.POAHelper.type();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = org.omg.PortableServer.POAHelper.class.getDeclaredMethod("type");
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
            return "type";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any,org.omg.PortableServer.POA> extract = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any,org.omg.PortableServer.POA>() {

        private transient java.lang.reflect.Method $r;


        public final org.omg.PortableServer.POA apply(org.omg.CORBA.Any a) {
            // Reverse direction of insert: takes the Any and returns the POA that
            // POAHelper.extract obtains from it.
            return org.omg.PortableServer.POAHelper.extract(a);
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = org.omg.PortableServer.POAHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
            return "extract";
        }
    };
}
