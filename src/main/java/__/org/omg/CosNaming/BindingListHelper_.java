/*
 * Presents the static methods of BindingListHelper as function objects; their signatures pass
 * Binding arrays to and from CORBA streams and Any values. Because the methods are static, no
 * target is needed: id and type are F0, read and extract are F1, and write and insert are F2. Each
 * apply makes a direct static call, while getMember resolves the same method reflectively on first
 * request and keeps it in a transient cache.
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
import org.omg.CosNaming.Binding;
import org.omg.CosNaming.BindingListHelper;

public class BindingListHelper_ implements Serializable {
  /**
   * This is a static no-argument method, so apply takes no input and returns the helper's id
   * string.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Being transient keeps the Method out of the serialized form, and a null value triggers a
    // fresh lookup on the next getMember call.
    private transient Method member;

    @Override public final String apply() {
      return BindingListHelper.id();
    }

    // There is no locking, so concurrent first calls may each look up the method and the last
    // assignment wins. Failures from the lookup or from setAccessible are caught as Throwable and
    // rethrown through Content.wrap.
    private Method findMember() {
      if (member == null) {
        try {
          member = BindingListHelper.class.getDeclaredMethod("id");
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

  public static final MetaMethod.F2<OutputStream, Binding[], Void> write = new MetaMethod.F2<OutputStream, Binding[], Void>() {
    private transient Method member;

    // Returns null only to fit the Void result type, since write itself returns nothing.
    @Override public final Void apply(OutputStream ostream, Binding[] value) {
      BindingListHelper.write(ostream, value);
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          // Binding[].class matches the array parameter in the declared signature.
          member = BindingListHelper.class.getDeclaredMethod("write", OutputStream.class, Binding[].class);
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

  public static final MetaMethod.F1<InputStream, Binding[]> read = new MetaMethod.F1<InputStream, Binding[]>() {
    private transient Method member;

    @Override public final Binding[] apply(InputStream istream) {
      return BindingListHelper.read(istream);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = BindingListHelper.class.getDeclaredMethod("read", InputStream.class);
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

  public static final MetaMethod.F2<Any, Binding[], Void> insert = new MetaMethod.F2<Any, Binding[], Void>() {
    private transient Method member;

    @Override public final Void apply(Any any, Binding[] that) {
      // insert has no result, so apply returns null to satisfy the Void type.
      BindingListHelper.insert(any, that);
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = BindingListHelper.class.getDeclaredMethod("insert", Any.class, Binding[].class);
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

  /**
   * Follows the same pattern as id and returns the helper's TypeCode through a direct static call.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method member;

    @Override public final TypeCode apply() {
      return BindingListHelper.type();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = BindingListHelper.class.getDeclaredMethod("type");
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

  public static final MetaMethod.F1<Any, Binding[]> extract = new MetaMethod.F1<Any, Binding[]>() {
    private transient Method member;

    @Override public final Binding[] apply(Any a) {
      return BindingListHelper.extract(a);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = BindingListHelper.class.getDeclaredMethod("extract", Any.class);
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
