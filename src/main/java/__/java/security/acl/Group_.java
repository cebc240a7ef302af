/*
 * Exposes the members of java.security.acl.Group as function objects. addMember, isMember and
 * removeMember are curried: each binds a Group first and returns an F1 over a Principal. members
 * is a single F1 applied to any Group. Each function looks up and caches its Method on the first
 * getMember call, and getName returns the member name without reflection. No call here needs a try
 * block, since none of these four Group methods declares a checked exception.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Principal;
import java.security.acl.Group;
import java.util.Enumeration;

/**
 * Metadata accessors for the members of {@link java.security.acl.Group}.
 */
public class Group_ implements Serializable {
  /**
   * Binds a Group and returns a function calling its <code>addMember(Principal)</code>.
   */

  public static final Function1<Group, MetaMethod.F1<Principal,Boolean>> addMember = new Function1<Group, F1<Principal,Boolean>>() {
    // Each bound Group gets a new F1 with its own cached Method; for instance,
    // addMember.apply(g).apply(p) returns g.addMember(p), boxed to Boolean.
    public F1<Principal,Boolean> apply(final Group target) {
      return new F1<Principal,Boolean>() {
        // Transient, so a deserialized copy starts out null and looks the Method up again on next
        // use.
        private transient Method method;

        public final Boolean apply(Principal user) { return target.addMember(user); }

        @Override
        public Method getMember() {
          if (method == null) {
            try {
              // Looks up addMember by its single Principal parameter; any failure goes through
              // Content.wrap and is thrown.
              method = Group.class.getDeclaredMethod("addMember", Principal.class);
              method.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }

        public String getName() {
          return "addMember";
        }
      };
    }
  };

  /**
   * Binds a Group and returns a function calling its <code>isMember(Principal)</code>.
   */

  public static final Function1<Group, MetaMethod.F1<Principal,Boolean>> isMember = new Function1<Group, MetaMethod.F1<Principal,Boolean>>() {
    // A fresh F1 is built per Group, so the Method cache below is never shared between bound
    // Groups.
    public F1<Principal,Boolean> apply(final Group target) {
      return new F1<Principal,Boolean>() {
        private transient Method method;
        public final Boolean apply(Principal member) { return target.isMember(member); }

        @Override
        public Method getMember() {
          if (method == null) {
            try {
              method = Group.class.getDeclaredMethod("isMember", Principal.class);
              method.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }

        public String getName() {
          return "isMember";
        }
      };
    }
  };

  /**
   * Function calling <code>members()</code> on the given Group.
   */

  public static final F1<Group, Enumeration<? extends Principal>> members = new F1<Group, Enumeration<? extends Principal>>() {
    // Unlike the curried members, this one cache serves every Group passed to apply.
    private transient Method method;

    // The wildcard element type matches the declared return type of Group.members().
    public final Enumeration<? extends Principal> apply(Group target) { return target.members(); }

    @Override
    public Method getMember() {
      if (method == null) {
        try {
          // members takes no arguments, so the lookup passes no parameter types.
          method = Group.class.getDeclaredMethod("members");
          method.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }

    public String getName() {
      return "members";
    }

  };

  /**
   * Binds a Group and returns a function calling its <code>removeMember(Principal)</code>.
   */
  public static final Function1<Group, MetaMethod.F1<Principal,Boolean>> removeMember = new Function1<Group, MetaMethod.F1<Principal,Boolean>>() {
    // Like addMember, builds a fresh F1 per Group; the Boolean comes straight from
    // Group.removeMember.
    public F1<Principal,Boolean> apply(final Group target) {
      return new F1<Principal,Boolean>() {
        private transient Method method;

        public final Boolean apply(Principal user) { return target.removeMember(user); }

        @Override
        public Method getMember() {
          if (method == null) {
            try {
              method = Group.class.getDeclaredMethod("removeMember", Principal.class);
              method.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }

        public String getName() {
          return "removeMember";
        }
      };
    }
  };


}
