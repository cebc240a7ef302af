/*
 * Makes MirroredTypesException's list constructor and its getTypeMirrors accessor available as
 * static function objects. apply calls the real constructor or method without reflection.
 * getMember finds the reflective member on first request, makes it accessible and caches it in a
 * transient field. Lookup failures are rethrown through Content.wrap.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.lang.model.type.MirroredTypesException;

public class MirroredTypesException_ implements Serializable {

  /**
   * Factory that takes a list of TypeMirror; apply passes the list straight to the constructor.
   */
  public static final MetaConstructor.F1<java.util.List<? extends javax.lang.model.type.TypeMirror>, javax.lang.model.type.MirroredTypesException> $ = new MetaConstructor.F1<java.util.List<? extends javax.lang.model.type.TypeMirror>, javax.lang.model.type.MirroredTypesException>() {
      private transient Constructor<MirroredTypesException> $r;
      public MirroredTypesException apply(java.util.List<? extends javax.lang.model.type.TypeMirror> types) {
        return new MirroredTypesException(types);
      }
      private Constructor<MirroredTypesException> $getMember() {
        if ($r == null) {
          try {
            // The lookup uses the erased parameter type java.util.List, since reflection sees
            // List<? extends TypeMirror> only as List.
            $r = (Constructor<javax.lang.model.type.MirroredTypesException>) (Constructor<?>) javax.lang.model.type.MirroredTypesException.class.getDeclaredConstructor(java.util.List.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<javax.lang.model.type.MirroredTypesException> getMember() {
         return $getMember();
      }
      public String toString() {
         return "$";
      }
     };
  /**
   * Returns the list held by the exception through getTypeMirrors, typed as List<? extends
   * TypeMirror>.
   */
  public static final MetaMethod.F1<javax.lang.model.type.MirroredTypesException, java.util.List<? extends javax.lang.model.type.TypeMirror>> getTypeMirrors = new MetaMethod.F1<javax.lang.model.type.MirroredTypesException, java.util.List<? extends javax.lang.model.type.TypeMirror>>() {
      private transient Method $r;
      public final java.util.List<? extends javax.lang.model.type.TypeMirror> apply(javax.lang.model.type.MirroredTypesException $self) {
        return $self.getTypeMirrors();
      }
      private Method $getMember() {
        // Cached after the first successful lookup, so repeated getMember calls return the same
        // Method object.
        if ($r == null) {
          try {
            $r = javax.lang.model.type.MirroredTypesException.class.getDeclaredMethod("getTypeMirrors");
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
         return "getTypeMirrors";
      }
     };
}
