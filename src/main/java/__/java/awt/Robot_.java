/*
 * Exposes each public constructor and a set of instance methods of java.awt.Robot as first-class
 * function objects, so callers can pass Robot operations around as values. Each object calls the
 * Robot member directly in apply or accept. Each one also resolves the matching reflective
 * Constructor or Method only when getMember is called, and caches it in a transient field.
 * Constructors and no-argument methods are single static objects. Methods with arguments are
 * curried: a Function1 first binds a Robot and then returns an object that takes the remaining
 * arguments, so the call order is always robot first, arguments second.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.GraphicsDevice;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static fields, so serializing an instance carries no state; the function objects
 * themselves are what callers pass around.
 */
public class Robot_ implements Serializable {
    /**
     * Nullary constructor handle: apply builds a Robot for the default screen, and getMember
     * exposes the reflective no-argument Constructor.
     */
    public static final MetaConstructor.F0<Robot> $ = new MetaConstructor.F0<Robot>() {
        // Transient, so after deserialization it is null again and the next getMember repeats the
        // lookup instead of failing.
        private transient Constructor<Robot> cachedConstructor;
        // Any Throwable from the Robot constructor, including its checked exception, is passed to
        // Content.wrap and the result is thrown, so apply declares no checked exceptions.
        @Override public Robot apply() { try { return new Robot(); } catch (Throwable e) { throw Content.wrap(e); } }
        private Constructor<Robot> lookupMember() {
            // Lazy lookup: only the first successful call stores the Constructor. If
            // getDeclaredConstructor throws, the field stays null, so a later call tries again
            // rather than caching the failure.
            if (cachedConstructor == null) { try { cachedConstructor = Robot.class.getDeclaredConstructor(); cachedConstructor.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
            return cachedConstructor;
        }
        public Constructor<Robot> getMember() { return lookupMember(); }
        // Returns the field's own name, so this object prints as "$" rather than as an anonymous
        // class instance.
        @Override public String toString() { return "$"; }
    };
    /**
     * Constructor taking a GraphicsDevice, for a Robot bound to a given screen rather than the
     * default one.
     */
    public static final MetaConstructor.F1<GraphicsDevice, Robot> $1 = new MetaConstructor.F1<GraphicsDevice, Robot>() {
        private transient Constructor<Robot> cachedConstructor;
        @Override
        public java.awt.Robot apply(GraphicsDevice screen) {
            // Errors from construction, such as an unsupported device, are passed to Content.wrap
            // and rethrown, just as in the nullary constructor.
            try { return new Robot(screen); } catch (Throwable e) { throw Content.wrap(e); }
        }
        private Constructor<Robot> lookupMember() {
            // The lookup passes GraphicsDevice.class so it resolves the one-argument overload, not
            // the nullary constructor cached separately in $.
            if (cachedConstructor == null) { try { cachedConstructor = Robot.class.getDeclaredConstructor(GraphicsDevice.class); cachedConstructor.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
            return cachedConstructor;
        }
        public Constructor<Robot> getMember() { return lookupMember(); }
        @Override public String toString() { return "$1"; }
    };

    /**
     * Curried accessor. Each apply(robot) builds a new inner object with its own empty cache, so
     * reflective lookups are not shared between bindings of the same or different robots.
     */
    public static final Function1<Robot, MetaMethod.F1<Integer, Void>> mouseWheel = new Function1<Robot, MetaMethod.F1<Integer, Void>>() {
        // The robot is captured as final, so every call on the returned object acts on that one
        // Robot.
        public MetaMethod.F1<Integer, Void> apply(final Robot robot) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method cachedMethod;
                // The Integer is unboxed into int, so a null argument throws NullPointerException
                // here; it is outside any try and is not wrapped. Void results are always null.
                public final Void apply(Integer wheelAmt) { robot.mouseWheel(wheelAmt); return null; }
                private Method lookupMember() {
                    // The lookup names the parameter as int.class, matching Robot's primitive
                    // signature; Integer.class would not find the method.
                    if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("mouseWheel", int.class); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
                    return cachedMethod;
                }
                // getMember is the only path to the reflective Method; apply never uses it.
                public Method getMember() { return lookupMember(); }
                public String getName() { return "mouseWheel"; }
            };
        }
    };
    /**
     * Same curried shape as mouseWheel. Keys pressed through it stay down until a matching
     * keyRelease call on the same robot.
     */
    public static final Function1<Robot, MetaMethod.F1<Integer, Void>> keyPress = new Function1<Robot, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final Robot robot) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method cachedMethod;
                // Example: keyPress.apply(robot).apply(k) unboxes k and calls robot.keyPress(k) at
                // once.
                public final Void apply(Integer keycode) { robot.keyPress(keycode); return null; }
                private Method lookupMember() {
                    if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("keyPress", int.class); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
                    return cachedMethod;
                }
                public Method getMember() { return lookupMember(); }
                public String getName() { return "keyPress"; }
            };
        }
    };
    /**
     * Screen-capture accessor; unlike the Void wrappers, the inner apply returns Robot's result
     * unchanged.
     */
    public static final Function1<Robot, MetaMethod.F1<Rectangle, BufferedImage>> createScreenCapture = new Function1<Robot, MetaMethod.F1<Rectangle, BufferedImage>>() {
        public MetaMethod.F1<Rectangle, BufferedImage> apply(final Robot robot) {
            return new MetaMethod.F1<Rectangle, BufferedImage>() {
                private transient Method cachedMethod;
                // The Rectangle is passed straight through, with no null check or copy in this
                // wrapper.
                public final BufferedImage apply(Rectangle screenRect) { return robot.createScreenCapture(screenRect); }
                private Method lookupMember() {
                    if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("createScreenCapture", Rectangle.class); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
                    return cachedMethod;
                }
                public Method getMember() { return lookupMember(); }
                public String getName() { return "createScreenCapture"; }
            };
        }
    };
    /**
     * Not curried, because waitForIdle takes no arguments: the Robot itself is the single apply
     * argument.
     */
    public static final MetaMethod.F1<Robot, Void> waitForIdle = new MetaMethod.F1<Robot, Void>() {
        private transient Method cachedMethod;
        // Returns null only after robot.waitForIdle() returns, so the call blocks the caller for
        // as long as Robot does.
        public final Void apply(Robot robot) { robot.waitForIdle(); return null; }
        private Method lookupMember() {
            if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("waitForIdle"); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
            return cachedMethod;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "waitForIdle"; }
    };
    /**
     * Counterpart of keyPress; pairs with it on the same bound robot to complete a keystroke.
     */
    public static final Function1<Robot, MetaMethod.F1<Integer, Void>> keyRelease = new Function1<Robot, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final Robot robot) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method cachedMethod;
                public final Void apply(Integer keycode) { robot.keyRelease(keycode); return null; }
                private Method lookupMember() {
                    if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("keyRelease", int.class); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
                    return cachedMethod;
                }
                public Method getMember() { return lookupMember(); }
                public String getName() { return "keyRelease"; }
            };
        }
    };
    /**
     * Boolean setter accessor; it binds a robot and then takes the flag.
     */
    public static final Function1<Robot, MetaMethod.F1<Boolean, Void>> setAutoWaitForIdle = new Function1<Robot, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final Robot robot) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method cachedMethod;
                // Unboxing a null Boolean throws NullPointerException before Robot is reached.
                public final Void apply(Boolean isOn) { robot.setAutoWaitForIdle(isOn); return null; }
                private Method lookupMember() {
                    if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("setAutoWaitForIdle", boolean.class); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
                    return cachedMethod;
                }
                public Method getMember() { return lookupMember(); }
                public String getName() { return "setAutoWaitForIdle"; }
            };
        }
    };
    /**
     * Exposed as a MetaMethodPredicate rather than a MetaMethod, so the boolean result comes from
     * accept, not apply.
     */
    public static final MetaMethodPredicate<Robot> isAutoWaitForIdle = new MetaMethodPredicate<Robot>() {
        private transient Method cachedMethod;
        // Returns the primitive boolean from Robot directly, with no boxing.
        public final boolean accept(Robot robot) { return robot.isAutoWaitForIdle(); }
        private Method lookupMember() {
            if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("isAutoWaitForIdle"); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
            return cachedMethod;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "isAutoWaitForIdle"; }
    };
    /**
     * Two-argument method, so the bound object is an F2. Example:
     * mouseMove.apply(robot).apply(100, 200) calls robot.mouseMove(100, 200).
     */
    public static final Function1<Robot, MetaMethod.F2<Integer, Integer, Void>> mouseMove = new Function1<Robot, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(final Robot robot) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                private transient Method cachedMethod;
                // Both Integers are unboxed; a null in either position throws before the mouse
                // moves.
                public final Void apply(Integer x, Integer y) { robot.mouseMove(x, y); return null; }
                private Method lookupMember() {
                    if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("mouseMove", int.class, int.class); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
                    return cachedMethod;
                }
                public Method getMember() { return lookupMember(); }
                public String getName() { return "mouseMove"; }
            };
        }
    };
    /**
     * Mouse-button release; it pairs with mousePress on the same bound robot.
     */
    public static final Function1<Robot, MetaMethod.F1<Integer, Void>> mouseRelease = new Function1<Robot, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final Robot robot) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method cachedMethod;
                public final Void apply(Integer buttons) { robot.mouseRelease(buttons); return null; }
                private Method lookupMember() {
                    if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("mouseRelease", int.class); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
                    return cachedMethod;
                }
                public Method getMember() { return lookupMember(); }
                public String getName() { return "mouseRelease"; }
            };
        }
    };
    /**
     * No-argument getter taking the Robot directly; it pairs with the curried setAutoDelay below.
     */
    public static final MetaMethod.F1<Robot, Integer> getAutoDelay = new MetaMethod.F1<Robot, Integer>() {
        private transient Method cachedMethod;
        // The int from Robot is boxed to Integer, so the result is never null.
        public final Integer apply(Robot robot) { return robot.getAutoDelay(); }
        private Method lookupMember() {
            if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("getAutoDelay"); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
            return cachedMethod;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "getAutoDelay"; }
    };
    /**
     * Mouse-button press; buttons is a mask passed unchanged to Robot.
     */
    public static final Function1<Robot, MetaMethod.F1<Integer, Void>> mousePress = new Function1<Robot, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final Robot robot) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method cachedMethod;
                public final Void apply(Integer buttons) { robot.mousePress(buttons); return null; }
                private Method lookupMember() {
                    if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("mousePress", int.class); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
                    return cachedMethod;
                }
                public Method getMember() { return lookupMember(); }
                public String getName() { return "mousePress"; }
            };
        }
    };
    /**
     * Wraps Robot's own toString. Its lookup uses getDeclaredMethod on Robot.class, so getMember
     * finds only a toString declared by Robot itself, not one it inherits.
     */
    public static final MetaMethod.F1<Robot, String> toString = new MetaMethod.F1<Robot, String>() {
        private transient Method cachedMethod;
        public final String apply(Robot robot) { return robot.toString(); }
        private Method lookupMember() {
            // The lookup is lazy like the others, so a failure appears only on getMember and never
            // on apply.
            if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("toString"); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
            return cachedMethod;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "toString"; }
    };
    /**
     * Setter for the delay Robot applies after generated events; its getter is getAutoDelay.
     */
    public static final Function1<Robot, MetaMethod.F1<Integer, Void>> setAutoDelay = new Function1<Robot, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final Robot robot) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method cachedMethod;
                public final Void apply(Integer ms) { robot.setAutoDelay(ms); return null; }
                private Method lookupMember() {
                    if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("setAutoDelay", int.class); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
                    return cachedMethod;
                }
                public Method getMember() { return lookupMember(); }
                public String getName() { return "setAutoDelay"; }
            };
        }
    };
    /**
     * Two-argument query returning a Color, bound per robot like mouseMove.
     */
    public static final Function1<Robot, MetaMethod.F2<Integer, Integer, Color>> getPixelColor = new Function1<Robot, MetaMethod.F2<Integer, Integer, Color>>() {
        public MetaMethod.F2<Integer, Integer, Color> apply(final Robot robot) {
            return new MetaMethod.F2<Integer, Integer, Color>() {
                private transient Method cachedMethod;
                // Example: getPixelColor.apply(robot).apply(10, 20) returns
                // robot.getPixelColor(10, 20) unchanged.
                public final Color apply(Integer x, Integer y) { return robot.getPixelColor(x, y); }
                private Method lookupMember() {
                    if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("getPixelColor", int.class, int.class); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
                    return cachedMethod;
                }
                public Method getMember() { return lookupMember(); }
                public String getName() { return "getPixelColor"; }
            };
        }
    };
    /**
     * Sleep accessor: the bound apply(ms) blocks the calling thread through Robot.delay.
     */
    public static final Function1<Robot, MetaMethod.F1<Integer, Void>> delay = new Function1<Robot, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final Robot robot) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method cachedMethod;
                // ms is unboxed and passed as is; this wrapper adds no range checks.
                public final Void apply(Integer ms) { robot.delay(ms); return null; }
                private Method lookupMember() {
                    if (cachedMethod == null) { try { cachedMethod = Robot.class.getDeclaredMethod("delay", int.class); cachedMethod.setAccessible(true);} catch (Throwable e) { throw Content.wrap(e); } }
                    return cachedMethod;
                }
                public Method getMember() { return lookupMember(); }
                public String getName() { return "delay"; }
            };
        }
    };
}
