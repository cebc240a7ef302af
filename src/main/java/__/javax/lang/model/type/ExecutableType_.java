/*
 * Exposes the getters of ExecutableType as static MetaMethod.F1 objects that all follow one
 * pattern. apply calls the interface method on the receiver directly. getMember lazily resolves
 * the java.lang.reflect.Method by name and caches it in a transient field. getName returns that
 * same name. The objects share no state with each other, so each does its own lookup once.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ExecutableType_ implements Serializable {

  /**
   * Returns the receiver's parameter types as List<? extends TypeMirror>. For an executable with
   * no parameters, apply passes on whatever getParameterTypes returns, with nothing added here.
   */
  public static final MetaMethod.F1<javax.lang.model.type.ExecutableType, java.util.List<? extends javax.lang.model.type.TypeMirror>> getParameterTypes = new MetaMethod.F1<javax.lang.model.type.ExecutableType, java.util.List<? extends javax.lang.model.type.TypeMirror>>() {
      private transient Method $r;
      public final java.util.List<? extends javax.lang.model.type.TypeMirror> apply(javax.lang.model.type.ExecutableType $self) {
        return $self.getParameterTypes();
      }
      private Method $getMember() {
        // The lookup is put off until first needed, so loading this class does no reflection;
        // afterwards the cached Method is reused.
        if ($r == null) {
          try {
            $r = javax.lang.model.type.ExecutableType.class.getDeclaredMethod("getParameterTypes");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any Throwable from the lookup or setAccessible goes to Content.wrap and the result
            // is thrown, so getMember declares no checked exceptions.
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {
         return $getMember();
      }
      public String getName() {
         return "getParameterTypes";
      }
     };
  /**
   * The element type is TypeVariable rather than TypeMirror, so this wrapper's second type
   * argument differs from the other list getters here.
   */
  public static final MetaMethod.F1<javax.lang.model.type.ExecutableType, java.util.List<? extends javax.lang.model.type.TypeVariable>> getTypeVariables = new MetaMethod.F1<javax.lang.model.type.ExecutableType, java.util.List<? extends javax.lang.model.type.TypeVariable>>() {
      private transient Method $r;
      public final java.util.List<? extends javax.lang.model.type.TypeVariable> apply(javax.lang.model.type.ExecutableType $self) {
        return $self.getTypeVariables();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.type.ExecutableType.class.getDeclaredMethod("getTypeVariables");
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
         return "getTypeVariables";
      }
     };
  /**
   * Single-valued getter: apply returns the receiver's return type as one TypeMirror.
   */
  public static final MetaMethod.F1<javax.lang.model.type.ExecutableType, javax.lang.model.type.TypeMirror> getReturnType = new MetaMethod.F1<javax.lang.model.type.ExecutableType, javax.lang.model.type.TypeMirror>() {
      private transient Method $r;
      public final javax.lang.model.type.TypeMirror apply(javax.lang.model.type.ExecutableType $self) {
        return $self.getReturnType();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.type.ExecutableType.class.getDeclaredMethod("getReturnType");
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
         return "getReturnType";
      }
     };
  /**
   * Wraps getThrownTypes. Like the other list getters, apply hands back the interface's list as
   * is, without copying it.
   */
  public static final MetaMethod.F1<javax.lang.model.type.ExecutableType, java.util.List<? extends javax.lang.model.type.TypeMirror>> getThrownTypes = new MetaMethod.F1<javax.lang.model.type.ExecutableType, java.util.List<? extends javax.lang.model.type.TypeMirror>>() {
      private transient Method $r;
      public final java.util.List<? extends javax.lang.model.type.TypeMirror> apply(javax.lang.model.type.ExecutableType $self) {
        return $self.getThrownTypes();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.type.ExecutableType.class.getDeclaredMethod("getThrownTypes");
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
         return "getThrownTypes";
      }
     };
}
