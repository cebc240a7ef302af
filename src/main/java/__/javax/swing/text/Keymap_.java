/*
 * Exposes each Keymap operation as a value that both runs the call and can report the matching
 * reflective Method. Operations that take no argument besides the keymap are single MetaMethod.F1
 * constants over the Keymap. Operations with further arguments are Function1 values that first
 * bind a Keymap and then return a new MetaMethod over the remaining arguments. Every apply calls
 * the Keymap method directly, so reflection is used only when getMember is asked for. That lookup
 * is done lazily on first use and cached in a transient field, and void operations yield null as
 * their Void result.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.swing.text.Keymap;

/**
 * Holds only static final members, so its members are reached through the class rather than
 * through an instance.
 */
public class Keymap_ implements Serializable {

  /**
   * Clears the given keymap through apply. The receiver is the only argument, so no binding step
   * is needed, unlike addActionForKeyStroke below.
   */
  public static final MetaMethod.F1<Keymap, Void> removeBindings = new MetaMethod.F1<Keymap, Void>() {
    // Starts null and is filled by resolveMethod on the first getMember call. Being transient, it
    // is null again after deserialization and is then looked up anew.
    private transient java.lang.reflect.Method method;

    // Calls Keymap.removeBindings directly rather than through the cached Method, and returns null
    // because the Void type parameter admits no other value.
    public final Void apply(Keymap keymap) {
      keymap.removeBindings();
      return null;
    }

    // Looks the method up by name on the Keymap interface with an empty parameter list. The check
    // and store are not synchronized, so threads racing on the first call may each perform the
    // lookup and store their own result.
    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("removeBindings");

          m.setAccessible(true);

          // The field is assigned only after setAccessible returns, so a failure in either call
          // leaves it null and the next getMember call retries the whole lookup.
          method = m;

        } catch (Throwable e) {
          // Any Throwable from the lookup, such as NoSuchMethodException, is passed to
          // Content.wrap and its result is thrown. Because resolveMethod declares no checked
          // exceptions, what is thrown must be unchecked.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    // Returns the Keymap method name as a fixed string, matching the name passed to
    // getDeclaredMethod above.
    public String getName() {
      return "removeBindings";
    }

  };

  /**
   * Curried form: applying this to a Keymap binds it as the receiver and yields an F2 that takes
   * the KeyStroke and the Action. For example, addActionForKeyStroke.apply(km).apply(ks, a) calls
   * km.addActionForKeyStroke(ks, a).
   */
  public static final Function1<Keymap, MetaMethod.F2<KeyStroke, Action, Void>> addActionForKeyStroke = new Function1<Keymap, MetaMethod.F2<KeyStroke, Action, Void>>() {
    // Each call builds a new anonymous F2 capturing the keymap, so every bound instance has its
    // own empty method cache and resolves the Method separately the first time getMember is used.
    public MetaMethod.F2<KeyStroke, Action, Void> apply(final Keymap keymap) {
      return new MetaMethod.F2<KeyStroke, Action, Void>() {
        private transient java.lang.reflect.Method method;

        public final Void apply(KeyStroke key, Action action) {
          keymap.addActionForKeyStroke(key, action);
          return null;
        }

        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {

              // The parameter types must match the declared signature exactly, KeyStroke then
              // Action, or getDeclaredMethod throws NoSuchMethodException, which reaches
              // Content.wrap below.
              java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("addActionForKeyStroke",
                                                                          KeyStroke.class, Action.class);

              m.setAccessible(true);

              method = m;

            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return method;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "addActionForKeyStroke";
        }

      };
    }

  };

  /**
   * Binds the keymap first; the returned F1 then sets the keymap's default action from its single
   * Action argument and returns null.
   */
  public static final Function1<Keymap, MetaMethod.F1<Action, Void>> setDefaultAction = new Function1<Keymap, MetaMethod.F1<Action, Void>>() {
    public MetaMethod.F1<Action, Void> apply(final Keymap keymap) {
      return new MetaMethod.F1<Action, Void>() {
        private transient java.lang.reflect.Method method;

        public final Void apply(Action action) {
          keymap.setDefaultAction(action);
          return null;
        }

        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {

              java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("setDefaultAction", Action.class);

              m.setAccessible(true);

              method = m;

            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return method;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setDefaultAction";
        }

      };
    }

  };

  public static final Function1<Keymap, MetaMethod.F1<KeyStroke, Boolean>> isLocallyDefined = new Function1<Keymap, MetaMethod.F1<KeyStroke, Boolean>>() {
    public MetaMethod.F1<KeyStroke, Boolean> apply(final Keymap keymap) {
      return new MetaMethod.F1<KeyStroke, Boolean>() {
        private transient java.lang.reflect.Method method;

        // The boolean returned by isLocallyDefined is autoboxed to Boolean to fit the F1 result
        // type, so callers receive Boolean.TRUE or Boolean.FALSE, never null.
        public final Boolean apply(KeyStroke key) {
          return keymap.isLocallyDefined(key);
        }

        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {

              java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("isLocallyDefined", KeyStroke.class);

              m.setAccessible(true);

              method = m;

            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return method;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "isLocallyDefined";
        }

      };
    }

  };

  /**
   * Binds the keymap, then maps a KeyStroke to whatever Action that keymap returns for it. The
   * Action is passed through unchanged, including a null result.
   */
  public static final Function1<Keymap, MetaMethod.F1<KeyStroke, Action>> getAction = new Function1<Keymap, MetaMethod.F1<KeyStroke, Action>>() {
    public MetaMethod.F1<KeyStroke, Action> apply(final Keymap keymap) {
      return new MetaMethod.F1<KeyStroke, Action>() {
        private transient java.lang.reflect.Method method;

        public final Action apply(KeyStroke key) {
          return keymap.getAction(key);
        }

        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {

              java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("getAction", KeyStroke.class);

              m.setAccessible(true);

              method = m;

            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return method;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "getAction";
        }

      };
    }

  };

