/*
 * Presents the operations of org.omg.CORBA.ExceptionList as function objects: adding a TypeCode,
 * counting entries, reading one by index and removing one by index. count takes the list directly.
 * add, item and remove are curried: applying them to a list yields a new F1 that takes the element
 * or the index. The two index operations run inside a catch-all that routes any failure through
 * Content.wrap, so a checked exception declared by the list method can leave an apply that
 * declares none. getMember resolves the reflective Method lazily and caches it in a transient
 * field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class ExceptionList_ implements Serializable {

    public static final Function1<org.omg.CORBA.ExceptionList, MetaMethod.F1<Integer, Void>> remove = new Function1<org.omg.CORBA.ExceptionList, MetaMethod.F1<Integer, Void>>() {

        @Override
        public MetaMethod.F1<Integer, Void> apply(final org.omg.CORBA.ExceptionList target) {
            return new MetaMethod.F1<Integer, Void>() {

                // Each bound F1 has its own cache, so binding the same list twice resolves the
                // Method twice.
                private transient java.lang.reflect.Method cached;

                @Override
                public final Void apply(Integer index) {
                    try {
                        // ExceptionList.remove declares the checked org.omg.CORBA.Bounds
                        // exception. The surrounding catch is what lets this apply compile without
                        // a throws clause.
                        target.remove(index);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private java.lang.reflect.Method resolveMember() {
                    if (cached == null) {
                        try {
                            // int.class, not Integer.class, matches the declared signature.
                            // Looking up the boxed type would find no method, and getMember would
                            // fail through Content.wrap.
                            cached = org.omg.CORBA.ExceptionList.class.getDeclaredMethod("remove", int.class);
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    }
                    return cached;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "remove";
                }
            };
        }
    };
    public static final MetaMethod.F1<org.omg.CORBA.ExceptionList, Integer> count = new MetaMethod.F1<org.omg.CORBA.ExceptionList, Integer>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final Integer apply(org.omg.CORBA.ExceptionList target) {
            // The int result is boxed to Integer. There is no try block here because count
            // declares no checked exception.
            return target.count();
        }

        private java.lang.reflect.Method resolveMember() {
            if (cached == null) {
                try {
                    cached = org.omg.CORBA.ExceptionList.class.getDeclaredMethod("count");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "count";
        }
    };
    public static final Function1<org.omg.CORBA.ExceptionList, MetaMethod.F1<Integer, org.omg.CORBA.TypeCode>> item = new Function1<org.omg.CORBA.ExceptionList, MetaMethod.F1<Integer, org.omg.CORBA.TypeCode>>() {

        @Override
        public MetaMethod.F1<Integer, org.omg.CORBA.TypeCode> apply(final org.omg.CORBA.ExceptionList target) {
            return new MetaMethod.F1<Integer, org.omg.CORBA.TypeCode>() {

                private transient java.lang.reflect.Method cached;

                @Override
                public final org.omg.CORBA.TypeCode apply(Integer index) {
                    try {
                        // Same handling as remove: item declares Bounds, and both that and a null
                        // index are routed through Content.wrap.
                        return target.item(index);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private java.lang.reflect.Method resolveMember() {
                    if (cached == null) {
                        try {
                            cached = org.omg.CORBA.ExceptionList.class.getDeclaredMethod("item", int.class);
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    }
                    return cached;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "item";
                }
            };
        }
    };
    public static final Function1<org.omg.CORBA.ExceptionList, MetaMethod.F1<org.omg.CORBA.TypeCode, Void>> add = new Function1<org.omg.CORBA.ExceptionList, MetaMethod.F1<org.omg.CORBA.TypeCode, Void>>() {

        @Override
        public MetaMethod.F1<org.omg.CORBA.TypeCode, Void> apply(final org.omg.CORBA.ExceptionList target) {
            return new MetaMethod.F1<org.omg.CORBA.TypeCode, Void>() {

                private transient java.lang.reflect.Method cached;

                @Override
                public final Void apply(org.omg.CORBA.TypeCode exc) {
                    // add takes no index and declares no checked exception, so unlike remove and
                    // item it is called without a try block.
                    target.add(exc);
                    return null;
                }

                private java.lang.reflect.Method resolveMember() {
                    if (cached == null) {
                        try {
                            cached = org.omg.CORBA.ExceptionList.class.getDeclaredMethod("add", org.omg.CORBA.TypeCode.class);
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    }
                    return cached;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "add";
                }
            };
        }
    };

}
