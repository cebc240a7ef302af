/*
 * Offers the static operations of AlreadyBoundHelper for the AlreadyBound type as serializable
 * function constants. Each constant's apply calls the helper method directly with the same
 * arguments. getMember resolves the matching reflective Method by name and parameter types only on
 * demand. The resolved Method is made accessible once and cached in a transient field; after
 * deserialization the cache is empty and is rebuilt on the next getMember call. Because building
 * the constants does no lookup, a lookup failure surfaces from getMember, not from apply or class
 * initialization.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.AlreadyBoundHelper;

public class AlreadyBoundHelper_ implements Serializable {

    /**
     * Zero-argument function for the helper's id; it needs no stream or value.
     */
    public static final MetaMethod.F0<String> id =
        new MetaMethod.F0<String>() {
          private transient Method method;

          public final String apply() {
            return AlreadyBoundHelper.id();
          }

          // Same lazy pattern as every constant here: check the cache, look up by exact signature,
          // make the method accessible, then store it.
          private Method resolveMember() {
            if (method == null) {
              try {
                method = AlreadyBoundHelper.class.getDeclaredMethod("id");
                method.setAccessible(true);

              } catch (Throwable e) {
                // Wrapping lets this private method, and so getMember, declare no checked
                // exceptions while still propagating NoSuchMethodException or SecurityException.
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
     * Marshals an AlreadyBound value onto an OutputStream; the Void type parameter models the
     * helper's void return.
     */
    public static final MetaMethod.F2<OutputStream, AlreadyBound, Void> write =
        new MetaMethod.F2<OutputStream, AlreadyBound, Void>() {
          private transient Method method;

          public final Void apply(OutputStream ostream, AlreadyBound value) {
            AlreadyBoundHelper.write(ostream, value);
            return null;
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                // These parameter classes must be kept in step with the direct call in apply. A
                // mismatch still compiles, but it makes getMember throw at run time.
                method = AlreadyBoundHelper.class.getDeclaredMethod("write", OutputStream.class, AlreadyBound.class);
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
     * Unmarshals an AlreadyBound from an InputStream.
     */
    public static final MetaMethod.F1<InputStream, AlreadyBound> read =
        new MetaMethod.F1<InputStream, AlreadyBound>() {
          private transient Method method;

          public final AlreadyBound apply(InputStream istream) {
            return AlreadyBoundHelper.read(istream);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = AlreadyBoundHelper.class.getDeclaredMethod("read", InputStream.class);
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
     * Stores an AlreadyBound into an Any; it is paired with extract below.
     */
    public static final MetaMethod.F2<Any, AlreadyBound, Void> insert =
        new MetaMethod.F2<Any, AlreadyBound, Void>() {
          private transient Method method;

          public final Void apply(Any any, AlreadyBound that) {
            AlreadyBoundHelper.insert(any, that);
            return null;
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = AlreadyBoundHelper.class.getDeclaredMethod("insert", Any.class, AlreadyBound.class);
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
     * Exposes the helper's TypeCode as a zero-argument function.
     */
    public static final MetaMethod.F0<TypeCode> type =
        new MetaMethod.F0<TypeCode>() {
          private transient Method method;

          public final TypeCode apply() {
            return AlreadyBoundHelper.type();
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = AlreadyBoundHelper.class.getDeclaredMethod("type");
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
     * Retrieves an AlreadyBound from an Any.
     */
    public static final MetaMethod.F1<Any, AlreadyBound> extract =
        new MetaMethod.F1<Any, AlreadyBound>() {
          private transient Method method;

          public final AlreadyBound apply(Any any) {
            return AlreadyBoundHelper.extract(any);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = AlreadyBoundHelper.class.getDeclaredMethod("extract", Any.class);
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
            // The name is a literal that does not depend on the cache, so getName works even when
            // the reflective lookup would fail.
            return "extract";
          }
        };
}
