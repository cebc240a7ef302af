/*
 * Exposes ActionEvent's three constructors and four of its accessors as named function values. The
 * constructor values $, $1 and $2 take three, four and five arguments. They differ only in whether
 * they also supply modifiers, or modifiers and when, and each returns its own field name from
 * toString. Each accessor value takes the event as its single argument and returns the property
 * boxed. Every value calls the real member directly in apply, and only when getMember is called
 * does it look up and cache the matching reflective member with access checks turned off.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ActionEvent_ implements Serializable {

    public static final MetaConstructor.F3<Object, Integer, String, ActionEvent> $ = new MetaConstructor.F3<Object, Integer, String, ActionEvent>() {
        private transient Constructor<ActionEvent> $r;
        // id is unboxed to int, so a null Integer throws NullPointerException before any event is
        // built.
        public ActionEvent apply(final Object source, final Integer id, final String command) {
            return new ActionEvent(source, id, command);
        }
        private Constructor<ActionEvent> $getMember() {
            if ($r == null) {
                try {
                    // Parameter types must match the declared signature exactly, so int.class is
                    // used where apply takes Integer. This lookup resolves ActionEvent(Object,
                    // int, String).
                    $r = ActionEvent.class.getDeclaredConstructor(new Class<?>[] {
                        Object.class,
                        int.class,
                        String.class
                    });
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Constructor<ActionEvent> getMember() {
            return $getMember();
        }
        // toString returns the field name, which is what tells the three constructor overloads
        // apart as text.
        public String toString() { return "$"; }
    };

    /**
     * $1 adds modifiers, which is unboxed like id, so a null modifiers value is rejected with
     * NullPointerException.
     */
    public static final MetaConstructor.F4<Object, Integer, String, Integer, ActionEvent> $1 = new MetaConstructor.F4<Object, Integer, String, Integer, ActionEvent>() {
        private transient Constructor<ActionEvent> $r;
        public ActionEvent apply(final Object source, final Integer id, final String command, final Integer modifiers) {
            return new ActionEvent(source, id, command, modifiers);
        }
        private Constructor<ActionEvent> $getMember() {
            if ($r == null) {
                try {
                    $r = ActionEvent.class.getDeclaredConstructor(new Class<?>[] {
                        Object.class,
                        int.class,
                        String.class,
                        int.class
                    });
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Constructor<ActionEvent> getMember() {
            return $getMember();
        }
        public String toString() { return "$1"; }
    };

    /**
     * $2 is the only overload that takes the timestamp. when is unboxed to long and modifiers to
     * int, in that order, matching ActionEvent(Object, int, String, long, int).
     */
    public static final MetaConstructor.F5<Object, Integer, String, Long, Integer, ActionEvent> $2 = new MetaConstructor.F5<Object, Integer, String, Long, Integer, ActionEvent>() {
        private transient Constructor<ActionEvent> $r;
        public ActionEvent apply(final Object source, final Integer id, final String command, final Long when, final Integer modifiers) {
            return new ActionEvent(source, id, command, when, modifiers);
        }
        private Constructor<ActionEvent> $getMember() {
            if ($r == null) {
                try {
                    // The long.class entry must sit fourth, because swapping it with the trailing
                    // int.class would make the lookup fail and be rethrown through Content.wrap.
                    $r = ActionEvent.class.getDeclaredConstructor(new Class<?>[] {
                        Object.class,
                        int.class,
                        String.class,
                        long.class,
                        int.class
                    });
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Constructor<ActionEvent> getMember() {
            return $getMember();
        }
        public String toString() { return "$2"; }
    };

    /**
     * Returns modifiers boxed from int, and getName reports the plain method name without needing
     * the reflective lookup.
     */
    public static final MetaMethod.F1<ActionEvent, Integer> getModifiers = new MetaMethod.F1<ActionEvent, Integer>() {
        private transient Method $r;
        public final Integer apply(final ActionEvent $self) { return $self.getModifiers(); }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ActionEvent.class.getDeclaredMethod("getModifiers");
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getModifiers"; }
    };

    /**
     * Boxes the event's long timestamp. Compare results with equals, since two boxed Longs outside
     * the small cached range are distinct objects even when equal.
     */
    public static final MetaMethod.F1<ActionEvent, Long> getWhen = new MetaMethod.F1<ActionEvent, Long>() {
        private transient Method $r;
        public final Long apply(final ActionEvent $self) { return $self.getWhen(); }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ActionEvent.class.getDeclaredMethod("getWhen");
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getWhen"; }
    };

    /**
     * apply calls paramString directly, so a subclass override runs. getMember, by contrast,
     * resolves the method declared on ActionEvent itself through getDeclaredMethod.
     */
    public static final MetaMethod.F1<ActionEvent, String> paramString = new MetaMethod.F1<ActionEvent, String>() {
        private transient Method $r;
        public final String apply(final ActionEvent $self) { return $self.paramString(); }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ActionEvent.class.getDeclaredMethod("paramString");
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "paramString"; }
    };

    /**
     * Returns the command exactly as it was passed to the constructor, including null, with no
     * boxing involved.
     */
    public static final MetaMethod.F1<ActionEvent, String> getActionCommand = new MetaMethod.F1<ActionEvent, String>() {
        private transient Method $r;
        public final String apply(final ActionEvent $self) { return $self.getActionCommand(); }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ActionEvent.class.getDeclaredMethod("getActionCommand");
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getActionCommand"; }
    };

}
