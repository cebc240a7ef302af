/*
 * Describes the members of TypeCodeHolder as static function objects. The value property reads and
 * writes the holder's public field directly and can also return the reflective Field. Two
 * constructor functions create holders, one empty and one from an initial TypeCode. Unlike the
 * constructor and _type functions, _write and _read are curried: given a holder, they return a
 * method object bound to that holder. Each function object's reflective lookup is made only when
 * getMember is called, and the result is cached in that object.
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
import org.omg.CORBA.TypeCodeHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TypeCodeHolder_ implements Serializable {
  public final static MetaFieldProperty<TypeCodeHolder,TypeCode> value = new MetaFieldProperty<TypeCodeHolder,TypeCode>() {
    // Transient because Field is not Serializable; after deserialization it is fetched again by
    // name on the next getMember call.
    private transient Field cached;
    private Field loadMember() {
      if (cached == null) {
        try {
          // The field is found by the literal name value, so the lookup fails if that field is
          // renamed on the holder class.
          cached = TypeCodeHolder.class.getDeclaredField("value");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Field getMember() {
      return loadMember();
    }
    public String getName() {
      return "value";
    }
    // Reads the field directly, not through the cached Field, so no reflection happens on this
    // path. A null self throws NullPointerException.
    @Override public final TypeCode apply(final TypeCodeHolder self) {
      return self.value;
    }
    // Returns a one-argument function bound to self. Each call of it overwrites self.value and
    // returns null because its result type is Void. Nothing is written until the returned function
    // is applied.
    @Override public final Function1<TypeCode,Void> setter(final TypeCodeHolder self) {
      return new Function1<TypeCode,Void>() {
        @Override public Void apply(TypeCode newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };
  /**
   * Lists the field names that have a property object above; here that is only value.
   */
  public static enum $Fields { value }

  public static final MetaConstructor.F0<TypeCodeHolder> $ = new MetaConstructor.F0<TypeCodeHolder>() {
    private transient Constructor<TypeCodeHolder> cached;
    @Override public TypeCodeHolder apply() {
      return new TypeCodeHolder();
    }
    private Constructor<TypeCodeHolder> loadMember() {
      if (cached == null) {
        try {
          cached = TypeCodeHolder.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TypeCodeHolder> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<TypeCode,TypeCodeHolder> $1 = new MetaConstructor.F1<TypeCode,TypeCodeHolder>() {
    private transient Constructor<TypeCodeHolder> cached;
    @Override public TypeCodeHolder apply(final TypeCode initial) {
      return new TypeCodeHolder(initial);
    }
    private Constructor<TypeCodeHolder> loadMember() {
      if (cached == null) {
        try {
          cached = TypeCodeHolder.class.getDeclaredConstructor(TypeCode.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TypeCodeHolder> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$1";
    }
  };
  
  /**
   * Takes the holder as its only argument and calls _type on it directly. The reflective Method is
   * fetched only through getMember.
   */
  public static final MetaMethod.F1<TypeCodeHolder,TypeCode> _type = new MetaMethod.F1<TypeCodeHolder,TypeCode>() {
    private transient Method cached;
    @Override public final TypeCode apply(final TypeCodeHolder self) {
      return self._type();
    }
    
    private Method loadMember() {
      if (cached == null) {
        try {
          cached = TypeCodeHolder.class.getDeclaredMethod("_type");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "_type";
    }
  };
  
  /**
   * Curried on the holder: apply(self) builds a new method object closed over self. Calling it
   * with an OutputStream writes the holder to that stream and yields null.
   */
  public static final Function1<TypeCodeHolder,MetaMethod.F1<OutputStream,Void>> _write = new Function1<TypeCodeHolder,MetaMethod.F1<OutputStream,Void>>() {
    @Override public MetaMethod.F1<OutputStream,Void> apply(final TypeCodeHolder self) {
      return new MetaMethod.F1<OutputStream,Void>() {
        // The cache belongs to each bound object, so every apply(self) call starts with an empty
        // cache. The reflective lookup therefore repeats for each holder that calls getMember.
        private transient Method cached;
        @Override public final Void apply(final OutputStream output) {
          self._write(output);
          return null;
        }
        
        private Method loadMember() {
          if (cached == null) {
            try {
              // The lookup must name the OutputStream parameter type, because the method is found
              // by its exact signature, not by name alone.
              cached = TypeCodeHolder.class.getDeclaredMethod("_write", OutputStream.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "_write";
        }
      };
    }
  };
  
  /**
   * Mirrors _write: applying it to a holder returns a method object that reads from an InputStream
   * into that holder and yields null.
   */
  public static final Function1<TypeCodeHolder,MetaMethod.F1<InputStream,Void>> _read = new Function1<TypeCodeHolder,MetaMethod.F1<InputStream,Void>>() {
    @Override public MetaMethod.F1<InputStream,Void> apply(final TypeCodeHolder self) {
      return new MetaMethod.F1<InputStream,Void>() {
        private transient Method cached;
        @Override public final Void apply(final InputStream input) {
          self._read(input);
          return null;
        }
        
        private Method loadMember() {
          if (cached == null) {
            try {
              cached = TypeCodeHolder.class.getDeclaredMethod("_read", InputStream.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "_read";
        }
      };
    }
  };
  
}
