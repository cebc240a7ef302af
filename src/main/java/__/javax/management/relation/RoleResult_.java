/*
 * Wraps RoleResult's constructor and its four accessors as reusable function objects. The getters
 * are single shared MetaMethod.F1 objects that take the RoleResult as their argument. The setters
 * are Function1 values that, given a RoleResult, build a fresh MetaMethod bound to it, so the new
 * value is supplied in a second call. Every wrapper calls the real member directly in apply, and
 * resolves the reflective Method or Constructor lazily in getMember, caching it per wrapper
 * object.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.relation.RoleList;
import javax.management.relation.RoleResult;
import javax.management.relation.RoleUnresolvedList;

public class RoleResult_ implements Serializable {
  /**
   * Arguments are forwarded as given and in constructor order: the resolved-roles list first, then
   * the unresolved list.
   */
  public static final MetaConstructor.F2<RoleList, RoleUnresolvedList, RoleResult> $ = new MetaConstructor.F2<RoleList, RoleUnresolvedList, RoleResult>() {
    @Override
    public RoleResult apply(RoleList list, RoleUnresolvedList unresolvedList) {
      return new RoleResult(list, unresolvedList);
    }

    private transient Constructor<RoleResult> member;

    private Constructor<RoleResult> resolveMember() {
      // The null check makes the lookup run once per wrapper object in the usual case; there is no
      // locking around it.
      if(member == null) {
        try {
          member = RoleResult.class.getDeclaredConstructor(RoleList.class, RoleUnresolvedList.class);
          member.setAccessible(true);
        } catch(Throwable t) {
          // Whatever the lookup throws, including NoSuchMethodException or a failure from
          // setAccessible, is passed to Content.wrap and its result is thrown, since getMember
          // declares no checked exceptions.
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<RoleResult> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Curried: setRolesUnresolved.apply(result).apply(list) calls result.setRolesUnresolved(list).
   * Each apply(result) builds a new inner object, so its cached Method is not shared with other
   * bound objects.
   */
  public static final Function1<RoleResult, MetaMethod.F1<RoleUnresolvedList, Void>> setRolesUnresolved = new Function1<RoleResult, MetaMethod.F1<RoleUnresolvedList, Void>>() {
    @Override
    public MetaMethod.F1<RoleUnresolvedList, Void> apply(final RoleResult self) {
      return new MetaMethod.F1<RoleUnresolvedList, Void>() {
        @Override
        public final Void apply(RoleUnresolvedList unresolvedList) {
          self.setRolesUnresolved(unresolvedList);
          // The setter returns void, so this Void-typed wrapper always yields null.
          return null;
        }

        private transient Method member;

        private Method resolveMember() {
          if(member == null) {
            try {
              // Looked up by the exact parameter type RoleUnresolvedList; getDeclaredMethod sees
              // only methods declared on RoleResult itself, not inherited ones.
              member = RoleResult.class.getDeclaredMethod("setRolesUnresolved", RoleUnresolvedList.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setRolesUnresolved";
        }
      };
    }

  };

  /**
   * Unlike the setters this is one shared object: getRolesUnresolved.apply(result) returns
   * result.getRolesUnresolved(), and every caller shares one cached Method.
   */
  public static final MetaMethod.F1<RoleResult, RoleUnresolvedList> getRolesUnresolved = new MetaMethod.F1<RoleResult, RoleUnresolvedList>() {
    @Override
    public final RoleUnresolvedList apply(RoleResult self) {
      return self.getRolesUnresolved();
    }

    private transient Method member;

    private Method resolveMember() {
      if(member == null) {
        try {
          member = RoleResult.class.getDeclaredMethod("getRolesUnresolved");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getRolesUnresolved";
    }
  };

  /**
   * Same two-step shape as setRolesUnresolved: the RoleResult is fixed first, and the RoleList is
   * supplied to the returned MetaMethod, whose apply returns null.
   */
  public static final Function1<RoleResult, MetaMethod.F1<RoleList, Void>> setRoles = new Function1<RoleResult, MetaMethod.F1<RoleList, Void>>() {
    @Override
    public MetaMethod.F1<RoleList, Void> apply(final RoleResult self) {
      return new MetaMethod.F1<RoleList, Void>() {
        @Override
        public final Void apply(RoleList list) {
          self.setRoles(list);
          return null;
        }

        private transient Method member;

        private Method resolveMember() {
          if(member == null) {
            try {
              member = RoleResult.class.getDeclaredMethod("setRoles", RoleList.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setRoles";
        }
      };
    }

  };

  /**
   * getRoles.apply(result) returns result.getRoles(); getName reports the same Java method name
   * that resolveMember passes to the lookup.
   */
  public static final MetaMethod.F1<RoleResult, RoleList> getRoles = new MetaMethod.F1<RoleResult, RoleList>() {
    @Override
    public final RoleList apply(RoleResult self) {
      return self.getRoles();
    }

    private transient Method member;

    private Method resolveMember() {
      if(member == null) {
        try {
          member = RoleResult.class.getDeclaredMethod("getRoles");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getRoles";
    }
  };
}
