/*
 * Exposes each method of the JNDI Attribute interface as a static function value, so a caller can
 * pass a method around, call it on a target, and ask which reflective Method it stands for. A
 * method without arguments becomes an F1 or predicate that takes the Attribute. A method with
 * arguments is curried: a Function1 that binds the Attribute and returns a fresh F1 or F2 for the
 * remaining arguments. apply invokes the interface method directly, while getMember looks the
 * Method up by name and parameter types on first use and caches it. Overloads share a name in
 * getName and are told apart by a numeric field suffix and by the parameter types used in
 * getMember.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;

@SuppressWarnings("rawtypes")
public class Attribute_ implements Serializable {
    /**
     * Predicate form of isOrdered: accept returns the primitive boolean directly, so this fits
     * wherever a MetaMethodPredicate over Attribute is expected.
     */
    public static final MetaMethodPredicate<Attribute> isOrdered =
        new MetaMethodPredicate<Attribute>() {
            @Override public final boolean accept(Attribute target) {
                return target.isOrdered();
            }
            // Lazy lookup, repeated in every field here: the first call resolves the declared
            // no-argument isOrdered on the Attribute interface and makes it accessible, and later
            // calls return the cached Method. The field is transient, so it is left out of any
            // serialized form and resolved again after deserialization. A lookup failure is
            // rethrown through Content.wrap, so getMember declares no checked exception.
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attribute.class.getDeclaredMethod("isOrdered");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "isOrdered";
            }
        };
    /**
     * clone returns Object, as declared on the interface, so callers cast the copy themselves.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<Attribute, Object> clone =
        new fi.solita.utils.codegen.MetaMethod.F1<Attribute, Object>() {
            @Override public final Object apply(Attribute target) {
                return target.clone();
            }
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attribute.class.getDeclaredMethod("clone");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "clone";
            }
        };
    /**
     * getID takes no arguments, so like size and clear it is a plain F1 from Attribute to its
     * result rather than a curried Function1.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<Attribute, String> getID =
        new fi.solita.utils.codegen.MetaMethod.F1<Attribute, String>() {
            @Override public final String apply(Attribute target) {
                return target.getID();
            }
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attribute.class.getDeclaredMethod("getID");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "getID";
            }
        };
    public static final fi.solita.utils.codegen.MetaMethod.F1<Attribute, Object> get =
        new fi.solita.utils.codegen.MetaMethod.F1<Attribute, Object>() {
            @Override public final Object apply(Attribute target) {
                // Attribute.get throws the checked NamingException, which apply cannot declare, so
                // the call sits in a try and any failure is rethrown through Content.wrap; getAll
                // and both definition getters below do the same.
                try { return target.get(); } catch (Throwable e) {throw Content.wrap(e);}
            }
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attribute.class.getDeclaredMethod("get");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "get";
            }
        };
    /**
     * The int overload of get, curried: applying this to an Attribute returns a new F1 bound to
     * that target, so get1.apply(attr).apply(0) returns the first value. Each bound function is a
     * new object with its own empty cache, so getMember on it performs its own lookup.
     */
    public static final fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F1<Integer, Object>> get1 =
        new fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F1<Integer, Object>>() {
            public MetaMethod.F1<Integer, Object> apply(final Attribute target) {
                return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Object>() {
                    @Override public final Object apply(Integer ix) {
                        // The Integer is unboxed inside the try, so a null index fails as a
                        // wrapped exception rather than a bare NullPointerException, as do an
                        // out-of-range index and a NamingException.
                        try { return target.get(ix); } catch (Throwable e) {throw Content.wrap(e);}
                    }
                    private transient Method cachedMethod; private Method resolveMember() {
                        if (cachedMethod == null)
                        try { cachedMethod = Attribute.class.getDeclaredMethod("get", int.class);cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                        return cachedMethod;
                    } public Method getMember() {
                        return resolveMember();
                    } public String getName() {
                        return "get";
                    }
                };
            }
        };
    /**
     * Curried removal by value: the bound F1 returns the Boolean that Attribute.remove(Object)
     * reports for whether a value was removed.
     */
    public static final fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>> remove =
        new fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>>() {
            public MetaMethod.F1<Object, Boolean> apply(final Attribute target) {
                return new fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>() {
                    @Override public final Boolean apply(Object attrval) {
                        return target.remove(attrval);
                    }
                    private transient Method cachedMethod; private Method resolveMember() {
                        if (cachedMethod == null)
                        try { cachedMethod = Attribute.class.getDeclaredMethod("remove", Object.class);cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                        return cachedMethod;
                    } public Method getMember() {
                        return resolveMember();
                    } public String getName() {
                        return "remove";
                    }
                };
            }
        };
    /**
     * Positional overload of remove, given the suffix 1 so the field name stays unique next to the
     * by-value remove.
     */
    public static final fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F1<Integer, Object>> remove1 =
        new fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F1<Integer, Object>>() {
            public MetaMethod.F1<Integer, Object> apply(final Attribute target) {
                return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Object>() {
                    @Override public final Object apply(Integer ix) {
                        // intValue makes the call select remove(int). Passing the Integer itself
                        // would bind to the remove(Object) overload and remove by value instead. A
                        // null index throws NullPointerException here, outside any wrapping.
                        return target.remove(ix.intValue());
                    }
                    private transient Method cachedMethod; private Method resolveMember() {
                        if (cachedMethod == null)
                        try { cachedMethod = Attribute.class.getDeclaredMethod("remove", int.class);cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                        return cachedMethod;
                    } public Method getMember() {
                        return resolveMember();
                    } public String getName() {
                        return "remove";
                    }
                };
            }
        };
    /**
     * Returns the schema definition of the attribute as a DirContext, with the checked
     * NamingException wrapped as in get.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<Attribute, DirContext> getAttributeDefinition =
        new fi.solita.utils.codegen.MetaMethod.F1<Attribute, DirContext>() {
            @Override public final DirContext apply(Attribute target) {
                try { return target.getAttributeDefinition(); } catch (Throwable e) {throw Content.wrap(e);}
            }
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attribute.class.getDeclaredMethod("getAttributeDefinition");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "getAttributeDefinition";
            }
        };
    /**
     * Curried over two arguments: applying this to an Attribute gives an F2 that takes an index
     * and a new value and returns the value it replaced.
     */
    public static final fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F2<Integer, Object, Object>> set =
        new fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F2<Integer, Object, Object>>() {
            public MetaMethod.F2<Integer, Object, Object> apply(final Attribute target) {
                return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Object, Object>() {
                    @Override public final Object apply(Integer ix, Object attrVal) {
                        // ix is unboxed to match set(int, Object), and unlike get1 this call has
                        // no try, so a null ix or an out-of-range index reaches the caller
                        // unwrapped.
                        return target.set(ix, attrVal);
                    }
                    private transient Method cachedMethod; private Method resolveMember() {
                        if (cachedMethod == null)
                        try { cachedMethod = Attribute.class.getDeclaredMethod("set", int.class, Object.class);cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                        return cachedMethod;
                    } public Method getMember() {
                        return resolveMember();
                    } public String getName() {
                        return "set";
                    }
                };
            }
        };
    /**
     * Curried membership test; the bound F1 boxes the boolean that contains returns into a
     * Boolean.
     */
    public static final fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>> contains =
        new fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>>() {
            public MetaMethod.F1<Object, Boolean> apply(final Attribute target) {
                return new fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>() {
                    @Override public final Boolean apply(Object attrVal) {
                        return target.contains(attrVal);
                    }
                    private transient Method cachedMethod; private Method resolveMember() {
                        if (cachedMethod == null)
                        try { cachedMethod = Attribute.class.getDeclaredMethod("contains", Object.class);cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                        return cachedMethod;
                    } public Method getMember() {
                        return resolveMember();
                    } public String getName() {
                        return "contains";
                    }
                };
            }
        };
    /**
     * Curried add by value; add1 below is the positional overload, resolved in getMember by its
     * int and Object parameter types.
     */
    public static final fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>> add =
        new fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>>() {
            public MetaMethod.F1<Object, Boolean> apply(final Attribute target) {
                return new fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>() {
                    @Override public final Boolean apply(Object attrVal) {
                        return target.add(attrVal);
                    }
                    private transient Method cachedMethod; private Method resolveMember() {
                        if (cachedMethod == null)
                        try { cachedMethod = Attribute.class.getDeclaredMethod("add", Object.class);cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                        return cachedMethod;
                    } public Method getMember() {
                        return resolveMember();
                    } public String getName() {
                        return "add";
                    }
                };
            }
        };
    /**
     * Positional add: the bound F2 inserts attrVal at ix, shifting later values in an ordered
     * attribute.
     */
    public static final fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F2<Integer, Object, Void>> add1 =
        new fi.solita.utils.functional.Function1<Attribute, fi.solita.utils.codegen.MetaMethod.F2<Integer, Object, Void>>() {
            public MetaMethod.F2<Integer, Object, Void> apply(final Attribute target) {
                return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Object, Void>() {
                    // Attribute.add(int, Object) returns nothing, so apply returns null to satisfy
                    // the Void result type, and the function is used only for its effect on the
                    // target.
                    @Override public final Void apply(Integer ix, Object attrVal) {
                        target.add(ix, attrVal);
                        return null;
                    }
                    private transient Method cachedMethod; private Method resolveMember() {
                        if (cachedMethod == null)
                        try { cachedMethod = Attribute.class.getDeclaredMethod("add", int.class, Object.class);cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                        return cachedMethod;
                    } public Method getMember() {
                        return resolveMember();
                    } public String getName() {
                        return "add";
                    }
                };
            }
        };
    /**
     * size is boxed into Integer to fit the F1 result type.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<Attribute, Integer> size =
        new fi.solita.utils.codegen.MetaMethod.F1<Attribute, Integer>() {
            @Override public final Integer apply(Attribute target) {
                return target.size();
            }
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attribute.class.getDeclaredMethod("size");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "size";
            }
        };
    /**
     * clear returns void, so apply returns null for the Void result and the F1 is used only for
     * emptying the target.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<Attribute, Void> clear =
        new fi.solita.utils.codegen.MetaMethod.F1<Attribute, Void>() {
            @Override public final Void apply(Attribute target) {
                target.clear();
                return null;
            }
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attribute.class.getDeclaredMethod("clear");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "clear";
            }
        };
    public static final fi.solita.utils.codegen.MetaMethod.F1<Attribute, NamingEnumeration<?>> getAll =
        new fi.solita.utils.codegen.MetaMethod.F1<Attribute, NamingEnumeration<?>>() {
            @Override public final NamingEnumeration<?> apply(Attribute target) {
                // getAll declares NamingException, so the enumeration is fetched inside a try and
                // failures are rethrown through Content.wrap.
                try { return target.getAll(); } catch (Throwable e) {throw Content.wrap(e);}
            }
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attribute.class.getDeclaredMethod("getAll");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "getAll";
            }
        };
    /**
     * Returns the syntax definition as a DirContext, wrapping the checked NamingException like
     * getAttributeDefinition.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<Attribute, DirContext> getAttributeSyntaxDefinition =
        new fi.solita.utils.codegen.MetaMethod.F1<Attribute, DirContext>() {
            @Override public final DirContext apply(Attribute target) {
                try { return target.getAttributeSyntaxDefinition(); } catch (Throwable e) {throw Content.wrap(e);}
            }
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attribute.class.getDeclaredMethod("getAttributeSyntaxDefinition");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "getAttributeSyntaxDefinition";
            }
        };
}
