/*
 * Exposes the Swing BasicArrowButton class as typed first-class values: two constructors, three
 * size getters, a direction getter, a focus predicate and three receiver-bound operations. Each
 * value does its work by calling the member directly in apply or accept. Separately, each offers
 * getMember(), which on first use finds the matching reflected Constructor or Method by exact
 * parameter types, makes it accessible and keeps it in a per-object field. Members that take
 * arguments besides the receiver are Function1 values: applying one to a button yields a callable
 * bound to that button. Members with no other arguments take the button as their only argument.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.plaf.basic.BasicArrowButton;

/**
 * All members are static final fields, so the class works as a namespace, as in
 * BasicArrowButton_.$.apply(1), with no instance needed.
 */
@SuppressWarnings("all")
public class BasicArrowButton_
implements Serializable {
    /** public BasicArrowButton(int direction) */
    public static final MetaConstructor.F1<Integer, BasicArrowButton> $ =
        new MetaConstructor.F1<Integer, BasicArrowButton>() { @Override public String toString() { return "$"; }

            // Builds the button with a plain constructor call, not through the reflected
            // Constructor, so apply never touches r. direction is unboxed with intValue(), so a
            // null Integer throws NullPointerException before any button is created.
            public BasicArrowButton apply(Integer direction) { return new BasicArrowButton(direction.intValue()); }

            // Lazily filled cache for the reflected constructor: it starts null and is set on the
            // first getMember() call. Being transient, it is left out of any serialized form, so
            // after deserialization it is null again and the lookup runs once more.
            private transient java.lang.reflect.Constructor<BasicArrowButton> r;
            public java.lang.reflect.Constructor<BasicArrowButton> getMember() { return $(); }
            private java.lang.reflect.Constructor<BasicArrowButton> $() {
                if (r == null) {
                    // getDeclaredConstructor matches parameter types exactly, which is why the
                    // array holds int.class rather than Integer.class; Integer.class would make
                    // the lookup fail. setAccessible(true) runs once here, when the value is
                    // cached. Any Throwable from either step is handed to Content.wrap, and the
                    // value it returns is thrown.
                    try { r = BasicArrowButton.class.getDeclaredConstructor(new Class<?>[] {int.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                }
                return r;
            }
        };

    /** public BasicArrowButton(int direction, java.awt.Color background, java.awt.Color shadow, java.awt.Color darkShadow, java.awt.Color highlight) */
    public static final MetaConstructor.F5<Integer, Color, Color, Color, Color, BasicArrowButton> $1 =
        new MetaConstructor.F5<Integer, Color, Color, Color, Color, BasicArrowButton>() { @Override public String toString() { return "$1"; }

            // Only direction is unboxed; the four Color arguments go to the constructor exactly as
            // passed, nulls included.
            public BasicArrowButton apply(Integer direction, java.awt.Color background, java.awt.Color shadow, java.awt.Color darkShadow, java.awt.Color highlight) { return new BasicArrowButton(direction.intValue(), background, shadow, darkShadow, highlight); }

            private transient java.lang.reflect.Constructor<BasicArrowButton> r;
            public java.lang.reflect.Constructor<BasicArrowButton> getMember() { return $(); }
            private java.lang.reflect.Constructor<BasicArrowButton> $() {
                if (r == null) {
                    // The class array must list the parameters in declared order, one int followed
                    // by four Color, matching the five arguments of apply.
                    try { r = BasicArrowButton.class.getDeclaredConstructor(new Class<?>[] {int.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                }
                return r;
            }
        };

    /** public int getDirection() */
    public static final MetaMethod.F1<BasicArrowButton, Integer> getDirection =
        new MetaMethod.F1<BasicArrowButton, Integer>() {  public String getName() { return "getDirection"; }
            // Takes the button as its argument instead of binding it in advance, since
            // getDirection needs nothing else; the int result is autoboxed to Integer.
            @Override public final Integer apply(BasicArrowButton $self) { return $self.getDirection(); }

            private transient java.lang.reflect.Method r;
            public java.lang.reflect.Method getMember() { return $(); }
            private java.lang.reflect.Method $() {
                if (r == null) {
                    // getDeclaredMethod with no parameter types finds only a zero-argument
                    // getDirection declared on BasicArrowButton itself, not one inherited from a
                    // superclass.
                    try { r = BasicArrowButton.class.getDeclaredMethod("getDirection");r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                }
                return r;
            }
        };
    /** public void setDirection(int dir) */
    public static final Function1<BasicArrowButton, MetaMethod.F1<Integer,Void>> setDirection =
        new Function1<BasicArrowButton, MetaMethod.F1<Integer,Void>>() {
            // Binds the receiver: each call returns a new MetaMethod that captures $self. Two
            // calls with the same button therefore give two distinct objects, each with its own
            // empty r and its own reflective lookup.
            @Override public MetaMethod.F1<Integer, Void> apply(final BasicArrowButton $self) {
                return new MetaMethod.F1<Integer, Void>() { public String getName() { return "setDirection"; }
                    // dir is auto-unboxed for the int parameter, so a null Integer throws
                    // NullPointerException; null is returned because Void has no instances.
                    @Override public final  Void apply(Integer dir) { $self.setDirection(dir); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            try { r = BasicArrowButton.class.getDeclaredMethod("setDirection", new Class<?>[] {int.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public java.awt.Dimension getMaximumSize() */
    public static final MetaMethod.F1<BasicArrowButton, Dimension> getMaximumSize =
        new MetaMethod.F1<BasicArrowButton, Dimension>() {  public String getName() { return "getMaximumSize"; }
            @Override public final Dimension apply(BasicArrowButton $self) { return $self.getMaximumSize(); }

            private transient java.lang.reflect.Method r;
            public java.lang.reflect.Method getMember() { return $(); }
            private java.lang.reflect.Method $() {
                if (r == null) {
                    try { r = BasicArrowButton.class.getDeclaredMethod("getMaximumSize");r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                }
                return r;
            }
        };

    /** public boolean isFocusTraversable() */
    public static final MetaMethodPredicate<BasicArrowButton> isFocusTraversable =
        new MetaMethodPredicate<BasicArrowButton>() {  public String getName() { return "isFocusTraversable"; }
            // accept returns a primitive boolean, so the result of isFocusTraversable comes back
            // without boxing.
            @Override public final boolean accept(BasicArrowButton $self)  { return $self.isFocusTraversable(); }

            private transient java.lang.reflect.Method r;
            public java.lang.reflect.Method getMember() { return $(); }
            private java.lang.reflect.Method $() {
                if (r == null) {
                    try { r = BasicArrowButton.class.getDeclaredMethod("isFocusTraversable");r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                }
                return r;
            }
        };

    /** public void paintTriangle(java.awt.Graphics g, int x, int y, int size, int direction, boolean isEnabled) */
    public static final Function1<BasicArrowButton, MetaMethod.F6<Graphics, Integer, Integer, Integer, Integer, Boolean, Void>> paintTriangle =
        new Function1<BasicArrowButton, MetaMethod.F6<Graphics,Integer,Integer,Integer,Integer,Boolean,Void>>() {
            @Override public MetaMethod.F6<Graphics, Integer, Integer, Integer, Integer, Boolean, Void> apply(final BasicArrowButton $self) {
                return new MetaMethod.F6<Graphics, Integer, Integer, Integer, Integer, Boolean, Void>() { public String getName() { return "paintTriangle"; }
                    // Four Integer arguments and one Boolean are unboxed. For example, apply(g, 2,
                    // 3, 8, 5, true) forwards the ints 2, 3, 8 and 5 and the boolean true, and a
                    // null in any of those five throws NullPointerException. g is passed as is.
                    @Override public final  Void apply(Graphics g, Integer x, Integer y, Integer size, Integer direction, Boolean isEnabled) { $self.paintTriangle(g, x, y, size, direction, isEnabled); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            // Graphics, then four int.class, then boolean.class mirror the unboxed
                            // forms of apply's parameters; any mismatch would make the lookup fail
                            // inside the try.
                            try { r = BasicArrowButton.class.getDeclaredMethod("paintTriangle", new Class<?>[] {Graphics.class, int.class, int.class, int.class, int.class, boolean.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public void paint(java.awt.Graphics g) */
    public static final Function1<BasicArrowButton, MetaMethod.F1<Graphics, Void>> paint =
        new Function1<BasicArrowButton, MetaMethod.F1<Graphics,Void>>() {
            @Override public MetaMethod.F1<Graphics, Void> apply(final BasicArrowButton $self) {
                return new MetaMethod.F1<Graphics, Void>() { public String getName() { return "paint"; }
                    // The bound object stays tied to the one button captured when it was created;
                    // to paint another button, apply the outer function again.
                    @Override public final  Void apply(Graphics g) { $self.paint(g); return null; }

                    private transient java.lang.reflect.Method r;
                    public java.lang.reflect.Method getMember() { return $(); }
                    private java.lang.reflect.Method $() {
                        if (r == null) {
                            try { r = BasicArrowButton.class.getDeclaredMethod("paint", new Class<?>[] {Graphics.class});r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                        }
                        return r;
                    }
                };
            }
        };

    /** public java.awt.Dimension getMinimumSize() */
    public static final MetaMethod.F1<BasicArrowButton, Dimension> getMinimumSize =
        new MetaMethod.F1<BasicArrowButton, Dimension>() {  public String getName() { return "getMinimumSize"; }
            // Returns the Dimension produced by the button itself; this wrapper makes no copy of
            // it.
            @Override public final Dimension apply(BasicArrowButton $self) { return $self.getMinimumSize(); }

            private transient java.lang.reflect.Method r;
            public java.lang.reflect.Method getMember() { return $(); }
            private java.lang.reflect.Method $() {
                if (r == null) {
                    try { r = BasicArrowButton.class.getDeclaredMethod("getMinimumSize");r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                }
                return r;
            }
        };

    /** public java.awt.Dimension getPreferredSize() */
    public static final MetaMethod.F1<BasicArrowButton, Dimension> getPreferredSize =
        new MetaMethod.F1<BasicArrowButton, Dimension>() {  public String getName() { return "getPreferredSize"; }
            @Override public final Dimension apply(BasicArrowButton $self) { return $self.getPreferredSize(); }

            private transient java.lang.reflect.Method r;
            public java.lang.reflect.Method getMember() { return $(); }
            private java.lang.reflect.Method $() {
                if (r == null) {
                    // Each size-getter field owns its own cache, so resolving getPreferredSize
                    // does not fill the caches of getMinimumSize or getMaximumSize.
                    try { r = BasicArrowButton.class.getDeclaredMethod("getPreferredSize");r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
                }
                return r;
            }
        };
}
