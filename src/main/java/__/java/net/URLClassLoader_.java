/*
 * Exposes URLClassLoader's three constructors and several of its methods as serializable function
 * objects that call the real member directly in apply and can also hand back its reflective
 * Constructor or Method. Reflection is used only by getMember, which looks the member up on first
 * use and caches it in a transient field, so a deserialized copy repeats the lookup. Instance
 * methods that take arguments are curried: a Function1 takes the receiver and returns a method
 * object bound to it. The no-argument getURLs instead takes the receiver as its only argument.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URLClassLoader;

public class URLClassLoader_ implements Serializable {

  /**
   * Wraps URLClassLoader(URL[]); apply builds the loader with a plain constructor call, not
   * through the cached reflective constructor.
   */
  public static final MetaConstructor.F1<java.net.URL[],java.net.URLClassLoader> $ = new MetaConstructor.F1<java.net.URL[],java.net.URLClassLoader>() {

    // Holds the cached constructor; it is transient, so it is not serialized and is looked up
    // again after deserialization.
    private transient Constructor<java.net.URLClassLoader> $r;

    public java.net.URLClassLoader apply(java.net.URL[] source) {
      return new java.net.URLClassLoader(source);
    }

    @SuppressWarnings("unchecked")
    private Constructor<java.net.URLClassLoader> $getMember() {
      // The first call finds the constructor with exactly these parameter types, and later calls
      // return the cached one. The null check is unsynchronized, so two threads may each do the
      // lookup.
      if ($r == null) try {
        $r = (Constructor) java.net.URLClassLoader.class.getDeclaredConstructor(java.net.URL[].class);
        // Lets callers invoke the returned constructor without Java language access checks.
        $r.setAccessible(true);
      } catch (Throwable $e) {
        // Any lookup failure, such as NoSuchMethodException or a SecurityException from
        // setAccessible, is rethrown as whatever Content.wrap returns.
        throw Content.wrap($e);
      }
      return $r;
    }

    public Constructor<java.net.URLClassLoader> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Returns the field name, so "$" tells this constructor apart from $1 and $2.
      return "$";
    }

  };

  /**
   * Wraps URLClassLoader(URL[], ClassLoader), letting the caller choose the parent loader.
   */
  public static final MetaConstructor.F2<java.net.URL[],java.lang.ClassLoader,java.net.URLClassLoader> $1 = new MetaConstructor.F2<java.net.URL[],java.lang.ClassLoader,java.net.URLClassLoader>() {

    private transient Constructor<java.net.URLClassLoader> $r;

    public java.net.URLClassLoader apply(java.net.URL[] source,java.lang.ClassLoader parent) {
      return new java.net.URLClassLoader(source,parent);
    }

    @SuppressWarnings("unchecked")
    private Constructor<java.net.URLClassLoader> $getMember() {
      if ($r == null) try {
        $r = (Constructor) java.net.URLClassLoader.class.getDeclaredConstructor(java.net.URL[].class,java.lang.ClassLoader.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Constructor<java.net.URLClassLoader> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  public static final MetaConstructor.F3<java.net.URL[],java.lang.ClassLoader,java.net.URLStreamHandlerFactory,java.net.URLClassLoader> $2 = new MetaConstructor.F3<java.net.URL[],java.lang.ClassLoader,java.net.URLStreamHandlerFactory,java.net.URLClassLoader>() {

    private transient Constructor<java.net.URLClassLoader> $r;

    public java.net.URLClassLoader apply(java.net.URL[] source,java.lang.ClassLoader parent,java.net.URLStreamHandlerFactory resourceStreamHandlerFactory) {
      return new java.net.URLClassLoader(source,parent,resourceStreamHandlerFactory);
    }

    @SuppressWarnings("unchecked")
    private Constructor<java.net.URLClassLoader> $getMember() {
      if ($r == null) try {
        $r = (Constructor) java.net.URLClassLoader.class.getDeclaredConstructor(java.net.URL[].class,java.lang.ClassLoader.class,java.net.URLStreamHandlerFactory.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Constructor<java.net.URLClassLoader> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }

  };

  /**
   * For example, findResource.apply(loader).apply("a/b.txt") calls loader.findResource("a/b.txt"),
   * which returns null when none of the loader's URLs holds that resource. Each bound object has
   * its own cache, so the reflective lookup happens once per receiver.
   */
  public static final Function1<URLClassLoader,MetaMethod.F1<java.lang.String,java.net.URL>> findResource = new Function1<URLClassLoader,MetaMethod.F1<java.lang.String,java.net.URL>>() {

    public MetaMethod.F1<java.lang.String,java.net.URL> apply(final java.net.URLClassLoader $self) {
      return new MetaMethod.F1<java.lang.String,java.net.URL>() {

        private transient Method $r;

        public final java.net.URL apply(java.lang.String name) {
          return $self.findResource(name); 
        }

        private Method $getMember() {
          if ($r == null) try {
            // The lookup is made on URLClassLoader itself, not on the receiver's runtime class, so
            // getMember returns this declaration even when a subclass overrides findResource.
            $r = java.net.URLClassLoader.class.getDeclaredMethod("findResource",java.lang.String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "findResource";
        }

      };
    }

  };

  public static final MetaMethod.F1<java.net.URLClassLoader,java.net.URL[]> getURLs = new MetaMethod.F1<java.net.URLClassLoader,java.net.URL[]>() {

    private transient Method $r;

    public final java.net.URL[] apply(java.net.URLClassLoader $self) {
      return $self.getURLs(); 
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = java.net.URLClassLoader.class.getDeclaredMethod("getURLs");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getURLs";
    }

  };

  public static final Function1<URLClassLoader,MetaMethod.F1<java.lang.String,java.util.Enumeration<java.net.URL>>> findResources = new Function1<URLClassLoader,MetaMethod.F1<java.lang.String,java.util.Enumeration<java.net.URL>>>() {

    public MetaMethod.F1<java.lang.String,java.util.Enumeration<java.net.URL>> apply(final java.net.URLClassLoader $self) {
      return new MetaMethod.F1<java.lang.String,java.util.Enumeration<java.net.URL>>() {

        private transient Method $r;

        public final java.util.Enumeration<java.net.URL> apply(java.lang.String name) {
          // findResources declares the checked IOException and this apply declares none, so it is
          // rethrown through Content.wrap. findResource throws no checked exception and needs no
          // wrapper.
          try { return $self.findResources(name); 
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = java.net.URLClassLoader.class.getDeclaredMethod("findResources",java.lang.String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "findResources";
        }

      };
    }

  };

  /**
   * Wraps the static factory, so apply takes only the URLs and no receiver.
   */
  public static final MetaMethod.F1<java.net.URL[],java.net.URLClassLoader> newInstance = new MetaMethod.F1<java.net.URL[],java.net.URLClassLoader>() {

    private transient Method $r;

    public final java.net.URLClassLoader apply(java.net.URL[] urls) {
      return java.net.URLClassLoader.newInstance(urls); 
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = java.net.URLClassLoader.class.getDeclaredMethod("newInstance",java.net.URL[].class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "newInstance";
    }

  };

  /**
   * The "1" suffix keeps the field name unique, but getName still reports "newInstance", so
   * getName alone does not identify the overload.
   */
  public static final MetaMethod.F2<java.net.URL[],java.lang.ClassLoader,java.net.URLClassLoader> newInstance1 = new MetaMethod.F2<java.net.URL[],java.lang.ClassLoader,java.net.URLClassLoader>() {

    private transient Method $r;

    public final java.net.URLClassLoader apply(java.net.URL[] urls,java.lang.ClassLoader parent) {
      return java.net.URLClassLoader.newInstance(urls,parent); 
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = java.net.URLClassLoader.class.getDeclaredMethod("newInstance",java.net.URL[].class,java.lang.ClassLoader.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "newInstance";
    }

  };

}
