/*
 * Exposes methods of AccessibleContext as function objects, one per public static final field, so
 * callers can pass a context operation around as a value. Methods without parameters become an F1
 * that takes the context itself. Methods with parameters are curried: a Function1 is first applied
 * to a context and returns a fresh F1 or F3 bound to it, which then takes the remaining arguments.
 * Each function object's apply calls the method directly. Its getMember lazily looks up the
 * matching reflective Method and caches it, and getName reports the method name as a string.
 */
package __.javax.accessibility;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleEditableText;
import javax.accessibility.AccessibleIcon;
import javax.accessibility.AccessibleRelationSet;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleStateSet;
import javax.accessibility.AccessibleTable;
import javax.accessibility.AccessibleText;
import javax.accessibility.AccessibleValue;

/**
 * Holds no instance state: every member is a static final field built once when the class
 * initializes, so all callers share the same top-level function objects.
 */
public class AccessibleContext_ implements Serializable {

  /**
   * Curried in two steps: applying this to a context builds a new F1 bound to that context, and
   * applying the result to a listener detaches it. Each outer call creates a separate inner object
   * with its own empty Method cache.
   */
  public static final Function1<AccessibleContext, F1<PropertyChangeListener, Void>> removePropertyChangeListener = new Function1<AccessibleContext, F1<PropertyChangeListener, Void>>() {
    // The context parameter is final so the anonymous inner class can capture it; the returned
    // function keeps using that same context for as long as it lives.
    public F1<PropertyChangeListener, Void> apply(final AccessibleContext context) {
      return new F1<PropertyChangeListener, Void>() {
        // Cached reflective handle, null until getMember first runs; being transient, it is left
        // out of any serialized form and is then looked up again on demand.
        private transient Method method;

        // Calls the context method directly rather than through the cached Method, so apply works
        // whether or not getMember was ever called; null is returned because Void has no
        // instances.
        public final Void apply(PropertyChangeListener listener) {
          context.removePropertyChangeListener(listener);
          return null;
        }

        // getDeclaredMethod matches by exact name and parameter types among methods declared on
        // AccessibleContext itself and does not search superclasses.
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = AccessibleContext.class.getDeclaredMethod("removePropertyChangeListener", new Class[] { PropertyChangeListener.class });
              // setAccessible(true) turns off Java language access checks on this handle, so later
              // reflective invocations are not refused on visibility grounds.
              this.method.setAccessible(true);
              return this.method;
            }
            catch (Throwable e) {
              // Any failure in the lookup is passed to wrap and the result is thrown; if
              // getDeclaredMethod itself throws, the field stays null and the next call tries the
              // lookup again.
              throw wrap(e);
            }
          }
          // Once the field is set, later calls skip the lookup and return the same Method object.
          return this.method;
        }

        // getMember is the only caller of resolveMethod, so the reflection cost is paid only by
        // code that actually asks for the handle.
        public Method getMember() {
          return resolveMethod();
        }

