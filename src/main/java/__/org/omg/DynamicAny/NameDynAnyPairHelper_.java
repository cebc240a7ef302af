/*
 * Exposes the six static methods of NameDynAnyPairHelper as function objects in public static
 * final fields, using F0, F1 or F2 to match each method's arity. Calls go straight to the helper
 * with no exception handling, so its exceptions propagate as they are. Methods that return void
 * are typed Void and give back null. Reflective access comes only through getMember, which
 * resolves the Method on first use and keeps it in a transient field, so each function object
 * caches its own copy.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.NameDynAnyPair;
import org.omg.DynamicAny.NameDynAnyPairHelper;

@SuppressWarnings("all")
public class NameDynAnyPairHelper_ implements Serializable {

  public static final F0<String> id = new F0<String>() {
    // Cached Method, left out of serialization, so it is resolved again after a copy is
    // deserialized.
    private transient Method member;

    public final String apply() {
      return NameDynAnyPairHelper.id();
    }

    // Resolves lazily: only a null field triggers getDeclaredMethod and setAccessible. Any failure
    // is passed through Content.wrap and thrown, and if getDeclaredMethod failed the field stays
    // null.
    private Method findMember() {
      if (member == null) {
        try {
          member = NameDynAnyPairHelper.class.getDeclaredMethod("id");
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

    // Must equal the name given to getDeclaredMethod above.
    public String getName() {
      return "id";
    }
  };

  public static final F2<OutputStream, NameDynAnyPair, Void> write = new F2<OutputStream, NameDynAnyPair, Void>() {
    private transient Method member;

    // Hands the pair to NameDynAnyPairHelper.write unchanged and returns null, the only Void
    // value.
    public final Void apply(OutputStream ostream, NameDynAnyPair value) {
      NameDynAnyPairHelper.write(ostream, value);
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          // The second parameter type is the single NameDynAnyPair, unlike the sequence helper,
          // which takes an array.
          member = NameDynAnyPairHelper.class.getDeclaredMethod("write", OutputStream.class, NameDynAnyPair.class);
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
      return "write";
    }
  };

  public static final F1<InputStream, NameDynAnyPair> read = new F1<InputStream, NameDynAnyPair>() {
    private transient Method member;

    // Reads one NameDynAnyPair from the stream per call.
    public final NameDynAnyPair apply(InputStream istream) {
      return NameDynAnyPairHelper.read(istream);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = NameDynAnyPairHelper.class.getDeclaredMethod("read", InputStream.class);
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
      return "read";
    }
  };

  public static final F2<Any, NameDynAnyPair, Void> insert = new F2<Any, NameDynAnyPair, Void>() {
    private transient Method member;

    // The Any comes first and the pair second, matching NameDynAnyPairHelper.insert.
    public final Void apply(Any any, NameDynAnyPair that) {
      NameDynAnyPairHelper.insert(any, that);
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = NameDynAnyPairHelper.class.getDeclaredMethod("insert", Any.class, NameDynAnyPair.class);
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
      return "insert";
    }
  };

  public static final F0<TypeCode> type = new F0<TypeCode>() {
    private transient Method member;

    // Returns the TypeCode from NameDynAnyPairHelper.type on every call; this object stores
    // nothing but the Method.
    public final TypeCode apply() {
      return NameDynAnyPairHelper.type();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = NameDynAnyPairHelper.class.getDeclaredMethod("type");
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
      return "type";
    }
  };

  public static final F1<Any, NameDynAnyPair> extract = new F1<Any, NameDynAnyPair>() {
    private transient Method member;

    // There is no try/catch, so if the helper throws, the exception reaches the caller unwrapped,
    // unlike the DynValueOperations_ functions.
    public final NameDynAnyPair apply(Any any) {
      return NameDynAnyPairHelper.extract(any);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = NameDynAnyPairHelper.class.getDeclaredMethod("extract", Any.class);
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
      return "extract";
    }
  };

}
