/*
 * Describes PolicyErrorHolder through serializable constants: a property that reads and writes its
 * value field, two constructor handles, and handles for its _type, _write and _read methods. Each
 * constant carries out its operation with direct Java code. On the first getMember call it
 * separately resolves a reflective Field, Constructor or Method and keeps it in a transient slot.
 * _type takes the holder as its own argument. _write and _read instead first bind a holder and
 * then return a fresh one-argument handle for the stream. The $Fields enum names the described
 * field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.PolicyError;
import org.omg.CORBA.PolicyErrorHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PolicyErrorHolder_ implements Serializable {
  
  // fields / properties
  
  /** {@link PolicyErrorHolder}.{@code value} : {@link PolicyError} */
  public static final MetaFieldProperty<PolicyErrorHolder, PolicyError> value =
    new MetaFieldProperty<PolicyErrorHolder, PolicyError>() {
      // Transient cache: serialization skips it, so after deserialization it is null and the next
      // getMember looks the field up again.
      private transient Field $r;
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = PolicyErrorHolder.class.getDeclaredField("value");
            // If getDeclaredField fails, the cache stays null and a later call retries. If only
            // setAccessible fails, the Field is already cached.
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public Field getMember() {
        return $getMember();
      }
      public String getName() {
        return "value";
      }
      @Override
      public final PolicyError apply(PolicyErrorHolder self) {
        // Reads the field directly, without reflection, so the result is whatever the holder
        // carries at the time of the call.
        return self.value;
      }
      @Override
      public final Function1<PolicyError, Void> setter(final PolicyErrorHolder self) {
        // The returned function is closed over self, so every call of its apply overwrites that
        // holder's value. A null newValue is stored as is.
        return new Function1<PolicyError, Void>() {
          @Override
          public Void apply(PolicyError newValue) {
            self.value = newValue;
            return null;
          }
        };
      }
    }
  ;
  
  // constructors
  
  /** {@link PolicyErrorHolder}(); */
  public static final MetaConstructor.F0<PolicyErrorHolder> $ =
    new MetaConstructor.F0<PolicyErrorHolder>() {
      private transient Constructor<PolicyErrorHolder> $r;
      @Override
      public PolicyErrorHolder apply() {
        // Builds the holder with the plain constructor; the reflective Constructor below is used
        // only by getMember.
        return new PolicyErrorHolder();
      }
      private Constructor<PolicyErrorHolder> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) PolicyErrorHolder.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<PolicyErrorHolder> getMember() {
        return $getMember();
      }
      @Override
      public String toString() {
        // Constructor handles report their constant name through toString: $ for the no-argument
        // form and $1 for the one-argument form.
        return "$";
      }
    }
  ;
  /** {@link PolicyErrorHolder}(initialValue : PolicyError); */
  public static final MetaConstructor.F1<PolicyError, PolicyErrorHolder> $1 =
    new MetaConstructor.F1<PolicyError, PolicyErrorHolder>() {
      private transient Constructor<PolicyErrorHolder> $r;
      @Override
      public PolicyErrorHolder apply(PolicyError initialValue) {
        // initialValue, null included, goes unchanged to the holder constructor.
        return new PolicyErrorHolder(initialValue);
      }
      private Constructor<PolicyErrorHolder> $getMember() {
        if ($r == null) {
          try {
            // Only PolicyError.class is given, so this finds the one-argument constructor, not the
            // no-argument one.
            $r = (Constructor) PolicyErrorHolder.class.getDeclaredConstructor(PolicyError.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<PolicyErrorHolder> getMember() {
        return $getMember();
      }
      @Override
      public String toString() {
        return "$1";
      }
    }
  ;
  
  // methods
  
  /** {@link PolicyErrorHolder}.{@code _type} : org.omg.CORBA.TypeCode */
  public static final MetaMethod.F1<PolicyErrorHolder, org.omg.CORBA.TypeCode> _type =
    new MetaMethod.F1<PolicyErrorHolder, org.omg.CORBA.TypeCode>() {
      private transient Method $r;
      @Override
      public final org.omg.CORBA.TypeCode apply(PolicyErrorHolder self) {
        // The holder arrives as the argument, so this single constant serves every holder, and its
        // cached Method is shared by all of them.
        return self._type();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = PolicyErrorHolder.class.getDeclaredMethod("_type");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "_type";
      }
    }
  ;
  /** {@link PolicyErrorHolder}.{@code _write} : void */
  public static final Function1<PolicyErrorHolder, MetaMethod.F1<OutputStream, Void>> _write =
    new Function1<PolicyErrorHolder, MetaMethod.F1<OutputStream, Void>>() {
      @Override
      public MetaMethod.F1<OutputStream, Void> apply(final PolicyErrorHolder self) {
        // Each apply builds a new handle closed over self, with its own empty cache. The
        // reflective lookup therefore runs again for every bound handle whose getMember is called.
        return (new MetaMethod.F1<OutputStream, Void>() {
          private transient Method $r;
          @Override
          public final Void apply(OutputStream o) {
            // The bound holder is written to the stream o, and null fills the Void result.
            self._write(o);
            return null;
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = PolicyErrorHolder.class.getDeclaredMethod("_write", OutputStream.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "_write";
          }
        });
      }
    }
  ;
  /** {@link PolicyErrorHolder}.{@code _read} : void */
  public static final Function1<PolicyErrorHolder, MetaMethod.F1<InputStream, Void>> _read =
    new Function1<PolicyErrorHolder, MetaMethod.F1<InputStream, Void>>() {
      @Override
      public MetaMethod.F1<InputStream, Void> apply(final PolicyErrorHolder self) {
        // _read follows the same binding scheme as _write: a new handle per call, and the holder
        // is fixed at bind time.
        return (new MetaMethod.F1<InputStream, Void>() {
          private transient Method $r;
          @Override
          public final Void apply(InputStream i) {
            // The effect lands on the holder bound at creation, not on any holder passed later.
            self._read(i);
            return null;
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = PolicyErrorHolder.class.getDeclaredMethod("_read", InputStream.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "_read";
          }
        });
      }
    }
  ;
  
  /**
   * Lists the described field names as enum constants; value matches the property above.
   */
  public enum $Fields {
    value
  }
  
}
