/*
 * Exposes the operations of java.sql.Array as static function objects, so a caller can pass a JDBC
 * array operation around as a value and also reach its reflective Method. Operations with no
 * arguments beyond the array are MetaMethod.F1 values that take the Array itself. Overloads with
 * extra parameters are Function1 values: given an Array, each returns a fresh MetaMethod of arity
 * one to three bound to that Array. Every apply calls the JDBC method directly and sends any
 * Throwable through Content.wrap, throwing what it returns. getMember looks up the matching
 * declared Method only on first use and keeps it in a transient field of that object.
 */
package __.java.sql;

@SuppressWarnings("all")
public class Array_ implements java.io.Serializable {

    /**
     * Wraps Array.free as a function of the Array alone, typed to Void because free returns
     * nothing.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<java.sql.Array,Void> free = new fi.solita.utils.codegen.MetaMethod.F1<java.sql.Array,Void>() {

        public final Void apply(java.sql.Array self) {
            try {
                self.free();
                // Void has no instances, so null is the only value apply can return: null means
                // free returned, and anything else arrives as an exception.
                return null;
            } catch (Throwable t) {
                // Any Throwable, checked SQLException included, is handed to Content.wrap, and
                // whatever that returns is thrown, so callers see the wrapped form rather than the
                // original type.
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
        }

        // Cache for the reflective Method. It is transient, so it is not written if this object is
        // serialized, and a copy read back starts at null and looks the method up again on demand.
        private transient java.lang.reflect.Method method;
        
        // Returns the cached Method and does the lookup only while the field is null, so later
        // calls get the same instance.
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // getDeclaredMethod works on the java.sql.Array interface itself and yields
                    // the abstract interface method; invoking that Method on any implementation
                    // dispatches to that implementation's free.
                    method = java.sql.Array.class.getDeclaredMethod("free");
                    // Accessibility is set before the field keeps the Method, so every Method
                    // handed out by getMember is already marked accessible.
                    method.setAccessible(true);
                } catch (Throwable t) {
                    // A lookup that throws leaves method null, so the next getMember call tries
                    // the lookup again.
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return method;
        }

        // Reflective view of the wrapped method; it uses only Array.class and never touches an
        // Array instance.
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        // Returns the Java method name, not the field name; the two match here, but overload
        // entries such as getResultSet1 report plain getResultSet.
        public java.lang.String getName() {
            return "free";
        }
        
    };

    /**
     * Function returning the array's element SQL type name; the lookup and wrapping work as in
     * free, and only the name and result type differ.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<java.sql.Array,java.lang.String> getBaseTypeName = new fi.solita.utils.codegen.MetaMethod.F1<java.sql.Array,java.lang.String>() {

        public final java.lang.String apply(java.sql.Array self) {
            try {
                return self.getBaseTypeName();
            } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
        }

        private transient java.lang.reflect.Method method;
        
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = java.sql.Array.class.getDeclaredMethod("getBaseTypeName");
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

        public java.lang.String getName() {
            return "getBaseTypeName";
        }
        
    };

    public final static fi.solita.utils.codegen.MetaMethod.F1<java.sql.Array,java.lang.Integer> getBaseType = new fi.solita.utils.codegen.MetaMethod.F1<java.sql.Array,java.lang.Integer>() {

        public final java.lang.Integer apply(java.sql.Array self) {
            try {
                // getBaseType returns a primitive int, which is boxed to Integer on return, so a
                // value that comes back is never null.
                return self.getBaseType();
            } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
        }

        private transient java.lang.reflect.Method method;
        
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = java.sql.Array.class.getDeclaredMethod("getBaseType");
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

        public java.lang.String getName() {
            return "getBaseType";
        }
        
    };

    /**
     * Zero-argument getResultSet. The lookup passes no parameter types, so it selects only this
     * overload; getResultSet1 to getResultSet3 cover the others.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<java.sql.Array,java.sql.ResultSet> getResultSet = new fi.solita.utils.codegen.MetaMethod.F1<java.sql.Array,java.sql.ResultSet>() {

        public final java.sql.ResultSet apply(java.sql.Array self) {
            try {
                return self.getResultSet();
            } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
        }

        private transient java.lang.reflect.Method method;
        
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = java.sql.Array.class.getDeclaredMethod("getResultSet");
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

        public java.lang.String getName() {
            return "getResultSet";
        }
        
    };

    /**
     * Curried form of getResultSet(Map): applying it to an Array yields an F1 bound to that Array,
     * which then takes the type map. Example: getResultSet1.apply(arr).apply(m) calls
     * arr.getResultSet(m).
     */
    public final static fi.solita.utils.functional.Function1<java.sql.Array,fi.solita.utils.codegen.MetaMethod.F1<java.util.Map<java.lang.String,java.lang.Class<?>>,java.sql.ResultSet>> getResultSet1 = new fi.solita.utils.functional.Function1<java.sql.Array,fi.solita.utils.codegen.MetaMethod.F1<java.util.Map<java.lang.String,java.lang.Class<?>>,java.sql.ResultSet>>() {

        public fi.solita.utils.codegen.MetaMethod.F1<java.util.Map<java.lang.String,java.lang.Class<?>>,java.sql.ResultSet> apply(java.sql.Array self) {
            // A new anonymous object is created on every call. Its cached Method therefore starts
            // at null each time and is looked up again for each bound function instead of being
            // shared.
            return new fi.solita.utils.codegen.MetaMethod.F1<java.util.Map<java.lang.String,java.lang.Class<?>>,java.sql.ResultSet>() {

                public final java.sql.ResultSet apply(java.util.Map<java.lang.String,java.lang.Class<?>> map) {
                    try {
                        // self is the captured parameter of the outer apply, so the returned
                        // function always acts on the Array it was built for.
                        return self.getResultSet(map);
                    } catch (Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }

                private transient java.lang.reflect.Method method;
                
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            // Map.class matches the parameter's erased type; the map's generic
                            // arguments play no part in the lookup.
                            method = java.sql.Array.class.getDeclaredMethod("getResultSet", java.util.Map.class);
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

                public java.lang.String getName() {
                    // This entry shares the name getResultSet with the other three overload
                    // entries, so only the parameter types of getMember's Method tell them apart.
                    return "getResultSet";
                }
                
            };
        }
        
    };

    public final static fi.solita.utils.functional.Function1<java.sql.Array,fi.solita.utils.codegen.MetaMethod.F2<java.lang.Long,java.lang.Integer,java.sql.ResultSet>> getResultSet2 = new fi.solita.utils.functional.Function1<java.sql.Array,fi.solita.utils.codegen.MetaMethod.F2<java.lang.Long,java.lang.Integer,java.sql.ResultSet>>() {

        public fi.solita.utils.codegen.MetaMethod.F2<java.lang.Long,java.lang.Integer,java.sql.ResultSet> apply(java.sql.Array self) {
            return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Long,java.lang.Integer,java.sql.ResultSet>() {

                public final java.sql.ResultSet apply(java.lang.Long index, java.lang.Integer count) {
                    try {
                        // index and count arrive boxed and are unboxed for getResultSet(long,
                        // int). A null for either raises NullPointerException inside the try,
                        // which is wrapped like any driver error.
                        return self.getResultSet(index, count);
                    } catch (Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }

                private transient java.lang.reflect.Method method;
                
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            // Primitive long.class and int.class match the real signature.
                            // Long.class or Integer.class would find no method, and the wrapped
                            // NoSuchMethodException would be thrown instead.
                            method = java.sql.Array.class.getDeclaredMethod("getResultSet", long.class, int.class);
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

                public java.lang.String getName() {
                    return "getResultSet";
                }
                
            };
        }
        
    };

    public final static fi.solita.utils.functional.Function1<java.sql.Array,fi.solita.utils.codegen.MetaMethod.F3<java.lang.Long,java.lang.Integer,java.util.Map<java.lang.String,java.lang.Class<?>>,java.sql.ResultSet>> getResultSet3 = new fi.solita.utils.functional.Function1<java.sql.Array,fi.solita.utils.codegen.MetaMethod.F3<java.lang.Long,java.lang.Integer,java.util.Map<java.lang.String,java.lang.Class<?>>,java.sql.ResultSet>>() {

        public fi.solita.utils.codegen.MetaMethod.F3<java.lang.Long,java.lang.Integer,java.util.Map<java.lang.String,java.lang.Class<?>>,java.sql.ResultSet> apply(java.sql.Array self) {
            return new fi.solita.utils.codegen.MetaMethod.F3<java.lang.Long,java.lang.Integer,java.util.Map<java.lang.String,java.lang.Class<?>>,java.sql.ResultSet>() {

                public final java.sql.ResultSet apply(java.lang.Long index, java.lang.Integer count, java.util.Map<java.lang.String,java.lang.Class<?>> map) {
                    try {
                        // Unboxing of index and count works as in the two-argument form, and the
                        // map is passed on as given.
                        return self.getResultSet(index, count, map);
                    } catch (Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }

                private transient java.lang.reflect.Method method;
                
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            // The order long, int, Map mirrors the argument order of apply, so
                            // getMember and apply refer to the same overload.
                            method = java.sql.Array.class.getDeclaredMethod("getResultSet", long.class, int.class, java.util.Map.class);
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

                public java.lang.String getName() {
                    return "getResultSet";
                }
                
            };
        }
        
    };

    /**
     * getArray with no arguments; the result is typed Object, so callers cast it to whatever array
     * type the driver returns.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<java.sql.Array,java.lang.Object> getArray = new fi.solita.utils.codegen.MetaMethod.F1<java.sql.Array,java.lang.Object>() {

        public final java.lang.Object apply(java.sql.Array self) {
            try {
                return self.getArray();
            } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
        }

        private transient java.lang.reflect.Method method;
        
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = java.sql.Array.class.getDeclaredMethod("getArray");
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

        public java.lang.String getName() {
            return "getArray";
        }
        
    };

    /**
     * Map-taking getArray, curried like getResultSet1: bind the Array first, then supply the map.
     */
    public final static fi.solita.utils.functional.Function1<java.sql.Array,fi.solita.utils.codegen.MetaMethod.F1<java.util.Map<java.lang.String,java.lang.Class<?>>,java.lang.Object>> getArray1 = new fi.solita.utils.functional.Function1<java.sql.Array,fi.solita.utils.codegen.MetaMethod.F1<java.util.Map<java.lang.String,java.lang.Class<?>>,java.lang.Object>>() {

        public fi.solita.utils.codegen.MetaMethod.F1<java.util.Map<java.lang.String,java.lang.Class<?>>,java.lang.Object> apply(java.sql.Array self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.util.Map<java.lang.String,java.lang.Class<?>>,java.lang.Object>() {

                public final java.lang.Object apply(java.util.Map<java.lang.String,java.lang.Class<?>> map) {
                    try {
                        return self.getArray(map);
                    } catch (Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }

                private transient java.lang.reflect.Method method;
                
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = java.sql.Array.class.getDeclaredMethod("getArray", java.util.Map.class);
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

                public java.lang.String getName() {
                    return "getArray";
                }
                
            };
        }
        
    };

    public final static fi.solita.utils.functional.Function1<java.sql.Array,fi.solita.utils.codegen.MetaMethod.F2<java.lang.Long,java.lang.Integer,java.lang.Object>> getArray2 = new fi.solita.utils.functional.Function1<java.sql.Array,fi.solita.utils.codegen.MetaMethod.F2<java.lang.Long,java.lang.Integer,java.lang.Object>>() {

        public fi.solita.utils.codegen.MetaMethod.F2<java.lang.Long,java.lang.Integer,java.lang.Object> apply(java.sql.Array self) {
            return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Long,java.lang.Integer,java.lang.Object>() {

                public final java.lang.Object apply(java.lang.Long index, java.lang.Integer count) {
                    try {
                        // Example: getArray2.apply(arr).apply(1L, 3) unboxes the arguments and
                        // calls arr.getArray(1, 3). A null for either argument fails with
                        // NullPointerException, which the catch wraps.
                        return self.getArray(index, count);
                    } catch (Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }

                private transient java.lang.reflect.Method method;
                
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            // Both primitive classes are required here for the same reason as in
                            // getResultSet2.
                            method = java.sql.Array.class.getDeclaredMethod("getArray", long.class, int.class);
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

                public java.lang.String getName() {
                    return "getArray";
                }
                
            };
        }
        
    };

    public final static fi.solita.utils.functional.Function1<java.sql.Array,fi.solita.utils.codegen.MetaMethod.F3<java.lang.Long,java.lang.Integer,java.util.Map<java.lang.String,java.lang.Class<?>>,java.lang.Object>> getArray3 = new fi.solita.utils.functional.Function1<java.sql.Array,fi.solita.utils.codegen.MetaMethod.F3<java.lang.Long,java.lang.Integer,java.util.Map<java.lang.String,java.lang.Class<?>>,java.lang.Object>>() {

        public fi.solita.utils.codegen.MetaMethod.F3<java.lang.Long,java.lang.Integer,java.util.Map<java.lang.String,java.lang.Class<?>>,java.lang.Object> apply(java.sql.Array self) {
            return new fi.solita.utils.codegen.MetaMethod.F3<java.lang.Long,java.lang.Integer,java.util.Map<java.lang.String,java.lang.Class<?>>,java.lang.Object>() {

                public final java.lang.Object apply(java.lang.Long index, java.lang.Integer count, java.util.Map<java.lang.String,java.lang.Class<?>> map) {
                    try {
                        return self.getArray(index, count, map);
                    } catch (Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }

                private transient java.lang.reflect.Method method;
                
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            // These parameter types are the same as in getResultSet3's lookup;
                            // only the method name string selects getArray over getResultSet.
                            method = java.sql.Array.class.getDeclaredMethod("getArray", long.class, int.class, java.util.Map.class);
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

                public java.lang.String getName() {
                    // getName cannot tell this entry from getArray, getArray1 or getArray2, since
                    // all four return the same string.
                    return "getArray";
                }
                
            };
        }
        
    };
}
