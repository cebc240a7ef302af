/*
 * Exposes the static methods of NameDynAnyPairSeqHelper as function objects in public static final
 * fields. The sequence is a NameDynAnyPair array, both as input to write and insert and as output
 * of read and extract, while id and type take no arguments. Each apply calls the helper directly
 * and lets its exceptions through, and write and insert return null as Void. getMember finds the
 * matching reflective Method on first request and caches it in a transient field.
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
import org.omg.DynamicAny.NameDynAnyPairSeqHelper;

@SuppressWarnings("all")
public class NameDynAnyPairSeqHelper_ implements Serializable {

  public static final F0<String> id = new F0<String>() {
    // Transient cache: null until getMember is first called, and null again after deserialization.
    private transient Method member;

    public final String apply() {
      return NameDynAnyPairSeqHelper.id();
    }

    // Only a null field triggers the lookup, so getDeclaredMethod and setAccessible run once per
    // object as long as they succeed. Errors are passed to Content.wrap and the result is thrown.
    private Method findMember() {
      if (member == null) {
        try {
          member = NameDynAnyPairSeqHelper.class.getDeclaredMethod("id");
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
      return "id";
    }
  };

  /**
   * Takes the whole array in one call; the F2 type parameters mirror write(OutputStream,
   * NameDynAnyPair[]).
   */
  public static final F2<OutputStream, NameDynAnyPair[], Void> write = new F2<OutputStream, NameDynAnyPair[], Void>() {
    private transient Method member;

    public final Void apply(OutputStream ostream, NameDynAnyPair[] value) {
      NameDynAnyPairSeqHelper.write(ostream, value);
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          // The parameter type must be the array class, as in the NameDynAnyPair[] argument that
          // apply passes to write above.
          member = NameDynAnyPairSeqHelper.class.getDeclaredMethod("write", OutputStream.class, NameDynAnyPair[].class);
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

  public static final F1<InputStream, NameDynAnyPair[]> read = new F1<InputStream, NameDynAnyPair[]>() {
    private transient Method member;

    // Returns the array built by the helper from the stream; this function neither copies nor
    // checks it.
    public final NameDynAnyPair[] apply(InputStream istream) {
      return NameDynAnyPairSeqHelper.read(istream);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = NameDynAnyPairSeqHelper.class.getDeclaredMethod("read", InputStream.class);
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

  public static final F2<Any, NameDynAnyPair[], Void> insert = new F2<Any, NameDynAnyPair[], Void>() {
    private transient Method member;

    // The array reference goes to the helper as it is.
    public final Void apply(Any any, NameDynAnyPair[] that) {
      NameDynAnyPairSeqHelper.insert(any, that);
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = NameDynAnyPairSeqHelper.class.getDeclaredMethod("insert", Any.class, NameDynAnyPair[].class);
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

    // Each call asks the helper again; the TypeCode is not cached here.
    public final TypeCode apply() {
      return NameDynAnyPairSeqHelper.type();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = NameDynAnyPairSeqHelper.class.getDeclaredMethod("type");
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

  public static final F1<Any, NameDynAnyPair[]> extract = new F1<Any, NameDynAnyPair[]>() {
    private transient Method member;

    // There is no try/catch, so any exception from the helper reaches the caller as thrown.
    public final NameDynAnyPair[] apply(Any any) {
      return NameDynAnyPairSeqHelper.extract(any);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = NameDynAnyPairSeqHelper.class.getDeclaredMethod("extract", Any.class);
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

    // Kept equal to the name used in the getDeclaredMethod call in findMember.
    public String getName() {
      return "extract";
    }
  };

}
