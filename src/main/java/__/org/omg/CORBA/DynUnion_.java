/*
 * Presents DynUnion's operations as function objects carrying reflective metadata. These cover
 * access to the active member and the discriminator, their kinds, the member name and the
 * default-branch flag. Readers are shared functions of the target, and the boolean reader
 * set_as_default is a MetaMethodPredicate, so it can filter DynUnion values. The writers,
 * member_name1 and set_as_default1, take a target first and return a function of the new value
 * that performs the write and returns null. Each apply or accept calls the interface directly, and
 * getMember separately resolves and caches the declared Method on first use.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import org.omg.CORBA.DynAny;
import org.omg.CORBA.DynUnion;
import org.omg.CORBA.TCKind;

public class DynUnion_ implements Serializable {
  /**
   * The result DynAny is whatever target.member() returns; no copy or conversion is made here.
   */
  public static final MetaMethod.F1<DynUnion, DynAny> member = new MetaMethod.F1<DynUnion, DynAny>() {
    transient private java.lang.reflect.Method method;
    public final DynAny apply(DynUnion target) {
      return target.member();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        // A failed lookup leaves method null and is rethrown through Content.wrap; a success is
        // reused for the life of this function object.
        method = org.omg.CORBA.DynUnion.class.getDeclaredMethod("member");
        method.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "member";
    }
  };
  public static final MetaMethod.F1<DynUnion, DynAny> discriminator = new MetaMethod.F1<DynUnion, DynAny>() {
    transient private java.lang.reflect.Method method;
    public final DynAny apply(DynUnion target) {
      return target.discriminator();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        method = org.omg.CORBA.DynUnion.class.getDeclaredMethod("discriminator");
        method.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "discriminator";
    }
  };
  /**
   * Returns the TCKind of the active member unchanged.
   */
  public static final MetaMethod.F1<DynUnion, TCKind> member_kind = new MetaMethod.F1<DynUnion, TCKind>() {
    transient private java.lang.reflect.Method method;
    public final TCKind apply(DynUnion target) {
      return target.member_kind();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        method = org.omg.CORBA.DynUnion.class.getDeclaredMethod("member_kind");
        method.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "member_kind";
    }
  };
  /**
   * Returns the discriminator's TCKind unchanged.
   */
  public static final MetaMethod.F1<DynUnion, TCKind> discriminator_kind = new MetaMethod.F1<DynUnion, TCKind>() {
    transient private java.lang.reflect.Method method;
    public final TCKind apply(DynUnion target) {
      return target.discriminator_kind();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        method = org.omg.CORBA.DynUnion.class.getDeclaredMethod("discriminator_kind");
        method.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "discriminator_kind";
    }
  };
  public static final MetaMethod.F1<DynUnion, String> member_name = new MetaMethod.F1<DynUnion, String>() {
    transient private java.lang.reflect.Method method;
    public final String apply(DynUnion target) {
      return target.member_name();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        method = org.omg.CORBA.DynUnion.class.getDeclaredMethod("member_name");
        method.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "member_name";
    }
  };
  /**
   * Setter overload of member_name: binding a target yields a function whose argument becomes the
   * new member name.
   */
  public static final fi.solita.utils.functional.Function1<DynUnion, MetaMethod.F1<String, Void>> member_name1 = new fi.solita.utils.functional.Function1<DynUnion, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final DynUnion target) {
      return new MetaMethod.F1<String, Void>() {
        transient private java.lang.reflect.Method method;
        public final Void apply(String name0) {
          // This call has no try block, so exceptions from member_name(String) reach the caller
          // unwrapped.
          target.member_name(name0);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) try {
            // String.class selects the one-argument overload; the getter member_name is resolved
            // separately with no parameter types.
            method = org.omg.CORBA.DynUnion.class.getDeclaredMethod("member_name", java.lang.String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "member_name";
        }
      };
    }
  };
  /**
   * Predicate form of the no-argument set_as_default. accept returns the target's boolean
   * directly, so this field can be used wherever a MetaMethodPredicate on DynUnion is expected.
   */
  public static final MetaMethodPredicate<DynUnion> set_as_default = new MetaMethodPredicate<DynUnion>() {
    transient private java.lang.reflect.Method method;
    public final boolean accept(DynUnion target) {
      return target.set_as_default();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        // With no parameter types, this finds set_as_default() and never set_as_default(boolean).
        method = org.omg.CORBA.DynUnion.class.getDeclaredMethod("set_as_default");
        method.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "set_as_default";
    }
  };
  public static final fi.solita.utils.functional.Function1<DynUnion, MetaMethod.F1<Boolean, Void>> set_as_default1 = new fi.solita.utils.functional.Function1<DynUnion, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final DynUnion target) {
      return new MetaMethod.F1<Boolean, Void>() {
        transient private java.lang.reflect.Method method;
        // isDefault0 is unboxed to boolean for the call, so a null Boolean throws
        // NullPointerException before the target is touched.
        public final Void apply(Boolean isDefault0) {
          target.set_as_default(isDefault0);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) try {
            // boolean.class matches the primitive parameter. Boolean.class would fail the lookup,
            // and getMember would throw through Content.wrap.
            method = org.omg.CORBA.DynUnion.class.getDeclaredMethod("set_as_default", boolean.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          // Shares its name with the predicate field above; only the parameter list that getMember
          // resolves tells them apart.
          return "set_as_default";
        }
      };
    }
  };
}
