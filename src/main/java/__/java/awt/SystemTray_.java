/*
 * Wraps nine methods of java.awt.SystemTray as function objects that call the tray method directly
 * and can also hand out the matching reflective Method on request. Instance methods that take
 * arguments are curried: a Function1 binds a SystemTray and returns a MetaMethod that takes the
 * remaining arguments. No-argument instance methods are a MetaMethod.F1 that takes the tray, and
 * static ones are a MetaMethod.F0. Each wrapper finds its Method only on the first getMember call
 * and keeps it in a transient field, so a deserialized copy looks it up again.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static final wrapper constants and no instance state.
 */
public class SystemTray_ implements Serializable {
    /**
     * Calling removePropertyChangeListener.apply(tray).apply("x", l) ends in
     * tray.removePropertyChangeListener("x", l). Each apply(tray) builds a new inner object, so
     * every bound tray starts with an empty Method cache.
     */
    public static final Function1<SystemTray, MetaMethod.F2<String, PropertyChangeListener, Void>> removePropertyChangeListener = new Function1<SystemTray, MetaMethod.F2<String, PropertyChangeListener, Void>>() {
        public MetaMethod.F2<String, PropertyChangeListener, Void> apply(final SystemTray systemTray) {
            return new MetaMethod.F2<String, PropertyChangeListener, Void>() {
                
                // Returns null because the result type is Void, so the wrapper fits the
                // two-argument function shape.
                public final Void apply(String propertyName, PropertyChangeListener listener) {
                    systemTray.removePropertyChangeListener(propertyName, listener);
                    return null;
                }
                
                // Transient, so the cached Method is not serialized. It is null again after
                // deserialization, and resolveMember then fills it on demand.
                private transient Method method;
                // Looks the Method up once and reuses it on later calls. apply never calls it, so
                // the lookup cost falls only on getMember callers.
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // getDeclaredMethod matches the exact parameter types (String,
                            // PropertyChangeListener) and searches only members declared on
                            // SystemTray itself, not inherited ones.
                            method = SystemTray.class.getDeclaredMethod("removePropertyChangeListener", String.class, PropertyChangeListener.class);
                            // Turns off Java access checks so the returned Method can be invoked
                            // through reflection without an IllegalAccessException.
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            // Any lookup failure, checked or not, is thrown as whatever
                            // Content.wrap returns, so getMember declares no checked exceptions.
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                // Gives callers the reflective handle for this same tray method, for example to
                // read its name, parameters or annotations.
                public Method getMember() {
                    return resolveMember();
                }
                // A fixed string that matches the name passed to getDeclaredMethod, so it is
                // available without reflection.
                public String getName() {
                    return "removePropertyChangeListener";
                }
            };
        }
    };

