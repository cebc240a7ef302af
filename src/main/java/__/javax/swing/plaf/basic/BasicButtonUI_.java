/*
 * Exposes the no-argument constructor and several methods of Swing's BasicButtonUI as static
 * function objects. Each object can either call the member directly or hand back its
 * java.lang.reflect handle. Instance methods are reached in two steps: a Function1 field is
 * applied to a BasicButtonUI and returns a MetaMethod bound to that instance, whose apply forwards
 * to the real method on it. The static createUI and the constructor need no receiver, so each is a
 * single MetaMethod or MetaConstructor object. Direct calls never touch reflection. The handle is
 * looked up only when getMember is first called on a given object, and is then kept in that
 * object's transient member field.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Holds no instance state. Every member is a static final field, so nothing here needs an instance
 * of this class.
 */
public class BasicButtonUI_ implements Serializable {
  /**
   * Its apply builds a BasicButtonUI with new and the no-argument constructor. The reflective
   * Constructor below is found separately and is never used by apply.
   */
  public static final MetaConstructor.F0<javax.swing.plaf.basic.BasicButtonUI> $ = new MetaConstructor.F0<javax.swing.plaf.basic.BasicButtonUI>() {
    public javax.swing.plaf.basic.BasicButtonUI apply() {
      return new javax.swing.plaf.basic.BasicButtonUI();
    }
    
    // Cached reflective handle, null until first resolved. Because it is transient, it is not
    // serialized, so a deserialized copy starts at null again and resolveMember repeats the
    // lookup.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicButtonUI> member;
    // Lazy lookup. The first call finds the declared no-argument constructor, opens it with
    // setAccessible and stores it. Later calls find member non-null and return the stored handle
    // without reflection.
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicButtonUI> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no arguments matches only a zero-parameter constructor
          // declared by BasicButtonUI itself. The cast through Constructor<?> gives the result the
          // field's generic type.
          member = (java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicButtonUI>)((java.lang.reflect.Constructor<?>) javax.swing.plaf.basic.BasicButtonUI.class.getDeclaredConstructor());
          // setAccessible(true) lifts Java language access checks, so the handle can be invoked
          // from this package whatever the constructor's modifier is.
          member.setAccessible(true);
        } catch(Throwable e) {
          // Any Throwable from the lookup or from setAccessible is handed to Content.wrap, and the
          // result is thrown. Since getMember declares no checked exceptions, that result can only
          // be unchecked. If getDeclaredConstructor itself throws, member is never assigned and
          // the next call tries again.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    // This is the only way out to the handle. After one successful lookup, every later call
    // returns the same Constructor object from the cache.
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicButtonUI> getMember() {
      return resolveMember();
    }
    @Override public String toString() {
      // Returns the field's own name, $, as the text form of this constructor reference.
      return "$";
    }
  };
  
