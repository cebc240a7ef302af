/*
 * Exposes each static method of org.omg.CORBA.DefinitionKindHelper as a function object held in a
 * public static final field. Calling apply on one of them calls the helper method directly.
 * getMember finds the same method through reflection only when it is asked for, and caches it in
 * that object. The function objects share no state with one another and need no call order, and
 * apply never touches the cached reflective member.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DefinitionKindHelper_ implements Serializable {
  /**
   * Every field below follows the same pattern. apply is a direct call, getMember is a lazy
   * reflective lookup, and getName gives the literal method name that the lookup uses.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<java.lang.String>() {
    // Stays null until the first getMember call. Because it is transient, it is left out if this
    // object is serialized, and it is looked up again on the next use.
    private transient java.lang.reflect.Method member;

    public final java.lang.String apply() {
      return org.omg.CORBA.DefinitionKindHelper.id();
    };

    public java.lang.reflect.Method getMember() {
      // The null check makes the lookup happen once per object. No lock guards it, so threads
      // racing on the first call may each do the lookup and each store an equal Method.
      if (member == null) {
        try {
          member = org.omg.CORBA.DefinitionKindHelper.class.getDeclaredMethod("id");
          // Turning accessibility on here means a later invoke through the returned Method is not
          // refused for access reasons.
          member.setAccessible(true);
        } catch(Throwable t) {
          // Any failure is passed to Content.wrap, and whatever it returns is thrown. One example
          // is NoSuchMethodException, when the name or parameter types no longer match.
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      // Must equal the string passed to getDeclaredMethod above; changing one without the other
      // makes the name and the member disagree.
      return "id";
    }
  };

  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.CORBA.DefinitionKind, Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.CORBA.DefinitionKind, Void>() {
    private transient java.lang.reflect.Method member;

    // The helper method returns nothing, so the result type is Void and apply returns null after
    // the call.
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.DefinitionKind value) {
      org.omg.CORBA.DefinitionKindHelper.write(ostream,value);
      return null;
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          // The Class array must list the exact declared parameter types in order. A mismatch
          // fails when getMember is called, not when apply is called.
          member = org.omg.CORBA.DefinitionKindHelper.class.getDeclaredMethod("write", new java.lang.Class[]{org.omg.CORBA.portable.OutputStream.class, org.omg.CORBA.DefinitionKind.class});
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "write";
    }
  };

  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.CORBA.DefinitionKind> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.CORBA.DefinitionKind>() {
    private transient java.lang.reflect.Method member;

    public final org.omg.CORBA.DefinitionKind apply(org.omg.CORBA.portable.InputStream istream) {
      return org.omg.CORBA.DefinitionKindHelper.read(istream);
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          member = org.omg.CORBA.DefinitionKindHelper.class.getDeclaredMethod("read", new java.lang.Class[]{org.omg.CORBA.portable.InputStream.class});
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "read";
    }
  };

  public static final MetaMethod.F2<org.omg.CORBA.Any, org.omg.CORBA.DefinitionKind, Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, org.omg.CORBA.DefinitionKind, Void>() {
    private transient java.lang.reflect.Method member;

    // Like write, insert is void on the helper, so this apply also ends by returning null.
    public final Void apply(org.omg.CORBA.Any a, org.omg.CORBA.DefinitionKind that) {
      org.omg.CORBA.DefinitionKindHelper.insert(a,that);
      return null;
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          member = org.omg.CORBA.DefinitionKindHelper.class.getDeclaredMethod("insert", new java.lang.Class[]{org.omg.CORBA.Any.class, org.omg.CORBA.DefinitionKind.class});
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "insert";
    }
  };

  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    private transient java.lang.reflect.Method member;

    public final org.omg.CORBA.TypeCode apply() {
      return org.omg.CORBA.DefinitionKindHelper.type();
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          member = org.omg.CORBA.DefinitionKindHelper.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "type";
    }
  };

  public static final MetaMethod.F1<org.omg.CORBA.Any, org.omg.CORBA.DefinitionKind> extract = new MetaMethod.F1<org.omg.CORBA.Any, org.omg.CORBA.DefinitionKind>() {
    private transient java.lang.reflect.Method member;

    // No checks happen here. Whatever the helper does with an Any that holds a different type
    // reaches the caller unchanged.
    public final org.omg.CORBA.DefinitionKind apply(org.omg.CORBA.Any a) {
      return org.omg.CORBA.DefinitionKindHelper.extract(a);
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          member = org.omg.CORBA.DefinitionKindHelper.class.getDeclaredMethod("extract", new java.lang.Class[]{org.omg.CORBA.Any.class});
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "extract";
    }
  };
}
