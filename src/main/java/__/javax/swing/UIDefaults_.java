/*
 * Exposes the constructors and methods of Swing's UIDefaults, and of its nested LazyValue,
 * ActiveValue, ProxyLazyValue and LazyInputMap types, as static function objects. Each object can
 * either run the real member or hand back its reflective Constructor or Method. Constructor
 * wrappers are MetaConstructor objects: apply calls new directly, and toString prints the field's
 * own name. Most instance methods are curried. A Function1 takes the target object and returns a
 * MetaMethod bound to it, whose apply calls the real method directly. In every wrapper, getMember
 * looks the reflective handle up by name and exact parameter types on first use, caches it in a
 * transient field and reports lookup failures through wrap.
 */
package __.javax.swing;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

/**
 * Wrapper for {@link javax.swing.UIDefaults}.
 */
public class UIDefaults_ implements Serializable {

  /**
   * No-argument constructor wrapper. apply builds a fresh UIDefaults with plain new, so reflection
   * comes into play only when getMember is called.
   */
  public static final MetaConstructor.F0<UIDefaults> $ = new MetaConstructor.F0<UIDefaults>() {

    // Cached reflective constructor, filled on the first getMember call. Because it is transient,
    // it is left out of any serialized form, and the null check in $getMember then resolves it
    // again after deserialization.
    private transient Constructor<UIDefaults> $r;

    public UIDefaults apply() {
        return new UIDefaults();
    }

    // Looks the constructor up once by its exact parameter list, caches it, and returns the same
    // object on later calls. setAccessible(true) lets the handle be invoked without the usual
    // language access checks. Any failure from the lookup or from setAccessible is caught as a
    // Throwable and rethrown as whatever wrap returns, so callers see a single exception path.
    private Constructor<UIDefaults> $getMember() {
      if ($r == null) {
        try {
          $r = UIDefaults.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    // Public accessor that delegates to the private lazy lookup, so the caching logic lives in one
    // place.
    public Constructor<UIDefaults> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Returns the name of the field that holds this object, so the wrapper prints as that
      // member; the numbered siblings return "$1", "$2" and so on in the same way.
      return "$";
    }
  };

  /**
   * Constructor wrapper taking a flat key/value array. The array is handed to UIDefaults
   * unchanged, so its pairing layout is whatever that constructor expects.
   */
  public static final MetaConstructor.F1<Object[], UIDefaults> $1 = new MetaConstructor.F1<Object[], UIDefaults>() {

    // Separate cache per constructor wrapper; each anonymous object resolves only its own
    // constructor.
    private transient Constructor<UIDefaults> $r;

    public UIDefaults apply(Object[] keyValueList) {
        return new UIDefaults(keyValueList);
    }

    private Constructor<UIDefaults> $getMember() {
      if ($r == null) {
        try {
          // Object[].class must match the declared array parameter exactly; getDeclaredConstructor
          // does no widening, so any other type would find nothing and getMember would fail
          // through wrap.
          $r = UIDefaults.class.getDeclaredConstructor(Object[].class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public Constructor<UIDefaults> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Takes boxed Integer and Float so the generic F2 can carry them. apply unboxes both for the
   * int/float constructor, so a null argument throws NullPointerException before UIDefaults is
   * reached.
   */
  public static final MetaConstructor.F2<Integer, Float, UIDefaults> $2 = new MetaConstructor.F2<Integer, Float, UIDefaults>() {

    private transient Constructor<UIDefaults> $r;

    public UIDefaults apply(final Integer initialCapacity, final Float loadFactor) {
        return new UIDefaults(initialCapacity, loadFactor);
    }

    private Constructor<UIDefaults> $getMember() {
      if ($r == null) {
        try {
          // The lookup uses the primitive int.class and float.class, not the boxed types from the
          // generic signature; asking for Integer.class or Float.class would match no constructor.
          $r = UIDefaults.class.getDeclaredConstructor(int.class, float.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public Constructor<UIDefaults> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Curried form of an instance method. apply(self) returns a MetaMethod bound to that UIDefaults,
   * and calling its apply(listener) forwards to the real method on that instance. Each bind
   * creates a new anonymous object with its own empty cache, so the reflective lookup is repeated
   * for every bound object whose getMember is called.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<PropertyChangeListener, Void>> removePropertyChangeListener = new Function1<UIDefaults, MetaMethod.F1<PropertyChangeListener, Void>>() {
    public MetaMethod.F1<PropertyChangeListener, Void> apply(final UIDefaults $self) {
      return new MetaMethod.F1<PropertyChangeListener, Void>() {

        // Method cache for this one bound wrapper. It is transient like the constructor caches and
        // starts null for every new bind.
        private transient Method $r;

        // Void has no instances, so after the side-effecting call the wrapper returns null purely
        // to satisfy the F1 result type.
        public final Void apply(PropertyChangeListener listener) {
          $self.removePropertyChangeListener(listener);
          return null;
        }

        // Resolves the method by name plus parameter types. getDeclaredMethod searches only
        // members declared on the named class itself, not those inherited from superclasses, so
        // each lookup here depends on UIDefaults declaring the method.
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        // Reports the plain Java method name with no suffix; overload wrappers with a numeric
        // field suffix return the same name as their sibling.
        public String getName() {
          return "removePropertyChangeListener";
        }
      };
    }
  };

  /**
   * Instance wrapper for putDefaults. The key/value array passes straight through to the bound
   * UIDefaults, and the null return only fills the Void result.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<Object[], Void>> putDefaults = new Function1<UIDefaults, MetaMethod.F1<Object[], Void>>() {
    public MetaMethod.F1<Object[], Void> apply(final UIDefaults $self) {
      return new MetaMethod.F1<Object[], Void>() {

        private transient Method $r;

        public final Void apply(Object[] keyValueList) {
          $self.putDefaults(keyValueList);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("putDefaults", Object[].class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "putDefaults";
        }
      };
    }
  };

  /**
   * put hands back exactly what UIDefaults.put returns for the key, typed as Object, with no
   * conversion.
   */
  public static final Function1<UIDefaults, MetaMethod.F2<Object, Object, Object>> put = new Function1<UIDefaults, MetaMethod.F2<Object, Object, Object>>() {
    public MetaMethod.F2<Object, Object, Object> apply(final UIDefaults $self) {
      return new MetaMethod.F2<Object, Object, Object>() {

        private transient Method $r;

        public final Object apply(Object key, Object value) {
          return $self.put(key, value);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Both parameter types are Object.class to match put(Object, Object) as declared on
              // UIDefaults. Other parameter types would not match, because the lookup does not
              // search superclasses.
              $r = UIDefaults.class.getDeclaredMethod("put", Object.class, Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "put";
        }
      };
    }
  };

  /**
   * Unlike the curried wrappers, this one takes the UIDefaults as the argument of apply itself, so
   * a single shared object and a single cached Method serve every instance. The no-argument
   * getters getPropertyChangeListeners and getDefaultLocale use this flat shape.
   */
  public static final MetaMethod.F1<UIDefaults, PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethod.F1<UIDefaults, PropertyChangeListener[]>() {

    // Shared across all UIDefaults instances, since this wrapper is never bound to one target.
    private transient Method $r;

    public final PropertyChangeListener[] apply(final UIDefaults $self) {
      return $self.getPropertyChangeListeners();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // With no parameter types given, the lookup matches only the zero-argument declaration.
          $r = UIDefaults.class.getDeclaredMethod("getPropertyChangeListeners");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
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
   * Binds an instance and forwards a single-key lookup; the result is whatever Color
   * UIDefaults.getColor yields for that key, returned unchanged.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<Object, Color>> getColor = new Function1<UIDefaults, MetaMethod.F1<Object, Color>>() {
    public MetaMethod.F1<Object, Color> apply(final UIDefaults $self) {
      return new MetaMethod.F1<Object, Color>() {

        private transient Method $r;

        public final Color apply(Object key) {
          return $self.getColor(key);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getColor", Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getColor";
        }
      };
    }
  };

  /**
   * The numeric suffix only distinguishes this field from getColor in Java; this overload adds a
   * Locale argument. getName still reports "getColor", and getMember tells the two apart through
   * the extra Locale.class in its lookup.
   */
  public static final Function1<UIDefaults, MetaMethod.F2<Object, Locale, Color>> getColor1 = new Function1<UIDefaults, MetaMethod.F2<Object, Locale, Color>>() {
    public MetaMethod.F2<Object, Locale, Color> apply(final UIDefaults $self) {
      return new MetaMethod.F2<Object, Locale, Color>() {

        private transient Method $r;

        public final Color apply(Object key, Locale l) {
          return $self.getColor(key, l);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getColor", Object.class, Locale.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getColor";
        }
      };
    }
  };

  /**
   * Forwards a single-key lookup and returns the raw Object that UIDefaults.get produces, with no
   * cast or type conversion.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<Object, Object>> get = new Function1<UIDefaults, MetaMethod.F1<Object, Object>>() {
    public MetaMethod.F1<Object, Object> apply(final UIDefaults $self) {
      return new MetaMethod.F1<Object, Object>() {

        private transient Method $r;

        public final Object apply(Object key) {
          return $self.get(key);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("get", Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "get";
        }
      };
    }
  };

  /**
   * Locale overload of get; the Locale is passed through with the key unchanged. Its getName is
   * also "get", so the name alone cannot separate the two overloads.
   */
  public static final Function1<UIDefaults, MetaMethod.F2<Object, Locale, Object>> get1 = new Function1<UIDefaults, MetaMethod.F2<Object, Locale, Object>>() {
    public MetaMethod.F2<Object, Locale, Object> apply(final UIDefaults $self) {
      return new MetaMethod.F2<Object, Locale, Object>() {

        private transient Method $r;

        public final Object apply(Object key, Locale l) {
          return $self.get(key, l);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("get", Object.class, Locale.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "get";
        }
      };
    }
  };

  /**
   * UIDefaults.getInt returns a primitive int, which apply boxes into an Integer, so the value
   * this wrapper returns is never null.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<Object, Integer>> getInt = new Function1<UIDefaults, MetaMethod.F1<Object, Integer>>() {
    public MetaMethod.F1<Object, Integer> apply(final UIDefaults $self) {
      return new MetaMethod.F1<Object, Integer>() {

        private transient Method $r;

        public final Integer apply(Object key) {
          return $self.getInt(key);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getInt", Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getInt";
        }
      };
    }
  };

  /**
   * Locale overload of getInt; its result is boxed from a primitive int in the same way as in
   * getInt.
   */
  public static final Function1<UIDefaults, MetaMethod.F2<Object, Locale, Integer>> getInt1 = new Function1<UIDefaults, MetaMethod.F2<Object, Locale, Integer>>() {
    public MetaMethod.F2<Object, Locale, Integer> apply(final UIDefaults $self) {
      return new MetaMethod.F2<Object, Locale, Integer>() {

        private transient Method $r;

        public final Integer apply(Object key, Locale l) {
          return $self.getInt(key, l);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getInt", Object.class, Locale.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getInt";
        }
      };
    }
  };

  /**
   * Forwards a key lookup to UIDefaults.getInsets on the bound instance and returns its Insets
   * unchanged.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<Object, Insets>> getInsets = new Function1<UIDefaults, MetaMethod.F1<Object, Insets>>() {
    public MetaMethod.F1<Object, Insets> apply(final UIDefaults $self) {
      return new MetaMethod.F1<Object, Insets>() {

        private transient Method $r;

        public final Insets apply(Object key) {
          return $self.getInsets(key);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getInsets", Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getInsets";
        }
      };
    }
  };

  /**
   * Locale overload of getInsets, sharing the reported name "getInsets"; getMember looks it up
   * with Locale.class as the second parameter.
   */
  public static final Function1<UIDefaults, MetaMethod.F2<Object, Locale, Insets>> getInsets1 = new Function1<UIDefaults, MetaMethod.F2<Object, Locale, Insets>>() {
    public MetaMethod.F2<Object, Locale, Insets> apply(final UIDefaults $self) {
      return new MetaMethod.F2<Object, Locale, Insets>() {

        private transient Method $r;

        public final Insets apply(Object key, Locale l) {
          return $self.getInsets(key, l);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getInsets", Object.class, Locale.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getInsets";
        }
      };
    }
  };

  /**
   * UIDefaults.getBoolean returns a primitive boolean, boxed here into Boolean, so the result is
   * never null.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<Object, Boolean>> getBoolean = new Function1<UIDefaults, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final UIDefaults $self) {
      return new MetaMethod.F1<Object, Boolean>() {

        private transient Method $r;

        public final Boolean apply(Object key) {
          return $self.getBoolean(key);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getBoolean", Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getBoolean";
        }
      };
    }
  };

  /**
   * Locale overload of getBoolean; the result is boxed the same way and the reported name is the
   * same.
   */
  public static final Function1<UIDefaults, MetaMethod.F2<Object, Locale, Boolean>> getBoolean1 = new Function1<UIDefaults, MetaMethod.F2<Object, Locale, Boolean>>() {
    public MetaMethod.F2<Object, Locale, Boolean> apply(final UIDefaults $self) {
      return new MetaMethod.F2<Object, Locale, Boolean>() {

        private transient Method $r;

        public final Boolean apply(Object key, Locale l) {
          return $self.getBoolean(key, l);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getBoolean", Object.class, Locale.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getBoolean";
        }
      };
    }
  };

  /**
   * Changes state on the bound UIDefaults: the Locale given here is what getDefaultLocale later
   * returns for that same instance. Returns null only to satisfy the Void type.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<Locale, Void>> setDefaultLocale = new Function1<UIDefaults, MetaMethod.F1<Locale, Void>>() {
    public MetaMethod.F1<Locale, Void> apply(final UIDefaults $self) {
      return new MetaMethod.F1<Locale, Void>() {

        private transient Method $r;

        public final Void apply(Locale l) {
          $self.setDefaultLocale(l);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("setDefaultLocale", Locale.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setDefaultLocale";
        }
      };
    }
  };

  public static final Function1<UIDefaults, MetaMethod.F1<Object, Border>> getBorder = new Function1<UIDefaults, MetaMethod.F1<Object, Border>>() {
    public MetaMethod.F1<Object, Border> apply(final UIDefaults $self) {
      return new MetaMethod.F1<Object, Border>() {

        private transient Method $r;

        public final Border apply(Object key) {
          return $self.getBorder(key);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getBorder", Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getBorder";
        }
      };
    }
  };

  public static final Function1<UIDefaults, MetaMethod.F2<Object, Locale, Border>> getBorder1 = new Function1<UIDefaults, MetaMethod.F2<Object, Locale, Border>>() {
    public MetaMethod.F2<Object, Locale, Border> apply(final UIDefaults $self) {
      return new MetaMethod.F2<Object, Locale, Border>() {

        private transient Method $r;

        public final Border apply(Object key, Locale l) {
          return $self.getBorder(key, l);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getBorder", Object.class, Locale.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getBorder";
        }
      };
    }
  };

  /**
   * Flat shape, like getPropertyChangeListeners: the instance is apply's argument, so one Method
   * cache is shared by all callers and the lookup runs at most once per loaded wrapper until
   * deserialization clears the transient field.
   */
  public static final MetaMethod.F1<UIDefaults, Locale> getDefaultLocale = new MetaMethod.F1<UIDefaults, Locale>() {

    private transient Method $r;

    public final Locale apply(final UIDefaults $self) {
      return $self.getDefaultLocale();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = UIDefaults.class.getDeclaredMethod("getDefaultLocale");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDefaultLocale";
    }
  };

  /**
   * Forwards a key lookup to UIDefaults.getDimension and returns the Dimension unchanged.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<Object, Dimension>> getDimension = new Function1<UIDefaults, MetaMethod.F1<Object, Dimension>>() {
    public MetaMethod.F1<Object, Dimension> apply(final UIDefaults $self) {
      return new MetaMethod.F1<Object, Dimension>() {

        private transient Method $r;

        public final Dimension apply(Object key) {
          return $self.getDimension(key);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getDimension", Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getDimension";
        }
      };
    }
  };

  /**
   * Locale overload of getDimension, reported as "getDimension" and resolved through the Object
   * and Locale parameter pair.
   */
  public static final Function1<UIDefaults, MetaMethod.F2<Object, Locale, Dimension>> getDimension1 = new Function1<UIDefaults, MetaMethod.F2<Object, Locale, Dimension>>() {
    public MetaMethod.F2<Object, Locale, Dimension> apply(final UIDefaults $self) {
      return new MetaMethod.F2<Object, Locale, Dimension>() {

        private transient Method $r;

        public final Dimension apply(Object key, Locale l) {
          return $self.getDimension(key, l);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getDimension", Object.class, Locale.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getDimension";
        }
      };
    }
  };

  /**
   * Forwards a key lookup to UIDefaults.getIcon on the bound instance.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<Object, Icon>> getIcon = new Function1<UIDefaults, MetaMethod.F1<Object, Icon>>() {
    public MetaMethod.F1<Object, Icon> apply(final UIDefaults $self) {
      return new MetaMethod.F1<Object, Icon>() {

        private transient Method $r;

        public final Icon apply(Object key) {
          return $self.getIcon(key);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getIcon", Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getIcon";
        }
      };
    }
  };

  /**
   * Locale overload of getIcon; same reported name, told apart by its lookup signature.
   */
  public static final Function1<UIDefaults, MetaMethod.F2<Object, Locale, Icon>> getIcon1 = new Function1<UIDefaults, MetaMethod.F2<Object, Locale, Icon>>() {
    public MetaMethod.F2<Object, Locale, Icon> apply(final UIDefaults $self) {
      return new MetaMethod.F2<Object, Locale, Icon>() {

        private transient Method $r;

        public final Icon apply(Object key, Locale l) {
          return $self.getIcon(key, l);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getIcon", Object.class, Locale.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getIcon";
        }
      };
    }
  };

  /**
   * Passes the bundle name to the bound instance exactly as given and returns null for Void. This
   * is the counterpart of addResourceBundle further down, which takes the same String parameter.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<String, Void>> removeResourceBundle = new Function1<UIDefaults, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final UIDefaults $self) {
      return new MetaMethod.F1<String, Void>() {

        private transient Method $r;

        public final Void apply(String bundleName) {
          $self.removeResourceBundle(bundleName);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("removeResourceBundle", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeResourceBundle";
        }
      };
    }
  };

  /**
   * Forwards a key lookup to UIDefaults.getFont on the bound instance.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<Object, Font>> getFont = new Function1<UIDefaults, MetaMethod.F1<Object, Font>>() {
    public MetaMethod.F1<Object, Font> apply(final UIDefaults $self) {
      return new MetaMethod.F1<Object, Font>() {

        private transient Method $r;

        public final Font apply(Object key) {
          return $self.getFont(key);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getFont", Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getFont";
        }
      };
    }
  };

  /**
   * Locale overload of getFont, reported as "getFont".
   */
  public static final Function1<UIDefaults, MetaMethod.F2<Object, Locale, Font>> getFont1 = new Function1<UIDefaults, MetaMethod.F2<Object, Locale, Font>>() {
    public MetaMethod.F2<Object, Locale, Font> apply(final UIDefaults $self) {
      return new MetaMethod.F2<Object, Locale, Font>() {

        private transient Method $r;

        public final Font apply(Object key, Locale l) {
          return $self.getFont(key, l);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getFont", Object.class, Locale.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getFont";
        }
      };
    }
  };

  /**
   * Registers a bundle name on the bound UIDefaults. Like the other mutators it returns null,
   * because the wrapper type is Void.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<String, Void>> addResourceBundle = new Function1<UIDefaults, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final UIDefaults $self) {
      return new MetaMethod.F1<String, Void>() {

        private transient Method $r;

        public final Void apply(String bundleName) {
          $self.addResourceBundle(bundleName);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("addResourceBundle", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addResourceBundle";
        }
      };
    }
  };

  /**
   * Adds the listener to the bound instance; removePropertyChangeListener above takes the same
   * PropertyChangeListener parameter to undo it, and getPropertyChangeListeners reads the current
   * set.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<PropertyChangeListener, Void>> addPropertyChangeListener = new Function1<UIDefaults, MetaMethod.F1<PropertyChangeListener, Void>>() {
    public MetaMethod.F1<PropertyChangeListener, Void> apply(final UIDefaults $self) {
      return new MetaMethod.F1<PropertyChangeListener, Void>() {

        private transient Method $r;

        public final Void apply(PropertyChangeListener listener) {
          $self.addPropertyChangeListener(listener);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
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
   * The wildcard result type Class<? extends ComponentUI> is carried through from
   * UIDefaults.getUIClass, so callers get a class object already bounded to ComponentUI subtypes
   * without a cast.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<String, Class<? extends ComponentUI>>> getUIClass = new Function1<UIDefaults, MetaMethod.F1<String, Class<? extends ComponentUI>>>() {
    public MetaMethod.F1<String, Class<? extends ComponentUI>> apply(final UIDefaults $self) {
      return new MetaMethod.F1<String, Class<? extends ComponentUI>>() {

        private transient Method $r;

        public final Class<? extends ComponentUI> apply(String uiClassID) {
          return $self.getUIClass(uiClassID);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getUIClass", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getUIClass";
        }
      };
    }
  };

  /**
   * Overload of getUIClass that also takes a ClassLoader, which is passed through unchanged. Its
   * lookup signature, String then ClassLoader, separates it from the single-argument form.
   */
  public static final Function1<UIDefaults, MetaMethod.F2<String, ClassLoader, Class<? extends ComponentUI>>> getUIClass1 = new Function1<UIDefaults, MetaMethod.F2<String, ClassLoader, Class<? extends ComponentUI>>>() {
    public MetaMethod.F2<String, ClassLoader, Class<? extends ComponentUI>> apply(final UIDefaults $self) {
      return new MetaMethod.F2<String, ClassLoader, Class<? extends ComponentUI>>() {

        private transient Method $r;

        public final Class<? extends ComponentUI> apply(String uiClassID, ClassLoader uiClassLoader) {
          return $self.getUIClass(uiClassID, uiClassLoader);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getUIClass", String.class, ClassLoader.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getUIClass";
        }
      };
    }
  };

  /**
   * Forwards a key lookup to UIDefaults.getString and returns the String unchanged.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<Object, String>> getString = new Function1<UIDefaults, MetaMethod.F1<Object, String>>() {
    public MetaMethod.F1<Object, String> apply(final UIDefaults $self) {
      return new MetaMethod.F1<Object, String>() {

        private transient Method $r;

        public final String apply(Object key) {
          return $self.getString(key);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getString", Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getString";
        }
      };
    }
  };

  /**
   * Locale overload of getString, reported as "getString".
   */
  public static final Function1<UIDefaults, MetaMethod.F2<Object, Locale, String>> getString1 = new Function1<UIDefaults, MetaMethod.F2<Object, Locale, String>>() {
    public MetaMethod.F2<Object, Locale, String> apply(final UIDefaults $self) {
      return new MetaMethod.F2<Object, Locale, String>() {

        private transient Method $r;

        public final String apply(Object key, Locale l) {
          return $self.getString(key, l);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getString", Object.class, Locale.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getString";
        }
      };
    }
  };

  /**
   * Takes the component itself rather than a key and returns the ComponentUI that UIDefaults.getUI
   * produces for it.
   */
  public static final Function1<UIDefaults, MetaMethod.F1<JComponent, ComponentUI>> getUI = new Function1<UIDefaults, MetaMethod.F1<JComponent, ComponentUI>>() {
    public MetaMethod.F1<JComponent, ComponentUI> apply(final UIDefaults $self) {
      return new MetaMethod.F1<JComponent, ComponentUI>() {

        private transient Method $r;

        public final ComponentUI apply(JComponent target) {
          return $self.getUI(target);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = UIDefaults.class.getDeclaredMethod("getUI", JComponent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getUI";
        }
      };
    }
  };

  /**
   * Wrapper for {@link javax.swing.UIDefaults.LazyValue}.
   */
  public static final class LazyValue_ implements Serializable {

    /**
     * LazyValue is an interface, so apply dispatches to the bound object's own createValue
     * implementation. getMember resolves the interface's declared method, and invoking that Method
     * reflectively on an implementation still dispatches to the implementation.
     */
    public static final Function1<UIDefaults.LazyValue, MetaMethod.F1<UIDefaults, Object>> createValue = new Function1<UIDefaults.LazyValue, MetaMethod.F1<UIDefaults,Object>>() {
      public MetaMethod.F1<UIDefaults, Object> apply(final UIDefaults.LazyValue $self) {
        return new MetaMethod.F1<UIDefaults, Object>() {

          private transient Method $r;

          // The UIDefaults argument is passed to createValue unchanged; which table that is
          // depends entirely on the caller.
          public final Object apply(UIDefaults table) {
            return $self.createValue(table);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // The lookup is made on the interface class, where createValue is declared, not on
                // the runtime class of the bound object.
                $r = UIDefaults.LazyValue.class.getDeclaredMethod("createValue", UIDefaults.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "createValue";
          }
        };
      }
    };
  }

  /**
   * Wrapper for {@link javax.swing.UIDefaults.ActiveValue}
   */
  public static final class ActiveValue_ implements Serializable {

    /**
     * Same curried shape as the LazyValue wrapper, but bound to an ActiveValue; apply dispatches
     * to that object's createValue.
     */
    public static final Function1<UIDefaults.ActiveValue, MetaMethod.F1<UIDefaults, Object>> createValue = new Function1<UIDefaults.ActiveValue, MetaMethod.F1<UIDefaults,Object>>() {
      public MetaMethod.F1<UIDefaults, Object> apply(final UIDefaults.ActiveValue $self) {
        return new MetaMethod.F1<UIDefaults, Object>() {

          private transient Method $r;

          public final Object apply(UIDefaults table) {
            return $self.createValue(table);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Resolved on ActiveValue.class, where the method is declared; the bound object's
                // concrete class plays no part in the lookup.
                $r = UIDefaults.ActiveValue.class.getDeclaredMethod("createValue", UIDefaults.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "createValue";
          }
        };
      }
    };
  }

  /**
   * Wrapper for {@link javax.swing.UIDefaults.ProxyLazyValue}
   */
  public static final class ProxyLazyValue_ implements Serializable {

    /**
     * The four ProxyLazyValue constructor wrappers, $ through $3, differ only in their parameter
     * lists; each apply calls new directly with its arguments unchanged.
     */
    public static final MetaConstructor.F1<String, UIDefaults.ProxyLazyValue> $ = new MetaConstructor.F1<String, UIDefaults.ProxyLazyValue>() {

      private transient Constructor<UIDefaults.ProxyLazyValue> $r;

      public UIDefaults.ProxyLazyValue apply(String c) {
          return new UIDefaults.ProxyLazyValue(c);
      }

      private Constructor<UIDefaults.ProxyLazyValue> $getMember() {
        if ($r == null) {
          try {
            // Matches the single-String constructor; any other parameter list would make getMember
            // fail through wrap.
            $r = UIDefaults.ProxyLazyValue.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw wrap($e);
          }
        }
        return $r;
      }

      public Constructor<UIDefaults.ProxyLazyValue> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$";
      }
    };

    /**
     * Two-String constructor; c and m are passed in that order, matching the declared parameter
     * order.
     */
    public static final MetaConstructor.F2<String, String, UIDefaults.ProxyLazyValue> $1 = new MetaConstructor.F2<String, String, UIDefaults.ProxyLazyValue>() {

      private transient Constructor<UIDefaults.ProxyLazyValue> $r;

      public UIDefaults.ProxyLazyValue apply(final String c, final String m) {
          return new UIDefaults.ProxyLazyValue(c, m);
      }

      private Constructor<UIDefaults.ProxyLazyValue> $getMember() {
        if ($r == null) {
          try {
            $r = UIDefaults.ProxyLazyValue.class.getDeclaredConstructor(String.class, String.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw wrap($e);
          }
        }
        return $r;
      }

      public Constructor<UIDefaults.ProxyLazyValue> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$1";
      }
    };

    /**
     * Array variant: the Object[] is handed over as-is, with no copy made here.
     */
    public static final MetaConstructor.F2<String, Object[], UIDefaults.ProxyLazyValue> $2 = new MetaConstructor.F2<String, Object[], UIDefaults.ProxyLazyValue>() {

      private transient Constructor<UIDefaults.ProxyLazyValue> $r;

      public UIDefaults.ProxyLazyValue apply(String c, Object[] o) {
          return new UIDefaults.ProxyLazyValue(c, o);
      }

      private Constructor<UIDefaults.ProxyLazyValue> $getMember() {
        if ($r == null) {
          try {
            $r = UIDefaults.ProxyLazyValue.class.getDeclaredConstructor(String.class, Object[].class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw wrap($e);
          }
        }
        return $r;
      }

      public Constructor<UIDefaults.ProxyLazyValue> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$2";
      }
    };

    /**
     * Three-argument constructor. Its lookup at getMember must list String, String, Object[] in
     * exactly the declared order.
     */
    public static final MetaConstructor.F3<String, String, Object[], UIDefaults.ProxyLazyValue> $3 = new MetaConstructor.F3<String, String, Object[], UIDefaults.ProxyLazyValue>() {

      private transient Constructor<UIDefaults.ProxyLazyValue> $r;

      public UIDefaults.ProxyLazyValue apply(String c, String m, Object[] o) {
          return new UIDefaults.ProxyLazyValue(c, m, o);
      }

      private Constructor<UIDefaults.ProxyLazyValue> $getMember() {
        if ($r == null) {
          try {
            $r = UIDefaults.ProxyLazyValue.class.getDeclaredConstructor(String.class, String.class, Object[].class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw wrap($e);
          }
        }
        return $r;
      }

      public Constructor<UIDefaults.ProxyLazyValue> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$3";
      }
    };

    /**
     * createValue on a concrete ProxyLazyValue. Here the lookup is made on ProxyLazyValue.class
     * itself, so it relies on the method being declared on that class rather than only on the
     * LazyValue interface.
     */
    public static final Function1<UIDefaults.ProxyLazyValue, MetaMethod.F1<UIDefaults, Object>> createValue = new Function1<UIDefaults.ProxyLazyValue, MetaMethod.F1<UIDefaults,Object>>() {
      public MetaMethod.F1<UIDefaults, Object> apply(final UIDefaults.ProxyLazyValue $self) {
        return new MetaMethod.F1<UIDefaults, Object>() {

          private transient Method $r;

          public final Object apply(UIDefaults table) {
            return $self.createValue(table);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = UIDefaults.ProxyLazyValue.class.getDeclaredMethod("createValue", UIDefaults.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "createValue";
          }
        };
      }
    };
  }

  /**
   * Wrapper for {@link javax.swing.UIDefaults.LazyInputMap}
   */
  public static final class LazyInputMap_ implements Serializable {

    /**
     * Wraps the LazyInputMap constructor; the bindings array is passed through unchanged and its
     * layout is whatever LazyInputMap expects.
     */
    public static final MetaConstructor.F1<Object[], UIDefaults.LazyInputMap> $ = new MetaConstructor.F1<Object[], UIDefaults.LazyInputMap>() {

      private transient Constructor<UIDefaults.LazyInputMap> $r;

      public UIDefaults.LazyInputMap apply(Object[] bindings) {
          return new UIDefaults.LazyInputMap(bindings);
      }

      private Constructor<UIDefaults.LazyInputMap> $getMember() {
        if ($r == null) {
          try {
            // Object[].class must match the constructor's declared parameter exactly for the
            // lookup to succeed.
            $r = UIDefaults.LazyInputMap.class.getDeclaredConstructor(Object[].class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw wrap($e);
          }
        }
        return $r;
      }

      public Constructor<UIDefaults.LazyInputMap> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$";
      }
    };

    /**
     * createValue on a bound LazyInputMap. It returns whatever the real method builds for the
     * given table, typed as Object.
     */
    public static final Function1<UIDefaults.LazyInputMap, MetaMethod.F1<UIDefaults, Object>> createValue = new Function1<UIDefaults.LazyInputMap, MetaMethod.F1<UIDefaults,Object>>() {
      public MetaMethod.F1<UIDefaults, Object> apply(final UIDefaults.LazyInputMap $self) {
        return new MetaMethod.F1<UIDefaults, Object>() {

          private transient Method $r;

          public final Object apply(UIDefaults table) {
            return $self.createValue(table);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Looked up on LazyInputMap.class, with the same declared-members-only rule as
                // every other lookup here.
                $r = UIDefaults.LazyInputMap.class.getDeclaredMethod("createValue", UIDefaults.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "createValue";
          }
        };
      }
    };
  }
}
