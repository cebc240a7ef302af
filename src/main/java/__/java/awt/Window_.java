/*
 * Exposes members of java.awt.Window as static function objects: three constructor handles and one
 * handle for each listed method. Each handle pairs a direct call (apply, or accept for predicates)
 * with a reflective Constructor or Method that getMember looks up on first use and caches in a
 * transient field of that handle. Instance methods without arguments take the Window as their only
 * argument. Those with arguments are curried: a Function1 is first applied to a Window and returns
 * a fresh handle bound to it. Static methods take no argument, and lookup failures are rethrown
 * through Content.wrap.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.AWTKeyStroke;
import java.awt.BufferCapabilities;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.image.BufferStrategy;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;

/**
 * Holds only static final handles and one static generic factory. None of them reads or writes
 * instance state of Window_, so callers use the class purely through its statics.
 */
public class Window_ implements Serializable
{
  /**
   * Handle for the Window(Frame) constructor. toString returns the field's own name, "$", so a
   * printed handle shows which of the three constructor overloads it stands for.
   */
  public static final MetaConstructor.F1<Frame,Window> $ = new MetaConstructor.F1<Frame,Window>() {
    @Override
    public String toString() {
      return "$";
    }

    // Cached reflective constructor, null until resolveMember first succeeds. Being transient, it
    // is left out of any serialized form of this handle, and resolveMember then looks it up again
    // on the next getMember call.
    private transient Constructor<Window> constructor;
    // Lazily resolves and caches the constructor. getDeclaredConstructor searches only
    // constructors that Window itself declares, whatever their visibility, and setAccessible(true)
    // allows a non-public one to be invoked reflectively. If either step throws, the field stays
    // null, so a later call retries the lookup.
    private Constructor<Window> resolveMember() {
      if (constructor == null) {
        try {
          constructor = Window.class.getDeclaredConstructor(Frame.class);
          constructor.setAccessible(true);
        } catch (Throwable ex) {
          // resolveMember declares no throws clause, yet getDeclaredConstructor can throw the
          // checked NoSuchMethodException, so the value Content.wrap returns must be unchecked.
          // Catching Throwable also sends runtime failures from setAccessible through the same
          // wrapper.
          throw Content.wrap(ex);
        }
      }
      return constructor;
    }
    // getMember is the only path that touches reflection; apply below never uses it, so a failed
    // lookup surfaces only when getMember is called.
    public Constructor<Window> getMember() { return resolveMember(); }
    @Override
    public Window apply(Frame p1) {
      // Invokes the constructor directly rather than through the cached Constructor, so any
      // exception the constructor throws reaches the caller as is, not wrapped.
      return new Window(p1);
    }
  };

