/*
 * Wraps the public constructor and methods of java.util.Observable as static function objects that
 * run the call directly and expose the reflective member through getMember. These are static final
 * fields rather than factory methods, so one instance of each exists and its lazily cached Method
 * or Constructor is shared by every user. Methods that need only the Observable take it as apply's
 * argument. addObserver, deleteObserver and the one-argument notifyObservers are Function1 values
 * that bind an Observable and return a wrapper for the remaining argument. Void methods are
 * adapted to the Void return type by returning null.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Observable;
import java.util.Observer;

@SuppressWarnings("unchecked") public class Observable_ implements Serializable {
  /**
   * The lookup happens only in getMember; apply always constructs with new, so a reflective
   * failure never affects creating an Observable.
   */
  public static final MetaConstructor.F0<Observable> $ = new MetaConstructor.F0<Observable>() {
    private transient Constructor<Observable> cached;
    public Observable apply() {
      return new Observable();
    }
    private Constructor<Observable> loadMember() {
      if (cached == null) {
        try {
          cached = Observable.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }
    public Constructor<Observable> getMember() {
      return loadMember();
    }
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * The int result is autoboxed to Integer to fit the generic function type.
   */
  public static final MetaMethod.F1<Observable,Integer> countObservers = new MetaMethod.F1<Observable,Integer>() {
    private transient Method cached;
    public final Integer apply(Observable receiver) {
      return receiver.countObservers();
    }
    private Method loadMember() {
      if (cached == null) {
        try {
          cached = Observable.class.getDeclaredMethod("countObservers");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "countObservers";
    }
  };

  /**
   * Usage: addObserver.apply(observable).apply(observer). Observable ignores an observer that is
   * already registered and throws NullPointerException for null.
   */
  public static final Function1<Observable,MetaMethod.F1<Observer,Void>> addObserver = new Function1<Observable,MetaMethod.F1<Observer,Void>>() {
    public MetaMethod.F1<Observer,Void> apply(final Observable receiver) {
      return new MetaMethod.F1<Observer,Void>() {
        private transient Method cached;
        public final Void apply(Observer o) {
          // The void call is followed by return null because the function's result type is Void,
          // whose only value is null.
          receiver.addObserver(o);
          return null;
        }
        private Method loadMember() {
          if (cached == null) {
            try {
              cached = Observable.class.getDeclaredMethod("addObserver", Observer.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "addObserver";
        }
      };
    }
  };

  /**
   * Removing an observer that is not registered leaves the receiver's observers unchanged.
   */
  public static final Function1<Observable,MetaMethod.F1<Observer,Void>> deleteObserver = new Function1<Observable,MetaMethod.F1<Observer,Void>>() {
    public MetaMethod.F1<Observer,Void> apply(final Observable receiver) {
      return new MetaMethod.F1<Observer,Void>() {
        private transient Method cached;
        public final Void apply(Observer o) {
          receiver.deleteObserver(o);
          return null;
        }
        private Method loadMember() {
          if (cached == null) {
            try {
              cached = Observable.class.getDeclaredMethod("deleteObserver", Observer.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "deleteObserver";
        }
      };
    }
  };

  /**
   * Exposed as a predicate whose accept returns a primitive boolean directly instead of a boxed
   * result.
   */
  public static final MetaMethodPredicate<Observable> hasChanged = new MetaMethodPredicate<Observable>() {
    private transient Method cached;
    public final boolean accept(Observable receiver) {
      return receiver.hasChanged();
    }
    private Method loadMember() {
      if (cached == null) {
        try {
          cached = Observable.class.getDeclaredMethod("hasChanged");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "hasChanged";
    }
  };

  /**
   * Clears every registered observer of the receiver.
   */
  public static final MetaMethod.F1<Observable,Void> deleteObservers = new MetaMethod.F1<Observable,Void>() {
    private transient Method cached;
    public final Void apply(Observable receiver) {
      receiver.deleteObservers();
      return null;
    }
    private Method loadMember() {
      if (cached == null) {
        try {
          cached = Observable.class.getDeclaredMethod("deleteObservers");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "deleteObservers";
    }
  };

  /**
   * Observable calls its observers only when hasChanged is true and clears that flag afterwards,
   * so a second call without a new change notifies nobody; the observers receive a null argument.
   */
  public static final MetaMethod.F1<Observable,Void> notifyObservers = new MetaMethod.F1<Observable,Void>() {
    private transient Method cached;
    public final Void apply(Observable receiver) {
      receiver.notifyObservers();
      return null;
    }
    private Method loadMember() {
      if (cached == null) {
        try {
          cached = Observable.class.getDeclaredMethod("notifyObservers");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "notifyObservers";
    }
  };

  /**
   * This overload passes an argument on to each Observer.update; the suffix tells it apart, while
   * getName still reports notifyObservers.
   */
  public static final Function1<Observable,MetaMethod.F1<Object,Void>> notifyObservers1 = new Function1<Observable,MetaMethod.F1<Object,Void>>() {
    public MetaMethod.F1<Object,Void> apply(final Observable receiver) {
      return new MetaMethod.F1<Object,Void>() {
        private transient Method cached;
        public final Void apply(Object arg) {
          receiver.notifyObservers(arg);
          return null;
        }
        private Method loadMember() {
          if (cached == null) {
            try {
              // Object.class selects the one-argument overload; without it the lookup would
              // resolve the no-argument method instead.
              cached = Observable.class.getDeclaredMethod("notifyObservers", Object.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "notifyObservers";
        }
      };
    }
  };
}
