/*
 * Provides reflective and functional handles for the holder class of a naming binding type,
 * covering its one public field, its two constructors and its _type, _write and _read methods.
 * Each handle is a static anonymous object. Its apply method calls the member directly, while
 * getMember looks the same member up by reflection once and then reuses it. The field handle also
 * offers a setter that writes into a given holder. _write and _read must first be applied to a
 * holder, and only then to a stream.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BindingTypeHolder_ implements Serializable {
  /**
   * Has one constant per reflected field. The holder has only value, so this enum holds just that
   * name.
   */
  public static enum $Fields {
    value;
  }

  public static final MetaFieldProperty<org.omg.CosNaming.BindingTypeHolder, org.omg.CosNaming.BindingType> value = new MetaFieldProperty<org.omg.CosNaming.BindingTypeHolder,org.omg.CosNaming.BindingType>() {
    // Marked transient, so a deserialized handle starts with null here, and the lookup runs again
    // on its next getMember call.
    private transient Field cached;
    // Looks up the declared field on the first call and makes it accessible, then returns the
    // stored Field on later calls. A lookup failure is thrown as whatever Content.wrap builds from
    // it, so this never returns null.
    private Field $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.BindingTypeHolder.class.getDeclaredField("value");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Field getMember() {
      return $getMember();
    }
    public String getName() {
      return "value";
    }
    @Override
    public final org.omg.CosNaming.BindingType apply(org.omg.CosNaming.BindingTypeHolder target) {
      return target.value;
    }
    @Override
    public final Function1<org.omg.CosNaming.BindingType,Void> setter(final org.omg.CosNaming.BindingTypeHolder target) {
      return new Function1<org.omg.CosNaming.BindingType, Void>() {
        @Override
        public Void apply(org.omg.CosNaming.BindingType newValue) {
          target.value = newValue;
          return null;
        }
      };
    }
  };
  /**
   * Handle for the no-argument constructor. apply uses new directly, and the reflective
   * Constructor serves only getMember.
   */
  public static final MetaConstructor.F0<org.omg.CosNaming.BindingTypeHolder> $ = new MetaConstructor.F0<org.omg.CosNaming.BindingTypeHolder>() {
    private transient Constructor<org.omg.CosNaming.BindingTypeHolder> cached;
    @Override
    public org.omg.CosNaming.BindingTypeHolder apply() {
      return new org.omg.CosNaming.BindingTypeHolder();
    }
    private Constructor<org.omg.CosNaming.BindingTypeHolder> $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.BindingTypeHolder.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<org.omg.CosNaming.BindingTypeHolder> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      // Constructor handles give their name through toString, since they have no getName here.
      return "$";
    }
  };
  /**
   * Handle for the constructor that takes an initial BindingType. The parameter class passed to
   * getDeclaredConstructor selects that overload.
   */
  public static final MetaConstructor.F1<org.omg.CosNaming.BindingType,org.omg.CosNaming.BindingTypeHolder> $1 = new MetaConstructor.F1<org.omg.CosNaming.BindingType,org.omg.CosNaming.BindingTypeHolder>() {
    private transient Constructor<org.omg.CosNaming.BindingTypeHolder> cached;
    @Override
    public org.omg.CosNaming.BindingTypeHolder apply(org.omg.CosNaming.BindingType initialValue) {
      return new org.omg.CosNaming.BindingTypeHolder(initialValue);
    }
    private Constructor<org.omg.CosNaming.BindingTypeHolder> $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.BindingTypeHolder.class.getDeclaredConstructor(org.omg.CosNaming.BindingType.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<org.omg.CosNaming.BindingTypeHolder> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
  /**
   * Instance-method handle: apply(holder) calls holder._type() directly.
   */
  public static final MetaMethod.F1<org.omg.CosNaming.BindingTypeHolder,org.omg.CORBA.TypeCode> _type = new MetaMethod.F1<org.omg.CosNaming.BindingTypeHolder,org.omg.CORBA.TypeCode>() {
    private transient Method cached;
    @Override
    public final org.omg.CORBA.TypeCode apply(org.omg.CosNaming.BindingTypeHolder target) {
      return target._type();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.BindingTypeHolder.class.getDeclaredMethod("_type");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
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
   * Curried handle. Each apply(holder) builds a fresh MetaMethod bound to that holder with its own
   * empty cache, so the reflective lookup repeats for every handle created this way.
   */
  public static final Function1<org.omg.CosNaming.BindingTypeHolder,MetaMethod.F1<org.omg.CORBA.portable.OutputStream,Void>> _write = new Function1<org.omg.CosNaming.BindingTypeHolder,MetaMethod.F1<org.omg.CORBA.portable.OutputStream,Void>>() {
    @Override
    public MetaMethod.F1<org.omg.CORBA.portable.OutputStream,Void> apply(final org.omg.CosNaming.BindingTypeHolder target) {
      return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream,Void>() {
        private transient Method cached;
        @Override
        public final Void apply(org.omg.CORBA.portable.OutputStream o) {
          target._write(o);
          return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              // OutputStream.class is given so the lookup picks the one-argument _write overload.
              cached = org.omg.CosNaming.BindingTypeHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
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
   * Mirrors _write, but binds the holder and then feeds it an InputStream through _read.
   */
  public static final Function1<org.omg.CosNaming.BindingTypeHolder,MetaMethod.F1<org.omg.CORBA.portable.InputStream,Void>> _read = new Function1<org.omg.CosNaming.BindingTypeHolder,MetaMethod.F1<org.omg.CORBA.portable.InputStream,Void>>() {
    @Override
    public MetaMethod.F1<org.omg.CORBA.portable.InputStream,Void> apply(final org.omg.CosNaming.BindingTypeHolder target) {
      return new MetaMethod.F1<org.omg.CORBA.portable.InputStream,Void>() {
        private transient Method cached;
        @Override
        public final Void apply(org.omg.CORBA.portable.InputStream i) {
          target._read(i);
          return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              // Looks up the overload by its InputStream parameter type.
              cached = org.omg.CosNaming.BindingTypeHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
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
