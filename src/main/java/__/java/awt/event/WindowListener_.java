/*
 * Turns each of the seven WindowListener callbacks into a static, curried function value. Applying
 * a field to a listener yields an F1 that passes a WindowEvent to that listener's callback and
 * returns null. The same F1 can also report the callback's name and look up its reflective Method.
 * The forwarding path in apply never uses reflection. The Method is looked up only when getMember
 * is first called on that F1 instance, and is reused afterwards. All seven fields repeat one
 * pattern, so a change to the shape of one should be made to every one.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.Serializable;

/**
 * Holds only static fields; instances of the class itself carry no state.
 */
public class WindowListener_ implements Serializable {
  
  /**
   * The outer apply binds the listener, and each call builds a fresh F1. Two calls with the same
   * listener therefore give two objects with separate Method caches.
   */
  public static final Function1<WindowListener,F1<WindowEvent,Void>> windowClosing = new Function1<WindowListener,F1<java.awt.event.WindowEvent,java.lang.Void>>() {
    // The returned F1 captures target without checking it, so a null listener fails with
    // NullPointerException only when an event is forwarded.
    public F1<java.awt.event.WindowEvent,java.lang.Void> apply(final java.awt.event.WindowListener target) {
      return new F1<java.awt.event.WindowEvent,java.lang.Void>() {
        // The event is handed over unchanged; the listener's own code decides what a null event
        // means.
        public final java.lang.Void apply(java.awt.event.WindowEvent e) {
          target.windowClosing(e);
          // Void has no value except null, so null is the only possible result.
          return null;
        }
        // Transient, so a deserialized copy starts with no cached Method and looks it up again on
        // first use.
        private transient java.lang.reflect.Method cached;
        // The first call pays for getDeclaredMethod, and later calls return the stored Method. If
        // getDeclaredMethod throws, cached stays null and the next call tries again.
        private java.lang.reflect.Method resolveMember() {
          if(cached == null) {
            try {
              // The lookup targets the interface with the exact WindowEvent parameter type.
              // Invoking the returned Method on a listener still dispatches to that listener's
              // implementation.
              cached = (java.awt.event.WindowListener.class).getDeclaredMethod("windowClosing",new Class<?>[]{java.awt.event.WindowEvent.class});
              // Access checks are switched off before the Method is kept for later reflective
              // calls.
              cached.setAccessible(true);
            } catch (java.lang.Throwable t) {
              // Every Throwable, checked or not, goes to Content.wrap, and the result is thrown.
              // Because resolveMember declares no checked exceptions, the result must be
              // unchecked.
              throw Content.wrap(t);
            }
          }
          return cached;
        } 
        // The sole caller of resolveMember, giving outside code the cached Method.
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        // A fixed literal, so naming works without reflection and cannot fail.
        public java.lang.String getName() {
          return "windowClosing";
        }
      };
    }
  };
  /**
   * The name given to getDeclaredMethod and returned by getName must match the callback invoked in
   * apply. Otherwise getMember would describe a different method than the one apply runs.
   */
  public static final Function1<WindowListener,F1<WindowEvent,Void>> windowClosed = new Function1<WindowListener,F1<java.awt.event.WindowEvent,java.lang.Void>>() {
    public F1<java.awt.event.WindowEvent,java.lang.Void> apply(final java.awt.event.WindowListener target) {
      return new F1<java.awt.event.WindowEvent,java.lang.Void>() {
        public final java.lang.Void apply(java.awt.event.WindowEvent e) {
          target.windowClosed(e);
          return null;
        }
        private transient java.lang.reflect.Method cached;
        private java.lang.reflect.Method resolveMember() {
          if(cached == null) {
            try {
              cached = (java.awt.event.WindowListener.class).getDeclaredMethod("windowClosed",new Class<?>[]{java.awt.event.WindowEvent.class});
              cached.setAccessible(true);
            } catch (java.lang.Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        } 
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "windowClosed";
        }
      };
    }
  };
  public static final Function1<WindowListener,F1<WindowEvent,Void>> windowActivated = new Function1<WindowListener,F1<java.awt.event.WindowEvent,java.lang.Void>>() {
    public F1<java.awt.event.WindowEvent,java.lang.Void> apply(final java.awt.event.WindowListener target) {
      return new F1<java.awt.event.WindowEvent,java.lang.Void>() {
        public final java.lang.Void apply(java.awt.event.WindowEvent e) {
          target.windowActivated(e);
          return null;
        }
        private transient java.lang.reflect.Method cached;
        private java.lang.reflect.Method resolveMember() {
          if(cached == null) {
            try {
              cached = (java.awt.event.WindowListener.class).getDeclaredMethod("windowActivated",new Class<?>[]{java.awt.event.WindowEvent.class});
              cached.setAccessible(true);
            } catch (java.lang.Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        } 
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "windowActivated";
        }
      };
    }
  };
  /**
   * As with every field here, separate listeners get separate F1 objects, and nothing is shared
   * between them but the class literal.
   */
  public static final Function1<WindowListener,F1<WindowEvent,Void>> windowDeactivated = new Function1<WindowListener,F1<java.awt.event.WindowEvent,java.lang.Void>>() {
    public F1<java.awt.event.WindowEvent,java.lang.Void> apply(final java.awt.event.WindowListener target) {
      return new F1<java.awt.event.WindowEvent,java.lang.Void>() {
        public final java.lang.Void apply(java.awt.event.WindowEvent e) {
          target.windowDeactivated(e);
          return null;
        }
        private transient java.lang.reflect.Method cached;
        private java.lang.reflect.Method resolveMember() {
          if(cached == null) {
            try {
              cached = (java.awt.event.WindowListener.class).getDeclaredMethod("windowDeactivated",new Class<?>[]{java.awt.event.WindowEvent.class});
              cached.setAccessible(true);
            } catch (java.lang.Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        } 
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "windowDeactivated";
        }
      };
    }
  };
  public static final Function1<WindowListener,F1<WindowEvent,Void>> windowIconified = new Function1<WindowListener,F1<java.awt.event.WindowEvent,java.lang.Void>>() {
    public F1<java.awt.event.WindowEvent,java.lang.Void> apply(final java.awt.event.WindowListener target) {
      return new F1<java.awt.event.WindowEvent,java.lang.Void>() {
        public final java.lang.Void apply(java.awt.event.WindowEvent e) {
          target.windowIconified(e);
          return null;
        }
        private transient java.lang.reflect.Method cached;
        private java.lang.reflect.Method resolveMember() {
          if(cached == null) {
            try {
              cached = (java.awt.event.WindowListener.class).getDeclaredMethod("windowIconified",new Class<?>[]{java.awt.event.WindowEvent.class});
              cached.setAccessible(true);
            } catch (java.lang.Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        } 
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "windowIconified";
        }
      };
    }
  };
  public static final Function1<WindowListener,F1<WindowEvent,Void>> windowOpened = new Function1<WindowListener,F1<java.awt.event.WindowEvent,java.lang.Void>>() {
    public F1<java.awt.event.WindowEvent,java.lang.Void> apply(final java.awt.event.WindowListener target) {
      return new F1<java.awt.event.WindowEvent,java.lang.Void>() {
        public final java.lang.Void apply(java.awt.event.WindowEvent e) {
          target.windowOpened(e);
          return null;
        }
        private transient java.lang.reflect.Method cached;
        private java.lang.reflect.Method resolveMember() {
          if(cached == null) {
            try {
              cached = (java.awt.event.WindowListener.class).getDeclaredMethod("windowOpened",new Class<?>[]{java.awt.event.WindowEvent.class});
              cached.setAccessible(true);
            } catch (java.lang.Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        } 
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "windowOpened";
        }
      };
    }
  };
  /**
   * The last of the seven callbacks; a callback with no field of this shape is not exposed by this
   * class.
   */
  public static final Function1<WindowListener,F1<WindowEvent,Void>> windowDeiconified = new Function1<WindowListener,F1<java.awt.event.WindowEvent,java.lang.Void>>() {
    public F1<java.awt.event.WindowEvent,java.lang.Void> apply(final java.awt.event.WindowListener target) {
      return new F1<java.awt.event.WindowEvent,java.lang.Void>() {
        public final java.lang.Void apply(java.awt.event.WindowEvent e) {
          target.windowDeiconified(e);
          return null;
        }
        private transient java.lang.reflect.Method cached;
        private java.lang.reflect.Method resolveMember() {
          if(cached == null) {
            try {
              cached = (java.awt.event.WindowListener.class).getDeclaredMethod("windowDeiconified",new Class<?>[]{java.awt.event.WindowEvent.class});
              cached.setAccessible(true);
            } catch (java.lang.Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        } 
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "windowDeiconified";
        }
      };
    }
  };
}
