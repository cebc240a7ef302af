/*
 * Provides accessors for six Queue operations, each callable directly or resolvable to its
 * reflected Method on demand. A static field cannot introduce its own type variable, so every
 * accessor is a generic static method, and each call builds a new object with its own empty
 * reflection cache; callers who want the cache reused must keep the returned object. element,
 * poll, remove and peek take the queue as their only input, while offer and add are curried:
 * add().apply(queue).apply(x) ends in queue.add(x). The direct call never goes through reflection;
 * getMember is the only path that uses it.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Queue;

/**
 * Metaclass for java.util.Queue
 * 
 */
public class Queue_ implements Serializable {
    /**
     * Access to java.util.Queue#element()
     * 
     */
    public static final <E> MetaMethod.F1<Queue<E>,E> element() {
        // A new anonymous instance comes back on every call to element(), so two calls give two
        // distinct objects with separate caches.
        return (new MetaMethod.F1<Queue<E>,E>() {

            /**
             * Invokes the member ( java.util.Queue#element() ) with the given target and parameters
             * 
             */
            @Override
            public final E apply(final Queue<E> target) {
                // An empty queue makes element throw its own exception, which passes through
                // unwrapped because apply has no try/catch; poll is the accessor that returns null
                // instead.
                return target.element();
            }

            // Reflected Queue.element, null until getMember is first called and null again after
            // deserialization.
            private transient Method member;

            // First call resolves and stores the Method, later calls reuse it; if
            // getDeclaredMethod throws, the field stays null and the failure is rethrown through
            // Content.wrap.
            @SuppressWarnings("unchecked")
            private Method resolveMember() {
                if (member == null) {
                    try {
                        // Looking it up on the Queue interface works because element is declared
                        // there; invoking the resolved Method on any implementation dispatches to
                        // that implementation's own version.
                        member = Queue.class.getDeclaredMethod("element");
                        member.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.<RuntimeException>wrap(t);
                    }
                }
                return member;
            }

            /**
             * Resolves the metaMethod to a {@link java.lang.reflect.Method}
             * 
             */
            @SuppressWarnings("unchecked")
            @Override
            public Method getMember() {
                return resolveMember();
            }

            /**
             * Returns the name of the Java method
             * 
             */
            public String getName() {
                // Returns the Java method name, which here matches the accessor's own name.
                return "element";
            }
        });
    }

    /**
     * Access to java.util.Queue#poll()
     * 
     */
    public static final <E> MetaMethod.F1<Queue<E>,E> poll() {
        return (new MetaMethod.F1<Queue<E>,E>() {

            /**
             * Invokes the member ( java.util.Queue#poll() ) with the given target and parameters
             * 
             */
            @Override
            public final E apply(final Queue<E> target) {
                // Removes and returns the head, or returns null when the queue is empty, so an
                // empty queue never causes an exception here.
                return target.poll();
            }

            private transient Method member;

            @SuppressWarnings("unchecked")
            private Method resolveMember() {
                // Same lazy check as the other accessors; the lookup runs at most once per
                // successful resolution for this object.
                if (member == null) {
                    try {
                        member = Queue.class.getDeclaredMethod("poll");
                        member.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.<RuntimeException>wrap(t);
                    }
                }
                return member;
            }

            /**
             * Resolves the metaMethod to a {@link java.lang.reflect.Method}
             * 
             */
            @SuppressWarnings("unchecked")
            @Override
            public Method getMember() {
                return resolveMember();
            }

            /**
             * Returns the name of the Java method
             * 
             */
            public String getName() {
                return "poll";
            }
        });
    }

    /**
     * Access to java.util.Queue#remove()
     * 
     */
    public static final <E> MetaMethod.F1<Queue<E>,E> remove() {
        return (new MetaMethod.F1<Queue<E>,E>() {

            /**
             * Invokes the member ( java.util.Queue#remove() ) with the given target and parameters
             * 
             */
            @Override
            public final E apply(final Queue<E> target) {
                // Removes the head like poll, but an empty queue makes it throw, and that
                // exception reaches the caller unwrapped.
                return target.remove();
            }

            private transient Method member;

            @SuppressWarnings("unchecked")
            private Method resolveMember() {
                if (member == null) {
                    try {
                        // With no parameter types, only the zero-argument remove() matches;
                        // remove(Object) is not declared on Queue and would not be found by this
                        // lookup.
                        member = Queue.class.getDeclaredMethod("remove");
                        member.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.<RuntimeException>wrap(t);
                    }
                }
                return member;
            }

            /**
             * Resolves the metaMethod to a {@link java.lang.reflect.Method}
             * 
             */
            @SuppressWarnings("unchecked")
            @Override
            public Method getMember() {
                return resolveMember();
            }

            /**
             * Returns the name of the Java method
             * 
             */
            public String getName() {
                return "remove";
            }
        });
    }

