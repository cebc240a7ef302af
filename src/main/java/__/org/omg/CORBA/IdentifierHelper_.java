/*
 * Wraps each static method of org.omg.CORBA.IdentifierHelper as a MetaMethod function object,
 * typed F0, F1 or F2 by argument count. The last type parameter is the result, with Void for
 * methods that return nothing. apply forwards its arguments to the static call, so no receiver
 * object is involved. getMember finds the matching java.lang.reflect.Method with getDeclaredMethod
 * on first use, sets it accessible and caches it in a transient field. getName returns the plain
 * method name. Together the wrappers cover the helper's id, TypeCode, stream read and write, and
 * Any insert and extract operations.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.IdentifierHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Only static final wrappers are declared, each named exactly like the helper method it calls.
 */
public class IdentifierHelper_
  implements Serializable
{
  /**
   * Zero-argument wrapper whose apply returns IdentifierHelper.id(). The reflective lookup passes
   * only the name "id", so it selects the declared method with no parameters.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() { private transient Method $r;        public final java.lang.String apply() {            return org.omg.CORBA.IdentifierHelper.id();        }        private java.lang.reflect.Method $getMember() {            if ($r == null) {                try {                    $r                      = org.omg.CORBA.IdentifierHelper.class
                           .getDeclaredMethod("id");                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content
                      .wrap($e);                }            }            return $r;        }        public java.lang.reflect.Method getMember() {            return $getMember();        }        public String getName() {            return "id";        }    };
  /**
   * Two-argument wrapper writing a String value to an OutputStream. The static write call returns
   * nothing, so apply returns null for its Void result. getMember must list both parameter types,
   * (OutputStream, String), in declaration order. A different order would match no method, and
   * Content.wrap's exception would be thrown instead.
   */
  public static final MetaMethod.F2<OutputStream, String, Void> write = new MetaMethod.F2<OutputStream, String, Void>() { private transient Method $r;        public final Void apply(org.omg.CORBA.portable.OutputStream out, java.lang.String value) {            org.omg.CORBA.IdentifierHelper.write(out, value);            return null;        }        private java.lang.reflect.Method $getMember() {            if ($r == null) {                try {                    $r                      = org.omg.CORBA.IdentifierHelper.class
                           .getDeclaredMethod("write",
                                              org.omg.CORBA.portable.OutputStream.class,
                                              java.lang.String.class);                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content
                      .wrap($e);                }            }            return $r;        }        public java.lang.reflect.Method getMember() {            return $getMember();        }        public String getName() {            return "write";        }    };
  /**
   * One-argument wrapper that reads and returns a String from the given InputStream; the cached
   * Method is the one declared as read(InputStream).
   */
  public static final MetaMethod.F1<InputStream, String> read = new MetaMethod.F1<InputStream, String>() { private transient Method $r;        public final java.lang.String apply(org.omg.CORBA.portable.InputStream in) {            return org.omg.CORBA.IdentifierHelper.read(in);        }        private java.lang.reflect.Method $getMember() {            if ($r == null) {                try {                    $r                      = org.omg.CORBA.IdentifierHelper.class
                           .getDeclaredMethod("read",
                                              org.omg.CORBA.portable.InputStream.class);                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content
                      .wrap($e);                }            }            return $r;        }        public java.lang.reflect.Method getMember() {            return $getMember();        }        public String getName() {            return "read";        }    };
  /**
   * Puts a String into an Any through IdentifierHelper.insert. As with write, the call is void and
   * apply answers null. The reflective lookup asks for parameter types (Any, String), matching the
   * order in which apply passes them.
   */
  public static final MetaMethod.F2<Any, String, Void> insert = new MetaMethod.F2<Any, String, Void>() { private transient Method $r;        public final Void apply(org.omg.CORBA.Any any, java.lang.String value) {            org.omg.CORBA.IdentifierHelper.insert(any, value);            return null;        }        private java.lang.reflect.Method $getMember() {            if ($r == null) {                try {                    $r                      = org.omg.CORBA.IdentifierHelper.class
                           .getDeclaredMethod("insert",
                                              org.omg.CORBA.Any.class,
                                              java.lang.String.class);                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content
                      .wrap($e);                }            }            return $r;        }        public java.lang.reflect.Method getMember() {            return $getMember();        }        public String getName() {            return "insert";        }    };
  /**
   * Returns the TypeCode from IdentifierHelper.type(); the lookup names "type" with no parameter
   * types.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() { private transient Method $r;        public final org.omg.CORBA.TypeCode apply() {            return org.omg.CORBA.IdentifierHelper.type();        }        private java.lang.reflect.Method $getMember() {            if ($r == null) {                try {                    $r                      = org.omg.CORBA.IdentifierHelper.class
                           .getDeclaredMethod("type");                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content
                      .wrap($e);                }            }            return $r;        }        public java.lang.reflect.Method getMember() {            return $getMember();        }        public String getName() {            return "type";        }    };
  /**
   * Inverse of insert: apply hands the Any to IdentifierHelper.extract and returns the resulting
   * String. getMember resolves extract(Any) once per object and returns the cached Method
   * afterwards.
   */
  public static final MetaMethod.F1<Any, String> extract = new MetaMethod.F1<Any, String>() { private transient Method $r;        public final java.lang.String apply(org.omg.CORBA.Any any) {            return org.omg.CORBA.IdentifierHelper.extract(any);        }        private java.lang.reflect.Method $getMember() {            if ($r == null) {                try {                    $r                      = org.omg.CORBA.IdentifierHelper.class
                           .getDeclaredMethod("extract",
                                              org.omg.CORBA.Any.class);                    $r.setAccessible(true);                } catch (Throwable $e) {                    throw fi.solita.utils.codegen.generators.Content
                      .wrap($e);                }            }            return $r;        }        public java.lang.reflect.Method getMember() {            return $getMember();        }        public String getName() {            return "extract";        }    };
}