    /**
     * A static method, so it is a plain F0 with no tray to bind. isSupported.apply() returns the
     * same Boolean as SystemTray.isSupported().
     */
    public static final MetaMethod.F0<Boolean> isSupported = new MetaMethod.F0<Boolean>() {
        
        public final Boolean apply() {
            return SystemTray.isSupported();
        }
        
        // This cache belongs to the single shared constant, so after the first successful
        // getMember every caller gets the same Method object.
        private transient Method method;
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = SystemTray.class.getDeclaredMethod("isSupported");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }

        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isSupported";
        }
    };

    /**
     * Curried like the listener wrappers. getPropertyChangeListeners.apply(tray).apply("p")
     * returns the array that tray reports for property "p".
     */
    public static final Function1<SystemTray, MetaMethod.F1<String, PropertyChangeListener[]>> getPropertyChangeListeners = new Function1<SystemTray, MetaMethod.F1<String, PropertyChangeListener[]>>() {
        public MetaMethod.F1<String, PropertyChangeListener[]> apply(final SystemTray systemTray) {
            return new MetaMethod.F1<String, PropertyChangeListener[]>() {
                
                // Returns the tray's array unchanged, with no copy or filtering added here.
                public final PropertyChangeListener[] apply(String propertyName) {
                    return systemTray.getPropertyChangeListeners(propertyName);
                }
                
                private transient Method method;
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = SystemTray.class.getDeclaredMethod("getPropertyChangeListeners", String.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getPropertyChangeListeners";
                }
            };
        }
    };

    /**
     * Binds a tray, then takes the TrayIcon to remove. The call returns null because its result
     * type is Void.
     */
    public static final Function1<SystemTray, MetaMethod.F1<TrayIcon, Void>> remove = new Function1<SystemTray, MetaMethod.F1<TrayIcon, Void>>() {
        public MetaMethod.F1<TrayIcon, Void> apply(final SystemTray systemTray) {
            return new MetaMethod.F1<TrayIcon, Void>() {
                
                public final Void apply(TrayIcon trayIcon) {
                    systemTray.remove(trayIcon);
                    return null;
                }
                
                private transient Method method;
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = SystemTray.class.getDeclaredMethod("remove", TrayIcon.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "remove";
                }
            };
        }
    };

    /**
     * Mirrors removePropertyChangeListener: the bound tray receives
     * addPropertyChangeListener(name, listener), and the wrapper's result is null.
     */
    public static final Function1<SystemTray, MetaMethod.F2<String, PropertyChangeListener, Void>> addPropertyChangeListener = new Function1<SystemTray, MetaMethod.F2<String, PropertyChangeListener, Void>>() {
        public MetaMethod.F2<String, PropertyChangeListener, Void> apply(final SystemTray systemTray) {
            return new MetaMethod.F2<String, PropertyChangeListener, Void>() {
                
                public final Void apply(String propertyName, PropertyChangeListener listener) {
                    systemTray.addPropertyChangeListener(propertyName, listener);
                    return null;
                }
                
                private transient Method method;
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = SystemTray.class.getDeclaredMethod("addPropertyChangeListener", String.class, PropertyChangeListener.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "addPropertyChangeListener";
                }
            };
        }
    };

    /**
     * Needs no arguments beyond the tray, so the tray itself is the single F1 argument and no
     * currying is needed.
     */
    public static final MetaMethod.F1<SystemTray, TrayIcon[]> getTrayIcons = new MetaMethod.F1<SystemTray, TrayIcon[]>() {
        
        public final TrayIcon[] apply(SystemTray systemTray) {
            return systemTray.getTrayIcons();
        }
        
        private transient Method method;
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = SystemTray.class.getDeclaredMethod("getTrayIcons");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }

        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getTrayIcons";
        }
    };

    /**
     * Binds a tray, then takes the TrayIcon to add. Unlike remove, its apply wraps exceptions from
     * the call itself.
     */
    public static final Function1<SystemTray, MetaMethod.F1<TrayIcon, Void>> add = new Function1<SystemTray, MetaMethod.F1<TrayIcon, Void>>() {
        public MetaMethod.F1<TrayIcon, Void> apply(final SystemTray systemTray) {
            return new MetaMethod.F1<TrayIcon, Void>() {
                
                // SystemTray.add declares the checked AWTException. The try block lets apply
                // rethrow it through Content.wrap, because apply cannot declare checked
                // exceptions.
                public final Void apply(TrayIcon trayIcon) {
                    try {
                        systemTray.add(trayIcon);
                        return null;
                    } catch (Throwable t) {
                        // Exceptions thrown by add itself, not only lookup failures, pass through
                        // Content.wrap here.
                        throw Content.wrap(t);
                    }
                }
                
                private transient Method method;
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = SystemTray.class.getDeclaredMethod("add", TrayIcon.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "add";
                }
            };
        }
    };

    /**
     * A static accessor held as an F0. apply() returns whatever SystemTray.getSystemTray() returns
     * or throws.
     */
    public static final MetaMethod.F0<SystemTray> getSystemTray = new MetaMethod.F0<SystemTray>() {
        
        public final SystemTray apply() {
            return SystemTray.getSystemTray();
        }
        
        private transient Method method;
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = SystemTray.class.getDeclaredMethod("getSystemTray");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }

        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getSystemTray";
        }
    };

    /**
     * Takes the tray as its one argument and returns the Dimension from getTrayIconSize.
     */
    public static final MetaMethod.F1<SystemTray, Dimension> getTrayIconSize = new MetaMethod.F1<SystemTray, Dimension>() {
        
        // Passes the Dimension on exactly as the tray returns it.
        public final Dimension apply(SystemTray systemTray) {
            return systemTray.getTrayIconSize();
        }
        
        private transient Method method;
        private Method resolveMember() {
            if (method == null) {
                try {
                    // Looked up with no parameter types, which matches the no-argument
                    // getTrayIconSize declared on SystemTray.
                    method = SystemTray.class.getDeclaredMethod("getTrayIconSize");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }

        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getTrayIconSize";
        }
    };

}
