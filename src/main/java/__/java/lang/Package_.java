/*
 * Exposes the members of java.lang.Package as function objects that either run the member directly
 * through apply or hand back its reflective Method through getMember. Instance members with no
 * extra argument take the Package as their single input. Instance members with an argument are
 * curried through a Function1 that binds the Package first. The static members getPackages and
 * getPackage take no receiver. Each getMember resolves its Method on first use, caches it in a
 * transient field, calls setAccessible and rethrows lookup failures through Content.wrap, so a
 * missing method surfaces only there and never in apply.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.net.URL;

/**
 * Declarations of static members for public class java.lang.Package
 */
@SuppressWarnings({"unchecked", "serial", "unused"})
public class Package_ implements Serializable {
  // The array comes straight from Package.getAnnotations; this function adds no copying or
  // filtering.
  public static final MetaMethod.F1<Package, Annotation[]> getAnnotations = new MetaMethod.F1<Package, Annotation[]>() {
    // Per-instance cache, transient so it is not serialized and is resolved again after
    // deserialization.
    private transient java.lang.reflect.Method cached;

    @Override public final Annotation[] apply(final Package self) { return self.getAnnotations(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        // getDeclaredMethod finds only methods that Package itself declares, matching name and
        // exact parameter types. If the name is not declared there, the NoSuchMethodException
        // reaches the caller of getMember through Content.wrap.
        cached = Package.class.getDeclaredMethod("getAnnotations");
        // Lets the cached Method be invoked reflectively without language access checks.
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getAnnotations"; }
  };

  public static final MetaMethod.F1<Package, String> getSpecificationVendor = new MetaMethod.F1<Package, String>() {
    private transient java.lang.reflect.Method cached;

    // Package reports null when this manifest value is not known, and the function passes that
    // null through unchanged.
    @Override public final String apply(final Package self) { return self.getSpecificationVendor(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("getSpecificationVendor");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getSpecificationVendor"; }
  };

  // A method rather than a field because a field cannot declare the type parameter A. Each call
  // builds a new Function1, so A is inferred at the call site and nothing, not even the cached
  // Method, is shared between calls. Example:
  // Package_.<Deprecated>getAnnotation().apply(p).apply(Deprecated.class) yields p's Deprecated
  // annotation or null.
  public static final <A extends Annotation> Function1<Package, MetaMethod.F1<Class<A>, A>> getAnnotation() { return new Function1<Package, MetaMethod.F1<Class<A>, A>>() {
    public MetaMethod.F1<Class<A>, A> apply(final Package self) { return new MetaMethod.F1<Class<A>, A>() {
      private transient java.lang.reflect.Method cached;

      // The Class<A> argument ties the result to A, so no cast is needed; Package.getAnnotation
      // returns null when the annotation is absent.
      @Override public final A apply(final Class<A> annotationClass) { return self.getAnnotation(annotationClass); }
      private java.lang.reflect.Method $getMember() {
        if (cached == null) try {
          // The reflective signature records the erased type Class.class, whatever A is.
          cached = Package.class.getDeclaredMethod("getAnnotation", Class.class);
          cached.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
        return cached;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }

      public String getName() { return "getAnnotation"; }
    };}
  }; }

  // Curried: isCompatibleWith.apply(p).apply("1.2") evaluates p.isCompatibleWith("1.2"). A
  // malformed version string makes Package throw NumberFormatException, which passes through
  // unwrapped because apply has no catch.
  public static final Function1<Package, MetaMethod.F1<String, Boolean>> isCompatibleWith = new Function1<Package, MetaMethod.F1<String, Boolean>>() {
    public MetaMethod.F1<String, Boolean> apply(final Package self) { return new MetaMethod.F1<String, Boolean>() {
      private transient java.lang.reflect.Method cached;

      @Override public final Boolean apply(final String desired) { return self.isCompatibleWith(desired); }
      private java.lang.reflect.Method $getMember() {
        if (cached == null) try {
          cached = Package.class.getDeclaredMethod("isCompatibleWith", String.class);
          cached.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
        return cached;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }

      public String getName() { return "isCompatibleWith"; }
    };}
  };

  public static final MetaMethod.F1<Package, String> getImplementationTitle = new MetaMethod.F1<Package, String>() {
    private transient java.lang.reflect.Method cached;

    @Override public final String apply(final Package self) { return self.getImplementationTitle(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("getImplementationTitle");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getImplementationTitle"; }
  };

  // Static member, so the function has no receiver and apply takes nothing. Package.getPackages
  // answers for the caller's class loader, which here is that of this generated class.
  public static final MetaMethod.F0<Package[]> getPackages = new MetaMethod.F0<Package[]>() {
    private transient java.lang.reflect.Method cached;

    @Override public final Package[] apply() { return Package.getPackages(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("getPackages");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getPackages"; }
  };

  // Static lookup by name, e.g. getPackage.apply("java.lang"). It searches from this generated
  // class's loader and returns null when no package of that name is known there.
  public static final MetaMethod.F1<String, Package> getPackage = new MetaMethod.F1<String, Package>() {
    private transient java.lang.reflect.Method cached;

    @Override public final Package apply(final String name) { return Package.getPackage(name); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("getPackage", String.class);
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getPackage"; }
  };

  public static final MetaMethod.F1<Package, String> getSpecificationVersion = new MetaMethod.F1<Package, String>() {
    private transient java.lang.reflect.Method cached;

    @Override public final String apply(final Package self) { return self.getSpecificationVersion(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("getSpecificationVersion");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getSpecificationVersion"; }
  };

  public static final MetaMethod.F1<Package, Integer> hashCode = new MetaMethod.F1<Package, Integer>() {
    private transient java.lang.reflect.Method cached;

    // The int hash is autoboxed to Integer to fit the generic function type.
    @Override public final Integer apply(final Package self) { return self.hashCode(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("hashCode");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "hashCode"; }
  };

  // Unlike getAnnotations, this resolves Package's own getDeclaredAnnotations method and returns
  // its array as given.
  public static final MetaMethod.F1<Package, Annotation[]> getDeclaredAnnotations = new MetaMethod.F1<Package, Annotation[]>() {
    private transient java.lang.reflect.Method cached;

    @Override public final Annotation[] apply(final Package self) { return self.getDeclaredAnnotations(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("getDeclaredAnnotations");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getDeclaredAnnotations"; }
  };

  public static final MetaMethod.F1<Package, String> getImplementationVersion = new MetaMethod.F1<Package, String>() {
    private transient java.lang.reflect.Method cached;

    // Returns null when the manifest gives no implementation version.
    @Override public final String apply(final Package self) { return self.getImplementationVersion(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("getImplementationVersion");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getImplementationVersion"; }
  };

  // A MetaMethodPredicate rather than an F1, so accept returns a primitive boolean and the field
  // can serve directly as a predicate.
  public static final MetaMethodPredicate<Package> isSealed = new MetaMethodPredicate<Package>() {
    private transient java.lang.reflect.Method cached;

    @Override public final boolean accept(final Package self) { return self.isSealed(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("isSealed");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "isSealed"; }
  };

  // URL overload of isSealed. The field name has the suffix 1, but getName reports "isSealed"; the
  // URL.class parameter in the lookup selects this overload. isSealed1.apply(p).apply(url) is true
  // when p is sealed with respect to that code source URL.
  public static final Function1<Package, MetaMethod.F1<URL, Boolean>> isSealed1 = new Function1<Package, MetaMethod.F1<URL, Boolean>>() {
    public MetaMethod.F1<URL, Boolean> apply(final Package self) { return new MetaMethod.F1<URL, Boolean>() {
      private transient java.lang.reflect.Method cached;

      // A null URL is handed to Package.isSealed unchanged; whatever it throws propagates
      // unwrapped.
      @Override public final Boolean apply(final URL url) { return self.isSealed(url); }
      private java.lang.reflect.Method $getMember() {
        if (cached == null) try {
          cached = Package.class.getDeclaredMethod("isSealed", URL.class);
          cached.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
        return cached;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }

      public String getName() { return "isSealed"; }
    };}
  };

  public static final MetaMethod.F1<Package, String> getImplementationVendor = new MetaMethod.F1<Package, String>() {
    private transient java.lang.reflect.Method cached;

    @Override public final String apply(final Package self) { return self.getImplementationVendor(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("getImplementationVendor");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getImplementationVendor"; }
  };

  // Two different getName members meet here. The field's apply returns Package.getName, while the
  // function object's own getName returns the literal member name "getName".
  public static final MetaMethod.F1<Package, String> getName = new MetaMethod.F1<Package, String>() {
    private transient java.lang.reflect.Method cached;

    @Override public final String apply(final Package self) { return self.getName(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("getName");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getName"; }
  };

  // The wildcard lets any annotation type be tested without binding a type parameter, unlike
  // getAnnotation. It is curried the same way, e.g.
  // isAnnotationPresent.apply(p).apply(Deprecated.class).
  public static final Function1<Package, MetaMethod.F1<Class<? extends Annotation>, Boolean>> isAnnotationPresent = new Function1<Package, MetaMethod.F1<Class<? extends Annotation>, Boolean>>() {
    public MetaMethod.F1<Class<? extends Annotation>, Boolean> apply(final Package self) { return new MetaMethod.F1<Class<? extends Annotation>, Boolean>() {
      private transient java.lang.reflect.Method cached;

      @Override public final Boolean apply(final Class<? extends Annotation> annotationClass) { return self.isAnnotationPresent(annotationClass); }
      private java.lang.reflect.Method $getMember() {
        if (cached == null) try {
          cached = Package.class.getDeclaredMethod("isAnnotationPresent", Class.class);
          cached.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
        return cached;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }

      public String getName() { return "isAnnotationPresent"; }
    };}
  };

  // Unlike the constructor wrappers, this object's own toString is not overridden; only getName
  // carries the member name.
  public static final MetaMethod.F1<Package, String> toString = new MetaMethod.F1<Package, String>() {
    private transient java.lang.reflect.Method cached;

    @Override public final String apply(final Package self) { return self.toString(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("toString");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "toString"; }
  };

  public static final MetaMethod.F1<Package, String> getSpecificationTitle = new MetaMethod.F1<Package, String>() {
    private transient java.lang.reflect.Method cached;

    // Returns null when the specification title is not known.
    @Override public final String apply(final Package self) { return self.getSpecificationTitle(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Package.class.getDeclaredMethod("getSpecificationTitle");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getSpecificationTitle"; }
  };
}
