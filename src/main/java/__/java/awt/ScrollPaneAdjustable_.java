/*
 * Exposes the accessors, mutators and listener methods of java.awt.ScrollPaneAdjustable as static,
 * named function objects that callers can pass around as values. Each no-argument getter is an F1
 * from the adjustable to its result. Each one-argument method is a Function1 that binds a target
 * and returns an F1, which takes the argument and returns null as Void. Every function object does
 * its work by calling the method directly in apply. Separately, it reports a literal name and, on
 * request, the matching reflected Method, which it resolves once and caches in a transient field.
 */
package __.java.awt;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.ScrollPaneAdjustable;
import java.awt.event.AdjustmentListener;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static constants, so the Serializable marker does not reach them: static fields are
 * not part of an instance's serialized state.
 */
public class ScrollPaneAdjustable_ implements Serializable {
  /**
   * Reads the current value; the int result is autoboxed to Integer so it fits the F1 result type.
   */
  public static final F1<ScrollPaneAdjustable, Integer> getValue = new F1<ScrollPaneAdjustable, Integer>() {
    @Override public final Integer apply(ScrollPaneAdjustable target) {
      // A direct call, not reflection: the cached Method below is never used to invoke anything,
      // only handed out through getMember.
      return target.getValue();
    }

    // Transient, so it is left out of any serialized form of this object; after deserialization it
    // reads null and lookupMember resolves it again.
    private transient Method method;
    // Lazy lookup: the first call resolves the Method and stores it, and later calls return the
    // stored instance. Because the field starts null, no reflection happens unless getMember is
    // called.
    private Method lookupMember() {
      if (method == null) {
        try {
          // getDeclaredMethod searches only methods declared directly on ScrollPaneAdjustable and
          // matches name plus exact parameter list, empty here; with no match it throws
          // NoSuchMethodException.
          method = ScrollPaneAdjustable.class.getDeclaredMethod("getValue");
          // Lifts Java access checks on this Method object so a caller that obtains it through
          // getMember can invoke it reflectively.
          method.setAccessible(true);
        } catch (Throwable t) {
          // Throwable is caught, so lookup and access failures alike go through wrap. lookupMember
          // declares no checked exceptions, so whatever wrap returns must be unchecked for this
          // throw to compile.
          throw wrap(t);
        }
      }
      return method;
    }
    // Returns the same cached Method instance on every call once it has been resolved.
    @Override public Method getMember() {
      return lookupMember();
    }
    // The name is a literal, so it stays available even when the reflective lookup would fail.
    public String getName() {
      return "getValue";
    }
  };
  /**
   * Same pattern as getValue: direct call in apply, literal name, Method resolved lazily on first
   * getMember.
   */
  public static final F1<ScrollPaneAdjustable, Integer> getOrientation = new F1<ScrollPaneAdjustable, Integer>() {
    @Override public final Integer apply(ScrollPaneAdjustable target) {
      return target.getOrientation();
    }

    private transient Method method;
    private Method lookupMember() {
      if (method == null) {
        try {
          method = ScrollPaneAdjustable.class.getDeclaredMethod("getOrientation");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return method;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getOrientation";
    }
  };
  /**
   * Yields the String produced by paramString on the given adjustable.
   */
  public static final F1<ScrollPaneAdjustable, String> paramString = new F1<ScrollPaneAdjustable, String>() {
    @Override public final String apply(ScrollPaneAdjustable target) {
      return target.paramString();
    }

    private transient Method method;
    private Method lookupMember() {
      if (method == null) {
        try {
          method = ScrollPaneAdjustable.class.getDeclaredMethod("paramString");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return method;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "paramString";
    }
  };
  /**
   * Reads the maximum and autoboxes the int to Integer.
   */
  public static final F1<ScrollPaneAdjustable, Integer> getMaximum = new F1<ScrollPaneAdjustable, Integer>() {
    @Override public final Integer apply(ScrollPaneAdjustable target) {
      return target.getMaximum();
    }

    private transient Method method;
    private Method lookupMember() {
      if (method == null) {
        try {
          method = ScrollPaneAdjustable.class.getDeclaredMethod("getMaximum");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return method;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getMaximum";
    }
  };
  /**
   * Reads the block increment and autoboxes the int to Integer.
   */
  public static final F1<ScrollPaneAdjustable, Integer> getBlockIncrement = new F1<ScrollPaneAdjustable, Integer>() {
    @Override public final Integer apply(ScrollPaneAdjustable target) {
      return target.getBlockIncrement();
    }

    private transient Method method;
    private Method lookupMember() {
      if (method == null) {
        try {
          method = ScrollPaneAdjustable.class.getDeclaredMethod("getBlockIncrement");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return method;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getBlockIncrement";
    }
  };
  /**
   * Reads the visible amount and autoboxes the int to Integer.
   */
  public static final F1<ScrollPaneAdjustable, Integer> getVisibleAmount = new F1<ScrollPaneAdjustable, Integer>() {
    @Override public final Integer apply(ScrollPaneAdjustable target) {
      return target.getVisibleAmount();
    }

    private transient Method method;
    private Method lookupMember() {
      if (method == null) {
        try {
          method = ScrollPaneAdjustable.class.getDeclaredMethod("getVisibleAmount");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return method;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getVisibleAmount";
    }
  };
  /**
   * Curried mutator: apply binds the target and returns a fresh F1 that takes the new minimum.
   * Each bind creates a new inner object with an empty Method cache. For example, calling
   * setMinimum.apply(a) twice yields two F1s, and each resolves setMinimum again on its first
   * getMember.
   */
  public static final Function1<ScrollPaneAdjustable, F1<Integer, Void>> setMinimum = new Function1<ScrollPaneAdjustable, F1<Integer, Void>>() {
    // target is final so the anonymous inner F1 can capture it; the returned function always acts
    // on this one adjustable.
    @Override public F1<Integer, Void> apply(final ScrollPaneAdjustable target) {
      return new F1<Integer, Void>() {
        @Override public final Void apply(Integer minimum) {
          // The Integer argument is unboxed to int here, so passing null throws
          // NullPointerException before the adjustable is touched.
          target.setMinimum(minimum);
          // Returns null because Void has no instances; callers get only the side effect.
          return null;
        }

        private transient Method method;
        private Method lookupMember() {
          if (method == null) {
            try {
              // The parameter type is the primitive int.class to match the int parameter;
              // Integer.class would find no method and the lookup would throw.
              method = ScrollPaneAdjustable.class.getDeclaredMethod("setMinimum", int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        @Override public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setMinimum";
        }
      };
    }
  };
  /**
   * Binds a target and returns an F1 that sets its value; the returned F1 keeps its own Method
   * cache.
   */
  public static final Function1<ScrollPaneAdjustable, F1<Integer, Void>> setValue = new Function1<ScrollPaneAdjustable, F1<Integer, Void>>() {
    @Override public F1<Integer, Void> apply(final ScrollPaneAdjustable target) {
      return new F1<Integer, Void>() {
        @Override public final Void apply(Integer v) {
          // Unboxing applies here too: a null argument throws NullPointerException.
          target.setValue(v);
          return null;
        }

        private transient Method method;
        private Method lookupMember() {
          if (method == null) {
            try {
              method = ScrollPaneAdjustable.class.getDeclaredMethod("setValue", int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        @Override public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setValue";
        }
      };
    }
  };
  /**
   * Binds a target and returns an F1 that sets its visible amount, following the setMinimum
   * pattern.
   */
  public static final Function1<ScrollPaneAdjustable, F1<Integer, Void>> setVisibleAmount = new Function1<ScrollPaneAdjustable, F1<Integer, Void>>() {
    @Override public F1<Integer, Void> apply(final ScrollPaneAdjustable target) {
      return new F1<Integer, Void>() {
        @Override public final Void apply(Integer v) {
          // A null Integer fails during unboxing, before setVisibleAmount runs.
          target.setVisibleAmount(v);
          return null;
        }

        private transient Method method;
        private Method lookupMember() {
          if (method == null) {
            try {
              method = ScrollPaneAdjustable.class.getDeclaredMethod("setVisibleAmount", int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        @Override public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setVisibleAmount";
        }
      };
    }
  };
  /**
   * Reads the minimum and autoboxes the int to Integer.
   */
  public static final F1<ScrollPaneAdjustable, Integer> getMinimum = new F1<ScrollPaneAdjustable, Integer>() {
    @Override public final Integer apply(ScrollPaneAdjustable target) {
      return target.getMinimum();
    }

    private transient Method method;
    private Method lookupMember() {
      if (method == null) {
        try {
          method = ScrollPaneAdjustable.class.getDeclaredMethod("getMinimum");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return method;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getMinimum";
    }
  };
  /**
   * Binds a target and returns an F1 that removes the given listener from it.
   */
  public static final Function1<ScrollPaneAdjustable, F1<AdjustmentListener, Void>> removeAdjustmentListener = new Function1<ScrollPaneAdjustable, F1<AdjustmentListener, Void>>() {
    @Override public F1<AdjustmentListener, Void> apply(final ScrollPaneAdjustable target) {
      return new F1<AdjustmentListener, Void>() {
        @Override public final Void apply(AdjustmentListener l) {
          // The listener is passed through as a reference with no unboxing, so a null argument
          // reaches removeAdjustmentListener unchanged.
          target.removeAdjustmentListener(l);
          return null;
        }

        private transient Method method;
        private Method lookupMember() {
          if (method == null) {
            try {
              // Looked up by the declared parameter type AdjustmentListener.class, not by the
              // runtime class of any particular listener.
              method = ScrollPaneAdjustable.class.getDeclaredMethod("removeAdjustmentListener", AdjustmentListener.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        @Override public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "removeAdjustmentListener";
        }
      };
    }
  };
  /**
   * Reads the unit increment and autoboxes the int to Integer.
   */
  public static final F1<ScrollPaneAdjustable, Integer> getUnitIncrement = new F1<ScrollPaneAdjustable, Integer>() {
    @Override public final Integer apply(ScrollPaneAdjustable target) {
      return target.getUnitIncrement();
    }

    private transient Method method;
    private Method lookupMember() {
      if (method == null) {
        try {
          method = ScrollPaneAdjustable.class.getDeclaredMethod("getUnitIncrement");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return method;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getUnitIncrement";
    }
  };
  /**
   * Returns the adjustable's listener array; the F1 result type keeps the exact array type
   * AdjustmentListener[].
   */
  public static final F1<ScrollPaneAdjustable, AdjustmentListener[]> getAdjustmentListeners = new F1<ScrollPaneAdjustable, AdjustmentListener[]>() {
    @Override public final AdjustmentListener[] apply(ScrollPaneAdjustable target) {
      return target.getAdjustmentListeners();
    }

    private transient Method method;
    private Method lookupMember() {
      if (method == null) {
        try {
          method = ScrollPaneAdjustable.class.getDeclaredMethod("getAdjustmentListeners");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return method;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getAdjustmentListeners";
    }
  };
  /**
   * Binds a target and returns an F1 that sets its block increment, following the setMinimum
   * pattern.
   */
  public static final Function1<ScrollPaneAdjustable, F1<Integer, Void>> setBlockIncrement = new Function1<ScrollPaneAdjustable, F1<Integer, Void>>() {
    @Override public F1<Integer, Void> apply(final ScrollPaneAdjustable target) {
      return new F1<Integer, Void>() {
        @Override public final Void apply(Integer b) {
          // A null Integer fails during unboxing, before setBlockIncrement runs.
          target.setBlockIncrement(b);
          return null;
        }

        private transient Method method;
        private Method lookupMember() {
          if (method == null) {
            try {
              method = ScrollPaneAdjustable.class.getDeclaredMethod("setBlockIncrement", int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        @Override public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setBlockIncrement";
        }
      };
    }
  };
  /**
   * A field named toString is legal because fields and methods live in separate namespaces, so it
   * does not clash with Object.toString on this class.
   */
  public static final F1<ScrollPaneAdjustable, String> toString = new F1<ScrollPaneAdjustable, String>() {
    @Override public final String apply(ScrollPaneAdjustable target) {
      return target.toString();
    }

    private transient Method method;
    private Method lookupMember() {
      if (method == null) {
        try {
          // getDeclaredMethod finds toString only if ScrollPaneAdjustable declares its own; an
          // inherited toString would not be found and the lookup would throw through wrap.
          method = ScrollPaneAdjustable.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return method;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "toString";
    }
  };
  /**
   * Binds a target and returns an F1 that sets its maximum, following the setMinimum pattern.
   */
  public static final Function1<ScrollPaneAdjustable, F1<Integer, Void>> setMaximum = new Function1<ScrollPaneAdjustable, F1<Integer, Void>>() {
    @Override public F1<Integer, Void> apply(final ScrollPaneAdjustable target) {
      return new F1<Integer, Void>() {
        @Override public final Void apply(Integer maximum) {
          // A null Integer fails during unboxing, before setMaximum runs.
          target.setMaximum(maximum);
          return null;
        }

        private transient Method method;
        private Method lookupMember() {
          if (method == null) {
            try {
              method = ScrollPaneAdjustable.class.getDeclaredMethod("setMaximum", int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        @Override public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setMaximum";
        }
      };
    }
  };
  /**
   * Binds a target and returns an F1 taking a Boolean flag, following the setMinimum pattern.
   */
  public static final Function1<ScrollPaneAdjustable, F1<Boolean, Void>> setValueIsAdjusting = new Function1<ScrollPaneAdjustable, F1<Boolean, Void>>() {
    @Override public F1<Boolean, Void> apply(final ScrollPaneAdjustable target) {
      return new F1<Boolean, Void>() {
        @Override public final Void apply(Boolean b) {
          // The Boolean is unboxed to boolean, so a null argument throws NullPointerException.
          target.setValueIsAdjusting(b);
          return null;
        }

        private transient Method method;
        private Method lookupMember() {
          if (method == null) {
            try {
              // Uses boolean.class, the primitive type, for the same reason the int setters use
              // int.class.
              method = ScrollPaneAdjustable.class.getDeclaredMethod("setValueIsAdjusting", boolean.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        @Override public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setValueIsAdjusting";
        }
      };
    }
  };
  /**
   * Binds a target and returns an F1 that registers the given listener on it.
   */
  public static final Function1<ScrollPaneAdjustable, F1<AdjustmentListener, Void>> addAdjustmentListener = new Function1<ScrollPaneAdjustable, F1<AdjustmentListener, Void>>() {
    @Override public F1<AdjustmentListener, Void> apply(final ScrollPaneAdjustable target) {
      return new F1<AdjustmentListener, Void>() {
        @Override public final Void apply(AdjustmentListener l) {
          // The listener is passed through as a reference with no unboxing, so a null argument
          // reaches addAdjustmentListener unchanged.
          target.addAdjustmentListener(l);
          return null;
        }

        private transient Method method;
        private Method lookupMember() {
          if (method == null) {
            try {
              // Looked up by the declared parameter type AdjustmentListener.class, like
              // removeAdjustmentListener.
              method = ScrollPaneAdjustable.class.getDeclaredMethod("addAdjustmentListener", AdjustmentListener.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        @Override public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "addAdjustmentListener";
        }
      };
    }
  };
  /**
   * Binds a target and returns an F1 that sets its unit increment, following the setMinimum
   * pattern.
   */
  public static final Function1<ScrollPaneAdjustable, F1<Integer, Void>> setUnitIncrement = new Function1<ScrollPaneAdjustable, F1<Integer, Void>>() {
    @Override public F1<Integer, Void> apply(final ScrollPaneAdjustable target) {
      return new F1<Integer, Void>() {
        @Override public final Void apply(Integer u) {
          // A null Integer fails during unboxing, before setUnitIncrement runs.
          target.setUnitIncrement(u);
          return null;
        }

        private transient Method method;
        private Method lookupMember() {
          if (method == null) {
            try {
              method = ScrollPaneAdjustable.class.getDeclaredMethod("setUnitIncrement", int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        @Override public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setUnitIncrement";
        }
      };
    }
  };
  /**
   * This getter is exposed as a MetaMethodPredicate rather than an F1, so accept yields a
   * primitive boolean and no boxing takes place.
   */
  public static final MetaMethodPredicate<ScrollPaneAdjustable> getValueIsAdjusting = new MetaMethodPredicate<ScrollPaneAdjustable>() {
    @Override public final boolean accept(ScrollPaneAdjustable target) {
      // A direct call, as in the other accessors; the reflected Method is only metadata for
      // getMember.
      return target.getValueIsAdjusting();
    }

    private transient Method method;
    private Method lookupMember() {
      if (method == null) {
        try {
          method = ScrollPaneAdjustable.class.getDeclaredMethod("getValueIsAdjusting");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return method;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    // The literal name matches the string passed to getDeclaredMethod above, so getName and
    // getMember describe the same method.
    public String getName() {
      return "getValueIsAdjusting";
    }
  };
}
