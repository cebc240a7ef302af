/*
 * Exposes the no-argument constructor and public methods of MultiTableUI as function values, each
 * pairing a direct call with a reflective handle that is looked up only when asked for. Instance
 * methods are curried: a Function1 takes the target MultiTableUI and returns a MetaMethod bound to
 * it, whose apply calls the method directly on that instance. getUIs instead takes the instance as
 * its only argument, and createUI is static and takes no receiver. getMember resolves the
 * Constructor or Method by name and exact parameter types on first use, caches it in a transient
 * field and rethrows any lookup failure through Content.wrap. None of the apply methods read the
 * cached handle, so apply works whether or not getMember was ever called.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiTableUI;

/**
 * Every field is static final, so one instance of each accessor is shared by all callers.
 */
public class MultiTableUI_ implements Serializable {
  /**
   * The accessor for the constructor: apply builds a new MultiTableUI with an ordinary constructor
   * call, while getMember returns the matching reflective Constructor.
   */
  public static final MetaConstructor.F0<MultiTableUI> $ = new MetaConstructor.F0<MultiTableUI>() {
    // Transient, so a deserialized copy starts with null here and resolves the handle again on its
    // next getMember call.
    private transient Constructor<MultiTableUI> member;
    
    @Override
    public MultiTableUI apply() {
      return new MultiTableUI();
    }
    
    // Resolves the constructor on the first call and returns the cached value on later calls.
    private Constructor<MultiTableUI> loadMember() {
      if (member == null) {
        try {
          member = MultiTableUI.class.getDeclaredConstructor();
          // Turns off Java access checks for later reflective use through this handle.
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Constructor<MultiTableUI> getMember() {
      return loadMember();
    }
    
    // The text "$" matches the name of the field that holds this accessor.
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Each apply(self) call creates a new bound MetaMethod with its own empty cache. Callers that
   * need getMember repeatedly should keep the returned object rather than calling apply(self)
   * again. For example, update.apply(ui).apply(g, table) runs ui.update(g, table).
   */
  public static final Function1<MultiTableUI,MetaMethod.F2<Graphics, JComponent, Void>> update = new Function1<MultiTableUI,MetaMethod.F2<Graphics, JComponent, Void>>() {
    @Override
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiTableUI self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
          private transient Method member;
        
        @Override
        public final Void apply(final Graphics p1, final JComponent p2) {
          self.update(p1, p2);
          // Void has no instances, so null is the only value this method can return.
          return null;
        }
        
        private Method loadMember() {
          if (member == null) {
            try {
              // The lookup must match the declared parameter types exactly. getDeclaredMethod
              // searches only the methods declared on MultiTableUI itself, not inherited ones.
              member = MultiTableUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override
        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "update";
        }
      };
    }
  };
  /**
   * Curried accessor for getAccessibleChild. The index is taken as a boxed Integer.
   */
  public static final Function1<MultiTableUI,MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiTableUI,MetaMethod.F2<JComponent, Integer, Accessible>>() {
    @Override
    public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiTableUI self) {
      return new MetaMethod.F2<JComponent, Integer, Accessible>() {
          private transient Method member;
        
        @Override
        public final Accessible apply(final JComponent p1, final Integer p2) {
          // p2 is unboxed to int here, so a null index throws NullPointerException before
          // getAccessibleChild runs.
          return self.getAccessibleChild(p1, p2);
        }
        
        private Method loadMember() {
          if (member == null) {
            try {
              // The lookup uses int.class because the target method takes a primitive int, even
              // though apply accepts an Integer. Integer.class would not find it.
              member = MultiTableUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override
        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "getAccessibleChild";
        }
      };
    }
  };
  /**
   * Curried accessor for installUI. The bound apply forwards the component and returns null.
   */
  public static final Function1<MultiTableUI,MetaMethod.F1<JComponent, Void>> installUI = new Function1<MultiTableUI,MetaMethod.F1<JComponent, Void>>() {
    @Override
    public MetaMethod.F1<JComponent, Void> apply(final MultiTableUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
          private transient Method member;
        
        @Override
        public final Void apply(final JComponent p1) {
          self.installUI(p1);
          return null;
        }
        
        private Method loadMember() {
          if (member == null) {
            try {
              member = MultiTableUI.class.getDeclaredMethod("installUI", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override
        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "installUI";
        }
      };
    }
  };
  /**
   * Curried accessor for getMaximumSize. The bound apply returns whatever Dimension the bound
   * instance produces for the component.
   */
  public static final Function1<MultiTableUI,MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<MultiTableUI,MetaMethod.F1<JComponent, Dimension>>() {
    @Override
    public MetaMethod.F1<JComponent, Dimension> apply(final MultiTableUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
          private transient Method member;
        
        @Override
        public final Dimension apply(final JComponent p1) {
          return self.getMaximumSize(p1);
        }
        
        private Method loadMember() {
          if (member == null) {
            try {
              member = MultiTableUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override
        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
  /**
   * Curried accessor for contains. Both coordinates arrive boxed and are unboxed at the call, so a
   * null coordinate throws NullPointerException. The primitive boolean result is boxed into
   * Boolean.
   */
  public static final Function1<MultiTableUI,MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiTableUI,MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
    @Override
    public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiTableUI self) {
      return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {
          private transient Method member;
        
        @Override
        public final Boolean apply(final JComponent p1, final Integer p2, final Integer p3) {
          return self.contains(p1, p2, p3);
        }
        
        private Method loadMember() {
          if (member == null) {
            try {
              // Both coordinate parameters are looked up as int.class, matching the primitive
              // signature rather than the Integer types apply accepts.
              member = MultiTableUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override
        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "contains";
        }
      };
    }
  };
  /**
   * Curried accessor for paint. It has the same shape as update, and its bound apply returns null.
   */
  public static final Function1<MultiTableUI,MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<MultiTableUI,MetaMethod.F2<Graphics, JComponent, Void>>() {
    @Override
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiTableUI self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
          private transient Method member;
        
        @Override
        public final Void apply(final Graphics p1, final JComponent p2) {
          self.paint(p1, p2);
          return null;
        }
        
        private Method loadMember() {
          if (member == null) {
            try {
              member = MultiTableUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override
        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "paint";
        }
      };
    }
  };
  /**
   * getUIs needs no argument besides the receiver, so it is not curried. The receiver is the
   * single parameter of one shared MetaMethod, whose cached Method is therefore shared by every
   * caller.
   */
  public static final MetaMethod.F1<MultiTableUI,ComponentUI[]> getUIs = new MetaMethod.F1<MultiTableUI,ComponentUI[]>() {
      private transient Method member;
    
    @Override
    public final ComponentUI[] apply(final MultiTableUI p1) {
      // Direct call on the passed instance. A null p1 throws NullPointerException.
      return p1.getUIs();
    }
    
    private Method loadMember() {
      if (member == null) {
        try {
          // No parameter types are passed, so this finds the no-argument getUIs.
          member = MultiTableUI.class.getDeclaredMethod("getUIs");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    @Override
    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "getUIs";
    }
  };
  /**
   * Curried accessor for uninstallUI. The bound apply forwards the component and returns null.
   */
  public static final Function1<MultiTableUI,MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MultiTableUI,MetaMethod.F1<JComponent, Void>>() {
    @Override
    public MetaMethod.F1<JComponent, Void> apply(final MultiTableUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
          private transient Method member;
        
        @Override
        public final Void apply(final JComponent p1) {
          self.uninstallUI(p1);
          return null;
        }
        
        private Method loadMember() {
          if (member == null) {
            try {
              member = MultiTableUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override
        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  /**
   * Curried accessor for getMinimumSize. Like the other size accessors, it returns the bound
   * instance's result unchanged.
   */
  public static final Function1<MultiTableUI,MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<MultiTableUI,MetaMethod.F1<JComponent, Dimension>>() {
    @Override
    public MetaMethod.F1<JComponent, Dimension> apply(final MultiTableUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
          private transient Method member;
        
        @Override
        public final Dimension apply(final JComponent p1) {
          return self.getMinimumSize(p1);
        }
        
        private Method loadMember() {
          if (member == null) {
            try {
              member = MultiTableUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override
        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  /**
   * Curried accessor for getPreferredSize, built the same way as getMinimumSize and
   * getMaximumSize.
   */
  public static final Function1<MultiTableUI,MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<MultiTableUI,MetaMethod.F1<JComponent, Dimension>>() {
    @Override
    public MetaMethod.F1<JComponent, Dimension> apply(final MultiTableUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
          private transient Method member;
        
        @Override
        public final Dimension apply(final JComponent p1) {
          return self.getPreferredSize(p1);
        }
        
        private Method loadMember() {
          if (member == null) {
            try {
              member = MultiTableUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override
        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  /**
   * createUI is static, so there is no receiver to bind. One shared MetaMethod takes the component
   * directly and caches a single Method for all callers.
   */
  public static final MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {
      private transient Method member;
    
    @Override
    public final ComponentUI apply(final JComponent p1) {
      // Static call. It involves no MultiTableUI instance and does not use the reflective handle.
      return MultiTableUI.createUI(p1);
    }
    
    private Method loadMember() {
      if (member == null) {
        try {
          member = MultiTableUI.class.getDeclaredMethod("createUI", JComponent.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    @Override
    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "createUI";
    }
  };
  /**
   * Curried accessor for getAccessibleChildrenCount. The primitive int count is boxed into Integer
   * on return.
   */
  public static final Function1<MultiTableUI,MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiTableUI,MetaMethod.F1<JComponent, Integer>>() {
    @Override
    public MetaMethod.F1<JComponent, Integer> apply(final MultiTableUI self) {
      return new MetaMethod.F1<JComponent, Integer>() {
          private transient Method member;
        
        @Override
        public final Integer apply(final JComponent p1) {
          return self.getAccessibleChildrenCount(p1);
        }
        
        private Method loadMember() {
          if (member == null) {
            try {
              // The lookup is by name and the single JComponent parameter, matching the direct
              // call in apply.
              member = MultiTableUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override
        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "getAccessibleChildrenCount";
        }
      };
    }
  };
}
