/*
 * Exposes the public int[] field, both constructors and the three instance methods of
 * ULongSeqHolder as function objects. Each apply calls the holder directly. Each getMember
 * resolves the matching reflective member on first use, makes it accessible and keeps it in a
 * transient cache, and lookup failures are thrown through Content.wrap. Field and constructor
 * descriptors are used as they are, and so is _type, which takes the holder on each call. _write
 * and _read first take a holder and hand back a descriptor tied to it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ULongSeqHolder;
import org.omg.CORBA.portable.OutputStream;

public class ULongSeqHolder_ implements Serializable {

  /**
   * Lists the described field names; the constant must stay equal to the "value" string used by
   * the field lookup and getName.
   */
  public static enum $Fields {
    value
  }

  /**
   * Gets and sets the holder's int[] field, where each int holds an unsigned 32-bit value; the
   * getter hands back the holder's own array rather than a copy.
   */
  public static final MetaFieldProperty<ULongSeqHolder, int[]> value = new MetaFieldProperty<ULongSeqHolder, int[]>() {
    // Transient cached Field, left out of any serialized form and looked up again when next
    // needed.
    private transient java.lang.reflect.Field member;
    private java.lang.reflect.Field loadMember() {
      // The null check makes the lookup happen once per descriptor instance; later calls reuse the
      // same handle.
      if (member == null) {
        try {
          member = ULongSeqHolder.class.getDeclaredField("value");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Field getMember() {
      return loadMember();
    }
    public String getName() {
      return "value";
    }
    // Direct field read; the reflective handle is not used, and a null holder gives a
    // NullPointerException.
    public final int[] apply(ULongSeqHolder self) {
      return self.value;
    }
    // The returned function keeps the holder given here and, when applied, overwrites its array
    // reference, with null allowed, then returns null for Void.
    public final Function1<int[], Void> setter(final ULongSeqHolder self) {
      return new fi.solita.utils.functional.Function1<int[], Void>() {
        public Void apply(int[] newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };

  /**
   * No-argument constructor; toString reports "$" in place of a reflective description.
   */
  public static final MetaConstructor.F0<ULongSeqHolder> $ = new MetaConstructor.F0<ULongSeqHolder>() {
    private transient java.lang.reflect.Constructor<ULongSeqHolder> member;
    public ULongSeqHolder apply() {
      return new ULongSeqHolder();
    }
    private java.lang.reflect.Constructor<ULongSeqHolder> loadMember() {
      if (member == null) {
        try {
          member = ULongSeqHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<ULongSeqHolder> getMember() {
      return loadMember();
    }
    public java.lang.String toString() {
      return "$";
    }
  };

  /**
   * Constructor taking the initial array; the reflective lookup asks for int[].class to match it
   * exactly.
   */
  public static final MetaConstructor.F1<int[], ULongSeqHolder> $1 = new MetaConstructor.F1<int[], ULongSeqHolder>() {
    private transient java.lang.reflect.Constructor<ULongSeqHolder> member;
    public ULongSeqHolder apply(int[] initialValue) {
      return new ULongSeqHolder(initialValue);
    }
    private java.lang.reflect.Constructor<ULongSeqHolder> loadMember() {
      if (member == null) {
        try {
          member = ULongSeqHolder.class.getDeclaredConstructor(int[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<ULongSeqHolder> getMember() {
      return loadMember();
    }
    public java.lang.String toString() {
      return "$1";
    }
  };

  /**
   * Takes the holder on every apply and returns the TypeCode from its _type method.
   */
  public static final MetaMethod.F1<ULongSeqHolder, TypeCode> _type = new MetaMethod.F1<ULongSeqHolder, TypeCode>() {
    private transient java.lang.reflect.Method member;
    public final TypeCode apply(ULongSeqHolder self) {
      return self._type();
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = ULongSeqHolder.class.getDeclaredMethod("_type");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "_type";
    }
  };

  /**
   * apply(holder) returns a new descriptor bound to that holder; applying it to a stream calls the
   * holder's _write and returns null. The cache lives in each returned descriptor, so it is not
   * shared between calls to apply.
   */
  public static final Function1<ULongSeqHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<ULongSeqHolder, MetaMethod.F1<OutputStream, Void>>() {
    public MetaMethod.F1<OutputStream, Void> apply(final ULongSeqHolder self) {
      return new MetaMethod.F1<OutputStream, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(OutputStream o) {
          self._write(o);
          return null;
        }
        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = ULongSeqHolder.class.getDeclaredMethod("_write", OutputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "_write";
        }
      };
    }
  };

  /**
   * Same shape as _write but for input: the bound descriptor passes the stream to the holder's
   * _read, which updates the holder in place.
   */
  public static final Function1<ULongSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new Function1<ULongSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {
    public MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final ULongSeqHolder self) {
      return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(org.omg.CORBA.portable.InputStream i) {
          self._read(i);
          return null;
        }
        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = ULongSeqHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "_read";
        }
      };
    }
  };

}
