/*
 * Exposes the value field, both constructors and the _type, _write and _read methods of
 * ValueBaseHolder as static function objects, so callers can read or assign the field, build
 * holders and invoke the methods without naming them in code. apply runs the real member directly,
 * while getMember resolves the matching java.lang.reflect member by name and exact parameter types
 * on its first call, makes it accessible and caches it. Lookup is lazy, so a missing member
 * surfaces only when getMember is first called, not when this class loads.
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
import org.omg.CORBA.ValueBaseHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ValueBaseHolder_ implements Serializable {
  /**
   * One constant per field exposed below, named exactly after that field.
   */
  public static enum $Fields {
    value
  }
  /**
   * apply and setter touch the public value field directly; neither of them uses the reflective
   * Field from getMember.
   */
  public static final MetaFieldProperty<ValueBaseHolder, Serializable> value = new MetaFieldProperty<ValueBaseHolder, Serializable>() {
    // Null until getMember first runs; transient, so a serialized copy drops it and looks the
    // Field up again.
    private transient Field $r;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          this.$r = (ValueBaseHolder.class.getDeclaredField("value"));
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          // Lookup failures are rethrown as the exception Content.wrap returns, which must be
          // unchecked since this method declares no throws.
          throw (fi.solita.utils.codegen.generators.Content.wrap($e));
        }
      }
      return this.$r;
    }
    
    public Field getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "value";
    }
    
    public final Serializable apply(final ValueBaseHolder $self) {
      return $self.value;
    }
    
    // Each call returns a new function bound to that holder; applying it overwrites value and
    // returns null, the only Void value.
    public final fi.solita.utils.functional.Function1<Serializable, Void> setter(final ValueBaseHolder $self) {
      return new fi.solita.utils.functional.Function1<Serializable, Void>() {
        public Void apply(final Serializable $newValue) {
          $self.value = ($newValue);
          return null;
        }
      };
    }
  };
  
  /**
   * toString returns "$", the name of this constant, and getMember looks up the zero-parameter
   * constructor.
   */
  public static final MetaConstructor.F0<ValueBaseHolder> $ = new MetaConstructor.F0<ValueBaseHolder>() {
    private transient Constructor<ValueBaseHolder> $r;
    
    @Override
    public ValueBaseHolder apply() {
      return new ValueBaseHolder();
    }
    
    private Constructor<ValueBaseHolder> $getMember() {
      if ($r == null) {
        try {
          this.$r = ((Constructor)ValueBaseHolder.class.getDeclaredConstructor());
          this.$r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }
    
    public Constructor<ValueBaseHolder> getMember() {
      return this.$getMember();
    }
    
    public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<Serializable, ValueBaseHolder> $1 = new MetaConstructor.F1<Serializable, ValueBaseHolder>() {
    private transient Constructor<ValueBaseHolder> $r;
    
    @Override
    public ValueBaseHolder apply(final Serializable initial) {
      return new ValueBaseHolder(initial);
    }
    
    private Constructor<ValueBaseHolder> $getMember() {
      if ($r == null) {
        try {
          // Serializable.class must match the declared parameter type exactly, or the first
          // getMember call throws.
          this.$r = ((Constructor)ValueBaseHolder.class.getDeclaredConstructor(Serializable.class));
          this.$r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }
    
    public Constructor<ValueBaseHolder> getMember() {
      return this.$getMember();
    }
    
    public String toString() {
      return "$1";
    }
  };
  
  /**
   * Takes the holder as its argument, so this one instance and its single cached Method serve
   * every holder.
   */
  public static final MetaMethod.F1<ValueBaseHolder, TypeCode> _type = new MetaMethod.F1<ValueBaseHolder, TypeCode>() {
    private transient Method $r;
    
    public final TypeCode apply(final ValueBaseHolder $self) {
      return $self._type();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          this.$r = ValueBaseHolder.class.getDeclaredMethod("_type");
          this.$r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }
    
    public Method getMember() {
      return this.$getMember();
    }
    
    public String getName() {
      return "_type";
    }
  };
  
  /**
   * Curried: applying it to a holder yields a method object bound to that holder, whose apply
   * takes only the stream.
   */
  public static final Function1<ValueBaseHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<ValueBaseHolder, MetaMethod.F1<OutputStream, Void>>() {
    public MetaMethod.F1<OutputStream, Void> apply(final ValueBaseHolder $self) {
      return new MetaMethod.F1<OutputStream, Void>() {
        // Each bound object starts with an empty cache, so the Method is looked up again for every
        // holder passed in.
        private transient Method $r;
        
        public final Void apply(final OutputStream os) {
          $self._write(os);
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // OutputStream here is the CORBA portable stream imported above, not the java.io
              // one, and must stay so for the lookup to match.
              this.$r = ValueBaseHolder.class.getDeclaredMethod("_write", OutputStream.class);
              this.$r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }
        
        public Method getMember() {
          return this.$getMember();
        }
        
        public String getName() {
          return "_write";
        }
      };
    }
  };
  
  /**
   * Same shape as _write, but taking the CORBA portable InputStream.
   */
  public static final Function1<ValueBaseHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<ValueBaseHolder, MetaMethod.F1<InputStream, Void>>() {
    public MetaMethod.F1<InputStream, Void> apply(final ValueBaseHolder $self) {
      return new MetaMethod.F1<InputStream, Void>() {
        private transient Method $r;
        
        public final Void apply(final InputStream is) {
          $self._read(is);
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              this.$r = ValueBaseHolder.class.getDeclaredMethod("_read", InputStream.class);
              this.$r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }
        
        public Method getMember() {
          return this.$getMember();
        }
        
        public String getName() {
          return "_read";
        }
      };
    }
  };
}
