/*
 * Wraps the static operations of URLStringHelper as serializable function objects that callers can
 * pass around and also ask for the underlying java.lang.reflect.Method. Each public constant is an
 * anonymous MetaMethod whose apply calls the helper directly, so ordinary calls never go through
 * reflection. Reflection happens only when getMember is called. At that point resolveMember looks
 * up the declared method once, marks it accessible and caches it. The cache field is transient, so
 * a deserialized instance starts with null and looks the method up again on first use.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextExtPackage.URLStringHelper;

public class URLStringHelper_ implements Serializable {

    /**
     * Zero-argument function returning the helper's id string; apply delegates straight to
     * URLStringHelper.id().
     */
    public static final MetaMethod.F0<String> id =
        new MetaMethod.F0<String>() {
          // Lazily filled cache for the reflective handle. It is transient, so it is not
          // serialized and is null after deserialization, which the null check in resolveMember
          // handles.
          private transient Method method;

          public final String apply() {
            return URLStringHelper.id();
          }

          private Method resolveMember() {
            // Only the first call pays for the lookup and later calls return the cached Method.
            // There is no locking, so concurrent first calls may each perform the lookup.
            if (method == null) {
              try {
                method = URLStringHelper.class.getDeclaredMethod("id");
                method.setAccessible(true);

              } catch (Throwable e) {
                // Any failure, such as NoSuchMethodException or a SecurityException from
                // setAccessible, is rethrown as what Content.wrap returns, so getMember declares
                // no checked exception.
                throw Content.wrap(e);
              }
            }
            return method;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            // Must stay equal to the name passed to getDeclaredMethod so the reported name matches
            // the resolved member.
            return "id";
          }
        };

    /**
     * Two-argument function that writes a string to an OutputStream; the Void result type lets a
     * void helper fit the function interface.
     */
    public static final MetaMethod.F2<OutputStream, String, Void> write =
        new MetaMethod.F2<OutputStream, String, Void>() {
          private transient Method method;

          public final Void apply(OutputStream ostream, String value) {
            URLStringHelper.write(ostream, value);
            // Void has no instances, so null is the only value apply can return.
            return null;
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                // getDeclaredMethod matches parameter types exactly, so (OutputStream, String)
                // must mirror the helper's signature or getMember fails at run time.
                method = URLStringHelper.class.getDeclaredMethod("write", OutputStream.class, String.class);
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
     * Reads a string back from an InputStream by delegating to URLStringHelper.read.
     */
    public static final MetaMethod.F1<InputStream, String> read =
        new MetaMethod.F1<InputStream, String>() {
          private transient Method method;

          public final String apply(InputStream istream) {
            return URLStringHelper.read(istream);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = URLStringHelper.class.getDeclaredMethod("read", InputStream.class);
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
     * Puts a string into a CORBA Any and returns null, like write.
     */
    public static final MetaMethod.F2<Any, String, Void> insert =
        new MetaMethod.F2<Any, String, Void>() {
          private transient Method method;

          public final Void apply(Any any, String that) {
            URLStringHelper.insert(any, that);
            return null;
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = URLStringHelper.class.getDeclaredMethod("insert", Any.class, String.class);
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
     * Returns the helper's TypeCode through a zero-argument function.
     */
    public static final MetaMethod.F0<TypeCode> type =
        new MetaMethod.F0<TypeCode>() {
          private transient Method method;

          public final TypeCode apply() {
            return URLStringHelper.type();
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = URLStringHelper.class.getDeclaredMethod("type");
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
     * Pulls a string out of an Any via URLStringHelper.extract, the counterpart of insert.
     */
    public static final MetaMethod.F1<Any, String> extract =
        new MetaMethod.F1<Any, String>() {
          private transient Method method;

          public final String apply(Any any) {
            return URLStringHelper.extract(any);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = URLStringHelper.class.getDeclaredMethod("extract", Any.class);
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
