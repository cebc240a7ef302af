/*
 * Exposes the constructor and methods of Swing's MultiDesktopIconUI as function objects that can
 * be stored and passed around. Instance methods are curried: applying a Function1 to a UI instance
 * returns an F1, F2 or F3 that takes the remaining arguments and calls the method on that captured
 * instance. For example, contains.apply(ui).apply(c, 3, 4) runs ui.contains(c, 3, 4). The static
 * createUI, the argument-free getUIs and the constructor take a single step instead. Each wrapper
 * can also report the matching reflective Constructor or Method through getMember, which is looked
 * up lazily and cached per wrapper object.
 */
package __.javax.swing.plaf.multi;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiDesktopIconUI;

/**
 * Every cached reflection field below is transient because Method and Constructor are not
 * Serializable. After deserialization those fields are null, and the next getMember call looks the
 * member up again.
 */
public class MultiDesktopIconUI_ implements Serializable {
  /**
   * Builds a new MultiDesktopIconUI with no arguments. toString returns the field name "$" rather
   * than a description of the object.
   */
  public static final MetaConstructor.F0<MultiDesktopIconUI> $ = new MetaConstructor.F0<MultiDesktopIconUI>() {
    @Override public String toString() { return "$"; }
    // This cache stays null until getMember is first called. Calling apply never fills it.
    private transient Constructor<MultiDesktopIconUI> $r;
    @Override public MultiDesktopIconUI apply() {
      {
        // Construction uses a plain new and not the cached Constructor. Reflection is only used
        // when a caller asks for metadata.
        return new MultiDesktopIconUI();
      
      }
    }
    private Constructor<MultiDesktopIconUI> $getMember() {
      // The lookup does nothing more once the cache is non-null. Any failure, including a security
      // exception from setAccessible, is passed to wrap and the result is thrown. The check is not
      // synchronized, so two threads may both perform the lookup and each store an equivalent
      // Constructor.
      if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredConstructor(); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
      return $r;
    }
    public Constructor<MultiDesktopIconUI> getMember() {
      return $getMember();
    }
  };
  /**
   * Because this is curried, each apply with a UI instance creates a new F2 with its own empty
   * Method cache. Keep the returned F2 if its getMember will be called repeatedly.
   */
  public static final Function1<MultiDesktopIconUI, F2<Graphics,JComponent,Void>> update = new Function1<MultiDesktopIconUI, F2<Graphics,JComponent,Void>>() {
    @Override public F2<Graphics,JComponent,Void> apply(final MultiDesktopIconUI $self) {
      return new F2<Graphics,JComponent,Void>() {
        private transient Method $r;
        @Override public final Void apply(Graphics a1,JComponent a2) {
          // The wrapped method returns void, but the Void type parameter needs a value, so apply
          // returns null after the call.
          $self.update(a1, a2);
          return null;
        }
        private Method $getMember() {
          // The parameter classes must match the declared signature exactly; otherwise
          // getDeclaredMethod throws NoSuchMethodException, which is then wrapped and thrown.
          if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "update"; }
      };
    }
  };
  /**
   * The child index arrives boxed as Integer. It is unboxed to int for the call, so passing a null
   * index throws NullPointerException before the UI is reached.
   */
  public static final Function1<MultiDesktopIconUI, F2<JComponent,Integer,Accessible>> getAccessibleChild = new Function1<MultiDesktopIconUI, F2<JComponent,Integer,Accessible>>() {
    @Override public F2<JComponent,Integer,Accessible> apply(final MultiDesktopIconUI $self) {
      return new F2<JComponent,Integer,Accessible>() {
        private transient Method $r;
        @Override public final Accessible apply(JComponent a1,java.lang.Integer a2) {
          return $self.getAccessibleChild(a1, a2);
        }
        private Method $getMember() {
          // The lookup uses int.class because the declared parameter is the primitive int.
          // Integer.class would not find the method.
          if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getAccessibleChild"; }
      };
    }
  };
  /**
   * Uses the same curried pattern as update, with a single JComponent argument. apply returns null
   * because installUI is void.
   */
  public static final Function1<MultiDesktopIconUI, F1<JComponent,Void>> installUI = new Function1<MultiDesktopIconUI, F1<JComponent,Void>>() {
    @Override public F1<JComponent,Void> apply(final MultiDesktopIconUI $self) {
      return new F1<JComponent,Void>() {
        private transient Method $r;
        @Override public final Void apply(JComponent a1) {
          $self.installUI(a1);
          return null;
        }
        private Method $getMember() {
          if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredMethod("installUI", JComponent.class); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "installUI"; }
      };
    }
  };
  /**
   * Forwards to getMaximumSize for the captured instance and hands back the returned Dimension
   * unchanged.
   */
  public static final Function1<MultiDesktopIconUI, F1<JComponent,Dimension>> getMaximumSize = new Function1<MultiDesktopIconUI, F1<JComponent,Dimension>>() {
    @Override public F1<JComponent,Dimension> apply(final MultiDesktopIconUI $self) {
      return new F1<JComponent,Dimension>() {
        private transient Method $r;
        @Override public final Dimension apply(JComponent a1) {
          return $self.getMaximumSize(a1);
        }
        private Method $getMember() {
          if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredMethod("getMaximumSize", JComponent.class); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getMaximumSize"; }
      };
    }
  };
  /**
   * Takes the component and two coordinates. For example, apply(c, 3, 4) unboxes 3 and 4 to ints,
   * and the boolean result is boxed to Boolean. A null coordinate throws NullPointerException
   * during unboxing.
   */
  public static final Function1<MultiDesktopIconUI, F3<JComponent,Integer,Integer,Boolean>> contains = new Function1<MultiDesktopIconUI, F3<JComponent,Integer,Integer,Boolean>>() {
    @Override public F3<JComponent,Integer,Integer,Boolean> apply(final MultiDesktopIconUI $self) {
      return new F3<JComponent,Integer,Integer,Boolean>() {
        private transient Method $r;
        @Override public final Boolean apply(JComponent a1,java.lang.Integer a2,java.lang.Integer a3) {
          return $self.contains(a1, a2, a3);
        }
        private Method $getMember() {
          // The two int.class entries mirror the primitive x and y parameters, in declaration
          // order.
          if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "contains"; }
      };
    }
  };
  /**
   * Follows the same shape as update: a Graphics then a JComponent, returning null for the void
   * result.
   */
  public static final Function1<MultiDesktopIconUI, F2<Graphics,JComponent,Void>> paint = new Function1<MultiDesktopIconUI, F2<Graphics,JComponent,Void>>() {
    @Override public F2<Graphics,JComponent,Void> apply(final MultiDesktopIconUI $self) {
      return new F2<Graphics,JComponent,Void>() {
        private transient Method $r;
        @Override public final Void apply(Graphics a1,JComponent a2) {
          $self.paint(a1, a2);
          return null;
        }
        private Method $getMember() {
          if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "paint"; }
      };
    }
  };
  /**
   * getUIs has no arguments besides the receiver, so it is a plain F1 from the UI instance to the
   * array rather than a curried Function1. One Method cache is shared by every caller of this
   * static field.
   */
  public static final F1<MultiDesktopIconUI, ComponentUI[]> getUIs = new F1<MultiDesktopIconUI, ComponentUI[]>() {
    private transient Method $r;
    @Override public final ComponentUI[] apply(final MultiDesktopIconUI $self) {
      {
        // Returns whatever array getUIs produces, without copying or checking it.
        return $self.getUIs();
      
      }
    }
    private Method $getMember() {
      // A lookup with no parameter classes finds the zero-argument getUIs declared on
      // MultiDesktopIconUI itself.
      if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredMethod("getUIs"); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getUIs"; }
  };
  /**
   * Uses the same pattern as installUI and forwards to uninstallUI on the captured instance.
   */
  public static final Function1<MultiDesktopIconUI, F1<JComponent,Void>> uninstallUI = new Function1<MultiDesktopIconUI, F1<JComponent,Void>>() {
    @Override public F1<JComponent,Void> apply(final MultiDesktopIconUI $self) {
      return new F1<JComponent,Void>() {
        private transient Method $r;
        @Override public final Void apply(JComponent a1) {
          $self.uninstallUI(a1);
          return null;
        }
        private Method $getMember() {
          if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredMethod("uninstallUI", JComponent.class); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "uninstallUI"; }
      };
    }
  };
  /**
   * Forwards to getMinimumSize. Each curried result carries its own cache, as with getMaximumSize.
   */
  public static final Function1<MultiDesktopIconUI, F1<JComponent,Dimension>> getMinimumSize = new Function1<MultiDesktopIconUI, F1<JComponent,Dimension>>() {
    @Override public F1<JComponent,Dimension> apply(final MultiDesktopIconUI $self) {
      return new F1<JComponent,Dimension>() {
        private transient Method $r;
        @Override public final Dimension apply(JComponent a1) {
          return $self.getMinimumSize(a1);
        }
        private Method $getMember() {
          if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredMethod("getMinimumSize", JComponent.class); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getMinimumSize"; }
      };
    }
  };
  /**
   * Forwards to getPreferredSize for the captured instance.
   */
  public static final Function1<MultiDesktopIconUI, F1<JComponent,Dimension>> getPreferredSize = new Function1<MultiDesktopIconUI, F1<JComponent,Dimension>>() {
    @Override public F1<JComponent,Dimension> apply(final MultiDesktopIconUI $self) {
      return new F1<JComponent,Dimension>() {
        private transient Method $r;
        @Override public final Dimension apply(JComponent a1) {
          return $self.getPreferredSize(a1);
        }
        private Method $getMember() {
          if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredMethod("getPreferredSize", JComponent.class); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getPreferredSize"; }
      };
    }
  };
  /**
   * createUI is static, so no receiver is captured and the F1 takes the component directly. Its
   * single Method cache is shared by all users of this field.
   */
  public static final F1<JComponent, ComponentUI> createUI = new F1<JComponent, ComponentUI>() {
    private transient Method $r;
    @Override public final ComponentUI apply(JComponent a1) {
      {
        // This is a direct static call. Any ComponentUI subtype that createUI returns passes
        // through as a ComponentUI.
        return MultiDesktopIconUI.createUI(a1);
      
      }
    }
    private Method $getMember() {
      // getDeclaredMethod also finds static methods, so the same lookup pattern works here as for
      // the instance methods.
      if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredMethod("createUI", JComponent.class); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() { return "createUI"; }
  };
  /**
   * The primitive int count is boxed to Integer by apply, so the curried F1 is typed with an
   * Integer result.
   */
  public static final Function1<MultiDesktopIconUI, F1<JComponent,Integer>> getAccessibleChildrenCount = new Function1<MultiDesktopIconUI, F1<JComponent,Integer>>() {
    @Override public F1<JComponent,Integer> apply(final MultiDesktopIconUI $self) {
      return new F1<JComponent,Integer>() {
        private transient Method $r;
        @Override public final Integer apply(JComponent a1) {
          return $self.getAccessibleChildrenCount(a1);
        }
        private Method $getMember() {
          // Only the JComponent parameter is listed because the receiver is not part of a Method's
          // parameter types.
          if($r == null) { try { $r = MultiDesktopIconUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class); $r.setAccessible(true); } catch(Throwable $e) { throw wrap($e); } }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() { return "getAccessibleChildrenCount"; }
      };
    }
  };
}
