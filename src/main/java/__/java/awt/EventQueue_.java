/*
 * Exposes members of java.awt.EventQueue as static function objects: one wrapper for the
 * no-argument constructor, static methods as zero- or one-argument MetaMethods, and instance
 * methods either taking the queue as their argument or curried through a Function1 that binds the
 * queue first and returns a MetaMethod for the remaining argument. Each object's apply calls the
 * AWT member directly. Its getMember resolves the matching reflective Constructor or Method on
 * first call, makes it accessible and caches it in a transient field. The two paths are
 * independent: apply never touches the cached handle, so a failed lookup surfaces only through
 * getMember.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.awt.EventQueue;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class EventQueue_ implements Serializable {

  /**
   * $ wraps the no-argument constructor; apply builds a new, separate queue on every call.
   */
  public static final MetaConstructor.F0<EventQueue> $ = new MetaConstructor.F0<EventQueue>() {
    // Null until getMember is first called; transient, so it is left out of any serialized form
    // and is looked up again on first use afterwards.
    private transient Constructor<EventQueue> $r = null;

    public EventQueue apply() {
      return new EventQueue();
    }

    // Lazy lookup: the first call resolves and caches the handle, later calls return the cached
    // one. Any Throwable, such as a missing member or refused accessibility, is rethrown through
    // Content.wrap and leaves $r null, so the next call tries again.
    private java.lang.reflect.Constructor<EventQueue> $getMember() {
      if ($r == null) {
        try {
          Constructor<?> $rtmp = EventQueue.class.getDeclaredConstructor();
          $rtmp.setAccessible(true);
          // The unchecked cast holds because the constructor was obtained from EventQueue.class
          // itself.
          $r = (Constructor<EventQueue>)$rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Constructor<EventQueue> getMember() {
      return $getMember();
    }

    public String toString() {
      // Reports the constant's own name, much as getName does for the method wrappers.
      return "$";
    }
  };

  /**
   * Static method, so there is no receiver; the primitive long result is boxed into a Long.
   */
  public static final MetaMethod.F0<java.lang.Long> getMostRecentEventTime = new MetaMethod.F0<java.lang.Long>() {
    private transient Method $r = null;

    public final java.lang.Long apply() {
      return EventQueue.getMostRecentEventTime();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          Method $rtmp = EventQueue.class.getDeclaredMethod("getMostRecentEventTime");
          $rtmp.setAccessible(true);
          $r = $rtmp;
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
      return "getMostRecentEventTime";
    }
  };

  public static final MetaMethod.F1<java.lang.Runnable, java.lang.Void> invokeAndWait = new MetaMethod.F1<java.lang.Runnable, java.lang.Void>() {
    private transient Method $r = null;

    // invokeAndWait declares InterruptedException and InvocationTargetException; catching
    // Throwable lets apply keep a signature without a throws clause by rethrowing through
    // Content.wrap.
    public final java.lang.Void apply(java.lang.Runnable runnable) {
      try {
        EventQueue.invokeAndWait(runnable);
        // Void has no instances, so null is the only value a Void-returning wrapper can give back.
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The parameter types passed here must match the declared signature exactly, or
          // getDeclaredMethod throws and the failure is wrapped.
          Method $rtmp = EventQueue.class.getDeclaredMethod("invokeAndWait", java.lang.Runnable.class);
          $rtmp.setAccessible(true);
          $r = $rtmp;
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
      return "invokeAndWait";
    }
  };

  /**
   * Curried form: the outer apply binds a queue and returns a new MetaMethod on each call, each
   * with its own empty cache, so the reflective lookup repeats for every bound receiver. Example:
   * push.apply(q).apply(r) runs q.push(r) and returns null.
   */
  public static final Function1<EventQueue,MetaMethod.F1<EventQueue,Void>> push = new Function1<EventQueue,MetaMethod.F1<EventQueue,Void>>() {
    public MetaMethod.F1<EventQueue,Void> apply(EventQueue $self) {
      return new MetaMethod.F1<EventQueue,Void>() {
        private transient Method $r = null;

        public final Void apply(EventQueue newEventQueue) {
          $self.push(newEventQueue);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              Method $rtmp = EventQueue.class.getDeclaredMethod("push", EventQueue.class);
              $rtmp.setAccessible(true);
              $r = $rtmp;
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
          return "push";
        }
      };
    }
  };

  /**
   * Uncurried instance form: the queue itself is the only argument. getNextEvent declares
   * InterruptedException, hence the wrapping try block.
   */
  public static final MetaMethod.F1<java.awt.EventQueue,java.awt.AWTEvent> getNextEvent = new MetaMethod.F1<java.awt.EventQueue,java.awt.AWTEvent>() {
    private transient Method $r = null;

    public final java.awt.AWTEvent apply(java.awt.EventQueue $self) {
      try {
        return $self.getNextEvent();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          Method $rtmp = EventQueue.class.getDeclaredMethod("getNextEvent");
          $rtmp.setAccessible(true);
          $r = $rtmp;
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
      return "getNextEvent";
    }
  };

  /**
   * Same shape as getNextEvent, but peekEvent declares no checked exception, so apply needs no try
   * block.
   */
  public static final MetaMethod.F1<java.awt.EventQueue,java.awt.AWTEvent> peekEvent = new MetaMethod.F1<java.awt.EventQueue,java.awt.AWTEvent>() {
    private transient Method $r = null;

    public final java.awt.AWTEvent apply(java.awt.EventQueue $self) {
      return $self.peekEvent();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          Method $rtmp = EventQueue.class.getDeclaredMethod("peekEvent");
          $rtmp.setAccessible(true);
          $r = $rtmp;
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
      return "peekEvent";
    }
  };

  /**
   * The suffix 1 keeps this overload, peekEvent(int), apart from the no-argument peekEvent
   * constant; both still report the name peekEvent.
   */
  public static final Function1<EventQueue,MetaMethod.F1<Integer,AWTEvent>> peekEvent1 = new Function1<EventQueue,MetaMethod.F1<Integer,AWTEvent>>() {
    public MetaMethod.F1<Integer,AWTEvent> apply(EventQueue $self) {
      return new MetaMethod.F1<Integer,AWTEvent>() {
        private transient Method $r = null;

        // The Integer is unboxed for the int parameter, so a null id throws NullPointerException
        // before the queue is consulted.
        public final AWTEvent apply(Integer id) {
          return $self.peekEvent(id);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE is the primitive int class; Integer.class would not match the int
              // parameter and the lookup would fail.
              Method $rtmp = EventQueue.class.getDeclaredMethod("peekEvent", Integer.TYPE);
              $rtmp.setAccessible(true);
              $r = $rtmp;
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
          return "peekEvent";
        }
      };
    }
  };

  /**
   * Curried like push: bind the queue first, then each apply of the returned function posts one
   * event on that queue.
   */
  public static final Function1<EventQueue,MetaMethod.F1<AWTEvent,Void>> postEvent = new Function1<EventQueue,MetaMethod.F1<AWTEvent,Void>>() {
    public MetaMethod.F1<AWTEvent,Void> apply(EventQueue $self) {
      return new MetaMethod.F1<AWTEvent,Void>() {
        private transient Method $r = null;

        public final Void apply(AWTEvent theEvent) {
          $self.postEvent(theEvent);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              Method $rtmp = EventQueue.class.getDeclaredMethod("postEvent", AWTEvent.class);
              $rtmp.setAccessible(true);
              $r = $rtmp;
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
          return "postEvent";
        }
      };
    }
  };

  /**
   * Static query with no receiver; the primitive boolean result is boxed into a Boolean.
   */
  public static final MetaMethod.F0<java.lang.Boolean> isDispatchThread = new MetaMethod.F0<java.lang.Boolean>() {
    private transient Method $r = null;

    public final java.lang.Boolean apply() {
      return EventQueue.isDispatchThread();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          Method $rtmp = EventQueue.class.getDeclaredMethod("isDispatchThread");
          $rtmp.setAccessible(true);
          $r = $rtmp;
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
      return "isDispatchThread";
    }
  };

  /**
   * Static query; the returned event is passed through as is, including null.
   */
  public static final MetaMethod.F0<java.awt.AWTEvent> getCurrentEvent = new MetaMethod.F0<java.awt.AWTEvent>() {
    private transient Method $r = null;

    public final java.awt.AWTEvent apply() {
      return EventQueue.getCurrentEvent();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          Method $rtmp = EventQueue.class.getDeclaredMethod("getCurrentEvent");
          $rtmp.setAccessible(true);
          $r = $rtmp;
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
      return "getCurrentEvent";
    }
  };

  /**
   * Unlike invokeAndWait, invokeLater declares no checked exception, so its apply calls straight
   * through.
   */
  public static final MetaMethod.F1<java.lang.Runnable,java.lang.Void> invokeLater = new MetaMethod.F1<java.lang.Runnable,java.lang.Void>() {
    private transient Method $r = null;

    public final java.lang.Void apply(java.lang.Runnable runnable) {
      EventQueue.invokeLater(runnable);
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          Method $rtmp = EventQueue.class.getDeclaredMethod("invokeLater", java.lang.Runnable.class);
          $rtmp.setAccessible(true);
          $r = $rtmp;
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
      return "invokeLater";
    }
  };
}
