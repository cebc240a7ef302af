/*
 * Exposes the constructor and the static and instance methods of the CORBA WStringValueHelper as
 * static, typed function objects. Static methods become MetaMethod.F0, F1 or F2 over their own
 * parameters and call the helper class directly. The no-argument instance method get_id takes the
 * helper as its one argument. The instance methods read_value and write_value are curried:
 * applying them to a helper returns a MetaMethod bound to it. Each getMember looks up its
 * reflective member on first use, makes it accessible and caches it in a transient field, and
 * lookup failures are rethrown through Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class WStringValueHelper_ implements Serializable {
  /**
   * Wraps the helper's no-argument constructor; toString returns "$" to match this field's name.
   */
  public static final MetaConstructor.F0<WStringValueHelper> $ = new MetaConstructor.F0<WStringValueHelper>() {
    public WStringValueHelper apply() {
      return new WStringValueHelper();
    }

    private transient java.lang.reflect.Constructor<WStringValueHelper> member;

    private java.lang.reflect.Constructor<WStringValueHelper> loadMember() {
      // Cache hit: the Constructor found on an earlier call is reused; after deserialization the
      // transient field is null and the lookup runs again.
      if (member != null) return member;
      try {
        member = WStringValueHelper.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public java.lang.reflect.Constructor<WStringValueHelper> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Instance method with no parameters, so the receiver is passed as the only argument.
   */
  public static final MetaMethod.F1<WStringValueHelper, String> get_id = new MetaMethod.F1<WStringValueHelper, String>() {
    private transient Method member;

    public final String apply(final WStringValueHelper self) {
      return self.get_id();
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        // The name and empty parameter list must match get_id exactly; a mismatch makes
        // getDeclaredMethod throw, and the error is wrapped below.
        member = WStringValueHelper.class.getDeclaredMethod("get_id");
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "get_id";
    }
  };

  /**
   * The static id needs no receiver, hence an F0.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    private transient Method member;

    public final String apply() {
      return WStringValueHelper.id();
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        member = WStringValueHelper.class.getDeclaredMethod("id");
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "id";
    }
  };

  /**
   * read_value is an instance method, so the helper is bound first; the resulting MetaMethod takes
   * the InputStream and returns the decoded value typed as Serializable.
   */
  public static final Function1<WStringValueHelper, MetaMethod.F1<InputStream, Serializable>> read_value = new Function1<WStringValueHelper, MetaMethod.F1<InputStream, Serializable>>() {
    public MetaMethod.F1<InputStream, Serializable> apply(final WStringValueHelper self) {
      return new MetaMethod.F1<InputStream, Serializable>() {
        private transient Method member;

        public final Serializable apply(final InputStream istream) {
          // Calls the bound helper directly; reflection is used only by getMember.
          return self.read_value(istream);
        }

        private Method loadMember() {
          if (member != null) return member;
          try {
            member = WStringValueHelper.class.getDeclaredMethod("read_value", InputStream.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "read_value";
        }
      };
    }
  };

  /**
   * Static writer, so both the stream and the string are ordinary arguments and no helper instance
   * is needed.
   */
  public static final MetaMethod.F2<OutputStream, String, Void> write = new MetaMethod.F2<OutputStream, String, Void>() {
    private transient Method member;

    public final Void apply(final OutputStream ostream, final String value) {
      WStringValueHelper.write(ostream, value);
      // The underlying write returns nothing, so the Void result is null.
      return null;
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        // The parameter types OutputStream and String pick this exact overload of write, the same
        // one apply calls.
        member = WStringValueHelper.class.getDeclaredMethod("write", OutputStream.class, String.class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "write";
    }
  };

  /**
   * Static reader that takes the stream and returns the string read by WStringValueHelper.read.
   */
  public static final MetaMethod.F1<InputStream, String> read = new MetaMethod.F1<InputStream, String>() {
    private transient Method member;

    public final String apply(final InputStream istream) {
      return WStringValueHelper.read(istream);
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        member = WStringValueHelper.class.getDeclaredMethod("read", InputStream.class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "read";
    }
  };

  /**
   * Curried like read_value: bind a helper first, then pass the stream and the Serializable value.
   */
  public static final Function1<WStringValueHelper, MetaMethod.F2<OutputStream, Serializable, Void>> write_value = new Function1<WStringValueHelper, MetaMethod.F2<OutputStream, Serializable, Void>>() {
    public MetaMethod.F2<OutputStream, Serializable, Void> apply(final WStringValueHelper self) {
      return new MetaMethod.F2<OutputStream, Serializable, Void>() {
        private transient Method member;

        public final Void apply(final OutputStream ostream, final Serializable value) {
          self.write_value(ostream, value);
          return null;
        }

        private Method loadMember() {
          if (member != null) return member;
          try {
            // Looked up with Serializable as the declared parameter type, matching the
            // Serializable that apply passes on.
            member = WStringValueHelper.class.getDeclaredMethod("write_value", OutputStream.class, Serializable.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "write_value";
        }
      };
    }
  };

  /**
   * Static inserter that stores the string into the given Any through WStringValueHelper.insert;
   * the result is null because the method returns nothing.
   */
  public static final MetaMethod.F2<Any, String, Void> insert = new MetaMethod.F2<Any, String, Void>() {
    private transient Method member;

    public final Void apply(final Any any, final String that) {
      WStringValueHelper.insert(any, that);
      return null;
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        member = WStringValueHelper.class.getDeclaredMethod("insert", Any.class, String.class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "insert";
    }
  };

  /**
   * Static and without parameters, so an F0 returning the TypeCode from WStringValueHelper.type.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method member;

    public final TypeCode apply() {
      return WStringValueHelper.type();
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        member = WStringValueHelper.class.getDeclaredMethod("type");
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "type";
    }
  };

  /**
   * Static counterpart to insert that reads the string back out of an Any.
   */
  public static final MetaMethod.F1<Any, String> extract = new MetaMethod.F1<Any, String>() {
    private transient Method member;

    public final String apply(final Any any) {
      return WStringValueHelper.extract(any);
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        member = WStringValueHelper.class.getDeclaredMethod("extract", Any.class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        // As for every member here, the reflective failure is wrapped, so getMember throws
        // unchecked and declares nothing.
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "extract";
    }
  };
}
