/*
 * Exposes the public field, both constructors and the three instance methods of
 * org.omg.CORBA.LongHolder as static, typed function objects, so callers can read or set value,
 * build holders and call _type, _write and _read through first-class values. Each object's apply
 * uses the member directly. Its getMember looks up the matching reflective Field, Constructor or
 * Method on first use, makes it accessible and caches it. _write and _read first take the holder
 * and return a method object bound to it, so the receiver is fixed before the stream is supplied.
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

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongHolder_ implements Serializable {

  /**
   * Names LongHolder's fields, here only value, as enum constants; the constant's name equals the
   * string passed to getDeclaredField below.
   */
  public static enum $Fields {
    value
  }
  
  /**
   * {@code public long value}
   */
  public static final MetaFieldProperty<LongHolder,Long> value = new MetaFieldProperty<LongHolder,Long>() {
    // Transient, so a deserialized copy starts with null and repeats the lookup on its next
    // getMember call.
    private transient Field $r;

    private Field $getMember() {
      // The lookup runs only while the cache is null. Any failure, such as a missing field, is
      // passed to Content.wrap and the result is thrown, which leaves the cache null so a later
      // call tries again.
      if ($r == null) try {
        $r = LongHolder.class.getDeclaredField("value");
        $r.setAccessible(true);
      } catch (Throwable $t) {throw Content.wrap($t);}

      return $r;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "value";
    }

    // Reads the field directly rather than through the cached Field; the primitive long is boxed
    // into a Long.
    public final Long apply(final LongHolder $self) {
      return $self.value;
    }

    // Returns a setter bound to one holder. The assignment unboxes newValue, so passing null
    // throws NullPointerException.
    public final Function1<Long,Void> setter(final LongHolder $self) {
      return new Function1<Long,Void>() {
        public Void apply(final Long newValue) {
          $self.value = newValue;
          return null;
        }
      };
    }
  };
  
  /**
   * {@code public}
   */
  public static final MetaConstructor.F0<LongHolder> $ = new MetaConstructor.F0<LongHolder>() {
    private transient Constructor<LongHolder> $r;

    public LongHolder apply() {
      return new LongHolder();
    }

    private Constructor<LongHolder> $getMember() {
      if ($r == null) try {
        $r = LongHolder.class.getDeclaredConstructor();
        $r.setAccessible(true);
      } catch (Throwable $t) {throw Content.wrap($t);}

      return $r;
    }

    public Constructor<LongHolder> getMember() {
      return $getMember();
    }

    // Returns the constant's own name, where fields and methods report theirs through getName.
    public String toString() {
      return "$";
    }
  };
  
  /**
   * {@code public}
   */
  public static final MetaConstructor.F1<Long,LongHolder> $1 = new MetaConstructor.F1<Long,LongHolder>() {
    private transient Constructor<LongHolder> $r;

    // Unboxing initial means a null argument throws NullPointerException before any holder is
    // built.
    public LongHolder apply(final Long initial) {
      return new LongHolder(initial.longValue());
    }

    private Constructor<LongHolder> $getMember() {
      if ($r == null) try {
        // Long.TYPE is long.class, so this finds the LongHolder(long) constructor, the same one
        // apply calls.
        $r = LongHolder.class.getDeclaredConstructor(Long.TYPE);
        $r.setAccessible(true);
      } catch (Throwable $t) {throw Content.wrap($t);}

      return $r;
    }

    public Constructor<LongHolder> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };
  
  /**
   * {@code public TypeCode _type()}
   */
  public static final MetaMethod.F1<LongHolder,TypeCode> _type = new MetaMethod.F1<LongHolder,TypeCode>() {
    private transient Method $r;

    public final TypeCode apply(final LongHolder $self) {
      return $self._type();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = LongHolder.class.getDeclaredMethod("_type");
        $r.setAccessible(true);
      } catch (Throwable $t) {throw Content.wrap($t);}

      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "_type";
    }
  };
  
  /**
   * {@code public void _write(final OutputStream output)}
   */
  public static final Function1<LongHolder,MetaMethod.F1<OutputStream,Void>> _write = new Function1<LongHolder,MetaMethod.F1<OutputStream,Void>>() {
    // Each call builds a new method object with its own empty cache, so the reflective lookup runs
    // once per bound holder rather than once overall.
    public MetaMethod.F1<OutputStream,Void> apply(final LongHolder $self) {
      return new MetaMethod.F1<OutputStream,Void>() {
        private transient Method $r;

        // _write returns nothing, so this returns null only to satisfy the Void result type; the
        // effect is whatever _write writes to output.
        public final Void apply(final OutputStream output) {
          $self._write(output);
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = LongHolder.class.getDeclaredMethod("_write", OutputStream.class);
            $r.setAccessible(true);
          } catch (Throwable $t) {throw Content.wrap($t);}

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
  
  /**
   * {@code public void _read(final InputStream input)}
   */
  public static final Function1<LongHolder,MetaMethod.F1<InputStream,Void>> _read = new Function1<LongHolder,MetaMethod.F1<InputStream,Void>>() {
    // Same binding as _write: the holder is captured here and the input stream is supplied later
    // to the returned object.
    public MetaMethod.F1<InputStream,Void> apply(final LongHolder $self) {
      return new MetaMethod.F1<InputStream,Void>() {
        private transient Method $r;

        public final Void apply(final InputStream input) {
          $self._read(input);
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = LongHolder.class.getDeclaredMethod("_read", InputStream.class);
            $r.setAccessible(true);
          } catch (Throwable $t) {throw Content.wrap($t);}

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
