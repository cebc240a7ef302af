/*
 * Exposes the two constructors of java.awt.event.InvocationEvent and several of its instance
 * methods as static function objects. Constructor fields build the event by a direct constructor
 * call in apply, and look the constructor up by reflection only when getMember is requested,
 * caching it in a transient field. Method fields take the event as their single argument, call the
 * method directly, and likewise resolve the Method lazily with getDeclaredMethod. A member that
 * InvocationEvent does not declare itself therefore makes getMember fail through Content.wrap.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.event.InvocationEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class InvocationEvent_ implements Serializable {
  /**
   * Two-argument form taking only a source and the Runnable to run. Both are reference types, so
   * no unboxing happens and nulls go straight to the constructor.
   */
  public static final MetaConstructor.F2<java.lang.Object, java.lang.Runnable, InvocationEvent> $ = new MetaConstructor.F2<java.lang.Object, java.lang.Runnable, InvocationEvent>() {
    public InvocationEvent apply(java.lang.Object source, java.lang.Runnable runnable) {
      return new InvocationEvent(source, runnable);
    }

    // Transient cache: it is not serialized, so a deserialized copy repeats the lookup on its
    // first getMember call.
    private transient Constructor<InvocationEvent> $r;

    private Constructor<InvocationEvent> $getMember() {
      if ($r == null) {
        try {
          $r = InvocationEvent.class.getDeclaredConstructor(java.lang.Object.class, java.lang.Runnable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<InvocationEvent> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Four-argument form that adds a notifier object and the catchThrowables flag. The Boolean flag
   * is unboxed to boolean, so null throws NullPointerException before the constructor runs.
   */
  public static final MetaConstructor.F4<java.lang.Object, java.lang.Runnable, java.lang.Object, java.lang.Boolean, InvocationEvent> $1 = new MetaConstructor.F4<java.lang.Object, java.lang.Runnable, java.lang.Object, java.lang.Boolean, InvocationEvent>() {
    public InvocationEvent apply(java.lang.Object source, java.lang.Runnable runnable, java.lang.Object notifier, java.lang.Boolean catchThrowables) {
      return new InvocationEvent(source, runnable, notifier, catchThrowables);
    }

    private transient Constructor<InvocationEvent> $r;

    private Constructor<InvocationEvent> $getMember() {
      if ($r == null) {
        try {
          // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not match,
          // and the lookup would fail.
          $r = InvocationEvent.class.getDeclaredConstructor(java.lang.Object.class, java.lang.Runnable.class, java.lang.Object.class, java.lang.Boolean.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<InvocationEvent> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Reports the Throwable recorded while the event's Runnable ran, so its value depends on
   * dispatch having run first; before that, InvocationEvent reports null.
   */
  public static final MetaMethod.F1<InvocationEvent, java.lang.Throwable> getThrowable = new MetaMethod.F1<InvocationEvent, java.lang.Throwable>() {
    public final java.lang.Throwable apply(InvocationEvent $self) {
      return $self.getThrowable();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = InvocationEvent.class.getDeclaredMethod("getThrowable");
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
      return "getThrowable";
    }
  };

  /**
   * The primitive long from getWhen is boxed to Long, so the result is never null.
   */
  public static final MetaMethod.F1<InvocationEvent, java.lang.Long> getWhen = new MetaMethod.F1<InvocationEvent, java.lang.Long>() {
    public final java.lang.Long apply(InvocationEvent $self) {
      return $self.getWhen();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = InvocationEvent.class.getDeclaredMethod("getWhen");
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
      return "getWhen";
    }
  };

  public static final MetaMethod.F1<InvocationEvent, String> paramString = new MetaMethod.F1<InvocationEvent, String>() {
    public final String apply(InvocationEvent $self) {
      return $self.paramString();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = InvocationEvent.class.getDeclaredMethod("paramString");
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
      return "paramString";
    }
  };

  /**
   * Runs the event's Runnable on the calling thread through InvocationEvent.dispatch and returns
   * null as the Void result. Any notifier waiting on the event is woken by dispatch itself, not by
   * this wrapper.
   */
  public static final MetaMethod.F1<InvocationEvent, java.lang.Void> dispatch = new MetaMethod.F1<InvocationEvent, java.lang.Void>() {
    public final java.lang.Void apply(InvocationEvent $self) {
      $self.dispatch();
      return null;
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = InvocationEvent.class.getDeclaredMethod("dispatch");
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
      return "dispatch";
    }
  };

  /**
   * Like getThrowable but typed as Exception, so it reports only exceptions caught during
   * dispatch, not other Throwables such as errors.
   */
  public static final MetaMethod.F1<InvocationEvent, java.lang.Exception> getException = new MetaMethod.F1<InvocationEvent, java.lang.Exception>() {
    public final java.lang.Exception apply(InvocationEvent $self) {
      return $self.getException();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = InvocationEvent.class.getDeclaredMethod("getException");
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
      return "getException";
    }
  };

}
