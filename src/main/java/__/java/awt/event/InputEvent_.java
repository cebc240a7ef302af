/*
 * Exposes InputEvent's query and action methods as standalone function values. The boolean queries
 * become predicates through accept, and the numeric accessors and consume become one-argument
 * functions. getModifiersExText is the exception: it takes the modifier mask itself rather than an
 * event. Every field calls its InputEvent method directly and separately offers a lazily resolved
 * reflective Method, cached in a transient field, along with the method's name. The fields share
 * no state with one another.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.event.InputEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Function aliases for methods in java.awt.event.InputEvent.
 */
public class InputEvent_ implements Serializable {

    /**
     * Predicates return the primitive boolean from accept, so for a non-null event there is no
     * boxing and no null result.
     */
    public static final MetaMethodPredicate<InputEvent> isAltGraphDown = new MetaMethodPredicate<InputEvent>() {
        private transient Method $r;
        public final boolean accept(InputEvent $self) {
            return $self.isAltGraphDown();
        }
        private Method $getMember() {
            // After deserialization the transient cache is null again, so the lookup reruns here
            // on the next getMember call.
            if (this.$r == null) {
                try {
                    // getDeclaredMethod searches only members declared on InputEvent itself; a
                    // method inherited but not redeclared there would not be found, and the
                    // failure would come out of Content.wrap.
                    this.$r = InputEvent.class.getDeclaredMethod("isAltGraphDown");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "isAltGraphDown"; }
    };

    public static final MetaMethodPredicate<InputEvent> isMetaDown = new MetaMethodPredicate<InputEvent>() {
        private transient Method $r;
        public final boolean accept(InputEvent $self) {
            // A null event throws NullPointerException here, as in every instance-bound field of
            // this class.
            return $self.isMetaDown();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = InputEvent.class.getDeclaredMethod("isMetaDown");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "isMetaDown"; }
    };

    /**
     * Unlike the other fields, this one takes no event: its argument is the modifier mask, which
     * is unboxed before the static call, so a null Integer throws NullPointerException.
     */
    public static final MetaMethod.F1<Integer, String> getModifiersExText = new MetaMethod.F1<Integer, String>() {
        private transient Method $r;
        public final String apply(Integer modifiers) {
            return InputEvent.getModifiersExText(modifiers);
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    // Integer.TYPE names the primitive int parameter of the static method;
                    // Integer.class would not match the declared signature.
                    this.$r = InputEvent.class.getDeclaredMethod("getModifiersExText", Integer.TYPE);
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getModifiersExText"; }
    };

    public static final MetaMethod.F1<InputEvent, Integer> getModifiers = new MetaMethod.F1<InputEvent, Integer>() {
        private transient Method $r;
        public final Integer apply(InputEvent $self) {
            // The int mask is boxed into an Integer; a mask of 0 comes back as Integer 0, never
            // null.
            return $self.getModifiers();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = InputEvent.class.getDeclaredMethod("getModifiers");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getModifiers"; }
    };

    public static final MetaMethod.F1<InputEvent, Long> getWhen = new MetaMethod.F1<InputEvent, Long>() {
        private transient Method $r;
        public final Long apply(InputEvent $self) {
            // The primitive long timestamp is boxed into a Long before it is returned.
            return $self.getWhen();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = InputEvent.class.getDeclaredMethod("getWhen");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getWhen"; }
    };

    public static final MetaMethodPredicate<InputEvent> isControlDown = new MetaMethodPredicate<InputEvent>() {
        private transient Method $r;
        public final boolean accept(InputEvent $self) {
            return $self.isControlDown();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = InputEvent.class.getDeclaredMethod("isControlDown");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "isControlDown"; }
    };

    /**
     * Kept as a field separate from getModifiers, with its own cache and name, so the two masks
     * are resolved and reported independently.
     */
    public static final MetaMethod.F1<InputEvent, Integer> getModifiersEx = new MetaMethod.F1<InputEvent, Integer>() {
        private transient Method $r;
        public final Integer apply(InputEvent $self) {
            return $self.getModifiersEx();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = InputEvent.class.getDeclaredMethod("getModifiersEx");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getModifiersEx"; }
    };

    public static final MetaMethodPredicate<InputEvent> isConsumed = new MetaMethodPredicate<InputEvent>() {
        private transient Method $r;
        public final boolean accept(InputEvent $self) {
            // Reads the same flag that the consume field below sets, so applying consume and then
            // isConsumed to one event yields true.
            return $self.isConsumed();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = InputEvent.class.getDeclaredMethod("isConsumed");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "isConsumed"; }
    };

    public static final MetaMethodPredicate<InputEvent> isShiftDown = new MetaMethodPredicate<InputEvent>() {
        private transient Method $r;
        public final boolean accept(InputEvent $self) {
            return $self.isShiftDown();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = InputEvent.class.getDeclaredMethod("isShiftDown");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "isShiftDown"; }
    };

    public static final MetaMethodPredicate<InputEvent> isAltDown = new MetaMethodPredicate<InputEvent>() {
        private transient Method $r;
        public final boolean accept(InputEvent $self) {
            return $self.isAltDown();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = InputEvent.class.getDeclaredMethod("isAltDown");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "isAltDown"; }
    };

    public static final MetaMethod.F1<InputEvent, Void> consume = new MetaMethod.F1<InputEvent, Void>() {
        private transient Method $r;
        // Changes the event passed in rather than producing a new value; null is returned only
        // because Void can hold nothing else.
        public final Void apply(InputEvent $self) {
            $self.consume();
            return null;
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    // No parameter types are given because consume takes no arguments.
                    this.$r = InputEvent.class.getDeclaredMethod("consume");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "consume"; }
    };
}
