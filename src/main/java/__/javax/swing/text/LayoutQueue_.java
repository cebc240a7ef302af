/*
 * Exposes the JDK layout queue's no-argument constructor, its static default-queue getter and
 * setter, and its instance task-adding method as first-class function objects. Each field's apply
 * calls the target member directly. Its getMember looks up the matching reflective handle on first
 * use, makes it accessible and caches it. Instance methods are curried: a queue is bound first,
 * and that yields a fresh method object. Static members need no receiver. Lookup failures of any
 * kind are passed to Content.wrap and rethrown.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.LayoutQueue;

public class LayoutQueue_ implements Serializable {
    /**
     * apply builds the queue with an ordinary new expression. The reflective constructor is only
     * resolved when getMember is asked for it, so calling apply never fills the cache.
     */
    public static final MetaConstructor.F0<LayoutQueue> $ = new MetaConstructor.F0<LayoutQueue>() {
        // Transient, so a deserialized copy starts at null and repeats the lookup on its next
        // getMember call.
        private transient Constructor<LayoutQueue> $r;

        public LayoutQueue apply() {
            return new LayoutQueue();
        }

        private Constructor<LayoutQueue> $getMember() {
            if ($r == null) {
                try {
                    $r = LayoutQueue.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<LayoutQueue> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$";
        }
    };

    /**
     * Static member, so apply takes no receiver and the reflective handle is looked up with an
     * empty parameter list.
     */
    public static final MetaMethod.F0<LayoutQueue> getDefaultQueue = new MetaMethod.F0<LayoutQueue>() {
        private transient Method $r;

        public final LayoutQueue apply() {
            return LayoutQueue.getDefaultQueue();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = LayoutQueue.class.getDeclaredMethod("getDefaultQueue");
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
            return "getDefaultQueue";
        }
    };

    /**
     * Binding a queue creates a new anonymous object each time, and each one keeps its own cache.
     * Repeated binding therefore repeats the reflective lookup.
     */
    public static final Function1<LayoutQueue, MetaMethod.F1<Runnable, Void>> addTask = new Function1<LayoutQueue, MetaMethod.F1<Runnable, Void>>() {
        public MetaMethod.F1<Runnable, Void> apply(final LayoutQueue $self) {
            return new MetaMethod.F1<Runnable, Void>() {
                private transient Method $r;

                public final Void apply(Runnable task) {
                    $self.addTask(task);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter type must match the declared signature exactly, or
                            // getDeclaredMethod fails and the failure is wrapped.
                            $r = LayoutQueue.class.getDeclaredMethod("addTask", Runnable.class);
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
                    return "addTask";
                }
            };
        }
    };

    public static final MetaMethod.F1<LayoutQueue, Void> setDefaultQueue = new MetaMethod.F1<LayoutQueue, Void>() {
        private transient Method $r;

        // Replaces the process-wide default queue and returns null to satisfy the Void result
        // type.
        public final Void apply(LayoutQueue q) {
            LayoutQueue.setDefaultQueue(q);
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = LayoutQueue.class.getDeclaredMethod("setDefaultQueue", LayoutQueue.class);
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
            return "setDefaultQueue";
        }
    };
}
