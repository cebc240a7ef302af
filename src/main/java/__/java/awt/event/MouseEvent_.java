/*
 * Exposes the constructors and methods of java.awt.event.MouseEvent as static, first-class
 * function objects. The three constructor fields build events from boxed arguments, and each
 * method field calls the matching MouseEvent member directly. Each object also resolves the
 * matching reflective Constructor or Method lazily, caches it in a transient field and returns it
 * from getMember. Most accessors take the event as their single argument. translatePoint is
 * two-stage: the event is bound first, then the offsets are applied. getMouseModifiersText takes
 * only the modifiers value, and isPopupTrigger is a predicate.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * A container of static final descriptors only; it keeps no per-instance state.
 */
public class MouseEvent_ implements Serializable {

    /**
     * Eight-argument constructor: source, id, when, modifiers, x, y, clickCount and popupTrigger,
     * all boxed. Each wrapper is unboxed before the call, so a null Integer, Long or Boolean fails
     * with NullPointerException.
     */
    public static final MetaConstructor.F8<Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, MouseEvent> $ = new MetaConstructor.F8<Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, MouseEvent>() {
        @Override
        public MouseEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer x, Integer y, Integer clickCount, Boolean popupTrigger) {
            // The event is built with a direct new expression; the cached Constructor is not used
            // to create it.
            return new MouseEvent(source, id.intValue(), when.longValue(), modifiers.intValue(), x.intValue(), y.intValue(), clickCount.intValue(), popupTrigger.booleanValue());
        }
        // Transient cache of the reflective Constructor; it is null until the first getMember call
        // and again after deserialization.
        private transient Constructor<java.awt.event.MouseEvent> $r;
        private Constructor<java.awt.event.MouseEvent> $getMember() {
            if ($r == null) {
                try {
                    // The lookup uses primitive classes (int.class, long.class, boolean.class)
                    // because the constructor declares primitives. Boxed Integer.class would not
                    // match.
                    $r = MouseEvent.class.getDeclaredConstructor(new Class[]{java.awt.Component.class, int.class, long.class, int.class, int.class, int.class, int.class, boolean.class});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Lookup or access failures are caught as Throwable and rethrown as the result
                    // of Content.wrap; the cache stays null, so a later call retries.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<java.awt.event.MouseEvent> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            // Returns the field's own name, which is the only way these three otherwise nameless
            // constructor descriptors can be told apart in output.
            return "$";
        }
    };
    /**
     * Nine-argument variant: the eight above, plus a trailing button number.
     */
    public static final MetaConstructor.F9<Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, Integer, MouseEvent> $1 = new MetaConstructor.F9<Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, Integer, MouseEvent>() {
        @Override
        public MouseEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer x, Integer y, Integer clickCount, Boolean popupTrigger, Integer button) {
            // button is unboxed last; a null in any position throws before the event is
            // constructed.
            return new MouseEvent(source, id.intValue(), when.longValue(), modifiers.intValue(), x.intValue(), y.intValue(), clickCount.intValue(), popupTrigger.booleanValue(), button.intValue());
        }
        private transient Constructor<java.awt.event.MouseEvent> $r;
        private Constructor<java.awt.event.MouseEvent> $getMember() {
            if ($r == null) {
                try {
                    // The extra trailing int.class matches the added button parameter.
                    $r = MouseEvent.class.getDeclaredConstructor(new Class[]{java.awt.Component.class, int.class, long.class, int.class, int.class, int.class, int.class, boolean.class, int.class});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<java.awt.event.MouseEvent> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            return "$1";
        }
    };
    /**
     * Eleven-argument variant: xAbs and yAbs sit between y and clickCount, and apply, the lookup
     * array and the constructor call all keep that order.
     */
    public static final MetaConstructor.F11<Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Integer, MouseEvent> $2 = new MetaConstructor.F11<Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Integer, MouseEvent>() {
        @Override
        public MouseEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer x, Integer y, Integer xAbs, Integer yAbs, Integer clickCount, Boolean popupTrigger, Integer button) {
            return new MouseEvent(source, id.intValue(), when.longValue(), modifiers.intValue(), x.intValue(), y.intValue(), xAbs.intValue(), yAbs.intValue(), clickCount.intValue(), popupTrigger.booleanValue(), button.intValue());
        }
        private transient Constructor<java.awt.event.MouseEvent> $r;
        private Constructor<java.awt.event.MouseEvent> $getMember() {
            if ($r == null) {
                try {
                    // Eleven parameter classes in the same order as the apply arguments:
                    // Component, int, long, five ints, int, boolean and int.
                    $r = MouseEvent.class.getDeclaredConstructor(new Class[]{java.awt.Component.class, int.class, long.class, int.class, int.class, int.class, int.class, int.class, int.class, boolean.class, int.class});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<java.awt.event.MouseEvent> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            // The name used for the eleven-argument constructor when a descriptor is printed.
            return "$2";
        }
    };
    /**
     * Single-stage accessor: the event is the argument itself, so getButton.apply(ev) returns
     * ev.getButton() with no binding step.
     */
    public static final MetaMethod.F1<MouseEvent, Integer> getButton = new MetaMethod.F1<MouseEvent, Integer>() {
        @Override
        public final Integer apply(MouseEvent $self) {
            // The primitive int result is autoboxed to Integer on return.
            return $self.getButton();
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // An empty parameter array selects the no-argument getButton.
                    $r = MouseEvent.class.getDeclaredMethod("getButton", new Class[]{});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getButton";
        }
    };
    /**
     * Reads the horizontal screen coordinate carried by the event.
     */
    public static final MetaMethod.F1<MouseEvent, Integer> getXOnScreen = new MetaMethod.F1<MouseEvent, Integer>() {
        @Override
        public final Integer apply(MouseEvent $self) {
            return $self.getXOnScreen();
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = MouseEvent.class.getDeclaredMethod("getXOnScreen", new Class[]{});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getXOnScreen";
        }
    };
    /**
     * Reads the vertical screen coordinate carried by the event.
     */
    public static final MetaMethod.F1<MouseEvent, Integer> getYOnScreen = new MetaMethod.F1<MouseEvent, Integer>() {
        @Override
        public final Integer apply(MouseEvent $self) {
            return $self.getYOnScreen();
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = MouseEvent.class.getDeclaredMethod("getYOnScreen", new Class[]{});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getYOnScreen";
        }
    };
    /**
     * Returns the Point from getLocationOnScreen as it is; no copy is made here.
     */
    public static final MetaMethod.F1<MouseEvent, Point> getLocationOnScreen = new MetaMethod.F1<MouseEvent, Point>() {
        @Override
        public final Point apply(MouseEvent $self) {
            return $self.getLocationOnScreen();
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = MouseEvent.class.getDeclaredMethod("getLocationOnScreen", new Class[]{});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getLocationOnScreen";
        }
    };
    /**
     * Reads the click count stored in the event.
     */
    public static final MetaMethod.F1<MouseEvent, Integer> getClickCount = new MetaMethod.F1<MouseEvent, Integer>() {
        @Override
        public final Integer apply(MouseEvent $self) {
            return $self.getClickCount();
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = MouseEvent.class.getDeclaredMethod("getClickCount", new Class[]{});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getClickCount";
        }
    };
    /**
     * Exposes paramString, which gives the event's parameters as text.
     */
    public static final MetaMethod.F1<MouseEvent, String> paramString = new MetaMethod.F1<MouseEvent, String>() {
        @Override
        public final String apply(MouseEvent $self) {
            return $self.paramString();
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod finds paramString only because MouseEvent declares it
                    // itself.
                    $r = MouseEvent.class.getDeclaredMethod("paramString", new Class[]{});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "paramString";
        }
    };
    /**
     * Reads the event's y coordinate.
     */
    public static final MetaMethod.F1<MouseEvent, Integer> getY = new MetaMethod.F1<MouseEvent, Integer>() {
        @Override
        public final Integer apply(MouseEvent $self) {
            return $self.getY();
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = MouseEvent.class.getDeclaredMethod("getY", new Class[]{});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getY";
        }
    };
    /**
     * The only static target here: the argument is the modifiers value itself, not an event.
     */
    public static final MetaMethod.F1<Integer, String> getMouseModifiersText = new MetaMethod.F1<Integer, String>() {
        @Override
        public final String apply(Integer modifiers) {
            // The Integer is unboxed for the int parameter, so passing null throws
            // NullPointerException.
            return MouseEvent.getMouseModifiersText(modifiers);
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // int.class, not Integer.class, because the static method declares a primitive
                    // parameter.
                    $r = MouseEvent.class.getDeclaredMethod("getMouseModifiersText", new Class[]{int.class});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getMouseModifiersText";
        }
    };
    /**
     * Reads the event's x coordinate; it pairs with getY above and with translatePoint, which
     * changes both.
     */
    public static final MetaMethod.F1<MouseEvent, Integer> getX = new MetaMethod.F1<MouseEvent, Integer>() {
        @Override
        public final Integer apply(MouseEvent $self) {
            return $self.getX();
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = MouseEvent.class.getDeclaredMethod("getX", new Class[]{});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getX";
        }
    };
    /**
     * A predicate rather than an F1, so the result stays a primitive boolean with no boxing.
     */
    public static final MetaMethodPredicate<MouseEvent> isPopupTrigger = new MetaMethodPredicate<MouseEvent>() {
        @Override
        public final boolean accept(MouseEvent $self) {
            // accept returns exactly what isPopupTrigger reports for this event.
            return $self.isPopupTrigger();
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = MouseEvent.class.getDeclaredMethod("isPopupTrigger", new Class[]{});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "isPopupTrigger";
        }
    };
    /**
     * Returns the event's position as a Point.
     */
    public static final MetaMethod.F1<MouseEvent, Point> getPoint = new MetaMethod.F1<MouseEvent, Point>() {
        @Override
        public final Point apply(MouseEvent $self) {
            return $self.getPoint();
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = MouseEvent.class.getDeclaredMethod("getPoint", new Class[]{});
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getPoint";
        }
    };
    /**
     * Two-stage: apply(event) binds the event, and the returned F2 takes the x and y offsets, for
     * example translatePoint.apply(ev).apply(5, -3).
     */
    public static final Function1<MouseEvent, MetaMethod.F2<Integer, Integer, Void>> translatePoint = new Function1<MouseEvent, MetaMethod.F2<Integer, Integer, Void>>() {
        @Override
        public MetaMethod.F2<Integer, Integer, Void> apply(final MouseEvent $self) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                @Override
                public final Void apply(Integer x, Integer y) {
                    // Changes the bound event in place. An event at (10, 20) moves to (15, 17)
                    // after offsets (5, -3), so later getX and getY calls on the same object see
                    // the shifted values. Null offsets fail on unboxing.
                    $self.translatePoint(x, y);
                    // Void result; the effect is only the change to the event.
                    return null;
                }
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // Two int.class entries match the declared (int, int) signature of
                            // translatePoint.
                            $r = MouseEvent.class.getDeclaredMethod("translatePoint", new Class[]{int.class, int.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    // Must match the lookup name above; each bound F2 returns the same constant.
                    return "translatePoint";
                }
            };
        }
    };
}
