/*
 * Wraps the six static methods of ULongSeqHelper (id, write, read, insert, type and extract) as
 * function objects of zero, one or two arguments. Each apply forwards straight to the static
 * method, and the void ones return null to satisfy the Void result type. Each getMember resolves
 * the reflective Method by name and exact parameter types on first use and caches it. Sequences
 * are int[] because the CORBA unsigned long maps to Java int, so an unsigned value such as
 * 4294967295 shows up as -1.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ULongSeqHelper;
import org.omg.CORBA.portable.OutputStream;

public class ULongSeqHelper_ implements Serializable {

  /**
   * Takes no arguments and returns the helper's repository id string.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Transient cache of the looked-up Method; null until the first getMember call.
    private transient java.lang.reflect.Method member;
    public final String apply() {
      return ULongSeqHelper.id();
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = ULongSeqHelper.class.getDeclaredMethod("id");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Lookup or accessibility failures leave member null and are thrown as whatever
          // Content.wrap returns.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "id";
    }
  };

  /**
   * Argument order is stream then array, the same order as the parameter types in the lookup
   * below; changing one without the other breaks getMember while apply keeps working.
   */
  public static final MetaMethod.F2<OutputStream, int[], Void> write = new MetaMethod.F2<OutputStream, int[], Void>() {
    private transient java.lang.reflect.Method member;
    public final Void apply(OutputStream ostream, int[] value) {
      ULongSeqHelper.write(ostream, value);
      return null;
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = ULongSeqHelper.class.getDeclaredMethod("write", OutputStream.class, int[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "write";
    }
  };

  /**
   * Returns whatever array the helper decodes from the stream; no copy or check is made here.
   */
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, int[]> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, int[]>() {
    private transient java.lang.reflect.Method member;
    public final int[] apply(org.omg.CORBA.portable.InputStream istream) {
      return ULongSeqHelper.read(istream);
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = ULongSeqHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "read";
    }
  };

  /**
   * Stores the array into the Any and returns null, since the result type is Void.
   */
  public static final MetaMethod.F2<Any, int[], Void> insert = new MetaMethod.F2<Any, int[], Void>() {
    private transient java.lang.reflect.Method member;
    public final Void apply(Any a, int[] that) {
      ULongSeqHelper.insert(a, that);
      return null;
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = ULongSeqHelper.class.getDeclaredMethod("insert", Any.class, int[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "insert";
    }
  };

  /**
   * Returns the helper's TypeCode for the sequence type; it takes no arguments.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient java.lang.reflect.Method member;
    public final TypeCode apply() {
      return ULongSeqHelper.type();
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = ULongSeqHelper.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "type";
    }
  };

  /**
   * Reverse of insert: reads an int[] back out of the Any by way of the helper.
   */
  public static final MetaMethod.F1<Any, int[]> extract = new MetaMethod.F1<Any, int[]>() {
    private transient java.lang.reflect.Method member;
    public final int[] apply(Any a) {
      return ULongSeqHelper.extract(a);
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // Looked up by the Any parameter type alone, since extract takes exactly one argument.
          member = ULongSeqHelper.class.getDeclaredMethod("extract", Any.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "extract";
    }
  };

}
