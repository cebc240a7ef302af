/*
 * Gives function-object access to the four Annotation interface methods: equals, annotationType,
 * hashCode and toString. annotationType, hashCode and toString take the annotation as their
 * argument. equals is curried: it first takes the annotation and returns a one-argument function
 * that compares it with another object. Each method object resolves its reflective Method against
 * the Annotation interface only on demand and caches it in a transient field.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class Annotation_ implements Serializable {

  /** Metamodel reference for java.lang.annotation.Annotation.equals method */
  public static final Function1<java.lang.annotation.Annotation, MetaMethod.F1<Object, Boolean>> equals = new Function1<java.lang.annotation.Annotation, MetaMethod.F1<Object, Boolean>>() {
    // Creates a new method object on every call. Each one has its own empty cache, so every bound
    // instance repeats the reflective lookup the first time its getMember is used.
    public MetaMethod.F1<Object, Boolean> apply(final java.lang.annotation.Annotation $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        public final Boolean apply(Object obj) {
          // Calls equals on the bound annotation, not on the argument. The result is autoboxed to
          // Boolean.
          return $self.equals(obj);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looks up equals(Object) as declared on Annotation. A lookup failure is thrown as
              // whatever Content.wrap returns, and $r stays null.
              $r = Annotation.class.getDeclaredMethod("equals", new Class<?>[] { java.lang.Object.class });
              $r.setAccessible(true);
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
          return "equals";
        }
      };
    }
  };

  /** Metamodel reference for java.lang.annotation.Annotation.annotationType method */
  public static final MetaMethod.F1<java.lang.annotation.Annotation, Class<? extends Annotation>> annotationType = new MetaMethod.F1<java.lang.annotation.Annotation, Class<? extends Annotation>>() {
    private transient Method $r;
    // Returns the annotation's interface type, not the proxy or implementation class of $self.
    public final Class<? extends Annotation> apply(java.lang.annotation.Annotation $self) {
      return $self.annotationType();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Annotation.class.getDeclaredMethod("annotationType", new Class<?>[] {  });
          $r.setAccessible(true);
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
      return "annotationType";
    }
  };

  /** Metamodel reference for java.lang.annotation.Annotation.hashCode method */
  public static final MetaMethod.F1<java.lang.annotation.Annotation, Integer> hashCode = new MetaMethod.F1<java.lang.annotation.Annotation, Integer>() {
    private transient Method $r;
    public final Integer apply(java.lang.annotation.Annotation $self) {
      // The int result is autoboxed to Integer.
      return $self.hashCode();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Annotation.class.getDeclaredMethod("hashCode", new Class<?>[] {  });
          $r.setAccessible(true);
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
      return "hashCode";
    }
  };

  /** Metamodel reference for java.lang.annotation.Annotation.toString method */
  public static final MetaMethod.F1<java.lang.annotation.Annotation, String> toString = new MetaMethod.F1<java.lang.annotation.Annotation, String>() {
    private transient Method $r;
    public final String apply(java.lang.annotation.Annotation $self) {
      // Named toString after the target method. As a static field it does not replace
      // Annotation_'s own toString.
      return $self.toString();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Annotation.class.getDeclaredMethod("toString", new Class<?>[] {  });
          $r.setAccessible(true);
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
      return "toString";
    }
  };

}
