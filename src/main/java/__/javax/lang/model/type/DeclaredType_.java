/*
 * Turns three no-argument getters of DeclaredType into static function objects, usable wherever a
 * MetaMethod.F1 is expected, for example to map declared types to their type arguments. Each
 * object has its own transient Method cache, filled on the first getMember call. apply never uses
 * that cache and calls the interface method directly, so the objects share no state.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class DeclaredType_ implements Serializable {

  /**
   * The result type is List<? extends TypeMirror>, matching the interface. Callers can read
   * elements as TypeMirror but cannot add to the list through this type.
   */
  public static final MetaMethod.F1<javax.lang.model.type.DeclaredType, java.util.List<? extends javax.lang.model.type.TypeMirror>> getTypeArguments = new MetaMethod.F1<javax.lang.model.type.DeclaredType, java.util.List<? extends javax.lang.model.type.TypeMirror>>() {
      private transient Method $r;
      public final java.util.List<? extends javax.lang.model.type.TypeMirror> apply(javax.lang.model.type.DeclaredType $self) {
        return $self.getTypeArguments();
      }
      private Method $getMember() {
        // The null check makes the lookup happen once per object. A failure before assignment
        // leaves $r null, so the next call tries again.
        if ($r == null) {
          try {
            $r = javax.lang.model.type.DeclaredType.class.getDeclaredMethod("getTypeArguments");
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
         return "getTypeArguments";
      }
     };
  /**
   * apply returns the element that the declared type corresponds to, by calling asElement on the
   * receiver.
   */
  public static final MetaMethod.F1<javax.lang.model.type.DeclaredType, javax.lang.model.element.Element> asElement = new MetaMethod.F1<javax.lang.model.type.DeclaredType, javax.lang.model.element.Element>() {
      private transient Method $r;
      public final javax.lang.model.element.Element apply(javax.lang.model.type.DeclaredType $self) {
        return $self.asElement();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.type.DeclaredType.class.getDeclaredMethod("asElement");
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
         return "asElement";
      }
     };
  /**
   * Wraps getEnclosingType. The name returned by getName is the same string passed to
   * getDeclaredMethod, as in the other wrappers.
   */
  public static final MetaMethod.F1<javax.lang.model.type.DeclaredType, javax.lang.model.type.TypeMirror> getEnclosingType = new MetaMethod.F1<javax.lang.model.type.DeclaredType, javax.lang.model.type.TypeMirror>() {
      private transient Method $r;
      public final javax.lang.model.type.TypeMirror apply(javax.lang.model.type.DeclaredType $self) {
        return $self.getEnclosingType();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.type.DeclaredType.class.getDeclaredMethod("getEnclosingType");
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
         return "getEnclosingType";
      }
     };
}
