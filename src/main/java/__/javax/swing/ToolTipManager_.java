/*
 * Exposes ToolTipManager methods as function objects, one static field per method, so a tooltip
 * operation can be passed around as a value while its reflected member stays available. Getters
 * are one-step functions from a manager to its value, boolean queries are predicates, the static
 * shared-instance accessor takes no input, and each method with an argument is curried: applying
 * it to a manager yields a function that takes the argument, makes the call and returns null.
 * Every function object calls its target directly in apply and resolves the
 * java.lang.reflect.Method only when getMember is first called, caching it in a transient field.
 */
package __.javax.swing;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.ToolTipManager;

/**
 * The class itself has no instance fields; all state lives in the anonymous function objects held
 * by the static fields below.
 */
public class ToolTipManager_ implements Serializable {
  
/**
 * Getter wrapped as a one-step function: getReshowDelay.apply(manager) returns
 * manager.getReshowDelay() boxed as an Integer, with no reflection on this path.
 */
public static final F1<ToolTipManager, Integer> getReshowDelay =
new F1<ToolTipManager, Integer>() {

  // Cache for the reflected member, null until the first getMember call; being transient, it is
  // left out of any serialized form and the lookup simply runs again after deserialization.
  private transient Method method;

  @Override
  public final Integer apply(final ToolTipManager this$$) {
    return this$$.getReshowDelay();
  }

  // Lazily resolves the member and stores it, so after the first successful call later calls
  // return the same Method instance from the field.
  private Method lookupMethod() {
    if (this.method == null) {
      try {
        // getDeclaredMethod matches only a method declared directly on ToolTipManager with exactly
        // the given parameter types, here none; anything else raises NoSuchMethodException.
        this.method = ToolTipManager.class.getDeclaredMethod("getReshowDelay");
        // setAccessible(true) lets reflective callers invoke the member without Java access
        // checks.
        this.method.setAccessible(true);
      } catch (Throwable e) {
        // Any failure, checked or not, such as NoSuchMethodException or SecurityException, is
        // passed to wrap and the result is thrown, so getMember declares no checked exceptions.
        throw wrap(e);
      }
    }
    return this.method;
  }

  // getMember is the only path into the lookup; apply never touches it, so code that only applies
  // the function never pays for reflection.
  @Override
  public Method getMember() {
    return this.lookupMethod();
  }

  // The name returned here is the same literal handed to getDeclaredMethod, so getName and
  // getMember describe the same member.
  public String getName() {
    return "getReshowDelay";
  }

};

/**
 * Curried form of a one-argument method: mouseMoved.apply(manager) returns a fresh function, and
 * applying that to an event e calls manager.mouseMoved(e).
 */
public static final Function1<ToolTipManager, F1<MouseEvent, Void>> mouseMoved =
new Function1<ToolTipManager, F1<MouseEvent, Void>>() {

  @Override
  public F1<MouseEvent, Void> apply(final ToolTipManager this$$) {
    // A new anonymous instance is created on every outer apply, capturing the manager as this$$;
    // each instance has its own method cache, so two functions built for the same manager each do
    // their own lookup.
    return new F1<MouseEvent, Void>() {

      private transient Method method;

      @Override
      public final Void apply(final MouseEvent e) {
        // The event is passed through unchanged; the function adds no handling of its own.
        this$$.mouseMoved(e);
        // Returns null because the wrapped method is void and the function's result type is Void.
        return null;
      }

      private Method lookupMethod() {
        if (this.method == null) {
          try {
            // The lookup names MouseEvent as the parameter type, matching the argument that apply
            // passes.
            this.method = ToolTipManager.class.getDeclaredMethod("mouseMoved", MouseEvent.class);
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      @Override
      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() {
        return "mouseMoved";
      }

    };
  }

};

/**
 * Example: setReshowDelay.apply(manager).apply(500) calls manager.setReshowDelay(500) and returns
 * null.
 */
public static final Function1<ToolTipManager, F1<Integer, Void>> setReshowDelay =
new Function1<ToolTipManager, F1<Integer, Void>>() {

  @Override
  public F1<Integer, Void> apply(final ToolTipManager this$$) {
    return new F1<Integer, Void>() {

      private transient Method method;

      @Override
      public final Void apply(final Integer milliseconds) {
        // The Integer is auto-unboxed to int for the call, so a null argument throws
        // NullPointerException before ToolTipManager is reached.
        this$$.setReshowDelay(milliseconds);
        return null;
      }

      private Method lookupMethod() {
        if (this.method == null) {
          try {
            // The parameter type is the primitive int.class, so only a declaration taking int
            // matches; a lookup with Integer.class would not find it.
            this.method = ToolTipManager.class.getDeclaredMethod("setReshowDelay", int.class);
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      @Override
      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() {
        return "setReshowDelay";
      }

    };
  }

};

/**
 * Curried registration: the outer apply binds the manager, and the inner apply passes its
 * component to registerComponent on that manager.
 */
public static final Function1<ToolTipManager, F1<JComponent, Void>> registerComponent =
new Function1<ToolTipManager, F1<JComponent, Void>>() {

  @Override
  public F1<JComponent, Void> apply(final ToolTipManager this$$) {
    return new F1<JComponent, Void>() {

      private transient Method method;

      @Override
      public final Void apply(final JComponent component) {
        // The component is forwarded unchanged; how a null component is treated is left to
        // ToolTipManager.
        this$$.registerComponent(component);
        return null;
      }

      private Method lookupMethod() {
        if (this.method == null) {
          try {
            this.method = ToolTipManager.class.getDeclaredMethod("registerComponent", JComponent.class);
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      @Override
      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() {
        return "registerComponent";
      }

    };
  }

};

/**
 * Same curried shape as setReshowDelay, for the initial delay; the inner function returns null
 * after the call.
 */
public static final Function1<ToolTipManager, F1<Integer, Void>> setInitialDelay =
new Function1<ToolTipManager, F1<Integer, Void>>() {

  @Override
  public F1<Integer, Void> apply(final ToolTipManager this$$) {
    return new F1<Integer, Void>() {

      private transient Method method;

      @Override
      public final Void apply(final Integer milliseconds) {
        // Unboxing applies here too, so null milliseconds fails with NullPointerException.
        this$$.setInitialDelay(milliseconds);
        return null;
      }

      private Method lookupMethod() {
        if (this.method == null) {
          try {
            this.method = ToolTipManager.class.getDeclaredMethod("setInitialDelay", int.class);
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      @Override
      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() {
        return "setInitialDelay";
      }

    };
  }

};

/**
 * Counterpart of registerComponent; the inner function forwards its component to
 * unregisterComponent on the bound manager.
 */
public static final Function1<ToolTipManager, F1<JComponent, Void>> unregisterComponent =
new Function1<ToolTipManager, F1<JComponent, Void>>() {

  @Override
  public F1<JComponent, Void> apply(final ToolTipManager this$$) {
    return new F1<JComponent, Void>() {

      private transient Method method;

      @Override
      public final Void apply(final JComponent component) {
        this$$.unregisterComponent(component);
        return null;
      }

      private Method lookupMethod() {
        if (this.method == null) {
          try {
            this.method = ToolTipManager.class.getDeclaredMethod("unregisterComponent", JComponent.class);
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      @Override
      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() {
        return "unregisterComponent";
      }

    };
  }

};

/**
 * One-step getter like getReshowDelay; apply returns manager.getInitialDelay() boxed as an
 * Integer.
 */
public static final F1<ToolTipManager, Integer> getInitialDelay =
new F1<ToolTipManager, Integer>() {

  private transient Method method;

  @Override
  public final Integer apply(final ToolTipManager this$$) {
    return this$$.getInitialDelay();
  }

  private Method lookupMethod() {
    if (this.method == null) {
      try {
        this.method = ToolTipManager.class.getDeclaredMethod("getInitialDelay");
        this.method.setAccessible(true);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
    return this.method;
  }

  @Override
  public Method getMember() {
    return this.lookupMethod();
  }

  public String getName() {
    return "getInitialDelay";
  }

};

/**
 * Curried setter for the dismiss delay: setDismissDelay.apply(m).apply(4000) calls
 * m.setDismissDelay(4000) and returns null.
 */
public static final Function1<ToolTipManager, F1<Integer, Void>> setDismissDelay =
new Function1<ToolTipManager, F1<Integer, Void>>() {

  @Override
  public F1<Integer, Void> apply(final ToolTipManager this$$) {
    return new F1<Integer, Void>() {

      private transient Method method;

      @Override
      public final Void apply(final Integer milliseconds) {
        // The Integer is unboxed here as well, so a null argument throws NullPointerException.
        this$$.setDismissDelay(milliseconds);
        return null;
      }

      private Method lookupMethod() {
        if (this.method == null) {
          try {
            this.method = ToolTipManager.class.getDeclaredMethod("setDismissDelay", int.class);
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      @Override
      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() {
        return "setDismissDelay";
      }

    };
  }

};

/**
 * Boolean query exposed as a predicate: accept(manager) returns manager.isEnabled() as a primitive
 * boolean, so it uses accept rather than apply and returns no boxed value.
 */
public static final MetaMethodPredicate<ToolTipManager> isEnabled =
new MetaMethodPredicate<ToolTipManager>() {

  private transient Method method;

  @Override
  public final boolean accept(final ToolTipManager this$$) {
    return this$$.isEnabled();
  }

  private Method lookupMethod() {
    if (this.method == null) {
      try {
        // No parameter types are given because the looked-up method takes none.
        this.method = ToolTipManager.class.getDeclaredMethod("isEnabled");
        this.method.setAccessible(true);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
    return this.method;
  }

  @Override
  public Method getMember() {
    return this.lookupMethod();
  }

  public String getName() {
    return "isEnabled";
  }

};

/**
 * Curried like mouseMoved; the inner function forwards its event to mouseEntered on the bound
 * manager.
 */
public static final Function1<ToolTipManager, F1<MouseEvent, Void>> mouseEntered =
new Function1<ToolTipManager, F1<MouseEvent, Void>>() {

  @Override
  public F1<MouseEvent, Void> apply(final ToolTipManager this$$) {
    return new F1<MouseEvent, Void>() {

      private transient Method method;

      @Override
      public final Void apply(final MouseEvent e) {
        this$$.mouseEntered(e);
        return null;
      }

      private Method lookupMethod() {
        if (this.method == null) {
          try {
            this.method = ToolTipManager.class.getDeclaredMethod("mouseEntered", MouseEvent.class);
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      @Override
      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() {
        return "mouseEntered";
      }

    };
  }

};

/**
 * Curried setter taking a Boolean: setLightWeightPopupEnabled.apply(m).apply(true) calls
 * m.setLightWeightPopupEnabled(true).
 */
public static final Function1<ToolTipManager, F1<Boolean, Void>> setLightWeightPopupEnabled =
new Function1<ToolTipManager, F1<Boolean, Void>>() {

  @Override
  public F1<Boolean, Void> apply(final ToolTipManager this$$) {
    return new F1<Boolean, Void>() {

      private transient Method method;

      @Override
      public final Void apply(final Boolean aFlag) {
        // The Boolean is unboxed to boolean for the call, so a null flag throws
        // NullPointerException.
        this$$.setLightWeightPopupEnabled(aFlag);
        return null;
      }

      private Method lookupMethod() {
        if (this.method == null) {
          try {
            // Looked up with the primitive boolean.class to match a declaration taking boolean.
            this.method = ToolTipManager.class.getDeclaredMethod("setLightWeightPopupEnabled", boolean.class);
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      @Override
      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() {
        return "setLightWeightPopupEnabled";
      }

    };
  }

};

/**
 * Curried like mouseEntered, forwarding the event to mouseExited on the bound manager.
 */
public static final Function1<ToolTipManager, F1<MouseEvent, Void>> mouseExited =
new Function1<ToolTipManager, F1<MouseEvent, Void>>() {

  @Override
  public F1<MouseEvent, Void> apply(final ToolTipManager this$$) {
    return new F1<MouseEvent, Void>() {

      private transient Method method;

      @Override
      public final Void apply(final MouseEvent e) {
        this$$.mouseExited(e);
        return null;
      }

      private Method lookupMethod() {
        if (this.method == null) {
          try {
            this.method = ToolTipManager.class.getDeclaredMethod("mouseExited", MouseEvent.class);
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      @Override
      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() {
        return "mouseExited";
      }

    };
  }

};

/**
 * One-step getter; apply returns manager.getDismissDelay() boxed as an Integer.
 */
public static final F1<ToolTipManager, Integer> getDismissDelay =
new F1<ToolTipManager, Integer>() {

  private transient Method method;

  @Override
  public final Integer apply(final ToolTipManager this$$) {
    return this$$.getDismissDelay();
  }

  private Method lookupMethod() {
    if (this.method == null) {
      try {
        this.method = ToolTipManager.class.getDeclaredMethod("getDismissDelay");
        this.method.setAccessible(true);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
    return this.method;
  }

  @Override
  public Method getMember() {
    return this.lookupMethod();
  }

  public String getName() {
    return "getDismissDelay";
  }

};

/**
 * Curried setter for enabling tooltips; setEnabled.apply(m).apply(false) calls
 * m.setEnabled(false), and a null flag fails on unboxing.
 */
public static final Function1<ToolTipManager, F1<Boolean, Void>> setEnabled =
new Function1<ToolTipManager, F1<Boolean, Void>>() {

  @Override
  public F1<Boolean, Void> apply(final ToolTipManager this$$) {
    return new F1<Boolean, Void>() {

      private transient Method method;

      @Override
      public final Void apply(final Boolean flag) {
        this$$.setEnabled(flag);
        return null;
      }

      private Method lookupMethod() {
        if (this.method == null) {
          try {
            this.method = ToolTipManager.class.getDeclaredMethod("setEnabled", boolean.class);
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      @Override
      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() {
        return "setEnabled";
      }

    };
  }

};

/**
 * Predicate like isEnabled; accept returns manager.isLightWeightPopupEnabled() as a primitive
 * boolean.
 */
public static final MetaMethodPredicate<ToolTipManager> isLightWeightPopupEnabled =
new MetaMethodPredicate<ToolTipManager>() {

  private transient Method method;

  @Override
  public final boolean accept(final ToolTipManager this$$) {
    return this$$.isLightWeightPopupEnabled();
  }

  private Method lookupMethod() {
    if (this.method == null) {
      try {
        this.method = ToolTipManager.class.getDeclaredMethod("isLightWeightPopupEnabled");
        this.method.setAccessible(true);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
    return this.method;
  }

  @Override
  public Method getMember() {
    return this.lookupMethod();
  }

  public String getName() {
    return "isLightWeightPopupEnabled";
  }

};

/**
 * Curried like mouseMoved, forwarding the event to mouseDragged on the bound manager.
 */
public static final Function1<ToolTipManager, F1<MouseEvent, Void>> mouseDragged =
new Function1<ToolTipManager, F1<MouseEvent, Void>>() {

  @Override
  public F1<MouseEvent, Void> apply(final ToolTipManager this$$) {
    return new F1<MouseEvent, Void>() {

      private transient Method method;

      @Override
      public final Void apply(final MouseEvent e) {
        this$$.mouseDragged(e);
        return null;
      }

      private Method lookupMethod() {
        if (this.method == null) {
          try {
            this.method = ToolTipManager.class.getDeclaredMethod("mouseDragged", MouseEvent.class);
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      @Override
      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() {
        return "mouseDragged";
      }

    };
  }

};

/**
 * The static accessor needs no receiver, so it is an F0: apply() with no argument returns
 * ToolTipManager.sharedInstance().
 */
public static final F0<ToolTipManager> sharedInstance =
new F0<ToolTipManager>() {

  private transient Method method;

  @Override
  public final ToolTipManager apply() {
    return ToolTipManager.sharedInstance();
  }

  private Method lookupMethod() {
    if (this.method == null) {
      try {
        // getDeclaredMethod finds static methods too, so the cached Method can be invoked
        // reflectively with a null receiver.
        this.method = ToolTipManager.class.getDeclaredMethod("sharedInstance");
        this.method.setAccessible(true);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
    return this.method;
  }

  @Override
  public Method getMember() {
    return this.lookupMethod();
  }

  public String getName() {
    return "sharedInstance";
  }

};

/**
 * Curried like the other mouse handlers, forwarding the event to mousePressed and returning null.
 */
public static final Function1<ToolTipManager, F1<MouseEvent, Void>> mousePressed =
new Function1<ToolTipManager, F1<MouseEvent, Void>>() {

  @Override
  public F1<MouseEvent, Void> apply(final ToolTipManager this$$) {
    return new F1<MouseEvent, Void>() {

      private transient Method method;

      @Override
      public final Void apply(final MouseEvent e) {
        this$$.mousePressed(e);
        return null;
      }

      private Method lookupMethod() {
        if (this.method == null) {
          try {
            this.method = ToolTipManager.class.getDeclaredMethod("mousePressed", MouseEvent.class);
            this.method.setAccessible(true);
          } catch (Throwable e) {
            // As in every lookup here, the failure surfaces from getMember, never from apply.
            throw wrap(e);
          }
        }
        return this.method;
      }

      @Override
      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() {
        return "mousePressed";
      }

    };
  }

};

}
