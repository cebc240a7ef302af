/*
 * Describes BooleanHolder's public members as function objects: the value field as a
 * predicate-style property with a getter and setter, the two constructors, the _type method, and
 * the _write and _read methods. Each wrapper calls the member directly in apply and looks up the
 * matching reflective Field, Constructor or Method lazily in getMember. _type takes the holder as
 * its argument. _write and _read are applied in two steps instead: first to a holder, then to a
 * stream, as in _write.apply(holder).apply(stream).
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldPredicateProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.TypeCode;

public class BooleanHolder_ implements Serializable {

  /**
   * Lists the names of the fields described here, with one constant per field; the only one is
   * value.
   */
  public enum $Fields {
    value
  }

  // BooleanHolder::value

  public static final MetaFieldPredicateProperty<BooleanHolder> value = new MetaFieldPredicateProperty<BooleanHolder>() {
    // accept reads the boolean field directly, so the property tests true exactly when the
    // holder's value is true.
    @Override
    public final boolean accept(BooleanHolder $self) {
      return $self.value;
    };

    @Override
    public final Function1<Boolean, Void> setter(final BooleanHolder $self) {
      // Each setter call returns a new function closed over $self. Applying that function writes
      // the field and returns null.
      return new Function1<Boolean, Void>() {
        @Override
        public Void apply(Boolean $value) {
          // Assigning a null Boolean throws NullPointerException on unboxing, because the field is
          // a primitive boolean.
          $self.value = $value;
          return null;
        }
      };
    };

    private transient Field $r;

    private Field $getMember() {
      if ($r == null)
        try {
          // The field is looked up by the literal name "value", which getName also returns, so the
          // two strings must stay in step.
          $r = BooleanHolder.class.getDeclaredField("value");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "value";
    }

  };

  // BooleanHolder()

  public static final MetaConstructor.F0<BooleanHolder> $ = new MetaConstructor.F0<BooleanHolder>() {
    @Override
    public BooleanHolder apply() {
      return new BooleanHolder();
    }

    private transient Constructor<BooleanHolder> $r;

    private Constructor<BooleanHolder> $getMember() {
      if ($r == null)
        try {
          $r = BooleanHolder.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<BooleanHolder> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }

  };

  // BooleanHolder(boolean initial)

  public static final MetaConstructor.F1<Boolean, BooleanHolder> $1 = new MetaConstructor.F1<Boolean, BooleanHolder>() {
    @Override
    public BooleanHolder apply(Boolean initial) {
      // initial is unboxed here, so a null argument fails with NullPointerException before the
      // constructor runs.
      return new BooleanHolder(initial);
    }

    private transient Constructor<BooleanHolder> $r;

    private Constructor<BooleanHolder> $getMember() {
      if ($r == null)
        try {
          // boolean.class, not Boolean.class, matches the declared primitive parameter.
          $r = BooleanHolder.class.getDeclaredConstructor(boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<BooleanHolder> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }

  };

  // TypeCode BooleanHolder._type()

  public static final MetaMethod.F1<BooleanHolder, TypeCode> _type = new MetaMethod.F1<BooleanHolder, TypeCode>() {
    public final TypeCode apply(BooleanHolder $self) {
      return $self._type();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          $r = BooleanHolder.class.getDeclaredMethod("_type");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "_type";
    }

  };

  // void BooleanHolder._write(final OutputStream output);

  public static final Function1<BooleanHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write = new Function1<BooleanHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>() {
    // Each apply builds a fresh bound wrapper with its own empty cache. Calling getMember on
    // wrappers made for different holders therefore repeats the reflective lookup each time.
    public MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final BooleanHolder $self) {
      return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>() {
        public final Void apply(org.omg.CORBA.portable.OutputStream output) {
          // Delegates to the holder's own _write with the given stream. The Void result is always
          // null.
          $self._write(output);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              $r = BooleanHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "_write";
        }
      };
    }
  };

  // void BooleanHolder._read(final InputStream input);

  public static final Function1<BooleanHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new Function1<BooleanHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {
    public MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final BooleanHolder $self) {
      return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {
        public final Void apply(org.omg.CORBA.portable.InputStream input) {
          $self._read(input);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // The lookup key is the method name plus the exact portable InputStream type, the
              // same pair that getName and apply's parameter describe.
              $r = BooleanHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "_read";
        }
      };
    }
  };

}
