/*
 * Exposes the no-argument constructor and a set of methods of Swing's MultiTextUI as function
 * objects that can be passed around and applied later. Most instance methods are curried: a
 * Function1 takes the receiving MultiTextUI and returns a MetaMethod that takes the remaining
 * arguments and calls the real method directly. The static createUI and the argument-free getUIs
 * are single-stage objects instead. Every object can also hand out the matching reflective
 * Constructor or Method through getMember, which is looked up on first request and cached in a
 * transient field. The apply paths never touch that cache. Lookup failures, and the checked
 * exceptions of modelToView and getNextVisualPositionFrom, are rethrown through Content.wrap.
 */
package __.javax.swing.plaf.multi;

/**
 * Declares no instance fields or methods of its own. All behaviour sits in the static final fields
 * below, each an anonymous object built once when the class is initialised and shared by every
 * caller.
 */
public class MultiTextUI_ implements java.io.Serializable {
  /**
   * Zero-argument constructor reference. apply builds a new MultiTextUI, and getMember exposes the
   * declared no-argument constructor for callers that need reflection.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.multi.MultiTextUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.multi.MultiTextUI>() {
    // Stays null until getMember is first called. Being transient, it is not written if this
    // object is serialized, so after deserialization the next getMember call performs the lookup
    // again.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiTextUI> member;
    
    @Override
    public javax.swing.plaf.multi.MultiTextUI apply() {
      // Uses a plain constructor call, so creating an instance never depends on the reflective
      // handle or on setAccessible succeeding. Every call returns a separate new object.
      return new javax.swing.plaf.multi.MultiTextUI();
    }

    // Lazy loader shared by getMember only. The first call does the reflective lookup and later
    // calls return the stored handle. There is no locking, so two threads arriving first may each
    // perform the lookup; each stores an equivalent Constructor.
    private java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiTextUI> loadMember() {
      if (this.member == null) {
        try {
          // With an empty parameter list, getDeclaredConstructor selects only the no-argument
          // constructor declared by MultiTextUI. If none exists it throws NoSuchMethodException,
          // and the field stays null.
          this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredConstructor();
          // Turns off Java access checks for later reflective use of the handle. The handle is
          // already stored before this line runs, so if setAccessible throws, a later call returns
          // that stored handle without retrying this step.
          this.member.setAccessible(true);
        } catch (java.lang.Throwable e) {
          // Catching Throwable turns checked reflection exceptions and runtime failures into
          // whatever Content.wrap returns, which is then thrown. loadMember therefore either
          // returns a non-null handle or ends abruptly; it never returns null.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }

    // Public entry to the cached constructor. Calling it is the only thing that triggers the
    // reflective lookup for this field.
    public java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiTextUI> getMember() {
      return loadMember();
    }
    
    @Override
    public java.lang.String toString() {
      // Returns the field name "$", in the same way that the method objects below report their
      // method names through getName.
      return "$";
    }
  };
    
  /**
   * Curried reference to the three-argument damageRange. For example,
   * damageRange.apply(ui).apply(text, 0, 5) calls ui.damageRange(text, 0, 5) and yields null.
   * Every call to the outer apply creates a new inner object bound to that ui.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,java.lang.Void>> damageRange = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,java.lang.Void> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,java.lang.Void>() {
        @Override
        public final java.lang.Void apply(final javax.swing.text.JTextComponent arg0,final java.lang.Integer arg1,final java.lang.Integer arg2) {
          // The two Integer arguments are unboxed to int here. A null Integer raises
          // NullPointerException straight to the caller, because this call is not inside a try
          // block.
          ui.damageRange(arg0,arg1,arg2);
          // The wrapped method returns void, so the Void-typed result is always null.
          return null;
        }
        
        // This cache belongs to the inner object, not to the shared field. Two outer apply calls,
        // even with the same ui, give two objects that each repeat the lookup on their first
        // getMember call.
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              // Integer.TYPE is the class of primitive int. It is required so the lookup matches
              // the int parameters of damageRange. Passing Integer.class instead would find no
              // method, and the resulting exception would be wrapped.
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("damageRange",new java.lang.Class[] { javax.swing.text.JTextComponent.class,Integer.TYPE,Integer.TYPE });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              // The failure path is the same as in the constructor loader: the exception is
              // wrapped and thrown, and member stays null when the lookup itself failed.
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          // The Method returned here is not tied to the bound ui. Anyone who invokes it
          // reflectively must pass a receiver explicitly.
          return loadMember();
        }
        
        // Both damageRange overloads report this same name. Only getMember's parameter types tell
        // the three-argument and five-argument versions apart; the field names use the suffix 1
        // for that purpose.
        public java.lang.String getName() {
          return "damageRange";
        }
      };
    }
  };
    
  /**
   * Curried reference to the five-argument damageRange overload, which also takes two
   * Position.Bias values. For example, apply(ui).apply(text, 2, 7, Bias.Forward, Bias.Backward)
   * forwards all five values unchanged apart from unboxing.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F5<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,javax.swing.text.Position.Bias,javax.swing.text.Position.Bias,java.lang.Void>> damageRange1 = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F5<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,javax.swing.text.Position.Bias,javax.swing.text.Position.Bias,java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F5<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,javax.swing.text.Position.Bias,javax.swing.text.Position.Bias,java.lang.Void> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F5<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,javax.swing.text.Position.Bias,javax.swing.text.Position.Bias,java.lang.Void>() {
        @Override
        public final java.lang.Void apply(final javax.swing.text.JTextComponent arg0,final java.lang.Integer arg1,final java.lang.Integer arg2,final javax.swing.text.Position.Bias arg3,final javax.swing.text.Position.Bias arg4) {
          // The Bias arguments pass through as given. The two Integers are unboxed, so a null for
          // either throws NullPointerException unwrapped.
          ui.damageRange(arg0,arg1,arg2,arg3,arg4);
          return null;
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              // The Class array must list the declared parameter types in exact order: component,
              // two ints, two Bias values. Reordering them would select a different overload or
              // none at all.
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("damageRange",new java.lang.Class[] { javax.swing.text.JTextComponent.class,Integer.TYPE,Integer.TYPE,javax.swing.text.Position.Bias.class,javax.swing.text.Position.Bias.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "damageRange";
        }
      };
    }
  };
    
  /**
   * Curried reference to getEditorKit. The inner object maps a JTextComponent to the EditorKit
   * that the bound ui reports for it.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent,javax.swing.text.EditorKit>> getEditorKit = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent,javax.swing.text.EditorKit>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent,javax.swing.text.EditorKit> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent,javax.swing.text.EditorKit>() {
        @Override
        public final javax.swing.text.EditorKit apply(final javax.swing.text.JTextComponent arg0) {
          // Returns the callee's result unchanged, including null. No try block is needed because
          // the method declares no checked exceptions.
          return ui.getEditorKit(arg0);
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              // A one-element parameter array, so only the JTextComponent overload matches.
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("getEditorKit",new java.lang.Class[] { javax.swing.text.JTextComponent.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "getEditorKit";
        }
      };
    }
  };
    
  /**
   * Curried reference to update. It has exactly the same generic type as the paint field further
   * down, so only the delegated call inside apply distinguishes the two.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> update = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>() {
        @Override
        public final java.lang.Void apply(final java.awt.Graphics arg0,final javax.swing.JComponent arg1) {
          // The Graphics and component are handed over as given. Returning null satisfies the Void
          // result type.
          ui.update(arg0,arg1);
          return null;
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("update",new java.lang.Class[] { java.awt.Graphics.class,javax.swing.JComponent.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "update";
        }
      };
    }
  };
    
  /**
   * Curried reference to getRootView. The inner function returns whatever View the bound ui
   * supplies for the given text component.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent,javax.swing.text.View>> getRootView = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent,javax.swing.text.View>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent,javax.swing.text.View> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.JTextComponent,javax.swing.text.View>() {
        @Override
        public final javax.swing.text.View apply(final javax.swing.text.JTextComponent arg0) {
          return ui.getRootView(arg0);
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              // The lookup takes a JTextComponent, not a JComponent, so it matches only a
              // getRootView declared with that exact parameter type.
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("getRootView",new java.lang.Class[] { javax.swing.text.JTextComponent.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "getRootView";
        }
      };
    }
  };
    
  /**
   * Curried reference to the two-argument modelToView, which maps a model offset to a Rectangle.
   * For example, apply(ui).apply(text, 3) returns the Rectangle that ui.modelToView(text, 3)
   * gives.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F2<javax.swing.text.JTextComponent,java.lang.Integer,java.awt.Rectangle>> modelToView = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F2<javax.swing.text.JTextComponent,java.lang.Integer,java.awt.Rectangle>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<javax.swing.text.JTextComponent,java.lang.Integer,java.awt.Rectangle> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F2<javax.swing.text.JTextComponent,java.lang.Integer,java.awt.Rectangle>() {
        @Override
        public final java.awt.Rectangle apply(final javax.swing.text.JTextComponent arg0,final java.lang.Integer arg1) {
          // A try block is needed because modelToView declares the checked BadLocationException,
          // which this apply signature cannot declare. Since unboxing arg1 happens inside the try,
          // a null offset's NullPointerException is also wrapped here.
          try {
            return ui.modelToView(arg0,arg1);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              // The second parameter is primitive int, matched through Integer.TYPE.
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("modelToView",new java.lang.Class[] { javax.swing.text.JTextComponent.class,Integer.TYPE });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "modelToView";
        }
      };
    }
  };
    
  /**
   * Curried reference to the three-argument modelToView overload, which adds a Position.Bias.
   * getName returns the same string as for the two-argument version.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.awt.Rectangle>> modelToView1 = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.awt.Rectangle>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.awt.Rectangle> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.awt.Rectangle>() {
        @Override
        public final java.awt.Rectangle apply(final javax.swing.text.JTextComponent arg0,final java.lang.Integer arg1,final javax.swing.text.Position.Bias arg2) {
          try {
            // Wrapped for the same reason as the two-argument overload: the checked
            // BadLocationException and any runtime failure, including unboxing a null Integer, all
            // leave through Content.wrap.
            return ui.modelToView(arg0,arg1,arg2);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              // Parameter order here is component, int, Bias. That order is what separates this
              // overload from the two-argument one.
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("modelToView",new java.lang.Class[] { javax.swing.text.JTextComponent.class,Integer.TYPE,javax.swing.text.Position.Bias.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "modelToView";
        }
      };
    }
  };
    
  /**
   * Curried reference to contains. Its inner function takes a component and two int coordinates.
   * For example, apply(ui).apply(c, 10, 20) returns the boolean from ui.contains(c, 10, 20),
   * boxed.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>> contains = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>() {
        @Override
        public final java.lang.Boolean apply(final javax.swing.JComponent arg0,final java.lang.Integer arg1,final java.lang.Integer arg2) {
          // The primitive boolean result is autoboxed to Boolean. Null Integer coordinates throw
          // NullPointerException before the call is made.
          return ui.contains(arg0,arg1,arg2);
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              // Both coordinate parameters are primitive int, so Integer.TYPE appears twice.
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("contains",new java.lang.Class[] { javax.swing.JComponent.class,Integer.TYPE,Integer.TYPE });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "contains";
        }
      };
    }
  };
    
  /**
   * Curried reference to paint. Its shape matches update exactly, with a Graphics and a component
   * in and a Void result.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> paint = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>() {
        @Override
        public final java.lang.Void apply(final java.awt.Graphics arg0,final javax.swing.JComponent arg1) {
          // The call result is void, so the function object returns null after painting.
          ui.paint(arg0,arg1);
          return null;
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("paint",new java.lang.Class[] { java.awt.Graphics.class,javax.swing.JComponent.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "paint";
        }
      };
    }
  };
    
  /**
   * Curried reference to uninstallUI. The inner function takes the component to detach from the
   * bound ui.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>> uninstallUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>() {
        @Override
        public final java.lang.Void apply(final javax.swing.JComponent arg0) {
          // Delegates directly, then returns null for the Void result.
          ui.uninstallUI(arg0);
          return null;
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("uninstallUI",new java.lang.Class[] { javax.swing.JComponent.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "uninstallUI";
        }
      };
    }
  };
    
  /**
   * Curried reference to the two-argument viewToModel, which maps a Point to a model offset. The
   * int result comes back boxed as Integer.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.Integer>> viewToModel = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.Integer> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.Integer>() {
        @Override
        public final java.lang.Integer apply(final javax.swing.text.JTextComponent arg0,final java.awt.Point arg1) {
          // Any exception from the callee propagates unwrapped, since no try block surrounds this
          // call.
          return ui.viewToModel(arg0,arg1);
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("viewToModel",new java.lang.Class[] { javax.swing.text.JTextComponent.class,java.awt.Point.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "viewToModel";
        }
      };
    }
  };
    
  /**
   * Curried reference to the three-argument viewToModel. It also takes a Position.Bias array,
   * which is passed by reference, so anything the callee stores in it is visible to the caller
   * afterwards.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.JTextComponent,java.awt.Point,javax.swing.text.Position.Bias[],java.lang.Integer>> viewToModel1 = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.JTextComponent,java.awt.Point,javax.swing.text.Position.Bias[],java.lang.Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.JTextComponent,java.awt.Point,javax.swing.text.Position.Bias[],java.lang.Integer> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F3<javax.swing.text.JTextComponent,java.awt.Point,javax.swing.text.Position.Bias[],java.lang.Integer>() {
        @Override
        public final java.lang.Integer apply(final javax.swing.text.JTextComponent arg0,final java.awt.Point arg1,final javax.swing.text.Position.Bias[] arg2) {
          return ui.viewToModel(arg0,arg1,arg2);
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              // Bias[].class is the array class literal required to match an array parameter. A
              // single Bias.class would not match this overload.
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("viewToModel",new java.lang.Class[] { javax.swing.text.JTextComponent.class,java.awt.Point.class,javax.swing.text.Position.Bias[].class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "viewToModel";
        }
      };
    }
  };
    
  /**
   * Reference to the static createUI. It has no receiver, so it is a single-stage F1 rather than a
   * curried Function1. Because this one object is shared, its member cache is filled at most once
   * for all callers.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,javax.swing.plaf.ComponentUI>() {
    @Override
    public final javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent arg0) {
      // Static call: no MultiTextUI instance is involved. The argument is the component the new
      // ComponentUI is created for.
      return javax.swing.plaf.multi.MultiTextUI.createUI(arg0);
    }
    
    private transient java.lang.reflect.Method member;
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          // getDeclaredMethod also finds static methods, so the same lookup pattern used for
          // instance methods works here.
          this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("createUI",new java.lang.Class[] { javax.swing.JComponent.class });
          this.member.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    @Override
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public java.lang.String getName() {
      return "createUI";
    }
  };
    
  /**
   * Curried reference to getAccessibleChildrenCount. The int count is boxed to Integer on return.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Integer>> getAccessibleChildrenCount = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Integer> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Integer>() {
        @Override
        public final java.lang.Integer apply(final javax.swing.JComponent arg0) {
          // Returns the callee's count unchanged, with no range check or caching here.
          return ui.getAccessibleChildrenCount(arg0);
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("getAccessibleChildrenCount",new java.lang.Class[] { javax.swing.JComponent.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "getAccessibleChildrenCount";
        }
      };
    }
  };
    
  /**
   * Curried reference to getAccessibleChild. It takes a component and an Integer index and returns
   * an Accessible. For example, apply(ui).apply(c, 0) asks for the first child.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible>> getAccessibleChild = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible>() {
        @Override
        public final javax.accessibility.Accessible apply(final javax.swing.JComponent arg0,final java.lang.Integer arg1) {
          // The index is unboxed here, so a null index throws NullPointerException directly.
          // Out-of-range indexes are handled entirely by the callee.
          return ui.getAccessibleChild(arg0,arg1);
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              // The index parameter is matched as primitive int.
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("getAccessibleChild",new java.lang.Class[] { javax.swing.JComponent.class,Integer.TYPE });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "getAccessibleChild";
        }
      };
    }
  };
    
  /**
   * Curried reference to getMaximumSize. getPreferredSize and getMinimumSize below have the
   * identical shape, differing only in the method called and looked up.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>> getMaximumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        @Override
        public final java.awt.Dimension apply(final javax.swing.JComponent arg0) {
          return ui.getMaximumSize(arg0);
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("getMaximumSize",new java.lang.Class[] { javax.swing.JComponent.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
    
  /**
   * Curried reference to installUI, the counterpart of uninstallUI above. The inner function takes
   * the component to attach.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>> installUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>() {
        @Override
        public final java.lang.Void apply(final javax.swing.JComponent arg0) {
          // Direct delegation followed by a null return for Void.
          ui.installUI(arg0);
          return null;
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("installUI",new java.lang.Class[] { javax.swing.JComponent.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "installUI";
        }
      };
    }
  };
    
  /**
   * Curried reference to getNextVisualPositionFrom, the widest signature here. It takes a
   * component, an int position, a Bias, an int direction and a Bias array, and returns an Integer
   * position.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F5<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.lang.Integer,javax.swing.text.Position.Bias[],java.lang.Integer>> getNextVisualPositionFrom = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F5<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.lang.Integer,javax.swing.text.Position.Bias[],java.lang.Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F5<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.lang.Integer,javax.swing.text.Position.Bias[],java.lang.Integer> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F5<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.lang.Integer,javax.swing.text.Position.Bias[],java.lang.Integer>() {
        @Override
        public final java.lang.Integer apply(final javax.swing.text.JTextComponent arg0,final java.lang.Integer arg1,final javax.swing.text.Position.Bias arg2,final java.lang.Integer arg3,final javax.swing.text.Position.Bias[] arg4) {
          // Wrapped because the method declares the checked BadLocationException. Unboxing of both
          // Integer arguments also happens inside this try, so null arguments end up wrapped too.
          try {
            return ui.getNextVisualPositionFrom(arg0,arg1,arg2,arg3,arg4);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              // Five parameter types in declared order, mixing primitive int, Bias and Bias[]. All
              // five must match for the lookup to succeed.
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("getNextVisualPositionFrom",new java.lang.Class[] { javax.swing.text.JTextComponent.class,Integer.TYPE,javax.swing.text.Position.Bias.class,Integer.TYPE,javax.swing.text.Position.Bias[].class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "getNextVisualPositionFrom";
        }
      };
    }
  };
    
  /**
   * Reference to the argument-free getUIs. The MultiTextUI itself is the only argument, so no
   * currying is needed. The single shared object caches its Method once.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.multi.MultiTextUI,javax.swing.plaf.ComponentUI[]> getUIs = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.multi.MultiTextUI,javax.swing.plaf.ComponentUI[]>() {
    @Override
    public final javax.swing.plaf.ComponentUI[] apply(final javax.swing.plaf.multi.MultiTextUI arg0) {
      // Returns the callee's array reference as it is; this code makes no copy of its own.
      return arg0.getUIs();
    }
    
    private transient java.lang.reflect.Method member;
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          // Called with no parameter types, so only a declared getUIs that takes no arguments
          // matches.
          this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("getUIs");
          this.member.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    @Override
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public java.lang.String getName() {
      return "getUIs";
    }
  };
    
  /**
   * Curried reference to getPreferredSize. It returns the Dimension computed by the bound ui for
   * the given component.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        @Override
        public final java.awt.Dimension apply(final javax.swing.JComponent arg0) {
          return ui.getPreferredSize(arg0);
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("getPreferredSize",new java.lang.Class[] { javax.swing.JComponent.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
    
  /**
   * Curried reference to getMinimumSize, with the same shape as getMaximumSize and
   * getPreferredSize.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>> getMinimumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        @Override
        public final java.awt.Dimension apply(final javax.swing.JComponent arg0) {
          return ui.getMinimumSize(arg0);
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("getMinimumSize",new java.lang.Class[] { javax.swing.JComponent.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
    
  /**
   * Curried reference to getToolTipText. It maps a text component and a Point to a String, and
   * passes through whatever the callee returns, null included.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.String>> getToolTipText = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiTextUI,fi.solita.utils.codegen.MetaMethod.F2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.String>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.String> apply(final javax.swing.plaf.multi.MultiTextUI ui) {
      return new fi.solita.utils.codegen.MetaMethod.F2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.String>() {
        @Override
        public final java.lang.String apply(final javax.swing.text.JTextComponent arg0,final java.awt.Point arg1) {
          return ui.getToolTipText(arg0,arg1);
        }
        
        private transient java.lang.reflect.Method member;
        
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              // Matches the overload that takes a JTextComponent and a Point, in that order.
              this.member = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("getToolTipText",new java.lang.Class[] { javax.swing.text.JTextComponent.class,java.awt.Point.class });
              this.member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public java.lang.String getName() {
          return "getToolTipText";
        }
      };
    }
  };
  
}
