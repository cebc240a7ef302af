/*
 * Exposes AdjustmentEvent's two constructors and five of its accessors as named function values. $
 * builds an event from source, id, type and value, and $1 also takes the isAdjusting flag. Four
 * accessors are one-argument functions returning a boxed result. getValueIsAdjusting is instead a
 * predicate whose accept yields a primitive boolean, so it can test events directly. As in the
 * other values, apply calls the member directly, and getMember resolves the reflective counterpart
 * lazily and caches it in a transient field.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Adjustable;
import java.awt.event.AdjustmentEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class AdjustmentEvent_ implements Serializable {

    public static final MetaConstructor.F4<Adjustable, Integer, Integer, Integer, AdjustmentEvent> $ = new MetaConstructor.F4<Adjustable, Integer, Integer, Integer, AdjustmentEvent>() {
        private transient Constructor<AdjustmentEvent> $r;
        // id, type and value are each unboxed to int, so a null in any of them throws
        // NullPointerException.
        public AdjustmentEvent apply(final Adjustable source, final Integer id, final Integer type, final Integer value) {
            return new AdjustmentEvent(source, id, type, value);
        }
        private Constructor<AdjustmentEvent> $getMember() {
            if ($r == null) {
                try {
                    // Resolves AdjustmentEvent(Adjustable, int, int, int). The declared first
                    // parameter is Adjustable, not Object, and must be given exactly for the
                    // lookup to succeed.
                    $r = AdjustmentEvent.class.getDeclaredConstructor(new Class<?>[] {
                        Adjustable.class,
                        int.class,
                        int.class,
                        int.class
                    });
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Constructor<AdjustmentEvent> getMember() {
            return $getMember();
        }
        // Returns the field name, which distinguishes this four-argument overload from $1.
        public String toString() { return "$"; }
    };

    /**
     * The fifth argument is a Boolean that is unboxed to boolean, so a null flag is rejected just
     * like a null int argument.
     */
    public static final MetaConstructor.F5<Adjustable, Integer, Integer, Integer, Boolean, AdjustmentEvent> $1 = new MetaConstructor.F5<Adjustable, Integer, Integer, Integer, Boolean, AdjustmentEvent>() {
        private transient Constructor<AdjustmentEvent> $r;
        public AdjustmentEvent apply(final Adjustable source, final Integer id, final Integer type, final Integer value, final Boolean isAdjusting) {
            return new AdjustmentEvent(source, id, type, value, isAdjusting);
        }
        private Constructor<AdjustmentEvent> $getMember() {
            if ($r == null) {
                try {
                    // boolean.class is required here, because Boolean.class would fail the
                    // exact-signature match and surface through Content.wrap.
                    $r = AdjustmentEvent.class.getDeclaredConstructor(new Class<?>[] {
                        Adjustable.class,
                        int.class,
                        int.class,
                        int.class,
                        boolean.class
                    });
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Constructor<AdjustmentEvent> getMember() {
            return $getMember();
        }
        public String toString() { return "$1"; }
    };

    /**
     * The result is boxed, so comparing two results with == is only reliable for small values held
     * in the Integer cache. Use equals instead.
     */
    public static final MetaMethod.F1<AdjustmentEvent, Integer> getValue = new MetaMethod.F1<AdjustmentEvent, Integer>() {
        private transient Method $r;
        public final Integer apply(final AdjustmentEvent $self) { return $self.getValue(); }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = AdjustmentEvent.class.getDeclaredMethod("getValue");
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getValue"; }
    };

    public static final MetaMethod.F1<AdjustmentEvent, String> paramString = new MetaMethod.F1<AdjustmentEvent, String>() {
        private transient Method $r;
        public final String apply(final AdjustmentEvent $self) { return $self.paramString(); }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = AdjustmentEvent.class.getDeclaredMethod("paramString");
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "paramString"; }
    };

    /**
     * Returns the adjustment type boxed, holding whatever type value was passed to the
     * constructor.
     */
    public static final MetaMethod.F1<AdjustmentEvent, Integer> getAdjustmentType = new MetaMethod.F1<AdjustmentEvent, Integer>() {
        private transient Method $r;
        public final Integer apply(final AdjustmentEvent $self) { return $self.getAdjustmentType(); }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = AdjustmentEvent.class.getDeclaredMethod("getAdjustmentType");
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getAdjustmentType"; }
    };

    /**
     * Returns the event source already typed as Adjustable, so callers need no cast of their own.
     */
    public static final MetaMethod.F1<AdjustmentEvent, Adjustable> getAdjustable = new MetaMethod.F1<AdjustmentEvent, Adjustable>() {
        private transient Method $r;
        public final Adjustable apply(final AdjustmentEvent $self) { return $self.getAdjustable(); }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = AdjustmentEvent.class.getDeclaredMethod("getAdjustable");
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getAdjustable"; }
    };

    /**
     * Unlike the other accessors, this is a predicate. accept returns primitive boolean, so no
     * boxing occurs and a null result is impossible.
     */
    public static final MetaMethodPredicate<AdjustmentEvent> getValueIsAdjusting = new MetaMethodPredicate<AdjustmentEvent>() {
        private transient Method $r;
        // For an event built by $, which takes no flag, this returns false.
        public final boolean accept(final AdjustmentEvent $self) { return $self.getValueIsAdjusting(); }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // The name passed to getDeclaredMethod must match getName below. Both are
                    // literal strings, and nothing checks them against each other at compile time.
                    $r = AdjustmentEvent.class.getDeclaredMethod("getValueIsAdjusting");
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getValueIsAdjusting"; }
    };

}
