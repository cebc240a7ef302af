/*
 * Exposes EventListenerList's no-argument constructor and its public methods as function objects.
 * Members that take only the receiver are plain MetaMethod.F1 constants that take the list as
 * input. Members that also take arguments are curried: the target list is bound first, then the
 * arguments are supplied. The generic members add, remove and getListeners are static methods
 * rather than fields, because a field cannot declare its own type variable, so each call builds a
 * fresh function. In each object, apply calls the real member directly, while getMember resolves
 * the reflective Constructor or Method lazily and caches it in a transient field.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.swing.event.EventListenerList;

@SuppressWarnings("serial")
public class EventListenerList_ implements Serializable {
/**
 * The constructor is exposed under the name $, which toString also returns. apply creates a new
 * list on every call rather than reusing one.
 */
public static final MetaConstructor.F0<EventListenerList> $ = new MetaConstructor.F0<EventListenerList>() {
    // Not serialized, so after deserialization this stays null until the next getMember call looks
    // it up again.
    transient private Constructor<EventListenerList> cachedMember;
    public EventListenerList apply() {
        return new EventListenerList();
    }

    private Constructor<EventListenerList> lookupMember() {
        if (cachedMember == null) {
            try {
                // With no argument types, getDeclaredConstructor selects the no-argument
                // constructor only.
                cachedMember = EventListenerList.class.getDeclaredConstructor();
                cachedMember.setAccessible(true);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return cachedMember;
    }
    public Constructor<EventListenerList> getMember() {
        return lookupMember();
    }
    public String toString() {
        return "$";
    }
};
/**
 * Takes the list itself as its only input, so it can be mapped directly over a collection of
 * lists. The int count is autoboxed to Integer.
 */
public static final MetaMethod.F1<EventListenerList,Integer> getListenerCount = new MetaMethod.F1<EventListenerList,Integer>() {
    transient private Method cachedMember;
    public final Integer apply(EventListenerList target) {
        return target.getListenerCount();
    }

    private Method lookupMember() {
        if (cachedMember == null) {
            try {
                cachedMember = EventListenerList.class.getDeclaredMethod("getListenerCount");
                cachedMember.setAccessible(true);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return cachedMember;
    }
    public Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "getListenerCount";
    }
};
/**
 * The suffix 1 separates this overload, which counts listeners of one class, from the no-argument
 * getListenerCount above. Binding the target first yields an F1 from a Class to the count.
 */
public static final Function1<EventListenerList, MetaMethod.F1<Class<?>,Integer>> getListenerCount1 = new Function1<EventListenerList, MetaMethod.F1<Class<?>,Integer>>() {
    public MetaMethod.F1<Class<?>,Integer> apply(final EventListenerList target) {
        return new MetaMethod.F1<Class<?>,Integer>() {
            transient private Method cachedMember;
            public final Integer apply(Class<?> t) {
                return target.getListenerCount(t);
            }
        
            private Method lookupMember() {
                if (cachedMember == null) {
                    try {
                        // Passing Class.class selects the one-argument overload; without it the
                        // lookup would resolve the no-argument one.
                        cachedMember = EventListenerList.class.getDeclaredMethod("getListenerCount", Class.class);
                        cachedMember.setAccessible(true);
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return cachedMember;
            }
            public Method getMember() {
                return lookupMember();
            }
            public String getName() {
                return "getListenerCount";
            }
        };
    }
};
/**
 * Each call returns a new Function1 whose T is inferred at the call site. For example, a
 * DocumentListener type argument gives F2<Class<DocumentListener>,DocumentListener,Void>.
 */
@SuppressWarnings("all")
public static final <T extends EventListener> Function1<EventListenerList, MetaMethod.F2<Class<T>,T,Void>> remove() {
    return new Function1<EventListenerList, MetaMethod.F2<Class<T>,T,Void>>() {
        public MetaMethod.F2<Class<T>,T,Void> apply(final EventListenerList target) {
            return new MetaMethod.F2<Class<T>,T,Void>() {
                transient private Method cachedMember;
                public final Void apply(Class<T> t, T l) {
                    target.remove(t, l);
                    // The list's remove has already run here; null only satisfies the Void result.
                    return null;
                }
            
                private Method lookupMember() {
                    if (cachedMember == null) {
                        try {
                            // The erasure of T is EventListener, so the reflective lookup must
                            // name EventListener.class rather than any concrete listener type.
                            cachedMember = EventListenerList.class.getDeclaredMethod("remove", Class.class, EventListener.class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "remove";
                }
            };
        }
    };
}
/**
 * getDeclaredMethod finds only a toString declared on EventListenerList itself, not the one
 * inherited from Object. If none were declared there, getMember would throw the wrapped
 * NoSuchMethodException, while apply would still work.
 */
public static final MetaMethod.F1<EventListenerList,String> toString = new MetaMethod.F1<EventListenerList,String>() {
    transient private Method cachedMember;
    public final String apply(EventListenerList target) {
        return target.toString();
    }

    private Method lookupMember() {
        if (cachedMember == null) {
            try {
                cachedMember = EventListenerList.class.getDeclaredMethod("toString");
                cachedMember.setAccessible(true);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return cachedMember;
    }
    public Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "toString";
    }
};
/**
 * Follows the same pattern as remove. After the target list is bound, the listener class and the
 * listener are passed together in one F2 call.
 */
@SuppressWarnings("all")
public static final <T extends EventListener> Function1<EventListenerList, MetaMethod.F2<Class<T>,T,Void>> add() {
    return new Function1<EventListenerList, MetaMethod.F2<Class<T>,T,Void>>() {
        public MetaMethod.F2<Class<T>,T,Void> apply(final EventListenerList target) {
            return new MetaMethod.F2<Class<T>,T,Void>() {
                transient private Method cachedMember;
                public final Void apply(Class<T> t, T l) {
                    // The Class argument and the listener are passed unchanged, so whatever the
                    // list does with a mismatched pair or a null listener happens here too.
                    target.add(t, l);
                    return null;
                }
            
                private Method lookupMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = EventListenerList.class.getDeclaredMethod("add", Class.class, EventListener.class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "add";
                }
            };
        }
    };
}
/**
 * Returns the array given by getListenerList without copying it here.
 */
public static final MetaMethod.F1<EventListenerList,Object[]> getListenerList = new MetaMethod.F1<EventListenerList,Object[]>() {
    transient private Method cachedMember;
    public final Object[] apply(EventListenerList target) {
        return target.getListenerList();
    }

    private Method lookupMember() {
        if (cachedMember == null) {
            try {
                cachedMember = EventListenerList.class.getDeclaredMethod("getListenerList");
                cachedMember.setAccessible(true);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return cachedMember;
    }
    public Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "getListenerList";
    }
};
/**
 * The same generic currying as add and remove. The Class argument both selects the listeners and
 * fixes T, the element type of the returned array.
 */
@SuppressWarnings("all")
public static final <T extends EventListener> Function1<EventListenerList, MetaMethod.F1<Class<T>,T[]>> getListeners() {
    return new Function1<EventListenerList, MetaMethod.F1<Class<T>,T[]>>() {
        public MetaMethod.F1<Class<T>,T[]> apply(final EventListenerList target) {
            return new MetaMethod.F1<Class<T>,T[]>() {
                transient private Method cachedMember;
                public final T[] apply(Class<T> t) {
                    return target.getListeners(t);
                }
            
                private Method lookupMember() {
                    if (cachedMember == null) {
                        try {
                            // Only Class.class is listed, because the method's parameter type
                            // erases to Class regardless of T.
                            cachedMember = EventListenerList.class.getDeclaredMethod("getListeners", Class.class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getListeners";
                }
            };
        }
    };
}
}
