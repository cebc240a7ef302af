/*
 * Exposes TypeNotPresentException's two-argument constructor and its typeName accessor as function
 * objects. Their apply calls the real member directly, while getMember finds, makes accessible and
 * caches the reflective Constructor or Method on first request. The cached handles are transient,
 * so they are looked up again after deserialization.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class TypeNotPresentException_ implements Serializable {
  /**
   * Arguments are the type name and then the cause, which may be null; lookup failures come back
   * through Content.wrap as unchecked throwables.
   */
  public static final MetaConstructor.F2<String, Throwable, TypeNotPresentException> $ = new MetaConstructor.F2<String, Throwable, TypeNotPresentException>() {
    private transient java.lang.reflect.Constructor<TypeNotPresentException> member;
    public TypeNotPresentException apply(final String typeName, final Throwable cause) {
      return new TypeNotPresentException(typeName, cause);
    }
    private java.lang.reflect.Constructor<TypeNotPresentException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = TypeNotPresentException.class.getDeclaredConstructor(String.class, Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<TypeNotPresentException> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
  };
  public static final MetaMethod.F1<TypeNotPresentException, String> typeName = new MetaMethod.F1<TypeNotPresentException, String>() {
    private transient java.lang.reflect.Method member;
    public final String apply(final TypeNotPresentException self) {
      // Returns the type name exactly as it was passed to the constructor.
      return self.typeName();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = TypeNotPresentException.class.getDeclaredMethod("typeName");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "typeName";
    }
  };
}
