/*
 * Exposes the constructors and methods of java.awt.Menu as static function objects. Each object
 * pairs a direct call with a reflective handle for the same member. Constructors and no-argument
 * instance methods are single shared objects whose apply takes nothing or the Menu. Methods with
 * more parameters are curried: a Function1 takes the Menu and returns a fresh bound object whose
 * apply takes the remaining arguments. apply never goes through reflection, so a failed lookup
 * only affects getMember. Each handle is cached in a transient field of its own object, filled on
 * the first getMember call, and overloaded members get a numeric suffix on the field name.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.Menu;
import java.io.Serializable;

/**
 * Metadata for java.awt.Menu
 */
public class Menu_ implements Serializable
{
    /**
     * Wraps the no-argument constructor. apply builds a Menu with a plain new, and getMember
     * returns the matching reflective Constructor for callers that need the member itself rather
     * than its result.
     */
    public final static MetaConstructor.F0<Menu> $ = new MetaConstructor.F0<Menu>() {
        // Caches the Constructor and stays null until the first successful lookup. Because it is
        // transient, the handle is left out if this object is serialized. A copy read back starts
        // with null here, and $getMember simply looks the constructor up again.
        private transient java.lang.reflect.Constructor<java.awt.Menu> member;

        public java.awt.Menu apply()
        {
            return new java.awt.Menu();
        }

        // Runs the lookup on each call until getDeclaredConstructor succeeds, then returns the
        // cached handle on later calls. Passing no parameter types selects Menu() out of the three
        // overloads.
        private java.lang.reflect.Constructor<java.awt.Menu> $getMember()
        {
            if (member == null) {
                try {
                    member = java.awt.Menu.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any Throwable from the lookup, checked or not, goes through Content.wrap,
                    // and its result is thrown. The failure surfaces from getMember, never from
                    // apply.
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Constructor<java.awt.Menu> getMember()
        {
            return $getMember();
        }

        // Returns the name of the field holding this object, so the three constructor wrappers
        // print as $, $1 and $2 instead of an anonymous-class name.
        public java.lang.String toString()
        {
            return "$";
        }
    };

    /**
     * Wraps Menu(String). Here the field suffix happens to equal the parameter count: $ has none,
     * $1 has one and $2 has two.
     */
    public final static MetaConstructor.F1<String, Menu> $1 = new MetaConstructor.F1<String, Menu>() {
        private transient java.lang.reflect.Constructor<java.awt.Menu> member;

        public java.awt.Menu apply(java.lang.String label0)
        {
            return new java.awt.Menu(label0);
        }

        private java.lang.reflect.Constructor<java.awt.Menu> $getMember()
        {
            if (member == null) {
                try {
                    // getDeclaredConstructor matches parameter types exactly, so String.class
                    // alone picks Menu(String) and not the two-parameter overload.
                    member = java.awt.Menu.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Constructor<java.awt.Menu> getMember()
        {
            return $getMember();
        }

        public java.lang.String toString()
        {
            return "$1";
        }
    };

    /**
     * Wraps Menu(String, boolean). The Boolean argument is unboxed at the call, so a null tearOff1
     * throws NullPointerException before any Menu is constructed.
     */
    public final static MetaConstructor.F2<String, Boolean, Menu> $2 = new MetaConstructor.F2<String, Boolean, Menu>() {
        private transient java.lang.reflect.Constructor<java.awt.Menu> member;

        public java.awt.Menu apply(java.lang.String label0, java.lang.Boolean tearOff1)
        {
            return new java.awt.Menu(label0, tearOff1);
        }

        private java.lang.reflect.Constructor<java.awt.Menu> $getMember()
        {
            if (member == null) {
                try {
                    // boolean.class is needed because the declared parameter is the primitive
                    // type. With Boolean.class the exact-type match would find no constructor, and
                    // the failure would be wrapped and thrown.
                    member = java.awt.Menu.class.getDeclaredConstructor(java.lang.String.class, boolean.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Constructor<java.awt.Menu> getMember()
        {
            return $getMember();
        }

        public java.lang.String toString()
        {
            return "$2";
        }
    };

    /**
     * Unbound wrapper: the Menu is apply's only argument, so this one shared object serves every
     * Menu. A null me throws NullPointerException at the call.
     */
    public final static MetaMethod.F1<Menu, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethod.F1<Menu, javax.accessibility.AccessibleContext>() {
        private transient java.lang.reflect.Method member;

        public final javax.accessibility.AccessibleContext apply(java.awt.Menu me)
        {
            return me.getAccessibleContext();
        }

        private java.lang.reflect.Method $getMember()
        {
            if (member == null) {
                try {
                    // getDeclaredMethod sees only methods declared by Menu itself, not inherited
                    // ones. Each name looked up in this file must be declared on Menu for
                    // getMember to return a handle.
                    member = java.awt.Menu.class.getDeclaredMethod("getAccessibleContext");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }

        // Returns the bare method name without parameter types. For an overloaded method this
        // string alone does not identify the member; only getMember does.
        public java.lang.String getName()
        {
            return "getAccessibleContext";
        }
    };

    /**
     * Curried wrapper for remove(int). apply captures the Menu and returns a new MetaMethod.F1
     * that takes the index. Each returned object has its own member cache, so the reflective
     * lookup runs once per bound object, not once per field. For example, binding two menus gives
     * two separate lookups.
     */
    public static final Function1<java.awt.Menu, MetaMethod.F1<java.lang.Integer, Void>> remove =
        new Function1<Menu, MetaMethod.F1<java.lang.Integer, Void>>() {
            public MetaMethod.F1<java.lang.Integer, Void> apply(final java.awt.Menu menu0) {
                return new MetaMethod.F1<java.lang.Integer, Void>() {
                    // p0 is unboxed to int for remove(int), so a null Integer throws
                    // NullPointerException. The call returns nothing, so result is set to null,
                    // the only value a Void reference can hold.
                    public final java.lang.Void apply(java.lang.Integer p0) {
                        java.lang.Void result;
                        menu0.remove(p0);
                        result = null;
                        return result;
                    }

                    private java.lang.reflect.Method $getMember()
                    {
                        if (member == null) {
                            try {
                                // int.class selects remove(int) rather than remove(MenuComponent).
                                // Integer.class would match no declared method.
                                member = java.awt.Menu.class.getDeclaredMethod("remove", int.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw fi.solita.utils.codegen.generators.Content.wrap(e);
                            }
                        }

                        return member;
                    }

                    // Declared after $getMember uses it, which Java allows for fields. It is still
                    // null until the first lookup on this bound object.
                    private transient java.lang.reflect.Method member;

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public java.lang.String getName()
                    {
                        return "remove";
                    }
                };
            }
        };

    /**
     * Wraps the overload remove(MenuComponent). The field is named remove1 because it cannot share
     * the name remove, yet getName still reports remove.
     */
    public static final Function1<java.awt.Menu, MetaMethod.F1<java.awt.MenuComponent, Void>> remove1 =
        new Function1<Menu, MetaMethod.F1<java.awt.MenuComponent, Void>>() {
            public MetaMethod.F1<java.awt.MenuComponent, Void> apply(final java.awt.Menu menu0) {
                return new MetaMethod.F1<java.awt.MenuComponent, Void>() {
                    public final java.lang.Void apply(java.awt.MenuComponent p0) {
                        java.lang.Void result;
                        // p0 has static type MenuComponent, so overload resolution binds this call
                        // to remove(MenuComponent), the same overload that getDeclaredMethod names
                        // below.
                        menu0.remove(p0);
                        result = null;
                        return result;
                    }

                    private java.lang.reflect.Method $getMember()
                    {
                        if (member == null) {
                            try {
                                // This lookup differs from the one in remove only in its parameter
                                // type, and that type is what tells the two handles apart.
                                member = java.awt.Menu.class.getDeclaredMethod("remove", java.awt.MenuComponent.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw fi.solita.utils.codegen.generators.Content.wrap(e);
                            }
                        }

                        return member;
                    }

                    private transient java.lang.reflect.Method member;

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public java.lang.String getName()
                    {
                        return "remove";
                    }
                };
            }
        };

    /**
     * Binds a Menu and returns an object that inserts a separator at the given Integer position.
     * As with remove, a null position fails on unboxing before the menu is touched.
     */
    public static final Function1<java.awt.Menu, MetaMethod.F1<java.lang.Integer, Void>> insertSeparator =
        new Function1<Menu, MetaMethod.F1<java.lang.Integer, Void>>() {
            public MetaMethod.F1<java.lang.Integer, Void> apply(final java.awt.Menu menu0) {
                return new MetaMethod.F1<java.lang.Integer, Void>() {
                    public final java.lang.Void apply(java.lang.Integer p0) {
                        java.lang.Void result;
                        menu0.insertSeparator(p0);
                        result = null;
                        return result;
                    }

                    private java.lang.reflect.Method $getMember()
                    {
                        if (member == null) {
                            try {
                                // int.class mirrors the primitive parameter of
                                // insertSeparator(int). An exact match is required.
                                member = java.awt.Menu.class.getDeclaredMethod("insertSeparator", int.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw fi.solita.utils.codegen.generators.Content.wrap(e);
                            }
                        }

                        return member;
                    }

                    private transient java.lang.reflect.Method member;

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public java.lang.String getName()
                    {
                        return "insertSeparator";
                    }
                };
            }
        };

    /**
     * Unbound wrapper that returns the Menu's paramString result unchanged.
     */
    public final static MetaMethod.F1<Menu, String> paramString = new MetaMethod.F1<Menu, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(java.awt.Menu me)
        {
            return me.paramString();
        }

        private java.lang.reflect.Method $getMember()
        {
            if (member == null) {
                try {
                    member = java.awt.Menu.class.getDeclaredMethod("paramString");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }

        public java.lang.String getName()
        {
            return "paramString";
        }
    };

    /**
     * Boxes the int item count into Integer, so apply never returns null here.
     */
    public final static MetaMethod.F1<Menu, Integer> getItemCount = new MetaMethod.F1<Menu, Integer>() {
        private transient java.lang.reflect.Method member;

        public final Integer apply(java.awt.Menu me)
        {
            return me.getItemCount();
        }

        private java.lang.reflect.Method $getMember()
        {
            if (member == null) {
                try {
                    member = java.awt.Menu.class.getDeclaredMethod("getItemCount");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }

        public java.lang.String getName()
        {
            return "getItemCount";
        }
    };

    /**
     * Binds a Menu and returns an object that calls add(String). That overload returns nothing, so
     * apply yields null. By contrast, add1 hands back the MenuItem returned by add(MenuItem).
     */
    public static final Function1<java.awt.Menu, MetaMethod.F1<java.lang.String, Void>> add =
        new Function1<Menu, MetaMethod.F1<java.lang.String, Void>>() {
            public MetaMethod.F1<java.lang.String, Void> apply(final java.awt.Menu menu0) {
                return new MetaMethod.F1<java.lang.String, Void>() {
                    public final java.lang.Void apply(java.lang.String p0) {
                        java.lang.Void result;
                        // The static type String of p0 picks the add(String) overload at compile
                        // time.
                        menu0.add(p0);
                        result = null;
                        return result;
                    }

                    private java.lang.reflect.Method $getMember()
                    {
                        if (member == null) {
                            try {
                                // String.class keeps this handle distinct from the add(MenuItem)
                                // handle held by add1, since both report the name add.
                                member = java.awt.Menu.class.getDeclaredMethod("add", java.lang.String.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw fi.solita.utils.codegen.generators.Content.wrap(e);
                            }
                        }

                        return member;
                    }

                    private transient java.lang.reflect.Method member;

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public java.lang.String getName()
                    {
                        return "add";
                    }
                };
            }
        };

    /**
     * Wraps the overload add(MenuItem), with suffix 1 to keep the field name unique. getName still
     * reports add.
     */
    public static final Function1<java.awt.Menu, MetaMethod.F1<java.awt.MenuItem, java.awt.MenuItem>> add1 =
        new Function1<Menu, MetaMethod.F1<java.awt.MenuItem, java.awt.MenuItem>>() {
            public MetaMethod.F1<java.awt.MenuItem, java.awt.MenuItem> apply(final java.awt.Menu menu0) {
                return new MetaMethod.F1<java.awt.MenuItem, java.awt.MenuItem>() {
                    public final java.awt.MenuItem apply(java.awt.MenuItem p0) {
                        java.awt.MenuItem result;
                        // Unlike the void wrappers, this one returns the result of menu0.add(p0)
                        // as it comes back.
                        result = menu0.add(p0);
                        return result;
                    }

                    private java.lang.reflect.Method $getMember()
                    {
                        if (member == null) {
                            try {
                                member = java.awt.Menu.class.getDeclaredMethod("add", java.awt.MenuItem.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw fi.solita.utils.codegen.generators.Content.wrap(e);
                            }
                        }

                        return member;
                    }

                    private transient java.lang.reflect.Method member;

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public java.lang.String getName()
                    {
                        return "add";
                    }
                };
            }
        };

    /**
     * Unbound wrapper for addNotify. apply always returns null, since addNotify produces no value.
     */
    public final static MetaMethod.F1<Menu, Void> addNotify = new MetaMethod.F1<Menu, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(java.awt.Menu me)
        {
            me.addNotify();
            return null;
        }

        private java.lang.reflect.Method $getMember()
        {
            if (member == null) {
                try {
                    member = java.awt.Menu.class.getDeclaredMethod("addNotify");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }

        public java.lang.String getName()
        {
            return "addNotify";
        }
    };

    /**
     * A second route to the item count alongside getItemCount. Each field keeps its own name and
     * its own cached Method.
     */
    public final static MetaMethod.F1<Menu, Integer> countItems = new MetaMethod.F1<Menu, Integer>() {
        private transient java.lang.reflect.Method member;

        public final Integer apply(java.awt.Menu me)
        {
            return me.countItems();
        }

        private java.lang.reflect.Method $getMember()
        {
            if (member == null) {
                try {
                    member = java.awt.Menu.class.getDeclaredMethod("countItems");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }

        public java.lang.String getName()
        {
            return "countItems";
        }
    };

    /**
     * Unbound wrapper that appends a separator to the given Menu and returns null.
     */
    public final static MetaMethod.F1<Menu, Void> addSeparator = new MetaMethod.F1<Menu, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(java.awt.Menu me)
        {
            me.addSeparator();
            return null;
        }

        private java.lang.reflect.Method $getMember()
        {
            if (member == null) {
                try {
                    member = java.awt.Menu.class.getDeclaredMethod("addSeparator");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }

        public java.lang.String getName()
        {
            return "addSeparator";
        }
    };

    /**
     * Binds a Menu and returns an object that fetches the item at an Integer index. The index is
     * unboxed first, so a null index throws NullPointerException before getItem runs.
     */
    public static final Function1<java.awt.Menu, MetaMethod.F1<java.lang.Integer, java.awt.MenuItem>> getItem =
        new Function1<Menu, MetaMethod.F1<java.lang.Integer, java.awt.MenuItem>>() {
            public MetaMethod.F1<java.lang.Integer, java.awt.MenuItem> apply(final java.awt.Menu menu0) {
                return new MetaMethod.F1<java.lang.Integer, java.awt.MenuItem>() {
                    public final java.awt.MenuItem apply(java.lang.Integer p0) {
                        java.awt.MenuItem result;
                        result = menu0.getItem(p0);
                        return result;
                    }

                    private java.lang.reflect.Method $getMember()
                    {
                        if (member == null) {
                            try {
                                member = java.awt.Menu.class.getDeclaredMethod("getItem", int.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw fi.solita.utils.codegen.generators.Content.wrap(e);
                            }
                        }

                        return member;
                    }

                    private transient java.lang.reflect.Method member;

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public java.lang.String getName()
                    {
                        return "getItem";
                    }
                };
            }
        };

    /**
     * Unbound wrapper for removeNotify. It has the same shape as addNotify and always returns
     * null.
     */
    public final static MetaMethod.F1<Menu, Void> removeNotify = new MetaMethod.F1<Menu, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(java.awt.Menu me)
        {
            me.removeNotify();
            return null;
        }

        private java.lang.reflect.Method $getMember()
        {
            if (member == null) {
                try {
                    member = java.awt.Menu.class.getDeclaredMethod("removeNotify");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }

        public java.lang.String getName()
        {
            return "removeNotify";
        }
    };

    /**
     * Uses MetaMethodPredicate instead of MetaMethod.F1 because the method returns boolean. accept
     * returns the primitive without boxing, while the member cache and getName follow the same
     * pattern as the other wrappers.
     */
    public final static MetaMethodPredicate<Menu> isTearOff = new MetaMethodPredicate<Menu>() {
        private transient java.lang.reflect.Method member;

        public final boolean accept(java.awt.Menu me)
        {
            return me.isTearOff();
        }

        private java.lang.reflect.Method $getMember()
        {
            if (member == null) {
                try {
                    member = java.awt.Menu.class.getDeclaredMethod("isTearOff");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }

        public java.lang.String getName()
        {
            return "isTearOff";
        }
    };

    /**
     * Two-argument curried wrapper. apply binds the Menu, and the returned MetaMethod.F2 takes the
     * label first and the Integer position second, matching insert(String, int).
     */
    public static final Function1<java.awt.Menu, MetaMethod.F2<String, Integer, Void>> insert =
        new Function1<Menu, MetaMethod.F2<String, Integer, Void>>() {
            public MetaMethod.F2<String, Integer, Void> apply(final java.awt.Menu menu0) {
                return new MetaMethod.F2<String, Integer, Void>() {
                    public final java.lang.Void apply(java.lang.String p0, java.lang.Integer p1) {
                        java.lang.Void result;
                        // p1 is unboxed to int, so a null position throws NullPointerException.
                        menu0.insert(p0, p1);
                        result = null;
                        return result;
                    }

                    private java.lang.reflect.Method $getMember()
                    {
                        if (member == null) {
                            try {
                                // The parameter types are listed in declaration order, and
                                // reversing them would match no method. String.class also keeps
                                // this handle apart from the one held by insert1.
                                member = java.awt.Menu.class.getDeclaredMethod("insert", java.lang.String.class, int.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw fi.solita.utils.codegen.generators.Content.wrap(e);
                            }
                        }

                        return member;
                    }

                    private transient java.lang.reflect.Method member;

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public java.lang.String getName()
                    {
                        return "insert";
                    }
                };
            }
        };

    /**
     * Wraps the overload insert(MenuItem, int), with suffix 1 to separate it from insert(String,
     * int). Both report insert from getName.
     */
    public static final Function1<java.awt.Menu, MetaMethod.F2<java.awt.MenuItem, java.lang.Integer, Void>> insert1 =
        new Function1<Menu, MetaMethod.F2<java.awt.MenuItem, java.lang.Integer, Void>>() {
            public MetaMethod.F2<java.awt.MenuItem, java.lang.Integer, Void> apply(final java.awt.Menu menu0) {
                return new MetaMethod.F2<java.awt.MenuItem, java.lang.Integer, Void>() {
                    public final java.lang.Void apply(java.awt.MenuItem p0, java.lang.Integer p1) {
                        java.lang.Void result;
                        // The static type MenuItem of p0 binds this call to insert(MenuItem, int),
                        // and p1 is unboxed as in insert.
                        menu0.insert(p0, p1);
                        result = null;
                        return result;
                    }

                    private java.lang.reflect.Method $getMember()
                    {
                        if (member == null) {
                            try {
                                member = java.awt.Menu.class.getDeclaredMethod("insert", java.awt.MenuItem.class, int.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw fi.solita.utils.codegen.generators.Content.wrap(e);
                            }
                        }

                        return member;
                    }

                    private transient java.lang.reflect.Method member;

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public java.lang.String getName()
                    {
                        return "insert";
                    }
                };
            }
        };

    /**
     * Unbound wrapper that calls removeAll on the given Menu and returns null.
     */
    public final static MetaMethod.F1<Menu, Void> removeAll = new MetaMethod.F1<Menu, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(java.awt.Menu me)
        {
            me.removeAll();
            return null;
        }

        private java.lang.reflect.Method $getMember()
        {
            if (member == null) {
                try {
                    member = java.awt.Menu.class.getDeclaredMethod("removeAll");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            return member;
        }

        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }

        public java.lang.String getName()
        {
            return "removeAll";
        }
    };

}
