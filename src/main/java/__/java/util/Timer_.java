/*
 * Wraps java.util.Timer's four constructors and its scheduling, cancel and purge methods as static
 * function objects. The constructor wrappers ($ to $3) build a Timer from their arguments and
 * lazily resolve the matching reflective Constructor. The method wrappers resolve a reflective
 * Method the same way and call the real method in apply. The six scheduling wrappers take one
 * extra step: they are functions from a Timer to a MetaMethod bound to that timer, so a caller
 * first applies one to a Timer and then applies the result to the task and timing arguments. Every
 * reflective lookup is cached in a transient field, and failures surface as the unchecked result
 * of Content.wrap.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/** Metadata accessors for java.util.Timer */
public class Timer_ implements Serializable {

    /**
     * Each apply makes a new Timer, which starts its own background thread. The default
     * constructor's thread is not a daemon, so it can keep the JVM alive until the timer is
     * cancelled.
     */
    public final static MetaConstructor.F0<Timer> $ = new MetaConstructor.F0<Timer>() {
        private transient Constructor<Timer> r;
        public Timer apply() {
            return new Timer();
        }
        // Looks up the no-argument constructor once and keeps it in r. A failed lookup leaves r
        // null, so the next call tries again.
        public Constructor<Timer> getMember() {
            if (r == null) {
                try {
                    Constructor<Timer> c = Timer.class.getDeclaredConstructor();
                    c.setAccessible(true);
                    r = c;
                } catch (Throwable t) { throw Content.wrap(t); }
            }
            return r;
        }
        // Constructor wrappers report their field name through toString rather than through a
        // getName method, so "$" identifies the no-argument overload.
        public String toString() { return "$"; }
    };

    public final static MetaConstructor.F1<Boolean, Timer> $1 = new MetaConstructor.F1<Boolean, Timer>() {
        private transient Constructor<Timer> r;
        // isDaemon is unboxed when passed to the constructor, so a null argument throws
        // NullPointerException.
        public Timer apply(Boolean isDaemon) {
            return new Timer(isDaemon);
        }
        public Constructor<Timer> getMember() {
            if (r == null) {
                try {
                    // Boolean.TYPE selects the primitive boolean parameter the constructor
                    // declares; Boolean.class would find no match and the lookup would throw.
                    Constructor<Timer> c = Timer.class.getDeclaredConstructor(Boolean.TYPE);
                    c.setAccessible(true);
                    r = c;
                } catch (Throwable t) { throw Content.wrap(t); }
            }
            return r;
        }
        public String toString() { return "$1"; }
    };

    public final static MetaConstructor.F1<String, Timer> $2 = new MetaConstructor.F1<String, Timer>() {
        private transient Constructor<Timer> r;
        public Timer apply(String name) {
            return new Timer(name);
        }
        public Constructor<Timer> getMember() {
            if (r == null) {
                try {
                    Constructor<Timer> c = Timer.class.getDeclaredConstructor(String.class);
                    c.setAccessible(true);
                    r = c;
                } catch (Throwable t) { throw Content.wrap(t); }
            }
            return r;
        }
        public String toString() { return "$2"; }
    };

    /**
     * Combines a thread name with the daemon flag; as with $1, a null isDaemon fails on unboxing.
     */
    public final static MetaConstructor.F2<String, Boolean, Timer> $3 = new MetaConstructor.F2<String, Boolean, Timer>() {
        private transient Constructor<Timer> r;
        public Timer apply(String name, Boolean isDaemon) {
            return new Timer(name, isDaemon);
        }
        public Constructor<Timer> getMember() {
            if (r == null) {
                try {
                    Constructor<Timer> c = Timer.class.getDeclaredConstructor(String.class, Boolean.TYPE);
                    c.setAccessible(true);
                    r = c;
                } catch (Throwable t) { throw Content.wrap(t); }
            }
            return r;
        }
        public String toString() { return "$3"; }
    };

