/*
 * Offers the constructors and overloaded methods of javax.management AttributeList as static
 * function values. The four constructor references are told apart by the suffixes $, $1, $2 and
 * $3, which toString also returns. Method overloads likewise get numeric suffixes such as addAll1
 * and add3, while getName reports the bare Java name, so the name alone does not pick an overload;
 * getMember's parameter types do. Methods with parameters are curried on the list: apply binds a
 * target and yields a function of the remaining arguments, whereas asList takes the list directly.
 * Each wrapper calls its member directly and caches a reflective handle for getMember on first
 * use.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;

/**
 * Only static members; the type works as a holder for the wrappers below.
 */
public class AttributeList_ implements Serializable {

    /**
     * Empty-list constructor; each apply creates a new, independent list.
     */
    public final static MetaConstructor.F0<AttributeList> $ = new MetaConstructor.F0<AttributeList>() {
        public AttributeList apply() {
            return new AttributeList();
        }
        private transient Constructor<AttributeList> cachedMember;
        private Constructor<AttributeList> resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeList.class.getDeclaredConstructor();
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Constructor<AttributeList> getMember() { return resolveMember(); }
        @Override
        public String toString() { return "$"; }
    };

    /**
     * The capacity only sizes the backing storage, so the new list is still empty. Unboxing a null
     * Integer throws NullPointerException, and because AttributeList is an ArrayList, a negative
     * capacity raises IllegalArgumentException.
     */
    public final static MetaConstructor.F1<Integer, AttributeList> $1 = new MetaConstructor.F1<Integer, AttributeList>() {
        public AttributeList apply(Integer initialCapacity) {
            return new AttributeList(initialCapacity.intValue());
        }
        private transient Constructor<AttributeList> cachedMember;
        private Constructor<AttributeList> resolveMember() {
            if (cachedMember == null) {
                try {
                    // int.class matches the declared primitive parameter; Integer.class would find
                    // no constructor.
                    cachedMember = AttributeList.class.getDeclaredConstructor(int.class);
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Constructor<AttributeList> getMember() { return resolveMember(); }
        @Override
        public String toString() { return "$1"; }
    };

    /**
     * Java picks between this and $3 by the argument's static type. An argument typed as
     * AttributeList belongs with $3, which resolves a different declared constructor.
     */
    public final static MetaConstructor.F1<List<Attribute>, AttributeList> $2 = new MetaConstructor.F1<List<Attribute>, AttributeList>() {
        public AttributeList apply(List<Attribute> list) {
            return new AttributeList(list);
        }
        private transient Constructor<AttributeList> cachedMember;
        private Constructor<AttributeList> resolveMember() {
            if (cachedMember == null) {
                try {
                    // The lookup uses the erased type List.class, because generic arguments are
                    // not part of a reflective signature.
                    cachedMember = AttributeList.class.getDeclaredConstructor(List.class);
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Constructor<AttributeList> getMember() { return resolveMember(); }
        @Override
        public String toString() { return "$2"; }
    };

    /**
     * Matches the separate constructor AttributeList declares for its own type, looked up with
     * AttributeList.class.
     */
    public final static MetaConstructor.F1<AttributeList, AttributeList> $3 = new MetaConstructor.F1<AttributeList, AttributeList>() {
        public AttributeList apply(AttributeList list) {
            return new AttributeList(list);
        }
        private transient Constructor<AttributeList> cachedMember;
        private Constructor<AttributeList> resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeList.class.getDeclaredConstructor(AttributeList.class);
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Constructor<AttributeList> getMember() { return resolveMember(); }
        @Override
        public String toString() { return "$3"; }
    };

    /**
     * Collection<?> overload; this wrapper does no element checks of its own. The Boolean follows
     * the Collection contract: it is true when the list changed, so adding an empty collection
     * yields false.
     */
    public final static Function1<AttributeList, MetaMethod.F1<Collection<?>, Boolean>> addAll = new Function1<AttributeList, MetaMethod.F1<Collection<?>, Boolean>>() {
        public MetaMethod.F1<Collection<?>, Boolean> apply(final AttributeList target) {
            return new MetaMethod.F1<Collection<?>, Boolean>() {
                public final Boolean apply(Collection<?> c) {
                    return target.addAll(c);
                }
                // Curried wrappers are created anew each time a target is bound, so every binding
                // starts with a null cache and does its own first lookup.
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // Collection.class here and AttributeList.class in addAll1 resolve two
                            // distinct declared methods, even though both wrappers report the name
                            // addAll.
                            cachedMember = AttributeList.class.getDeclaredMethod("addAll", Collection.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            // getDeclaredMethod sees only members AttributeList declares itself,
                            // not inherited ones. A signature that exists only in a superclass
                            // fails here, and the error surfaces through Content.wrap.
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "addAll"; }
            };
        }
    };

    /**
     * Same name, AttributeList argument: target.addAll(list) compiles to the AttributeList
     * overload because its parameter type is more specific than Collection.
     */
    public final static Function1<AttributeList, MetaMethod.F1<AttributeList, Boolean>> addAll1 = new Function1<AttributeList, MetaMethod.F1<AttributeList, Boolean>>() {
        public MetaMethod.F1<AttributeList, Boolean> apply(final AttributeList target) {
            return new MetaMethod.F1<AttributeList, Boolean>() {
                public final Boolean apply(AttributeList list) {
                    return target.addAll(list);
                }
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = AttributeList.class.getDeclaredMethod("addAll", AttributeList.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "addAll"; }
            };
        }
    };

    /**
     * Positional insert: elements go in starting at index, and later elements shift right. With
     * three elements, index 3 appends, index 4 throws IndexOutOfBoundsException, and so does any
     * negative index.
     */
    public final static Function1<AttributeList, MetaMethod.F2<Integer, Collection<?>, Boolean>> addAll2 = new Function1<AttributeList, MetaMethod.F2<Integer, Collection<?>, Boolean>>() {
        public MetaMethod.F2<Integer, Collection<?>, Boolean> apply(final AttributeList target) {
            return new MetaMethod.F2<Integer, Collection<?>, Boolean>() {
                public final Boolean apply(Integer index, Collection<?> c) {
                    // intValue() unboxes explicitly, so a null index throws NullPointerException
                    // before the list is touched.
                    return target.addAll(index.intValue(), c);
                }
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = AttributeList.class.getDeclaredMethod("addAll", int.class, Collection.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "addAll"; }
            };
        }
    };

    /**
     * Positional counterpart of addAll1, with the same index range of 0 to size() inclusive.
     */
    public final static Function1<AttributeList, MetaMethod.F2<Integer, AttributeList, Boolean>> addAll3 = new Function1<AttributeList, MetaMethod.F2<Integer, AttributeList, Boolean>>() {
        public MetaMethod.F2<Integer, AttributeList, Boolean> apply(final AttributeList target) {
            return new MetaMethod.F2<Integer, AttributeList, Boolean>() {
                public final Boolean apply(Integer index, AttributeList list) {
                    return target.addAll(index.intValue(), list);
                }
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = AttributeList.class.getDeclaredMethod("addAll", int.class, AttributeList.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "addAll"; }
            };
        }
    };

    /**
     * The Object overload returns the element previously at index, as List.set does. An index
     * outside 0 to size()-1 throws IndexOutOfBoundsException.
     */
    public final static Function1<AttributeList, MetaMethod.F2<Integer, Object, Object>> set = new Function1<AttributeList, MetaMethod.F2<Integer, Object, Object>>() {
        public MetaMethod.F2<Integer, Object, Object> apply(final AttributeList target) {
            return new MetaMethod.F2<Integer, Object, Object>() {
                public final Object apply(Integer index, Object element) {
                    return target.set(index.intValue(), element);
                }
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = AttributeList.class.getDeclaredMethod("set", int.class, Object.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "set"; }
            };
        }
    };

    /**
     * Wraps the Attribute overload, which has no result, so this function's Void result is always
     * null.
     */
    public final static Function1<AttributeList, MetaMethod.F2<Integer, Attribute, Void>> set1 = new Function1<AttributeList, MetaMethod.F2<Integer, Attribute, Void>>() {
        public MetaMethod.F2<Integer, Attribute, Void> apply(final AttributeList target) {
            return new MetaMethod.F2<Integer, Attribute, Void>() {
                public final Void apply(Integer index, Attribute object) {
                    target.set(index.intValue(), object);
                    return null;
                }
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // int.class plus Attribute.class selects the Attribute-typed set
                            // rather than the Object one used by the set wrapper.
                            cachedMember = AttributeList.class.getDeclaredMethod("set", int.class, Attribute.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "set"; }
            };
        }
    };

    /**
     * Follows the Collection.add contract and returns its Boolean. add1 uses the Attribute
     * overload instead, which returns nothing.
     */
    public final static Function1<AttributeList, MetaMethod.F1<Object, Boolean>> add = new Function1<AttributeList, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final AttributeList target) {
            return new MetaMethod.F1<Object, Boolean>() {
                public final Boolean apply(Object o) {
                    return target.add(o);
                }
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = AttributeList.class.getDeclaredMethod("add", Object.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "add"; }
            };
        }
    };

    /**
     * Appends an Attribute via the Attribute-typed overload; the Void result is always null.
     */
    public final static Function1<AttributeList, MetaMethod.F1<Attribute, Void>> add1 = new Function1<AttributeList, MetaMethod.F1<Attribute, Void>>() {
        public MetaMethod.F1<Attribute, Void> apply(final AttributeList target) {
            return new MetaMethod.F1<Attribute, Void>() {
                public final Void apply(Attribute object) {
                    target.add(object);
                    return null;
                }
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = AttributeList.class.getDeclaredMethod("add", Attribute.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "add"; }
            };
        }
    };

    /**
     * Inserts element at index and shifts later ones right. Valid indexes run from 0 to size()
     * inclusive, so with two elements index 2 appends.
     */
    public final static Function1<AttributeList, MetaMethod.F2<Integer, Object, Void>> add2 = new Function1<AttributeList, MetaMethod.F2<Integer, Object, Void>>() {
        public MetaMethod.F2<Integer, Object, Void> apply(final AttributeList target) {
            return new MetaMethod.F2<Integer, Object, Void>() {
                public final Void apply(Integer index, Object element) {
                    target.add(index.intValue(), element);
                    return null;
                }
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = AttributeList.class.getDeclaredMethod("add", int.class, Object.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "add"; }
            };
        }
    };

    /**
     * Attribute-typed variant of add2; the argument's static type in apply fixes the overload at
     * compile time.
     */
    public final static Function1<AttributeList, MetaMethod.F2<Integer, Attribute, Void>> add3 = new Function1<AttributeList, MetaMethod.F2<Integer, Attribute, Void>>() {
        public MetaMethod.F2<Integer, Attribute, Void> apply(final AttributeList target) {
            return new MetaMethod.F2<Integer, Attribute, Void>() {
                public final Void apply(Integer index, Attribute object) {
                    target.add(index.intValue(), object);
                    return null;
                }
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = AttributeList.class.getDeclaredMethod("add", int.class, Attribute.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "add"; }
            };
        }
    };

    /**
     * Not curried: the list itself is the argument. The result is typed List<Attribute>, while
     * AttributeList is an ArrayList of Object.
     */
    public final static MetaMethod.F1<AttributeList, List<Attribute>> asList = new MetaMethod.F1<AttributeList, List<Attribute>>() {
        public final List<Attribute> apply(AttributeList target) {
            return target.asList();
        }
        private transient Method cachedMember;
        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeList.class.getDeclaredMethod("asList");
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "asList"; }
    };
}
