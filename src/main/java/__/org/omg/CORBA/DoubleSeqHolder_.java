/*
 * Describes org.omg.CORBA.DoubleSeqHolder as function objects: a read and write property over its
 * array field, both constructors, and the methods _type, _write and _read. apply goes straight to
 * the real member, and getMember resolves it by reflection only when requested, caching it per
 * object. _type, which takes no argument, receives the holder as its argument. _write and _read
 * are curried: a holder is bound first, and the stream is supplied to the returned object.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DoubleSeqHolder_ implements Serializable {
  /**
   * Holds one constant per field property; value is the only one.
   */
  public static enum $Fields {
    value;
  };

  public static final MetaFieldProperty<org.omg.CORBA.DoubleSeqHolder, double[]> value = new MetaFieldProperty<org.omg.CORBA.DoubleSeqHolder, double[]>() {
    private transient java.lang.reflect.Field member;

    public final double[] apply(org.omg.CORBA.DoubleSeqHolder self) {
      // Returns the holder's own array reference, so changes made to the returned array show in
      // the holder.
      return self.value;
    };

    public final fi.solita.utils.functional.Function1<double[], Void> setter(final org.omg.CORBA.DoubleSeqHolder self) {
      return new fi.solita.utils.functional.Function1<double[], Void>() {
        public Void apply(double[] newValue) {
          // Stores the given reference without copying. Null is accepted because the field is an
          // array, unlike the primitive field of DoubleHolder.
          self.value = newValue;
          return null;
        }
      };
    };

    public java.lang.reflect.Field getMember() {
      if (member == null) {
        try {
          // The field name must match the one returned by getName below.
          member = org.omg.CORBA.DoubleSeqHolder.class.getDeclaredField("value");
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

  public static final MetaConstructor.F0<org.omg.CORBA.DoubleSeqHolder> $ = new MetaConstructor.F0<org.omg.CORBA.DoubleSeqHolder>() {
    private transient java.lang.reflect.Constructor<org.omg.CORBA.DoubleSeqHolder> member;

    public final org.omg.CORBA.DoubleSeqHolder apply() {
      return new org.omg.CORBA.DoubleSeqHolder();
    };

    public java.lang.reflect.Constructor<org.omg.CORBA.DoubleSeqHolder> getMember() {
      if (member == null) {
        try {
          // No parameter types are given, so this resolves the no-argument constructor.
          member = org.omg.CORBA.DoubleSeqHolder.class.getDeclaredConstructor();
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

  public static final MetaConstructor.F1<double[], org.omg.CORBA.DoubleSeqHolder> $1 = new MetaConstructor.F1<double[], org.omg.CORBA.DoubleSeqHolder>() {
    private transient java.lang.reflect.Constructor<org.omg.CORBA.DoubleSeqHolder> member;

    public final org.omg.CORBA.DoubleSeqHolder apply(double[] initialValue) {
      // initialValue is handed to the constructor unchanged.
      return new org.omg.CORBA.DoubleSeqHolder(initialValue);
    };

    public java.lang.reflect.Constructor<org.omg.CORBA.DoubleSeqHolder> getMember() {
      if (member == null) {
        try {
          // double[].class selects the array-taking constructor rather than the no-argument one.
          member = org.omg.CORBA.DoubleSeqHolder.class.getDeclaredConstructor(new java.lang.Class[]{double[].class});
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    // $1 marks the one-argument constructor, and $ marks the no-argument one.
    public java.lang.String toString() {
      return "$1";
    }
  };

  public static final MetaMethod.F1<org.omg.CORBA.DoubleSeqHolder, org.omg.CORBA.TypeCode> _type = new MetaMethod.F1<org.omg.CORBA.DoubleSeqHolder, org.omg.CORBA.TypeCode>() {
    private transient java.lang.reflect.Method member;

    public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.DoubleSeqHolder self) {
      // Called on the holder directly; it needs no binding because it takes no other argument.
      return self._type();
    };

    public java.lang.reflect.Method getMember() {
      if (member == null) {
        try {
          member = org.omg.CORBA.DoubleSeqHolder.class.getDeclaredMethod("_type");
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

  public static final Function1<org.omg.CORBA.DoubleSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write = new fi.solita.utils.functional.Function1<org.omg.CORBA.DoubleSeqHolder, fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>() {
    // Each call makes a new bound object, and its reflective cache starts at null.
    public final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final org.omg.CORBA.DoubleSeqHolder self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(org.omg.CORBA.portable.OutputStream o) {
          self._write(o);
          // _write is void, so null is returned.
          return null;
        };

        public java.lang.reflect.Method getMember() {
          if (member == null) {
            try {
              member = org.omg.CORBA.DoubleSeqHolder.class.getDeclaredMethod("_write", new java.lang.Class[]{org.omg.CORBA.portable.OutputStream.class});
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

  public static final Function1<org.omg.CORBA.DoubleSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new fi.solita.utils.functional.Function1<org.omg.CORBA.DoubleSeqHolder, fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {
    public final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final org.omg.CORBA.DoubleSeqHolder self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(org.omg.CORBA.portable.InputStream i) {
          // The stream goes to self._read, so any effect on the holder falls on the captured
          // instance.
          self._read(i);
          return null;
        };

        public java.lang.reflect.Method getMember() {
          if (member == null) {
            try {
              member = org.omg.CORBA.DoubleSeqHolder.class.getDeclaredMethod("_read", new java.lang.Class[]{org.omg.CORBA.portable.InputStream.class});
              member.setAccessible(true);
            } catch(Throwable t) {
              // Failures are wrapped by Content.wrap and thrown from getMember, never from apply.
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.String getName() {
          // Must stay equal to the name passed to getDeclaredMethod above.
          return "_read";
        }
      };
    }
  };
}
