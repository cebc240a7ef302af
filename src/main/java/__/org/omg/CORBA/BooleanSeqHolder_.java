/*
 * Mirrors BooleanSeqHolder's members as function objects: the boolean[] value field as a readable
 * and writable property, the no-argument and array constructors, the _type method, and the stream
 * methods _write and _read. Each wrapper does its real work with a direct call in apply. getMember
 * resolves the reflective Field, Constructor or Method once per wrapper object and keeps it in a
 * transient field. _write and _read are curried: applying them to a holder returns a new wrapper
 * bound to that holder, which is then applied to a stream.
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

import org.omg.CORBA.BooleanSeqHolder;
import org.omg.CORBA.TypeCode;

public class BooleanSeqHolder_ implements Serializable {

  /**
   * Names of the fields covered here, one constant for each field property; the only one is value.
   */
  public enum $Fields {
    value
  }

  // BooleanSeqHolder::value

  public static final MetaFieldProperty<BooleanSeqHolder, boolean[]> value = new MetaFieldProperty<BooleanSeqHolder, boolean[]>() {
    @Override
    public final boolean[] apply(BooleanSeqHolder $self) {
      // Returns the holder's array reference itself, so changes made to the returned array show up
      // in the holder, and the other way round.
      return $self.value;
    };

    @Override
    public final Function1<boolean[], Void> setter(final BooleanSeqHolder $self) {
      return new Function1<boolean[], Void>() {
        @Override
        public Void apply(boolean[] $value) {
          // Stores the caller's array reference without copying it. A null array is accepted and
          // simply clears the field.
          $self.value = $value;
          return null;
        }
      };
    };

    private transient Field $r;

    private Field $getMember() {
      if ($r == null)
        try {
          // Found by the literal name "value". Renaming the field would mean changing this string,
          // getName and the $Fields constant together.
          $r = BooleanSeqHolder.class.getDeclaredField("value");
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

  // BooleanSeqHolder()

  public static final MetaConstructor.F0<BooleanSeqHolder> $ = new MetaConstructor.F0<BooleanSeqHolder>() {
    @Override
    public BooleanSeqHolder apply() {
      return new BooleanSeqHolder();
    }

    private transient Constructor<BooleanSeqHolder> $r;

    private Constructor<BooleanSeqHolder> $getMember() {
      if ($r == null)
        try {
          $r = BooleanSeqHolder.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<BooleanSeqHolder> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }

  };

  // BooleanSeqHolder(boolean[] initialValue)

  public static final MetaConstructor.F1<boolean[], BooleanSeqHolder> $1 = new MetaConstructor.F1<boolean[], BooleanSeqHolder>() {
    @Override
    public BooleanSeqHolder apply(boolean[] initialValue) {
      // Nothing is unboxed here, unlike the single boolean holder, so a null array reaches the
      // constructor unchanged.
      return new BooleanSeqHolder(initialValue);
    }

    private transient Constructor<BooleanSeqHolder> $r;

    private Constructor<BooleanSeqHolder> $getMember() {
      if ($r == null)
        try {
          // boolean[].class is the exact parameter type of the one-argument constructor being
          // mirrored.
          $r = BooleanSeqHolder.class.getDeclaredConstructor(boolean[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<BooleanSeqHolder> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }

  };

  // TypeCode BooleanSeqHolder._type()

  public static final MetaMethod.F1<BooleanSeqHolder, TypeCode> _type = new MetaMethod.F1<BooleanSeqHolder, TypeCode>() {
    public final TypeCode apply(BooleanSeqHolder $self) {
      // Calls _type on the given holder; a null holder fails with NullPointerException before any
      // call is made.
      return $self._type();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          $r = BooleanSeqHolder.class.getDeclaredMethod("_type");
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

  // void BooleanSeqHolder._write(final OutputStream o);

  public static final Function1<BooleanSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write = new Function1<BooleanSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>() {
    // Each call creates a new bound wrapper. Keeping the returned object keeps its cached Method,
    // while applying again for the same holder starts with an empty cache.
    public MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final BooleanSeqHolder $self) {
      return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>() {
        public final Void apply(org.omg.CORBA.portable.OutputStream output) {
          // Forwards the stream to the holder's _write, which returns nothing, so null is the only
          // value this gives back.
          $self._write(output);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              $r = BooleanSeqHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class);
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

  // void BooleanSeqHolder._read(final InputStream i);

  public static final Function1<BooleanSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new Function1<BooleanSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {
    public MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final BooleanSeqHolder $self) {
      return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {
        public final Void apply(org.omg.CORBA.portable.InputStream input) {
          $self._read(input);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // The lookup is fixed to BooleanSeqHolder and the portable InputStream type, so
              // getMember returns an equal Method for every holder the outer function is applied
              // to.
              $r = BooleanSeqHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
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
