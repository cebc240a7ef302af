/*
 * Exposes each static method of org.omg.CORBA.DoubleSeqHelper as a function object in a public
 * static final field. Through these, double arrays can be written to and read from CORBA streams,
 * put into and taken out of an Any, and described by id and type. apply calls the helper directly,
 * while getMember finds the same method by reflection on first request and keeps it in a transient
 * field. The objects share no state and need no call order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DoubleSeqHelper_ implements Serializable {
  /**
   * An F0 because id takes no arguments, so the lookup below passes no parameter types.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<java.lang.String>() {
    private transient java.lang.reflect.Method member;

    public final java.lang.String apply() {
      return org.omg.CORBA.DoubleSeqHelper.id();
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          member = org.omg.CORBA.DoubleSeqHelper.class.getDeclaredMethod("id");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "id";
    }
  };

  /**
   * Arrays are reference types, so double[] serves directly as a type argument and the array
   * reference passes through apply with no boxing.
   */
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, double[], Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, double[], Void>() {
    private transient java.lang.reflect.Method member;

    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, double[] value) {
      org.omg.CORBA.DoubleSeqHelper.write(ostream,value);
      // write is void, so null is returned.
      return null;
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          // double[].class must match the declared array parameter exactly.
          member = org.omg.CORBA.DoubleSeqHelper.class.getDeclaredMethod("write", new java.lang.Class[]{org.omg.CORBA.portable.OutputStream.class, double[].class});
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

  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, double[]> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, double[]>() {
    private transient java.lang.reflect.Method member;

    public final double[] apply(org.omg.CORBA.portable.InputStream istream) {
      // Returns the array the helper produces, with no copy made here.
      return org.omg.CORBA.DoubleSeqHelper.read(istream);
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          member = org.omg.CORBA.DoubleSeqHelper.class.getDeclaredMethod("read", new java.lang.Class[]{org.omg.CORBA.portable.InputStream.class});
          // Setting accessibility once at lookup is enough, since the cached Method keeps that
          // flag for later invokes.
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

  public static final MetaMethod.F2<org.omg.CORBA.Any, double[], Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, double[], Void>() {
    private transient java.lang.reflect.Method member;

    public final Void apply(org.omg.CORBA.Any a, double[] that) {
      // insert is void on the helper, so apply returns null after forwarding both arguments.
      org.omg.CORBA.DoubleSeqHelper.insert(a,that);
      return null;
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          member = org.omg.CORBA.DoubleSeqHelper.class.getDeclaredMethod("insert", new java.lang.Class[]{org.omg.CORBA.Any.class, double[].class});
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
      return org.omg.CORBA.DoubleSeqHelper.type();
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          member = org.omg.CORBA.DoubleSeqHelper.class.getDeclaredMethod("type");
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

  public static final MetaMethod.F1<org.omg.CORBA.Any, double[]> extract = new MetaMethod.F1<org.omg.CORBA.Any, double[]>() {
    private transient java.lang.reflect.Method member;

    public final double[] apply(org.omg.CORBA.Any a) {
      // The array from extract is returned as it is.
      return org.omg.CORBA.DoubleSeqHelper.extract(a);
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          member = org.omg.CORBA.DoubleSeqHelper.class.getDeclaredMethod("extract", new java.lang.Class[]{org.omg.CORBA.Any.class});
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      // Kept equal to the name passed to getDeclaredMethod.
      return "extract";
    }
  };
}
