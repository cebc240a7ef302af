/*
 * Exposes the six static methods of org.omg.DynamicAny.NameValuePairHelper as descriptor objects.
 * id and type take no argument. read and extract build a NameValuePair from an input stream or an
 * Any, while write and insert put one into an output stream or an Any. Each descriptor's apply
 * forwards straight to the static method; getMember separately resolves that method by name and
 * parameter types and caches it. Descriptors share no state, and each holds its own cached Method.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.DynamicAny.NameValuePair;

public class NameValuePairHelper_ implements Serializable {
  /**
   * Zero-argument descriptor; apply returns the string the helper's id method reports. getName
   * gives the member name the reflective lookup uses.
   */
  public final static MetaMethod.F0<java.lang.String> id = new MetaMethod.F0<java.lang.String>() {
    public final java.lang.String apply() {
      return org.omg.DynamicAny.NameValuePairHelper.id();
    }

    // Transient cache, so a deserialized descriptor starts with null here and redoes the lookup on
    // first use.
    private transient java.lang.reflect.Method $r;

    // Resolves the method once, makes it accessible, and keeps it. A failure such as a missing
    // method is passed to Content.wrap and its result is thrown.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePairHelper.class.getDeclaredMethod("id");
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
   * Two-argument descriptor with a Void result: apply calls write for its effect on the stream and
   * then returns null.
   */
  public final static MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.NameValuePair,java.lang.Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.NameValuePair,java.lang.Void>() {
    public final java.lang.Void apply(org.omg.CORBA.portable.OutputStream ostream, NameValuePair value) {
      org.omg.DynamicAny.NameValuePairHelper.write(ostream, value);
      return null;
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Parameter types must match the declared signature exactly, stream first and pair
          // second, or getDeclaredMethod fails.
          $r = org.omg.DynamicAny.NameValuePairHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.DynamicAny.NameValuePair.class);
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
   * Single-argument descriptor that returns the NameValuePair the helper reads from the stream.
   * apply has no try block, so any exception from the helper reaches the caller unchanged.
   */
  public final static MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.NameValuePair> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.NameValuePair>() {
    public final org.omg.DynamicAny.NameValuePair apply(org.omg.CORBA.portable.InputStream istream) {
      return org.omg.DynamicAny.NameValuePairHelper.read(istream);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePairHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
   * Puts a pair into the given Any for its side effect and returns null. The Any comes first,
   * matching the parameter order in the lookup.
   */
  public final static MetaMethod.F2<org.omg.CORBA.Any,org.omg.DynamicAny.NameValuePair,java.lang.Void> insert = new MetaMethod.F2<org.omg.CORBA.Any,org.omg.DynamicAny.NameValuePair,java.lang.Void>() {
    public final java.lang.Void apply(org.omg.CORBA.Any a, NameValuePair that) {
      org.omg.DynamicAny.NameValuePairHelper.insert(a, that);
      return null;
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePairHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.DynamicAny.NameValuePair.class);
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
   * Returns the helper's TypeCode for NameValuePair. It takes no argument, so it is an F0 like id.
   */
  public final static MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    public final org.omg.CORBA.TypeCode apply() {
      return org.omg.DynamicAny.NameValuePairHelper.type();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePairHelper.class.getDeclaredMethod("type");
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
   * Takes an Any and returns the NameValuePair the helper extracts from it, the reverse direction
   * of insert.
   */
  public final static MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.NameValuePair> extract = new MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.NameValuePair>() {
    public final org.omg.DynamicAny.NameValuePair apply(org.omg.CORBA.Any a) {
      return org.omg.DynamicAny.NameValuePairHelper.extract(a);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePairHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
