/*
 * Exposes methods of java.util.prefs.Preferences as public static constants that can be passed
 * around as function values, each also reporting its method name and the reflected Method it
 * stands for. Static methods and no-argument instance methods are plain MetaMethod.F0, F1 or
 * MetaMethodPredicate objects that take the node, if any, as their argument. Instance methods with
 * arguments are Function1 values: given a node, they return a fresh MetaMethod bound to it.
 * Invocation calls Preferences directly, and reflection is used only by getMember, which looks the
 * Method up lazily into a transient per-object cache. Lookup failures, and any Throwable from the
 * methods that declare checked exceptions, are rethrown through Content.wrap.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.prefs.NodeChangeListener;
import java.util.prefs.PreferenceChangeListener;
import java.util.prefs.Preferences;

/**
 * The class holds no instance state of its own, so serializing an instance of it carries none of
 * these static constants.
 */
public class Preferences_ implements Serializable {
  /**
   * Preferences.importPreferences is static and needs no node, so this is an unbound F1 rather
   * than a Function1 factory; apply(stream) returns null once the import call returns.
   */
  public static final MetaMethod.F1<InputStream, Void> importPreferences = new MetaMethod.F1<InputStream, Void>() {

    // Filled on the first getMember call and reused after that; being transient, it is skipped
    // when this object is serialized, and the copy looks the Method up again when next asked.
    private transient java.lang.reflect.Method cachedMethod;

    public final java.lang.Void apply(java.io.InputStream input) {
        // importPreferences declares checked exceptions that apply cannot declare, so every
        // Throwable, checked or runtime, leaves through Content.wrap; for this to compile, what
        // Content.wrap returns must be unchecked.
        try {
            java.util.prefs.Preferences.importPreferences(input);
            // Void has no instances, so null is the only value a Void-returning wrapper can give
            // back.
            return null;
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }

    // The first call pays for getDeclaredMethod and setAccessible, and later calls return the
    // cached Method; there is no locking, so two threads arriving together may both run the
    // lookup, each storing an equal Method.
    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // getDeclaredMethod matches the exact parameter list among the methods Preferences
          // itself declares; a NoSuchMethodException or access failure is wrapped by the catch
          // below.
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("importPreferences", java.io.InputStream.class);
          // Lets the returned Method be invoked reflectively without access checks; apply never
          // goes through it.
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      // resolveMember is private, so this is its only caller, and the reflective lookup happens
      // only when someone asks for the Method, never during apply.
      return resolveMember();
    }

    // The literal must match the name passed to getDeclaredMethod above, and callers can read it
    // without triggering any reflection.
    public java.lang.String getName() {
      return "importPreferences";
    }
  };

