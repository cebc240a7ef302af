/*
 * Gives type-safe handles to selected constructors and methods of Swing's DefaultListCellRenderer
 * and its nested UIResource class, each stored in a public static final field. Calling apply on a
 * handle calls the real member directly. getMember returns the matching java.lang.reflect object,
 * found lazily by exact name and parameter types and cached in the handle. Members with no
 * parameters besides the receiver are plain handles that take the renderer as their argument.
 * Members with more parameters are curried: a Function1 first binds a renderer, then returns a
 * handle that takes the remaining, boxed, arguments. Overloads share a name and are told apart by
 * numeric suffixes on the field names.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Holder for the handles: it keeps no instance state and every field is static, so a new instance
 * is never needed to use the handles.
 */
public class DefaultListCellRenderer_ implements Serializable {
  public DefaultListCellRenderer_() {
  }
  /**
   * Handle for the public no-argument constructor, named "$" because a constructor has no method
   * name of its own.
   */
  public static final MetaConstructor.F0<DefaultListCellRenderer> $ = new MetaConstructor.F0<DefaultListCellRenderer>() {private transient Constructor<DefaultListCellRenderer> $r;
  
    // Builds the renderer with a plain new expression, so creating an instance never goes through
    // the cached reflective Constructor.
    public DefaultListCellRenderer apply() {
      return new DefaultListCellRenderer();}
  
    // Looks up the constructor on first use and keeps it in the transient $r. Because $r is
    // transient, a deserialized handle starts with null and looks the constructor up again.
    // setAccessible is applied once, at lookup time. Any failure, checked or not, is passed
    // through Content.wrap, which produces what is thrown.
    private Constructor<DefaultListCellRenderer> $getMember() {if ($r == null) {try {$r = (Constructor)DefaultListCellRenderer.class.getDeclaredConstructor();$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
  
    public Constructor<DefaultListCellRenderer> getMember() {return $getMember();}
    
    // Returns the same "$" text used as the field name, which gives constructor handles a readable
    // label.
    public String toString() {return "$";}};
  
  /**
   * Handle for the no-argument revalidate; apply takes the renderer as its only argument and
   * returns null for the void call.
   */
  public static final MetaMethod.F1<DefaultListCellRenderer, Void> revalidate = new MetaMethod.F1<DefaultListCellRenderer, Void>() {private transient Method $r;
  
    public final Void apply(DefaultListCellRenderer $self) {
  $self.revalidate();
  return null;}
  
    // getDeclaredMethod searches only members declared on DefaultListCellRenderer itself, not
    // inherited ones. The lookup therefore needs that class to declare revalidate() with no
    // parameters, or getMember fails through Content.wrap.
    private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("revalidate");$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
  
    public Method getMember() {return $getMember();}
    
    // Gives the bare method name. Overloads share this name, so only getMember tells them apart.
    public String getName() {return "revalidate";}};
  
  /**
   * No-argument repaint. repaint1 and repaint2 cover the overloads that take parameters, and each
   * needs a bound renderer first.
   */
  public static final MetaMethod.F1<DefaultListCellRenderer, Void> repaint = new MetaMethod.F1<DefaultListCellRenderer, Void>() {private transient Method $r;
  
    public final Void apply(DefaultListCellRenderer $self) {
  $self.repaint();
  return null;}
  
    private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("repaint");$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
  
    public Method getMember() {return $getMember();}
    
    public String getName() {return "repaint";}};
  
  /**
   * Curried handle for repaint(Rectangle): apply(renderer) binds the receiver and returns a
   * one-argument handle.
   */
  public static final Function1<DefaultListCellRenderer, MetaMethod.F1<Rectangle, Void>> repaint1 = new Function1<DefaultListCellRenderer, MetaMethod.F1<Rectangle, Void>>() {
    public MetaMethod.F1<Rectangle, Void> apply(final DefaultListCellRenderer $self) {
      // A fresh handle is created on each bind, with its own empty $r. The reflective lookup is
      // therefore repeated once per bound handle, not shared across bindings.
      return new MetaMethod.F1<Rectangle, Void>() {private transient Method $r;
      
        public final Void apply(Rectangle r) {
  // The Rectangle is passed on unchanged, so a null goes straight to repaint.
  $self.repaint(r);
  return null;}
      
        // Rectangle.class in the lookup picks this overload over the no-argument and five-argument
        // repaint.
        private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("repaint", Rectangle.class);$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
      
        public Method getMember() {return $getMember();}
        
        public String getName() {return "repaint";}};
    }};
  
  /**
   * Curried handle for repaint(long, int, int, int, int). For example, repaint2.apply(r).apply(0L,
   * 10, 20, 30, 40) calls r.repaint(0, 10, 20, 30, 40).
   */
  public static final Function1<DefaultListCellRenderer, MetaMethod.F5<Long, Integer, Integer, Integer, Integer, Void>> repaint2 = new Function1<DefaultListCellRenderer, MetaMethod.F5<Long, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F5<Long, Integer, Integer, Integer, Integer, Void> apply(final DefaultListCellRenderer $self) {
      return new MetaMethod.F5<Long, Integer, Integer, Integer, Integer, Void>() {private transient Method $r;
      
        public final Void apply(Long tm, Integer x, Integer y, Integer width, Integer height) {
  // Each boxed argument is unboxed with its xxxValue call, so a null for any of the five throws
  // NullPointerException before repaint runs.
  $self.repaint(tm.longValue(), x.intValue(), y.intValue(), width.intValue(), height.intValue());
  return null;}
      
        // The lookup uses the primitive class tokens long.class and int.class, because the wrapper
        // classes would not match this signature.
        private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("repaint", long.class, int.class, int.class, int.class, int.class);$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
      
        public Method getMember() {return $getMember();}
        
        public String getName() {return "repaint";}};
    }};
  
  /**
   * isOpaque is exposed as a predicate, not a function. accept returns the primitive boolean, with
   * no Boolean boxing and no null result.
   */
  public static final MetaMethodPredicate<DefaultListCellRenderer> isOpaque = new MetaMethodPredicate<DefaultListCellRenderer>() {private transient Method $r;
  
    public final boolean accept(DefaultListCellRenderer $self) {
      return $self.isOpaque();}
  
    private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("isOpaque");$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
  
    public Method getMember() {return $getMember();}
    
    public String getName() {return "isOpaque";}};
  
  /**
   * Curried handle for getListCellRendererComponent. After binding a renderer, apply takes the
   * list, value, index and two flags, and returns the Component the renderer gives back.
   */
  public static final Function1<DefaultListCellRenderer, MetaMethod.F5<JList, Object, Integer, Boolean, Boolean, Component>> getListCellRendererComponent = new Function1<DefaultListCellRenderer, MetaMethod.F5<JList, Object, Integer, Boolean, Boolean, Component>>() {
    public MetaMethod.F5<JList, Object, Integer, Boolean, Boolean, Component> apply(final DefaultListCellRenderer $self) {
      return new MetaMethod.F5<JList, Object, Integer, Boolean, Boolean, Component>() {private transient Method $r;
      
        public final Component apply(JList list, Object value, Integer index, Boolean isSelected, Boolean cellHasFocus) {
      // index, isSelected and cellHasFocus are unboxed, so passing null for any of them throws
      // NullPointerException. list and value are passed as given, even when null.
      return $self.getListCellRendererComponent(list, value, index.intValue(), isSelected.booleanValue(), cellHasFocus.booleanValue());}
      
        // The lookup uses the raw JList and Object parameter types with int and boolean
        // primitives. This is the exact declared signature, so the overload is chosen without
        // regard to generics.
        private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("getListCellRendererComponent", JList.class, Object.class, int.class, boolean.class, boolean.class);$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
      
        public Method getMember() {return $getMember();}
        
        public String getName() {return "getListCellRendererComponent";}};
    }};
  
  /**
   * Curried handle for the boolean overload of firePropertyChange; suffixes 1 to 7 in the next
   * fields cover the byte, char, double, float, int, long and short overloads, in that order.
   */
  public static final Function1<DefaultListCellRenderer, MetaMethod.F3<String, Boolean, Boolean, Void>> firePropertyChange = new Function1<DefaultListCellRenderer, MetaMethod.F3<String, Boolean, Boolean, Void>>() {
    public MetaMethod.F3<String, Boolean, Boolean, Void> apply(final DefaultListCellRenderer $self) {
      return new MetaMethod.F3<String, Boolean, Boolean, Void>() {private transient Method $r;
      
        public final Void apply(String propertyName, Boolean oldValue, Boolean newValue) {
  // Both Boolean values are unboxed before the call, so a null old or new value throws
  // NullPointerException, while a null propertyName is passed through.
  $self.firePropertyChange(propertyName, oldValue.booleanValue(), newValue.booleanValue());
  return null;}
      
        // boolean.class in the lookup tells this overload apart from its siblings, since getName
        // returns "firePropertyChange" for all eight.
        private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, boolean.class, boolean.class);$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
      
        public Method getMember() {return $getMember();}
        
        public String getName() {return "firePropertyChange";}};
    }};
  
  /**
   * byte overload: apply(renderer).apply("p", (byte) 1, (byte) 2) calls firePropertyChange("p", 1,
   * 2) with byte arguments.
   */
  public static final Function1<DefaultListCellRenderer, MetaMethod.F3<String, Byte, Byte, Void>> firePropertyChange1 = new Function1<DefaultListCellRenderer, MetaMethod.F3<String, Byte, Byte, Void>>() {
    public MetaMethod.F3<String, Byte, Byte, Void> apply(final DefaultListCellRenderer $self) {
      return new MetaMethod.F3<String, Byte, Byte, Void>() {private transient Method $r;
      
        public final Void apply(String propertyName, Byte oldValue, Byte newValue) {
  $self.firePropertyChange(propertyName, oldValue.byteValue(), newValue.byteValue());
  return null;}
      
        private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, byte.class, byte.class);$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
      
        public Method getMember() {return $getMember();}
        
        public String getName() {return "firePropertyChange";}};
    }};
  
