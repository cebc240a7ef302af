/*
 * Wraps each method of the DynValueOperations interface as a function object held in a public
 * static final field, so callers can pass these calls around as values. Getters take the target
 * and return its result. Setters are curried: they bind the target first and then take the member
 * array. Each apply calls the interface method directly, passes any thrown Throwable to
 * Content.wrap and throws what that returns. Each function object looks up its reflective Method
 * only when getMember is asked for it, then caches it.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynValueOperations;
import org.omg.DynamicAny.NameDynAnyPair;
import org.omg.DynamicAny.NameValuePair;

@SuppressWarnings("all")
public class DynValueOperations_ implements Serializable {

  /**
   * Curried: the outer apply captures target as final, so the returned inner function can call
   * set_members on it later, once per array passed. For example, set_members.apply(t).apply(pairs)
   * ends in t.set_members(pairs) and yields null.
   */
  public static final Function1<DynValueOperations, F1<NameValuePair[], Void>> set_members = new Function1<DynValueOperations, F1<NameValuePair[], Void>>() {
    public F1<NameValuePair[], Void> apply(final DynValueOperations target) {
      return new F1<NameValuePair[], Void>() {
        // Transient, so a deserialized copy starts with null here and findMember repeats the
        // lookup on its next call.
        private transient Method member;

        public final Void apply(NameValuePair[] value) {
          try {
            target.set_members(value);
            // Void has no instances, so null is the only value this can return.
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        // Looks the Method up on the first call only, and later calls return the cached one.
        // setAccessible runs before the Method is returned. If getDeclaredMethod fails, the field
        // stays null and the next call tries again.
        private Method findMember() {
          if (member == null) {
            try {
              member = DynValueOperations.class.getDeclaredMethod("set_members", NameValuePair[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        // Returns the same name passed to getDeclaredMethod, so the two must be kept in step when
        // either changes.
        public String getName() {
          return "set_members";
        }
      };
    }
  };

  public static final F1<DynValueOperations, NameValuePair[]> get_members = new F1<DynValueOperations, NameValuePair[]>() {
    private transient Method member;

    // Calls the interface method directly, not through the cached Method, so apply works even if
    // findMember never ran.
    public final NameValuePair[] apply(DynValueOperations target) {
      try {
        return target.get_members();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = DynValueOperations.class.getDeclaredMethod("get_members");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "get_members";
    }
  };

  public static final F1<DynValueOperations, TCKind> current_member_kind = new F1<DynValueOperations, TCKind>() {
    private transient Method member;

    public final TCKind apply(DynValueOperations target) {
      try {
        return target.current_member_kind();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = DynValueOperations.class.getDeclaredMethod("current_member_kind");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "current_member_kind";
    }
  };

  public static final F1<DynValueOperations, String> current_member_name = new F1<DynValueOperations, String>() {
    private transient Method member;

    // Every Throwable, errors included, goes through Content.wrap, so callers never see the
    // original exception thrown directly from here.
    public final String apply(DynValueOperations target) {
      try {
        return target.current_member_name();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = DynValueOperations.class.getDeclaredMethod("current_member_name");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "current_member_name";
    }
  };

  /**
   * Same curried shape as set_members, but the array holds NameDynAnyPair values and goes to
   * set_members_as_dyn_any unchanged.
   */
  public static final Function1<DynValueOperations, F1<NameDynAnyPair[], Void>> set_members_as_dyn_any = new Function1<DynValueOperations, F1<NameDynAnyPair[], Void>>() {
    public F1<NameDynAnyPair[], Void> apply(final DynValueOperations target) {
      return new F1<NameDynAnyPair[], Void>() {
        private transient Method member;

        public final Void apply(NameDynAnyPair[] value) {
          try {
            target.set_members_as_dyn_any(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = DynValueOperations.class.getDeclaredMethod("set_members_as_dyn_any", NameDynAnyPair[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "set_members_as_dyn_any";
        }
      };
    }
  };

  /**
   * Single-step function: unlike the setters, the target is the only argument, so no inner
   * function is built.
   */
  public static final F1<DynValueOperations, NameDynAnyPair[]> get_members_as_dyn_any = new F1<DynValueOperations, NameDynAnyPair[]>() {
    private transient Method member;

    public final NameDynAnyPair[] apply(DynValueOperations target) {
      try {
        return target.get_members_as_dyn_any();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = DynValueOperations.class.getDeclaredMethod("get_members_as_dyn_any");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "get_members_as_dyn_any";
    }
  };

}
