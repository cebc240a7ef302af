/*
 * Exposes each operation of javax.swing.ButtonModel as a static function object that also carries
 * reflective metadata about the interface method it wraps. Operations that take an argument are
 * curried: applying the outer Function1 to a model yields an F1 that takes the argument, calls the
 * model method directly and returns null. Getters take the model directly as an F1, and boolean
 * queries take it as a MetaMethodPredicate through accept. Every object also returns its method
 * name as a constant, and through getMember the matching java.lang.reflect.Method, which it looks
 * up on the first request and keeps in a transient field.
 */
package __.javax.swing;

import java.io.Serializable;

/**
 * Holds only static final function objects, created when the class is initialised; no reflection
 * runs then, because each lookup waits until getMember is first called. It has no instance fields,
 * so instances carry no state of their own.
 */
public class ButtonModel_ implements Serializable {
    /**
     * Curried wrapper: apply(model) builds a fresh F1 bound to that model on every call, so each
     * bound F1 has its own method cache and does its own reflective lookup. For example,
     * addChangeListener.apply(m).apply(l) calls m.addChangeListener(l) and yields null.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener, java.lang.Void>> addChangeListener = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener, java.lang.Void>() { 
        // Calls the interface method directly rather than through the cached Method, so reflection
        // is needed only when metadata is requested through getMember.
        public final java.lang.Void apply(final javax.swing.event.ChangeListener p) {
            model.addChangeListener(p);
            // The wrapped method is void and the F1 result type is Void, whose only possible value
            // is null, so null is returned on every call.
            return null;
        }

        // Cached lookup result, null until findMethod first succeeds. Because it is transient,
        // Java serialization leaves it out, so a deserialized copy starts at null and looks the
        // method up again.
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            // The lookup runs only while the cache is empty, and later calls return the cached
            // Method. Any Throwable from the lookup, checked or not, is passed to Content.wrap and
            // whatever that returns is thrown, so findMethod declares no checked exceptions.
            // Concurrent first calls may each run the lookup, and each stores an equal Method.
            if (method == null) try {
                // getDeclaredMethod needs the exact name and parameter types. The string here must
                // match the one getName returns and the method the apply body calls, or the lookup
                // throws NoSuchMethodException.
                method = javax.swing.ButtonModel.class.getDeclaredMethod("addChangeListener", javax.swing.event.ChangeListener.class);
                // Turns off Java language access checks on the Method before it is cached, so
                // callers that invoke the result of getMember reflectively skip those checks.
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            // This point is reached only with a cached value or after a successful lookup, and
            // getDeclaredMethod either returns a Method or throws, so the result here is never
            // null.
            return method;            
        }
        // Public accessor for the reflective metadata. Each call goes through findMethod, so only
        // the first call on a given object pays for the lookup.
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        // Returns a constant equal to the looked-up method's name without touching reflection, so
        // callers that only need the name never trigger the lookup.
        public java.lang.String getName() {
            return "addChangeListener";
        }
    };}};
    /**
     * Same curried shape as addChangeListener. The two are separate objects with separate caches.
     * apply itself does not check whether the listener was added before; it only forwards it to
     * the model.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener, java.lang.Void>> removeChangeListener = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeListener, java.lang.Void>() { 
        public final java.lang.Void apply(final javax.swing.event.ChangeListener p) {
            model.removeChangeListener(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                // The parameter type must be exactly ChangeListener.class as declared on the
                // interface. The class of a listener subtype would not match, and the lookup would
                // fail.
                method = javax.swing.ButtonModel.class.getDeclaredMethod("removeChangeListener", javax.swing.event.ChangeListener.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "removeChangeListener";
        }
    };}};
    /**
     * Takes the mnemonic as a boxed Integer so it fits the generic F1 type parameter, while the
     * wrapped interface method takes a primitive int.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>> setMnemonic = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>() { 
        public final java.lang.Void apply(final java.lang.Integer p) {
            // Auto-unboxing happens at this call. A null p throws NullPointerException before the
            // model is reached, and a value such as 5 arrives as int 5.
            model.setMnemonic(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                // The lookup uses int.class, not Integer.class, because the interface declares a
                // primitive parameter. Integer.class would raise NoSuchMethodException, which
                // findMethod hands to Content.wrap.
                method = javax.swing.ButtonModel.class.getDeclaredMethod("setMnemonic", int.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "setMnemonic";
        }
    };}};
    /**
     * Curried setter for the action command. The String is a reference type, so it needs no
     * unboxing, and a null argument is forwarded to the model as is.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> setActionCommand = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() { 
        public final java.lang.Void apply(final java.lang.String p) {
            model.setActionCommand(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("setActionCommand", java.lang.String.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "setActionCommand";
        }
    };}};
    /**
     * Curried removal of an item listener. It pairs with addItemListener only through the model
     * both call; the two objects share no fields.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void>> removeItemListener = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void>() { 
        public final java.lang.Void apply(final java.awt.event.ItemListener p) {
            model.removeItemListener(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("removeItemListener", java.awt.event.ItemListener.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "removeItemListener";
        }
    };}};
    /**
     * Boolean query exposed as a predicate rather than curried. A single shared instance takes the
     * model in accept and returns its isPressed result as a primitive boolean. Because the
     * instance is static, its method cache is shared by every caller.
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.ButtonModel> isPressed = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.ButtonModel>() {
        public final boolean accept(final javax.swing.ButtonModel model) {
            return model.isPressed();
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                // No parameter types are passed, which selects the no-argument isPressed declared
                // on the interface.
                method = javax.swing.ButtonModel.class.getDeclaredMethod("isPressed");
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "isPressed";
        }
    };
    /**
     * Predicate over the rollover state. It works the same way as isPressed: one shared instance,
     * a direct call in accept, and a lazily cached Method.
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.ButtonModel> isRollover = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.ButtonModel>() {
        public final boolean accept(final javax.swing.ButtonModel model) {
            return model.isRollover();
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("isRollover");
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "isRollover";
        }
    };
    /**
     * Boolean setter, curried like the listener operations. p is unboxed at the call, so
     * apply(null) throws NullPointerException, while apply(Boolean.TRUE) calls setArmed(true).
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setArmed = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() { 
        public final java.lang.Void apply(final java.lang.Boolean p) {
            model.setArmed(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                // boolean.class matches the primitive parameter of the interface method, as
                // int.class does for setMnemonic; Boolean.class would not be found.
                method = javax.swing.ButtonModel.class.getDeclaredMethod("setArmed", boolean.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "setArmed";
        }
    };}};
    /**
     * Predicate over the enabled state, read directly from the model on each accept call.
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.ButtonModel> isEnabled = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.ButtonModel>() {
        public final boolean accept(final javax.swing.ButtonModel model) {
            return model.isEnabled();
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("isEnabled");
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "isEnabled";
        }
    };
    /**
     * Curried setter that passes the ButtonGroup reference through unchanged, null included, since
     * no unboxing takes place.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.ButtonGroup, java.lang.Void>> setGroup = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.ButtonGroup, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.ButtonGroup, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.ButtonGroup, java.lang.Void>() { 
        public final java.lang.Void apply(final javax.swing.ButtonGroup p) {
            model.setGroup(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("setGroup", javax.swing.ButtonGroup.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "setGroup";
        }
    };}};
    /**
     * Curried removal of an action listener; the counterpart of addActionListener, with its own
     * separate cache.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener, java.lang.Void>> removeActionListener = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener, java.lang.Void>() { 
        public final java.lang.Void apply(final java.awt.event.ActionListener p) {
            model.removeActionListener(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("removeActionListener", java.awt.event.ActionListener.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "removeActionListener";
        }
    };}};
    /**
     * Getter exposed as a single uncurried F1 from model to Integer. The int result is boxed on
     * return, so 5 comes back as Integer 5 and the result is never null.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.ButtonModel, java.lang.Integer> getMnemonic = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.ButtonModel, java.lang.Integer>() {
        public final java.lang.Integer apply(final javax.swing.ButtonModel model) {
            return model.getMnemonic();
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                // Looked up with no parameter types. The Method's declared return type is int,
                // although apply returns an Integer.
                method = javax.swing.ButtonModel.class.getDeclaredMethod("getMnemonic");
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "getMnemonic";
        }
    };
    /**
     * Predicate over the selected state. It is the read side of setSelected, but the two objects
     * share no state.
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.ButtonModel> isSelected = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.ButtonModel>() {
        public final boolean accept(final javax.swing.ButtonModel model) {
            return model.isSelected();
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("isSelected");
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "isSelected";
        }
    };
    /**
     * Curried boolean setter for rollover. It unboxes like setArmed, so a null Boolean argument
     * throws NullPointerException at the call.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setRollover = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() { 
        public final java.lang.Void apply(final java.lang.Boolean p) {
            model.setRollover(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("setRollover", boolean.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "setRollover";
        }
    };}};
    /**
     * Curried registration of an action listener. Removing it later needs removeActionListener,
     * applied to the same model with the same listener.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener, java.lang.Void>> addActionListener = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener, java.lang.Void>() { 
        public final java.lang.Void apply(final java.awt.event.ActionListener p) {
            model.addActionListener(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("addActionListener", java.awt.event.ActionListener.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "addActionListener";
        }
    };}};
    /**
     * Uncurried getter that returns the model's String unchanged. Unlike getMnemonic, no boxing
     * takes place, so the result is null whenever the model returns null.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.ButtonModel, java.lang.String> getActionCommand = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.ButtonModel, java.lang.String>() {
        public final java.lang.String apply(final javax.swing.ButtonModel model) {
            return model.getActionCommand();
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("getActionCommand");
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "getActionCommand";
        }
    };
    /**
     * Curried boolean setter for the pressed state. It unboxes at the call and returns null, the
     * same as the other boolean setters.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setPressed = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() { 
        public final java.lang.Void apply(final java.lang.Boolean p) {
            model.setPressed(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("setPressed", boolean.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "setPressed";
        }
    };}};
    /**
     * Curried registration of an item listener. Its lookup uses ItemListener.class, the exact
     * parameter type declared on the interface.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void>> addItemListener = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void>() { 
        public final java.lang.Void apply(final java.awt.event.ItemListener p) {
            model.addItemListener(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("addItemListener", java.awt.event.ItemListener.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "addItemListener";
        }
    };}};
    /**
     * Curried boolean setter for the enabled state. The value can be read back through the
     * isEnabled predicate.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setEnabled = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() { 
        public final java.lang.Void apply(final java.lang.Boolean p) {
            model.setEnabled(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("setEnabled", boolean.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "setEnabled";
        }
    };}};
    /**
     * Predicate over the armed state, the read side of setArmed.
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.ButtonModel> isArmed = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.ButtonModel>() {
        public final boolean accept(final javax.swing.ButtonModel model) {
            return model.isArmed();
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("isArmed");
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "isArmed";
        }
    };
    /**
     * Curried boolean setter for selection. For example, setSelected.apply(m).apply(false) calls
     * m.setSelected(false) and returns null, and getMember on that bound F1 returns the Method for
     * ButtonModel.setSelected(boolean).
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setSelected = new fi.solita.utils.functional.Function1<javax.swing.ButtonModel, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() { public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.ButtonModel model) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() { 
        public final java.lang.Void apply(final java.lang.Boolean p) {
            model.setSelected(p);
            return null;
        }

        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) try {
                method = javax.swing.ButtonModel.class.getDeclaredMethod("setSelected", boolean.class);
                method.setAccessible(true);
            } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
            return method;            
        }
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public java.lang.String getName() {
            return "setSelected";
        }
    };}};
}
