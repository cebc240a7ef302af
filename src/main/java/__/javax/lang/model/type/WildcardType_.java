/*
 * Wraps the two bound accessors of WildcardType as static function objects. Each calls its
 * accessor directly. Through getMember it also supplies the reflective Method, which is looked up
 * on first use and then cached per object.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.WildcardType;

public class WildcardType_ implements Serializable {

  public static final MetaMethod.F1<WildcardType, TypeMirror> getSuperBound = new MetaMethod.F1<WildcardType, TypeMirror>() {
    @Override
    public final TypeMirror apply(WildcardType self) {
      // Returns whatever the wildcard reports, which is null when it has no super bound, for
      // example with a wildcard of the form extends Number.
      return self.getSuperBound();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // Finds only a no-argument getSuperBound declared on WildcardType itself; a failure goes
          // to the catch and is rethrown unchecked.
          member = ((Class) WildcardType.class).getDeclaredMethod("getSuperBound");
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
      return "getSuperBound";
    }
  };
  public static final MetaMethod.F1<WildcardType, TypeMirror> getExtendsBound = new MetaMethod.F1<WildcardType, TypeMirror>() {
    @Override
    public final TypeMirror apply(WildcardType self) {
      // Null for a wildcard with no extends bound, such as a bare wildcard or one with only a
      // super bound.
      return self.getExtendsBound();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // Same lazy lookup as above; member keeps the Method after the first success, so later
          // getMember calls skip reflection.
          member = ((Class) WildcardType.class).getDeclaredMethod("getExtendsBound");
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
      return "getExtendsBound";
    }
  };
}
