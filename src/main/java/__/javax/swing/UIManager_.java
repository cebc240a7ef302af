/*
 * Exposes selected constructors and static methods of Swing's UIManager, plus its nested
 * LookAndFeelInfo, as public static function objects that can be passed around as values. Each
 * object works in two separate ways: apply or accept calls the real Swing member directly with the
 * arguments given, while getMember resolves the matching reflective Constructor or Method on first
 * request and caches it in a transient field owned by that one object. Reflection failures, and
 * the checked exceptions of setLookAndFeel, are passed through Content.wrap and the result is
 * thrown. Overloads taking a Locale are stored in fields ending in 1 but report the same getName
 * as the one-argument form.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.UIManager;

/**
 * Class manufactured for <code>class javax.swing.UIManager</code>
 */
public class UIManager_ implements Serializable {
    /**
     * Function object for the no-argument UIManager constructor. apply builds an instance with a
     * plain new, and getMember hands out the same constructor as a reflective Constructor.
     * toString returns "$" so the object prints as the name of the field it is stored in.
     */
    public static final MetaConstructor.F0<UIManager> $ = new MetaConstructor.F0<UIManager>() {
        // Cache for the reflective constructor, null until the first getMember call. Being
        // transient, it is left out of Java serialization, so a deserialized copy starts at null
        // again and $getMember simply repeats the lookup on its next call.
        private transient Constructor<UIManager> $r;

        // Calls the constructor directly instead of going through $r, so apply never triggers the
        // reflective lookup and keeps working even when that lookup would fail.
        public UIManager apply() {
            return new UIManager();
        }

        // Lazy lookup behind getMember. No locking is used, so concurrent first calls may each run
        // the lookup, and whichever assignment to $r lands last is kept. Once $r is non-null,
        // later calls return it without touching reflection again.
        private Constructor<UIManager> $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredConstructor with no parameter types selects the zero-argument
                    // constructor, and it searches only the constructors declared on UIManager
                    // itself, not those of any superclass.
                    $r = UIManager.class
                            .getDeclaredConstructor();
                    // Lets later reflective use of the constructor skip Java language access
                    // checks. It sits inside the same try as the lookup, so a failure here is
                    // wrapped exactly like a failed lookup.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Catching Throwable covers NoSuchMethodException, SecurityException and
                    // errors alike. Whatever Content.wrap returns is thrown, and because neither
                    // $getMember nor getMember declares checked exceptions, that returned value
                    // must be unchecked for this line to compile.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        // Public accessor the MetaConstructor type expects; it only delegates to the private
        // cached lookup, so each caller gets the same Constructor object once it has been
        // resolved.
        public Constructor<UIManager> getMember() {
            return $getMember();
        }

        // A constructor has no method name of its own, so the wrapper reports the name of its
        // field instead.
        public String toString() {
            return "$";
        }


    };

