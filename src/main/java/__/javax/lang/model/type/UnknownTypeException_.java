/*
 * Wraps the two-argument constructor and the two getters of UnknownTypeException as static
 * function objects. $ builds a new exception from a type and an argument, and the getter objects
 * read those values back from an existing exception. Each object also supplies its reflective
 * Constructor or Method, resolved on the first getMember call and then cached in that object.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.UnknownTypeException;

public class UnknownTypeException_ implements Serializable {

  /**
   * Example: $.apply(t, p) runs new UnknownTypeException(t, p). getUnknownType.apply on the result
   * yields t, and getArgument.apply yields p.
   */
  public static final MetaConstructor.F2<TypeMirror, Object, UnknownTypeException> $ = new MetaConstructor.F2<TypeMirror, Object, UnknownTypeException>() {
    @Override
    public UnknownTypeException apply(TypeMirror t, Object p) {
      return new UnknownTypeException(t, p);
    }

    // Transient like the Method caches, so a deserialized copy starts with null and resolves the
    // constructor again when first asked.
    private transient Constructor<UnknownTypeException> member;

    @SuppressWarnings("unchecked")
    private Constructor<UnknownTypeException> resolveMember() {
      if (member == null) {
        try {
          // The parameter classes must match the constructor's declared signature exactly:
          // TypeMirror then Object. Any mismatch is wrapped and thrown by the catch below.
          member = UnknownTypeException.class.getDeclaredConstructor(TypeMirror.class,Object.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<UnknownTypeException> getMember() {
      return resolveMember();
    }

    // toString stands in for the getName that the method wrappers provide, and reports "$" as this
    // object's name.
    @Override
    public String toString() {
      return "$";
    }
  };
  public static final MetaMethod.F1<UnknownTypeException, TypeMirror> getUnknownType = new MetaMethod.F1<UnknownTypeException, TypeMirror>() {
    @Override
    public final TypeMirror apply(UnknownTypeException self) {
      // Reads from the exception directly; the cached Method is never used on this path.
      return self.getUnknownType();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // No-argument lookup on the exception class itself. Inherited methods are not found by
          // getDeclaredMethod.
          member = ((Class) UnknownTypeException.class).getDeclaredMethod("getUnknownType");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUnknownType";
    }
  };
  public static final MetaMethod.F1<UnknownTypeException, Object> getArgument = new MetaMethod.F1<UnknownTypeException, Object>() {
    @Override
    public final Object apply(UnknownTypeException self) {
      // The argument is typed Object, so callers must cast it to whatever they passed to the
      // constructor.
      return self.getArgument();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ((Class) UnknownTypeException.class).getDeclaredMethod("getArgument");
          member.setAccessible(true);
        } catch (Throwable t) {
          // Rethrown as unchecked; member stays null, so the next getMember call tries again.
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getArgument";
    }
  };
}
