/*
 * Turns the static operations of CannotProceedHelper into serializable function constants, each
 * callable and able to report the reflective Method it stands for. apply forwards its arguments to
 * the helper and returns the helper's result, or null where the helper returns void. getMember
 * defers the reflective lookup until it is first requested, then keeps the accessible Method in a
 * transient field. Each constant owns its own cache. Building these constants performs no
 * reflection, so a missing method is noticed only when getMember runs.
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
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.CannotProceedHelper;

public class CannotProceedHelper_ implements Serializable {

    /**
     * Function returning the helper's repository id string.
     */
    public static final MetaMethod.F0<String> id =
        new MetaMethod.F0<String>() {
          // Starts as null, and is null again after deserialization because the field is
          // transient.
          private transient Method method;

          public final String apply() {
            return CannotProceedHelper.id();
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = CannotProceedHelper.class.getDeclaredMethod("id");
                method.setAccessible(true);

              } catch (Throwable e) {
                // Lookup or accessibility failures are rethrown via Content.wrap rather than left
                // as a null cache, so getMember never returns an unresolved member.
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
     * Writes a CannotProceed to an OutputStream and returns null to satisfy the Void result.
     */
    public static final MetaMethod.F2<OutputStream, CannotProceed, Void> write =
        new MetaMethod.F2<OutputStream, CannotProceed, Void>() {
          private transient Method method;

          public final Void apply(OutputStream ostream, CannotProceed value) {
            CannotProceedHelper.write(ostream, value);
            return null;
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                // Both parameter classes are needed because getDeclaredMethod matches the full
                // signature, not just the name.
                method = CannotProceedHelper.class.getDeclaredMethod("write", OutputStream.class, CannotProceed.class);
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
     * Reads a CannotProceed from an InputStream and returns it.
     */
    public static final MetaMethod.F1<InputStream, CannotProceed> read =
        new MetaMethod.F1<InputStream, CannotProceed>() {
          private transient Method method;

          public final CannotProceed apply(InputStream istream) {
            return CannotProceedHelper.read(istream);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = CannotProceedHelper.class.getDeclaredMethod("read", InputStream.class);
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
     * Inserts a CannotProceed into an Any.
     */
    public static final MetaMethod.F2<Any, CannotProceed, Void> insert =
        new MetaMethod.F2<Any, CannotProceed, Void>() {
          private transient Method method;

          public final Void apply(Any any, CannotProceed that) {
            CannotProceedHelper.insert(any, that);
            return null;
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = CannotProceedHelper.class.getDeclaredMethod("insert", Any.class, CannotProceed.class);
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
     * Returns the helper's TypeCode.
     */
    public static final MetaMethod.F0<TypeCode> type =
        new MetaMethod.F0<TypeCode>() {
          private transient Method method;

          public final TypeCode apply() {
            return CannotProceedHelper.type();
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = CannotProceedHelper.class.getDeclaredMethod("type");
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
     * Extracts a CannotProceed from an Any, the counterpart of insert.
     */
    public static final MetaMethod.F1<Any, CannotProceed> extract =
        new MetaMethod.F1<Any, CannotProceed>() {
          private transient Method method;

          public final CannotProceed apply(Any any) {
            return CannotProceedHelper.extract(any);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = CannotProceedHelper.class.getDeclaredMethod("extract", Any.class);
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
            // A literal name that must match the one looked up in resolveMember.
            return "extract";
          }
        };
}
