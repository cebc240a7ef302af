/*
 * Wraps RoleStatus's no-argument constructor as a MetaConstructor and its static isRoleStatus
 * check as a predicate over Integer. Both call their member directly and look up the reflective
 * counterpart only when getMember is first called.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.relation.RoleStatus;

public class RoleStatus_ implements Serializable {
  public static final MetaConstructor.F0<RoleStatus> $ = new MetaConstructor.F0<RoleStatus>() {
    @Override
    public RoleStatus apply() {
      return new RoleStatus();
    }

    private transient Constructor<RoleStatus> member;

    private Constructor<RoleStatus> resolveMember() {
      if(member == null) {
        try {
          member = RoleStatus.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<RoleStatus> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Needs no receiver: the wrapped method is static, so accept takes only the status code.
   */
  public static final MetaMethodPredicate<Integer> isRoleStatus = new MetaMethodPredicate<Integer>() {
    @Override
    public final boolean accept(Integer status) {
      // status is unboxed to int here, so a null Integer throws NullPointerException instead of
      // yielding false.
      return RoleStatus.isRoleStatus(status);
    }

    private transient Method member;

    private Method resolveMember() {
      if(member == null) {
        try {
          // Looked up with int.class, not Integer.class, because the declared parameter is the
          // primitive; a search for Integer would fail.
          member = RoleStatus.class.getDeclaredMethod("isRoleStatus", int.class);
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
      return "isRoleStatus";
    }
  };
}