  /**
   * Handle for the Window(Window) constructor; same lazy lookup as $, keyed on a single Window
   * parameter.
   */
  public static final MetaConstructor.F1<Window,Window> $1 = new MetaConstructor.F1<Window,Window>() {
    @Override
    public String toString() {
      return "$1";
    }

    private transient Constructor<Window> constructor;
    private Constructor<Window> resolveMember() {
      if (constructor == null) {
        try {
          // The exact parameter list selects the overload: Window.class here finds Window(Window),
          // while Frame.class in $ finds Window(Frame).
          constructor = Window.class.getDeclaredConstructor(Window.class);
          constructor.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return constructor;
    }
    public Constructor<Window> getMember() { return resolveMember(); }
    @Override
    public Window apply(Window p1) {
      // p1 has static type Window, so Java picks the Window(Window) constructor at compile time
      // even when the argument is actually a Frame; to reach Window(Frame) a caller must use $.
      return new Window(p1);
    }
  };

  /**
   * Handle for the two-argument constructor taking an owner Window and a GraphicsConfiguration.
   */
  public static final MetaConstructor.F2<Window,GraphicsConfiguration,Window> $2 = new MetaConstructor.F2<Window,GraphicsConfiguration,Window>() {
    @Override
    public String toString() {
      return "$2";
    }

    private transient Constructor<Window> constructor;
    private Constructor<Window> resolveMember() {
      if (constructor == null) {
        try {
          // getDeclaredConstructor matches the full parameter list in declaration order, so the
          // types are given as Window then GraphicsConfiguration; swapping them would make the
          // lookup fail and be wrapped.
          constructor = Window.class.getDeclaredConstructor(Window.class,GraphicsConfiguration.class);
          constructor.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return constructor;
    }
    public Constructor<Window> getMember() { return resolveMember(); }
    @Override
    public Window apply(Window p1, GraphicsConfiguration p2) {
      // Both arguments are handed to the constructor unchanged; any null-handling is left to
      // Window itself.
      return new Window(p1,p2);
    }
  };

  /**
   * Uncurried handle: getOwner takes no arguments, so the Window is this handle's own argument and
   * no binding step is needed.
   */
  public static final MetaMethod.F1<Window,Window> getOwner = new MetaMethod.F1<Window,Window>() {
    public String getName() { return "getOwner"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getOwner");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Window apply(Window window) {
      // Returns whatever Window.getOwner returns, including null for a window with no owner.
      return window.getOwner();
    }
  };

  /**
   * Curried handle. Applying it to a Window builds a new MetaMethod bound to that window, each
   * with its own empty Method cache, so the lookup runs once per bound handle rather than once for
   * the field.
   */
  public static final Function1<Window,MetaMethod.F1<Boolean,Void>> setLocationByPlatform = new Function1<Window,MetaMethod.F1<Boolean,Void>>() {
    @Override
    public MetaMethod.F1<Boolean,Void> apply(final Window window) {
      return new MetaMethod.F1<Boolean,Void>() {
        public String getName() { return "setLocationByPlatform"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // boolean.class, not Boolean.class: reflection matches the declared primitive
              // parameter exactly, and the boxed class would find no method.
              method = Window.class.getDeclaredMethod("setLocationByPlatform",boolean.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Boolean locationByPlatform) {
          // locationByPlatform is unboxed at this call; a null Boolean throws NullPointerException
          // before Window is reached.
          window.setLocationByPlatform(locationByPlatform);
          // Void has no instances, so null is the only value a Void-returning handle can give
          // back.
          return null;
        }
      };
    }
  };

  /**
   * Bound handle that removes a WindowListener. The window is captured as a final parameter, so
   * every call on the returned handle acts on the same Window.
   */
  public static final Function1<Window,MetaMethod.F1<WindowListener,Void>> removeWindowListener = new Function1<Window,MetaMethod.F1<WindowListener,Void>>() {
    @Override
    public MetaMethod.F1<WindowListener,Void> apply(final Window window) {
      return new MetaMethod.F1<WindowListener,Void>() {
        public String getName() { return "removeWindowListener"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Lookup keyed on WindowListener.class, matching the declared parameter type rather
              // than the runtime class of any listener later passed in.
              method = Window.class.getDeclaredMethod("removeWindowListener",WindowListener.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(WindowListener l) {
          // The listener is passed through unchanged; Window decides what happens for a null or
          // unregistered listener.
          window.removeWindowListener(l);
          return null;
        }
      };
    }
  };

  /**
   * Handle for the no-argument show; the Window is supplied directly to apply, as for other
   * argumentless methods.
   */
  public static final MetaMethod.F1<Window,Void> show = new MetaMethod.F1<Window,Void>() {
    public String getName() { return "show"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          // Only the name is given, so the lookup finds the overload of show that Window declares
          // with no parameters.
          method = Window.class.getDeclaredMethod("show");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Void apply(Window window) {
      window.show();
      return null;
    }
  };

  /**
   * Handle for pack, taking the Window as its argument.
   */
  public static final MetaMethod.F1<Window,Void> pack = new MetaMethod.F1<Window,Void>() {
    public String getName() { return "pack"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("pack");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Void apply(Window window) {
      // Direct call; the cached Method from resolveMember plays no part in packing.
      window.pack();
      return null;
    }
  };

  /**
   * ResourceBundle overload. applyResourceBundle1 reports the same getName, so the two are told
   * apart only by their field names and by the parameter type used in the lookup.
   */
  public static final Function1<Window,MetaMethod.F1<ResourceBundle,Void>> applyResourceBundle = new Function1<Window,MetaMethod.F1<ResourceBundle,Void>>() {
    @Override
    public MetaMethod.F1<ResourceBundle,Void> apply(final Window window) {
      return new MetaMethod.F1<ResourceBundle,Void>() {
        public String getName() { return "applyResourceBundle"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // ResourceBundle.class pins this lookup to the bundle-object overload.
              method = Window.class.getDeclaredMethod("applyResourceBundle",ResourceBundle.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(ResourceBundle rb) {
          window.applyResourceBundle(rb);
          return null;
        }
      };
    }
  };

  /**
   * String overload of applyResourceBundle, taking a bundle name. The suffix 1 in the field name
   * only keeps the field names distinct, since both report "applyResourceBundle".
   */
  public static final Function1<Window,MetaMethod.F1<String,Void>> applyResourceBundle1 = new Function1<Window,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final Window window) {
      return new MetaMethod.F1<String,Void>() {
        public String getName() { return "applyResourceBundle"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // String.class selects the bundle-name overload; without the parameter type
              // getDeclaredMethod could not choose between the two.
              method = Window.class.getDeclaredMethod("applyResourceBundle",String.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(String rbName) {
          // The static type String of rbName makes Java bind to the String overload here as well.
          window.applyResourceBundle(rbName);
          return null;
        }
      };
    }
  };

  /**
   * Bound handle for setAlwaysOnTop, taking a boxed Boolean that is unboxed at the call.
   */
  public static final Function1<Window,MetaMethod.F1<Boolean,Void>> setAlwaysOnTop = new Function1<Window,MetaMethod.F1<Boolean,Void>>() {
    @Override
    public MetaMethod.F1<Boolean,Void> apply(final Window window) {
      return new MetaMethod.F1<Boolean,Void>() {
        public String getName() { return "setAlwaysOnTop"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = Window.class.getDeclaredMethod("setAlwaysOnTop",boolean.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Boolean alwaysOnTop) {
          // Example: setAlwaysOnTop.apply(w).apply(true) calls w.setAlwaysOnTop(true) and returns
          // null; apply(null) fails with NullPointerException during unboxing.
          window.setAlwaysOnTop(alwaysOnTop);
          return null;
        }
      };
    }
  };

  /**
   * Bound handle for adding a WindowFocusListener to the captured window.
   */
  public static final Function1<Window,MetaMethod.F1<WindowFocusListener,Void>> addWindowFocusListener = new Function1<Window,MetaMethod.F1<WindowFocusListener,Void>>() {
    @Override
    public MetaMethod.F1<WindowFocusListener,Void> apply(final Window window) {
      return new MetaMethod.F1<WindowFocusListener,Void>() {
        public String getName() { return "addWindowFocusListener"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Lookup keyed on WindowFocusListener.class, the declared parameter type.
              method = Window.class.getDeclaredMethod("addWindowFocusListener",WindowFocusListener.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(WindowFocusListener l) {
          window.addWindowFocusListener(l);
          return null;
        }
      };
    }
  };

  /**
   * Handle for the no-argument hide, mirroring show above.
   */
  public static final MetaMethod.F1<Window,Void> hide = new MetaMethod.F1<Window,Void>() {
    public String getName() { return "hide"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("hide");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Void apply(Window window) {
      // Called directly on the argument window; null here throws NullPointerException.
      window.hide();
      return null;
    }
  };

  /**
   * Static method, so this is an F0 with no receiver and no binding step; apply takes no arguments
   * at all.
   */
  public static final MetaMethod.F0<Window[]> getOwnerlessWindows = new MetaMethod.F0<Window[]>() {
    public String getName() { return "getOwnerlessWindows"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          // getDeclaredMethod finds static methods as well, so the same lookup pattern serves
          // here.
          method = Window.class.getDeclaredMethod("getOwnerlessWindows");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Window[] apply() {
      // Returns Window.getOwnerlessWindows unchanged.
      return Window.getOwnerlessWindows();
    }
  };

  /**
   * Single-argument addPropertyChangeListener, registering a listener for all properties of the
   * captured window.
   */
  public static final Function1<Window,MetaMethod.F1<PropertyChangeListener,Void>> addPropertyChangeListener = new Function1<Window,MetaMethod.F1<PropertyChangeListener,Void>>() {
    @Override
    public MetaMethod.F1<PropertyChangeListener,Void> apply(final Window window) {
      return new MetaMethod.F1<PropertyChangeListener,Void>() {
        public String getName() { return "addPropertyChangeListener"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // PropertyChangeListener.class alone selects the one-parameter overload; the
              // two-parameter one is handled by addPropertyChangeListener1.
              method = Window.class.getDeclaredMethod("addPropertyChangeListener",PropertyChangeListener.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(PropertyChangeListener pcl) {
          window.addPropertyChangeListener(pcl);
          return null;
        }
      };
    }
  };

  /**
   * Two-argument overload: the bound handle is an F2 whose first argument is the property name and
   * second the listener.
   */
  public static final Function1<Window,MetaMethod.F2<String,PropertyChangeListener,Void>> addPropertyChangeListener1 = new Function1<Window,MetaMethod.F2<String,PropertyChangeListener,Void>>() {
    @Override
    public MetaMethod.F2<String,PropertyChangeListener,Void> apply(final Window window) {
      return new MetaMethod.F2<String,PropertyChangeListener,Void>() {
        public String getName() { return "addPropertyChangeListener"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Parameter types are listed in the declared order, String then
              // PropertyChangeListener, since the lookup matches the full signature.
              method = Window.class.getDeclaredMethod("addPropertyChangeListener",String.class, PropertyChangeListener.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(String propertyName, PropertyChangeListener listener) {
          // Arguments are forwarded in the same order they arrive in apply.
          window.addPropertyChangeListener(propertyName, listener);
          return null;
        }
      };
    }
  };

  /**
   * A static field cannot declare its own type variable, so this is a generic method. Each call
   * builds new handle objects, so nothing is cached across calls to getListeners. Example:
   * Window_.<WindowListener>getListeners().apply(w).apply(WindowListener.class) yields w's
   * WindowListener array.
   */
  public static final <T extends EventListener> Function1<Window,MetaMethod.F1<Class<T>,T[]>> getListeners() {
    return new Function1<Window,MetaMethod.F1<Class<T>,T[]>>() {
      @Override
      public MetaMethod.F1<Class<T>,T[]> apply(final Window window) {
        return new MetaMethod.F1<Class<T>,T[]>() {
          public String getName() { return "getListeners"; }

          private transient Method method;
          private Method resolveMember() {
            if (method == null) {
              try {
                // The parameter is Class<T>, which erases to Class, so Class.class is the type the
                // lookup must use.
                method = Window.class.getDeclaredMethod("getListeners",Class.class);
                method.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return method;
          }
          public Method getMember() { return resolveMember(); }
          @Override
          public final T[] apply(Class<T> listenerType) {
            // T is fixed by the caller's type argument, and the returned array is typed to it
            // without a cast here.
            return window.getListeners(listenerType);
          }
        };
      }
    };
  }

  /**
   * Bound handle for setFocusCycleRoot; Boolean is unboxed at the call.
   */
  public static final Function1<Window,MetaMethod.F1<Boolean,Void>> setFocusCycleRoot = new Function1<Window,MetaMethod.F1<Boolean,Void>>() {
    @Override
    public MetaMethod.F1<Boolean,Void> apply(final Window window) {
      return new MetaMethod.F1<Boolean,Void>() {
        public String getName() { return "setFocusCycleRoot"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // boolean.class matches the primitive parameter; the boxed type in the handle's
              // signature does not affect the lookup.
              method = Window.class.getDeclaredMethod("setFocusCycleRoot",boolean.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Boolean focusCycleRoot) {
          window.setFocusCycleRoot(focusCycleRoot);
          return null;
        }
      };
    }
  };

  /**
   * Bound handle for setFocusableWindowState; its getter is exposed below as the predicate
   * getFocusableWindowState.
   */
  public static final Function1<Window,MetaMethod.F1<Boolean,Void>> setFocusableWindowState = new Function1<Window,MetaMethod.F1<Boolean,Void>>() {
    @Override
    public MetaMethod.F1<Boolean,Void> apply(final Window window) {
      return new MetaMethod.F1<Boolean,Void>() {
        public String getName() { return "setFocusableWindowState"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = Window.class.getDeclaredMethod("setFocusableWindowState",boolean.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Boolean focusableWindowState) {
          // Unboxing happens here, so a null Boolean fails before the window's state changes.
          window.setFocusableWindowState(focusableWindowState);
          return null;
        }
      };
    }
  };

  /**
   * Bound handle removing a WindowStateListener, the counterpart of addWindowStateListener.
   */
  public static final Function1<Window,MetaMethod.F1<WindowStateListener,Void>> removeWindowStateListener = new Function1<Window,MetaMethod.F1<WindowStateListener,Void>>() {
    @Override
    public MetaMethod.F1<WindowStateListener,Void> apply(final Window window) {
      return new MetaMethod.F1<WindowStateListener,Void>() {
        public String getName() { return "removeWindowStateListener"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = Window.class.getDeclaredMethod("removeWindowStateListener",WindowStateListener.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(WindowStateListener l) {
          // Passes the listener through unchanged to the captured window.
          window.removeWindowStateListener(l);
          return null;
        }
      };
    }
  };

  /**
   * Unbound getter returning the window's Dialog.ModalExclusionType.
   */
  public static final MetaMethod.F1<Window,Dialog.ModalExclusionType> getModalExclusionType = new MetaMethod.F1<Window,Dialog.ModalExclusionType>() {
    public String getName() { return "getModalExclusionType"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          // No parameter types are given, so the lookup finds the argumentless getter; the nested
          // enum type plays no part in it.
          method = Window.class.getDeclaredMethod("getModalExclusionType");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Dialog.ModalExclusionType apply(Window window) {
      return window.getModalExclusionType();
    }
  };

  /**
   * Predicate handle: accept returns a primitive boolean, unlike F1 handles, which box their
   * result.
   */
  public static final MetaMethodPredicate<Window> isFocusableWindow = new MetaMethodPredicate<Window>() {
    public String getName() { return "isFocusableWindow"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("isFocusableWindow");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final boolean accept(Window window) {
      // Direct call; getMember's Method is not involved.
      return window.isFocusableWindow();
    }
  };

  /**
   * Bound setter for the modal exclusion type.
   */
  public static final Function1<Window,MetaMethod.F1<Dialog.ModalExclusionType,Void>> setModalExclusionType = new Function1<Window,MetaMethod.F1<Dialog.ModalExclusionType,Void>>() {
    @Override
    public MetaMethod.F1<Dialog.ModalExclusionType,Void> apply(final Window window) {
      return new MetaMethod.F1<Dialog.ModalExclusionType,Void>() {
        public String getName() { return "setModalExclusionType"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // The nested enum's class object, Dialog.ModalExclusionType.class, is the declared
              // parameter type the lookup needs.
              method = Window.class.getDeclaredMethod("setModalExclusionType",Dialog.ModalExclusionType.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Dialog.ModalExclusionType exclusionType) {
          window.setModalExclusionType(exclusionType);
          return null;
        }
      };
    }
  };

  /**
   * Unbound getter for the window's GraphicsConfiguration.
   */
  public static final MetaMethod.F1<Window,GraphicsConfiguration> getGraphicsConfiguration = new MetaMethod.F1<Window,GraphicsConfiguration>() {
    public String getName() { return "getGraphicsConfiguration"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getGraphicsConfiguration");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final GraphicsConfiguration apply(Window window) {
      // Returns the configuration exactly as Window reports it.
      return window.getGraphicsConfiguration();
    }
  };

  /**
   * Bound handle for the Event-based postEvent. Unlike most bound setters it returns a value: the
   * Boolean boxed from postEvent's boolean result.
   */
  public static final Function1<Window,MetaMethod.F1<Event,Boolean>> postEvent = new Function1<Window,MetaMethod.F1<Event,Boolean>>() {
    @Override
    public MetaMethod.F1<Event,Boolean> apply(final Window window) {
      return new MetaMethod.F1<Event,Boolean>() {
        public String getName() { return "postEvent"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Event.class refers to java.awt.Event, the type imported at the top, not an
              // AWTEvent.
              method = Window.class.getDeclaredMethod("postEvent",Event.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Boolean apply(Event e) {
          // The primitive result is autoboxed to Boolean for the F1 return type.
          return window.postEvent(e);
        }
      };
    }
  };

  /**
   * Predicate over isAlwaysOnTopSupported for a single window.
   */
  public static final MetaMethodPredicate<Window> isAlwaysOnTopSupported = new MetaMethodPredicate<Window>() {
    public String getName() { return "isAlwaysOnTopSupported"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("isAlwaysOnTopSupported");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final boolean accept(Window window) {
      // Unlike isAlwaysOnTop further down, which reports the window's current flag, this calls
      // isAlwaysOnTopSupported.
      return window.isAlwaysOnTopSupported();
    }
  };

  /**
   * Unbound handle returning a Container for getFocusCycleRootAncestor.
   */
  public static final MetaMethod.F1<Window,Container> getFocusCycleRootAncestor = new MetaMethod.F1<Window,Container>() {
    public String getName() { return "getFocusCycleRootAncestor"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getFocusCycleRootAncestor");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Container apply(Window window) {
      // Result is passed through unchanged, including any null.
      return window.getFocusCycleRootAncestor();
    }
  };

  /**
   * Bound handle for paint, taking the Graphics to draw with.
   */
  public static final Function1<Window,MetaMethod.F1<Graphics,Void>> paint = new Function1<Window,MetaMethod.F1<Graphics,Void>>() {
    @Override
    public MetaMethod.F1<Graphics,Void> apply(final Window window) {
      return new MetaMethod.F1<Graphics,Void>() {
        public String getName() { return "paint"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Graphics.class matches paint's declared parameter.
              method = Window.class.getDeclaredMethod("paint",Graphics.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Graphics g) {
          // Paints using the captured window and the supplied Graphics; the handle itself creates
          // and disposes no Graphics.
          window.paint(g);
          return null;
        }
      };
    }
  };

  /**
   * Unbound getter for the owned-window array.
   */
  public static final MetaMethod.F1<Window,Window[]> getOwnedWindows = new MetaMethod.F1<Window,Window[]>() {
    public String getName() { return "getOwnedWindows"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getOwnedWindows");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Window[] apply(Window window) {
      // The array is returned as Window provides it.
      return window.getOwnedWindows();
    }
  };

  /**
   * Bound handle for getFocusTraversalKeys: the Integer id is unboxed to int at the call, and the
   * lookup uses int.class to match.
   */
  public static final Function1<Window,MetaMethod.F1<Integer,Set<AWTKeyStroke>>> getFocusTraversalKeys = new Function1<Window,MetaMethod.F1<Integer,Set<AWTKeyStroke>>>() {
    @Override
    public MetaMethod.F1<Integer,Set<AWTKeyStroke>> apply(final Window window) {
      return new MetaMethod.F1<Integer,Set<AWTKeyStroke>>() {
        public String getName() { return "getFocusTraversalKeys"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // int.class, not Integer.class, because the Window method takes a primitive int.
              method = Window.class.getDeclaredMethod("getFocusTraversalKeys",int.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Set<AWTKeyStroke> apply(Integer id) {
          // Example: apply(w).apply(0) calls w.getFocusTraversalKeys(0); a null Integer throws
          // NullPointerException during unboxing.
          return window.getFocusTraversalKeys(id);
        }
      };
    }
  };

  /**
   * Unbound getter for the registered WindowFocusListener array.
   */
  public static final MetaMethod.F1<Window,WindowFocusListener[]> getWindowFocusListeners = new MetaMethod.F1<Window,WindowFocusListener[]>() {
    public String getName() { return "getWindowFocusListeners"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getWindowFocusListeners");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final WindowFocusListener[] apply(Window window) {
      // Returns the listener array straight from the window.
      return window.getWindowFocusListeners();
    }
  };

  /**
   * Unbound getter for the window's warning string.
   */
  public static final MetaMethod.F1<Window,String> getWarningString = new MetaMethod.F1<Window,String>() {
    public String getName() { return "getWarningString"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getWarningString");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final String apply(Window window) {
      // Returned as is, including null if Window reports none.
      return window.getWarningString();
    }
  };

  /**
   * Unbound getter returning the icon image list.
   */
  public static final MetaMethod.F1<Window,List<Image>> getIconImages = new MetaMethod.F1<Window,List<Image>>() {
    public String getName() { return "getIconImages"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getIconImages");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final List<Image> apply(Window window) {
      // The list comes straight from Window; this handle neither copies nor wraps it.
      return window.getIconImages();
    }
  };

  /**
   * Unbound getter for the window's Locale.
   */
  public static final MetaMethod.F1<Window,Locale> getLocale = new MetaMethod.F1<Window,Locale>() {
    public String getName() { return "getLocale"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          // getDeclaredMethod only sees methods Window itself declares, so the lookup depends on
          // Window declaring getLocale rather than only inheriting it.
          method = Window.class.getDeclaredMethod("getLocale");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Locale apply(Window window) {
      return window.getLocale();
    }
  };

  /**
   * Unbound getter for the window's InputContext.
   */
  public static final MetaMethod.F1<Window,InputContext> getInputContext = new MetaMethod.F1<Window,InputContext>() {
    public String getName() { return "getInputContext"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getInputContext");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final InputContext apply(Window window) {
      // Result passed through, including any null.
      return window.getInputContext();
    }
  };

  /**
   * Unbound getter for the Toolkit associated with the window.
   */
  public static final MetaMethod.F1<Window,Toolkit> getToolkit = new MetaMethod.F1<Window,Toolkit>() {
    public String getName() { return "getToolkit"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getToolkit");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Toolkit apply(Window window) {
      // Direct call to the window's own getToolkit.
      return window.getToolkit();
    }
  };

  /**
   * Handle that moves the window to the front of the stacking order.
   */
  public static final MetaMethod.F1<Window,Void> toFront = new MetaMethod.F1<Window,Void>() {
    public String getName() { return "toFront"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("toFront");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Void apply(Window window) {
      // Called on the supplied window only.
      window.toFront();
      return null;
    }
  };

  /**
   * Handle that disposes of the given window.
   */
  public static final MetaMethod.F1<Window,Void> dispose = new MetaMethod.F1<Window,Void>() {
    public String getName() { return "dispose"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("dispose");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Void apply(Window window) {
      // After this call the window handle object stays usable; only the Window's own resources are
      // affected.
      window.dispose();
      return null;
    }
  };

  /**
   * Bound handle for setIconImages, accepting a list of any Image subtype.
   */
  public static final Function1<Window,MetaMethod.F1<List<? extends Image>,Void>> setIconImages = new Function1<Window,MetaMethod.F1<List<? extends Image>,Void>>() {
    @Override
    public MetaMethod.F1<List<? extends Image>,Void> apply(final Window window) {
      return new MetaMethod.F1<List<? extends Image>,Void>() {
        public String getName() { return "setIconImages"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // The generic List<? extends Image> parameter erases to List, so List.class is what
              // the reflective lookup needs.
              method = Window.class.getDeclaredMethod("setIconImages",List.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(List<? extends Image> icons) {
          // The list is forwarded unchanged; any copying is up to Window.
          window.setIconImages(icons);
          return null;
        }
      };
    }
  };

  /**
   * Bound handle for setVisible. Like every other bound handle, each apply(window) builds a new
   * instance that caches its own Method.
   */
  public static final Function1<Window,MetaMethod.F1<Boolean,Void>> setVisible = new Function1<Window,MetaMethod.F1<Boolean,Void>>() {
    @Override
    public MetaMethod.F1<Boolean,Void> apply(final Window window) {
      return new MetaMethod.F1<Boolean,Void>() {
        public String getName() { return "setVisible"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // boolean.class matches the primitive parameter of setVisible.
              method = Window.class.getDeclaredMethod("setVisible",boolean.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Boolean b) {
          // Example: setVisible.apply(w).apply(Boolean.TRUE) unboxes to true and calls
          // w.setVisible(true).
          window.setVisible(b);
          return null;
        }
      };
    }
  };

  /**
   * Bound handle for setCursor.
   */
  public static final Function1<Window,MetaMethod.F1<Cursor,Void>> setCursor = new Function1<Window,MetaMethod.F1<Cursor,Void>>() {
    @Override
    public MetaMethod.F1<Cursor,Void> apply(final Window window) {
      return new MetaMethod.F1<Cursor,Void>() {
        public String getName() { return "setCursor"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = Window.class.getDeclaredMethod("setCursor",Cursor.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Cursor cursor) {
          // The Cursor is passed through unchanged to the captured window.
          window.setCursor(cursor);
          return null;
        }
      };
    }
  };

  /**
   * Bound handle for the single-image setIconImage, distinct from setIconImages above, which takes
   * a list.
   */
  public static final Function1<Window,MetaMethod.F1<Image,Void>> setIconImage = new Function1<Window,MetaMethod.F1<Image,Void>>() {
    @Override
    public MetaMethod.F1<Image,Void> apply(final Window window) {
      return new MetaMethod.F1<Image,Void>() {
        public String getName() { return "setIconImage"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Image.class picks the single-image method rather than the List-based one.
              method = Window.class.getDeclaredMethod("setIconImage",Image.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Image image) {
          window.setIconImage(image);
          return null;
        }
      };
    }
  };

  /**
   * Bound handle for the Rectangle overload of setBounds; the four-int overload is setBounds1
   * below.
   */
  public static final Function1<Window,MetaMethod.F1<Rectangle,Void>> setBounds = new Function1<Window,MetaMethod.F1<Rectangle,Void>>() {
    @Override
    public MetaMethod.F1<Rectangle,Void> apply(final Window window) {
      return new MetaMethod.F1<Rectangle,Void>() {
        public String getName() { return "setBounds"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Rectangle.class selects this overload; both overloads report the same getName.
              method = Window.class.getDeclaredMethod("setBounds",Rectangle.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Rectangle r) {
          // The Rectangle is passed as is.
          window.setBounds(r);
          return null;
        }
      };
    }
  };

  /**
   * Predicate over isFocusCycleRoot, paired with the bound setter setFocusCycleRoot above.
   */
  public static final MetaMethodPredicate<Window> isFocusCycleRoot = new MetaMethodPredicate<Window>() {
    public String getName() { return "isFocusCycleRoot"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("isFocusCycleRoot");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final boolean accept(Window window) {
      // Returns the primitive result with no boxing.
      return window.isFocusCycleRoot();
    }
  };

  /**
   * Bound handle for the one-argument createBufferStrategy; the two-argument form is
   * createBufferStrategy1.
   */
  public static final Function1<Window,MetaMethod.F1<Integer,Void>> createBufferStrategy = new Function1<Window,MetaMethod.F1<Integer,Void>>() {
    @Override
    public MetaMethod.F1<Integer,Void> apply(final Window window) {
      return new MetaMethod.F1<Integer,Void>() {
        public String getName() { return "createBufferStrategy"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // int.class matches the primitive numBuffers parameter.
              method = Window.class.getDeclaredMethod("createBufferStrategy",int.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Integer numBuffers) {
          // numBuffers is unboxed here; unlike createBufferStrategy1 this call is not wrapped in a
          // try, so any exception from Window propagates directly.
          window.createBufferStrategy(numBuffers);
          return null;
        }
      };
    }
  };

  /**
   * Static handle with no receiver, like getOwnerlessWindows.
   */
  public static final MetaMethod.F0<Window[]> getWindows = new MetaMethod.F0<Window[]>() {
    public String getName() { return "getWindows"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getWindows");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Window[] apply() {
      // Returns Window.getWindows unchanged.
      return Window.getWindows();
    }
  };

  /**
   * Predicate over the window's current always-on-top flag.
   */
  public static final MetaMethodPredicate<Window> isAlwaysOnTop = new MetaMethodPredicate<Window>() {
    public String getName() { return "isAlwaysOnTop"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("isAlwaysOnTop");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final boolean accept(Window window) {
      // Direct call; as with every handle in this class, apply and accept ignore the cached
      // Method.
      return window.isAlwaysOnTop();
    }
  };

  /**
   * Exposed as a MetaMethodPredicate despite the get prefix, because the method returns boolean;
   * accept gives that flag for the supplied window.
   */
  public static final MetaMethodPredicate<Window> getFocusableWindowState = new MetaMethodPredicate<Window>() {
    public String getName() { return "getFocusableWindowState"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getFocusableWindowState");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final boolean accept(Window window) {
      // Reads the flag set through setFocusableWindowState.
      return window.getFocusableWindowState();
    }
  };

  /**
   * Two-argument createBufferStrategy, taking a buffer count and BufferCapabilities; it is the
   * only handle here that wraps exceptions from the call itself.
   */
  public static final Function1<Window,MetaMethod.F2<Integer,BufferCapabilities,Void>> createBufferStrategy1 = new Function1<Window,MetaMethod.F2<Integer,BufferCapabilities,Void>>() {
    @Override
    public MetaMethod.F2<Integer,BufferCapabilities,Void> apply(final Window window) {
      return new MetaMethod.F2<Integer,BufferCapabilities,Void>() {
        public String getName() { return "createBufferStrategy"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Parameter types in order: the primitive int, then BufferCapabilities.
              method = Window.class.getDeclaredMethod("createBufferStrategy",int.class, BufferCapabilities.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Integer numBuffers, BufferCapabilities caps) {
          // createBufferStrategy(int, BufferCapabilities) declares the checked AWTException; apply
          // has no throws clause, so the call sits in a try and anything thrown, checked or not,
          // is rethrown through Content.wrap.
          try { window.createBufferStrategy(numBuffers, caps); return null;
          } catch (Throwable __meta_throwable) { throw Content.wrap(__meta_throwable); }
        }
      };
    }
  };

  /**
   * Unbound getter for the window's current BufferStrategy.
   */
  public static final MetaMethod.F1<Window,BufferStrategy> getBufferStrategy = new MetaMethod.F1<Window,BufferStrategy>() {
    public String getName() { return "getBufferStrategy"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getBufferStrategy");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final BufferStrategy apply(Window window) {
      // Returned as Window provides it, including any null.
      return window.getBufferStrategy();
    }
  };

  /**
   * Predicate over isActive for the supplied window.
   */
  public static final MetaMethodPredicate<Window> isActive = new MetaMethodPredicate<Window>() {
    public String getName() { return "isActive"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("isActive");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final boolean accept(Window window) {
      // Returns the primitive result directly.
      return window.isActive();
    }
  };

  /**
   * Bound handle for setMinimumSize, taking a Dimension.
   */
  public static final Function1<Window,MetaMethod.F1<Dimension,Void>> setMinimumSize = new Function1<Window,MetaMethod.F1<Dimension,Void>>() {
    @Override
    public MetaMethod.F1<Dimension,Void> apply(final Window window) {
      return new MetaMethod.F1<Dimension,Void>() {
        public String getName() { return "setMinimumSize"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Dimension.class matches the declared parameter.
              method = Window.class.getDeclaredMethod("setMinimumSize",Dimension.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Dimension minimumSize) {
          // The Dimension is forwarded as given.
          window.setMinimumSize(minimumSize);
          return null;
        }
      };
    }
  };

  /**
   * Bound handle adding a WindowListener, the counterpart of removeWindowListener near the top.
   */
  public static final Function1<Window,MetaMethod.F1<WindowListener,Void>> addWindowListener = new Function1<Window,MetaMethod.F1<WindowListener,Void>>() {
    @Override
    public MetaMethod.F1<WindowListener,Void> apply(final Window window) {
      return new MetaMethod.F1<WindowListener,Void>() {
        public String getName() { return "addWindowListener"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = Window.class.getDeclaredMethod("addWindowListener",WindowListener.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(WindowListener l) {
          // Registers the listener on the captured window only.
          window.addWindowListener(l);
          return null;
        }
      };
    }
  };

  /**
   * Bound F4 handle for reshape with x, y, width and height as boxed Integers.
   */
  public static final Function1<Window,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> reshape = new Function1<Window,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
    @Override
    public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final Window window) {
      return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
        public String getName() { return "reshape"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Four int.class entries match the four primitive parameters; a shorter or boxed
              // list would find no method.
              method = Window.class.getDeclaredMethod("reshape",int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Integer x, Integer y, Integer width, Integer height) {
          // Example: reshape.apply(w).apply(10, 20, 300, 200) unboxes each value and calls
          // w.reshape(10, 20, 300, 200); any null argument throws NullPointerException first.
          window.reshape(x, y, width, height);
          return null;
        }
      };
    }
  };

  /**
   * Four-int overload of setBounds; it has the same shape as reshape but looks up and calls
   * setBounds.
   */
  public static final Function1<Window,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> setBounds1 = new Function1<Window,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
    @Override
    public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final Window window) {
      return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
        public String getName() { return "setBounds"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Same four-int signature as reshape's lookup, distinguished only by the method
              // name.
              method = Window.class.getDeclaredMethod("setBounds",int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Integer x, Integer y, Integer width, Integer height) {
          // Arguments are unboxed in order x, y, width, height.
          window.setBounds(x, y, width, height);
          return null;
        }
      };
    }
  };

  /**
   * Bound handle adding a WindowStateListener.
   */
  public static final Function1<Window,MetaMethod.F1<WindowStateListener,Void>> addWindowStateListener = new Function1<Window,MetaMethod.F1<WindowStateListener,Void>>() {
    @Override
    public MetaMethod.F1<WindowStateListener,Void> apply(final Window window) {
      return new MetaMethod.F1<WindowStateListener,Void>() {
        public String getName() { return "addWindowStateListener"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = Window.class.getDeclaredMethod("addWindowStateListener",WindowStateListener.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(WindowStateListener l) {
          // Registers on the captured window; removal goes through removeWindowStateListener.
          window.addWindowStateListener(l);
          return null;
        }
      };
    }
  };

  /**
   * Bound handle for the Dimension overload of setSize; the width-and-height overload is setSize1.
   */
  public static final Function1<Window,MetaMethod.F1<Dimension,Void>> setSize = new Function1<Window,MetaMethod.F1<Dimension,Void>>() {
    @Override
    public MetaMethod.F1<Dimension,Void> apply(final Window window) {
      return new MetaMethod.F1<Dimension,Void>() {
        public String getName() { return "setSize"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Dimension.class picks this overload.
              method = Window.class.getDeclaredMethod("setSize",Dimension.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Dimension d) {
          window.setSize(d);
          return null;
        }
      };
    }
  };

  /**
   * Unbound handle for removeNotify.
   */
  public static final MetaMethod.F1<Window,Void> removeNotify = new MetaMethod.F1<Window,Void>() {
    public String getName() { return "removeNotify"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("removeNotify");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Void apply(Window window) {
      // Called directly on the given window.
      window.removeNotify();
      return null;
    }
  };

  /**
   * Unbound getter for the focus owner within the window.
   */
  public static final MetaMethod.F1<Window,Component> getFocusOwner = new MetaMethod.F1<Window,Component>() {
    public String getName() { return "getFocusOwner"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getFocusOwner");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Component apply(Window window) {
      // May return null, for example when the window is not focused; the value is passed through
      // unchanged.
      return window.getFocusOwner();
    }
  };

  /**
   * Unbound getter for the most recent focus owner, a sibling of getFocusOwner.
   */
  public static final MetaMethod.F1<Window,Component> getMostRecentFocusOwner = new MetaMethod.F1<Window,Component>() {
    public String getName() { return "getMostRecentFocusOwner"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getMostRecentFocusOwner");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Component apply(Window window) {
      // Returned as is, including null.
      return window.getMostRecentFocusOwner();
    }
  };

  /**
   * Bound handle for setLocationRelativeTo, taking the Component to position against.
   */
  public static final Function1<Window,MetaMethod.F1<Component,Void>> setLocationRelativeTo = new Function1<Window,MetaMethod.F1<Component,Void>>() {
    @Override
    public MetaMethod.F1<Component,Void> apply(final Window window) {
      return new MetaMethod.F1<Component,Void>() {
        public String getName() { return "setLocationRelativeTo"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Component.class matches the declared parameter type.
              method = Window.class.getDeclaredMethod("setLocationRelativeTo",Component.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Component c) {
          // A null Component is passed through; Window then positions the window relative to the
          // screen.
          window.setLocationRelativeTo(c);
          return null;
        }
      };
    }
  };

  /**
   * Unbound getter for the WindowStateListener array.
   */
  public static final MetaMethod.F1<Window,WindowStateListener[]> getWindowStateListeners = new MetaMethod.F1<Window,WindowStateListener[]>() {
    public String getName() { return "getWindowStateListeners"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getWindowStateListeners");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final WindowStateListener[] apply(Window window) {
      // Array returned directly from the window.
      return window.getWindowStateListeners();
    }
  };

  /**
   * Unbound handle for addNotify, the counterpart of removeNotify.
   */
  public static final MetaMethod.F1<Window,Void> addNotify = new MetaMethod.F1<Window,Void>() {
    public String getName() { return "addNotify"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("addNotify");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Void apply(Window window) {
      // Direct call on the given window.
      window.addNotify();
      return null;
    }
  };

  /**
   * Unbound getter for the WindowListener array, matching the listeners managed through
   * addWindowListener and removeWindowListener.
   */
  public static final MetaMethod.F1<Window,WindowListener[]> getWindowListeners = new MetaMethod.F1<Window,WindowListener[]>() {
    public String getName() { return "getWindowListeners"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getWindowListeners");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final WindowListener[] apply(Window window) {
      // Returned as Window provides it.
      return window.getWindowListeners();
    }
  };

  /**
   * Predicate over isShowing for the supplied window.
   */
  public static final MetaMethodPredicate<Window> isShowing = new MetaMethodPredicate<Window>() {
    public String getName() { return "isShowing"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("isShowing");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final boolean accept(Window window) {
      // Primitive result returned directly.
      return window.isShowing();
    }
  };

  /**
   * Bound handle removing a WindowFocusListener, the counterpart of addWindowFocusListener.
   */
  public static final Function1<Window,MetaMethod.F1<WindowFocusListener,Void>> removeWindowFocusListener = new Function1<Window,MetaMethod.F1<WindowFocusListener,Void>>() {
    @Override
    public MetaMethod.F1<WindowFocusListener,Void> apply(final Window window) {
      return new MetaMethod.F1<WindowFocusListener,Void>() {
        public String getName() { return "removeWindowFocusListener"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = Window.class.getDeclaredMethod("removeWindowFocusListener",WindowFocusListener.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(WindowFocusListener l) {
          // Passes the listener through unchanged.
          window.removeWindowFocusListener(l);
          return null;
        }
      };
    }
  };

  /**
   * Unbound getter for the window's AccessibleContext.
   */
  public static final MetaMethod.F1<Window,AccessibleContext> getAccessibleContext = new MetaMethod.F1<Window,AccessibleContext>() {
    public String getName() { return "getAccessibleContext"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("getAccessibleContext");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final AccessibleContext apply(Window window) {
      // Result passed through from Window.
      return window.getAccessibleContext();
    }
  };

  /**
   * Width-and-height overload of setSize, as an F2 of boxed Integers.
   */
  public static final Function1<Window,MetaMethod.F2<Integer,Integer,Void>> setSize1 = new Function1<Window,MetaMethod.F2<Integer,Integer,Void>>() {
    @Override
    public MetaMethod.F2<Integer,Integer,Void> apply(final Window window) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        public String getName() { return "setSize"; }

        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Two int.class entries select this overload over the Dimension one.
              method = Window.class.getDeclaredMethod("setSize",int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public Method getMember() { return resolveMember(); }
        @Override
        public final Void apply(Integer width, Integer height) {
          // Example: setSize1.apply(w).apply(640, 480) calls w.setSize(640, 480).
          window.setSize(width, height);
          return null;
        }
      };
    }
  };

  /**
   * Handle that sends the window to the back, the counterpart of toFront.
   */
  public static final MetaMethod.F1<Window,Void> toBack = new MetaMethod.F1<Window,Void>() {
    public String getName() { return "toBack"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("toBack");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final Void apply(Window window) {
      // Called on the supplied window only.
      window.toBack();
      return null;
    }
  };

  /**
   * Predicate over isFocused, which is separate from isActive above.
   */
  public static final MetaMethodPredicate<Window> isFocused = new MetaMethodPredicate<Window>() {
    public String getName() { return "isFocused"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("isFocused");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final boolean accept(Window window) {
      // Returns the primitive result directly.
      return window.isFocused();
    }
  };

  /**
   * Predicate over isLocationByPlatform, paired with the bound setter setLocationByPlatform near
   * the top.
   */
  public static final MetaMethodPredicate<Window> isLocationByPlatform = new MetaMethodPredicate<Window>() {
    public String getName() { return "isLocationByPlatform"; }

    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = Window.class.getDeclaredMethod("isLocationByPlatform");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public Method getMember() { return resolveMember(); }
    @Override
    public final boolean accept(Window window) {
      // Reads the flag that setLocationByPlatform sets.
      return window.isLocationByPlatform();
    }
  };
}
