/*
 * Describes org.omg.CORBA.DoubleHolder as function objects: a readable and writable property for
 * its public value field, the two constructors, and three instance methods. Each object calls the
 * real member directly in apply and uses reflection only when getMember is asked, caching the
 * result in a transient field. A method without arguments takes the holder as its single argument.
 * Methods with one argument are curried: a Function1 binds the holder first and returns a function
 * object for the remaining argument.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DoubleHolder_ implements Serializable {
  /**
   * Lists the names of the field properties described here; its single constant matches the value
   * property below.
   */
  public static enum $Fields {
    value;
  };

  public static final MetaFieldProperty<org.omg.CORBA.DoubleHolder, Double> value = new MetaFieldProperty<org.omg.CORBA.DoubleHolder, java.lang.Double>() {
    private transient java.lang.reflect.Field member;

    public final java.lang.Double apply(org.omg.CORBA.DoubleHolder self) {
      // The primitive double field is boxed to Double when read.
      return self.value;
    };

    // Binds the holder first and returns a function that writes into it. The write goes straight
    // to the field, not through reflection.
    public final fi.solita.utils.functional.Function1<java.lang.Double, Void> setter(final org.omg.CORBA.DoubleHolder self) {
      return new fi.solita.utils.functional.Function1<java.lang.Double, Void>() {
        public Void apply(java.lang.Double newValue) {
          // Assigning a Double to the double field unboxes it. A null newValue therefore throws
          // NullPointerException and leaves the field unchanged.
          self.value = newValue;
          return null;
        }
      };
    };

    public java.lang.reflect.Field getMember() {
      if (member == null) {
        try {
          // A field lookup rather than a method lookup, so the result is a Field and the name must
          // match the declared field.
          member = org.omg.CORBA.DoubleHolder.class.getDeclaredField("value");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "value";
    }
  };

  /**
   * The constructor wrappers override toString with the name of their own field, $ or $1, instead
   * of providing a getName.
   */
  public static final MetaConstructor.F0<org.omg.CORBA.DoubleHolder> $ = new MetaConstructor.F0<org.omg.CORBA.DoubleHolder>() {
    private transient java.lang.reflect.Constructor<org.omg.CORBA.DoubleHolder> member;

    public final org.omg.CORBA.DoubleHolder apply() {
      return new org.omg.CORBA.DoubleHolder();
    };

    public java.lang.reflect.Constructor<org.omg.CORBA.DoubleHolder> getMember() {
      if (member == null) {
        try {
          // No parameter types are given, so this resolves the no-argument constructor.
          member = org.omg.CORBA.DoubleHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<Double, org.omg.CORBA.DoubleHolder> $1 = new MetaConstructor.F1<java.lang.Double, org.omg.CORBA.DoubleHolder>() {
    private transient java.lang.reflect.Constructor<org.omg.CORBA.DoubleHolder> member;

    public final org.omg.CORBA.DoubleHolder apply(java.lang.Double initial) {
      // The Double argument is unboxed for the constructor's double parameter, so null throws
      // NullPointerException.
      return new org.omg.CORBA.DoubleHolder(initial);
    };

    public java.lang.reflect.Constructor<org.omg.CORBA.DoubleHolder> getMember() {
      if (member == null) {
        try {
          // Uses double.class because the declared parameter is primitive; Double.class would not
          // match.
          member = org.omg.CORBA.DoubleHolder.class.getDeclaredConstructor(new java.lang.Class[]{double.class});
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String toString() {
      return "$1";
    }
  };

  /**
   * _type takes no arguments, so the holder itself is the only argument and no binding step is
   * needed.
   */
  public static final MetaMethod.F1<org.omg.CORBA.DoubleHolder, org.omg.CORBA.TypeCode> _type = new MetaMethod.F1<org.omg.CORBA.DoubleHolder, org.omg.CORBA.TypeCode>() {
    private transient java.lang.reflect.Method member;

    public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.DoubleHolder self) {
      return self._type();
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          member = org.omg.CORBA.DoubleHolder.class.getDeclaredMethod("_type");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "_type";
    }
  };

  /**
   * _write takes an argument, so the holder is bound first. Each call returns a new object whose
   * member cache starts empty.
   */
  public static final Function1<org.omg.CORBA.DoubleHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write = new fi.solita.utils.functional.Function1<org.omg.CORBA.DoubleHolder, fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>() {
    public final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final org.omg.CORBA.DoubleHolder self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(org.omg.CORBA.portable.OutputStream output) {
          self._write(output);
          // Returns null because _write is void.
          return null;
        };

        public java.lang.reflect.Method getMember() {
          if (member == null) {
            try {
              member = org.omg.CORBA.DoubleHolder.class.getDeclaredMethod("_write", new java.lang.Class[]{org.omg.CORBA.portable.OutputStream.class});
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.String getName() {
          return "_write";
        }
      };
    }
  };

  public static final Function1<org.omg.CORBA.DoubleHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new fi.solita.utils.functional.Function1<org.omg.CORBA.DoubleHolder, fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {
    public final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final org.omg.CORBA.DoubleHolder self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(org.omg.CORBA.portable.InputStream input) {
          // Any change _read makes lands on the holder bound by the outer apply, because self is
          // captured rather than copied.
          self._read(input);
          return null;
        };

        public java.lang.reflect.Method getMember() {
          if (member == null) {
            try {
              member = org.omg.CORBA.DoubleHolder.class.getDeclaredMethod("_read", new java.lang.Class[]{org.omg.CORBA.portable.InputStream.class});
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.String getName() {
          return "_read";
        }
      };
    }
  };
}
