/*
 * Exposes one field, two constructors and three instance methods of the CORBA WStringSeqHolder as
 * static, typed function objects. Each apply calls the real member directly, while getMember looks
 * up the matching reflective Field, Constructor or Method on first use, makes it accessible and
 * caches it. Members with no arguments beyond the receiver take the holder as their only argument.
 * Members that also take an argument are curried: passing the holder returns a bound MetaMethod
 * that takes the stream. Void results are always null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WStringSeqHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class WStringSeqHolder_ implements Serializable {

  /**
   * One constant per exposed field, spelled exactly like the field, so there is one constant here.
   */
  public static enum $Fields {
    value
  }

  /**
   * apply reads the holder's value array and setter writes it; both use plain field access, and
   * only getMember goes through reflection.
   */
  public static final MetaFieldProperty<WStringSeqHolder, String[]> value = new MetaFieldProperty<WStringSeqHolder, String[]>() {
    // Transient, so the cache is empty again after deserialization and loadMember simply repeats
    // the lookup.
    private transient Field member;

    private Field loadMember() {
      // Once a lookup has succeeded, later calls reuse the cached Field; a failed lookup leaves it
      // null, so the next call tries again.
      if (member != null) return member;
      try {
        member = WStringSeqHolder.class.getDeclaredField("value");
        member.setAccessible(true);
      } catch (final Throwable e) {
        // Any lookup or setAccessible failure is rethrown through Content.wrap; because loadMember
        // declares no checked exceptions, the wrapped result must be unchecked.
        throw Content.wrap(e);
      }
      return member;
    }

    public Field getMember() {
      return loadMember();
    }

    public String getName() {
      return "value";
    }

    // Plain field read with no copy, so callers share the holder's array; a null holder throws
    // NullPointerException.
    public final String[] apply(final WStringSeqHolder self) {
      return self.value;
    }

    // Curried: binding the holder first yields a one-argument function that stores the new array
    // into that holder.
    public final Function1<String[], Void> setter(final WStringSeqHolder self) {
      return new Function1<String[], Void>() {
        public Void apply(final String[] value) {
          self.value = value;
          // Void has no instances, so null is the only possible result.
          return null;
        }
      };
    }
  };

  /**
   * Calls the no-argument constructor, which leaves value at whatever that constructor sets.
   */
  public static final MetaConstructor.F0<WStringSeqHolder> $ = new MetaConstructor.F0<WStringSeqHolder>() {
    public WStringSeqHolder apply() {
      return new WStringSeqHolder();
    }

    private transient java.lang.reflect.Constructor<WStringSeqHolder> member;

    private java.lang.reflect.Constructor<WStringSeqHolder> loadMember() {
      if (member != null) return member;
      try {
        member = WStringSeqHolder.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public java.lang.reflect.Constructor<WStringSeqHolder> getMember() {
      return loadMember();
    }

    // The string matches the name of this static field, as with $1 below.
    public String toString() {
      return "$";
    }
  };

  /**
   * Wraps the constructor that takes the initial String[] directly.
   */
  public static final MetaConstructor.F1<String[], WStringSeqHolder> $1 = new MetaConstructor.F1<String[], WStringSeqHolder>() {
    public WStringSeqHolder apply(final String[] initialValue) {
      return new WStringSeqHolder(initialValue);
    }

    private transient java.lang.reflect.Constructor<WStringSeqHolder> member;

    private java.lang.reflect.Constructor<WStringSeqHolder> loadMember() {
      if (member != null) return member;
      try {
        // The parameter list must match the one-argument constructor that apply calls, or the
        // lookup fails and is wrapped.
        member = WStringSeqHolder.class.getDeclaredConstructor(String[].class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public java.lang.reflect.Constructor<WStringSeqHolder> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * _type takes no arguments of its own, so the receiver is the single argument and no currying is
   * needed.
   */
  public static final MetaMethod.F1<WStringSeqHolder, TypeCode> _type = new MetaMethod.F1<WStringSeqHolder, TypeCode>() {
    private transient Method member;

    public final TypeCode apply(final WStringSeqHolder self) {
      return self._type();
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        member = WStringSeqHolder.class.getDeclaredMethod("_type");
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "_type";
    }
  };

  /**
   * _write takes a stream, so the holder is bound first and the returned MetaMethod takes the
   * OutputStream, for example _write.apply(h).apply(out).
   */
  public static final Function1<WStringSeqHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<WStringSeqHolder, MetaMethod.F1<OutputStream, Void>>() {
    public MetaMethod.F1<OutputStream, Void> apply(final WStringSeqHolder self) {
      return new MetaMethod.F1<OutputStream, Void>() {
        private transient Method member;

        public final Void apply(final OutputStream out$) {
          // Delegates to the holder's own _write; its Void return is replaced with null.
          self._write(out$);
          return null;
        }

        private Method loadMember() {
          if (member != null) return member;
          try {
            member = WStringSeqHolder.class.getDeclaredMethod("_write", OutputStream.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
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
   * Mirror of _write for the input side: bind the holder, then pass the InputStream to fill it via
   * _read.
   */
  public static final Function1<WStringSeqHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<WStringSeqHolder, MetaMethod.F1<InputStream, Void>>() {
    public MetaMethod.F1<InputStream, Void> apply(final WStringSeqHolder self) {
      return new MetaMethod.F1<InputStream, Void>() {
        private transient Method member;

        public final Void apply(final InputStream in$) {
          self._read(in$);
          return null;
        }

        private Method loadMember() {
          if (member != null) return member;
          try {
            member = WStringSeqHolder.class.getDeclaredMethod("_read", InputStream.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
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
