/*
 * Turns VetoableChangeSupport's constructor and its listener-registry and event-firing methods
 * into function objects. The constructor and the no-argument getVetoableChangeListeners are static
 * values that are applied directly. Every method that takes arguments is curried: applying the
 * outer Function1 to a support instance returns a MetaMethod bound to it. Overloads share a Java
 * name and are told apart by a numeric suffix on the field. getName returns the bare name for all
 * of them, so only getMember's parameter types identify the overload.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class VetoableChangeSupport_ implements Serializable {

  /**
   * A null sourceBean makes the VetoableChangeSupport constructor throw NullPointerException.
   * apply has no try, so that exception reaches the caller directly.
   */
  public final static MetaConstructor.F1<Object,VetoableChangeSupport> $ = new MetaConstructor.F1<Object,java.beans.VetoableChangeSupport>() {

    private transient Constructor<java.beans.VetoableChangeSupport> $r;

    public java.beans.VetoableChangeSupport apply(final Object sourceBean) {
      return new java.beans.VetoableChangeSupport(sourceBean);
    }

    // Lazily resolves the Object-parameter constructor and caches it in the transient $r. If
    // getDeclaredConstructor throws, $r stays null and the next call retries.
    private Constructor<java.beans.VetoableChangeSupport> $getMember() {
      if ($r == null) {
        try {
          $r = java.beans.VetoableChangeSupport.class.getDeclaredConstructor(Object.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.beans.VetoableChangeSupport> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Returns "$" to match the field name; the method wrappers report their name through getName
      // instead.
      return "$";
    }

  };
  /**
   * This object is static, unlike the one-argument overload below, because it needs nothing beyond
   * the support instance.
   */
  public final static MetaMethod.F1<VetoableChangeSupport,VetoableChangeListener[]> getVetoableChangeListeners = new MetaMethod.F1<VetoableChangeSupport,java.beans.VetoableChangeListener[]> () {

    // The field holds a single object, so this cache is shared by every caller of this static
    // function.
    private transient Method $r;

    public final VetoableChangeListener[] apply(final VetoableChangeSupport $self) {
      // Returns whatever array the support instance gives back; no copying or filtering happens
      // here.
      return $self.getVetoableChangeListeners();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.beans.VetoableChangeSupport.class.getDeclaredMethod("getVetoableChangeListeners"    );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Lookup failures are passed to Content.wrap and rethrown, including setAccessible
          // refusing access.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getVetoableChangeListeners";
    }

  };
  /**
   * The 1 suffix marks the overload that filters by property name. getName still reports
   * getVetoableChangeListeners, so code keyed on names alone cannot tell the two apart.
   */
  public final static fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F1<String,VetoableChangeListener[]>> getVetoableChangeListeners1 = new fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F1<String,VetoableChangeListener[]>>() {

    public MetaMethod.F1<String,VetoableChangeListener[]> apply(final VetoableChangeSupport $self) {
      return new MetaMethod.F1<String,VetoableChangeListener[]> () {

        // Belongs to this one bound object. A second apply on the same support instance yields
        // another object with its own null cache.
        private transient Method $r;

        public final VetoableChangeListener[] apply(final String propertyName) {
          return $self.getVetoableChangeListeners(propertyName);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // String.class selects the property-name overload; without it the lookup would
              // resolve to the no-argument method.
              $r = java.beans.VetoableChangeSupport.class.getDeclaredMethod("getVetoableChangeListeners", String.class);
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
          return "getVetoableChangeListeners";
        }

      };
    }

  };
  /**
   * Registration methods declare no checked exceptions, so the bound apply calls straight through
   * with no try and returns null for Void.
   */
  public final static fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F1<VetoableChangeListener,Void>> addVetoableChangeListener = new fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F1<VetoableChangeListener,Void>>() {

    public MetaMethod.F1<VetoableChangeListener,Void> apply(final VetoableChangeSupport $self) {
      // The returned anonymous object captures $self, so every call on it acts on that same
      // support instance.
      return new MetaMethod.F1<VetoableChangeListener,Void> () {

        private transient Method $r;

        public final Void apply(final VetoableChangeListener listener) {
          // The listener is passed as given; how null or duplicate listeners are handled is left
          // to VetoableChangeSupport.
          $self.addVetoableChangeListener(listener);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = java.beans.VetoableChangeSupport.class.getDeclaredMethod("addVetoableChangeListener", java.beans.VetoableChangeListener.class);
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
          return "addVetoableChangeListener";
        }

      };
    }

  };
  /**
   * This overload registers the listener for one named property, and its lookup matches the
   * String-then-listener parameter types.
   */
  public final static fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F2<String,VetoableChangeListener,Void>> addVetoableChangeListener1 = new fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F2<String,VetoableChangeListener,Void>>() {

    public MetaMethod.F2<String,VetoableChangeListener,Void> apply(final VetoableChangeSupport $self) {
      return new MetaMethod.F2<String,VetoableChangeListener,Void> () {

        private transient Method $r;

        public final Void apply(final String propertyName, final VetoableChangeListener listener) {
          $self.addVetoableChangeListener(propertyName, listener);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = java.beans.VetoableChangeSupport.class.getDeclaredMethod("addVetoableChangeListener", String.class, java.beans.VetoableChangeListener.class);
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
          return "addVetoableChangeListener";
        }

      };
    }

  };
  public final static fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F1<String,Boolean>> hasListeners = new fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F1<String,Boolean>>() {

    public MetaMethod.F1<String,Boolean> apply(final VetoableChangeSupport $self) {
      return new MetaMethod.F1<String,Boolean> () {

        private transient Method $r;

        public final Boolean apply(final String propertyName) {
          // The primitive boolean from hasListeners is autoboxed, so the result is never null.
          return $self.hasListeners(propertyName);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = java.beans.VetoableChangeSupport.class.getDeclaredMethod("hasListeners", String.class);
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
  public final static fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F1<java.beans.PropertyChangeEvent,Void>> fireVetoableChange = new fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F1<PropertyChangeEvent,Void>>() {

    public MetaMethod.F1<PropertyChangeEvent,Void> apply(final VetoableChangeSupport $self) {
      // Returns a new bound F1 on each call; keeping it avoids repeating the reflective lookup in
      // getMember.
      return new MetaMethod.F1<PropertyChangeEvent,Void> () {

        private transient Method $r;

        public final Void apply(final PropertyChangeEvent evt) {
          try {
            // fireVetoableChange declares PropertyVetoException, so every firing wrapper catches
            // Throwable and rethrows through Content.wrap. A veto therefore surfaces in whatever
            // form Content.wrap gives it.
            $self.fireVetoableChange(evt);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The PropertyChangeEvent parameter type sets this overload apart from the
              // three-argument fireVetoableChange overloads below.
              $r = java.beans.VetoableChangeSupport.class.getDeclaredMethod("fireVetoableChange", java.beans.PropertyChangeEvent.class);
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
          return "fireVetoableChange";
        }

      };
    }

  };
  /**
   * Boolean overload. The boxed arguments are unboxed before the call, and the lookup uses
   * boolean.class because the real method takes primitives.
   */
  public final static fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F3<String,Boolean,Boolean,Void>> fireVetoableChange1 = new fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F3<String,Boolean,Boolean,Void>>() {

    public MetaMethod.F3<String,Boolean,Boolean,Void> apply(final VetoableChangeSupport $self) {
      return new MetaMethod.F3<String,Boolean,Boolean,Void> () {

        private transient Method $r;

        public final Void apply(final String propertyName, final Boolean oldValue, final Boolean newValue) {
          try {
            // A null oldValue or newValue throws NullPointerException during unboxing. That
            // happens inside the try, so it too goes to Content.wrap instead of reaching the
            // caller directly.
            $self.fireVetoableChange(propertyName, oldValue.booleanValue(), newValue.booleanValue());
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Primitive classes are required here; with Boolean.class, getDeclaredMethod would
              // find no such method and the failure would be wrapped.
              $r = java.beans.VetoableChangeSupport.class.getDeclaredMethod("fireVetoableChange", String.class, boolean.class, boolean.class);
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
          return "fireVetoableChange";
        }

      };
    }

  };
  /**
   * Integer overload, built like the boolean one. For example, Integer values 3 and 5 are unboxed
   * to int 3 and 5, and the method is looked up with int.class parameters.
   */
  public final static fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F3<String,Integer,Integer,Void>> fireVetoableChange2 = new fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F3<String,Integer,Integer,Void>>() {

    public MetaMethod.F3<String,Integer,Integer,Void> apply(final VetoableChangeSupport $self) {
      return new MetaMethod.F3<String,Integer,Integer,Void> () {

        private transient Method $r;

        public final Void apply(final String propertyName, final Integer oldValue, final Integer newValue) {
          try {
            // The same unboxing rule applies: a null Integer fails with NullPointerException
            // inside the try and is wrapped.
            $self.fireVetoableChange(propertyName, oldValue.intValue(), newValue.intValue());
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class, not Integer.class, to match the primitive parameters the call above
              // unboxes to.
              $r = java.beans.VetoableChangeSupport.class.getDeclaredMethod("fireVetoableChange", String.class, int.class, int.class);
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
          return "fireVetoableChange";
        }

      };
    }

  };
  public final static fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F3<String,Object,Object,Void>> fireVetoableChange3 = new fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F3<String,Object,Object,Void>>() {

    public MetaMethod.F3<String,Object,Object,Void> apply(final VetoableChangeSupport $self) {
      return new MetaMethod.F3<String,Object,Object,Void> () {

        private transient Method $r;

        // No unboxing step exists here, unlike the boolean and int overloads, so null old or new
        // values are passed through as they are.
        public final Void apply(final String propertyName, final Object oldValue, final Object newValue) {
          try {
            $self.fireVetoableChange(propertyName, oldValue, newValue);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Object.class parameters pick this overload; the int and boolean overloads are
              // distinct methods with primitive parameter types.
              $r = java.beans.VetoableChangeSupport.class.getDeclaredMethod("fireVetoableChange", String.class, Object.class, Object.class);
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
          return "fireVetoableChange";
        }

      };
    }

  };
  /**
   * This overload takes only the listener; the suffixed field below also takes a property name.
   * The bound apply has no try, so a runtime exception reaches the caller unwrapped.
   */
  public final static fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F1<VetoableChangeListener,Void>> removeVetoableChangeListener = new fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F1<VetoableChangeListener,Void>>() {

    public MetaMethod.F1<VetoableChangeListener,Void> apply(final VetoableChangeSupport $self) {
      return new MetaMethod.F1<VetoableChangeListener,Void> () {

        private transient Method $r;

        public final Void apply(final VetoableChangeListener listener) {
          $self.removeVetoableChangeListener(listener);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Looking up with only the listener type resolves to the overload without a property
              // name.
              $r = java.beans.VetoableChangeSupport.class.getDeclaredMethod("removeVetoableChangeListener", java.beans.VetoableChangeListener.class);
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
          return "removeVetoableChangeListener";
        }

      };
    }

  };
  /**
   * Takes the property name first, matching the real method's parameter order, which the
   * getDeclaredMethod call below repeats.
   */
  public final static fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F2<String,VetoableChangeListener,Void>> removeVetoableChangeListener1 = new fi.solita.utils.functional.Function1<VetoableChangeSupport,MetaMethod.F2<String,VetoableChangeListener,Void>>() {

    public MetaMethod.F2<String,VetoableChangeListener,Void> apply(final VetoableChangeSupport $self) {
      return new MetaMethod.F2<String,VetoableChangeListener,Void> () {

        private transient Method $r;

        public final Void apply(final String propertyName, final VetoableChangeListener listener) {
          $self.removeVetoableChangeListener(propertyName, listener);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = java.beans.VetoableChangeSupport.class.getDeclaredMethod("removeVetoableChangeListener", String.class, java.beans.VetoableChangeListener.class);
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
          return "removeVetoableChangeListener";
        }

      };
    }

  };
}
