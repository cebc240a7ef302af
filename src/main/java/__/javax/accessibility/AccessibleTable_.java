/*
 * Exposes methods of javax.accessibility.AccessibleTable as function objects that can be passed
 * around, applied, and asked for the reflected Method and the name they stand for. Methods with no
 * arguments become F1 values whose single input is the table. Methods with arguments become
 * Function1 values that first take the table and then return an F1 or F2 bound to it, so a call
 * reads like isAccessibleSelected.apply(table).apply(1, 2). Every apply calls the interface method
 * directly, while getMember looks the Method up by name and parameter types the first time it is
 * asked and caches it in a transient field of that function object. Setters are typed with Void
 * and always yield null.
 */
package __.javax.accessibility;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleTable;

/**
 * Generated meta methods for javax.accessibility.AccessibleTable
 */
public class AccessibleTable_ implements Serializable {

    /**
     * Reads the row header table. As a no-argument method it is an F1 whose input is the receiver
     * itself, so getAccessibleRowHeader.apply(t) equals t.getAccessibleRowHeader(), and a null t
     * throws NullPointerException from that call.
     */
    public static final F1<AccessibleTable, AccessibleTable> getAccessibleRowHeader = new F1<AccessibleTable, AccessibleTable>() {
        // Holds the result of the reflective lookup and is null until getMember is first called.
        // Being transient, it is left out when the object is serialized, so it is null again after
        // deserialization and the next getMember does a fresh lookup.
        private transient Method method;

        @Override
        public final AccessibleTable apply(AccessibleTable _this) {
            // Invokes the interface method directly rather than through the cached Method, so
            // apply works even if getMember has never been called or its lookup would fail.
            return _this.getAccessibleRowHeader();
        }

        // Resolves and caches the Method lazily. There is no synchronization, so two threads
        // making the first call together may both do the lookup, and whichever assignment runs
        // last is kept.
        private Method resolveMember() {
            if (method == null) {
                try {
                    // getDeclaredMethod on the interface class finds the method declared there by
                    // exact name and parameter list; here the list is empty, matching the
                    // no-argument signature.
                    method = AccessibleTable.class.getDeclaredMethod("getAccessibleRowHeader");
                    // Lets reflective invocations through this Method object skip Java language
                    // access checks. It has no effect on apply, which does not use the Method.
                    method.setAccessible(true);
                } catch (Throwable t) {
                    // Any failure is passed to wrap and whatever wrap returns is thrown; examples
                    // are NoSuchMethodException when name and parameter types do not match, or a
                    // SecurityException. Because resolveMember declares no checked exceptions, the
                    // thrown value is unchecked. The field stays null, so the next getMember tries
                    // the lookup again.
                    throw wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            // The first call, or the first after deserialization, performs the lookup; later calls
            // return the same cached Method instance.
            return resolveMember();
        }

        // The returned name must stay identical to the string passed to getDeclaredMethod above,
        // since both identify the same interface method.
        public String getName() {
            return "getAccessibleRowHeader";
        }
    };

    /**
     * setAccessibleRowHeader takes an argument, so it is curried: applying this Function1 to a
     * table t returns a new F1 bound to t, and applying that F1 to a header table calls
     * t.setAccessibleRowHeader(header).
     */
    public static final Function1<AccessibleTable, F1<AccessibleTable, Void>> setAccessibleRowHeader = new Function1<AccessibleTable, F1<AccessibleTable, Void>>() {
        @Override
        public F1<AccessibleTable, Void> apply(final AccessibleTable _this) {
            // A fresh anonymous F1 is created on every outer apply, so each bound function has its
            // own method cache and repeats the reflective lookup; holding on to the bound F1 lets
            // its cached Method be reused.
            return new F1<AccessibleTable, Void>() {
                private transient Method method;

                @Override
                public final Void apply(AccessibleTable table) {
                    // _this is the table captured when the outer apply ran. The argument is the
                    // header table to install, and a null argument is handed unchanged to the
                    // interface method.
                    _this.setAccessibleRowHeader(table);
                    // The interface method returns void, so the Void result is always null.
                    return null;
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The parameter type AccessibleTable.class must match the declared
                            // signature exactly, because getDeclaredMethod does not accept a
                            // subtype or supertype in its place.
                            method = AccessibleTable.class.getDeclaredMethod("setAccessibleRowHeader", AccessibleTable.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setAccessibleRowHeader";
                }
            };
        }
    };

    /**
     * Has the same shape as getAccessibleRowHeader: the table is the only input, and whatever
     * Accessible it returns as its summary is passed back unchanged.
     */
    public static final F1<AccessibleTable, Accessible> getAccessibleSummary = new F1<AccessibleTable, Accessible>() {
        private transient Method method;

        @Override
        public final Accessible apply(AccessibleTable _this) {
            return _this.getAccessibleSummary();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = AccessibleTable.class.getDeclaredMethod("getAccessibleSummary");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAccessibleSummary";
        }
    };

    /**
     * Caption getter following the same pattern; getMember resolves getAccessibleCaption with an
     * empty parameter list.
     */
    public static final F1<AccessibleTable, Accessible> getAccessibleCaption = new F1<AccessibleTable, Accessible>() {
        private transient Method method;

        @Override
        public final Accessible apply(AccessibleTable _this) {
            return _this.getAccessibleCaption();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = AccessibleTable.class.getDeclaredMethod("getAccessibleCaption");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAccessibleCaption";
        }
    };

    /**
     * Exposes the row count as an F1 returning Integer; for a table reporting 4 rows,
     * getAccessibleRowCount.apply(t) yields Integer 4.
     */
    public static final F1<AccessibleTable, Integer> getAccessibleRowCount = new F1<AccessibleTable, Integer>() {
        private transient Method method;

        @Override
        public final Integer apply(AccessibleTable _this) {
            // The int returned by the interface method is autoboxed to Integer here, so this
            // result is never null.
            return _this.getAccessibleRowCount();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = AccessibleTable.class.getDeclaredMethod("getAccessibleRowCount");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAccessibleRowCount";
        }
    };

    /**
     * Curried predicate: isAccessibleColumnSelected.apply(t) gives an F1 from Integer to Boolean,
     * and applying that to 2 calls t.isAccessibleColumnSelected(2).
     */
    public static final Function1<AccessibleTable, F1<Integer, Boolean>> isAccessibleColumnSelected = new Function1<AccessibleTable, F1<Integer, Boolean>>() {
        @Override
        public F1<Integer, Boolean> apply(final AccessibleTable _this) {
            return new F1<Integer, Boolean>() {
                private transient Method method;

                @Override
                public final Boolean apply(Integer c) {
                    // The Integer argument is unboxed to the int parameter, so passing null throws
                    // NullPointerException before the table is called; the boolean result is
                    // autoboxed.
                    return _this.isAccessibleColumnSelected(c);
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // int.class, not Integer.class, is needed because the declared
                            // parameter is the primitive int. A lookup with Integer.class would
                            // throw NoSuchMethodException, which then goes through wrap and is
                            // thrown.
                            method = AccessibleTable.class.getDeclaredMethod("isAccessibleColumnSelected", int.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "isAccessibleColumnSelected";
                }
            };
        }
    };

    /**
     * Curried accessor for a row description: the outer apply binds the table, and the inner F1
     * takes an Integer that is unboxed to int when the interface is called.
     */
    public static final Function1<AccessibleTable, F1<Integer, Accessible>> getAccessibleRowDescription = new Function1<AccessibleTable, F1<Integer, Accessible>>() {
        @Override
        public F1<Integer, Accessible> apply(final AccessibleTable _this) {
            return new F1<Integer, Accessible>() {
                private transient Method method;

                @Override
                public final Accessible apply(Integer r) {
                    // A null Integer fails here on unboxing with NullPointerException; any range
                    // check of the int is left to the table implementation.
                    return _this.getAccessibleRowDescription(r);
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = AccessibleTable.class.getDeclaredMethod("getAccessibleRowDescription", int.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getAccessibleRowDescription";
                }
            };
        }
    };

    /**
     * Curried setter for the caption: setAccessibleCaption.apply(t).apply(a) calls
     * t.setAccessibleCaption(a) and returns null.
     */
    public static final Function1<AccessibleTable, F1<Accessible, Void>> setAccessibleCaption = new Function1<AccessibleTable, F1<Accessible, Void>>() {
        @Override
        public F1<Accessible, Void> apply(final AccessibleTable _this) {
            return new F1<Accessible, Void>() {
                private transient Method method;

                @Override
                public final Void apply(Accessible a) {
                    _this.setAccessibleCaption(a);
                    // Null is the only value a Void result can hold, and the interface method has
                    // no result to pass on.
                    return null;
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = AccessibleTable.class.getDeclaredMethod("setAccessibleCaption", Accessible.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setAccessibleCaption";
                }
            };
        }
    };

    /**
     * Column counterpart of getAccessibleRowDescription; getMember resolves the method with a
     * single int.class parameter.
     */
    public static final Function1<AccessibleTable, F1<Integer, Accessible>> getAccessibleColumnDescription = new Function1<AccessibleTable, F1<Integer, Accessible>>() {
        @Override
        public F1<Integer, Accessible> apply(final AccessibleTable _this) {
            return new F1<Integer, Accessible>() {
                private transient Method method;

                @Override
                public final Accessible apply(Integer c) {
                    return _this.getAccessibleColumnDescription(c);
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = AccessibleTable.class.getDeclaredMethod("getAccessibleColumnDescription", int.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getAccessibleColumnDescription";
                }
            };
        }
    };

    /**
     * Curried summary setter; like the caption setter, its lookup uses Accessible.class as the
     * only parameter type.
     */
    public static final Function1<AccessibleTable, F1<Accessible, Void>> setAccessibleSummary = new Function1<AccessibleTable, F1<Accessible, Void>>() {
        @Override
        public F1<Accessible, Void> apply(final AccessibleTable _this) {
            return new F1<Accessible, Void>() {
                private transient Method method;

                @Override
                public final Void apply(Accessible a) {
                    _this.setAccessibleSummary(a);
                    return null;
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = AccessibleTable.class.getDeclaredMethod("setAccessibleSummary", Accessible.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setAccessibleSummary";
                }
            };
        }
    };

    /**
     * With two arguments the bound function is an F2: isAccessibleSelected.apply(t).apply(1, 2)
     * calls t.isAccessibleSelected(1, 2) and boxes the boolean answer.
     */
    public static final Function1<AccessibleTable, F2<Integer, Integer, Boolean>> isAccessibleSelected = new Function1<AccessibleTable, F2<Integer, Integer, Boolean>>() {
        @Override
        public F2<Integer, Integer, Boolean> apply(final AccessibleTable _this) {
            return new F2<Integer, Integer, Boolean>() {
                private transient Method method;

                @Override
                public final Boolean apply(Integer r, Integer c) {
                    // Both Integers are unboxed and passed in the order given, so swapping them
                    // queries a different position unless they are equal; a null in either throws
                    // NullPointerException.
                    return _this.isAccessibleSelected(r, c);
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // With two parameters the types are passed as an explicit Class array
                            // in declaration order, which the varargs getDeclaredMethod accepts as
                            // its parameter list.
                            method = AccessibleTable.class.getDeclaredMethod("isAccessibleSelected", new Class[] {int.class, int.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "isAccessibleSelected";
                }
            };
        }
    };

    /**
     * Curried column header setter, the column counterpart of setAccessibleRowHeader, resolving
     * its Method with one AccessibleTable.class parameter.
     */
    public static final Function1<AccessibleTable, F1<AccessibleTable, Void>> setAccessibleColumnHeader = new Function1<AccessibleTable, F1<AccessibleTable, Void>>() {
        @Override
        public F1<AccessibleTable, Void> apply(final AccessibleTable _this) {
            return new F1<AccessibleTable, Void>() {
                private transient Method method;

                @Override
                public final Void apply(AccessibleTable table) {
                    _this.setAccessibleColumnHeader(table);
                    return null;
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = AccessibleTable.class.getDeclaredMethod("setAccessibleColumnHeader", AccessibleTable.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setAccessibleColumnHeader";
                }
            };
        }
    };

    /**
     * Two-argument setter bound as an F2 of Integer and Accessible returning Void:
     * setAccessibleColumnDescription.apply(t).apply(3, a) calls
     * t.setAccessibleColumnDescription(3, a).
     */
    public static final Function1<AccessibleTable, F2<Integer, Accessible, Void>> setAccessibleColumnDescription = new Function1<AccessibleTable, F2<Integer, Accessible, Void>>() {
        @Override
        public F2<Integer, Accessible, Void> apply(final AccessibleTable _this) {
            return new F2<Integer, Accessible, Void>() {
                private transient Method method;

                @Override
                public final Void apply(Integer c, Accessible a) {
                    // The Integer is unboxed, so a null first argument throws NullPointerException
                    // before the table sees the call, while a null Accessible is passed through as
                    // is.
                    _this.setAccessibleColumnDescription(c, a);
                    return null;
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The Class array lists int.class and then Accessible.class, the
                            // declared order. Listed the other way round they would not match any
                            // declaration and the lookup would fail.
                            method = AccessibleTable.class.getDeclaredMethod("setAccessibleColumnDescription", new Class[] {int.class, Accessible.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setAccessibleColumnDescription";
                }
            };
        }
    };

    /**
     * Getter for the selected rows; apply hands back the array the table's
     * getSelectedAccessibleRows produces and makes no copy of its own.
     */
    public static final F1<AccessibleTable, int[]> getSelectedAccessibleRows = new F1<AccessibleTable, int[]>() {
        private transient Method method;

        @Override
        public final int[] apply(AccessibleTable _this) {
            // Unlike the int getters there is no boxing here; the int[] reference is returned
            // unchanged, including null if the table returns null.
            return _this.getSelectedAccessibleRows();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = AccessibleTable.class.getDeclaredMethod("getSelectedAccessibleRows");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getSelectedAccessibleRows";
        }
    };

    /**
     * Column header getter with the same shape as getAccessibleRowHeader; the result is whatever
     * AccessibleTable the receiver returns.
     */
    public static final F1<AccessibleTable, AccessibleTable> getAccessibleColumnHeader = new F1<AccessibleTable, AccessibleTable>() {
        private transient Method method;

        @Override
        public final AccessibleTable apply(AccessibleTable _this) {
            return _this.getAccessibleColumnHeader();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = AccessibleTable.class.getDeclaredMethod("getAccessibleColumnHeader");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAccessibleColumnHeader";
        }
    };

    /**
     * Row counterpart of isAccessibleColumnSelected: apply(t).apply(0) calls
     * t.isAccessibleRowSelected(0), unboxing the argument and boxing the boolean.
     */
    public static final Function1<AccessibleTable, F1<Integer, Boolean>> isAccessibleRowSelected = new Function1<AccessibleTable, F1<Integer, Boolean>>() {
        @Override
        public F1<Integer, Boolean> apply(final AccessibleTable _this) {
            return new F1<Integer, Boolean>() {
                private transient Method method;

                @Override
                public final Boolean apply(Integer r) {
                    return _this.isAccessibleRowSelected(r);
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = AccessibleTable.class.getDeclaredMethod("isAccessibleRowSelected", int.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "isAccessibleRowSelected";
                }
            };
        }
    };

    /**
     * Column count as an F1 returning Integer; for a table reporting 5 columns, apply(t) yields
     * Integer 5, boxed from the int result.
     */
    public static final F1<AccessibleTable, Integer> getAccessibleColumnCount = new F1<AccessibleTable, Integer>() {
        private transient Method method;

        @Override
        public final Integer apply(AccessibleTable _this) {
            return _this.getAccessibleColumnCount();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = AccessibleTable.class.getDeclaredMethod("getAccessibleColumnCount");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAccessibleColumnCount";
        }
    };

    /**
     * Curried two-int query bound as an F2 from two Integers to Integer:
     * getAccessibleColumnExtentAt.apply(t).apply(0, 1) calls t.getAccessibleColumnExtentAt(0, 1)
     * and boxes the int it returns.
     */
    public static final Function1<AccessibleTable, F2<Integer, Integer, Integer>> getAccessibleColumnExtentAt = new Function1<AccessibleTable, F2<Integer, Integer, Integer>>() {
        @Override
        public F2<Integer, Integer, Integer> apply(final AccessibleTable _this) {
            return new F2<Integer, Integer, Integer>() {
                private transient Method method;

                @Override
                public final Integer apply(Integer r, Integer c) {
                    // Both arguments are unboxed in the given order and the int result is
                    // autoboxed. The result is therefore never null, while a null argument throws
                    // NullPointerException.
                    return _this.getAccessibleColumnExtentAt(r, c);
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = AccessibleTable.class.getDeclaredMethod("getAccessibleColumnExtentAt", new Class[] {int.class, int.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getAccessibleColumnExtentAt";
                }
            };
        }
    };

    /**
     * Row counterpart of getAccessibleColumnExtentAt, with the same argument order and boxing; its
     * lookup uses two int.class parameters.
     */
    public static final Function1<AccessibleTable, F2<Integer, Integer, Integer>> getAccessibleRowExtentAt = new Function1<AccessibleTable, F2<Integer, Integer, Integer>>() {
        @Override
        public F2<Integer, Integer, Integer> apply(final AccessibleTable _this) {
            return new F2<Integer, Integer, Integer>() {
                private transient Method method;

                @Override
                public final Integer apply(Integer r, Integer c) {
                    return _this.getAccessibleRowExtentAt(r, c);
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = AccessibleTable.class.getDeclaredMethod("getAccessibleRowExtentAt", new Class[] {int.class, int.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getAccessibleRowExtentAt";
                }
            };
        }
    };

    /**
     * Column counterpart of getSelectedAccessibleRows, returning the table's int[] reference with
     * no boxing and no copy made in apply.
     */
    public static final F1<AccessibleTable, int[]> getSelectedAccessibleColumns = new F1<AccessibleTable, int[]>() {
        private transient Method method;

        @Override
        public final int[] apply(AccessibleTable _this) {
            return _this.getSelectedAccessibleColumns();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = AccessibleTable.class.getDeclaredMethod("getSelectedAccessibleColumns");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getSelectedAccessibleColumns";
        }
    };

    /**
     * Curried setter for a row description, mirroring setAccessibleColumnDescription:
     * apply(t).apply(2, a) calls t.setAccessibleRowDescription(2, a) and returns null.
     */
    public static final Function1<AccessibleTable, F2<Integer, Accessible, Void>> setAccessibleRowDescription = new Function1<AccessibleTable, F2<Integer, Accessible, Void>>() {
        @Override
        public F2<Integer, Accessible, Void> apply(final AccessibleTable _this) {
            return new F2<Integer, Accessible, Void>() {
                private transient Method method;

                @Override
                public final Void apply(Integer r, Accessible a) {
                    _this.setAccessibleRowDescription(r, a);
                    return null;
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = AccessibleTable.class.getDeclaredMethod("setAccessibleRowDescription", new Class[] {int.class, Accessible.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setAccessibleRowDescription";
                }
            };
        }
    };

    /**
     * Curried two-int accessor: getAccessibleAt.apply(t).apply(1, 0) calls t.getAccessibleAt(1, 0)
     * and returns whatever Accessible the table gives back.
     */
    public static final Function1<AccessibleTable, F2<Integer, Integer, Accessible>> getAccessibleAt = new Function1<AccessibleTable, F2<Integer, Integer, Accessible>>() {
        @Override
        public F2<Integer, Integer, Accessible> apply(final AccessibleTable _this) {
            return new F2<Integer, Integer, Accessible>() {
                private transient Method method;

                @Override
                public final Accessible apply(Integer r, Integer c) {
                    // Unboxes both Integers, so a null in either position throws
                    // NullPointerException; the Accessible result is passed through without
                    // conversion.
                    return _this.getAccessibleAt(r, c);
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The explicit two-element int.class array must match the declared
                            // (int, int) signature; the result follows the same caching and error
                            // path as the other lookups.
                            method = AccessibleTable.class.getDeclaredMethod("getAccessibleAt", new Class[] {int.class, int.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    // As with every entry, this string and the one passed to getDeclaredMethod are
                    // kept in step by hand. Renaming only one of them gives a getName that no
                    // longer matches the Method from getMember.
                    return "getAccessibleAt";
                }
            };
        }
    };

}
