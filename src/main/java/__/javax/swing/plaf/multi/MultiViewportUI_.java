/*
 * Exposes MultiViewportUI's no-argument constructor and its methods as static function objects, so
 * callers can pass them around as values and also inspect the matching reflective member. Instance
 * methods take two steps: the outer Function1 takes a MultiViewportUI receiver and returns a
 * MetaMethod bound to it, whose apply forwards the remaining arguments. getUIs takes the receiver
 * directly as its one argument, and the static createUI needs no receiver. In each object, apply
 * makes a plain Java call, while getMember looks up the reflective Constructor or Method on first
 * use, makes it accessible and caches it in a transient field.
 */
package __.javax.swing.plaf.multi;

import java.io.Serializable;

import javax.swing.plaf.multi.MultiViewportUI;

/** Meta object for {@link MultiViewportUI} */
public class MultiViewportUI_ implements Serializable {
  
  /** Generative constructor for {@link MultiViewportUI} */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<MultiViewportUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<MultiViewportUI>() {
    
    // Cache for the reflective constructor, filled by $getMember on first request; being
    // transient, it is not written if this object is serialized, so after deserialization it
    // starts null and the lookup runs again.
    private transient java.lang.reflect.Constructor<MultiViewportUI> constructor;
    
    @Override()
    public MultiViewportUI apply() {
      // Creates the instance with an ordinary constructor call, so apply never touches the cached
      // reflective constructor and works whether or not getMember has been called.
      return new MultiViewportUI();
    }
    
    // Looks up the constructor once and reuses it; a later call finds the field already set and
    // skips the lookup entirely.
    private java.lang.reflect.Constructor<MultiViewportUI> $getMember() {
      if (constructor == null) {
        try {
          // getDeclaredConstructor with no parameter types matches only a zero-argument
          // constructor declared on MultiViewportUI itself.
          constructor = MultiViewportUI.class.getDeclaredConstructor();
          // setAccessible lets callers invoke the constructor through reflection regardless of its
          // access modifier.
          constructor.setAccessible(true);
        }
        catch (final java.lang.Throwable e) {
          // Any lookup failure, such as NoSuchMethodException, goes through Content.wrap and is
          // rethrown; because this method declares no throws clause, what it throws is unchecked,
          // so callers of getMember need no checked-exception handling.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return constructor;
    }
    
    // Public entry to the cached constructor; only the first call pays for the reflective lookup.
    public java.lang.reflect.Constructor<MultiViewportUI> getMember() {
      return $getMember();
    }
    
    @Override()
    public java.lang.String toString() {
      // Reports the field name "$" instead of the default class-name-and-hash text of
      // Object.toString.
      return "$";
    }
  };
  
  /** Function for {@link MultiViewportUI#update(java.awt.Graphics,javax.swing.JComponent)} */
  public static final fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> update = new fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>>() {
    
    // Binds a receiver: each call builds a new MetaMethod with its own empty member cache, so the
    // reflective lookup is repeated once per bound object rather than shared across receivers.
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void> apply(final MultiViewportUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override()
        public final java.lang.Void apply(final java.awt.Graphics a, final javax.swing.JComponent b) {
          ui.update(a, b);
          // Void has no instances, so null is the only value this apply can return.
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // The parameter classes must match the declared signature exactly, and
              // getDeclaredMethod searches only methods declared by MultiViewportUI itself, not
              // inherited ones; a mismatch raises NoSuchMethodException, which is wrapped below.
              member = MultiViewportUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
              // Done before returning so the cached Method can be invoked reflectively whatever
              // its access modifier.
              member.setAccessible(true);
            }
            catch (final java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override()
        public java.lang.reflect.Method getMember() {
          // Delegates to the private lookup so the lazy caching stays in one place.
          return $getMember();
        }
        
        public java.lang.String getName() {
          // Matches the name string used in the lookup above, so the name is available without
          // triggering reflection.
          return "update";
        }
      };
    }
  };
  
  /** Function for {@link MultiViewportUI#getAccessibleChild(javax.swing.JComponent,int)} */
  public static final fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible>> getAccessibleChild = new fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible>>() {
    
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible> apply(final MultiViewportUI ui) {
      // Each receiver gets its own wrapper object, as for update.
      return new fi.solita.utils.codegen.MetaMethod.F2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override()
        public final javax.accessibility.Accessible apply(final javax.swing.JComponent a, final java.lang.Integer b) {
          // The Integer index is unboxed with (int)b, so a null b throws NullPointerException
          // before ui is called; for example apply(comp, 2) runs ui.getAccessibleChild(comp, 2).
          return ui.getAccessibleChild(a, (int)b);
        }
        
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // The lookup names the primitive int.class, matching the (int) cast in apply;
              // Integer.class would name a different signature and fail with
              // NoSuchMethodException.
              member = MultiViewportUI.class.getDeclaredMethod("getAccessibleChild", javax.swing.JComponent.class, int.class);
              member.setAccessible(true);
            }
            catch (final java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override()
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public java.lang.String getName() {
          return "getAccessibleChild";
        }
      };
    }
  };
  
  /** Function for {@link MultiViewportUI#installUI(javax.swing.JComponent)} */
  public static final fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>> installUI = new fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>>() {
    
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void> apply(final MultiViewportUI ui) {
      // Same binding pattern as update, but with a single component argument.
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override()
        public final java.lang.Void apply(final javax.swing.JComponent a) {
          // installUI gives back no value, so the wrapper reports null as its Void result on the
          // next line.
          ui.installUI(a);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // One JComponent.class entry selects the one-argument overload.
              member = MultiViewportUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
              member.setAccessible(true);
            }
            catch (final java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override()
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public java.lang.String getName() {
          return "installUI";
        }
      };
    }
  };
  
  /** Function for {@link MultiViewportUI#getMaximumSize(javax.swing.JComponent)} */
  public static final fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>> getMaximumSize = new fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>>() {
    
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final MultiViewportUI ui) {
      // New bound wrapper per receiver; its member field starts null.
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override()
        public final java.awt.Dimension apply(final javax.swing.JComponent a) {
          // The Dimension from ui is returned as is; this wrapper adds no copy and no default, so
          // a null from ui stays null.
          return ui.getMaximumSize(a);
        }
        
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Looked up by name and one JComponent parameter, independent of the getMinimumSize
              // and getPreferredSize lookups that share the same parameter list.
              member = MultiViewportUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            }
            catch (final java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override()
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public java.lang.String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
  
  /** Function for {@link MultiViewportUI#contains(javax.swing.JComponent,int,int)} */
  public static final fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>> contains = new fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>>() {
    
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean> apply(final MultiViewportUI ui) {
      // Bound wrapper taking a component and two coordinates.
      return new fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override()
        public final java.lang.Boolean apply(final javax.swing.JComponent a, final java.lang.Integer b, final java.lang.Integer c) {
          // Both coordinates are unboxed before the call and the boolean result is autoboxed; for
          // example apply(comp, 5, 7) runs ui.contains(comp, 5, 7) and yields Boolean.TRUE or
          // Boolean.FALSE, while a null b or c throws NullPointerException.
          return ui.contains(a, (int)b, (int)c);
        }
        
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Two int.class entries in the same order as b and c in apply.
              member = MultiViewportUI.class.getDeclaredMethod("contains", javax.swing.JComponent.class, int.class, int.class);
              member.setAccessible(true);
            }
            catch (final java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override()
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public java.lang.String getName() {
          return "contains";
        }
      };
    }
  };
  
  /** Function for {@link MultiViewportUI#paint(java.awt.Graphics,javax.swing.JComponent)} */
  public static final fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> paint = new fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>>() {
    
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void> apply(final MultiViewportUI ui) {
      // Same shape as update; only the forwarded method and name differ.
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override()
        public final java.lang.Void apply(final java.awt.Graphics a, final javax.swing.JComponent b) {
          // Forwards the Graphics and component unchanged to the bound ui.
          ui.paint(a, b);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // The parameter types equal those of update, so only the name string tells the two
              // lookups apart.
              member = MultiViewportUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
              member.setAccessible(true);
            }
            catch (final java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override()
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public java.lang.String getName() {
          // Must stay in step with the name used in the lookup.
          return "paint";
        }
      };
    }
  };
  
  /** Meta method for {@link MultiViewportUI#getUIs()} */
  public static final fi.solita.utils.codegen.MetaMethod.F1<MultiViewportUI,javax.swing.plaf.ComponentUI[]> getUIs = new fi.solita.utils.codegen.MetaMethod.F1<MultiViewportUI,javax.swing.plaf.ComponentUI[]>() {
    
    // A single cache shared by every caller of this static field, unlike the per-receiver caches
    // of the Function1 fields, because the receiver arrives as the argument instead of being
    // captured.
    private transient java.lang.reflect.Method member;
    
    @Override()
    public final javax.swing.plaf.ComponentUI[] apply(final MultiViewportUI ui) {
      // Returns the array ui gives back; no copy is made here.
      return ui.getUIs();
    }
    
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // No parameter classes, so only a zero-argument getUIs declared on MultiViewportUI
          // matches.
          member = MultiViewportUI.class.getDeclaredMethod("getUIs");
          member.setAccessible(true);
        }
        catch (final java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    @Override()
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public java.lang.String getName() {
      return "getUIs";
    }
  };
  
  /** Function for {@link MultiViewportUI#uninstallUI(javax.swing.JComponent)} */
  public static final fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>> uninstallUI = new fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>>() {
    
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void> apply(final MultiViewportUI ui) {
      // Bound wrapper for uninstallUI, built fresh for each receiver.
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override()
        public final java.lang.Void apply(final javax.swing.JComponent a) {
          // Forwards to the bound ui; as with installUI the Void result is null.
          ui.uninstallUI(a);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Same one-component parameter list as installUI, told apart by name.
              member = MultiViewportUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
              member.setAccessible(true);
            }
            catch (final java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override()
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public java.lang.String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  
  /** Function for {@link MultiViewportUI#getMinimumSize(javax.swing.JComponent)} */
  public static final fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>> getMinimumSize = new fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>>() {
    
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final MultiViewportUI ui) {
      // Bound wrapper for getMinimumSize, built fresh for each receiver.
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override()
        public final java.awt.Dimension apply(final javax.swing.JComponent a) {
          // The Dimension from ui is passed back without change.
          return ui.getMinimumSize(a);
        }
        
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = MultiViewportUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            }
            catch (final java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override()
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public java.lang.String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  
  /** Function for {@link MultiViewportUI#getPreferredSize(javax.swing.JComponent)} */
  public static final fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>>() {
    
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final MultiViewportUI ui) {
      // Bound wrapper for getPreferredSize, built fresh for each receiver.
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override()
        public final java.awt.Dimension apply(final javax.swing.JComponent a) {
          // The Dimension from ui is passed back without change.
          return ui.getPreferredSize(a);
        }
        
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = MultiViewportUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            }
            catch (final java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override()
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public java.lang.String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  
  /** Meta method for {@link MultiViewportUI#createUI(javax.swing.JComponent)} */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,javax.swing.plaf.ComponentUI>() {
    
    // Shared cache, like getUIs, since this field is one static object.
    private transient java.lang.reflect.Method member;
    
    // Takes only the component because createUI is called on the class; no MultiViewportUI
    // instance is needed.
    @Override()
    public final javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent a) {
      // A static call, so the result depends only on the component passed in.
      return MultiViewportUI.createUI(a);
    }
    
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // The lookup is the same as for instance methods; when a static Method is invoked
          // reflectively, Method.invoke ignores the receiver argument, so null may be passed.
          member = MultiViewportUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          member.setAccessible(true);
        }
        catch (final java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    @Override()
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public java.lang.String getName() {
      // Same name string as the lookup above.
      return "createUI";
    }
  };
  
  /** Function for {@link MultiViewportUI#getAccessibleChildrenCount(javax.swing.JComponent)} */
  public static final fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Integer>> getAccessibleChildrenCount = new fi.solita.utils.functional.Function1<MultiViewportUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Integer>>() {
    
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Integer> apply(final MultiViewportUI ui) {
      // Bound wrapper for getAccessibleChildrenCount, built fresh for each receiver.
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Integer>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override()
        public final java.lang.Integer apply(final javax.swing.JComponent a) {
          // The count from ui is autoboxed into the Integer result; for example a count of 3 comes
          // back as Integer 3.
          return ui.getAccessibleChildrenCount(a);
        }
        
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // One JComponent.class entry selects the one-argument form.
              member = MultiViewportUI.class.getDeclaredMethod("getAccessibleChildrenCount", javax.swing.JComponent.class);
              member.setAccessible(true);
            }
            catch (final java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override()
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public java.lang.String getName() {
          // Must match the name used in the lookup above.
          return "getAccessibleChildrenCount";
        }
      };
    }
  };
}
