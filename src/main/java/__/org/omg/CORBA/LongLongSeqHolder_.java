/*
 * Exposes the public field, both constructors and the three instance methods of
 * org.omg.CORBA.LongLongSeqHolder as static, typed function objects over a long[] value. Each
 * apply touches the member directly, while getMember lazily looks up the reflective Field,
 * Constructor or Method, makes it accessible and caches it in a transient field. _write and _read
 * take the holder first and return a method object bound to it, which then takes the stream.
 * Arrays pass through by reference everywhere here, so the holder and the caller can end up
 * sharing one array.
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

import org.omg.CORBA.LongLongSeqHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongLongSeqHolder_ implements Serializable {

  /**
   * Names the holder's fields, here only value; the constant's name equals the string given to
   * getDeclaredField below.
   */
  public static enum $Fields {
    value
  }
  
  /**
   * {@code public long[] value}
   */
  public static final MetaFieldProperty<LongLongSeqHolder,long[]> value = new MetaFieldProperty<LongLongSeqHolder,long[]>() {
    // Transient, so a deserialized copy starts empty and repeats the lookup when getMember is next
    // called.
    private transient Field $r;

    private Field $getMember() {
      // The lookup runs only while the cache is null. Any Throwable is handed to Content.wrap and
      // the result thrown, which leaves the cache null so the next call retries.
      if ($r == null) try {
        $r = LongLongSeqHolder.class.getDeclaredField("value");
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

    // Returns the holder's array itself, so changes made to the returned array show through the
    // holder.
    public final long[] apply(final LongLongSeqHolder $self) {
      return $self.value;
    }

    // The setter stores the given reference as is. Because the field holds an array rather than a
    // primitive, null is accepted without any exception.
    public final Function1<long[],Void> setter(final LongLongSeqHolder $self) {
      return new Function1<long[],Void>() {
        public Void apply(final long[] newValue) {
          $self.value = newValue;
          return null;
        }
      };
    }
  };
  
  /**
   * {@code public}
   */
  public static final MetaConstructor.F0<LongLongSeqHolder> $ = new MetaConstructor.F0<LongLongSeqHolder>() {
    private transient Constructor<LongLongSeqHolder> $r;

    public LongLongSeqHolder apply() {
      return new LongLongSeqHolder();
    }

    private Constructor<LongLongSeqHolder> $getMember() {
      if ($r == null) try {
        $r = LongLongSeqHolder.class.getDeclaredConstructor();
        $r.setAccessible(true);
      } catch (Throwable $t) {throw Content.wrap($t);}

      return $r;
    }

    public Constructor<LongLongSeqHolder> getMember() {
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
  public static final MetaConstructor.F1<long[],LongLongSeqHolder> $1 = new MetaConstructor.F1<long[],LongLongSeqHolder>() {
    private transient Constructor<LongLongSeqHolder> $r;

    // Hands the caller's array to the LongLongSeqHolder(long[]) constructor; no copy or null check
    // is made here.
    public LongLongSeqHolder apply(final long[] initialValue) {
      return new LongLongSeqHolder(initialValue);
    }

    private Constructor<LongLongSeqHolder> $getMember() {
      if ($r == null) try {
        // long[].class selects the one-argument constructor; $ above finds the no-argument one.
        $r = LongLongSeqHolder.class.getDeclaredConstructor(long[].class);
        $r.setAccessible(true);
      } catch (Throwable $t) {throw Content.wrap($t);}

      return $r;
    }

    public Constructor<LongLongSeqHolder> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };
  
  /**
   * {@code public TypeCode _type()}
   */
  public static final MetaMethod.F1<LongLongSeqHolder,TypeCode> _type = new MetaMethod.F1<LongLongSeqHolder,TypeCode>() {
    private transient Method $r;

    public final TypeCode apply(final LongLongSeqHolder $self) {
      return $self._type();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = LongLongSeqHolder.class.getDeclaredMethod("_type");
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
   * {@code public void _write(final OutputStream o)}
   */
  public static final Function1<LongLongSeqHolder,MetaMethod.F1<OutputStream,Void>> _write = new Function1<LongLongSeqHolder,MetaMethod.F1<OutputStream,Void>>() {
    // Each call builds a new method object with its own empty cache, so the lookup is repeated for
    // every bound holder.
    public MetaMethod.F1<OutputStream,Void> apply(final LongLongSeqHolder $self) {
      return new MetaMethod.F1<OutputStream,Void>() {
        private transient Method $r;

        // _write returns nothing, so this returns null only to satisfy the Void result type.
        public final Void apply(final OutputStream o) {
          $self._write(o);
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = LongLongSeqHolder.class.getDeclaredMethod("_write", OutputStream.class);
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
   * {@code public void _read(final InputStream i)}
   */
  public static final Function1<LongLongSeqHolder,MetaMethod.F1<InputStream,Void>> _read = new Function1<LongLongSeqHolder,MetaMethod.F1<InputStream,Void>>() {
    // Same pattern as _write: the holder is captured now and the input stream is supplied to the
    // returned object later.
    public MetaMethod.F1<InputStream,Void> apply(final LongLongSeqHolder $self) {
      return new MetaMethod.F1<InputStream,Void>() {
        private transient Method $r;

        public final Void apply(final InputStream i) {
          $self._read(i);
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = LongLongSeqHolder.class.getDeclaredMethod("_read", InputStream.class);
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
