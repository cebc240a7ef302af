/*
 * Exposes each JSplitPane constructor and a set of its instance methods as static function
 * objects, so callers can pass them around as first-class values and also reach the matching
 * reflective Constructor or Method. Each object's apply or accept makes a plain compile-time call
 * on the Swing class, with no reflection involved. Its getMember looks up the reflective handle
 * only when first asked, marks it accessible and caches it in a transient field. Methods without
 * arguments take the pane as their only argument. Methods with an argument are curried: first bind
 * a pane, then pass the argument. No state is shared between the objects.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.JSplitPane;
import javax.swing.plaf.SplitPaneUI;

/**
 * Holds only public static final fields and declares no constructor of its own, so it serves as a
 * namespace for the function objects. Fields named $ to $4 wrap constructors, numbered by
 * parameter count. A trailing 1 on a method field marks a second overload of the same Swing
 * method.
 */
public class JSplitPane_ implements Serializable {
  /**
   * Wraps the no-argument JSplitPane constructor. $.apply() builds a pane exactly as new
   * JSplitPane() would.
   */
  public static final MetaConstructor.F0<JSplitPane> $ = new MetaConstructor.F0<JSplitPane>() {
    
    // Stays null until getMember is first called. Because it is transient, it is left out if this
    // object is ever serialized, and the null check in resolveMember then rebuilds it on demand.
    private transient Constructor<JSplitPane> member;
    
    // Calls the constructor directly instead of through the cached handle, so building a pane
    // never depends on the reflective lookup succeeding.
    public JSplitPane apply() {
      return new JSplitPane();
    }
    
    // Lazy lookup: the first call resolves the handle and stores it, and later calls return the
    // cached value. If the lookup fails, nothing is stored, so the next call tries again.
    private Constructor<JSplitPane> resolveMember() {
      if (member == null) {
        try {
          // Passing no parameter types selects the zero-argument constructor.
          // getDeclaredConstructor looks only at constructors declared on JSplitPane itself.
          member  = JSplitPane.class.getDeclaredConstructor();
          // Suppresses Java access checks on the returned handle, so callers can invoke it
          // reflectively without a separate accessibility step.
          member.setAccessible(true);
        } catch (Throwable t) {
          // Any failure, whether from the lookup or from setAccessible, is passed to Content.wrap,
          // and the result is thrown in place of the original Throwable. getMember therefore
          // surfaces failures through whatever type that helper produces.
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    // Public entry point to the cached reflective constructor. The handle is not used by apply; it
    // exists for callers that want reflective metadata or invocation.
    public Constructor<JSplitPane> getMember() {
      return resolveMember();
    }
    
    // Returns the field's own name so that logs and debug output identify which constructor
    // wrapper this is.
    public String toString() {
      return "$";
    }
  };
  /**
   * Wraps the single-argument constructor that takes an orientation. The boxed Integer parameter
   * lets it fit the generic F1 shape.
   */
  public static final MetaConstructor.F1<Integer,JSplitPane> $1 = new MetaConstructor.F1<Integer,JSplitPane>() {
    
    private transient Constructor<JSplitPane> member;
    
    public JSplitPane apply(Integer newOrientation) {
      // Auto-unboxing turns the Integer into the int the constructor takes, so a null argument
      // throws NullPointerException before Swing is reached.
      return new JSplitPane(newOrientation);
    }
    
    private Constructor<JSplitPane> resolveMember() {
      if (member == null) {
        try {
          // Uses int.class rather than Integer.class, because the reflective signature has to
          // match the primitive parameter the constructor declares.
          member  = JSplitPane.class.getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Constructor<JSplitPane> getMember() {
      return resolveMember();
    }
    
    public String toString() {
      return "$1";
    }
  };
  /**
   * Wraps the two-argument constructor taking an orientation and a continuous-layout flag, both
   * boxed for the generic F2 interface.
   */
  public static final MetaConstructor.F2<Integer,Boolean,JSplitPane> $2 = new MetaConstructor.F2<Integer,Boolean,JSplitPane>() {
    
    private transient Constructor<JSplitPane> member;
    
    public JSplitPane apply(Integer newOrientation, Boolean newContinuousLayout) {
      // Both wrappers unbox here. A null Integer or Boolean fails with NullPointerException.
      return new JSplitPane(newOrientation,newContinuousLayout);
    }
    
    private Constructor<JSplitPane> resolveMember() {
      if (member == null) {
        try {
          // The parameter classes must appear in declaration order, int then boolean, or the
          // lookup fails and the failure is rethrown by the catch below.
          member  = JSplitPane.class.getDeclaredConstructor(int.class,boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Constructor<JSplitPane> getMember() {
      return resolveMember();
    }
    
    public String toString() {
      return "$2";
    }
  };
  /**
   * Wraps the constructor that takes an orientation plus two child components. For example,
   * $3.apply(o, a, b) behaves like new JSplitPane(o, a, b).
   */
  public static final MetaConstructor.F3<Integer,Component,Component,JSplitPane> $3 = new MetaConstructor.F3<Integer,Component,Component,JSplitPane>() {
    
    private transient Constructor<JSplitPane> member;
    
    public JSplitPane apply(Integer newOrientation, Component newLeftComponent, Component newRightComponent) {
      // Only the orientation is unboxed. The two Component arguments are passed through as given,
      // null included.
      return new JSplitPane(newOrientation,newLeftComponent,newRightComponent);
    }
    
    private Constructor<JSplitPane> resolveMember() {
      if (member == null) {
        try {
          // Component.class names the declared parameter type, so the lookup finds this overload
          // even when the caller later passes a subclass such as JPanel.
          member  = JSplitPane.class.getDeclaredConstructor(int.class,Component.class,Component.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Constructor<JSplitPane> getMember() {
      return resolveMember();
    }
    
    public String toString() {
      return "$3";
    }
  };
  /**
   * Wraps the widest constructor, with orientation, continuous-layout flag and both components.
   * The type parameters list the arguments in the same order that apply accepts them.
   */
  public static final MetaConstructor.F4<Integer,Boolean,Component,Component,JSplitPane> $4 = new MetaConstructor.F4<Integer,Boolean,Component,Component,JSplitPane>() {
    
    private transient Constructor<JSplitPane> member;
    
    public JSplitPane apply(Integer newOrientation, Boolean newContinuousLayout, Component newLeftComponent, Component newRightComponent) {
      return new JSplitPane(newOrientation,newContinuousLayout,newLeftComponent,newRightComponent);
    }
    
    private Constructor<JSplitPane> resolveMember() {
      if (member == null) {
        try {
          // Four parameter types in declaration order distinguish this overload from the other
          // four constructors wrapped above.
          member  = JSplitPane.class.getDeclaredConstructor(int.class,boolean.class,Component.class,Component.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Constructor<JSplitPane> getMember() {
      return resolveMember();
    }
    
    public String toString() {
      return "$4";
    }
  };
  /**
   * Getter shape: a single function from a pane to its result, with no binding step. Pass the pane
   * directly, as in getAccessibleContext.apply(pane).
   */
  public static final MetaMethod.F1<JSplitPane,AccessibleContext> getAccessibleContext = new MetaMethod.F1<JSplitPane,AccessibleContext>() {
    
    private transient Method member;
    
    // Declared final, so a subclass of this anonymous wrapper cannot replace the direct call with
    // something else.
    public final AccessibleContext apply(JSplitPane splitPane) {
      return splitPane.getAccessibleContext();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods declared on JSplitPane itself, not ones it
          // inherits. This lookup works only because JSplitPane declares its own
          // getAccessibleContext.
          member  = JSplitPane.class.getDeclaredMethod("getAccessibleContext");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getAccessibleContext";
    }
  };
  /**
   * Setter shape is curried. setRightComponent.apply(pane) binds a pane and returns a one-argument
   * function, and calling .apply(comp) on that performs the call. It returns null typed as Void.
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Component,Void>> setRightComponent = new Function1<JSplitPane,MetaMethod.F1<Component,Void>>() {
    
    
    // Each call creates a new wrapper that captures the given pane. Binding the same pane twice
    // yields two distinct objects.
    public MetaMethod.F1<Component,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Component,Void>() {
        
        // Belongs to one bound wrapper, so every newly bound wrapper repeats the reflective lookup
        // the first time its getMember is called.
        private transient Method member;
        
        public final Void apply(Component comp) {
          // Uses the captured pane. The reflective handle, by contrast, is tied to no pane and
          // would need one supplied as the receiver if invoked.
          splitPane.setRightComponent(comp);
          // Void cannot be instantiated, so null is the only value a Void-returning function can
          // give back.
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // The Method is looked up on the class, not on the captured pane, so it is the same
              // handle whichever pane was bound.
              member  = JSplitPane.class.getDeclaredMethod("setRightComponent",Component.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setRightComponent";
        }
      };
    }
  };
  /**
   * Curried wrapper for installing a SplitPaneUI on a bound pane. Usage:
   * setUI.apply(pane).apply(ui).
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<SplitPaneUI,Void>> setUI = new Function1<JSplitPane,MetaMethod.F1<SplitPaneUI,Void>>() {
    
    
    public MetaMethod.F1<SplitPaneUI,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<SplitPaneUI,Void>() {
        
        private transient Method member;
        
        public final Void apply(SplitPaneUI ui) {
          // The argument type is SplitPaneUI, which steers the call to JSplitPane's own
          // setUI(SplitPaneUI) overload. getMember names the same overload.
          splitPane.setUI(ui);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Requesting SplitPaneUI.class picks the overload declared by JSplitPane. A lookup
              // by a supertype would not match it, because getDeclaredMethod requires exact
              // parameter types.
              member  = JSplitPane.class.getDeclaredMethod("setUI",SplitPaneUI.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setUI";
        }
      };
    }
  };
  /**
   * Curried wrapper for removing a given child component from a bound pane, as in
   * remove.apply(pane).apply(child).
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Component,Void>> remove = new Function1<JSplitPane,MetaMethod.F1<Component,Void>>() {
    
    
    public MetaMethod.F1<Component,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Component,Void>() {
        
        private transient Method member;
        
        public final Void apply(Component comp) {
          // The Component argument picks the remove(Component) overload, matching the
          // Component.class lookup below.
          splitPane.remove(comp);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Resolves the Component overload. The same method name with int.class is looked up
              // by remove1, which is why both wrappers can share a name.
              member  = JSplitPane.class.getDeclaredMethod("remove",Component.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "remove";
        }
      };
    }
  };
  /**
   * Second remove overload, by index. For example, remove1.apply(pane).apply(0) removes the child
   * at index 0.
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Integer,Void>> remove1 = new Function1<JSplitPane,MetaMethod.F1<Integer,Void>>() {
    
    
    public MetaMethod.F1<Integer,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Integer,Void>() {
        
        private transient Method member;
        
        public final Void apply(Integer index) {
          // The Integer cannot match remove(Component), so Java unboxes it and calls remove(int).
          // A null index therefore throws NullPointerException.
          splitPane.remove(index);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // int.class targets the index overload, keeping getMember consistent with the call
              // apply actually makes.
              member  = JSplitPane.class.getDeclaredMethod("remove",int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          // Shares this name with the remove wrapper. Code that tells the two apart has to use
          // getMember's parameter types, not getName.
          return "remove";
        }
      };
    }
  };
  /**
   * Returns the pane's divider size. The int result is auto-boxed to Integer to fit the generic
   * return type.
   */
  public static final MetaMethod.F1<JSplitPane,Integer> getDividerSize = new MetaMethod.F1<JSplitPane,Integer>() {
    
    private transient Method member;
    
    public final Integer apply(JSplitPane splitPane) {
      // Boxing happens on return, so the result is never null.
      return splitPane.getDividerSize();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getDividerSize");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getDividerSize";
    }
  };
  /**
   * Curried wrapper for the pixel overload of setDividerLocation. For example,
   * setDividerLocation.apply(pane).apply(150) ends up calling setDividerLocation(int) with 150.
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Integer,Void>> setDividerLocation = new Function1<JSplitPane,MetaMethod.F1<Integer,Void>>() {
    
    
    public MetaMethod.F1<Integer,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Integer,Void>() {
        
        private transient Method member;
        
        public final Void apply(Integer location) {
          // The explicit intValue() fixes the call on the int overload rather than leaving it to
          // overload resolution between int and double. It also throws NullPointerException on a
          // null argument.
          splitPane.setDividerLocation(location.intValue());
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Matches the int overload that apply calls. setDividerLocation1 resolves the double
              // overload under the same name.
              member  = JSplitPane.class.getDeclaredMethod("setDividerLocation",int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setDividerLocation";
        }
      };
    }
  };
  /**
   * Curried wrapper for the proportional overload. For example, apply(pane).apply(0.25) passes
   * 0.25 as a fraction, not as a pixel count.
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Double,Void>> setDividerLocation1 = new Function1<JSplitPane,MetaMethod.F1<Double,Void>>() {
    
    
    public MetaMethod.F1<Double,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Double,Void>() {
        
        private transient Method member;
        
        public final Void apply(Double proportionalLocation) {
          // doubleValue() makes the double overload the only candidate, so a fraction is never
          // routed to the int version.
          splitPane.setDividerLocation(proportionalLocation.doubleValue());
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // double.class separates this handle from setDividerLocation's int handle, even
              // though both report the same getName.
              member  = JSplitPane.class.getDeclaredMethod("setDividerLocation",double.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          // Same name as setDividerLocation. Consumers that index wrappers by name will see a
          // collision here.
          return "setDividerLocation";
        }
      };
    }
  };
  /**
   * Curried wrapper for setContinuousLayout on a bound pane. The Boolean is unboxed, so null is
   * rejected.
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Boolean,Void>> setContinuousLayout = new Function1<JSplitPane,MetaMethod.F1<Boolean,Void>>() {
    
    
    public MetaMethod.F1<Boolean,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Boolean,Void>() {
        
        private transient Method member;
        
        public final Void apply(Boolean newContinuousLayout) {
          // Auto-unboxing converts to the primitive boolean parameter; no implicit default is
          // supplied for null.
          splitPane.setContinuousLayout(newContinuousLayout);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member  = JSplitPane.class.getDeclaredMethod("setContinuousLayout",boolean.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setContinuousLayout";
        }
      };
    }
  };
  /**
   * Getter for the right-hand child. It returns whatever the pane holds, null included when the
   * slot is empty.
   */
  public static final MetaMethod.F1<JSplitPane,Component> getRightComponent = new MetaMethod.F1<JSplitPane,Component>() {
    
    private transient Method member;
    
    public final Component apply(JSplitPane splitPane) {
      // The result is passed through unchanged, because Component is a reference type and needs no
      // boxing.
      return splitPane.getRightComponent();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getRightComponent");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getRightComponent";
    }
  };
  /**
   * Curried wrapper for setLastDividerLocation with a pixel value. For example,
   * apply(pane).apply(200) stores 200 as the last location.
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Integer,Void>> setLastDividerLocation = new Function1<JSplitPane,MetaMethod.F1<Integer,Void>>() {
    
    
    public MetaMethod.F1<Integer,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Integer,Void>() {
        
        private transient Method member;
        
        public final Void apply(Integer newLastLocation) {
          // The Integer is implicitly unboxed to match the int parameter, so a null argument fails
          // with NullPointerException.
          splitPane.setLastDividerLocation(newLastLocation);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member  = JSplitPane.class.getDeclaredMethod("setLastDividerLocation",int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setLastDividerLocation";
        }
      };
    }
  };
  /**
   * Curried wrapper for setResizeWeight, which takes a weight as a double. For example,
   * apply(pane).apply(0.5) passes 0.5.
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Double,Void>> setResizeWeight = new Function1<JSplitPane,MetaMethod.F1<Double,Void>>() {
    
    
    public MetaMethod.F1<Double,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Double,Void>() {
        
        private transient Method member;
        
        public final Void apply(Double weight) {
          // Unboxing happens here implicitly; the only overload takes double, so there is no
          // ambiguity to resolve.
          splitPane.setResizeWeight(weight);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member  = JSplitPane.class.getDeclaredMethod("setResizeWeight",double.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setResizeWeight";
        }
      };
    }
  };
  /**
   * Curried wrapper for setLeftComponent. In Swing the left and top slots are the same, so this
   * and setTopComponent reach the same child position.
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Component,Void>> setLeftComponent = new Function1<JSplitPane,MetaMethod.F1<Component,Void>>() {
    
    
    public MetaMethod.F1<Component,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Component,Void>() {
        
        private transient Method member;
        
        public final Void apply(Component comp) {
          splitPane.setLeftComponent(comp);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses the declared Component parameter, matching the type of comp in
              // apply.
              member  = JSplitPane.class.getDeclaredMethod("setLeftComponent",Component.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setLeftComponent";
        }
      };
    }
  };
  /**
   * Getter for the largest divider location the pane reports, boxed to Integer.
   */
  public static final MetaMethod.F1<JSplitPane,Integer> getMaximumDividerLocation = new MetaMethod.F1<JSplitPane,Integer>() {
    
    private transient Method member;
    
    public final Integer apply(JSplitPane splitPane) {
      return splitPane.getMaximumDividerLocation();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getMaximumDividerLocation");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getMaximumDividerLocation";
    }
  };
  /**
   * Zero-argument void method exposed in getter shape: updateUI.apply(pane) performs the call and
   * returns null.
   */
  public static final MetaMethod.F1<JSplitPane,Void> updateUI = new MetaMethod.F1<JSplitPane,Void>() {
    
    private transient Method member;
    
    public final Void apply(JSplitPane splitPane) {
      // The call is made for its side effect on the pane; there is no result to hand back.
      splitPane.updateUI();
      return null;
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("updateUI");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "updateUI";
    }
  };
  /**
   * Same shape as updateUI. resetToPreferredSizes.apply(pane) triggers the call and yields null.
   */
  public static final MetaMethod.F1<JSplitPane,Void> resetToPreferredSizes = new MetaMethod.F1<JSplitPane,Void>() {
    
    private transient Method member;
    
    public final Void apply(JSplitPane splitPane) {
      splitPane.resetToPreferredSizes();
      return null;
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("resetToPreferredSizes");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "resetToPreferredSizes";
    }
  };
  /**
   * Getter for the current divider location, boxed from int.
   */
  public static final MetaMethod.F1<JSplitPane,Integer> getDividerLocation = new MetaMethod.F1<JSplitPane,Integer>() {
    
    private transient Method member;
    
    public final Integer apply(JSplitPane splitPane) {
      return splitPane.getDividerLocation();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getDividerLocation");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getDividerLocation";
    }
  };
  /**
   * Getter for the UI class identifier string that the pane reports.
   */
  public static final MetaMethod.F1<JSplitPane,String> getUIClassID = new MetaMethod.F1<JSplitPane,String>() {
    
    private transient Method member;
    
    public final String apply(JSplitPane splitPane) {
      return splitPane.getUIClassID();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getUIClassID");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getUIClassID";
    }
  };
  /**
   * Curried wrapper for setOrientation. For example, setOrientation.apply(pane).apply(o) calls
   * setOrientation with the primitive value of o.
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Integer,Void>> setOrientation = new Function1<JSplitPane,MetaMethod.F1<Integer,Void>>() {
    
    
    public MetaMethod.F1<Integer,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Integer,Void>() {
        
        private transient Method member;
        
        public final Void apply(Integer newOrientation) {
          // The explicit intValue() matches the int.class lookup below and throws
          // NullPointerException for a null orientation.
          splitPane.setOrientation(newOrientation.intValue());
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member  = JSplitPane.class.getDeclaredMethod("setOrientation",int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setOrientation";
        }
      };
    }
  };
  /**
   * Getter for the smallest divider location the pane reports, boxed to Integer.
   */
  public static final MetaMethod.F1<JSplitPane,Integer> getMinimumDividerLocation = new MetaMethod.F1<JSplitPane,Integer>() {
    
    private transient Method member;
    
    public final Integer apply(JSplitPane splitPane) {
      return splitPane.getMinimumDividerLocation();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getMinimumDividerLocation");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getMinimumDividerLocation";
    }
  };
  /**
   * Getter returning the installed SplitPaneUI. Its return type is the SplitPaneUI declared by
   * JSplitPane's own getUI.
   */
  public static final MetaMethod.F1<JSplitPane,SplitPaneUI> getUI = new MetaMethod.F1<JSplitPane,SplitPaneUI>() {
    
    private transient Method member;
    
    public final SplitPaneUI apply(JSplitPane splitPane) {
      return splitPane.getUI();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getUI");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getUI";
    }
  };
  /**
   * Getter for the bottom child. It corresponds to the right slot, as top corresponds to left.
   */
  public static final MetaMethod.F1<JSplitPane,Component> getBottomComponent = new MetaMethod.F1<JSplitPane,Component>() {
    
    private transient Method member;
    
    public final Component apply(JSplitPane splitPane) {
      return splitPane.getBottomComponent();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getBottomComponent");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getBottomComponent";
    }
  };
  /**
   * Wraps removeAll in getter shape: one call with the pane returns null after the pane's
   * removeAll has run.
   */
  public static final MetaMethod.F1<JSplitPane,Void> removeAll = new MetaMethod.F1<JSplitPane,Void>() {
    
    private transient Method member;
    
    public final Void apply(JSplitPane splitPane) {
      splitPane.removeAll();
      return null;
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          // Works only because JSplitPane declares its own removeAll. getDeclaredMethod would not
          // find a version inherited from a superclass.
          member  = JSplitPane.class.getDeclaredMethod("removeAll");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "removeAll";
    }
  };
  /**
   * Curried wrapper for setTopComponent. Usage: setTopComponent.apply(pane).apply(comp).
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Component,Void>> setTopComponent = new Function1<JSplitPane,MetaMethod.F1<Component,Void>>() {
    
    
    public MetaMethod.F1<Component,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Component,Void>() {
        
        private transient Method member;
        
        public final Void apply(Component comp) {
          splitPane.setTopComponent(comp);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member  = JSplitPane.class.getDeclaredMethod("setTopComponent",Component.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setTopComponent";
        }
      };
    }
  };
  /**
   * Predicate shape for boolean getters: accept returns a primitive boolean, so no boxing or null
   * result is possible.
   */
  public static final MetaMethodPredicate<JSplitPane> isValidateRoot = new MetaMethodPredicate<JSplitPane>() {
    
    private transient Method member;
    
    // Same call the reflective handle resolves. accept never goes through reflection.
    public final boolean accept(JSplitPane splitPane) {
      return splitPane.isValidateRoot();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          // Resolved on JSplitPane itself. The lookup succeeds because JSplitPane declares its own
          // isValidateRoot.
          member  = JSplitPane.class.getDeclaredMethod("isValidateRoot");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isValidateRoot";
    }
  };
  /**
   * Getter for the current orientation value, boxed from int.
   */
  public static final MetaMethod.F1<JSplitPane,Integer> getOrientation = new MetaMethod.F1<JSplitPane,Integer>() {
    
    private transient Method member;
    
    public final Integer apply(JSplitPane splitPane) {
      return splitPane.getOrientation();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getOrientation");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getOrientation";
    }
  };
  /**
   * Getter for the stored last divider location, boxed from int. It reads back what
   * setLastDividerLocation stores.
   */
  public static final MetaMethod.F1<JSplitPane,Integer> getLastDividerLocation = new MetaMethod.F1<JSplitPane,Integer>() {
    
    private transient Method member;
    
    public final Integer apply(JSplitPane splitPane) {
      return splitPane.getLastDividerLocation();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getLastDividerLocation");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getLastDividerLocation";
    }
  };
  /**
   * Getter for the left child, which is the same slot that getTopComponent reads.
   */
  public static final MetaMethod.F1<JSplitPane,Component> getLeftComponent = new MetaMethod.F1<JSplitPane,Component>() {
    
    private transient Method member;
    
    public final Component apply(JSplitPane splitPane) {
      return splitPane.getLeftComponent();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getLeftComponent");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getLeftComponent";
    }
  };
  /**
   * Curried wrapper for setOneTouchExpandable. For example, apply(pane).apply(true) passes true.
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Boolean,Void>> setOneTouchExpandable = new Function1<JSplitPane,MetaMethod.F1<Boolean,Void>>() {
    
    
    public MetaMethod.F1<Boolean,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Boolean,Void>() {
        
        private transient Method member;
        
        public final Void apply(Boolean newValue) {
          // Unboxing to boolean happens implicitly, so a null flag throws NullPointerException
          // here.
          splitPane.setOneTouchExpandable(newValue);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member  = JSplitPane.class.getDeclaredMethod("setOneTouchExpandable",boolean.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setOneTouchExpandable";
        }
      };
    }
  };
  /**
   * Curried wrapper for setBottomComponent, which fills the same slot as setRightComponent.
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Component,Void>> setBottomComponent = new Function1<JSplitPane,MetaMethod.F1<Component,Void>>() {
    
    
    public MetaMethod.F1<Component,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Component,Void>() {
        
        private transient Method member;
        
        public final Void apply(Component comp) {
          splitPane.setBottomComponent(comp);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member  = JSplitPane.class.getDeclaredMethod("setBottomComponent",Component.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setBottomComponent";
        }
      };
    }
  };
  /**
   * Predicate reading the pane's one-touch-expandable flag. It pairs with setOneTouchExpandable.
   */
  public static final MetaMethodPredicate<JSplitPane> isOneTouchExpandable = new MetaMethodPredicate<JSplitPane>() {
    
    private transient Method member;
    
    public final boolean accept(JSplitPane splitPane) {
      return splitPane.isOneTouchExpandable();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("isOneTouchExpandable");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isOneTouchExpandable";
    }
  };
  /**
   * Predicate reading the continuous-layout flag. It pairs with setContinuousLayout and with the
   * flag the $2 and $4 constructors take.
   */
  public static final MetaMethodPredicate<JSplitPane> isContinuousLayout = new MetaMethodPredicate<JSplitPane>() {
    
    private transient Method member;
    
    public final boolean accept(JSplitPane splitPane) {
      return splitPane.isContinuousLayout();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("isContinuousLayout");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isContinuousLayout";
    }
  };
  /**
   * Curried wrapper for setDividerSize. For example, apply(pane).apply(8) calls setDividerSize(8).
   */
  public static final fi.solita.utils.functional.Function1<JSplitPane,MetaMethod.F1<Integer,Void>> setDividerSize = new Function1<JSplitPane,MetaMethod.F1<Integer,Void>>() {
    
    
    public MetaMethod.F1<Integer,Void> apply(JSplitPane splitPane) {
      return new MetaMethod.F1<Integer,Void>() {
        
        private transient Method member;
        
        public final Void apply(Integer newSize) {
          // intValue() unboxes explicitly, so a null size fails before the pane is touched.
          splitPane.setDividerSize(newSize.intValue());
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member  = JSplitPane.class.getDeclaredMethod("setDividerSize",int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setDividerSize";
        }
      };
    }
  };
  /**
   * Getter for the top child, the same slot that getLeftComponent reads.
   */
  public static final MetaMethod.F1<JSplitPane,Component> getTopComponent = new MetaMethod.F1<JSplitPane,Component>() {
    
    private transient Method member;
    
    public final Component apply(JSplitPane splitPane) {
      return splitPane.getTopComponent();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getTopComponent");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getTopComponent";
    }
  };
  /**
   * Getter for the resize weight. The primitive double is boxed to Double, the counterpart of
   * setResizeWeight's argument.
   */
  public static final MetaMethod.F1<JSplitPane,Double> getResizeWeight = new MetaMethod.F1<JSplitPane,Double>() {
    
    private transient Method member;
    
    public final Double apply(JSplitPane splitPane) {
      // Boxing on return means callers always receive a non-null Double.
      return splitPane.getResizeWeight();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member  = JSplitPane.class.getDeclaredMethod("getResizeWeight");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    // Provides the name of the Swing method this getter calls, following the same getName pattern
    // as every other method wrapper.
    public String getName() {
      return "getResizeWeight";
    }
  };
}
