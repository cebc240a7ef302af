/*
 * Provides the no-argument and reason-string constructors of TypeMismatch as function objects in
 * static fields. apply creates the instance with new. getMember resolves the matching Constructor
 * reflectively on first use, makes it accessible and caches it in a transient field, which is
 * resolved again after deserialization.
 */
package __.org.omg.IOP.CodecPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.IOP.CodecPackage.TypeMismatch;

public class TypeMismatch_ implements Serializable {

  public static final MetaConstructor.F0<TypeMismatch> $ = new MetaConstructor.F0<TypeMismatch>() {
    private transient Constructor<TypeMismatch> constructor;
    public TypeMismatch apply() {
      return new TypeMismatch();
    }
    private Constructor<TypeMismatch> resolveMember() {
      // The lookup is only attempted while nothing is cached. A failed attempt is rethrown through
      // Content.wrap and leaves the field null.
      if (constructor == null) {
        try {
          constructor = TypeMismatch.class
            .getDeclaredConstructor();
          constructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }
    public Constructor<TypeMismatch> getMember() {
      return resolveMember();
    }
    // Reports the field's own name, "$", as its string form.
    public String toString() { return "$"; }
  };

  /**
   * apply hands reason to TypeMismatch(String) unchanged. The lookup below asks for the
   * constructor taking exactly one String parameter.
   */
  public static final MetaConstructor.F1<String, TypeMismatch> $1 = new MetaConstructor.F1<String, TypeMismatch>() {
    private transient Constructor<TypeMismatch> constructor;
    public TypeMismatch apply(String reason) {
      return new TypeMismatch(reason);
    }
    private Constructor<TypeMismatch> resolveMember() {
      if (constructor == null) {
        try {
          constructor = TypeMismatch.class
            .getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return constructor;
    }
    public Constructor<TypeMismatch> getMember() {
      return resolveMember();
    }
    public String toString() { return "$1"; }
  };

}
