/*
 * Turns each public constructor and method of javax.script.ScriptEngineManager into a function
 * object that can be passed around and composed, and that can also report its reflective member
 * and its name. The two constructors become factories with zero or one argument. Instance methods
 * that take arguments are curried: a Function1 takes the manager and returns a MetaMethod bound to
 * it. Methods without arguments take the manager directly. Every apply makes a plain Java call,
 * and reflection is used only when getMember asks for the Constructor or Method, which each object
 * looks up lazily and caches. Methods declared void are adapted to return a null Void.
 */
package __.javax.script;

/**
 * Holds only static constants and has no instance state of its own.
 */
public class ScriptEngineManager_ implements java.io.Serializable {
  /**
   * Factory for the no-argument constructor: ScriptEngineManager_.$.apply() yields a new manager
   * on every call.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.script.ScriptEngineManager> $ =
  new fi.solita.utils.codegen.MetaConstructor.F0<javax.script.ScriptEngineManager>() {
    // Builds the manager with a direct constructor call, so no reflective lookup or access change
    // happens here, even if getMember would fail.
    public javax.script.ScriptEngineManager apply() {
      return new javax.script.ScriptEngineManager();
    }

    // Filled lazily by resolveMember. Because it is transient, a serialized copy carries no
    // reflective handle; after deserialization the field starts as null and the handle is looked
    // up again.
    private transient java.lang.reflect.Constructor<javax.script.ScriptEngineManager> cached;

    // The null check means the lookup normally runs once per object. The check is not
    // synchronized, so concurrent first calls may each perform the lookup and each store an
    // equivalent handle.
    private java.lang.reflect.Constructor<javax.script.ScriptEngineManager> resolveMember() {
      // Any Throwable from the lookup or from setAccessible is rethrown as whatever Content.wrap
      // returns. Since this method declares no checked exceptions, that result must be unchecked.
      if (cached == null) try {
        cached = javax.script.ScriptEngineManager.class.getDeclaredConstructor();
        // cached is assigned before this call, so if setAccessible throws, the field is already
        // non-null and later calls return the handle without retrying the access change.
        cached.setAccessible(true);
      } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return cached;
    }
    // The first call pays for the reflective lookup; later calls return the cached Constructor.
    public java.lang.reflect.Constructor<javax.script.ScriptEngineManager> getMember() {
      return resolveMember();
    }
    // Returns the name of the static field that holds this object, used as its label.
    public String toString() { return "$"; }
  };

  /**
   * One-argument factory for the constructor that takes a ClassLoader; apply(loader) passes its
   * argument through unchanged.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.ClassLoader, javax.script.ScriptEngineManager> $1 =
  new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.ClassLoader, javax.script.ScriptEngineManager>() {
    public javax.script.ScriptEngineManager apply(java.lang.ClassLoader loader) {
      return new javax.script.ScriptEngineManager(loader);
    }

    private transient java.lang.reflect.Constructor<javax.script.ScriptEngineManager> cached;

    private java.lang.reflect.Constructor<javax.script.ScriptEngineManager> resolveMember() {
      if (cached == null) try {
        // The parameter list must match exactly: a lookup with no argument types here would
        // resolve the other constructor, the one held by $.
        cached = javax.script.ScriptEngineManager.class.getDeclaredConstructor(java.lang.ClassLoader.class);
        cached.setAccessible(true);
      } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return cached;
    }
    public java.lang.reflect.Constructor<javax.script.ScriptEngineManager> getMember() {
      return resolveMember();
    }
    // Labels the object with its field name, which keeps it distinct from the no-argument factory.
    public String toString() { return "$1"; }
  };

  /**
   * Curried: getEngineByName.apply(m) returns a function bound to m, and calling .apply("js") on
   * that function calls m.getEngineByName("js") and returns its result, null included.
   */
  public static final fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.script.ScriptEngine>> getEngineByName =
  new fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.script.ScriptEngine>>() {
    // Each call creates a new bound object with its own empty cache, so keeping the bound function
    // avoids repeating the reflective lookup when getMember is used more than once.
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.script.ScriptEngine> apply(final javax.script.ScriptEngineManager manager) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.script.ScriptEngine>() {
        public javax.script.ScriptEngine apply(java.lang.String shortName) {
          // manager is captured from the enclosing apply; it is declared final so the anonymous
          // class can read it.
          return manager.getEngineByName(shortName);
        }

        private transient java.lang.reflect.Method cached;

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) try {
            // The Method is looked up on the class, not on the bound instance, so it is the same
            // for every manager even though each bound object caches its own copy.
            cached = javax.script.ScriptEngineManager.class.getDeclaredMethod("getEngineByName", java.lang.String.class);
            cached.setAccessible(true);
          } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        // Returns the Java method name, the same string passed to getDeclaredMethod above.
        public java.lang.String getName() {
          return "getEngineByName";
        }
      };
    }
  };

  /**
   * Not curried because the method takes no arguments: the manager is the only input, and this
   * single static object's cache serves every manager passed in.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.script.ScriptEngineManager, java.util.List<javax.script.ScriptEngineFactory>> getEngineFactories =
  new fi.solita.utils.codegen.MetaMethod.F1<javax.script.ScriptEngineManager, java.util.List<javax.script.ScriptEngineFactory>>() {
    // Returns the list exactly as the manager gives it, with no copying or filtering here.
    public java.util.List<javax.script.ScriptEngineFactory> apply(javax.script.ScriptEngineManager manager) {
      return manager.getEngineFactories();
    }

    private transient java.lang.reflect.Method cached;

    private java.lang.reflect.Method resolveMember() {
      if (cached == null) try {
        cached = javax.script.ScriptEngineManager.class.getDeclaredMethod("getEngineFactories");
        cached.setAccessible(true);
      } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getEngineFactories";
    }
  };

  /**
   * put takes two arguments, so the bound function is an F2: put.apply(m).apply("x", 5) calls
   * m.put("x", 5).
   */
  public static final fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void>> put =
  new fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void> apply(final javax.script.ScriptEngineManager manager) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void>() {
        public java.lang.Void apply(java.lang.String key, java.lang.Object value) {
          manager.put(key, value);
          // A void method has no value to return, so the adapter returns null typed as Void to
          // satisfy the F2 result type.
          return null;
        }

        private transient java.lang.reflect.Method cached;

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) try {
            // The parameter types String and Object must match the declared signature in this
            // order, or the lookup fails and is wrapped as above.
            cached = javax.script.ScriptEngineManager.class.getDeclaredMethod("put", java.lang.String.class, java.lang.Object.class);
            cached.setAccessible(true);
          } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return cached;
        }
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
   * Curried like put: get.apply(m).apply("x") returns m.get("x"), so a value stored through a put
   * function bound to the same m can be read back.
   */
  public static final fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Object>> get =
  new fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Object>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Object> apply(final javax.script.ScriptEngineManager manager) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Object>() {
        public java.lang.Object apply(java.lang.String key) {
          // Returns the manager's result unchanged, including null.
          return manager.get(key);
        }

        private transient java.lang.reflect.Method cached;

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) try {
            cached = javax.script.ScriptEngineManager.class.getDeclaredMethod("get", java.lang.String.class);
            cached.setAccessible(true);
          } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return cached;
        }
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
   * The registration is made on the bound manager, so it affects later lookups through a
   * getEngineByName function bound to that same manager.
   */
  public static final fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.script.ScriptEngineFactory, java.lang.Void>> registerEngineName =
  new fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.script.ScriptEngineFactory, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.script.ScriptEngineFactory, java.lang.Void> apply(final javax.script.ScriptEngineManager manager) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.script.ScriptEngineFactory, java.lang.Void>() {
        public java.lang.Void apply(java.lang.String name, javax.script.ScriptEngineFactory factory) {
          // The name and factory are passed through unchanged; the null return only adapts the
          // void call to the Void result.
          manager.registerEngineName(name, factory);
          return null;
        }

        private transient java.lang.reflect.Method cached;

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) try {
            // Both parameter types are needed to select this overload: String first, then
            // ScriptEngineFactory.
            cached = javax.script.ScriptEngineManager.class.getDeclaredMethod("registerEngineName", java.lang.String.class, javax.script.ScriptEngineFactory.class);
            cached.setAccessible(true);
          } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "registerEngineName";
        }
      };
    }
  };

  /**
   * Bound setter: setBindings.apply(m).apply(b) calls m.setBindings(b) and returns null.
   */
  public static final fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F1<javax.script.Bindings, java.lang.Void>> setBindings =
  new fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F1<javax.script.Bindings, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.script.Bindings, java.lang.Void> apply(final javax.script.ScriptEngineManager manager) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.script.Bindings, java.lang.Void>() {
        public java.lang.Void apply(javax.script.Bindings bindings) {
          // The Bindings object is handed to the manager as given, so later changes made through
          // it are not isolated by this wrapper.
          manager.setBindings(bindings);
          return null;
        }

        private transient java.lang.reflect.Method cached;

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) try {
            cached = javax.script.ScriptEngineManager.class.getDeclaredMethod("setBindings", javax.script.Bindings.class);
            cached.setAccessible(true);
          } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "setBindings";
        }
      };
    }
  };

  /**
   * Same shape as registerEngineName, differing only in the manager method it calls and names; the
   * first argument is a file extension.
   */
  public static final fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.script.ScriptEngineFactory, java.lang.Void>> registerEngineExtension =
  new fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.script.ScriptEngineFactory, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.script.ScriptEngineFactory, java.lang.Void> apply(final javax.script.ScriptEngineManager manager) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.script.ScriptEngineFactory, java.lang.Void>() {
        public java.lang.Void apply(java.lang.String extension, javax.script.ScriptEngineFactory factory) {
          // The extension string is passed through unchanged, so any normalization is left to the
          // manager.
          manager.registerEngineExtension(extension, factory);
          return null;
        }

        private transient java.lang.reflect.Method cached;

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) try {
            cached = javax.script.ScriptEngineManager.class.getDeclaredMethod("registerEngineExtension", java.lang.String.class, javax.script.ScriptEngineFactory.class);
            cached.setAccessible(true);
          } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "registerEngineExtension";
        }
      };
    }
  };

  /**
   * Takes the manager directly like getEngineFactories: getBindings.apply(m) returns
   * m.getBindings().
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.script.ScriptEngineManager, javax.script.Bindings> getBindings =
  new fi.solita.utils.codegen.MetaMethod.F1<javax.script.ScriptEngineManager, javax.script.Bindings>() {
    public javax.script.Bindings apply(javax.script.ScriptEngineManager manager) {
      return manager.getBindings();
    }

    // A single cache shared by all managers, since this object is one static constant rather than
    // a per-manager binding.
    private transient java.lang.reflect.Method cached;

    private java.lang.reflect.Method resolveMember() {
      if (cached == null) try {
        cached = javax.script.ScriptEngineManager.class.getDeclaredMethod("getBindings");
        cached.setAccessible(true);
      } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getBindings";
    }
  };

  /**
   * Curried lookup by MIME type: getEngineByMimeType.apply(m).apply(type) returns
   * m.getEngineByMimeType(type).
   */
  public static final fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.script.ScriptEngine>> getEngineByMimeType =
  new fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.script.ScriptEngine>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.script.ScriptEngine> apply(final javax.script.ScriptEngineManager manager) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.script.ScriptEngine>() {
        public javax.script.ScriptEngine apply(java.lang.String mimeType) {
          // The result is returned as is, so a missing engine shows up here as whatever the
          // manager returns.
          return manager.getEngineByMimeType(mimeType);
        }

        private transient java.lang.reflect.Method cached;

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) try {
            cached = javax.script.ScriptEngineManager.class.getDeclaredMethod("getEngineByMimeType", java.lang.String.class);
            cached.setAccessible(true);
          } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getEngineByMimeType";
        }
      };
    }
  };

  /**
   * Curried lookup by file extension, built the same way as the lookups by name and by MIME type.
   */
  public static final fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.script.ScriptEngine>> getEngineByExtension =
  new fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.script.ScriptEngine>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.script.ScriptEngine> apply(final javax.script.ScriptEngineManager manager) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, javax.script.ScriptEngine>() {
        public javax.script.ScriptEngine apply(java.lang.String extension) {
          return manager.getEngineByExtension(extension);
        }

        private transient java.lang.reflect.Method cached;

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) try {
            // Resolves the single-String overload by exact parameter type, like the other lookups.
            cached = javax.script.ScriptEngineManager.class.getDeclaredMethod("getEngineByExtension", java.lang.String.class);
            cached.setAccessible(true);
          } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getEngineByExtension";
        }
      };
    }
  };

  /**
   * Registers a factory for a MIME type on the bound manager:
   * registerEngineMimeType.apply(m).apply(type, f) calls m.registerEngineMimeType(type, f) and
   * returns null.
   */
  public static final fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.script.ScriptEngineFactory, java.lang.Void>> registerEngineMimeType =
  new fi.solita.utils.functional.Function1<javax.script.ScriptEngineManager, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.script.ScriptEngineFactory, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.script.ScriptEngineFactory, java.lang.Void> apply(final javax.script.ScriptEngineManager manager) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, javax.script.ScriptEngineFactory, java.lang.Void>() {
        public java.lang.Void apply(java.lang.String type, javax.script.ScriptEngineFactory factory) {
          manager.registerEngineMimeType(type, factory);
          return null;
        }

        private transient java.lang.reflect.Method cached;

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) try {
            // Parameter types must match exactly, String then ScriptEngineFactory; a mismatch
            // makes getMember throw the wrapped exception and leaves the cache empty.
            cached = javax.script.ScriptEngineManager.class.getDeclaredMethod("registerEngineMimeType", java.lang.String.class, javax.script.ScriptEngineFactory.class);
            cached.setAccessible(true);
          } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "registerEngineMimeType";
        }
      };
    }
  };

}
