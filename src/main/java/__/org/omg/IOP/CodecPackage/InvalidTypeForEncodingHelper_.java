/*
 * Offers the six static operations of InvalidTypeForEncodingHelper (id, write, read, insert, type
 * and extract) as function objects stored in public static final fields. A field's apply calls the
 * helper method directly. Its getMember resolves the same method through reflection, using getName
 * and a fixed list of parameter classes, and keeps the result in a transient cache. Direct calls
 * never touch that cache, so a failed reflective lookup does not affect apply. Renaming a helper
 * method, or changing its parameters, breaks only the matching getMember until the name string and
 * the class list here are updated.
 */
package __.org.omg.IOP.CodecPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.IOP.CodecPackage.InvalidTypeForEncodingHelper;

public class InvalidTypeForEncodingHelper_ implements Serializable {

  /**
   * Zero-argument wrapper whose apply returns InvalidTypeForEncodingHelper.id() as is.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Stays null until the first getMember call. It is transient because Method cannot be
    // serialized, so a deserialized wrapper repeats the lookup when it is next asked.
    private transient Method method;
    public final String apply() {
      return InvalidTypeForEncodingHelper.id();
    }
    // Performs the lookup only while the cache is empty. Later calls return the cached Method
    // without searching again.
    private Method resolveMember() {
      if (method == null) {
        try {
          method = InvalidTypeForEncodingHelper.class
            .getDeclaredMethod(getName());
          // Applied once, immediately after the lookup succeeds, so that invoking the returned
          // Method is not refused by access checks.
          method.setAccessible(true);
        } catch (Throwable e) {
          // Every Throwable from the lookup, such as NoSuchMethodException when getName and the
          // helper disagree, is passed through Content.wrap and rethrown. Because nothing is
          // cached on failure, a later call retries.
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "id";
    }
  };

  /**
   * The helper's write has no result, so apply returns null as the Void value this two-argument
   * function type needs.
   */
  public static final MetaMethod.F2<OutputStream,InvalidTypeForEncoding,Void> write = new MetaMethod.F2<OutputStream,InvalidTypeForEncoding,Void>() {
    private transient Method method;
    public final Void apply(OutputStream ostream, InvalidTypeForEncoding value) {
      InvalidTypeForEncodingHelper.write(ostream, value);
      return null;
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          // The classes must equal the declared parameters of write(OutputStream,
          // InvalidTypeForEncoding). getDeclaredMethod does not accept a supertype or subtype in
          // their place.
          method = InvalidTypeForEncodingHelper.class
            .getDeclaredMethod(getName(), OutputStream.class,
                               InvalidTypeForEncoding.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "write";
    }
  };

  /**
   * Hands the stream to InvalidTypeForEncodingHelper.read and returns the InvalidTypeForEncoding
   * that read produces.
   */
  public static final MetaMethod.F1<InputStream,InvalidTypeForEncoding> read = new MetaMethod.F1<InputStream,InvalidTypeForEncoding>() {
    private transient Method method;
    public final InvalidTypeForEncoding apply(InputStream istream) {
      return InvalidTypeForEncodingHelper.read(istream);
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = InvalidTypeForEncodingHelper.class
            .getDeclaredMethod(getName(), InputStream.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "read";
    }
  };

  /**
   * apply calls InvalidTypeForEncodingHelper.insert with the Any and the value, then returns null
   * for Void, the same way write does.
   */
  public static final MetaMethod.F2<Any,InvalidTypeForEncoding,Void> insert = new MetaMethod.F2<Any,InvalidTypeForEncoding,Void>() {
    private transient Method method;
    public final Void apply(Any any, InvalidTypeForEncoding that) {
      InvalidTypeForEncodingHelper.insert(any, that);
      return null;
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          // The lookup matches insert(Any, InvalidTypeForEncoding) exactly by name and parameter
          // classes.
          method = InvalidTypeForEncodingHelper.class
            .getDeclaredMethod(getName(), Any.class,
                               InvalidTypeForEncoding.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "insert";
    }
  };

  /**
   * Zero-argument wrapper for InvalidTypeForEncodingHelper.type. Like id, it is resolved with no
   * parameter classes.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method method;
    public final TypeCode apply() {
      return InvalidTypeForEncodingHelper.type();
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = InvalidTypeForEncodingHelper.class
            .getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "type";
    }
  };

  /**
   * Passes the Any to InvalidTypeForEncodingHelper.extract. Any exception extract raises
   * propagates directly out of apply.
   */
  public static final MetaMethod.F1<Any,InvalidTypeForEncoding> extract = new MetaMethod.F1<Any,InvalidTypeForEncoding>() {
    private transient Method method;
    public final InvalidTypeForEncoding apply(Any any) {
      return InvalidTypeForEncodingHelper.extract(any);
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = InvalidTypeForEncodingHelper.class
            .getDeclaredMethod(getName(), Any.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "extract";
    }
  };

}