        // This literal must stay equal to the name passed to getDeclaredMethod above, or getName
        // and getMember would describe different methods.
        public String getName() {
          return "removePropertyChangeListener";
        }

      };
    }
  };

  /**
   * A plain F1 because the target method has no parameters: the context is the only argument. As a
   * single shared static instance, its cached Method is shared by every caller.
   */
  public static final F1<AccessibleContext, AccessibleComponent> getAccessibleComponent = new F1<AccessibleContext, AccessibleComponent>() {
    private transient Method method;

    // Returns exactly what the context returns, including null when the context has no component.
    public final AccessibleComponent apply(AccessibleContext context) {
      return context.getAccessibleComponent();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          // An empty Class array selects the overload that takes no arguments.
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleComponent", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleComponent";
    }

  };

  /**
   * The context returns a primitive int, which is autoboxed to Integer on return; for example, a
   * context reporting index 2 yields Integer.valueOf(2).
   */
  public static final F1<AccessibleContext, Integer> getAccessibleIndexInParent = new F1<AccessibleContext, Integer>() {
    private transient Method method;

    public final Integer apply(AccessibleContext context) {
      return context.getAccessibleIndexInParent();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleIndexInParent", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleIndexInParent";
    }

  };

  /**
   * The result type is an array; apply passes back the array reference the context returns, with
   * no wrapping of its own.
   */
  public static final F1<AccessibleContext, AccessibleIcon[]> getAccessibleIcon = new F1<AccessibleContext, AccessibleIcon[]>() {
    private transient Method method;

    public final AccessibleIcon[] apply(AccessibleContext context) {
      return context.getAccessibleIcon();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleIcon", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleIcon";
    }

  };

  /**
   * Same one-argument shape as the other getters: apply(context) forwards to getAccessibleValue on
   * that context.
   */
  public static final F1<AccessibleContext, AccessibleValue> getAccessibleValue = new F1<AccessibleContext, AccessibleValue>() {
    private transient Method method;

    public final AccessibleValue apply(AccessibleContext context) {
      return context.getAccessibleValue();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleValue", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleValue";
    }

  };

  /**
   * Forwards to getAccessibleSelection; the reflective lookup runs only if getMember is called.
   */
  public static final F1<AccessibleContext, AccessibleSelection> getAccessibleSelection = new F1<AccessibleContext, AccessibleSelection>() {
    private transient Method method;

    public final AccessibleSelection apply(AccessibleContext context) {
      return context.getAccessibleSelection();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleSelection", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleSelection";
    }

  };

  /**
   * Curried setter: setAccessibleParent.apply(ctx).apply(p) calls ctx.setAccessibleParent(p) and
   * yields null. The getter counterpart is getAccessibleParent further down.
   */
  public static final Function1<AccessibleContext, F1<Accessible, Void>> setAccessibleParent = new Function1<AccessibleContext, F1<Accessible, Void>>() {
    public F1<Accessible, Void> apply(final AccessibleContext context) {
      return new F1<Accessible, Void>() {
        private transient Method method;

        public final Void apply(Accessible parent) {
          context.setAccessibleParent(parent);
          return null;
        }

        private Method resolveMethod() {
          if (this.method == null) {
            try {
              // The parameter list names Accessible by its full name; it is the same class as the
              // imported Accessible, and it must match the declared parameter type exactly for the
              // lookup to succeed.
              this.method = AccessibleContext.class.getDeclaredMethod("setAccessibleParent", new Class[] { javax.accessibility.Accessible.class });
              this.method.setAccessible(true);
              return this.method;
            }
            catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setAccessibleParent";
        }

      };
    }
  };

  /**
   * Read side of the description property; the write side, setAccessibleDescription, is curried
   * because it needs the context before the new text.
   */
  public static final F1<AccessibleContext, String> getAccessibleDescription = new F1<AccessibleContext, String>() {
    private transient Method method;

    public final String apply(AccessibleContext context) {
      return context.getAccessibleDescription();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleDescription", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleDescription";
    }

  };

  /**
   * Forwards to getAccessibleTable on the given context and returns its result unchanged.
   */
  public static final F1<AccessibleContext, AccessibleTable> getAccessibleTable = new F1<AccessibleContext, AccessibleTable>() {
    private transient Method method;

    public final AccessibleTable apply(AccessibleContext context) {
      return context.getAccessibleTable();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleTable", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleTable";
    }

  };

  /**
   * The int count is autoboxed to Integer; it bounds the indexes meaningful for the curried
   * getAccessibleChild function below, from 0 to count minus 1.
   */
  public static final F1<AccessibleContext, Integer> getAccessibleChildrenCount = new F1<AccessibleContext, Integer>() {
    private transient Method method;

    public final Integer apply(AccessibleContext context) {
      return context.getAccessibleChildrenCount();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleChildrenCount", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleChildrenCount";
    }

  };

  /**
   * Forwards to the context's getLocale; the cached Method is resolved under the name "getLocale"
   * with no parameters.
   */
  public static final F1<AccessibleContext, Locale> getLocale = new F1<AccessibleContext, Locale>() {
    private transient Method method;

    public final Locale apply(AccessibleContext context) {
      return context.getLocale();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getLocale", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getLocale";
    }

  };

  /**
   * Forwards to getAccessibleEditableText and returns its result as is.
   */
  public static final F1<AccessibleContext, AccessibleEditableText> getAccessibleEditableText = new F1<AccessibleContext, AccessibleEditableText>() {
    private transient Method method;

    public final AccessibleEditableText apply(AccessibleContext context) {
      return context.getAccessibleEditableText();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleEditableText", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleEditableText";
    }

  };

  /**
   * Forwards to getAccessibleRole and returns its result as is.
   */
  public static final F1<AccessibleContext, AccessibleRole> getAccessibleRole = new F1<AccessibleContext, AccessibleRole>() {
    private transient Method method;

    public final AccessibleRole apply(AccessibleContext context) {
      return context.getAccessibleRole();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleRole", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleRole";
    }

  };

  /**
   * Curried because getAccessibleChild takes an index: getAccessibleChild.apply(ctx).apply(0) asks
   * ctx for its first child.
   */
  public static final Function1<AccessibleContext, F1<Integer, Accessible>> getAccessibleChild = new Function1<AccessibleContext, F1<Integer, Accessible>>() {
    public F1<Integer, Accessible> apply(final AccessibleContext context) {
      return new F1<Integer, Accessible>() {
        private transient Method method;

        public final Accessible apply(Integer index) {
          // intValue unboxes the argument, so a null index throws NullPointerException before the
          // context is reached.
          return context.getAccessibleChild(index.intValue());
        }

        private Method resolveMethod() {
          if (this.method == null) {
            try {
              // Integer.TYPE is the primitive int class; looking up with Integer.class would not
              // match the int parameter and would end in NoSuchMethodException.
              this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleChild", new Class[] { Integer.TYPE });
              this.method.setAccessible(true);
              return this.method;
            }
            catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "getAccessibleChild";
        }

      };
    }
  };

  /**
   * Forwards to getAccessibleText and returns its result unchanged.
   */
  public static final F1<AccessibleContext, AccessibleText> getAccessibleText = new F1<AccessibleContext, AccessibleText>() {
    private transient Method method;

    public final AccessibleText apply(AccessibleContext context) {
      return context.getAccessibleText();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleText", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleText";
    }

  };

  /**
   * Curried setter: setAccessibleDescription.apply(ctx).apply("Opens the file") calls
   * ctx.setAccessibleDescription with that text and yields null.
   */
  public static final Function1<AccessibleContext, F1<String, Void>> setAccessibleDescription = new Function1<AccessibleContext, F1<String, Void>>() {
    public F1<String, Void> apply(final AccessibleContext context) {
      return new F1<String, Void>() {
        private transient Method method;

        public final Void apply(String description) {
          context.setAccessibleDescription(description);
          return null;
        }

        private Method resolveMethod() {
          if (this.method == null) {
            try {
              // String.class is the single parameter type the lookup must match.
              this.method = AccessibleContext.class.getDeclaredMethod("setAccessibleDescription", new Class[] { String.class });
              this.method.setAccessible(true);
              return this.method;
            }
            catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setAccessibleDescription";
        }

      };
    }
  };

  /**
   * Counterpart of removePropertyChangeListener near the top: same curried shape and the same
   * PropertyChangeListener parameter type, but it registers the listener instead.
   */
  public static final Function1<AccessibleContext, F1<PropertyChangeListener, Void>> addPropertyChangeListener = new Function1<AccessibleContext, F1<PropertyChangeListener, Void>>() {
    public F1<PropertyChangeListener, Void> apply(final AccessibleContext context) {
      return new F1<PropertyChangeListener, Void>() {
        private transient Method method;

        public final Void apply(PropertyChangeListener listener) {
          context.addPropertyChangeListener(listener);
          return null;
        }

        private Method resolveMethod() {
          if (this.method == null) {
            try {
              // The lookup key here differs from the removal function only in the method name.
              this.method = AccessibleContext.class.getDeclaredMethod("addPropertyChangeListener", new Class[] { PropertyChangeListener.class });
              this.method.setAccessible(true);
              return this.method;
            }
            catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "addPropertyChangeListener";
        }

      };
    }
  };

  /**
   * Curried setter: setAccessibleName.apply(ctx).apply("Save") calls ctx.setAccessibleName("Save")
   * and yields null.
   */
  public static final Function1<AccessibleContext, F1<String, Void>> setAccessibleName = new Function1<AccessibleContext, F1<String, Void>>() {
    public F1<String, Void> apply(final AccessibleContext context) {
      return new F1<String, Void>() {
        private transient Method method;

        public final Void apply(String name) {
          context.setAccessibleName(name);
          return null;
        }

        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = AccessibleContext.class.getDeclaredMethod("setAccessibleName", new Class[] { String.class });
              this.method.setAccessible(true);
              return this.method;
            }
            catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setAccessibleName";
        }

      };
    }
  };

  /**
   * Read side of the name property set through setAccessibleName above.
   */
  public static final F1<AccessibleContext, String> getAccessibleName = new F1<AccessibleContext, String>() {
    private transient Method method;

    public final String apply(AccessibleContext context) {
      return context.getAccessibleName();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleName", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleName";
    }

  };

  /**
   * Read side of the parent link set through setAccessibleParent; returns whatever the context
   * currently reports.
   */
  public static final F1<AccessibleContext, Accessible> getAccessibleParent = new F1<AccessibleContext, Accessible>() {
    private transient Method method;

    public final Accessible apply(AccessibleContext context) {
      return context.getAccessibleParent();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleParent", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleParent";
    }

  };

  /**
   * Forwards to getAccessibleRelationSet and returns its result unchanged.
   */
  public static final F1<AccessibleContext, AccessibleRelationSet> getAccessibleRelationSet = new F1<AccessibleContext, AccessibleRelationSet>() {
    private transient Method method;

    public final AccessibleRelationSet apply(AccessibleContext context) {
      return context.getAccessibleRelationSet();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleRelationSet", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleRelationSet";
    }

  };

  /**
   * The only three-argument member, so the bound function is an F3 rather than an F1; its last
   * type parameter, Void, is the result type.
   */
  public static final Function1<AccessibleContext, F3<String, Object, Object, Void>> firePropertyChange = new Function1<AccessibleContext, F3<String, Object, Object, Void>>() {
    public F3<String, Object, Object, Void> apply(final AccessibleContext context) {
      return new F3<String, Object, Object, Void>() {
        private transient Method method;

        // Arguments are forwarded in the same order: apply("name", "a", "b") calls
        // firePropertyChange("name", "a", "b") on the bound context.
        public final Void apply(String propertyName, Object oldValue, Object newValue) {
          context.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }

        private Method resolveMethod() {
          if (this.method == null) {
            try {
              // The Class array lists String, Object, Object in declaration order; any other order
              // or type would fail the lookup.
              this.method = AccessibleContext.class.getDeclaredMethod("firePropertyChange", new Class[] { String.class, Object.class, Object.class });
              this.method.setAccessible(true);
              return this.method;
            }
            catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "firePropertyChange";
        }

      };
    }
  };

  /**
   * Forwards to getAccessibleStateSet and returns its result unchanged.
   */
  public static final F1<AccessibleContext, AccessibleStateSet> getAccessibleStateSet = new F1<AccessibleContext, AccessibleStateSet>() {
    private transient Method method;

    public final AccessibleStateSet apply(AccessibleContext context) {
      return context.getAccessibleStateSet();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleStateSet", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleStateSet";
    }

  };

  /**
   * Forwards to getAccessibleAction; like every getter here, it resolves its Method only when
   * getMember is called.
   */
  public static final F1<AccessibleContext, AccessibleAction> getAccessibleAction = new F1<AccessibleContext, AccessibleAction>() {
    private transient Method method;

    public final AccessibleAction apply(AccessibleContext context) {
      return context.getAccessibleAction();
    }

    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = AccessibleContext.class.getDeclaredMethod("getAccessibleAction", new Class[0]);
          this.method.setAccessible(true);
          return this.method;
        }
        catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAccessibleAction";
    }

  };

}
