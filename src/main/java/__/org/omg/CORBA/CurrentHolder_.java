/*
 * Exposes the public field, constructors and methods of org.omg.CORBA.CurrentHolder as values that
 * carry their name and reflective member. The value field becomes a property that reads the field
 * directly and hands out a setter bound to one holder. The constructors become MetaConstructor
 * values labelled $ and $1 by position. _type takes the holder as its argument, while _write and
 * _read first bind a holder and then take the stream. Every reflective Field, Constructor or
 * Method is looked up only when getMember is called, and is then cached in a transient field.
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

import org.omg.CORBA.Current;
import org.omg.CORBA.CurrentHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CurrentHolder_ implements Serializable {
  /**
   * Property over the value field: value.apply(h) returns h.value, and value.setter(h).apply(c)
   * assigns h.value = c.
   */
  public static final MetaFieldProperty<CurrentHolder,Current> value = new MetaFieldProperty<CurrentHolder,Current>() {
    public Field getMember() {
      return resolveMember();
    }
    public String getName() {
      return "value";
    }
    public final Current apply(CurrentHolder target) {
      // Reads the field directly; the cached Field is not used here.
      return target.value;
    }
    @Override
    public final Function1<Current,Void> setter(final CurrentHolder target) {
      // Each setter call returns a new function tied to that target, so the same function can
      // update the same holder repeatedly.
      return new Function1<Current,Void>() {
        public Void apply(Current newValue) {
          target.value = newValue;
          return null;
        }
      };
    }
    private transient Field cachedField;
    private Field resolveMember() {
      if (cachedField == null) {
        try {
          // getDeclaredField finds only a field declared on CurrentHolder itself, and its name
          // must match "value" exactly.
          cachedField = CurrentHolder.class.getDeclaredField("value");
          cachedField.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedField;
    }
  };

  /**
   * Constructor wrappers expose their label through toString, not getName; "$" marks the
   * no-argument constructor.
   */
  public static final MetaConstructor.F0<CurrentHolder> $ = new MetaConstructor.F0<CurrentHolder>() {
    public Constructor<CurrentHolder> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
    @Override
    public CurrentHolder apply() {
      return new CurrentHolder();
    }
    private transient Constructor<CurrentHolder> cachedConstructor;
    private Constructor<CurrentHolder> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // With no parameter types, getDeclaredConstructor selects the no-argument constructor.
          cachedConstructor = CurrentHolder.class.getDeclaredConstructor();
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
  };

  /**
   * Passes the given Current straight to CurrentHolder's one-argument constructor; the lookup
   * below needs the exact org.omg.CORBA.Current parameter type.
   */
  public static final MetaConstructor.F1<Current,CurrentHolder> $1 = new MetaConstructor.F1<Current,CurrentHolder>() {
    public Constructor<CurrentHolder> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
    @Override
    public CurrentHolder apply(Current initialValue) {
      return new CurrentHolder(initialValue);
    }
    private transient Constructor<CurrentHolder> cachedConstructor;
    private Constructor<CurrentHolder> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = CurrentHolder.class.getDeclaredConstructor(org.omg.CORBA.Current.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
  };

  /**
   * A no-argument instance method, so the holder is the only argument: _type.apply(h) returns
   * h._type().
   */
  public static final MetaMethod.F1<CurrentHolder,TypeCode> _type = new MetaMethod.F1<CurrentHolder,TypeCode>() {
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "_type";
    }
    public final TypeCode apply(CurrentHolder target) {
      return target._type();
    }
    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CurrentHolder.class.getDeclaredMethod("_type");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
  };

  /**
   * Curried like the other methods with parameters: _write.apply(h).apply(out) calls h._write(out)
   * and returns null.
   */
  public static final Function1<CurrentHolder,MetaMethod.F1<OutputStream,Void>> _write = new Function1<CurrentHolder,MetaMethod.F1<OutputStream,Void>>() {
    public MetaMethod.F1<OutputStream,Void> apply(final CurrentHolder target) {
      return new MetaMethod.F1<OutputStream,Void>() {
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "_write";
        }
        public final Void apply(OutputStream o) {
          target._write(o);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CurrentHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * _read.apply(h).apply(in) calls h._read(in) and returns null; each outer apply builds a fresh
   * wrapper with an empty cache.
   */
  public static final Function1<CurrentHolder,MetaMethod.F1<InputStream,Void>> _read = new Function1<CurrentHolder,MetaMethod.F1<InputStream,Void>>() {
    public MetaMethod.F1<InputStream,Void> apply(final CurrentHolder target) {
      return new MetaMethod.F1<InputStream,Void>() {
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "_read";
        }
        public final Void apply(InputStream i) {
          target._read(i);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CurrentHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * One constant per wrapped field, named after it; value is the only field wrapped here.
   */
  public static enum $Fields {
    value
  }
}
