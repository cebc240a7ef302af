/*
 * Exposes the public field, both constructors and the three instance methods of ULongLongSeqHolder
 * as function objects that can be passed around and applied. Each descriptor's apply makes a plain
 * Java call. Its getMember looks up the matching reflective Field, Constructor or Method on first
 * use, makes it accessible and caches it in a transient field. Any lookup failure is thrown
 * through Content.wrap. The _write and _read entries differ from the rest: they first take a
 * holder and return a descriptor bound to it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ULongLongSeqHolder;
import org.omg.CORBA.portable.OutputStream;

public class ULongLongSeqHolder_ implements Serializable {

  /**
   * Names the fields described in this class; its one constant matches the string that value looks
   * up and reports from getName.
   */
  public static enum $Fields {
    value
  }

  /**
   * Gets and sets the holder's long[] field; the getter returns the holder's own array reference,
   * so changes made through it are seen by the holder.
   */
  public static final MetaFieldProperty<ULongLongSeqHolder, long[]> value = new MetaFieldProperty<ULongLongSeqHolder, long[]>() {
    // Cached reflective handle; being transient, a serialized copy of this descriptor carries none
    // and repeats the lookup on its first getMember call.
    private transient java.lang.reflect.Field member;
    private java.lang.reflect.Field loadMember() {
      // Only the first call does the lookup; later calls return the same cached Field, and
      // setAccessible(true) lets reflective reads and writes skip access checks.
      if (member == null) {
        try {
          member = ULongLongSeqHolder.class.getDeclaredField("value");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure here, such as a missing field or a refused setAccessible, is thrown as
          // whatever Content.wrap returns.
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
    // Reads the field directly rather than through the reflective handle; a null holder gives a
    // NullPointerException.
    public final long[] apply(ULongLongSeqHolder self) {
      return self.value;
    }
    // Binds the holder now and assigns later: the returned function replaces the array reference,
    // storing null as given, and returns null to satisfy its Void type.
    public final Function1<long[], Void> setter(final ULongLongSeqHolder self) {
      return new fi.solita.utils.functional.Function1<long[], Void>() {
        public Void apply(long[] newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };

  /**
   * No-argument constructor; apply uses new directly, while getMember exposes the reflective
   * Constructor for callers that need metadata.
   */
  public static final MetaConstructor.F0<ULongLongSeqHolder> $ = new MetaConstructor.F0<ULongLongSeqHolder>() {
    private transient java.lang.reflect.Constructor<ULongLongSeqHolder> member;
    public ULongLongSeqHolder apply() {
      return new ULongLongSeqHolder();
    }
    private java.lang.reflect.Constructor<ULongLongSeqHolder> loadMember() {
      if (member == null) {
        try {
          member = ULongLongSeqHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<ULongLongSeqHolder> getMember() {
      return loadMember();
    }
    public java.lang.String toString() {
      return "$";
    }
  };

  /**
   * Constructor taking the initial array; the lookup by long[].class must match that parameter
   * type exactly or getMember fails while apply still works.
   */
  public static final MetaConstructor.F1<long[], ULongLongSeqHolder> $1 = new MetaConstructor.F1<long[], ULongLongSeqHolder>() {
    private transient java.lang.reflect.Constructor<ULongLongSeqHolder> member;
    public ULongLongSeqHolder apply(long[] initialValue) {
      return new ULongLongSeqHolder(initialValue);
    }
    private java.lang.reflect.Constructor<ULongLongSeqHolder> loadMember() {
      if (member == null) {
        try {
          member = ULongLongSeqHolder.class.getDeclaredConstructor(long[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<ULongLongSeqHolder> getMember() {
      return loadMember();
    }
    public java.lang.String toString() {
      return "$1";
    }
  };

  /**
   * Unbound method descriptor: the holder is passed on each apply and its TypeCode is returned.
   */
  public static final MetaMethod.F1<ULongLongSeqHolder, TypeCode> _type = new MetaMethod.F1<ULongLongSeqHolder, TypeCode>() {
    private transient java.lang.reflect.Method member;
    public final TypeCode apply(ULongLongSeqHolder self) {
      return self._type();
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = ULongLongSeqHolder.class.getDeclaredMethod("_type");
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
   * Curried form: apply(holder) builds a new descriptor bound to that holder, and applying that to
   * a stream calls the holder's _write. Each built descriptor has its own cache, so getMember on
   * two descriptors from the same holder repeats the lookup.
   */
  public static final Function1<ULongLongSeqHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<ULongLongSeqHolder, MetaMethod.F1<OutputStream, Void>>() {
    public MetaMethod.F1<OutputStream, Void> apply(final ULongLongSeqHolder self) {
      return new MetaMethod.F1<OutputStream, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(OutputStream o) {
          self._write(o);
          // Returns null only to satisfy the Void result type.
          return null;
        }
        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = ULongLongSeqHolder.class.getDeclaredMethod("_write", OutputStream.class);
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
   * Mirrors _write for input: the bound descriptor passes the stream to the holder's _read, which
   * fills the holder in place, and returns null.
   */
  public static final Function1<ULongLongSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new Function1<ULongLongSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {
    public MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final ULongLongSeqHolder self) {
      return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(org.omg.CORBA.portable.InputStream i) {
          self._read(i);
          return null;
        }
        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = ULongLongSeqHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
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
