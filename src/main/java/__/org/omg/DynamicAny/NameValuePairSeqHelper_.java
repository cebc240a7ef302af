/*
 * Wraps each static method of org.omg.DynamicAny.NameValuePairSeqHelper, which works on
 * NameValuePair arrays, in its own descriptor object. apply calls the helper method directly.
 * getMember independently resolves and caches the reflective Method, using NameValuePair[].class
 * wherever the method takes an array. Descriptors share no state, and nothing here checks
 * arguments, so the helper alone decides what happens with null or empty arrays.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.DynamicAny.NameValuePair;

public class NameValuePairSeqHelper_ implements Serializable {
  /**
   * Returns the helper's id string and takes no arguments. getName returns the member name the
   * reflective lookup uses.
   */
  public final static MetaMethod.F0<java.lang.String> id = new MetaMethod.F0<java.lang.String>() {
    public final java.lang.String apply() {
      return org.omg.DynamicAny.NameValuePairSeqHelper.id();
    }

    // Held per descriptor and transient, so serialization drops it and the next getMember call
    // resolves it again.
    private transient java.lang.reflect.Method $r;

    // The first call resolves the method and makes it accessible; later calls reuse the cached
    // handle. A lookup failure goes through Content.wrap and its result is thrown.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePairSeqHelper.class.getDeclaredMethod("id");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "id";
    }
  };

  /**
   * Writes a whole array to the stream and returns null for the Void result.
   */
  public final static MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.NameValuePair[],java.lang.Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.NameValuePair[],java.lang.Void>() {
    public final java.lang.Void apply(org.omg.CORBA.portable.OutputStream ostream, NameValuePair[] value) {
      org.omg.DynamicAny.NameValuePairSeqHelper.write(ostream, value);
      return null;
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The array class NameValuePair[].class is required here; giving the element class
          // instead would make getDeclaredMethod fail.
          $r = org.omg.DynamicAny.NameValuePairSeqHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.DynamicAny.NameValuePair[].class);
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "write";
    }
  };

  /**
   * Returns the array the helper reads from the stream. Exceptions from the helper propagate
   * unchanged because apply has no try block.
   */
  public final static MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.NameValuePair[]> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.NameValuePair[]>() {
    public final org.omg.DynamicAny.NameValuePair[] apply(org.omg.CORBA.portable.InputStream istream) {
      return org.omg.DynamicAny.NameValuePairSeqHelper.read(istream);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePairSeqHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "read";
    }
  };

  /**
   * Puts an array into the Any, with the Any as the first argument, and returns null.
   */
  public final static MetaMethod.F2<org.omg.CORBA.Any,org.omg.DynamicAny.NameValuePair[],java.lang.Void> insert = new MetaMethod.F2<org.omg.CORBA.Any,org.omg.DynamicAny.NameValuePair[],java.lang.Void>() {
    public final java.lang.Void apply(org.omg.CORBA.Any a, NameValuePair[] that) {
      org.omg.DynamicAny.NameValuePairSeqHelper.insert(a, that);
      return null;
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePairSeqHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.DynamicAny.NameValuePair[].class);
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "insert";
    }
  };

  /**
   * Returns the TypeCode the helper reports for the sequence type, with no arguments.
   */
  public final static MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    public final org.omg.CORBA.TypeCode apply() {
      return org.omg.DynamicAny.NameValuePairSeqHelper.type();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePairSeqHelper.class.getDeclaredMethod("type");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "type";
    }
  };

  /**
   * Returns the array the helper extracts from an Any, passing the helper's result through
   * untouched.
   */
  public final static MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.NameValuePair[]> extract = new MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.NameValuePair[]>() {
    public final org.omg.DynamicAny.NameValuePair[] apply(org.omg.CORBA.Any a) {
      return org.omg.DynamicAny.NameValuePairSeqHelper.extract(a);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePairSeqHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "extract";
    }
  };

}
