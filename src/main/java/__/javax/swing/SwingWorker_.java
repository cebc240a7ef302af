/*
 * Turns each public SwingWorker method into a function object that can be passed around and
 * inspected. Each constant or factory wraps one method: apply or accept calls that method directly
 * on the given worker, getName returns its name, and getMember looks up the matching
 * java.lang.reflect.Method and caches it. Methods that take arguments besides the worker are
 * curried, so a Function1 first binds the worker and returns a MetaMethod over the remaining
 * arguments. Checked exceptions from the lookup or from the worker's get calls are passed through
 * Content.wrap and rethrown.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.SwingWorker;

/**
 * Holds only static members, so no per-instance state is involved; the generic get and get1 are
 * factory methods so the worker's result type T reaches the returned function.
 */
public class SwingWorker_ implements Serializable {

  /**
   * Curried: apply(worker) returns an F1 bound to that worker, and applying that to a listener
   * removes it and yields null, because the result type is Void.
   */
  public static final Function1<SwingWorker<?,?>, MetaMethod.F1<java.beans.PropertyChangeListener, Void>> removePropertyChangeListener =
    new Function1<SwingWorker<?,?>, MetaMethod.F1<java.beans.PropertyChangeListener, Void>>() {
      public MetaMethod.F1<java.beans.PropertyChangeListener, Void> apply(final SwingWorker<?,?> self) {
        return new MetaMethod.F1<java.beans.PropertyChangeListener, Void>() {
          // Cache for the reflective lookup; being transient, it is not kept in serialized form,
          // and a null value just makes findMember look the method up again.
          private transient java.lang.reflect.Method method;
          public final Void apply(java.beans.PropertyChangeListener listener) {
            self.removePropertyChangeListener(listener);
            return null;
          }
          // Lazy lookup: the first call resolves and stores the Method, and later calls return the
          // cached one; apply never uses it.
          private java.lang.reflect.Method findMember() {
            if (method == null) {
              try {
                // getDeclaredMethod matches only methods declared on SwingWorker itself, with
                // these exact parameter types; a mismatch throws NoSuchMethodException, which the
                // catch below wraps.
                method = SwingWorker.class.getDeclaredMethod("removePropertyChangeListener", java.beans.PropertyChangeListener.class);
                // Lets callers of getMember invoke the Method reflectively without access checks
                // on the modifier.
                method.setAccessible(true);
              } catch (Throwable e) {
                // Catching Throwable means lookup errors of any kind leave through Content.wrap
                // rather than as checked exceptions.
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public java.lang.reflect.Method getMember() {
            return findMember();
          }
          public String getName() {
            return "removePropertyChangeListener";
          }
        };
      }
    };
  /**
   * Boolean-returning methods become predicates: accept calls isDone directly, and reflection is
   * used only when getMember is asked for.
   */
  public static final MetaMethodPredicate<SwingWorker<?,?>> isDone =
    new MetaMethodPredicate<SwingWorker<?,?>>() {
      private transient java.lang.reflect.Method method;
      public final boolean accept(SwingWorker<?,?> self) {
        return self.isDone();
      }
      private java.lang.reflect.Method findMember() {
        if (method == null) {
          try {
            method = SwingWorker.class.getDeclaredMethod("isDone");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public String getName() {
        return "isDone";
      }
    };
  /**
   * Unlike the curried members, the worker is the only argument here, so the function is a plain
   * F1 from worker to its current StateValue.
   */
  public static final MetaMethod.F1<SwingWorker<?,?>, javax.swing.SwingWorker.StateValue> getState =
    new MetaMethod.F1<SwingWorker<?,?>, javax.swing.SwingWorker.StateValue>() {
      private transient java.lang.reflect.Method method;
      public final javax.swing.SwingWorker.StateValue apply(SwingWorker<?,?> self) {
        return self.getState();
      }
      private java.lang.reflect.Method findMember() {
        if (method == null) {
          try {
            method = SwingWorker.class.getDeclaredMethod("getState");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public String getName() {
        return "getState";
      }
    };
  /**
   * Exposes the worker's PropertyChangeSupport; reflective access goes through the same cached
   * lookup as the other members.
   */
  public static final MetaMethod.F1<SwingWorker<?,?>, java.beans.PropertyChangeSupport> getPropertyChangeSupport =
    new MetaMethod.F1<SwingWorker<?,?>, java.beans.PropertyChangeSupport>() {
      private transient java.lang.reflect.Method method;
      public final java.beans.PropertyChangeSupport apply(SwingWorker<?,?> self) {
        return self.getPropertyChangeSupport();
      }
      private java.lang.reflect.Method findMember() {
        if (method == null) {
          try {
            method = SwingWorker.class.getDeclaredMethod("getPropertyChangeSupport");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public String getName() {
        return "getPropertyChangeSupport";
      }
    };
  /**
   * apply calls execute and returns null for the Void result; execute only schedules the work, so
   * it returns before the background work ends.
   */
  public static final MetaMethod.F1<SwingWorker<?,?>, Void> execute =
    new MetaMethod.F1<SwingWorker<?,?>, Void>() {
      private transient java.lang.reflect.Method method;
      public final Void apply(SwingWorker<?,?> self) {
        self.execute();
        return null;
      }
      private java.lang.reflect.Method findMember() {
        if (method == null) {
          try {
            method = SwingWorker.class.getDeclaredMethod("execute");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public String getName() {
        return "execute";
      }
    };

  /**
   * A new function, with its own empty Method cache, is created on each call; this is how the
   * worker's result type T is carried into the return type.
   */
  public static final <T> MetaMethod.F1<SwingWorker<T,?>, T> get() {
    return new MetaMethod.F1<SwingWorker<T,?>, T>() {
      private transient java.lang.reflect.Method method;
      public final T apply(SwingWorker<T,?> self) {
        try {
          // get blocks until the worker finishes; its InterruptedException, ExecutionException or
          // any runtime failure is caught and rethrown through Content.wrap.
          return self.get();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private java.lang.reflect.Method findMember() {
        if (method == null) {
          try {
            // No parameter types are given, so this picks the untimed get and not the overload
            // that takes a timeout.
            method = SwingWorker.class.getDeclaredMethod("get");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public String getName() {
        return "get";
      }
    };
  }
  /**
   * Timed variant, curried: apply(worker) returns an F2 taking the timeout and its unit, e.g. (5L,
   * SECONDS) waits at most five seconds for the result.
   */
  public static final <T> Function1<SwingWorker<T,?>, MetaMethod.F2<Long, java.util.concurrent.TimeUnit, T>> get1() {
    return new Function1<SwingWorker<T,?>, MetaMethod.F2<Long, java.util.concurrent.TimeUnit, T>>() {
      public MetaMethod.F2<Long, java.util.concurrent.TimeUnit, T> apply(final SwingWorker<T,?> self) {
        return new MetaMethod.F2<Long, java.util.concurrent.TimeUnit, T>() {
          private transient java.lang.reflect.Method method;
          public final T apply(Long timeout, java.util.concurrent.TimeUnit unit) {
            try {
              // The Long is unboxed inside the try, so a null timeout's NullPointerException is
              // also caught and wrapped, as is the TimeoutException when the wait runs out.
              return self.get(timeout.longValue(), unit);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private java.lang.reflect.Method findMember() {
            if (method == null) {
              try {
                // Long.TYPE is the primitive long of the signature get(long, TimeUnit); Long.class
                // would not match and the lookup would fail.
                method = SwingWorker.class.getDeclaredMethod("get", Long.TYPE, java.util.concurrent.TimeUnit.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public java.lang.reflect.Method getMember() {
            return findMember();
          }
          public String getName() {
            return "get";
          }
        };
      }
    };
  }
  /**
   * Curried like removePropertyChangeListener: bind the worker first, then each applied listener
   * is registered on it and null is returned.
   */
  public static final Function1<SwingWorker<?,?>, MetaMethod.F1<java.beans.PropertyChangeListener, Void>> addPropertyChangeListener =
    new Function1<SwingWorker<?,?>, MetaMethod.F1<java.beans.PropertyChangeListener, Void>>() {
      public MetaMethod.F1<java.beans.PropertyChangeListener, Void> apply(final SwingWorker<?,?> self) {
        return new MetaMethod.F1<java.beans.PropertyChangeListener, Void>() {
          private transient java.lang.reflect.Method method;
          public final Void apply(java.beans.PropertyChangeListener listener) {
            self.addPropertyChangeListener(listener);
            return null;
          }
          private java.lang.reflect.Method findMember() {
            if (method == null) {
              try {
                method = SwingWorker.class.getDeclaredMethod("addPropertyChangeListener", java.beans.PropertyChangeListener.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public java.lang.reflect.Method getMember() {
            return findMember();
          }
          public String getName() {
            return "addPropertyChangeListener";
          }
        };
      }
    };
  /**
   * Predicate over cancelled status; accept calls the method directly and needs no reflection.
   */
  public static final MetaMethodPredicate<SwingWorker<?,?>> isCancelled =
    new MetaMethodPredicate<SwingWorker<?,?>>() {
      private transient java.lang.reflect.Method method;
      public final boolean accept(SwingWorker<?,?> self) {
        return self.isCancelled();
      }
      private java.lang.reflect.Method findMember() {
        if (method == null) {
          try {
            method = SwingWorker.class.getDeclaredMethod("isCancelled");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public String getName() {
        return "isCancelled";
      }
    };
  /**
   * The int progress is autoboxed into the Integer result.
   */
  public static final MetaMethod.F1<SwingWorker<?,?>, Integer> getProgress =
    new MetaMethod.F1<SwingWorker<?,?>, Integer>() {
      private transient java.lang.reflect.Method method;
      public final Integer apply(SwingWorker<?,?> self) {
        return self.getProgress();
      }
      private java.lang.reflect.Method findMember() {
        if (method == null) {
          try {
            method = SwingWorker.class.getDeclaredMethod("getProgress");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public String getName() {
        return "getProgress";
      }
    };
  /**
   * Curried: apply(worker) returns an F1 taking the interrupt flag and returning the Boolean that
   * cancel reports.
   */
  public static final Function1<SwingWorker<?,?>, MetaMethod.F1<Boolean, Boolean>> cancel =
    new Function1<SwingWorker<?,?>, MetaMethod.F1<Boolean, Boolean>>() {
      public MetaMethod.F1<Boolean, Boolean> apply(final SwingWorker<?,?> self) {
        return new MetaMethod.F1<Boolean, Boolean>() {
          private transient java.lang.reflect.Method method;
          public final Boolean apply(Boolean mayInterruptIfRunning) {
            // The Boolean argument is unboxed here, outside any try, so a null flag throws
            // NullPointerException straight to the caller.
            return self.cancel(mayInterruptIfRunning);
          }
          private java.lang.reflect.Method findMember() {
            if (method == null) {
              try {
                // Boolean.TYPE names the primitive boolean parameter of cancel(boolean).
                method = SwingWorker.class.getDeclaredMethod("cancel", Boolean.TYPE);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public java.lang.reflect.Method getMember() {
            return findMember();
          }
          public String getName() {
            return "cancel";
          }
        };
      }
    };
  /**
   * Unlike execute, run performs the work on the calling thread and returns only after it has
   * completed.
   */
  public static final MetaMethod.F1<SwingWorker<?,?>, Void> run =
    new MetaMethod.F1<SwingWorker<?,?>, Void>() {
      private transient java.lang.reflect.Method method;
      public final Void apply(SwingWorker<?,?> self) {
        self.run();
        return null;
      }
      private java.lang.reflect.Method findMember() {
        if (method == null) {
          try {
            method = SwingWorker.class.getDeclaredMethod("run");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public String getName() {
        return "run";
      }
    };
  /**
   * Curried over three arguments: bind the worker, then apply the property name with old and new
   * values to fire the change on it and get null back.
   */
  public static final Function1<SwingWorker<?,?>, MetaMethod.F3<String, Object, Object, Void>> firePropertyChange =
    new Function1<SwingWorker<?,?>, MetaMethod.F3<String, Object, Object, Void>>() {
      public MetaMethod.F3<String, Object, Object, Void> apply(final SwingWorker<?,?> self) {
        return new MetaMethod.F3<String, Object, Object, Void>() {
          private transient java.lang.reflect.Method method;
          public final Void apply(String propertyName, Object oldValue, Object newValue) {
            self.firePropertyChange(propertyName, oldValue, newValue);
            return null;
          }
          private java.lang.reflect.Method findMember() {
            if (method == null) {
              try {
                // The parameter types must match the declared signature String, Object, Object
                // exactly for getDeclaredMethod to find it.
                method = SwingWorker.class.getDeclaredMethod("firePropertyChange", String.class, Object.class, Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public java.lang.reflect.Method getMember() {
            return findMember();
          }
          public String getName() {
            return "firePropertyChange";
          }
        };
      }
    };

}
