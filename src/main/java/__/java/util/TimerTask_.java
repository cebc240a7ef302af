/*
 * Exposes three java.util.TimerTask methods as static function objects that can be passed around
 * as values. Each object's apply or accept calls the task method directly. Its getMember
 * separately resolves the matching reflective Method on first use and caches it, so callers can
 * read metadata without invoking anything.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.TimerTask;

/** Metadata accessors for java.util.TimerTask */
public class TimerTask_ implements Serializable {

    public final static MetaMethod.F1<TimerTask, Long> scheduledExecutionTime = new MetaMethod.F1<TimerTask, Long>() {
        // Cached result of the reflective lookup. It is transient, so a deserialized copy starts
        // at null and repeats the lookup on its next getMember call.
        private transient Method r;
        public final Long apply(TimerTask timertask) {
            return timertask.scheduledExecutionTime();
        }
        private Method $getMember() {
            // There is no locking here: two threads arriving together may both look up the method,
            // and each stores a Method for the same member.
            if (r == null) {
                try {
                    Method m = TimerTask.class.getDeclaredMethod("scheduledExecutionTime");
                    m.setAccessible(true);
                    r = m;
                } catch (Throwable t) { throw Content.wrap(t); }
            }
            return r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "scheduledExecutionTime"; }
    };

    public final static MetaMethodPredicate<TimerTask> cancel = new MetaMethodPredicate<TimerTask>() {
        private transient Method r;
        // Calling accept cancels the given task as a side effect; the predicate's result is
        // cancel's own boolean return value.
        public final boolean accept(TimerTask timertask) {
            return timertask.cancel();
        }
        private Method $getMember() {
            if (r == null) {
                try {
                    Method m = TimerTask.class.getDeclaredMethod("cancel");
                    m.setAccessible(true);
                    r = m;
                } catch (Throwable t) { throw Content.wrap(t); }
            }
            return r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "cancel"; }
    };

    public final static MetaMethod.F1<TimerTask, Void> run = new MetaMethod.F1<TimerTask, Void>() {
        private transient Method r;
        public final Void apply(TimerTask timertask) {
            timertask.run();
            // Void has no instances, so null is the only value this F1 can return.
            return null;
        }
        private Method $getMember() {
            if (r == null) {
                try {
                    Method m = TimerTask.class.getDeclaredMethod("run");
                    m.setAccessible(true);
                    r = m;
                } catch (Throwable t) { throw Content.wrap(t); }
            }
            return r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "run"; }
    };

}