  public static final MetaMethod.F1<Keymap, KeyStroke[]> getBoundKeyStrokes = new MetaMethod.F1<Keymap, KeyStroke[]>() {
    private transient java.lang.reflect.Method method;

    // Returns the array exactly as Keymap.getBoundKeyStrokes gives it; nothing here copies it or
    // checks it for null.
    public final KeyStroke[] apply(Keymap keymap) {
      return keymap.getBoundKeyStrokes();
    }

    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("getBoundKeyStrokes");

          m.setAccessible(true);

          method = m;

        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getBoundKeyStrokes";
    }

  };

  public static final MetaMethod.F1<Keymap, Action[]> getBoundActions = new MetaMethod.F1<Keymap, Action[]>() {
    private transient java.lang.reflect.Method method;

    public final Action[] apply(Keymap keymap) {
      return keymap.getBoundActions();
    }

    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("getBoundActions");

          m.setAccessible(true);

          method = m;

        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getBoundActions";
    }

  };

  /**
   * A no-argument getter, so unlike setResolveParent it is a plain F1 over the Keymap rather than
   * a function that binds one.
   */
  public static final MetaMethod.F1<Keymap, Keymap> getResolveParent = new MetaMethod.F1<Keymap, Keymap>() {
    private transient java.lang.reflect.Method method;

    public final Keymap apply(Keymap keymap) {
      return keymap.getResolveParent();
    }

    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("getResolveParent");

          m.setAccessible(true);

          method = m;

        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getResolveParent";
    }

  };

  public static final MetaMethod.F1<Keymap, Action> getDefaultAction = new MetaMethod.F1<Keymap, Action>() {
    private transient java.lang.reflect.Method method;

    public final Action apply(Keymap keymap) {
      return keymap.getDefaultAction();
    }

    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("getDefaultAction");

          m.setAccessible(true);

          method = m;

        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getDefaultAction";
    }

  };

  /**
   * Two names meet here: apply returns keymap.getName(), the keymap's own name, while the
   * getName() method below returns the fixed name of the reflected member.
   */
  public static final MetaMethod.F1<Keymap, String> getName = new MetaMethod.F1<Keymap, String>() {
    private transient java.lang.reflect.Method method;

    public final String apply(Keymap keymap) {
      return keymap.getName();
    }

    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("getName");

          m.setAccessible(true);

          method = m;

        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    // Names the reflected member, not the keymap; use apply to read the keymap's own name.
    public String getName() {
      return "getName";
    }

  };

  /**
   * Both type arguments are Keymap: the outer one is the receiver bound first, and the inner one
   * is the parent passed to the returned F1. So setResolveParent.apply(child).apply(parent) calls
   * child.setResolveParent(parent).
   */
  public static final Function1<Keymap, MetaMethod.F1<Keymap, Void>> setResolveParent = new Function1<Keymap, MetaMethod.F1<Keymap, Void>>() {
    public MetaMethod.F1<Keymap, Void> apply(final Keymap keymap) {
      return new MetaMethod.F1<Keymap, Void>() {
        private transient java.lang.reflect.Method method;

        public final Void apply(Keymap parent) {
          keymap.setResolveParent(parent);
          return null;
        }

        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {

              java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("setResolveParent", Keymap.class);

              m.setAccessible(true);

              method = m;

            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return method;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setResolveParent";
        }

      };
    }

  };

  /**
   * Works in the opposite direction to getAction: binds the keymap, then the returned F1 maps an
   * Action to the KeyStroke array the keymap reports for it, passed back unchanged.
   */
  public static final Function1<Keymap, MetaMethod.F1<Action, KeyStroke[]>> getKeyStrokesForAction = new Function1<Keymap, MetaMethod.F1<Action, KeyStroke[]>>() {
    public MetaMethod.F1<Action, KeyStroke[]> apply(final Keymap keymap) {
      return new MetaMethod.F1<Action, KeyStroke[]>() {
        private transient java.lang.reflect.Method method;

        public final KeyStroke[] apply(Action action) {
          return keymap.getKeyStrokesForAction(action);
        }

        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {

              java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("getKeyStrokesForAction",
                                                                          Action.class);

              m.setAccessible(true);

              method = m;

            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return method;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "getKeyStrokesForAction";
        }

      };
    }

  };

  /**
   * Binds the keymap; the returned F1 removes the binding for one KeyStroke and returns null,
   * keeping the Void convention of the other mutators.
   */
  public static final Function1<Keymap, MetaMethod.F1<KeyStroke, Void>> removeKeyStrokeBinding = new Function1<Keymap, MetaMethod.F1<KeyStroke, Void>>() {
    public MetaMethod.F1<KeyStroke, Void> apply(final Keymap keymap) {
      return new MetaMethod.F1<KeyStroke, Void>() {
        private transient java.lang.reflect.Method method;

        public final Void apply(KeyStroke keys) {
          keymap.removeKeyStrokeBinding(keys);
          return null;
        }

        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {

              java.lang.reflect.Method m = Keymap.class.getDeclaredMethod("removeKeyStrokeBinding",
                                                                          KeyStroke.class);

              m.setAccessible(true);

              method = m;

            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return method;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "removeKeyStrokeBinding";
        }

      };
    }

  };

}