    /**
     * Mirrors the nested class UIManager.LookAndFeelInfo with one constructor object and three
     * instance-method objects. The method objects receive the target instance as their first
     * argument, $self, instead of being bound to a single object, so one static field serves every
     * info instance.
     */
    public static final class LookAndFeelInfo_ implements Serializable {
        /**
         * Two-String constructor wrapper. apply passes name and then className, the same order as
         * the parameter types in the lookup below; for example apply("Metal", someClassName)
         * builds an info whose getName() gives "Metal".
         */
        public static final MetaConstructor.F2<java.lang.String, java.lang.String, javax.swing.UIManager.LookAndFeelInfo> $ = new MetaConstructor.F2<java.lang.String, java.lang.String, javax.swing.UIManager.LookAndFeelInfo>() {
            private transient Constructor<javax.swing.UIManager.LookAndFeelInfo> $r;

            public javax.swing.UIManager.LookAndFeelInfo apply(java.lang.String name, java.lang.String className) {
                return new javax.swing.UIManager.LookAndFeelInfo(name, className);
            }

            private Constructor<javax.swing.UIManager.LookAndFeelInfo> $getMember() {
                if ($r == null) {
                    try {
                        // Both parameter types must match the declared constructor signature
                        // exactly. Any mismatch shows up as a wrapped exception from getMember,
                        // never from apply, which does not use reflection at all.
                        $r = javax.swing.UIManager.LookAndFeelInfo.class
                                .getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Constructor<javax.swing.UIManager.LookAndFeelInfo> getMember() {
                return $getMember();
            }

            public String toString() {
                return "$";
            }


        };

        /**
         * Instance-method wrapper: the LookAndFeelInfo to read is passed to apply as $self. A null
         * $self makes the direct call throw NullPointerException before anything else happens.
         */
        public static final MetaMethod.F1<javax.swing.UIManager.LookAndFeelInfo, java.lang.String> getName = new MetaMethod.F1<javax.swing.UIManager.LookAndFeelInfo, java.lang.String>() {
            private transient Method $r;

            public final java.lang.String apply(javax.swing.UIManager.LookAndFeelInfo $self) {
                return $self.getName();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // getDeclaredMethod with only a name finds the no-parameter getName
                        // declared on LookAndFeelInfo. Inherited methods are not searched by this
                        // call.
                        $r = javax.swing.UIManager.LookAndFeelInfo.class
                                .getDeclaredMethod("getName");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            // Describes the wrapper, not the data: it returns the name of the wrapped method,
            // never the name held by any particular LookAndFeelInfo passed to apply.
            public String getName() {
                return "getName";
            }


        };
        /**
         * Same shape as the getName wrapper above, reading the look-and-feel class name from the
         * info passed as $self.
         */
        public static final MetaMethod.F1<javax.swing.UIManager.LookAndFeelInfo, java.lang.String> getClassName = new MetaMethod.F1<javax.swing.UIManager.LookAndFeelInfo, java.lang.String>() {
            private transient Method $r;

            public final java.lang.String apply(javax.swing.UIManager.LookAndFeelInfo $self) {
                return $self.getClassName();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Resolves the no-parameter getClassName through the same
                        // own-declarations-only search; the cached Method is separate from the one
                        // held by the getName wrapper.
                        $r = javax.swing.UIManager.LookAndFeelInfo.class
                                .getDeclaredMethod("getClassName");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getClassName";
            }


        };
        /**
         * A field named toString holding a wrapper around LookAndFeelInfo.toString. This wrapper
         * object itself defines no toString here, so printing the field does not call the wrapped
         * method.
         */
        public static final MetaMethod.F1<javax.swing.UIManager.LookAndFeelInfo, java.lang.String> toString = new MetaMethod.F1<javax.swing.UIManager.LookAndFeelInfo, java.lang.String>() {
            private transient Method $r;

            public final java.lang.String apply(javax.swing.UIManager.LookAndFeelInfo $self) {
                return $self.toString();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Because getDeclaredMethod searches only LookAndFeelInfo's own
                        // declarations, this lookup succeeds only if that class declares toString
                        // itself rather than inheriting Object's; otherwise getMember throws the
                        // wrapped exception.
                        $r = javax.swing.UIManager.LookAndFeelInfo.class
                                .getDeclaredMethod("toString");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "toString";
            }


        };
    }

    /**
     * Static-method wrapper for UIManager.put. Both arguments go straight to the static call, and
     * its return value, the value previously stored under the key, is returned unchanged.
     */
    public static final MetaMethod.F2<java.lang.Object, java.lang.Object, java.lang.Object> put = new MetaMethod.F2<java.lang.Object, java.lang.Object, java.lang.Object>() {
        private transient Method $r;

        public final java.lang.Object apply(java.lang.Object key, java.lang.Object value) {
            return javax.swing.UIManager.put(key, value);
        }

        // Each wrapper owns its own $r, so resolving put here does not resolve any other member,
        // and a failure here affects only this wrapper.
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("put", java.lang.Object.class, java.lang.Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "put";
        }


    };
    /**
     * No-argument static wrapper, hence F0: apply takes nothing and returns the listener array
     * exactly as UIManager gives it.
     */
    public static final MetaMethod.F0<java.beans.PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethod.F0<java.beans.PropertyChangeListener[]>() {
        private transient Method $r;

        public final java.beans.PropertyChangeListener[] apply() {
            return javax.swing.UIManager.getPropertyChangeListeners();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getPropertyChangeListeners");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getPropertyChangeListeners";
        }


    };
    /**
     * getBoolean(Object) is wrapped as a MetaMethodPredicate rather than an F1, so its entry point
     * is accept, returning a primitive boolean with no boxing.
     */
    public static final MetaMethodPredicate<java.lang.Object> getBoolean = new MetaMethodPredicate<java.lang.Object>() {
        private transient Method $r;

        public final boolean accept(java.lang.Object key) {
            return javax.swing.UIManager.getBoolean(key);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getBoolean", java.lang.Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getBoolean";
        }


    };
    /**
     * Locale overload of getBoolean. As an F2 it must return a reference type, so the primitive
     * result is autoboxed to Boolean. Its getName is also "getBoolean", so only the field name and
     * the lookup's parameter types tell the two overloads apart.
     */
    public static final MetaMethod.F2<java.lang.Object, java.util.Locale, Boolean> getBoolean1 = new MetaMethod.F2<java.lang.Object, java.util.Locale, Boolean>() {
        private transient Method $r;

        public final Boolean apply(java.lang.Object key, java.util.Locale locale) {
            return javax.swing.UIManager.getBoolean(key, locale);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getBoolean", java.lang.Object.class, java.util.Locale.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getBoolean";
        }


    };
    /**
     * Returns the Border registered under key by delegating to UIManager.getBorder. Only the
     * reflective Method is cached here; results are fetched fresh on every apply.
     */
    public static final MetaMethod.F1<java.lang.Object, javax.swing.border.Border> getBorder = new MetaMethod.F1<java.lang.Object, javax.swing.border.Border>() {
        private transient Method $r;

        public final javax.swing.border.Border apply(java.lang.Object key) {
            return javax.swing.UIManager.getBorder(key);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getBorder", java.lang.Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getBorder";
        }


    };
    /**
     * Locale variant of getBorder. For example getBorder1.getName() and getBorder.getName() both
     * yield "getBorder", while getBorder1.getMember() resolves getBorder(Object, Locale).
     */
    public static final MetaMethod.F2<java.lang.Object, java.util.Locale, javax.swing.border.Border> getBorder1 = new MetaMethod.F2<java.lang.Object, java.util.Locale, javax.swing.border.Border>() {
        private transient Method $r;

        public final javax.swing.border.Border apply(java.lang.Object key, java.util.Locale locale) {
            return javax.swing.UIManager.getBorder(key, locale);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getBorder", java.lang.Object.class, java.util.Locale.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getBorder";
        }


    };
    /**
     * Key lookup typed as java.awt.Dimension. apply adds no conversion or null handling of its
     * own, so the static call's result, null included, passes straight through.
     */
    public static final MetaMethod.F1<java.lang.Object, java.awt.Dimension> getDimension = new MetaMethod.F1<java.lang.Object, java.awt.Dimension>() {
        private transient Method $r;

        public final java.awt.Dimension apply(java.lang.Object key) {
            return javax.swing.UIManager.getDimension(key);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getDimension", java.lang.Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getDimension";
        }


    };
    /**
     * Locale overload of getDimension; the locale argument is forwarded exactly as given, null
     * included.
     */
    public static final MetaMethod.F2<java.lang.Object, java.util.Locale, java.awt.Dimension> getDimension1 = new MetaMethod.F2<java.lang.Object, java.util.Locale, java.awt.Dimension>() {
        private transient Method $r;

        public final java.awt.Dimension apply(java.lang.Object key, java.util.Locale locale) {
            return javax.swing.UIManager.getDimension(key, locale);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getDimension", java.lang.Object.class, java.util.Locale.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getDimension";
        }


    };
    /**
     * Calls UIManager.getLookAndFeelDefaults on each apply. Nothing is stored here, so every call
     * sees whatever look and feel is installed at that moment.
     */
    public static final MetaMethod.F0<javax.swing.UIDefaults> getLookAndFeelDefaults = new MetaMethod.F0<javax.swing.UIDefaults>() {
        private transient Method $r;

        public final javax.swing.UIDefaults apply() {
            return javax.swing.UIManager.getLookAndFeelDefaults();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getLookAndFeelDefaults");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getLookAndFeelDefaults";
        }


    };
    /**
     * Icon lookup by key. The declared result type Icon equals the static method's return type, so
     * no cast is needed anywhere in apply.
     */
    public static final MetaMethod.F1<java.lang.Object, javax.swing.Icon> getIcon = new MetaMethod.F1<java.lang.Object, javax.swing.Icon>() {
        private transient Method $r;

        public final javax.swing.Icon apply(java.lang.Object key) {
            return javax.swing.UIManager.getIcon(key);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getIcon", java.lang.Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getIcon";
        }


    };
    /**
     * Two-argument Icon lookup; the F2 type parameters run key type, locale type, result type,
     * matching the parameter order of apply.
     */
    public static final MetaMethod.F2<java.lang.Object, java.util.Locale, javax.swing.Icon> getIcon1 = new MetaMethod.F2<java.lang.Object, java.util.Locale, javax.swing.Icon>() {
        private transient Method $r;

        public final javax.swing.Icon apply(java.lang.Object key, java.util.Locale locale) {
            return javax.swing.UIManager.getIcon(key, locale);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getIcon", java.lang.Object.class, java.util.Locale.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getIcon";
        }


    };
    /**
     * Font lookup by key; getMember resolves getFont(Object), which differs from the getFont1
     * lookup only by the missing Locale parameter.
     */
    public static final MetaMethod.F1<java.lang.Object, java.awt.Font> getFont = new MetaMethod.F1<java.lang.Object, java.awt.Font>() {
        private transient Method $r;

        public final java.awt.Font apply(java.lang.Object key) {
            return javax.swing.UIManager.getFont(key);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getFont", java.lang.Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getFont";
        }


    };
    /**
     * Locale overload of getFont, reporting the same getName "getFont" as the one-argument
     * wrapper.
     */
    public static final MetaMethod.F2<java.lang.Object, java.util.Locale, java.awt.Font> getFont1 = new MetaMethod.F2<java.lang.Object, java.util.Locale, java.awt.Font>() {
        private transient Method $r;

        public final java.awt.Font apply(java.lang.Object key, java.util.Locale locale) {
            return javax.swing.UIManager.getFont(key, locale);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getFont", java.lang.Object.class, java.util.Locale.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getFont";
        }


    };
    /**
     * Wraps a void static method as an F1 with result type Void. apply registers the listener and
     * then returns null, the only value a Void can hold.
     */
    public static final MetaMethod.F1<java.beans.PropertyChangeListener, java.lang.Void> addPropertyChangeListener = new MetaMethod.F1<java.beans.PropertyChangeListener, java.lang.Void>() {
        private transient Method $r;

        public final java.lang.Void apply(java.beans.PropertyChangeListener listener) {
            javax.swing.UIManager.addPropertyChangeListener(listener);
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("addPropertyChangeListener", java.beans.PropertyChangeListener.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "addPropertyChangeListener";
        }


    };
    /**
     * F0 wrapper returning the cross-platform look-and-feel class name as a String, a value that
     * can be handed to the setLookAndFeel wrapper below.
     */
    public static final MetaMethod.F0<java.lang.String> getCrossPlatformLookAndFeelClassName = new MetaMethod.F0<java.lang.String>() {
        private transient Method $r;

        public final java.lang.String apply() {
            return javax.swing.UIManager.getCrossPlatformLookAndFeelClassName();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getCrossPlatformLookAndFeelClassName");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getCrossPlatformLookAndFeelClassName";
        }


    };
    /**
     * Takes a JComponent and returns the ComponentUI that UIManager.getUI supplies for it. The
     * lookup uses JComponent.class, so getMember resolves this exact signature and no subclass
     * variant.
     */
    public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> getUI = new MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
        private transient Method $r;

        public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent target) {
            return javax.swing.UIManager.getUI(target);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getUI", javax.swing.JComponent.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getUI";
        }


    };
    /**
     * Counterpart of getCrossPlatformLookAndFeelClassName for the system look and feel, also an F0
     * with a String result.
     */
    public static final MetaMethod.F0<java.lang.String> getSystemLookAndFeelClassName = new MetaMethod.F0<java.lang.String>() {
        private transient Method $r;

        public final java.lang.String apply() {
            return javax.swing.UIManager.getSystemLookAndFeelClassName();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getSystemLookAndFeelClassName");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getSystemLookAndFeelClassName";
        }


    };
    /**
     * Void wrapper for removing a listener. Like addPropertyChangeListener, it returns null once
     * the static call returns normally; an exception from that call propagates unwrapped.
     */
    public static final MetaMethod.F1<java.beans.PropertyChangeListener, java.lang.Void> removePropertyChangeListener = new MetaMethod.F1<java.beans.PropertyChangeListener, java.lang.Void>() {
        private transient Method $r;

        public final java.lang.Void apply(java.beans.PropertyChangeListener listener) {
            javax.swing.UIManager.removePropertyChangeListener(listener);
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("removePropertyChangeListener", java.beans.PropertyChangeListener.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "removePropertyChangeListener";
        }


    };
    /**
     * installLookAndFeel(LookAndFeelInfo) overload taking a prebuilt info, such as one made by
     * LookAndFeelInfo_.$.apply(name, className).
     */
    public static final MetaMethod.F1<javax.swing.UIManager.LookAndFeelInfo, java.lang.Void> installLookAndFeel = new MetaMethod.F1<javax.swing.UIManager.LookAndFeelInfo, java.lang.Void>() {
        private transient Method $r;

        public final java.lang.Void apply(javax.swing.UIManager.LookAndFeelInfo info) {
            javax.swing.UIManager.installLookAndFeel(info);
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("installLookAndFeel", javax.swing.UIManager.LookAndFeelInfo.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "installLookAndFeel";
        }


    };
    /**
     * String, String overload of installLookAndFeel, stored as installLookAndFeel1. Both wrappers
     * report getName "installLookAndFeel", so code keyed by getName alone cannot tell them apart.
     */
    public static final MetaMethod.F2<java.lang.String, java.lang.String, java.lang.Void> installLookAndFeel1 = new MetaMethod.F2<java.lang.String, java.lang.String, java.lang.Void>() {
        private transient Method $r;

        public final java.lang.Void apply(java.lang.String name, java.lang.String className) {
            javax.swing.UIManager.installLookAndFeel(name, className);
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("installLookAndFeel", java.lang.String.class, java.lang.String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "installLookAndFeel";
        }


    };

    /**
     * Returns the UIDefaults table from UIManager.getDefaults; its no-parameter lookup works the
     * same way as those of the other F0 wrappers.
     */
    public static final MetaMethod.F0<javax.swing.UIDefaults> getDefaults = new MetaMethod.F0<javax.swing.UIDefaults>() {
        private transient Method $r;

        public final javax.swing.UIDefaults apply() {
            return javax.swing.UIManager.getDefaults();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class.getDeclaredMethod("getDefaults");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getDefaults";
        }


    };
    /**
     * Color lookup by key, passed straight through to UIManager.getColor with no default value
     * substituted.
     */
    public static final MetaMethod.F1<java.lang.Object, java.awt.Color> getColor = new MetaMethod.F1<java.lang.Object, java.awt.Color>() {
        private transient Method $r;

        public final java.awt.Color apply(java.lang.Object key) {
            return javax.swing.UIManager.getColor(key);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getColor", java.lang.Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getColor";
        }


    };
    /**
     * Locale overload of getColor; getMember resolves getColor(Object, Locale).
     */
    public static final MetaMethod.F2<java.lang.Object, java.util.Locale, java.awt.Color> getColor1 = new MetaMethod.F2<java.lang.Object, java.util.Locale, java.awt.Color>() {
        private transient Method $r;

        public final java.awt.Color apply(java.lang.Object key, java.util.Locale locale) {
            return javax.swing.UIManager.getColor(key, locale);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getColor", java.lang.Object.class, java.util.Locale.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getColor";
        }


    };
    /**
     * Returns the installed look-and-feel info array as UIManager gives it. Paired with
     * setInstalledLookAndFeels below, it lets a caller read the list, change it, and write it
     * back.
     */
    public static final MetaMethod.F0<javax.swing.UIManager.LookAndFeelInfo[]> getInstalledLookAndFeels = new MetaMethod.F0<javax.swing.UIManager.LookAndFeelInfo[]>() {
        private transient Method $r;

        public final javax.swing.UIManager.LookAndFeelInfo[] apply() {
            return javax.swing.UIManager.getInstalledLookAndFeels();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getInstalledLookAndFeels");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getInstalledLookAndFeels";
        }


    };
    /**
     * Untyped key lookup: key and result are both Object, so callers cast the result themselves.
     * The typed getters in this class avoid that cast.
     */
    public static final MetaMethod.F1<java.lang.Object, java.lang.Object> get = new MetaMethod.F1<java.lang.Object, java.lang.Object>() {
        private transient Method $r;

        public final java.lang.Object apply(java.lang.Object key) {
            return javax.swing.UIManager.get(key);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("get", java.lang.Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "get";
        }


    };
    /**
     * Locale overload of get, also returning a plain Object.
     */
    public static final MetaMethod.F2<java.lang.Object, java.util.Locale, java.lang.Object> get1 = new MetaMethod.F2<java.lang.Object, java.util.Locale, java.lang.Object>() {
        private transient Method $r;

        public final java.lang.Object apply(java.lang.Object key, java.util.Locale locale) {
            return javax.swing.UIManager.get(key, locale);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("get", java.lang.Object.class, java.util.Locale.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "get";
        }


    };
    /**
     * getInt returns a primitive int, which apply boxes because F1's result type must be a
     * reference type; for example a stored value of 4 comes back as Integer.valueOf(4).
     */
    public static final MetaMethod.F1<java.lang.Object, java.lang.Integer> getInt = new MetaMethod.F1<java.lang.Object, java.lang.Integer>() {
        private transient Method $r;

        public final java.lang.Integer apply(java.lang.Object key) {
            return javax.swing.UIManager.getInt(key);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getInt", java.lang.Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getInt";
        }


    };
    /**
     * Locale overload of getInt, boxed to Integer in the same way.
     */
    public static final MetaMethod.F2<java.lang.Object, java.util.Locale, java.lang.Integer> getInt1 = new MetaMethod.F2<java.lang.Object, java.util.Locale, java.lang.Integer>() {
        private transient Method $r;

        public final java.lang.Integer apply(java.lang.Object key, java.util.Locale locale) {
            return javax.swing.UIManager.getInt(key, locale);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getInt", java.lang.Object.class, java.util.Locale.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getInt";
        }


    };
    /**
     * Insets lookup by key; apply passes through the Insets object the static call returns.
     */
    public static final MetaMethod.F1<java.lang.Object, java.awt.Insets> getInsets = new MetaMethod.F1<java.lang.Object, java.awt.Insets>() {
        private transient Method $r;

        public final java.awt.Insets apply(java.lang.Object key) {
            return javax.swing.UIManager.getInsets(key);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getInsets", java.lang.Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getInsets";
        }


    };
    /**
     * Locale overload of getInsets; getMember resolves getInsets(Object, Locale).
     */
    public static final MetaMethod.F2<java.lang.Object, java.util.Locale, java.awt.Insets> getInsets1 = new MetaMethod.F2<java.lang.Object, java.util.Locale, java.awt.Insets>() {
        private transient Method $r;

        public final java.awt.Insets apply(java.lang.Object key, java.util.Locale locale) {
            return javax.swing.UIManager.getInsets(key, locale);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getInsets", java.lang.Object.class, java.util.Locale.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getInsets";
        }


    };
    /**
     * F0 wrapper returning the array of auxiliary look and feels, passed through as UIManager
     * gives it.
     */
    public static final MetaMethod.F0<javax.swing.LookAndFeel[]> getAuxiliaryLookAndFeels = new MetaMethod.F0<javax.swing.LookAndFeel[]>() {
        private transient Method $r;

        public final javax.swing.LookAndFeel[] apply() {
            return javax.swing.UIManager.getAuxiliaryLookAndFeels();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getAuxiliaryLookAndFeels");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getAuxiliaryLookAndFeels";
        }


    };
    /**
     * Predicate form again: accept returns the primitive boolean from removeAuxiliaryLookAndFeel
     * directly. The void addAuxiliaryLookAndFeel below is wrapped as a Void-returning F1 instead.
     */
    public static final MetaMethodPredicate<javax.swing.LookAndFeel> removeAuxiliaryLookAndFeel = new MetaMethodPredicate<javax.swing.LookAndFeel>() {
        private transient Method $r;

        public final boolean accept(javax.swing.LookAndFeel laf) {
            return javax.swing.UIManager.removeAuxiliaryLookAndFeel(laf);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("removeAuxiliaryLookAndFeel", javax.swing.LookAndFeel.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "removeAuxiliaryLookAndFeel";
        }


    };
    /**
     * Registers an auxiliary look and feel through the static call, then returns null because the
     * wrapped method is void.
     */
    public static final MetaMethod.F1<javax.swing.LookAndFeel, java.lang.Void> addAuxiliaryLookAndFeel = new MetaMethod.F1<javax.swing.LookAndFeel, java.lang.Void>() {
        private transient Method $r;

        public final java.lang.Void apply(javax.swing.LookAndFeel laf) {
            javax.swing.UIManager.addAuxiliaryLookAndFeel(laf);
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("addAuxiliaryLookAndFeel", javax.swing.LookAndFeel.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "addAuxiliaryLookAndFeel";
        }


    };
    /**
     * F0 wrapper for the look and feel currently set in UIManager, read fresh on every apply.
     */
    public static final MetaMethod.F0<javax.swing.LookAndFeel> getLookAndFeel = new MetaMethod.F0<javax.swing.LookAndFeel>() {
        private transient Method $r;

        public final javax.swing.LookAndFeel apply() {
            return javax.swing.UIManager.getLookAndFeel();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getLookAndFeel");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getLookAndFeel";
        }


    };
    /**
     * Takes the whole array as its one argument. The lookup uses LookAndFeelInfo[].class, the
     * array class, as the single parameter type.
     */
    public static final MetaMethod.F1<javax.swing.UIManager.LookAndFeelInfo[], java.lang.Void> setInstalledLookAndFeels = new MetaMethod.F1<javax.swing.UIManager.LookAndFeelInfo[], java.lang.Void>() {
        private transient Method $r;

        public final java.lang.Void apply(javax.swing.UIManager.LookAndFeelInfo[] infos) {
            javax.swing.UIManager.setInstalledLookAndFeels(infos);
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("setInstalledLookAndFeels", javax.swing.UIManager.LookAndFeelInfo[].class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "setInstalledLookAndFeels";
        }


    };

    /**
     * Unlike most wrappers here, apply has its own try block. UIManager.setLookAndFeel(String)
     * declares checked exceptions, and this apply declares none, so every Throwable from the call
     * leaves through Content.wrap.
     */
    public static final MetaMethod.F1<java.lang.String, java.lang.Void> setLookAndFeel = new MetaMethod.F1<java.lang.String, java.lang.Void>() {
        private transient Method $r;

        public final java.lang.Void apply(java.lang.String className) {
            try {
                javax.swing.UIManager.setLookAndFeel(className);
                // The return stays inside the try because apply must yield a Void after a
                // successful call. The catch branch always throws, so nothing is needed after the
                // try.
                return null;
            } catch (Throwable $e) {
                // Catching Throwable also routes unchecked exceptions and errors through
                // Content.wrap, so every failure of the call, checked or not, leaves apply by the
                // same path.
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("setLookAndFeel", java.lang.String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "setLookAndFeel";
        }


    };

    /**
     * LookAndFeel-instance overload of setLookAndFeel, using the same try-and-wrap pattern. It
     * reports the shared getName "setLookAndFeel", and its lookup selects the LookAndFeel
     * parameter type.
     */
    public static final MetaMethod.F1<javax.swing.LookAndFeel, java.lang.Void> setLookAndFeel1 = new MetaMethod.F1<javax.swing.LookAndFeel, java.lang.Void>() {
        private transient Method $r;

        public final java.lang.Void apply(javax.swing.LookAndFeel newLookAndFeel) {
            try {
                javax.swing.UIManager.setLookAndFeel(newLookAndFeel);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("setLookAndFeel", javax.swing.LookAndFeel.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "setLookAndFeel";
        }


    };

    /**
     * String lookup by key, delegating to UIManager.getString. The result is returned as given,
     * with no fallback text.
     */
    public static final MetaMethod.F1<java.lang.Object, java.lang.String> getString = new MetaMethod.F1<java.lang.Object, java.lang.String>() {
        private transient Method $r;

        public final java.lang.String apply(java.lang.Object key) {
            return javax.swing.UIManager.getString(key);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getString", java.lang.Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getString";
        }


    };
    /**
     * Locale overload of getString, the last Locale pair in this class. It reports getName
     * "getString", and getMember resolves getString(Object, Locale).
     */
    public static final MetaMethod.F2<java.lang.Object, java.util.Locale, java.lang.String> getString1 = new MetaMethod.F2<java.lang.Object, java.util.Locale, java.lang.String>() {
        private transient Method $r;

        public final java.lang.String apply(java.lang.Object key, java.util.Locale locale) {
            return javax.swing.UIManager.getString(key, locale);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.swing.UIManager.class
                            .getDeclaredMethod("getString", java.lang.Object.class, java.util.Locale.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getString";
        }


    };

}
