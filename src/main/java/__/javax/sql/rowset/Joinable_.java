/*
 * Exposes each match-column method of javax.sql.rowset.Joinable as a function value held in a
 * public static final field. Overloads that take an argument are curried: a Function1 first binds
 * the Joinable target and returns a fresh MetaMethod.F1 that takes the argument. The two
 * no-argument getters are single F1 values that take the target directly. Each apply calls the
 * interface method directly, and getMember is the only reflective path: it looks up the matching
 * java.lang.reflect.Method on first use and caches it in that object, with any Throwable passed
 * through Content.wrap and the result thrown.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sql.rowset.Joinable;

/**
 * Holds no instance state; all members are static fields, and the suffixes 1 to 3 only tell
 * overloads of the same interface method apart, in the order int, int[], String, String[].
 */
public class Joinable_ implements Serializable {
    
    /**
     * @see Joinable#unsetMatchColumn(int columnIdx) Joinable.unsetMatchColumn
     */
    public static final Function1<Joinable, MetaMethod.F1<Integer, Void>> unsetMatchColumn = new Function1<Joinable, MetaMethod.F1<Integer, Void>>() {
        // Every call builds a new F1 object bound to this target, so the cached Method below
        // belongs to that returned object and is not shared across targets or calls.
        public MetaMethod.F1<Integer, Void> apply(final Joinable target) {
            return new MetaMethod.F1<Integer, Void>() {
                // Filled lazily by resolveMember; being transient, it is left out of any
                // serialized form and is looked up again on the next getMember call after that.
                private transient Method member;
                
                // Always returns null because the wrapped method is void; Void only fills the F1
                // result type.
                public final Void apply(final Integer columnIdx) {
                    try {
                        // Unboxing happens inside the try, so a null columnIdx raises
                        // NullPointerException that comes out through Content.wrap; apply(3) ends
                        // in target.unsetMatchColumn(3).
                        target.unsetMatchColumn(columnIdx.intValue());
                        return null;
                    } catch (Throwable e) {
                        // Catching Throwable turns checked exceptions such as SQLException, and
                        // errors, into whatever Content.wrap returns, which lets apply keep a
                        // signature with no throws clause.
                        throw Content.wrap(e);
                    }
                }
                
                // The first call does the lookup and stores it in member; later calls skip the
                // lookup and return the stored Method.
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Integer.TYPE is the primitive int class, so this picks the
                            // unsetMatchColumn(int) overload; getDeclaredMethod needs exact
                            // parameter types, and Integer.class would not match it.
                            member = Joinable.class.getDeclaredMethod("unsetMatchColumn", new Class[] {Integer.TYPE});
                            // Done once on the cached Method, so every getMember caller receives
                            // it already made accessible.
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            // If getDeclaredMethod throws, member is still null, so a later
                            // getMember call repeats the lookup.
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                // Metadata side of the F1, separate from apply, which never touches this Method.
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    // The plain Java method name, so all four unsetMatchColumn overloads report
                    // the same value and only getMember's parameter types tell them apart.
                    return "unsetMatchColumn";
                }
            };
        }
    };
    
    /**
     * @see Joinable#unsetMatchColumn(int[] columnIdxes) Joinable.unsetMatchColumn
     */
    public static final Function1<Joinable, MetaMethod.F1<int[], Void>> unsetMatchColumn1 = new Function1<Joinable, MetaMethod.F1<int[], Void>>() {
        // Binds the target for the int[] overload; the returned F1 passes its array straight on.
        public MetaMethod.F1<int[], Void> apply(final Joinable target) {
            return new MetaMethod.F1<int[], Void>() {
                private transient Method member;
                
                public final Void apply(final int[] columnIdxes) {
                    try {
                        // The array is neither copied nor checked here, so a null or empty array
                        // reaches the Joinable as given.
                        target.unsetMatchColumn(columnIdxes);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // int[].class selects the overload taking an int array.
                            member = Joinable.class.getDeclaredMethod("unsetMatchColumn", new Class[] {int[].class});
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    // Same name as the other unsetMatchColumn overloads.
                    return "unsetMatchColumn";
                }
            };
        }
    };
    
    /**
     * @see Joinable#unsetMatchColumn(String columnName) Joinable.unsetMatchColumn
     */
    public static final Function1<Joinable, MetaMethod.F1<String, Void>> unsetMatchColumn2 = new Function1<Joinable, MetaMethod.F1<String, Void>>() {
        // Binds the target for the overload that names a single column.
        public MetaMethod.F1<String, Void> apply(final Joinable target) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;
                
                public final Void apply(final String columnName) {
                    try {
                        // columnName is not checked for null here; the Joinable implementation
                        // decides how to treat it.
                        target.unsetMatchColumn(columnName);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // String.class selects unsetMatchColumn(String) among the four
                            // overloads.
                            member = Joinable.class.getDeclaredMethod("unsetMatchColumn", new Class[] {String.class});
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "unsetMatchColumn";
                }
            };
        }
    };
    
    /**
     * @see Joinable#unsetMatchColumn(String[] columnName) Joinable.unsetMatchColumn
     */
    public static final Function1<Joinable, MetaMethod.F1<String[], Void>> unsetMatchColumn3 = new Function1<Joinable, MetaMethod.F1<String[], Void>>() {
        public MetaMethod.F1<String[], Void> apply(final Joinable target) {
            return new MetaMethod.F1<String[], Void>() {
                private transient Method member;
                
                // Passes the names array unchanged; the parameter is called columnName though it
                // holds several names.
                public final Void apply(final String[] columnName) {
                    try {
                        target.unsetMatchColumn(columnName);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // String[].class selects the overload taking an array of names.
                            member = Joinable.class.getDeclaredMethod("unsetMatchColumn", new Class[] {String[].class});
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "unsetMatchColumn";
                }
            };
        }
    };
    
    /**
     * @see Joinable#getMatchColumnNames() Joinable.getMatchColumnNames
     */
    public static final MetaMethod.F1<Joinable, String[]> getMatchColumnNames = new MetaMethod.F1<Joinable, String[]>() {
        // The field holds one shared F1, so this cache is shared by every caller and every target.
        private transient Method member;
        
        // Not curried: the target is the only argument, and the array the Joinable returns is
        // handed back as is.
        public final String[] apply(final Joinable target) {
            try {
                return target.getMatchColumnNames();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    // An empty parameter-type array selects the no-argument getMatchColumnNames.
                    member = Joinable.class.getDeclaredMethod("getMatchColumnNames", new Class[0]);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getMatchColumnNames";
        }
    };
    
    /**
     * @see Joinable#setMatchColumn(int columnIdx) Joinable.setMatchColumn
     */
    public static final Function1<Joinable, MetaMethod.F1<Integer, Void>> setMatchColumn = new Function1<Joinable, MetaMethod.F1<Integer, Void>>() {
        // Mirrors unsetMatchColumn: binds the target and returns a new F1 per call.
        public MetaMethod.F1<Integer, Void> apply(final Joinable target) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                
                public final Void apply(final Integer columnIdx) {
                    try {
                        // Example: apply(2) unboxes to 2 and calls target.setMatchColumn(2); a
                        // null argument fails inside the try and is wrapped.
                        target.setMatchColumn(columnIdx.intValue());
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Integer.TYPE matches the int parameter of setMatchColumn(int).
                            member = Joinable.class.getDeclaredMethod("setMatchColumn", new Class[] {Integer.TYPE});
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setMatchColumn";
                }
            };
        }
    };
    
    /**
     * @see Joinable#setMatchColumn(int[] columnIdxes) Joinable.setMatchColumn
     */
    public static final Function1<Joinable, MetaMethod.F1<int[], Void>> setMatchColumn1 = new Function1<Joinable, MetaMethod.F1<int[], Void>>() {
        public MetaMethod.F1<int[], Void> apply(final Joinable target) {
            return new MetaMethod.F1<int[], Void>() {
                private transient Method member;
                
                public final Void apply(final int[] columnIdxes) {
                    try {
                        // The int[] goes to the target without copying or checking.
                        target.setMatchColumn(columnIdxes);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // int[].class selects the array overload of setMatchColumn.
                            member = Joinable.class.getDeclaredMethod("setMatchColumn", new Class[] {int[].class});
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setMatchColumn";
                }
            };
        }
    };
    
    /**
     * @see Joinable#setMatchColumn(String columnName) Joinable.setMatchColumn
     */
    public static final Function1<Joinable, MetaMethod.F1<String, Void>> setMatchColumn2 = new Function1<Joinable, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final Joinable target) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;
                
                public final Void apply(final String columnName) {
                    try {
                        // The single column name goes straight to the target.
                        target.setMatchColumn(columnName);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // String.class selects setMatchColumn(String).
                            member = Joinable.class.getDeclaredMethod("setMatchColumn", new Class[] {String.class});
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setMatchColumn";
                }
            };
        }
    };
    
    /**
     * @see Joinable#setMatchColumn(String[] columnNames) Joinable.setMatchColumn
     */
    public static final Function1<Joinable, MetaMethod.F1<String[], Void>> setMatchColumn3 = new Function1<Joinable, MetaMethod.F1<String[], Void>>() {
        public MetaMethod.F1<String[], Void> apply(final Joinable target) {
            return new MetaMethod.F1<String[], Void>() {
                private transient Method member;
                
                public final Void apply(final String[] columnNames) {
                    try {
                        // The names array is passed to the target unchanged.
                        target.setMatchColumn(columnNames);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // String[].class selects the overload taking several names.
                            member = Joinable.class.getDeclaredMethod("setMatchColumn", new Class[] {String[].class});
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setMatchColumn";
                }
            };
        }
    };
    
    /**
     * @see Joinable#getMatchColumnIndexes() Joinable.getMatchColumnIndexes
     */
    public static final MetaMethod.F1<Joinable, int[]> getMatchColumnIndexes = new MetaMethod.F1<Joinable, int[]>() {
        // One shared instance, so this cached Method is shared by all callers.
        private transient Method member;
        
        public final int[] apply(final Joinable target) {
            try {
                // Returns the Joinable's own array; SQLException or any other Throwable is wrapped
                // below.
                return target.getMatchColumnIndexes();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    // An empty parameter-type array selects the no-argument getMatchColumnIndexes.
                    member = Joinable.class.getDeclaredMethod("getMatchColumnIndexes", new Class[0]);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            // Reports the Java method name, matching what getMember resolves.
            return "getMatchColumnIndexes";
        }
    };

}
