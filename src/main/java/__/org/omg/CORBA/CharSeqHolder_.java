/*
 * Gives typed, first-class handles to the field, constructors and instance methods of
 * CharSeqHolder. The public value field becomes a MetaFieldProperty that reads the field directly
 * and hands out a setter bound to one holder. The two constructors become MetaConstructor
 * constants named by arity. Instance methods come in two forms: _type takes the holder as its
 * argument, while _write and _read are Function1 values that first take the holder and then return
 * a MetaMethod bound to it. Each handle caches its own reflective member the first time getMember
 * is called.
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

import org.omg.CORBA.CharSeqHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Meta fields, constructors and methods of CharSeqHolder.
 */
public class CharSeqHolder_ implements Serializable {

  /**
   * Enum of the field names handled here; its one constant matches the name that the value
   * property looks up by reflection.
   */
  public enum $Fields {
    value,
  }

  /**
   * Reads and writes the holder's value field by plain field access; the reflective Field is
   * fetched only for getMember.
   */
  final public static MetaFieldProperty<CharSeqHolder,char[]> value = new MetaFieldProperty<CharSeqHolder, char[]>() {
    private transient Field member;

    private Field resolveMember() {
      if (member == null) {
        try {
          member = CharSeqHolder.class.getDeclaredField("value");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Field getMember() {
      return resolveMember();
    }

    public String getName() {
      return "value";
    }

    // Returns the array reference stored in the holder, not a copy, so changes to its elements
    // show up in the holder.
    public final char[] apply(CharSeqHolder self) {
        return self.value;
    }

    // Captures self, so the returned function always writes to that one holder. Its apply assigns
    // the new array, which may be null, and returns null as its Void result.
    public final Function1<char[], Void> setter(final CharSeqHolder self) {
      return new Function1<char[], Void>() {
        public Void apply(char[] newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Handle for the no-argument constructor. apply uses new directly, and toString gives "$", the
   * name this handle is stored under.
   */
  final public static MetaConstructor.F0<CharSeqHolder> $ = new MetaConstructor.F0<CharSeqHolder>() {
    private transient Constructor<CharSeqHolder> member;

    public CharSeqHolder apply() {
        return new CharSeqHolder();
    }

    private Constructor<CharSeqHolder> resolveMember() {
      if (member == null) {
        try {
          // Calling getDeclaredConstructor with no parameter types selects the no-argument
          // constructor, not the one taking char[].
          member = CharSeqHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<CharSeqHolder> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Handle for the one-argument constructor, named $1 to keep it apart from $; the given array
   * becomes the new holder's value.
   */
  final public static MetaConstructor.F1<char[],CharSeqHolder> $1 = new MetaConstructor.F1<char[], CharSeqHolder>() {
    private transient Constructor<CharSeqHolder> member;

    public CharSeqHolder apply(char[] initialValue) {
        return new CharSeqHolder(initialValue);
    }

    private Constructor<CharSeqHolder> resolveMember() {
      if (member == null) {
        try {
          member = CharSeqHolder.class.getDeclaredConstructor(char[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<CharSeqHolder> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * _type takes no arguments, so the holder itself is the single F1 input instead of being bound
   * in advance.
   */
  public final static MetaMethod.F1<CharSeqHolder,TypeCode> _type = new MetaMethod.F1<CharSeqHolder,TypeCode>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = CharSeqHolder.class.getDeclaredMethod("_type");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "_type";
    }

    public final TypeCode apply(CharSeqHolder self) {
        return self._type();
    }
  };

  /**
   * Curried form: applying it to a holder builds a new MetaMethod bound to that holder. Each
   * binding has its own empty cache, so getMember on a new binding repeats the reflective lookup.
   */
  public final static Function1<CharSeqHolder,MetaMethod.F1<OutputStream,Void>> _write = new Function1<CharSeqHolder, MetaMethod.F1<OutputStream, Void>>() {
    public MetaMethod.F1<OutputStream, Void> apply(final CharSeqHolder self) {
      return new MetaMethod.F1<OutputStream, Void>() {
        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = CharSeqHolder.class.getDeclaredMethod("_write", OutputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "_write";
        }

        // Writes the bound holder's contents to the stream; the result type is Void, so null is
        // returned.
        public final Void apply(OutputStream ostream) {
            self._write(ostream);
            return null;
        }
      };
    }
  };

  /**
   * Counterpart of _write for reading: the bound holder's _read fills that holder from the stream,
   * and apply returns null.
   */
  public final static Function1<CharSeqHolder,MetaMethod.F1<InputStream,Void>> _read = new Function1<CharSeqHolder, MetaMethod.F1<InputStream, Void>>() {
    public final MetaMethod.F1<InputStream, Void> apply(final CharSeqHolder self) {
      return new MetaMethod.F1<InputStream, Void>() {
        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = CharSeqHolder.class.getDeclaredMethod("_read", InputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "_read";
        }

        public final Void apply(org.omg.CORBA.portable.InputStream istream) {
            self._read(istream);
            return null;
        }
      };
    }
  };

}