  /**
   * char overload; Character values are unboxed with charValue and matched by char.class.
   */
  public static final Function1<DefaultListCellRenderer, MetaMethod.F3<String, Character, Character, Void>> firePropertyChange2 = new Function1<DefaultListCellRenderer, MetaMethod.F3<String, Character, Character, Void>>() {
    public MetaMethod.F3<String, Character, Character, Void> apply(final DefaultListCellRenderer $self) {
      return new MetaMethod.F3<String, Character, Character, Void>() {private transient Method $r;
      
        public final Void apply(String propertyName, Character oldValue, Character newValue) {
  $self.firePropertyChange(propertyName, oldValue.charValue(), newValue.charValue());
  return null;}
      
        private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, char.class, char.class);$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
      
        public Method getMember() {return $getMember();}
        
        public String getName() {return "firePropertyChange";}};
    }};
  
  /**
   * double overload; matched by double.class, with arguments unboxed by doubleValue.
   */
  public static final Function1<DefaultListCellRenderer, MetaMethod.F3<String, Double, Double, Void>> firePropertyChange3 = new Function1<DefaultListCellRenderer, MetaMethod.F3<String, Double, Double, Void>>() {
    public MetaMethod.F3<String, Double, Double, Void> apply(final DefaultListCellRenderer $self) {
      return new MetaMethod.F3<String, Double, Double, Void>() {private transient Method $r;
      
        public final Void apply(String propertyName, Double oldValue, Double newValue) {
  $self.firePropertyChange(propertyName, oldValue.doubleValue(), newValue.doubleValue());
  return null;}
      
        private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, double.class, double.class);$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
      
        public Method getMember() {return $getMember();}
        
        public String getName() {return "firePropertyChange";}};
    }};
  
  /**
   * float overload; a Float argument is required, since a Double would not match this handle's
   * type parameters.
   */
  public static final Function1<DefaultListCellRenderer, MetaMethod.F3<String, Float, Float, Void>> firePropertyChange4 = new Function1<DefaultListCellRenderer, MetaMethod.F3<String, Float, Float, Void>>() {
    public MetaMethod.F3<String, Float, Float, Void> apply(final DefaultListCellRenderer $self) {
      return new MetaMethod.F3<String, Float, Float, Void>() {private transient Method $r;
      
        public final Void apply(String propertyName, Float oldValue, Float newValue) {
  $self.firePropertyChange(propertyName, oldValue.floatValue(), newValue.floatValue());
  return null;}
      
        private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, float.class, float.class);$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
      
        public Method getMember() {return $getMember();}
        
        public String getName() {return "firePropertyChange";}};
    }};
  
  /**
   * int overload; for example apply(renderer).apply("size", 3, 4) calls firePropertyChange("size",
   * 3, 4).
   */
  public static final Function1<DefaultListCellRenderer, MetaMethod.F3<String, Integer, Integer, Void>> firePropertyChange5 = new Function1<DefaultListCellRenderer, MetaMethod.F3<String, Integer, Integer, Void>>() {
    public MetaMethod.F3<String, Integer, Integer, Void> apply(final DefaultListCellRenderer $self) {
      return new MetaMethod.F3<String, Integer, Integer, Void>() {private transient Method $r;
      
        public final Void apply(String propertyName, Integer oldValue, Integer newValue) {
  $self.firePropertyChange(propertyName, oldValue.intValue(), newValue.intValue());
  return null;}
      
        private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, int.class, int.class);$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
      
        public Method getMember() {return $getMember();}
        
        public String getName() {return "firePropertyChange";}};
    }};
  
  /**
   * long overload; matched by long.class, so Long arguments are needed, not Integer.
   */
  public static final Function1<DefaultListCellRenderer, MetaMethod.F3<String, Long, Long, Void>> firePropertyChange6 = new Function1<DefaultListCellRenderer, MetaMethod.F3<String, Long, Long, Void>>() {
    public MetaMethod.F3<String, Long, Long, Void> apply(final DefaultListCellRenderer $self) {
      return new MetaMethod.F3<String, Long, Long, Void>() {private transient Method $r;
      
        public final Void apply(String propertyName, Long oldValue, Long newValue) {
  $self.firePropertyChange(propertyName, oldValue.longValue(), newValue.longValue());
  return null;}
      
        private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, long.class, long.class);$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
      
        public Method getMember() {return $getMember();}
        
        public String getName() {return "firePropertyChange";}};
    }};
  
  /**
   * short overload, the last in the series. Like the others, it unboxes both values and returns
   * null.
   */
  public static final Function1<DefaultListCellRenderer, MetaMethod.F3<String, Short, Short, Void>> firePropertyChange7 = new Function1<DefaultListCellRenderer, MetaMethod.F3<String, Short, Short, Void>>() {
    public MetaMethod.F3<String, Short, Short, Void> apply(final DefaultListCellRenderer $self) {
      return new MetaMethod.F3<String, Short, Short, Void>() {private transient Method $r;
      
        public final Void apply(String propertyName, Short oldValue, Short newValue) {
  $self.firePropertyChange(propertyName, oldValue.shortValue(), newValue.shortValue());
  return null;}
      
        private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, short.class, short.class);$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
      
        public Method getMember() {return $getMember();}
        
        public String getName() {return "firePropertyChange";}};
    }};
  
  /**
   * Handle for the no-argument invalidate; like revalidate and validate, it needs no binding step.
   */
  public static final MetaMethod.F1<DefaultListCellRenderer, Void> invalidate = new MetaMethod.F1<DefaultListCellRenderer, Void>() {private transient Method $r;
  
    public final Void apply(DefaultListCellRenderer $self) {
  $self.invalidate();
  return null;}
  
    private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("invalidate");$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
  
    public Method getMember() {return $getMember();}
    
    public String getName() {return "invalidate";}};
  
  /**
   * Handle for the no-argument validate; apply runs it on the given renderer and returns null.
   */
  public static final MetaMethod.F1<DefaultListCellRenderer, Void> validate = new MetaMethod.F1<DefaultListCellRenderer, Void>() {private transient Method $r;
  
    public final Void apply(DefaultListCellRenderer $self) {
  $self.validate();
  return null;}
  
    // The lookup needs validate() to be declared on DefaultListCellRenderer itself, because
    // getDeclaredMethod does not search superclasses.
    private Method $getMember() {if ($r == null) {try {$r = DefaultListCellRenderer.class.getDeclaredMethod("validate");$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
  
    public Method getMember() {return $getMember();}
    
    public String getName() {return "validate";}};
  
  /**
   * Same holder pattern for the nested DefaultListCellRenderer.UIResource class, exposing only its
   * no-argument constructor.
   */
  public static final class UIResource_ implements Serializable {
    public UIResource_() {
    }
    /**
     * Constructor handle for UIResource. apply creates the object directly, and getMember gives
     * the cached reflective Constructor.
     */
    public static final MetaConstructor.F0<DefaultListCellRenderer.UIResource> $ = new MetaConstructor.F0<DefaultListCellRenderer.UIResource>() {private transient Constructor<DefaultListCellRenderer.UIResource> $r;
    
      public DefaultListCellRenderer.UIResource apply() {
        return new DefaultListCellRenderer.UIResource();}
    
      // Like the outer constructor lookup, this one is lazy, is cached in a transient field that
      // is rebuilt after deserialization, and wraps any failure through Content.wrap.
      private Constructor<DefaultListCellRenderer.UIResource> $getMember() {if ($r == null) {try {$r = (Constructor)DefaultListCellRenderer.UIResource.class.getDeclaredConstructor();$r.setAccessible(true);} catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}}return $r;}
    
      public Constructor<DefaultListCellRenderer.UIResource> getMember() {return $getMember();}
      
      public String toString() {return "$";}};
    
  }
}
