/*
 * Gives function-object access to IncompleteAnnotationException: its constructor taking an
 * annotation type and element name, and its elementName and annotationType accessors. Each apply
 * calls the real member directly. getMember lazily resolves the reflective Constructor or Method
 * and caches it in a transient field. The accessor objects also report their method name.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.annotation.IncompleteAnnotationException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class IncompleteAnnotationException_ implements Serializable {
  /**
   * apply forwards the annotation type and element name in that order.
   */
  public static final MetaConstructor.F2<Class<? extends Annotation>, String, IncompleteAnnotationException> $ = new MetaConstructor.F2<Class<? extends Annotation>, String, IncompleteAnnotationException>() {

    public IncompleteAnnotationException apply(Class<? extends Annotation> annotationType, String elementName) {
      return new IncompleteAnnotationException(annotationType, elementName);
    }

    private transient Constructor<IncompleteAnnotationException> $r;

    private Constructor<IncompleteAnnotationException> $getMember() {
      if ($r == null) {
        try {
          // The lookup uses the raw Class.class because generic parameter types are erased at
          // runtime. The bound Class<? extends Annotation> is checked only at compile time in
          // apply.
          $r = IncompleteAnnotationException.class.getDeclaredConstructor(java.lang.Class.class, java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<IncompleteAnnotationException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };

  /** Metamodel reference for java.lang.annotation.IncompleteAnnotationException.elementName method */
  public static final MetaMethod.F1<IncompleteAnnotationException, String> elementName = new MetaMethod.F1<IncompleteAnnotationException, String>() {
    private transient Method $r;
    public final String apply(IncompleteAnnotationException $self) {
      // Returns the element name that was passed to the constructor.
      return $self.elementName();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = IncompleteAnnotationException.class.getDeclaredMethod("elementName", new Class<?>[] {  });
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
      return "elementName";
    }
  };

  /** Metamodel reference for java.lang.annotation.IncompleteAnnotationException.annotationType method */
  public static final MetaMethod.F1<IncompleteAnnotationException, Class<? extends Annotation>> annotationType = new MetaMethod.F1<IncompleteAnnotationException, Class<? extends Annotation>>() {
    private transient Method $r;
    public final Class<? extends Annotation> apply(IncompleteAnnotationException $self) {
      // Returns the annotation type that was passed to the constructor. The generic type matches
      // the constructor's parameter.
      return $self.annotationType();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = IncompleteAnnotationException.class.getDeclaredMethod("annotationType", new Class<?>[] {  });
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
      // Same name as Annotation_.annotationType, but this lookup targets
      // IncompleteAnnotationException, so the two resolve to different Methods.
      return "annotationType";
    }
  };

}
