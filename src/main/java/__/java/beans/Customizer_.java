/*
 * Exposes three Customizer methods (removing a property change listener, adding one, and setting
 * the customized bean) as function objects. Each public field is curried: applying it to a
 * Customizer yields a one-argument function that calls the real method directly on that receiver
 * and returns null for the void result. The same function also reports the method's name and, on
 * demand, its java.lang.reflect.Method, looked up by name and parameter type and then cached.
 * Invoking the function never touches that reflective handle.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * Java beans Customizer wrapper
 *
 */
public class Customizer_ implements Serializable {
    /**
     * Curried form of removePropertyChangeListener. The Customizer given to apply is captured, so
     * each returned function is bound to one receiver. Every apply call builds a fresh inner
     * function with its own empty cache, so the reflective lookup is repeated for each returned
     * function rather than shared.
     */
    public static final Function1<Customizer,MetaMethod.F1<PropertyChangeListener,Void>> removePropertyChangeListener = new Function1<Customizer,MetaMethod.F1<PropertyChangeListener,Void>>() {
        @Override
        public MetaMethod.F1<PropertyChangeListener,Void> apply(final Customizer receiver) {
            return new MetaMethod.F1<PropertyChangeListener,Void>() {
                @Override
                public final Void apply(PropertyChangeListener listener) {
                    receiver.removePropertyChangeListener(
                        listener
                    );
                    // The wrapped method returns void, and the Void type parameter can only be
                    // satisfied with null.
                    return null;
                }
                // Lazily filled reflective handle. It is transient, so Java serialization leaves
                // it out, and a deserialized copy starts at null and resolves again on its next
                // getMember call.
                private transient java.lang.reflect.Method member;
                // On first use, looks up the declared method by exact name and parameter types and
                // marks it accessible; later calls return the cached value. Any Throwable, errors
                // included, is rethrown through Content.wrap. If the lookup itself fails, the
                // field stays null and the next call retries. If only setAccessible fails, the
                // handle is already stored and later calls return it without retrying.
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Customizer.class.getDeclaredMethod(
                                "removePropertyChangeListener",
                                PropertyChangeListener.class
                            );
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                } 
                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                // Returns the literal method name without the reflective lookup, so it cannot hit
                // a lookup failure.
                public String getName() {
                    return "removePropertyChangeListener";
                }
            };
        }
    };
    /**
     * Same curried shape as removePropertyChangeListener, forwarding to addPropertyChangeListener
     * instead.
     */
    public static final Function1<Customizer,MetaMethod.F1<PropertyChangeListener,Void>> addPropertyChangeListener = new Function1<Customizer,MetaMethod.F1<PropertyChangeListener,Void>>() {
        @Override
        public MetaMethod.F1<PropertyChangeListener,Void> apply(final Customizer receiver) {
            return new MetaMethod.F1<PropertyChangeListener,Void>() {
                @Override
                public final Void apply(PropertyChangeListener listener) {
                    receiver.addPropertyChangeListener(
                        listener
                    );
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Customizer.class.getDeclaredMethod(
                                "addPropertyChangeListener",
                                PropertyChangeListener.class
                            );
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                } 
                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "addPropertyChangeListener";
                }
            };
        }
    };
    /**
     * Same curried shape for setObject. Object.class in the lookup matches the declared parameter,
     * and the bean argument is passed through as given.
     */
    public static final Function1<Customizer,MetaMethod.F1<Object,Void>> setObject = new Function1<Customizer,MetaMethod.F1<Object,Void>>() {
        @Override
        public MetaMethod.F1<Object,Void> apply(final Customizer receiver) {
            return new MetaMethod.F1<Object,Void>() {
                @Override
                public final Void apply(Object bean) {
                    receiver.setObject(
                        bean
                    );
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Customizer.class.getDeclaredMethod(
                                "setObject",
                                Object.class
                            );
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                } 
                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setObject";
                }
            };
        }
    };
}
