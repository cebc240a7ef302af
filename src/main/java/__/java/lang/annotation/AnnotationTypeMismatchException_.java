/*
 * Gives function-object access to AnnotationTypeMismatchException: its two-argument constructor
 * and its element and foundType accessors. Each apply calls the real constructor or method
 * directly. getMember returns a reflective Constructor or Method, resolved on first use and kept
 * in a transient field. Method entries report the accessor name through getName.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.annotation.AnnotationTypeMismatchException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class AnnotationTypeMismatchException_ implements Serializable {
  /**
   * apply(element, foundType) forwards both arguments unchanged to the constructor. The lookup
   * mirrors that order: Method, then String.
   */
  public static final MetaConstructor.F2<Method, String, AnnotationTypeMismatchException> $ = new MetaConstructor.F2<Method, String, AnnotationTypeMismatchException>() {

    public AnnotationTypeMismatchException apply(Method element, String foundType) {
      return new AnnotationTypeMismatchException(element, foundType);
    }

    private transient Constructor<AnnotationTypeMismatchException> $r;

    private Constructor<AnnotationTypeMismatchException> $getMember() {
      if ($r == null) {
        try {
          $r = AnnotationTypeMismatchException.class.getDeclaredConstructor(java.lang.reflect.Method.class, java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<AnnotationTypeMismatchException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };

  /** Metamodel reference for java.lang.annotation.AnnotationTypeMismatchException.element method */
  public static final MetaMethod.F1<AnnotationTypeMismatchException, Method> element = new MetaMethod.F1<AnnotationTypeMismatchException, Method>() {
    // Transient cache for the reflective Method. It is null until the first getMember call and
    // null again after deserialization.
    private transient Method $r;
    // Marked final, so subclasses cannot change the direct call to element().
    public final Method apply(AnnotationTypeMismatchException $self) {
      return $self.element();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // The empty Class array selects the overload with no parameters.
          $r = AnnotationTypeMismatchException.class.getDeclaredMethod("element", new Class<?>[] {  });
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
    // Returns the accessor's name, which is also the name passed to getDeclaredMethod.
    public String getName() {
      return "element";
    }
  };

  /** Metamodel reference for java.lang.annotation.AnnotationTypeMismatchException.foundType method */
  public static final MetaMethod.F1<AnnotationTypeMismatchException, String> foundType = new MetaMethod.F1<AnnotationTypeMismatchException, String>() {
    private transient Method $r;
    public final String apply(AnnotationTypeMismatchException $self) {
      return $self.foundType();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AnnotationTypeMismatchException.class.getDeclaredMethod("foundType", new Class<?>[] {  });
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
      return "foundType";
    }
  };

}