  /**
   * Instance methods with arguments are curried: apply(node) returns an F2 bound to that node,
   * which then takes key and value; for example, put.apply(prefs).apply("color", "red") ends in
   * prefs.put("color", "red") and returns null.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, String, Void>> put = new Function1<Preferences, MetaMethod.F2<String, String, Void>>() {

    @Override
    public MetaMethod.F2<String, String, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, String, Void>() {

          // Belongs to this bound object alone and is not shared with other objects made by the
          // same factory.
          private transient java.lang.reflect.Method cachedMethod;

          // Preferences.put declares no checked exception, so there is no try block, and runtime
          // exceptions reach the caller unwrapped, unlike in clear or sync.
          public final java.lang.Void apply(java.lang.String key, java.lang.String value) {
              __context.put(key, value);
              return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // The lookup ignores __context and resolves the method declared on Preferences,
                // not one declared by the node's own runtime class.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("put", java.lang.String.class, java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "put";
          }
        };
    }
  };

  /**
   * Bound factory for registering a PreferenceChangeListener; apply(node).apply(listener) forwards
   * to node.addPreferenceChangeListener and returns null.
   */
  public static final Function1<Preferences, MetaMethod.F1<PreferenceChangeListener, Void>> addPreferenceChangeListener = new Function1<Preferences, MetaMethod.F1<PreferenceChangeListener, Void>>() {

    @Override
    public MetaMethod.F1<PreferenceChangeListener, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F1<PreferenceChangeListener, Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.util.prefs.PreferenceChangeListener listener) {
              // The listener goes to the node as given, and this wrapper keeps no reference to it.
              __context.addPreferenceChangeListener(listener);
              return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("addPreferenceChangeListener", java.util.prefs.PreferenceChangeListener.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "addPreferenceChangeListener";
          }
        };
    }
  };

  /**
   * Bound getter: apply(prefs).apply("width", 1.5) returns whatever prefs.getDouble("width", 1.5)
   * gives, which is 1.5 when no usable value is stored.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, Double, Double>> getDouble = new Function1<Preferences, MetaMethod.F2<String, Double, Double>>() {

    @Override
    public MetaMethod.F2<String, Double, Double> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, Double, Double>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Double apply(java.lang.String key, java.lang.Double defaultValue) {
            // defaultValue is unboxed to double before the call, so a null default throws
            // NullPointerException here, and the primitive result is boxed again on return.
            return __context.getDouble(key, defaultValue);
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // The lookup uses double.class, not Double.class, because the Preferences method
                // takes a primitive; Double.class would fail with NoSuchMethodException even
                // though apply's parameter is Double.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("getDouble", java.lang.String.class, double.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "getDouble";
          }
        };
    }
  };

  /**
   * Bound remover: apply(node).apply(key) calls node.remove(key) and yields null.
   */
  public static final Function1<Preferences, MetaMethod.F1<String, Void>> remove = new Function1<Preferences, MetaMethod.F1<String, Void>>() {

    @Override
    public MetaMethod.F1<String, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F1<String, Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.lang.String key) {
              __context.remove(key);
              return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("remove", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "remove";
          }
        };
    }
  };

  /**
   * Bound byte-array getter; the default array reference is passed to Preferences as is, and no
   * copy is made here in either direction.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, byte[], byte[]>> getByteArray = new Function1<Preferences, MetaMethod.F2<String, byte[], byte[]>>() {

    @Override
    public MetaMethod.F2<String, byte[], byte[]> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, byte[], byte[]>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final byte[] apply(java.lang.String key, byte[] defaultValue) {
            return __context.getByteArray(key, defaultValue);
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // byte[].class is the same type apply's parameter names, so here the lookup and
                // the apply signature agree, unlike the boxed numeric wrappers.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("getByteArray", java.lang.String.class, byte[].class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "getByteArray";
          }
        };
    }
  };

  /**
   * Bound boolean getter; as with getDouble, a null defaultValue fails on unboxing before
   * Preferences is reached.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, Boolean, Boolean>> getBoolean = new Function1<Preferences, MetaMethod.F2<String, Boolean, Boolean>>() {

    @Override
    public MetaMethod.F2<String, Boolean, Boolean> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, Boolean, Boolean>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Boolean apply(java.lang.String key, java.lang.Boolean defaultValue) {
            return __context.getBoolean(key, defaultValue);
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // boolean.class matches the primitive parameter of Preferences.getBoolean.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("getBoolean", java.lang.String.class, boolean.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "getBoolean";
          }
        };
    }
  };

  /**
   * Counterpart of addPreferenceChangeListener on the node given to apply; this apply has no try
   * block, so any runtime exception from Preferences reaches the caller as is.
   */
  public static final Function1<Preferences, MetaMethod.F1<PreferenceChangeListener, Void>> removePreferenceChangeListener = new Function1<Preferences, MetaMethod.F1<PreferenceChangeListener, Void>>() {

    @Override
    public MetaMethod.F1<PreferenceChangeListener, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F1<PreferenceChangeListener, Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.util.prefs.PreferenceChangeListener listener) {
              __context.removePreferenceChangeListener(listener);
              return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("removePreferenceChangeListener", java.util.prefs.PreferenceChangeListener.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "removePreferenceChangeListener";
          }
        };
    }
  };

  /**
   * Bound long getter: apply(prefs).apply("count", 0L) returns the stored value for "count", or 0
   * when Preferences has none to give.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, Long, Long>> getLong = new Function1<Preferences, MetaMethod.F2<String, Long, Long>>() {

    @Override
    public MetaMethod.F2<String, Long, Long> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, Long, Long>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Long apply(java.lang.String key, java.lang.Long defaultValue) {
              return __context.getLong(key, defaultValue);
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // long.class rather than Long.class, for the same reason as in getDouble.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("getLong", java.lang.String.class, long.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "getLong";
          }
        };
    }
  };

  /**
   * Bound existence check on a path taken relative to, or absolute from, the node, as
   * Preferences.nodeExists interprets it; that method's checked exception is why this bound apply
   * wraps every Throwable.
   */
  public static final Function1<Preferences, MetaMethod.F1<String, Boolean>> nodeExists = new Function1<Preferences, MetaMethod.F1<String, Boolean>>() {

    @Override
    public MetaMethod.F1<String, Boolean> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F1<String, Boolean>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Boolean apply(java.lang.String path) {
            try {
              // The primitive boolean result is boxed to Boolean on return.
              return __context.nodeExists(path);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("nodeExists", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "nodeExists";
          }
        };
    }
  };

  /**
   * Bound setter: apply(prefs).apply("count", 42L) stores 42 under "count", and a null value fails
   * on unboxing before Preferences is called.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, Long, Void>> putLong = new Function1<Preferences, MetaMethod.F2<String, Long, Void>>() {

    @Override
    public MetaMethod.F2<String, Long, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, Long, Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.lang.String key, java.lang.Long value) {
              __context.putLong(key, value);
              return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // The F2 type argument Long plays no part in the lookup, which needs the primitive
                // long.class.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("putLong", java.lang.String.class, long.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "putLong";
          }
        };
    }
  };

  /**
   * No-argument instance methods need no binding step, so the node is the F1's only argument:
   * clear.apply(prefs) clears that node and returns null.
   */
  public static final MetaMethod.F1<Preferences, Void> clear = new MetaMethod.F1<Preferences, Void>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.lang.Void apply(java.util.prefs.Preferences prefs) {
        // clear declares a checked exception, so every Throwable from it, runtime ones included,
        // comes out wrapped by Content.wrap.
        try {
          prefs.clear();
          return null;
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // With no parameter types given, getDeclaredMethod selects the no-argument method of
          // this name.
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("clear");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "clear";
    }
  };

  /**
   * Bound float setter; a null value throws NullPointerException on unboxing before Preferences is
   * called.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, Float, Void>> putFloat = new Function1<Preferences, MetaMethod.F2<String, Float, Void>>() {

    @Override
    public MetaMethod.F2<String, Float, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, Float, Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.lang.String key, java.lang.Float value) {
              __context.putFloat(key, value);
              return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // float.class matches the primitive parameter of Preferences.putFloat.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("putFloat", java.lang.String.class, float.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "putFloat";
          }
        };
    }
  };

  /**
   * Bound int setter: apply(prefs).apply("size", 3) calls prefs.putInt("size", 3) and returns
   * null.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, Integer, Void>> putInt = new Function1<Preferences, MetaMethod.F2<String, Integer, Void>>() {

    @Override
    public MetaMethod.F2<String, Integer, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, Integer, Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.lang.String key, java.lang.Integer value) {
              __context.putInt(key, value);
              return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // int.class, not Integer.class, is required for the lookup to match.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("putInt", java.lang.String.class, int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "putInt";
          }
        };
    }
  };

  /**
   * Predicate form for a boolean no-argument method: accept(prefs) answers with a primitive
   * boolean instead of a boxed value through apply.
   */
  public static final MetaMethodPredicate<Preferences> isUserNode = new MetaMethodPredicate<Preferences>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final boolean accept(java.util.prefs.Preferences prefs) {
        return prefs.isUserNode();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // Resolved with an empty parameter list, like the other no-argument lookups.
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("isUserNode");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "isUserNode";
    }
  };

  /**
   * Unbound F1 on the node: sync.apply(prefs) calls prefs.sync() and returns null.
   */
  public static final MetaMethod.F1<Preferences, Void> sync = new MetaMethod.F1<Preferences, Void>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.lang.Void apply(java.util.prefs.Preferences prefs) {
        // sync declares a checked exception, hence the catch-all wrap, as in clear.
        try {
          prefs.sync();
          return null;
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("sync");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "sync";
    }
  };

  /**
   * Bound boolean setter; the value is unboxed, so null fails before Preferences is called.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, Boolean, Void>> putBoolean = new Function1<Preferences, MetaMethod.F2<String, Boolean, Void>>() {

    @Override
    public MetaMethod.F2<String, Boolean, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, Boolean, Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.lang.String key, java.lang.Boolean value) {
            __context.putBoolean(key, value);
              return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // boolean.class matches the primitive parameter of Preferences.putBoolean.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("putBoolean", java.lang.String.class, boolean.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "putBoolean";
          }
        };
    }
  };

  /**
   * Static factory over a Class: apply(type) returns the user-tree node that
   * Preferences.userNodeForPackage picks for the type's package; no node is needed, so it is an
   * unbound F1.
   */
  public static final MetaMethod.F1<Class<?>, Preferences> userNodeForPackage = new MetaMethod.F1<Class<?>, Preferences>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.util.prefs.Preferences apply(java.lang.Class<?> type) {
        return java.util.prefs.Preferences.userNodeForPackage(type);
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // The parameter type is Class.class, since the wildcard in Class<?> is erased and plays
          // no part in the lookup.
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("userNodeForPackage", java.lang.Class.class);
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "userNodeForPackage";
    }
  };

  /**
   * Unbound F1 returning prefs.name(); there is no try block because name() declares no checked
   * exception.
   */
  public static final MetaMethod.F1<Preferences, String> name = new MetaMethod.F1<Preferences, String>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.lang.String apply(java.util.prefs.Preferences prefs) {
        return prefs.name();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("name");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "name";
    }
  };

  /**
   * removeNode.apply(prefs) calls prefs.removeNode(); its checked exception and any other
   * Throwable leave through Content.wrap.
   */
  public static final MetaMethod.F1<Preferences, Void> removeNode = new MetaMethod.F1<Preferences, Void>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.lang.Void apply(java.util.prefs.Preferences prefs) {
        try {
          prefs.removeNode();
          return null;
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("removeNode");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "removeNode";
    }
  };

  /**
   * Same shape as userNodeForPackage, but it returns the node from
   * Preferences.systemNodeForPackage.
   */
  public static final MetaMethod.F1<Class<?>, Preferences> systemNodeForPackage = new MetaMethod.F1<Class<?>, Preferences>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.util.prefs.Preferences apply(java.lang.Class<?> type) {
        return java.util.prefs.Preferences.systemNodeForPackage(type);
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("systemNodeForPackage", java.lang.Class.class);
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "systemNodeForPackage";
    }
  };

  /**
   * An F0, because Preferences.userRoot takes no arguments at all; apply() returns the root of the
   * user tree.
   */
  public static final MetaMethod.F0<Preferences> userRoot = new MetaMethod.F0<Preferences>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.util.prefs.Preferences apply() {
        return java.util.prefs.Preferences.userRoot();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("userRoot");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "userRoot";
    }
  };

  /**
   * Bound string getter: apply(prefs).apply("color", "blue") returns the stored string or "blue";
   * no unboxing happens, so a null default reaches Preferences unchanged.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, String, String>> get = new Function1<Preferences, MetaMethod.F2<String, String, String>>() {

    @Override
    public MetaMethod.F2<String, String, String> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, String, String>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.String apply(java.lang.String key, java.lang.String defaultValue) {
              return __context.get(key, defaultValue);
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("get", java.lang.String.class, java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "get";
          }
        };
    }
  };

  /**
   * Bound int getter: apply(prefs).apply("size", 10) returns the stored int or 10, and a null
   * default fails on unboxing.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, Integer, Integer>> getInt = new Function1<Preferences, MetaMethod.F2<String, Integer, Integer>>() {

    @Override
    public MetaMethod.F2<String, Integer, Integer> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, Integer, Integer>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Integer apply(java.lang.String key, java.lang.Integer defaultValue) {
              return __context.getInt(key, defaultValue);
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // int.class matches the primitive default parameter.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("getInt", java.lang.String.class, int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "getInt";
          }
        };
    }
  };

  /**
   * keys.apply(prefs) returns the String[] that prefs.keys() returns; its checked exception is
   * wrapped.
   */
  public static final MetaMethod.F1<Preferences, String[]> keys = new MetaMethod.F1<Preferences, String[]>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.lang.String[] apply(java.util.prefs.Preferences prefs) {
        try {
          return prefs.keys();
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("keys");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "keys";
    }
  };

  /**
   * Bound writer: apply(node).apply(stream) calls node.exportSubtree(stream); this wrapper neither
   * opens nor closes the stream.
   */
  public static final Function1<Preferences, MetaMethod.F1<OutputStream, Void>> exportSubtree = new Function1<Preferences, MetaMethod.F1<OutputStream, Void>>() {

    @Override
    public MetaMethod.F1<OutputStream, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F1<OutputStream, Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.io.OutputStream output) {
              try {
                // exportSubtree declares checked exceptions, so this is one of the bound wrappers
                // whose apply wraps every Throwable.
                __context.exportSubtree(output);
                return null;
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("exportSubtree", java.io.OutputStream.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "exportSubtree";
          }
        };
    }
  };

  /**
   * parent.apply(prefs) returns prefs.parent() unchanged, whatever Preferences gives for a root
   * node.
   */
  public static final MetaMethod.F1<Preferences, Preferences> parent = new MetaMethod.F1<Preferences, Preferences>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.util.prefs.Preferences apply(java.util.prefs.Preferences prefs) {
        return prefs.parent();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("parent");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "parent";
    }
  };

  /**
   * Unbound F1 returning prefs.absolutePath(), with no exception wrapping.
   */
  public static final MetaMethod.F1<Preferences, String> absolutePath = new MetaMethod.F1<Preferences, String>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.lang.String apply(java.util.prefs.Preferences prefs) {
        return prefs.absolutePath();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("absolutePath");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "absolutePath";
    }
  };

  /**
   * Bound counterpart of addNodeChangeListener; runtime exceptions from Preferences pass through
   * unwrapped.
   */
  public static final Function1<Preferences, MetaMethod.F1<NodeChangeListener, Void>> removeNodeChangeListener = new Function1<Preferences, MetaMethod.F1<NodeChangeListener, Void>>() {

    @Override
    public MetaMethod.F1<NodeChangeListener, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F1<NodeChangeListener, Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.util.prefs.NodeChangeListener listener) {
              __context.removeNodeChangeListener(listener);
              return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("removeNodeChangeListener", java.util.prefs.NodeChangeListener.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "removeNodeChangeListener";
          }
        };
    }
  };

  /**
   * Bound setter: apply(prefs).apply("width", 2.5) stores 2.5 under "width", and null fails on
   * unboxing.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, Double, Void>> putDouble = new Function1<Preferences, MetaMethod.F2<String, Double, Void>>() {

    @Override
    public MetaMethod.F2<String, Double, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, Double, Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.lang.String key, java.lang.Double value) {
              __context.putDouble(key, value);
              return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // double.class matches the primitive parameter of Preferences.putDouble.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("putDouble", java.lang.String.class, double.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "putDouble";
          }
        };
    }
  };

  /**
   * Bound byte-array setter; the array reference goes to Preferences as is.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, byte[], Void>> putByteArray = new Function1<Preferences, MetaMethod.F2<String, byte[], Void>>() {

    @Override
    public MetaMethod.F2<String, byte[], Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, byte[], Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.lang.String key, byte[] value) {
              __context.putByteArray(key, value);
              return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // byte[].class matches both this apply's parameter and the Preferences signature.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("putByteArray", java.lang.String.class, byte[].class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "putByteArray";
          }
        };
    }
  };

  /**
   * childrenNames.apply(prefs) returns the array from prefs.childrenNames(); its checked exception
   * is wrapped.
   */
  public static final MetaMethod.F1<Preferences, String[]> childrenNames = new MetaMethod.F1<Preferences, String[]>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.lang.String[] apply(java.util.prefs.Preferences prefs) {
        try {
          return prefs.childrenNames();
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("childrenNames");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "childrenNames";
    }
  };

  /**
   * Bound registration: apply(node).apply(listener) forwards to node.addNodeChangeListener and
   * returns null.
   */
  public static final Function1<Preferences, MetaMethod.F1<NodeChangeListener, Void>> addNodeChangeListener = new Function1<Preferences, MetaMethod.F1<NodeChangeListener, Void>>() {

    @Override
    public MetaMethod.F1<NodeChangeListener, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F1<NodeChangeListener, Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.util.prefs.NodeChangeListener listener) {
              __context.addNodeChangeListener(listener);
              return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("addNodeChangeListener", java.util.prefs.NodeChangeListener.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "addNodeChangeListener";
          }
        };
    }
  };

  /**
   * Bound navigator: apply(prefs).apply(path) returns prefs.node(path), and the result can be fed
   * back into any factory here, for example node.apply(node.apply(root).apply("a")).apply("b").
   */
  public static final Function1<Preferences, MetaMethod.F1<String, Preferences>> node = new Function1<Preferences, MetaMethod.F1<String, Preferences>>() {

    @Override
    public MetaMethod.F1<String, Preferences> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F1<String, Preferences>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.util.prefs.Preferences apply(java.lang.String path) {
              // node() declares no checked exception, so there is no try block, and runtime
              // exceptions reach the caller as is.
              return __context.node(path);
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("node", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "node";
          }
        };
    }
  };

  /**
   * F0 twin of userRoot that returns Preferences.systemRoot().
   */
  public static final MetaMethod.F0<Preferences> systemRoot = new MetaMethod.F0<Preferences>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.util.prefs.Preferences apply() {
        return java.util.prefs.Preferences.systemRoot();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("systemRoot");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "systemRoot";
    }
  };

  /**
   * flush.apply(prefs) calls prefs.flush(); its checked exception and any other Throwable come out
   * through Content.wrap.
   */
  public static final MetaMethod.F1<Preferences, Void> flush = new MetaMethod.F1<Preferences, Void>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.lang.Void apply(java.util.prefs.Preferences prefs) {
        try {
          prefs.flush();
          return null;
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("flush");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "flush";
    }
  };

  /**
   * Unbound F1 returning prefs.toString(); the field is a static member that only shares its name
   * with Object.toString and does not change how Preferences_ itself prints.
   */
  public static final MetaMethod.F1<Preferences, String> toString = new MetaMethod.F1<Preferences, String>() {

    private transient java.lang.reflect.Method cachedMethod;

    public final java.lang.String apply(java.util.prefs.Preferences prefs) {
        return prefs.toString();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // This succeeds only if Preferences itself declares toString, because getDeclaredMethod
          // does not search the inherited Object.toString.
          cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("toString");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "toString";
    }
  };

  /**
   * Bound float getter: apply(prefs).apply("ratio", 0.5f) returns the stored float or 0.5f.
   */
  public static final Function1<Preferences, MetaMethod.F2<String, Float, Float>> getFloat = new Function1<Preferences, MetaMethod.F2<String, Float, Float>>() {

    @Override
    public MetaMethod.F2<String, Float, Float> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F2<String, Float, Float>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Float apply(java.lang.String key, java.lang.Float defaultValue) {
              return __context.getFloat(key, defaultValue);
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // float.class matches the primitive default parameter.
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("getFloat", java.lang.String.class, float.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "getFloat";
          }
        };
    }
  };

  /**
   * Bound writer like exportSubtree, but it calls exportNode, and its checked exceptions are
   * likewise wrapped.
   */
  public static final Function1<Preferences, MetaMethod.F1<OutputStream, Void>> exportNode = new Function1<Preferences, MetaMethod.F1<OutputStream, Void>>() {

    @Override
    public MetaMethod.F1<OutputStream, Void> apply(final java.util.prefs.Preferences __context) {
        return new MetaMethod.F1<OutputStream, Void>() {

          private transient java.lang.reflect.Method cachedMethod;

          public final java.lang.Void apply(java.io.OutputStream output) {
              try {
                __context.exportNode(output);
                return null;
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.prefs.Preferences.class.getDeclaredMethod("exportNode", java.io.OutputStream.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public java.lang.String getName() {
            return "exportNode";
          }
        };
    }
  };
}
