/*
 * Exposes each GSSName method as a standalone function object that can be passed around, applied
 * to a name, or asked for its reflective Method. Methods without arguments become a ready
 * MetaMethod.F1 or MetaMethodPredicate that takes the name itself. Methods with an argument become
 * a Function1 that first binds the receiving name and then returns a wrapper taking that argument.
 * In each wrapper, apply calls the method directly, while getMember looks up the matching Method
 * by reflection and caches it.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

public class GSSName_ implements Serializable {

  public static final MetaMethod.F1<GSSName, Oid> getStringNameType = new MetaMethod.F1<GSSName, Oid>() {

    // Cached reflective handle, null until getMember is first called; being transient, it is left
    // out when the wrapper is serialized and is looked up again on the next getMember call.
    private transient Method member;

    @Override
    public final Oid apply(GSSName self) {
      // The try is needed because getStringNameType declares a checked exception that apply cannot
      // declare.
      try {
        return self.getStringNameType();
      } catch (Throwable e) {
        // apply declares no checked exceptions, so the Throwable goes through Content.wrap and its
        // result is thrown instead.
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod sees only methods declared directly on GSSName with exactly this
          // parameter list; if the lookup throws, member stays null and a later call tries again.
          member=GSSName.class.getDeclaredMethod("getStringNameType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Only getMember triggers the reflective lookup; apply never reads member, so a failed lookup
    // shows up here, not when the function is applied.
    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getStringNameType";
    }
  };

  /**
   * Curried because canonicalize takes an argument: canonicalize.apply(name) captures name as self
   * and returns a fresh wrapper, and applying that to an Oid calls name.canonicalize(mech). Each
   * returned wrapper has its own empty member cache, so the lookup is repeated for every bound
   * name.
   */
  public static final Function1<GSSName,MetaMethod.F1<Oid,GSSName>> canonicalize = new Function1<GSSName, MetaMethod.F1<Oid,GSSName>> () {
    @Override public MetaMethod.F1<Oid,GSSName> apply(final GSSName self) {
      return new MetaMethod.F1<Oid, GSSName>() {

        private transient Method member;

        @Override
        public final GSSName apply(Oid mech) {
          try {
            return self.canonicalize(mech);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Oid.class must match the declared parameter type exactly for this overload to be
              // found.
              member=GSSName.class.getDeclaredMethod("canonicalize", Oid.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "canonicalize";
        }
      };
    }
  };

  public static final MetaMethod.F1<GSSName, byte[]> export = new MetaMethod.F1<GSSName, byte[]>() {

    private transient Method member;

    @Override
    public final byte[] apply(GSSName self) {
      try {
        return self.export();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=GSSName.class.getDeclaredMethod("export");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "export";
    }
  };

  /**
   * isMN returns a primitive boolean, so it is exposed as a predicate whose accept returns it
   * unboxed rather than as an F1 returning Boolean.
   */
  public static final MetaMethodPredicate<GSSName> isMN = new MetaMethodPredicate<GSSName>() {

    private transient Method member;

    @Override
    public final boolean accept(GSSName self) {
      // No try block: the call compiles without one, so isMN declares no checked exception, and
      // anything it throws propagates unchanged.
      return self.isMN();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=GSSName.class.getDeclaredMethod("isMN");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isMN";
    }
  };

  /**
   * Binds the equals(Object) overload; for example, equals.apply(a).apply(b) returns
   * a.equals((Object) b) boxed as Boolean.
   */
  public static final Function1<GSSName,MetaMethod.F1<Object,Boolean>> equals = new Function1<GSSName, MetaMethod.F1<Object,Boolean>> () {
    @Override public MetaMethod.F1<Object,Boolean> apply(final GSSName self) {
      return new MetaMethod.F1<Object, Boolean>() {

        private transient Method member;

        @Override
        public final Boolean apply(Object another) {
          return self.equals(another);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member=GSSName.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Separate field for the equals(GSSName) overload, which throws a checked exception, hence the
   * try block that the equals(Object) wrapper lacks.
   */
  public static final Function1<GSSName,MetaMethod.F1<GSSName,Boolean>> equals1 = new Function1<GSSName, MetaMethod.F1<GSSName,Boolean>> () {
    @Override public MetaMethod.F1<GSSName,Boolean> apply(final GSSName self) {
      return new MetaMethod.F1<GSSName, Boolean>() {

        private transient Method member;

        @Override
        public final Boolean apply(GSSName another) {
          try {
            return self.equals(another);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member=GSSName.class.getDeclaredMethod("equals", GSSName.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // Both equals wrappers report the same name; only the parameter type used in the
          // getMember lookup tells the overloads apart.
          return "equals";
        }
      };
    }
  };

  /**
   * hashCode's int result is autoboxed to Integer to fit the F1 shape.
   */
  public static final MetaMethod.F1<GSSName, Integer> hashCode = new MetaMethod.F1<GSSName, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(GSSName self) {
      return self.hashCode();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=GSSName.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }
  };

  public static final MetaMethod.F1<GSSName, String> toString = new MetaMethod.F1<GSSName, String>() {

    private transient Method member;

    @Override
    public final String apply(GSSName self) {
      return self.toString();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=GSSName.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * Predicate wrapper with no try block, as with isMN, because isAnonymous declares no checked
   * exception.
   */
  public static final MetaMethodPredicate<GSSName> isAnonymous = new MetaMethodPredicate<GSSName>() {

    private transient Method member;

    @Override
    public final boolean accept(GSSName self) {
      return self.isAnonymous();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=GSSName.class.getDeclaredMethod("isAnonymous");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isAnonymous";
    }
  };

}
