/*
 * Exposes the constructors of java.sql.BatchUpdateException as MetaConstructor function objects in
 * fields $ through $9, and its getUpdateCounts getter as a MetaMethod. Each constructor entry's
 * apply builds the exception with a plain new expression. Its getMember resolves the matching
 * Constructor by exact parameter classes on first use, marks it accessible and keeps it in a
 * transient field. None of these apply methods catch anything, so exceptions reach the caller as
 * thrown. A constructor entry's toString returns the name of the field that holds it.
 */
package __.java.sql;

@SuppressWarnings("all")
public class BatchUpdateException_ implements java.io.Serializable {

    /**
     * Entry for the no-argument constructor. The numbered entries $1 to $9 cover the other
     * overloads, in non-decreasing order of argument count.
     */
    public final static fi.solita.utils.codegen.MetaConstructor.F0<java.sql.BatchUpdateException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<java.sql.BatchUpdateException>() {

        public java.sql.BatchUpdateException apply() {
            // Direct construction rather than reflection: apply never uses the cached Constructor,
            // so calling apply does not trigger the lookup.
            return new java.sql.BatchUpdateException();
        }

        // Cache for the reflective constructor; it is transient, so a deserialized copy resolves
        // it again on its first getMember call.
        private transient java.lang.reflect.Constructor<java.sql.BatchUpdateException> constructor;

        private java.lang.reflect.Constructor<java.sql.BatchUpdateException> resolveMember() {
            // Null means not yet resolved. A lookup that throws leaves it null, so the next
            // getMember call retries.
            if (constructor == null) {
                try {
                    // With no arguments, getDeclaredConstructor selects only the zero-parameter
                    // constructor; each entry passes its own class list so that it resolves
                    // exactly its overload.
                    constructor = java.sql.BatchUpdateException.class.getDeclaredConstructor();
                    // The Constructor is marked accessible once, before it is stored, so every
                    // later getMember returns it already accessible.
                    constructor.setAccessible(true);
                } catch (Throwable t) {
                    // A lookup failure of any kind goes through Content.wrap, and the returned
                    // throwable is thrown from getMember.
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return constructor;
        }
        
        public java.lang.reflect.Constructor<java.sql.BatchUpdateException> getMember() {
            return resolveMember();
        }

        public java.lang.String toString() {
            // Returns the field name, so a printed entry shows which overload it is.
            return "$";
        }
        
    };

    public final static fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Throwable,java.sql.BatchUpdateException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Throwable,java.sql.BatchUpdateException>() {

        public java.sql.BatchUpdateException apply(java.lang.Throwable cause) {
            // Builds the exception from a cause alone; this form supplies no update counts.
            return new java.sql.BatchUpdateException(cause);
        }

        private transient java.lang.reflect.Constructor<java.sql.BatchUpdateException> constructor;

        private java.lang.reflect.Constructor<java.sql.BatchUpdateException> resolveMember() {
            if (constructor == null) {
                try {
                    constructor = java.sql.BatchUpdateException.class.getDeclaredConstructor(java.lang.Throwable.class);
                    constructor.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return constructor;
        }
        
        public java.lang.reflect.Constructor<java.sql.BatchUpdateException> getMember() {
            return resolveMember();
        }

        public java.lang.String toString() {
            return "$1";
        }
        
    };

    public final static fi.solita.utils.codegen.MetaConstructor.F1<int[],java.sql.BatchUpdateException> $2 = new fi.solita.utils.codegen.MetaConstructor.F1<int[],java.sql.BatchUpdateException>() {

        public java.sql.BatchUpdateException apply(int[] updateCounts) {
            // The updateCounts reference is passed straight to the constructor; this entry makes
            // no copy of its own.
            return new java.sql.BatchUpdateException(updateCounts);
        }

        private transient java.lang.reflect.Constructor<java.sql.BatchUpdateException> constructor;

        private java.lang.reflect.Constructor<java.sql.BatchUpdateException> resolveMember() {
            if (constructor == null) {
                try {
                    // int[].class is the class object for a primitive int array, matching the
                    // declared parameter.
                    constructor = java.sql.BatchUpdateException.class.getDeclaredConstructor(int[].class);
                    constructor.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return constructor;
        }
        
        public java.lang.reflect.Constructor<java.sql.BatchUpdateException> getMember() {
            return resolveMember();
        }

        public java.lang.String toString() {
            return "$2";
        }
        
    };

    public final static fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String,int[],java.sql.BatchUpdateException> $3 = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String,int[],java.sql.BatchUpdateException>() {

        public java.sql.BatchUpdateException apply(java.lang.String reason, int[] updateCounts) {
            // The order, reason and then updateCounts, follows the constructor signature, and the
            // lookup below uses the same order.
            return new java.sql.BatchUpdateException(reason, updateCounts);
        }

        private transient java.lang.reflect.Constructor<java.sql.BatchUpdateException> constructor;

        private java.lang.reflect.Constructor<java.sql.BatchUpdateException> resolveMember() {
            if (constructor == null) {
                try {
                    constructor = java.sql.BatchUpdateException.class.getDeclaredConstructor(java.lang.String.class, int[].class);
                    constructor.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return constructor;
        }
        
        public java.lang.reflect.Constructor<java.sql.BatchUpdateException> getMember() {
            return resolveMember();
        }

        public java.lang.String toString() {
            return "$3";
        }
        
    };

    public final static fi.solita.utils.codegen.MetaConstructor.F2<int[],java.lang.Throwable,java.sql.BatchUpdateException> $4 = new fi.solita.utils.codegen.MetaConstructor.F2<int[],java.lang.Throwable,java.sql.BatchUpdateException>() {

        public java.sql.BatchUpdateException apply(int[] updateCounts, java.lang.Throwable cause) {
            // $4 differs from $6 only by lacking a reason string; both take the counts before the
            // cause.
            return new java.sql.BatchUpdateException(updateCounts, cause);
        }

        private transient java.lang.reflect.Constructor<java.sql.BatchUpdateException> constructor;

        private java.lang.reflect.Constructor<java.sql.BatchUpdateException> resolveMember() {
            if (constructor == null) {
                try {
                    constructor = java.sql.BatchUpdateException.class.getDeclaredConstructor(int[].class, java.lang.Throwable.class);
                    constructor.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return constructor;
        }
        
        public java.lang.reflect.Constructor<java.sql.BatchUpdateException> getMember() {
            return resolveMember();
        }

        public java.lang.String toString() {
            return "$4";
        }
        
    };

    public final static fi.solita.utils.codegen.MetaConstructor.F3<java.lang.String,java.lang.String,int[],java.sql.BatchUpdateException> $5 = new fi.solita.utils.codegen.MetaConstructor.F3<java.lang.String,java.lang.String,int[],java.sql.BatchUpdateException>() {

        public java.sql.BatchUpdateException apply(java.lang.String reason, java.lang.String SQLState, int[] updateCounts) {
            // $5 adds SQLState between reason and updateCounts; $7 has the same list with a
            // trailing cause.
            return new java.sql.BatchUpdateException(reason, SQLState, updateCounts);
        }

        private transient java.lang.reflect.Constructor<java.sql.BatchUpdateException> constructor;

        private java.lang.reflect.Constructor<java.sql.BatchUpdateException> resolveMember() {
            if (constructor == null) {
                try {
                    constructor = java.sql.BatchUpdateException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int[].class);
                    constructor.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return constructor;
        }
        
        public java.lang.reflect.Constructor<java.sql.BatchUpdateException> getMember() {
            return resolveMember();
        }

        public java.lang.String toString() {
            return "$5";
        }
        
    };

    public final static fi.solita.utils.codegen.MetaConstructor.F3<java.lang.String,int[],java.lang.Throwable,java.sql.BatchUpdateException> $6 = new fi.solita.utils.codegen.MetaConstructor.F3<java.lang.String,int[],java.lang.Throwable,java.sql.BatchUpdateException>() {

        public java.sql.BatchUpdateException apply(java.lang.String reason, int[] updateCounts, java.lang.Throwable cause) {
            return new java.sql.BatchUpdateException(reason, updateCounts, cause);
        }

        private transient java.lang.reflect.Constructor<java.sql.BatchUpdateException> constructor;

        private java.lang.reflect.Constructor<java.sql.BatchUpdateException> resolveMember() {
            if (constructor == null) {
                try {
                    constructor = java.sql.BatchUpdateException.class.getDeclaredConstructor(java.lang.String.class, int[].class, java.lang.Throwable.class);
                    constructor.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return constructor;
        }
        
        public java.lang.reflect.Constructor<java.sql.BatchUpdateException> getMember() {
            return resolveMember();
        }

        public java.lang.String toString() {
            return "$6";
        }
        
    };

    public final static fi.solita.utils.codegen.MetaConstructor.F4<java.lang.String,java.lang.String,int[],java.lang.Throwable,java.sql.BatchUpdateException> $7 = new fi.solita.utils.codegen.MetaConstructor.F4<java.lang.String,java.lang.String,int[],java.lang.Throwable,java.sql.BatchUpdateException>() {

        public java.sql.BatchUpdateException apply(java.lang.String reason, java.lang.String SQLState, int[] updateCounts, java.lang.Throwable cause) {
            // Example: $7.apply("r", "s", counts, e) builds the exception through the constructor
            // taking String, String, int[] and Throwable.
            return new java.sql.BatchUpdateException(reason, SQLState, updateCounts, cause);
        }

        private transient java.lang.reflect.Constructor<java.sql.BatchUpdateException> constructor;

        private java.lang.reflect.Constructor<java.sql.BatchUpdateException> resolveMember() {
            if (constructor == null) {
                try {
                    constructor = java.sql.BatchUpdateException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int[].class, java.lang.Throwable.class);
                    constructor.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return constructor;
        }
        
        public java.lang.reflect.Constructor<java.sql.BatchUpdateException> getMember() {
            return resolveMember();
        }

        public java.lang.String toString() {
            return "$7";
        }
        
    };

    public final static fi.solita.utils.codegen.MetaConstructor.F4<java.lang.String,java.lang.String,java.lang.Integer,int[],java.sql.BatchUpdateException> $8 = new fi.solita.utils.codegen.MetaConstructor.F4<java.lang.String,java.lang.String,java.lang.Integer,int[],java.sql.BatchUpdateException>() {

        public java.sql.BatchUpdateException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Integer vendorCode, int[] updateCounts) {
            // vendorCode is an Integer that is unboxed to int here. A null vendorCode throws
            // NullPointerException, and with no catch in this apply it reaches the caller
            // unwrapped.
            return new java.sql.BatchUpdateException(reason, SQLState, vendorCode, updateCounts);
        }

        private transient java.lang.reflect.Constructor<java.sql.BatchUpdateException> constructor;

        private java.lang.reflect.Constructor<java.sql.BatchUpdateException> resolveMember() {
            if (constructor == null) {
                try {
                    // int.class is used rather than Integer.class because the constructor's third
                    // parameter is a primitive int; apply takes Integer only because a generic
                    // type argument cannot be primitive.
                    constructor = java.sql.BatchUpdateException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class, int[].class);
                    constructor.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return constructor;
        }
        
        public java.lang.reflect.Constructor<java.sql.BatchUpdateException> getMember() {
            return resolveMember();
        }

        public java.lang.String toString() {
            return "$8";
        }
        
    };

    public final static fi.solita.utils.codegen.MetaConstructor.F5<java.lang.String,java.lang.String,java.lang.Integer,int[],java.lang.Throwable,java.sql.BatchUpdateException> $9 = new fi.solita.utils.codegen.MetaConstructor.F5<java.lang.String,java.lang.String,java.lang.Integer,int[],java.lang.Throwable,java.sql.BatchUpdateException>() {

        public java.sql.BatchUpdateException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Integer vendorCode, int[] updateCounts, java.lang.Throwable cause) {
            // vendorCode is unboxed as in $8; this is the widest overload and takes all five
            // values.
            return new java.sql.BatchUpdateException(reason, SQLState, vendorCode, updateCounts, cause);
        }

        private transient java.lang.reflect.Constructor<java.sql.BatchUpdateException> constructor;

        private java.lang.reflect.Constructor<java.sql.BatchUpdateException> resolveMember() {
            if (constructor == null) {
                try {
                    // Five parameter types in declared order.
                    constructor = java.sql.BatchUpdateException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class, int[].class, java.lang.Throwable.class);
                    // Accessibility is set before the field keeps the Constructor, as in the other
                    // entries, so the stored Constructor is ready for reflective use.
                    constructor.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return constructor;
        }
        
        public java.lang.reflect.Constructor<java.sql.BatchUpdateException> getMember() {
            return resolveMember();
        }

        public java.lang.String toString() {
            return "$9";
        }
        
    };

    /**
     * A MetaMethod rather than a MetaConstructor: a function from an existing exception to its
     * update counts array.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<java.sql.BatchUpdateException,int[]> getUpdateCounts = new fi.solita.utils.codegen.MetaMethod.F1<java.sql.BatchUpdateException,int[]>() {

        public final int[] apply(java.sql.BatchUpdateException self) {
            // With no try block, any runtime exception from the call, including
            // NullPointerException for a null self, propagates as thrown.
            return self.getUpdateCounts();
        }

        private transient java.lang.reflect.Method method;
        
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // Looked up by name with no parameter types, which selects the zero-argument
                    // getUpdateCounts declared on BatchUpdateException itself.
                    method = java.sql.BatchUpdateException.class.getDeclaredMethod("getUpdateCounts");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return method;
        }

        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        // Method entries return their identifying string from getName, while constructor entries
        // return theirs from toString.
        public java.lang.String getName() {
            return "getUpdateCounts";
        }
        
    };
}
