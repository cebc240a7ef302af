/*
 * Exposes three accessors of a javax.lang.model TypeVariable as static function objects. Each one
 * invokes its accessor with an ordinary call. On request it also hands out the matching
 * java.lang.reflect.Method, which is looked up once and then cached inside that instance.
 * Reflection happens only through getMember, so using the objects as plain functions never
 * triggers a lookup.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.element.Element;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.TypeVariable;

public class TypeVariable_ implements Serializable {

  public static final MetaMethod.F1<TypeVariable, TypeMirror> getUpperBound = new MetaMethod.F1<TypeVariable, TypeMirror>() {
    // Calls the interface method directly and never reads the cached Method, so apply keeps
    // working even if resolveMember would fail.
    @Override
    public final TypeMirror apply(TypeVariable self) {
      return self.getUpperBound();
    }

    // Transient, so the Method stays out of any serialized form; after deserialization the field
    // starts null and resolveMember looks it up again.
    private transient Method member;

    private Method resolveMember() {
      // Null means not yet resolved; after the first successful lookup every later call returns
      // the same Method without reflecting again.
      if (member == null) {
        try {
          // getDeclaredMethod finds only a method declared on TypeVariable itself with an empty
          // parameter list; inherited methods are not searched, and a miss throws
          // NoSuchMethodException into the catch below.
          member = ((Class) TypeVariable.class).getDeclaredMethod("getUpperBound");
          member.setAccessible(true);
        } catch (Throwable t) {
          // resolveMember declares no checked exceptions, so whatever Content.wrap returns must be
          // unchecked; it is thrown in place of the original failure and member stays null.
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUpperBound";
    }
  };
  public static final MetaMethod.F1<TypeVariable, TypeMirror> getLowerBound = new MetaMethod.F1<TypeVariable, TypeMirror>() {
    @Override
    public final TypeMirror apply(TypeVariable self) {
      return self.getLowerBound();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // Same lookup pattern as above, keyed on the no-argument getLowerBound.
          member = ((Class) TypeVariable.class).getDeclaredMethod("getLowerBound");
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
      return "getLowerBound";
    }
  };
  public static final MetaMethod.F1<TypeVariable, Element> asElement = new MetaMethod.F1<TypeVariable, Element>() {
    @Override
    public final Element apply(TypeVariable self) {
      return self.asElement();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // The lookup is on TypeVariable.class, not on the supertype, so asElement must be
          // declared directly there for it to succeed.
          member = ((Class) TypeVariable.class).getDeclaredMethod("asElement");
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
      return "asElement";
    }
  };
}
