/*
 * Wraps java.util.ServiceLoader's iterator, load, loadInstalled, reload and toString as method
 * objects. Each object's apply makes the ordinary Java call, and getName returns the plain method
 * name. getMember finds the reflective Method on first use and caches it in that object. Members
 * that need the service type parameter are factory methods that return a fresh object on each
 * call, so callers who want to reuse the cache must keep the returned object. reload and toString
 * are shared static fields instead.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Utility class for producing reflection-based meta-representation
 * of
 * public final class java.util.ServiceLoader&lt;S> implements Iterable&lt;S> {
 * Iterator java.util.ServiceLoader::iterator()
 * static ServiceLoader java.util.ServiceLoader::load(Class arg0)
 * static ServiceLoader java.util.ServiceLoader::load(Class arg0, ClassLoader arg1)
 * void java.util.ServiceLoader::reload()
 * static ServiceLoader java.util.ServiceLoader::loadInstalled(Class arg0)
 * }
 */
public class ServiceLoader_ implements Serializable {

  /**
   * Iterator java.util.ServiceLoader::iterator()
   */
  public static final <S> MetaMethod.F1<java.util.ServiceLoader<S>,java.util.Iterator<S>> iterator() {
    // A static field cannot carry a type parameter, so the type is bound here and each call builds
    // a new object with an empty cache.
    return new MetaMethod.F1<java.util.ServiceLoader<S>,java.util.Iterator<S>>() {
      // Stays null until getMember runs. It is transient, so after deserialization it is resolved
      // again.
      private transient Method member; // lazy
      // Calls iterator directly on the given loader rather than through the reflective member.
      public final java.util.Iterator<S> apply(java.util.ServiceLoader<S> self) { return self.iterator(); }
      private Method resolveMember() {
        // doing reflection-based reflection
        if (member == null) {
          try {
            // getDeclaredMethod matches only methods declared on ServiceLoader itself, with the
            // exact parameter list given, here none.
            member = java.util.ServiceLoader.class.getDeclaredMethod("iterator");
            member.setAccessible(true);
          } catch(Throwable ex) { throw Content.wrap(ex); }
        }
        return member;
      }
      public Method getMember() {
        return this.resolveMember();
      }
      // Gives only the bare name, so this does not tell overloads apart.
      public String getName() {
        return "iterator";
      }
    };
  }

  /**
   * static ServiceLoader java.util.ServiceLoader::load(Class arg0)
   */
  public static final <S> MetaMethod.F1<Class<S>,java.util.ServiceLoader<S>> load() {
    return new MetaMethod.F1<Class<S>,java.util.ServiceLoader<S>>() {
      private transient Method member; // lazy
      // The target is static, so the single argument is the service interface, not a receiver.
      public final java.util.ServiceLoader<S> apply(java.lang.Class<S> service) { return java.util.ServiceLoader.load(service); }
      private Method resolveMember() {
        // doing reflection-based reflection
        if (member == null) {
          try {
            // Picks the one-argument load overload by its Class parameter type.
            member = java.util.ServiceLoader.class.getDeclaredMethod("load", Class.class);
            member.setAccessible(true);
          } catch(Throwable ex) { throw Content.wrap(ex); }
        }
        return member;
      }
      public Method getMember() {
        return this.resolveMember();
      }
      // Both load overloads report "load". Only the Method from getMember, with its parameter
      // types, tells them apart.
      public String getName() {
        return "load";
      }
    };
  }

  /**
   * static ServiceLoader java.util.ServiceLoader::load(Class arg0, ClassLoader arg1)
   */
  public static final <S> MetaMethod.F2<Class<S>,java.lang.ClassLoader,java.util.ServiceLoader<S>> load1() {
    return new MetaMethod.F2<Class<S>,java.lang.ClassLoader,java.util.ServiceLoader<S>>() {
      private transient Method member; // lazy
      // The second argument is passed as the class loader for load.
      public final java.util.ServiceLoader<S> apply(java.lang.Class<S> service, java.lang.ClassLoader loader) { return java.util.ServiceLoader.load(service, loader); }
      private Method resolveMember() {
        // doing reflection-based reflection
        if (member == null) {
          try {
            // The two-parameter lookup selects the loader-taking overload of load.
            member = java.util.ServiceLoader.class.getDeclaredMethod("load", Class.class, ClassLoader.class);
            member.setAccessible(true);
          } catch(Throwable ex) { throw Content.wrap(ex); }
        }
        return member;
      }
      public Method getMember() {
        return this.resolveMember();
      }
      public String getName() {
        return "load";
      }
    };
  }

  /**
   * String java.util.ServiceLoader::toString()
   */
  public static final MetaMethod.F1<java.util.ServiceLoader<?>,String> toString = new MetaMethod.F1<java.util.ServiceLoader<?>,String>() {
    private transient Method member; // lazy
    // This is a shared field over ServiceLoader<?>, since the call does not depend on the service
    // type.
    public final String apply(java.util.ServiceLoader<?> self) { return self.toString(); }
    private Method resolveMember() {
      // doing reflection-based reflection
      if (member == null) {
        try {
          member = java.util.ServiceLoader.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch(Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "toString";
    }
  };

  /**
   * void java.util.ServiceLoader::reload()
   */
  public static final MetaMethod.F1<java.util.ServiceLoader<?>,Void> reload = new MetaMethod.F1<java.util.ServiceLoader<?>,Void>() {
    private transient Method member; // lazy
    // reload returns nothing, so apply returns null to satisfy the Void result type.
    public final Void apply(java.util.ServiceLoader<?> self) { self.reload(); return null; }
    private Method resolveMember() {
      // doing reflection-based reflection
      if (member == null) {
        try {
          member = java.util.ServiceLoader.class.getDeclaredMethod("reload");
          member.setAccessible(true);
        } catch(Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "reload";
    }
  };

  /**
   * static ServiceLoader java.util.ServiceLoader::loadInstalled(Class arg0)
   */
  public static final <S> MetaMethod.F1<Class<S>,java.util.ServiceLoader<S>> loadInstalled() {
    return new MetaMethod.F1<Class<S>,java.util.ServiceLoader<S>>() {
      private transient Method member; // lazy
      // Delegates to the static loadInstalled with the given service interface.
      public final java.util.ServiceLoader<S> apply(java.lang.Class<S> service) { return java.util.ServiceLoader.loadInstalled(service); }
      private Method resolveMember() {
        // doing reflection-based reflection
        if (member == null) {
          try {
            // The lookup fails if the JDK in use does not declare loadInstalled with a single
            // Class parameter.
            member = java.util.ServiceLoader.class.getDeclaredMethod("loadInstalled", Class.class);
            member.setAccessible(true);
          } catch(Throwable ex) { throw Content.wrap(ex); }
        }
        return member;
      }
      public Method getMember() {
        return this.resolveMember();
      }
      public String getName() {
        return "loadInstalled";
      }
    };
  }
}
