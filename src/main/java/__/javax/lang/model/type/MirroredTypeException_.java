/*
 * Makes MirroredTypeException's one-argument constructor and its getTypeMirror accessor available
 * as static function objects. apply on each runs the real constructor or method directly.
 * getMember resolves the reflective Constructor or Method only on first use and keeps it in a
 * transient field, rethrowing failures through Content.wrap.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.lang.model.type.MirroredTypeException;

public class MirroredTypeException_ implements Serializable {

  /**
   * apply(type) creates a new exception on every call. The wrapper never throws it, leaving that
   * to the caller.
   */
  public static final MetaConstructor.F1<javax.lang.model.type.TypeMirror, javax.lang.model.type.MirroredTypeException> $ = new MetaConstructor.F1<javax.lang.model.type.TypeMirror, javax.lang.model.type.MirroredTypeException>() {
      private transient Constructor<MirroredTypeException> $r;
      public MirroredTypeException apply(javax.lang.model.type.TypeMirror type) {
        return new MirroredTypeException(type);
      }
      private Constructor<MirroredTypeException> $getMember() {
        if ($r == null) {
          try {
            // The constructor is looked up by its exact parameter type TypeMirror, matching the
            // constructor that apply calls.
            $r = (Constructor<javax.lang.model.type.MirroredTypeException>) (Constructor<?>) javax.lang.model.type.MirroredTypeException.class.getDeclaredConstructor(javax.lang.model.type.TypeMirror.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<javax.lang.model.type.MirroredTypeException> getMember() {
         return $getMember();
      }
      // Reports "$", the field name, as its text; no getName is defined here, unlike the method
      // wrappers.
      public String toString() {
         return "$";
      }
     };
  /**
   * Returns the TypeMirror the exception carries, by calling getTypeMirror on the given instance.
   */
  public static final MetaMethod.F1<javax.lang.model.type.MirroredTypeException, javax.lang.model.type.TypeMirror> getTypeMirror = new MetaMethod.F1<javax.lang.model.type.MirroredTypeException, javax.lang.model.type.TypeMirror>() {
      private transient Method $r;
      public final javax.lang.model.type.TypeMirror apply(javax.lang.model.type.MirroredTypeException $self) {
        return $self.getTypeMirror();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.type.MirroredTypeException.class.getDeclaredMethod("getTypeMirror");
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
         return "getTypeMirror";
      }
     };
}
