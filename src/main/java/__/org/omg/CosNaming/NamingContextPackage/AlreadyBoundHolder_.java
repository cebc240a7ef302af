/*
 * Describes AlreadyBoundHolder through serializable meta objects: a property for its value field,
 * two constructor functions and functions for its instance methods. apply and setter reach fields
 * and constructors through plain Java. getMember lazily resolves and caches the matching
 * reflective Field, Constructor or Method in a transient slot. Instance methods come in two
 * shapes: _type takes the holder as its argument, while _write and _read first take a holder and
 * then return a method object bound to it. The $Fields enum names the fields this class covers.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.AlreadyBoundHolder;

public class AlreadyBoundHolder_ implements Serializable {

    /**
     * Property over the holder's value field: apply reads the field, and setter returns a function
     * that writes it.
     */
    public static final MetaFieldProperty<AlreadyBoundHolder, AlreadyBound> value =
        new MetaFieldProperty<AlreadyBoundHolder, AlreadyBound>() {
          // Cached Field; it is transient, so it is resolved again after deserialization.
          private transient Field field;

          private Field resolveMember() {
            if (field == null) {
              try {
                field = AlreadyBoundHolder.class.getDeclaredField("value");
                field.setAccessible(true);

              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return field;
          }

          public Field getMember() {
            return resolveMember();
          }

          public String getName() {
            return "value";
          }

          public final AlreadyBound apply(final AlreadyBoundHolder self) {
            // Reads the field directly, so a null self causes a NullPointerException.
            return self.value;
          }

          // The returned function captures self, so each call overwrites the value of that one
          // holder; it returns null because Void has no instances.
          public final Function1<AlreadyBound, Void> setter(final AlreadyBoundHolder self) {
            return new Function1<AlreadyBound, Void>() {
              public Void apply(AlreadyBound newValue) {
                self.value = newValue;
                return null;
              }
            };
          }

        };

    /**
     * One constant per field described by this class, each named exactly like its field.
     */
    public enum $Fields {
        value
    }

    /**
     * No-argument constructor function; apply builds a holder with the no-argument constructor.
     */
    public static final MetaConstructor.F0<AlreadyBoundHolder> $ =
        new MetaConstructor.F0<AlreadyBoundHolder>() {
          private transient Constructor<AlreadyBoundHolder> constructor;

          public AlreadyBoundHolder apply() {
            return new AlreadyBoundHolder();
          }

          private Constructor<AlreadyBoundHolder> resolveMember() {
            if (constructor == null) {
              try {
                constructor = AlreadyBoundHolder.class.getDeclaredConstructor();
                constructor.setAccessible(true);

              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return constructor;
          }

          public Constructor<AlreadyBoundHolder> getMember() {
            return resolveMember();
          }

          // toString returns the constant's own name, "$" here and "$1" below, which tells the two
          // constructor functions apart.
          public String toString() {
            return "$";
          }
        };

    /**
     * Constructor function taking the initial AlreadyBound to store in the holder.
     */
    public static final MetaConstructor.F1<AlreadyBound, AlreadyBoundHolder> $1 =
        new MetaConstructor.F1<AlreadyBound, AlreadyBoundHolder>() {
          private transient Constructor<AlreadyBoundHolder> constructor;

          public AlreadyBoundHolder apply(AlreadyBound initialValue) {
            return new AlreadyBoundHolder(initialValue);
          }

          private Constructor<AlreadyBoundHolder> resolveMember() {
            if (constructor == null) {
              try {
                // The parameter type selects the one-argument constructor. A mismatch with apply's
                // call shows up only when getMember runs.
                constructor = AlreadyBoundHolder.class.getDeclaredConstructor(AlreadyBound.class);
                constructor.setAccessible(true);

              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return constructor;
          }

          public Constructor<AlreadyBoundHolder> getMember() {
            return resolveMember();
          }

          public String toString() {
            return "$1";
          }
        };

    /**
     * The holder is passed as the argument, so this one shared instance serves every holder.
     */
    public static final MetaMethod.F1<AlreadyBoundHolder, TypeCode> _type =
        new MetaMethod.F1<AlreadyBoundHolder, TypeCode>() {
          private transient Method method;

          public final TypeCode apply(final AlreadyBoundHolder self) {
            return self._type();
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = AlreadyBoundHolder.class.getDeclaredMethod("_type");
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
            return "_type";
          }
        };

    /**
     * Curried form: apply takes a holder and returns a new MetaMethod bound to it, which then
     * takes the OutputStream.
     */
    public static final Function1<AlreadyBoundHolder, MetaMethod.F1<OutputStream, Void>> _write =
        new Function1<AlreadyBoundHolder, MetaMethod.F1<OutputStream, Void>>() {
          public MetaMethod.F1<OutputStream, Void> apply(final AlreadyBoundHolder self) {
            return new MetaMethod.F1<OutputStream, Void>() {
              // Each bound object has its own cache, so calling getMember on a new binding repeats
              // the lookup.
              private transient Method method;

              public final Void apply(OutputStream o) {
                // Writes the captured holder to the stream; the function result is null because
                // its type is Void.
                self._write(o);
                return null;
              }

              private Method resolveMember() {
                if (method == null) {
                  try {
                    method = AlreadyBoundHolder.class.getDeclaredMethod("_write", OutputStream.class);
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
                return "_write";
              }
            };
          }
        };

    /**
     * Same curried shape as _write, here for reading from an InputStream into the captured holder.
     */
    public static final Function1<AlreadyBoundHolder, MetaMethod.F1<InputStream, Void>> _read =
        new Function1<AlreadyBoundHolder, MetaMethod.F1<InputStream, Void>>() {
          public MetaMethod.F1<InputStream, Void> apply(final AlreadyBoundHolder self) {
            return new MetaMethod.F1<InputStream, Void>() {
              private transient Method method;

              public final Void apply(InputStream i) {
                // Called for its effect on the captured holder, so the function result is null.
                self._read(i);
                return null;
              }

              private Method resolveMember() {
                if (method == null) {
                  try {
                    method = AlreadyBoundHolder.class.getDeclaredMethod("_read", InputStream.class);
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
                return "_read";
              }
            };
          }
        };
}
