/*
 * Exposes the methods of the JNDI Attributes interface as static function values, in the same
 * shape as the Attribute wrappers: a no-argument method is an F1 or predicate over the Attributes,
 * and a method with arguments is curried, so applying the field to an Attributes returns a new
 * bound F1 or F2. apply invokes the interface method directly, and none of these calls sits in a
 * try, since none of the wrapped Attributes methods declares a checked exception. getMember
 * resolves the reflective Method lazily by name and parameter types and caches it in a transient
 * field.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

@SuppressWarnings("rawtypes")
public class Attributes_ implements Serializable {
    /**
     * Returns the copy as Object, as declared on Attributes, so callers cast it themselves.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<Attributes, Object> clone =
        new fi.solita.utils.codegen.MetaMethod.F1<Attributes, Object>() {
            @Override public final Object apply(Attributes target) {
                return target.clone();
            }
            // The first call looks up the no-argument clone declared on Attributes and makes it
            // accessible, and later calls reuse it. Being transient, the cache is dropped on
            // serialization and refilled on the next getMember; a failed lookup is rethrown
            // through Content.wrap.
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attributes.class.getDeclaredMethod("clone");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "clone";
            }
        };
    /**
     * Curried put of a whole Attribute: the bound F1 stores attr in the target under its own ID
     * and returns the Attribute it replaced, or null if there was none.
     */
    public static final fi.solita.utils.functional.Function1<Attributes, fi.solita.utils.codegen.MetaMethod.F1<Attribute, Attribute>> put =
        new fi.solita.utils.functional.Function1<Attributes, fi.solita.utils.codegen.MetaMethod.F1<Attribute, Attribute>>() {
            public MetaMethod.F1<Attribute, Attribute> apply(final Attributes target) {
                return new fi.solita.utils.codegen.MetaMethod.F1<Attribute, Attribute>() {
                    @Override public final Attribute apply(Attribute attr) {
                        return target.put(attr);
                    }
                    private transient Method cachedMethod; private Method resolveMember() {
                        if (cachedMethod == null)
                        try { cachedMethod = Attributes.class.getDeclaredMethod("put", Attribute.class);cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                        return cachedMethod;
                    } public Method getMember() {
                        return resolveMember();
                    } public String getName() {
                        return "put";
                    }
                };
            }
        };
    /**
     * The String, Object overload of put, suffixed to keep the field name unique; getName still
     * reports put, and getMember selects the overload by its two parameter types. For example,
     * put1.apply(attrs).apply("id", value) stores a single value under that ID.
     */
    public static final fi.solita.utils.functional.Function1<Attributes, fi.solita.utils.codegen.MetaMethod.F2<String, Object, Attribute>> put1 =
        new fi.solita.utils.functional.Function1<Attributes, fi.solita.utils.codegen.MetaMethod.F2<String, Object, Attribute>>() {
            public MetaMethod.F2<String, Object, Attribute> apply(final Attributes target) {
                return new fi.solita.utils.codegen.MetaMethod.F2<String, Object, Attribute>() {
                    @Override public final Attribute apply(String attrID, Object val) {
                        return target.put(attrID, val);
                    }
                    private transient Method cachedMethod; private Method resolveMember() {
                        if (cachedMethod == null)
                        try { cachedMethod = Attributes.class.getDeclaredMethod("put", String.class, Object.class);cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                        return cachedMethod;
                    } public Method getMember() {
                        return resolveMember();
                    } public String getName() {
                        return "put";
                    }
                };
            }
        };
    /**
     * Curried lookup by attribute ID; the bound F1 returns null when the ID is absent, and whether
     * matching ignores case follows isCaseIgnored on the target.
     */
    public static final fi.solita.utils.functional.Function1<Attributes, fi.solita.utils.codegen.MetaMethod.F1<String, Attribute>> get =
        new fi.solita.utils.functional.Function1<Attributes, fi.solita.utils.codegen.MetaMethod.F1<String, Attribute>>() {
            public MetaMethod.F1<String, Attribute> apply(final Attributes target) {
                return new fi.solita.utils.codegen.MetaMethod.F1<String, Attribute>() {
                    @Override public final Attribute apply(String attrID) {
                        return target.get(attrID);
                    }
                    private transient Method cachedMethod; private Method resolveMember() {
                        if (cachedMethod == null)
                        try { cachedMethod = Attributes.class.getDeclaredMethod("get", String.class);cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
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
     * Curried removal by ID, returning the removed Attribute or null when the ID is absent.
     */
    public static final fi.solita.utils.functional.Function1<Attributes, fi.solita.utils.codegen.MetaMethod.F1<String, Attribute>> remove =
        new fi.solita.utils.functional.Function1<Attributes, fi.solita.utils.codegen.MetaMethod.F1<String, Attribute>>() {
            public MetaMethod.F1<String, Attribute> apply(final Attributes target) {
                return new fi.solita.utils.codegen.MetaMethod.F1<String, Attribute>() {
                    @Override public final Attribute apply(String attrID) {
                        return target.remove(attrID);
                    }
                    private transient Method cachedMethod; private Method resolveMember() {
                        if (cachedMethod == null)
                        try { cachedMethod = Attributes.class.getDeclaredMethod("remove", String.class);cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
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
     * Returns the attribute IDs as a NamingEnumeration<String>, with no wrapping since
     * Attributes.getIDs declares no checked exception.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<Attributes, NamingEnumeration<String>> getIDs =
        new fi.solita.utils.codegen.MetaMethod.F1<Attributes, NamingEnumeration<String>>() {
            @Override public final NamingEnumeration<String> apply(Attributes target) {
                return target.getIDs();
            }
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attributes.class.getDeclaredMethod("getIDs");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "getIDs";
            }
        };
    /**
     * The wildcard in the result type matches Attributes.getAll, so elements are read as
     * Attribute.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<Attributes, NamingEnumeration<? extends Attribute>> getAll =
        new fi.solita.utils.codegen.MetaMethod.F1<Attributes, NamingEnumeration<? extends Attribute>>() {
            @Override public final NamingEnumeration<? extends Attribute> apply(Attributes target) {
                return target.getAll();
            }
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attributes.class.getDeclaredMethod("getAll");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "getAll";
            }
        };
    /**
     * Predicate form of isCaseIgnored: accept returns the primitive boolean directly, as isOrdered
     * does for Attribute.
     */
    public static final MetaMethodPredicate<Attributes> isCaseIgnored =
        new MetaMethodPredicate<Attributes>() {
            @Override public final boolean accept(Attributes target) {
                return target.isCaseIgnored();
            }
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attributes.class.getDeclaredMethod("isCaseIgnored");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "isCaseIgnored";
            }
        };
    /**
     * size is boxed into Integer to fit the F1 result type.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<Attributes, Integer> size =
        new fi.solita.utils.codegen.MetaMethod.F1<Attributes, Integer>() {
            @Override public final Integer apply(Attributes target) {
                return target.size();
            }
            private transient Method cachedMethod; private Method resolveMember() {
                if (cachedMethod == null)
                try { cachedMethod = Attributes.class.getDeclaredMethod("size");cachedMethod.setAccessible(true);} catch (Throwable e) {throw Content.wrap(e);}
                return cachedMethod;
            } public Method getMember() {
                return resolveMember();
            } public String getName() {
                return "size";
            }
        };
}
