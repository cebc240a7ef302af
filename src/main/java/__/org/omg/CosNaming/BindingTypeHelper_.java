/*
 * Presents the static methods of BindingTypeHelper as function objects; their signatures pass a
 * single BindingType to and from CORBA streams and Any values. Each apply makes a direct static
 * call and returns null where the helper method returns nothing. getMember resolves the same
 * method reflectively on first request and caches it in a transient field. The layout mirrors the
 * Binding array helper, with BindingType in place of the array type.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.BindingType;
import org.omg.CosNaming.BindingTypeHelper;

public class BindingTypeHelper_ implements Serializable {
  /**
   * id and type take no input at all, so they are F0 instances shared by the whole program.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Stays null until the first getMember call, and is null again after deserialization because
    // transient fields are not written.
    private transient Method member;

    @Override public final String apply() {
      return BindingTypeHelper.id();
    }

    // Unsynchronized lazy initialization: simultaneous first calls may each perform the lookup,
    // and the last store wins. NoSuchMethodException, SecurityException or any other Throwable is
    // rethrown through Content.wrap.
    private Method findMember() {
      if (member == null) {
        try {
          member = BindingTypeHelper.class.getDeclaredMethod("id");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "id";
    }
  };

  public static final MetaMethod.F2<OutputStream, BindingType, Void> write = new MetaMethod.F2<OutputStream, BindingType, Void>() {
    private transient Method member;

    @Override public final Void apply(OutputStream ostream, BindingType value) {
      BindingTypeHelper.write(ostream, value);
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          // Looked up by the exact parameter pair OutputStream and BindingType, where OutputStream
          // is the CORBA portable type imported above.
          member = BindingTypeHelper.class.getDeclaredMethod("write", OutputStream.class, BindingType.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "write";
    }
  };

  public static final MetaMethod.F1<InputStream, BindingType> read = new MetaMethod.F1<InputStream, BindingType>() {
    private transient Method member;

    @Override public final BindingType apply(InputStream istream) {
      return BindingTypeHelper.read(istream);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = BindingTypeHelper.class.getDeclaredMethod("read", InputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "read";
    }
  };

  public static final MetaMethod.F2<Any, BindingType, Void> insert = new MetaMethod.F2<Any, BindingType, Void>() {
    private transient Method member;

    // insert has no result, so apply returns null for the Void type argument.
    @Override public final Void apply(Any any, BindingType that) {
      BindingTypeHelper.insert(any, that);
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = BindingTypeHelper.class.getDeclaredMethod("insert", Any.class, BindingType.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "insert";
    }
  };

  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method member;

    @Override public final TypeCode apply() {
      return BindingTypeHelper.type();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = BindingTypeHelper.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "type";
    }
  };

  public static final MetaMethod.F1<Any, BindingType> extract = new MetaMethod.F1<Any, BindingType>() {
    private transient Method member;

    // The Any is the only input, and the helper's BindingType is returned directly.
    @Override public final BindingType apply(Any a) {
      return BindingTypeHelper.extract(a);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = BindingTypeHelper.class.getDeclaredMethod("extract", Any.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "extract";
    }
  };
}
