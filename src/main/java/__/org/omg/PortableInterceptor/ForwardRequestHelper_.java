/*
 * Exposes each static operation of ForwardRequestHelper (id, write, read, insert, type, extract)
 * as a serializable function object constant. Callers can invoke the operation through apply, or
 * get the matching reflective Method through getMember. Each constant pairs a direct static call
 * in apply with a lazily resolved, cached Method that only getMember uses. The two paths share no
 * state, so a failed reflective lookup surfaces only when getMember is called. Overloads are told
 * apart by the parameter classes passed to getDeclaredMethod.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.ForwardRequestHelper;

public class ForwardRequestHelper_ implements Serializable {

  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

    // Marked transient, so a deserialized instance starts with null here and resolveMember looks
    // the method up again instead of relying on a serialized Method.
    private transient Method cachedMethod;

    // Looks the method up on first use and reuses it afterwards. Any reflection failure is passed
    // to Content.wrap and the result is thrown. If getDeclaredMethod itself fails, the cache stays
    // null and the next call retries the lookup.
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ForwardRequestHelper.class.getDeclaredMethod("id");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "id";
    }

    // Calls the static method directly, without touching the cached Method.
    public final String apply() {
      return ForwardRequestHelper.id();

    }

  };

  public static final MetaMethod.F2<OutputStream, ForwardRequest, Void> write = new MetaMethod.F2<OutputStream, ForwardRequest, Void>() {

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // getDeclaredMethod matches on name and exact parameter classes, so these must list
          // OutputStream then ForwardRequest in declaration order.
          cachedMethod = ForwardRequestHelper.class.getDeclaredMethod("write", OutputStream.class, ForwardRequest.class);
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "write";
    }

    // write has no result, so null is returned to satisfy the Void type argument of F2.
    public final Void apply(OutputStream ostream, ForwardRequest value) {
      ForwardRequestHelper.write(ostream, value);
      return null;
    }

  };

  public static final MetaMethod.F1<InputStream, ForwardRequest> read = new MetaMethod.F1<InputStream, ForwardRequest>() {

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ForwardRequestHelper.class.getDeclaredMethod("read", InputStream.class);
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "read";
    }

    public final ForwardRequest apply(InputStream istream) {
      return ForwardRequestHelper.read(istream);
    }

  };

  public static final MetaMethod.F2<Any, ForwardRequest, Void> insert = new MetaMethod.F2<Any, ForwardRequest, Void>() {

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ForwardRequestHelper.class.getDeclaredMethod("insert", Any.class, ForwardRequest.class);
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "insert";
    }

    // As with write, insert returns nothing, so apply yields null for the Void result.
    public final Void apply(Any any, ForwardRequest value) {
      ForwardRequestHelper.insert(any, value);
      return null;
    }

  };

  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ForwardRequestHelper.class.getDeclaredMethod("type");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "type";
    }

    public final TypeCode apply() {
      return ForwardRequestHelper.type();

    }

  };

  public static final MetaMethod.F1<Any, ForwardRequest> extract = new MetaMethod.F1<Any, ForwardRequest>() {

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ForwardRequestHelper.class.getDeclaredMethod("extract", Any.class);
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "extract";
    }

    // Delegates to the helper to pull a ForwardRequest out of the given Any.
    public final ForwardRequest apply(Any any) {
      return ForwardRequestHelper.extract(any);
    }

  };

}