  /**
   * Curried access to getBaselineResizeBehavior(JComponent). Applying this to a BasicButtonUI
   * yields a one-argument MetaMethod bound to that instance. Each apply creates a new bound object
   * with its own empty cache, so keeping the returned object avoids repeating the reflective
   * lookup.
   */
  public static final Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>>() {
    public MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior> apply(final javax.swing.plaf.basic.BasicButtonUI self) {
      return new MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>() {
        public final java.awt.Component.BaselineResizeBehavior apply(final javax.swing.JComponent c) {
          // Plain virtual call on the captured instance, with no reflection involved. If self is a
          // subclass that overrides the method, the override is what runs.
          return self.getBaselineResizeBehavior(c);
        }
        
        // Per-bound-object cache, transient like the constructor's. It starts null in every object
        // returned by the enclosing apply.
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod matches the exact name and parameter list on BasicButtonUI only
              // and does not search superclasses. The string here has to agree with what getName
              // returns below.
              member = javax.swing.plaf.basic.BasicButtonUI.class.getDeclaredMethod("getBaselineResizeBehavior", new Class<?>[] { javax.swing.JComponent.class });
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getBaselineResizeBehavior";
        }
      };
    }
  };
  
  /**
   * Bound form of getDefaultTextIconGap. Its parameter is AbstractButton, not JComponent, so the
   * Method is looked up with AbstractButton.class.
   */
  public static final Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.AbstractButton, Integer>> getDefaultTextIconGap = new Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.AbstractButton, Integer>>() {
    public MetaMethod.F1<javax.swing.AbstractButton, Integer> apply(final javax.swing.plaf.basic.BasicButtonUI self) {
      return new MetaMethod.F1<javax.swing.AbstractButton, Integer>() {
        public final Integer apply(final javax.swing.AbstractButton b) {
          // The int result is boxed to Integer on return, so this apply never yields null.
          return self.getDefaultTextIconGap(b);
        }
        
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicButtonUI.class.getDeclaredMethod("getDefaultTextIconGap", new Class<?>[] { javax.swing.AbstractButton.class });
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getDefaultTextIconGap";
        }
      };
    }
  };
  
  /**
   * Three-argument bound form of getBaseline, with the width and height arriving boxed as Integer.
   */
  public static final Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F3<javax.swing.JComponent, Integer, Integer, Integer>> getBaseline = new Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F3<javax.swing.JComponent, Integer, Integer, Integer>>() {
    public MetaMethod.F3<javax.swing.JComponent, Integer, Integer, Integer> apply(final javax.swing.plaf.basic.BasicButtonUI self) {
      return new MetaMethod.F3<javax.swing.JComponent, Integer, Integer, Integer>() {
        public final Integer apply(final javax.swing.JComponent c, final Integer width, final Integer height) {
          // Both Integers are unboxed for the call, so a null width or height throws
          // NullPointerException here. For example, apply(c, 80, 24) passes 80 and 24 through as
          // plain ints.
          return self.getBaseline(c, width, height);
        }
        
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod compares parameter types exactly, so the lookup gives the
              // primitive int.class, matching the ints this call unboxes to, rather than
              // Integer.class.
              member = javax.swing.plaf.basic.BasicButtonUI.class.getDeclaredMethod("getBaseline", new Class<?>[] { javax.swing.JComponent.class, int.class, int.class });
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getBaseline";
        }
      };
    }
  };
  
  /**
   * installUI returns nothing, so its bound form is typed to Void.
   */
  public static final Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.JComponent, Void>> installUI = new Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.JComponent, Void>>() {
    public MetaMethod.F1<javax.swing.JComponent, Void> apply(final javax.swing.plaf.basic.BasicButtonUI self) {
      return new MetaMethod.F1<javax.swing.JComponent, Void>() {
        public final Void apply(final javax.swing.JComponent c) {
          self.installUI(c);
          // Void has no instances, so null is the only value apply can return, and it does so once
          // installUI has finished.
          return null;
        }
        
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicButtonUI.class.getDeclaredMethod("installUI", new Class<?>[] { javax.swing.JComponent.class });
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "installUI";
        }
      };
    }
  };
  
  /**
   * Bound form of getMaximumSize(JComponent). The Dimension comes back exactly as the UI delegate
   * returns it, with no copy and no null check here.
   */
  public static final Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicButtonUI self) {
      return new MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        public final java.awt.Dimension apply(final javax.swing.JComponent c) {
          return self.getMaximumSize(c);
        }
        
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicButtonUI.class.getDeclaredMethod("getMaximumSize", new Class<?>[] { javax.swing.JComponent.class });
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
  
  /**
   * paint takes the Graphics first and the component second. The F2 type parameters, the apply
   * arguments and the Class array in the lookup all keep that order.
   */
  public static final Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>> paint = new Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>>() {
    public MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void> apply(final javax.swing.plaf.basic.BasicButtonUI self) {
      return new MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>() {
        public final Void apply(final java.awt.Graphics g, final javax.swing.JComponent c) {
          self.paint(g, c);
          // The direct call is not wrapped, so any exception thrown by paint reaches the caller
          // unchanged. Content.wrap only covers failures of the reflective lookup.
          return null;
        }
        
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicButtonUI.class.getDeclaredMethod("paint", new Class<?>[] { java.awt.Graphics.class, javax.swing.JComponent.class });
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paint";
        }
      };
    }
  };
  
  /**
   * Counterpart to installUI above with the same Void-returning shape. The two are separate
   * fields, and their bound objects keep separate caches.
   */
  public static final Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.JComponent, Void>> uninstallUI = new Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.JComponent, Void>>() {
    public MetaMethod.F1<javax.swing.JComponent, Void> apply(final javax.swing.plaf.basic.BasicButtonUI self) {
      return new MetaMethod.F1<javax.swing.JComponent, Void>() {
        public final Void apply(final javax.swing.JComponent c) {
          self.uninstallUI(c);
          return null;
        }
        
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicButtonUI.class.getDeclaredMethod("uninstallUI", new Class<?>[] { javax.swing.JComponent.class });
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  
  /**
   * Same shape as getMaximumSize, for the minimum size.
   */
  public static final Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicButtonUI self) {
      return new MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        public final java.awt.Dimension apply(final javax.swing.JComponent c) {
          return self.getMinimumSize(c);
        }
        
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicButtonUI.class.getDeclaredMethod("getMinimumSize", new Class<?>[] { javax.swing.JComponent.class });
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  
  /**
   * Same shape again, for the preferred size.
   */
  public static final Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new Function1<javax.swing.plaf.basic.BasicButtonUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicButtonUI self) {
      return new MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        public final java.awt.Dimension apply(final javax.swing.JComponent c) {
          return self.getPreferredSize(c);
        }
        
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicButtonUI.class.getDeclaredMethod("getPreferredSize", new Class<?>[] { javax.swing.JComponent.class });
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  
  /**
   * createUI is static, so unlike the instance methods this is a single MetaMethod that needs no
   * receiver. Because the field is static final, its member cache is shared by every use of it.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    public final javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent c) {
      // Static call. The JComponent is passed straight through, and the result is whatever
      // ComponentUI BasicButtonUI.createUI returns.
      return javax.swing.plaf.basic.BasicButtonUI.createUI(c);
    }
    
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The lookup is made on BasicButtonUI itself, so a createUI declared only in a
          // superclass would not be found and would end in Content.wrap.
          member = javax.swing.plaf.basic.BasicButtonUI.class.getDeclaredMethod("createUI", new Class<?>[] { javax.swing.JComponent.class });
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createUI";
    }
  };
}