    /**
     * Access to java.util.Queue#peek()
     * 
     */
    public static final <E> MetaMethod.F1<Queue<E>,E> peek() {
        return (new MetaMethod.F1<Queue<E>,E>() {

            /**
             * Invokes the member ( java.util.Queue#peek() ) with the given target and parameters
             * 
             */
            @Override
            public final E apply(final Queue<E> target) {
                // Reads the head without removing it and returns null when empty; repeated calls
                // on an unchanged queue give the same element.
                return target.peek();
            }

            private transient Method member;

            @SuppressWarnings("unchecked")
            private Method resolveMember() {
                if (member == null) {
                    try {
                        member = Queue.class.getDeclaredMethod("peek");
                        member.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.<RuntimeException>wrap(t);
                    }
                }
                return member;
            }

            /**
             * Resolves the metaMethod to a {@link java.lang.reflect.Method}
             * 
             */
            @SuppressWarnings("unchecked")
            @Override
            public Method getMember() {
                return resolveMember();
            }

            /**
             * Returns the name of the Java method
             * 
             */
            public String getName() {
                return "peek";
            }
        });
    }

    /**
     * Access to java.util.Queue#offer(E)
     * 
     */
    public static final <E> Function1<Queue<E>,MetaMethod.F1<E,Boolean>> offer() {
        // offer() returns a binder: apply(queue) fixes the target and returns the accessor over
        // the element, as in offer().apply(q).apply("a").
        return (new Function1<Queue<E>,MetaMethod.F1<E,Boolean>>() {
            @Override
            public MetaMethod.F1<E,Boolean> apply(final Queue<E> target__) {
                // Each bound target gets a fresh accessor, so the reflection cache is per queue,
                // not shared.
                return new MetaMethod.F1<E,Boolean>() {

                    /**
                     * Invokes the member ( java.util.Queue#offer(E) ) with the given target and parameters
                     * 
                     */
                    @Override
                    public final Boolean apply(final E var_e) {
                        // The boolean result is autoboxed; a capacity-bounded queue can return
                        // false here where add would throw.
                        return target__.offer(var_e);
                    }

                    private transient Method member;

                    @SuppressWarnings("unchecked")
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                // Object.class is used because E erases to Object in the declared
                                // signature offer(E); the element's runtime class would not match.
                                member = Queue.class.getDeclaredMethod("offer", Object.class);
                                member.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.<RuntimeException>wrap(t);
                            }
                        }
                        return member;
                    }

                    /**
                     * Resolves the metaMethod to a {@link java.lang.reflect.Method}
                     * 
                     */
                    @SuppressWarnings("unchecked")
                    @Override
                    public Method getMember() {
                        return resolveMember();
                    }

                    /**
                     * Returns the name of the Java method
                     * 
                     */
                    public String getName() {
                        // The name is the same whatever element type E is bound to.
                        return "offer";
                    }
                };
            }
        });
    }

    /**
     * Access to java.util.Queue#add(E)
     * 
     */
    public static final <E> Function1<Queue<E>,MetaMethod.F1<E,Boolean>> add() {
        return (new Function1<Queue<E>,MetaMethod.F1<E,Boolean>>() {
            @Override
            public MetaMethod.F1<E,Boolean> apply(final Queue<E> target__) {
                return new MetaMethod.F1<E,Boolean>() {

                    /**
                     * Invokes the member ( java.util.Queue#add(E) ) with the given target and parameters
                     * 
                     */
                    @Override
                    public final Boolean apply(final E var_e) {
                        // Same shape as offer, but a full capacity-bounded queue makes add throw,
                        // and that exception reaches the caller unwrapped.
                        return target__.add(var_e);
                    }

                    private transient Method member;

                    @SuppressWarnings("unchecked")
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                // Queue redeclares add(E), so the erased lookup add(Object) finds
                                // it directly on Queue.
                                member = Queue.class.getDeclaredMethod("add", Object.class);
                                member.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.<RuntimeException>wrap(t);
                            }
                        }
                        return member;
                    }

                    /**
                     * Resolves the metaMethod to a {@link java.lang.reflect.Method}
                     * 
                     */
                    @SuppressWarnings("unchecked")
                    @Override
                    public Method getMember() {
                        // Resolves the erased add(Object), so a reflective invoke accepts any
                        // Object and the compile-time check that the element is an E no longer
                        // applies.
                        return resolveMember();
                    }

                    /**
                     * Returns the name of the Java method
                     * 
                     */
                    public String getName() {
                        return "add";
                    }
                };
            }
        });
    }
}
