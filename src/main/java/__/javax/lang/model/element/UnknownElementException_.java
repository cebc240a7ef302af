/*
 * Exposes the constructor and two getters of javax.lang.model.element.UnknownElementException as
 * static function objects. Each object's apply calls the real member directly. Its getMember
 * resolves the matching reflective Constructor or Method only when first asked and caches it in
 * that object's own transient field. Lookup failures come out as whatever Content.wrap returns for
 * the caught Throwable, so callers never handle checked reflection exceptions.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.lang.model.element.UnknownElementException;

public class UnknownElementException_ implements Serializable {

  /**
   * Two-argument factory: apply(e, p) builds the exception straight away with e and p unchanged,
   * so calling it never touches reflection.
   */
  public static final MetaConstructor.F2<javax.lang.model.element.Element, java.lang.Object, javax.lang.model.element.UnknownElementException> $ = new MetaConstructor.F2<javax.lang.model.element.Element, java.lang.Object, javax.lang.model.element.UnknownElementException>() {
      // Cache for the reflective constructor. Being transient, it is null in a deserialized copy,
      // which then repeats the lookup.
      private transient Constructor<UnknownElementException> $r;
      public UnknownElementException apply(javax.lang.model.element.Element e, java.lang.Object p) {
        return new UnknownElementException(e, p);
      }
      private Constructor<UnknownElementException> $getMember() {
        // The first call looks up the (Element, Object) constructor and makes it accessible; later
        // calls return the cached instance.
        if ($r == null) {
          try {
            $r = (Constructor<javax.lang.model.element.UnknownElementException>) (Constructor<?>) javax.lang.model.element.UnknownElementException.class.getDeclaredConstructor(javax.lang.model.element.Element.class, java.lang.Object.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<javax.lang.model.element.UnknownElementException> getMember() {
         return $getMember();
      }
      // The constructor wrapper reports its field name "$" as its text, while the method wrappers
      // below expose their member name through getName.
      public String toString() {
         return "$";
      }
     };
  /**
   * apply returns the argument object the exception was built with, via getArgument. The
   * reflective Method lookup is separate and lazy, like the constructor's.
   */
  public static final MetaMethod.F1<javax.lang.model.element.UnknownElementException, java.lang.Object> getArgument = new MetaMethod.F1<javax.lang.model.element.UnknownElementException, java.lang.Object>() {
      private transient Method $r;
      public final java.lang.Object apply(javax.lang.model.element.UnknownElementException $self) {
        return $self.getArgument();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.element.UnknownElementException.class.getDeclaredMethod("getArgument");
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
         return "getArgument";
      }
     };
  /**
   * Same lazy-lookup pattern as getArgument. getUnknownElement takes no parameters, so
   * getDeclaredMethod is given only the name.
   */
  public static final MetaMethod.F1<javax.lang.model.element.UnknownElementException, javax.lang.model.element.Element> getUnknownElement = new MetaMethod.F1<javax.lang.model.element.UnknownElementException, javax.lang.model.element.Element>() {
      private transient Method $r;
      public final javax.lang.model.element.Element apply(javax.lang.model.element.UnknownElementException $self) {
        return $self.getUnknownElement();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.element.UnknownElementException.class.getDeclaredMethod("getUnknownElement");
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
         return "getUnknownElement";
      }
     };
}
