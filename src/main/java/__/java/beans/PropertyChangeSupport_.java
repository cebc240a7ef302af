/*
 * Exposes the constructor and the listener, query and fire methods of
 * java.beans.PropertyChangeSupport as first-class function values. Instance methods are curried:
 * the outer Function1 takes the PropertyChangeSupport to act on and returns a function bound to
 * it, and applying that function calls the real method directly. Each function can also hand back
 * the matching reflective Constructor or Method. That reflective member is looked up only when
 * getMember is first called and is then cached in that function object. Overloads share a Java
 * name, so the fields carry numeric suffixes, and the exact reflective signature is what tells
 * them apart.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holder of static fields only; nothing here keeps per-instance state, so the Serializable marker
 * brings no instance fields into a serialized form.
 */
public class PropertyChangeSupport_ implements Serializable {

  /**
   * Constructor as a one-argument function: $.apply(bean) gives a new PropertyChangeSupport whose
   * events report bean as their source.
   */
  public static final MetaConstructor.F1<Object, PropertyChangeSupport> $ = new MetaConstructor.F1<Object, PropertyChangeSupport>() {

      // Calls the constructor directly; reflection is not used on this path.
      public PropertyChangeSupport apply(Object sourceBean) {
        return new PropertyChangeSupport(sourceBean);
      }

      // Cached reflective constructor, null until getMember is first called; transient, so it is
      // left out of any serialized form and rebuilt on first use afterwards.
      private transient Constructor<PropertyChangeSupport> $r;

      // Lazy lookup: the first call resolves and caches the constructor, and later calls return
      // the cached object. Concurrent first calls may each do the lookup, and the last assignment
      // stays in the field.
      private Constructor<PropertyChangeSupport> $getMember() {
        if ($r == null) {
          try {
            // The single-Object parameter list selects PropertyChangeSupport(Object) exactly.
            $r = PropertyChangeSupport.class.getDeclaredConstructor(Object.class);
            // Turns off Java access checks on the cached member, so a caller may use it
            // reflectively without those checks.
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any failure, checked or not, is passed through Content.wrap and thrown, so callers
            // face no checked reflection exceptions.
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      // Public accessor for the lazily resolved constructor.
      public Constructor<PropertyChangeSupport> getMember() {
        return $getMember();
      }
      
      // Fixed label "$" for this constructor function, matching the field name.
      public String toString() {
        return "$";
      }

    };

  /**
   * Curried remover of a listener registered for all properties:
   * removePropertyChangeListener.apply(support).apply(listener) calls
   * support.removePropertyChangeListener(listener).
   */
  public static final Function1<PropertyChangeSupport, F1<PropertyChangeListener, Void>> removePropertyChangeListener = new Function1<PropertyChangeSupport, F1<PropertyChangeListener, Void>>() {
      // Each call creates a new bound function, so each binding has its own $r cache and does its
      // own reflective lookup when getMember is used.
      public F1<PropertyChangeListener, Void> apply(final PropertyChangeSupport $self) {
        return new F1<PropertyChangeListener, Void>() {

          // Returns Void because the wrapped method is void; the call goes straight to the bound
          // instance.
          public final Void apply(PropertyChangeListener listener) {
            $self.removePropertyChangeListener(listener);
            // null is the only value a Void-typed function can return.
            return null;
          }

          // Per-binding cache of the reflective Method, filled on the first getMember call.
          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // The single PropertyChangeListener parameter picks the all-properties overload,
                // not the one that also takes a property name.
                $r = PropertyChangeSupport.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          // The plain Java method name; removePropertyChangeListener1 reports the same name, so
          // the name alone does not say which overload this is.
          public String getName() {
            return "removePropertyChangeListener";
          }

        };
      }
    };

  /**
   * Suffix 1 marks the named-property overload:
   * removePropertyChangeListener1.apply(support).apply("size", l) calls
   * support.removePropertyChangeListener("size", l).
   */
  public static final Function1<PropertyChangeSupport, F2<String, PropertyChangeListener, Void>> removePropertyChangeListener1 = new Function1<PropertyChangeSupport, F2<String, PropertyChangeListener, Void>>() {
      public F2<String, PropertyChangeListener, Void> apply(final PropertyChangeSupport $self) {
        return new F2<String, PropertyChangeListener, Void>() {

          // Both arguments are passed on unchanged, in the order (property name, listener).
          public final Void apply(String propertyName, PropertyChangeListener listener) {
            $self.removePropertyChangeListener(propertyName, listener);
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // String comes first in the lookup to match the two-argument overload's declared
                // order.
                $r = PropertyChangeSupport.class.getDeclaredMethod("removePropertyChangeListener", String.class, PropertyChangeListener.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          // Shares its name with the unsuffixed variant; getMember's parameter types are what
          // distinguish them.
          public String getName() {
            return "removePropertyChangeListener";
          }

        };
      }
    };

  /**
   * Not curried, because the wrapped method has no arguments:
   * getPropertyChangeListeners.apply(support) returns that support's listeners. Being one static
   * object, its reflective cache is shared by all callers.
   */
  public static final F1<PropertyChangeSupport, PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethod.F1<PropertyChangeSupport, PropertyChangeListener[]>() {

      // The array comes straight from the library call, with no copy made here.
      public final PropertyChangeListener[] apply(PropertyChangeSupport $self) {
        return  $self.getPropertyChangeListeners();
      }

      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = PropertyChangeSupport.class.getDeclaredMethod("getPropertyChangeListeners");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getPropertyChangeListeners";
      }

    };

  /**
   * Named-property query: getPropertyChangeListeners1.apply(support).apply("size") returns the
   * listeners registered for "size".
   */
  public static final Function1<PropertyChangeSupport, F1<String, PropertyChangeListener[]>> getPropertyChangeListeners1 = new Function1<PropertyChangeSupport, F1<String, PropertyChangeListener[]>>() {
      public F1<String, PropertyChangeListener[]> apply(final PropertyChangeSupport $self) {
        return new F1<String, PropertyChangeListener[]>() {

          public final PropertyChangeListener[] apply(String propertyName) {
            // The property name goes through as given; any null handling is left to
            // PropertyChangeSupport.
            return $self.getPropertyChangeListeners(propertyName);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = PropertyChangeSupport.class.getDeclaredMethod("getPropertyChangeListeners", String.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getPropertyChangeListeners";
          }

        };
      }
    };

  /**
   * Curried check of whether listeners exist for a property name.
   */
  public static final Function1<PropertyChangeSupport, F1<String, Boolean>> hasListeners = new Function1<PropertyChangeSupport, F1<String, Boolean>>() {
      public F1<String, Boolean> apply(final PropertyChangeSupport $self) {
        return new F1<String, Boolean>() {

          public final Boolean apply(String propertyName) {
            // The primitive boolean result is autoboxed to Boolean to fit the generic return type.
            return $self.hasListeners(propertyName);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = PropertyChangeSupport.class.getDeclaredMethod("hasListeners", String.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "hasListeners";
          }

        };
      }
    };

  /**
   * Curried registration of a listener for all properties, the counterpart of
   * removePropertyChangeListener.
   */
  public static final Function1<PropertyChangeSupport, F1<PropertyChangeListener, Void>> addPropertyChangeListener = new Function1<PropertyChangeSupport, F1<PropertyChangeListener, Void>>() {
      public F1<PropertyChangeListener, Void> apply(final PropertyChangeSupport $self) {
        return new F1<PropertyChangeListener, Void>() {

          public final Void apply(PropertyChangeListener listener) {
            $self.addPropertyChangeListener(listener);
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = PropertyChangeSupport.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "addPropertyChangeListener";
          }

        };
      }
    };

  /**
   * Curried registration for one named property, the counterpart of removePropertyChangeListener1.
   */
  public static final Function1<PropertyChangeSupport, F2<String, PropertyChangeListener, Void>> addPropertyChangeListener1 = new Function1<PropertyChangeSupport, F2<String, PropertyChangeListener, Void>>() {
      public F2<String, PropertyChangeListener, Void> apply(final PropertyChangeSupport $self) {
        return new F2<String, PropertyChangeListener, Void>() {

          public final Void apply(String propertyName, PropertyChangeListener listener) {
            $self.addPropertyChangeListener(propertyName, listener);
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = PropertyChangeSupport.class.getDeclaredMethod("addPropertyChangeListener", String.class, PropertyChangeListener.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "addPropertyChangeListener";
          }

        };
      }
    };

  /**
   * Indexed change with boolean values: fireIndexedPropertyChange.apply(support).apply("flags", 3,
   * false, true) calls support.fireIndexedPropertyChange("flags", 3, false, true).
   */
  public static final Function1<PropertyChangeSupport, F4<String, Integer, Boolean, Boolean, Void>> fireIndexedPropertyChange = new Function1<PropertyChangeSupport, F4<String, Integer, Boolean, Boolean, Void>>() {
      public F4<String, Integer, Boolean, Boolean, Void> apply(final PropertyChangeSupport $self) {
        return new F4<String, Integer, Boolean, Boolean, Void>() {

          public final Void apply(String propertyName, Integer index, Boolean oldValue, Boolean newValue) {
            // Generic parameters must be boxed, so each is unboxed here; a null index, oldValue or
            // newValue throws NullPointerException before the library method runs.
            $self.fireIndexedPropertyChange(propertyName, index.intValue(), oldValue.booleanValue(), newValue.booleanValue());
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Lookup uses int.class and boolean.class because the wrapped overload takes
                // primitives, not the boxed types that apply receives.
                $r = PropertyChangeSupport.class.getDeclaredMethod("fireIndexedPropertyChange", String.class, int.class, boolean.class, boolean.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "fireIndexedPropertyChange";
          }

        };
      }
    };

  /**
   * Indexed change with int values: fireIndexedPropertyChange1.apply(support).apply("items", 2, 5,
   * 7) calls support.fireIndexedPropertyChange("items", 2, 5, 7).
   */
  public static final Function1<PropertyChangeSupport, F4<String, Integer, Integer, Integer, Void>> fireIndexedPropertyChange1 = new Function1<PropertyChangeSupport, F4<String, Integer, Integer, Integer, Void>>() {
      public F4<String, Integer, Integer, Integer, Void> apply(final PropertyChangeSupport $self) {
        return new F4<String, Integer, Integer, Integer, Void>() {

          public final Void apply(String propertyName, Integer index, Integer oldValue, Integer newValue) {
            // intValue() on each argument means a null Integer fails with NullPointerException
            // here, not inside PropertyChangeSupport.
            $self.fireIndexedPropertyChange(propertyName, index.intValue(), oldValue.intValue(), newValue.intValue());
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = PropertyChangeSupport.class.getDeclaredMethod("fireIndexedPropertyChange", String.class, int.class, int.class, int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "fireIndexedPropertyChange";
          }

        };
      }
    };

  /**
   * Indexed change with Object values; only the index is unboxed, so null old and new values pass
   * through as they are.
   */
  public static final Function1<PropertyChangeSupport, F4<String, Integer, Object, Object, Void>> fireIndexedPropertyChange2 = new Function1<PropertyChangeSupport, F4<String, Integer, Object, Object, Void>>() {
      public F4<String, Integer, Object, Object, Void> apply(final PropertyChangeSupport $self) {
        return new F4<String, Integer, Object, Object, Void>() {

          public final Void apply(String propertyName, Integer index, Object oldValue, Object newValue) {
            // index.intValue() throws NullPointerException for a null index; oldValue and newValue
            // go on unchanged.
            $self.fireIndexedPropertyChange(propertyName, index.intValue(), oldValue, newValue);
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = PropertyChangeSupport.class.getDeclaredMethod("fireIndexedPropertyChange", String.class, int.class, Object.class, Object.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "fireIndexedPropertyChange";
          }

        };
      }
    };

  /**
   * Curried firing of a ready-built PropertyChangeEvent; the event's own source and values are
   * used as given.
   */
  public static final Function1<PropertyChangeSupport, F1<PropertyChangeEvent, Void>> firePropertyChange = new Function1<PropertyChangeSupport, F1<PropertyChangeEvent, Void>>() {
      public F1<PropertyChangeEvent, Void> apply(final PropertyChangeSupport $self) {
        return new F1<PropertyChangeEvent, Void>() {

          public final Void apply(PropertyChangeEvent evt) {
            $self.firePropertyChange(evt);
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = PropertyChangeSupport.class.getDeclaredMethod("firePropertyChange", PropertyChangeEvent.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "firePropertyChange";
          }

        };
      }
    };

  /**
   * Named change with boolean values, passed as primitives to the (String, boolean, boolean)
   * overload.
   */
  public static final Function1<PropertyChangeSupport, F3<String, Boolean, Boolean, Void>> firePropertyChange1 = new Function1<PropertyChangeSupport, F3<String, Boolean, Boolean, Void>>() {
      public F3<String, Boolean, Boolean, Void> apply(final PropertyChangeSupport $self) {
        return new F3<String, Boolean, Boolean, Void>() {

          public final Void apply(String propertyName, Boolean oldValue, Boolean newValue) {
            // A null Boolean argument throws NullPointerException during unboxing, before the
            // event is fired.
            $self.firePropertyChange(propertyName, oldValue.booleanValue(), newValue.booleanValue());
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // The primitive boolean.class types select the boolean overload instead of the
                // Object one.
                $r = PropertyChangeSupport.class.getDeclaredMethod("firePropertyChange", String.class, boolean.class, boolean.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "firePropertyChange";
          }

        };
      }
    };

  /**
   * Named change with int values: firePropertyChange2.apply(support).apply("count", 1, 2) calls
   * support.firePropertyChange("count", 1, 2).
   */
  public static final Function1<PropertyChangeSupport, F3<String, Integer, Integer, Void>> firePropertyChange2 = new Function1<PropertyChangeSupport, F3<String, Integer, Integer, Void>>() {
      public F3<String, Integer, Integer, Void> apply(final PropertyChangeSupport $self) {
        return new F3<String, Integer, Integer, Void>() {

          public final Void apply(String propertyName, Integer oldValue, Integer newValue) {
            // Unboxing here makes Java pick the (String, int, int) overload; passing the Integer
            // objects on unchanged would select the Object overload instead.
            $self.firePropertyChange(propertyName, oldValue.intValue(), newValue.intValue());
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = PropertyChangeSupport.class.getDeclaredMethod("firePropertyChange", String.class, int.class, int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "firePropertyChange";
          }

        };
      }
    };

  /**
   * Named change with Object values; arguments, nulls included, go unchanged to the (String,
   * Object, Object) overload.
   */
  public static final Function1<PropertyChangeSupport, F3<String, Object, Object, Void>> firePropertyChange3 = new Function1<PropertyChangeSupport, F3<String, Object, Object, Void>>() {
      public F3<String, Object, Object, Void> apply(final PropertyChangeSupport $self) {
        return new F3<String, Object, Object, Void>() {

          public final Void apply(String propertyName, Object oldValue, Object newValue) {
            // Because the parameters are declared as Object, this call binds to the Object
            // overload even when the values happen to be boxed numbers or booleans.
            $self.firePropertyChange(propertyName, oldValue, newValue);
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = PropertyChangeSupport.class.getDeclaredMethod("firePropertyChange", String.class, Object.class, Object.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            // The fourth function reporting "firePropertyChange"; use getMember to learn its exact
            // parameter types.
            return "firePropertyChange";
          }

        };
      }
    };

}
