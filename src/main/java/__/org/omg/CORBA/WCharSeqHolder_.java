/*
 * Exposes the members of the CORBA WCharSeqHolder as typed, serializable values. These are its
 * public char[] field value, its two constructors, and its instance methods _type, _write and
 * _read. The field property reads and writes the field directly, and hands back a setter function
 * bound to one holder. Each constructor constant builds a holder with new and also offers the
 * cached reflective Constructor. _type takes the holder as its argument. _write and _read instead
 * map a holder to a fresh MetaMethod bound to that holder. Every reflective handle is looked up
 * lazily, cached in a transient field, and its failures are turned into whatever Content.wrap
 * returns.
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

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WCharSeqHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class WCharSeqHolder_ implements Serializable {
  /**
   * Enum constants mirror the names of the wrapped fields, here only value.
   */
  public static enum $Fields { value }

  /**
   * Read and write access to the holder's value field. apply and setter touch the field directly,
   * while getMember resolves the Field reflectively and is needed only for reflective use.
   */
  public static final MetaFieldProperty<WCharSeqHolder, char[]> value = new MetaFieldProperty<WCharSeqHolder, char[]>() {
    // Transient cache of the reflective Field, rebuilt on demand after deserialization.
    private transient Field $r;

    private Field $getMember() {
      if ($r == null) {
        try {
          $r = WCharSeqHolder.class.getDeclaredField("value");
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
    public final char[] apply(WCharSeqHolder $) {
      // Direct field read. A null holder throws NullPointerException, and a holder whose value was
      // never set returns null.
      return $.value;
    }

    @Override
    public final Function1<char[], Void> setter(final WCharSeqHolder $) {
      return new Function1<char[], Void>() {
        public Void apply(char[] newValue) {
          // Any array, including null, is stored as given, with no copy or validation.
          $.value = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Constant for the no-argument constructor. apply uses new directly, and getMember returns the
   * cached reflective Constructor.
   */
  public static final MetaConstructor.F0<WCharSeqHolder> $ = new MetaConstructor.F0<WCharSeqHolder>() {
    private transient Constructor<WCharSeqHolder> $r;

    @Override
    public WCharSeqHolder apply() {
      return new WCharSeqHolder();
    }

    private Constructor<WCharSeqHolder> $getMember() {
      if ($r == null) {
        try {
          // Resolves the constructor with an empty parameter list. The cast only adjusts the
          // declared generic type of the result.
          $r = (Constructor) WCharSeqHolder.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<WCharSeqHolder> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // toString gives the constant's own field name, which distinguishes $ from $1 because both
      // wrap the same class.
      return "$";
    }
  };

  /**
   * Constant for the constructor taking an initial char[]. The argument goes straight to the
   * holder without being copied.
   */
  public static final MetaConstructor.F1<char[], WCharSeqHolder> $1 = new MetaConstructor.F1<char[], WCharSeqHolder>() {
    private transient Constructor<WCharSeqHolder> $r;

    @Override
    public WCharSeqHolder apply(char[] initialValue) {
      return new WCharSeqHolder(initialValue);
    }

    private Constructor<WCharSeqHolder> $getMember() {
      if ($r == null) {
        try {
          // char[].class selects the one-argument constructor; an empty list would find $'s
          // constructor instead.
          $r = (Constructor) WCharSeqHolder.class.getDeclaredConstructor(char[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<WCharSeqHolder> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * _type is an instance method, so the holder is this function's argument rather than being bound
   * in advance.
   */
  public static final MetaMethod.F1<WCharSeqHolder, TypeCode> _type = new MetaMethod.F1<WCharSeqHolder, TypeCode>() {
    private transient Method $r;

    @Override
    public final TypeCode apply(WCharSeqHolder $) {
      return $._type();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = WCharSeqHolder.class.getDeclaredMethod("_type");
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
  };

  /**
   * Maps a holder to a MetaMethod bound to it. Each apply call creates a new wrapper with its own
   * empty cache, so reflective lookups are not shared between holders or calls.
   */
  public static final Function1<WCharSeqHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<WCharSeqHolder, MetaMethod.F1<OutputStream, Void>>() {
    public MetaMethod.F1<OutputStream, Void> apply(final WCharSeqHolder _this) {
      return new MetaMethod.F1<OutputStream, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(OutputStream o) {
          // Delegates to the captured holder, which writes its own state to the given stream.
          _this._write(o);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = WCharSeqHolder.class.getDeclaredMethod("_write", OutputStream.class);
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
      };
    }
  };

  /**
   * Same per-holder binding as _write, but calling _read, which fills the captured holder from the
   * stream rather than returning a value.
   */
  public static final Function1<WCharSeqHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<WCharSeqHolder, MetaMethod.F1<InputStream, Void>>() {
    public MetaMethod.F1<InputStream, Void> apply(final WCharSeqHolder _this) {
      return new MetaMethod.F1<InputStream, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(InputStream i) {
          _this._read(i);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup key is the name plus the InputStream parameter type, matching the
              // holder's _read declaration.
              $r = WCharSeqHolder.class.getDeclaredMethod("_read", InputStream.class);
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
      };
    }
  };
}