    /**
     * Curried form of schedule(TimerTask, long). The outer apply captures the timer and returns a
     * fresh bound wrapper, so each call produces a separate object with its own empty method
     * cache.
     */
    public final static Function1<Timer, MetaMethod.F2<TimerTask,Long,Void>> schedule = new Function1<Timer, MetaMethod.F2<TimerTask,Long,Void>>() {
        public MetaMethod.F2<TimerTask,Long,Void> apply(final Timer timer) {
            return new MetaMethod.F2<TimerTask,Long,Void>() {
                private transient Method r;
                // Runs the task once after delay milliseconds. The Long is unboxed, so null fails,
                // and Timer rejects negative delays.
                public final Void apply(TimerTask task,Long delay) {
                    timer.schedule(task,delay);
                    return null;
                }
                private Method $getMember() {
                    if (r == null) {
                        try {
                            // Long.TYPE matches the declared primitive long. This lookup depends
                            // only on the class, not on the captured timer.
                            Method m = Timer.class.getDeclaredMethod("schedule", TimerTask.class, Long.TYPE);
                            m.setAccessible(true);
                            r = m;
                        } catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return r;
                }
                public Method getMember() { return $getMember(); }
                // All four schedule overloads return the same name, so only getMember's parameter
                // types tell them apart.
                public String getName() { return "schedule"; }
            };
        }
    };

    /**
     * Overload taking an absolute Date for a single run; the returned wrapper is bound to the
     * timer in the same way as schedule.
     */
    public final static Function1<Timer, MetaMethod.F2<TimerTask,Date,Void>> schedule1 = new Function1<Timer, MetaMethod.F2<TimerTask,Date,Void>>() {
        public MetaMethod.F2<TimerTask,Date,Void> apply(final Timer timer) {
            return new MetaMethod.F2<TimerTask,Date,Void>() {
                private transient Method r;
                public final Void apply(TimerTask task,Date time) {
                    timer.schedule(task,time);
                    return null;
                }
                private Method $getMember() {
                    if (r == null) {
                        try {
                            Method m = Timer.class.getDeclaredMethod("schedule", TimerTask.class, Date.class);
                            m.setAccessible(true);
                            r = m;
                        } catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "schedule"; }
            };
        }
    };

    /**
     * Repeating variant with an initial delay and a period, both in milliseconds and both unboxed
     * from Long.
     */
    public final static Function1<Timer, MetaMethod.F3<TimerTask,Long,Long,Void>> schedule2 = new Function1<Timer, MetaMethod.F3<TimerTask,Long,Long,Void>>() {
        public MetaMethod.F3<TimerTask,Long,Long,Void> apply(final Timer timer) {
            return new MetaMethod.F3<TimerTask,Long,Long,Void>() {
                private transient Method r;
                public final Void apply(TimerTask task,Long delay,Long period) {
                    // schedule is fixed-delay: each run is timed from the actual start of the
                    // previous one, so a late execution pushes all later runs back.
                    timer.schedule(task,delay,period);
                    return null;
                }
                private Method $getMember() {
                    if (r == null) {
                        try {
                            Method m = Timer.class.getDeclaredMethod("schedule", TimerTask.class, Long.TYPE, Long.TYPE);
                            m.setAccessible(true);
                            r = m;
                        } catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "schedule"; }
            };
        }
    };

    /**
     * Repeating variant whose first run happens at firstTime, with later runs following every
     * period milliseconds.
     */
    public final static Function1<Timer, MetaMethod.F3<TimerTask,Date,Long,Void>> schedule3 = new Function1<Timer, MetaMethod.F3<TimerTask,Date,Long,Void>>() {
        public MetaMethod.F3<TimerTask,Date,Long,Void> apply(final Timer timer) {
            return new MetaMethod.F3<TimerTask,Date,Long,Void>() {
                private transient Method r;
                public final Void apply(TimerTask task,Date firstTime,Long period) {
                    timer.schedule(task,firstTime,period);
                    return null;
                }
                private Method $getMember() {
                    if (r == null) {
                        try {
                            Method m = Timer.class.getDeclaredMethod("schedule", TimerTask.class, Date.class, Long.TYPE);
                            m.setAccessible(true);
                            r = m;
                        } catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "schedule"; }
            };
        }
    };

    /**
     * Has the same argument types as schedule2, so the two are distinguished only by name and by
     * the Timer method they call.
     */
    public final static Function1<Timer, MetaMethod.F3<TimerTask,Long,Long,Void>> scheduleAtFixedRate = new Function1<Timer, MetaMethod.F3<TimerTask,Long,Long,Void>>() {
        public MetaMethod.F3<TimerTask,Long,Long,Void> apply(final Timer timer) {
            return new MetaMethod.F3<TimerTask,Long,Long,Void>() {
                private transient Method r;
                public final Void apply(TimerTask task,Long delay,Long period) {
                    // Fixed-rate scheduling times each run from the first scheduled start, so
                    // after a delay Timer may run the task several times in quick succession to
                    // catch up.
                    timer.scheduleAtFixedRate(task,delay,period);
                    return null;
                }
                private Method $getMember() {
                    if (r == null) {
                        try {
                            Method m = Timer.class.getDeclaredMethod("scheduleAtFixedRate", TimerTask.class, Long.TYPE, Long.TYPE);
                            m.setAccessible(true);
                            r = m;
                        } catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "scheduleAtFixedRate"; }
            };
        }
    };

    /**
     * Fixed-rate counterpart of schedule3, taking an absolute time for the first run.
     */
    public final static Function1<Timer, MetaMethod.F3<TimerTask,Date,Long,Void>> scheduleAtFixedRate1 = new Function1<Timer, MetaMethod.F3<TimerTask,Date,Long,Void>>() {
        public MetaMethod.F3<TimerTask,Date,Long,Void> apply(final Timer timer) {
            return new MetaMethod.F3<TimerTask,Date,Long,Void>() {
                private transient Method r;
                public final Void apply(TimerTask task,Date firstTime,Long period) {
                    timer.scheduleAtFixedRate(task,firstTime,period);
                    return null;
                }
                private Method $getMember() {
                    if (r == null) {
                        try {
                            Method m = Timer.class.getDeclaredMethod("scheduleAtFixedRate", TimerTask.class, Date.class, Long.TYPE);
                            m.setAccessible(true);
                            r = m;
                        } catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "scheduleAtFixedRate"; }
            };
        }
    };

    /**
     * Unlike the scheduling wrappers, this takes the Timer directly as its argument instead of
     * binding it first.
     */
    public final static MetaMethod.F1<Timer, Void> cancel = new MetaMethod.F1<Timer, Void>() {
        private transient Method r;
        public final Void apply(Timer timer) {
            // Cancelling discards the scheduled tasks, and any later scheduling call on the same
            // timer throws IllegalStateException.
            timer.cancel();
            return null;
        }
        private Method $getMember() {
            if (r == null) {
                try {
                    Method m = Timer.class.getDeclaredMethod("cancel");
                    m.setAccessible(true);
                    r = m;
                } catch (Throwable t) { throw Content.wrap(t); }
            }
            return r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "cancel"; }
    };

    public final static MetaMethod.F1<Timer, Integer> purge = new MetaMethod.F1<Timer, Integer>() {
        private transient Method r;
        public final Integer apply(Timer timer) {
            // purge returns the number of cancelled tasks it removed from the queue, boxed here
            // into an Integer.
            return timer.purge();
        }
        private Method $getMember() {
            if (r == null) {
                try {
                    Method m = Timer.class.getDeclaredMethod("purge");
                    m.setAccessible(true);
                    r = m;
                } catch (Throwable t) { throw Content.wrap(t); }
            }
            return r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "purge"; }
    };

}
