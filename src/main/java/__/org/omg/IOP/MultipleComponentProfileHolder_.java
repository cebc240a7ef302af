/*
 * Exposes the value field, both constructors and the _type, _write and _read methods of
 * MultipleComponentProfileHolder as function objects that callers can pass around and apply. Each
 * object's apply calls the real member directly. Separately, on the first getMember call it
 * resolves a java.lang.reflect handle, makes it accessible and caches it in a transient field, so
 * the handle is looked up again after deserialization. The field accessor, the constructors and
 * _type are static singletons that take the holder as an argument, while _write and _read first
 * bind a holder and then return a per-instance method object. A failed reflective lookup is
 * rethrown through Content.wrap.
 */
package __.org.omg.IOP;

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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.MultipleComponentProfileHolder;
import org.omg.IOP.TaggedComponent;

public class MultipleComponentProfileHolder_ implements Serializable {
  /**
   * Enumerates the field names this class describes; value is the only one.
   */
  public enum $Fields { value }

  /**
   * Reads and writes the holder's public TaggedComponent array directly, without reflection and
   * without copying the array.
   */
  public final static MetaFieldProperty<MultipleComponentProfileHolder, TaggedComponent[]> value = new MetaFieldProperty<MultipleComponentProfileHolder, TaggedComponent[]>() {
    private transient Field member;

    // Resolves the declared field named value and caches it; a null cache, whether on first use or
    // after deserialization dropped the transient field, triggers the lookup again.
    private Field loadMember() {
      if (member == null) {
        try {
          member = MultipleComponentProfileHolder.class.getDeclaredField("value");
          // setAccessible lets callers read or write through the returned handle even where normal
          // access checks would refuse it.
          this.member.setAccessible(true);
        } catch (Throwable e) {
          // If getDeclaredField throws, member stays null so the next call tries again; the error
          // itself is thrown as whatever Content.wrap returns.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Field getMember() {
      return loadMember();
    }

    public String getName() {
      return "value";
    }

    @Override
    public final TaggedComponent[] apply(MultipleComponentProfileHolder self) {
      return self.value;
    }

    @Override
    public final Function1<TaggedComponent[], Void> setter(final MultipleComponentProfileHolder self) {
      return new Function1<TaggedComponent[], Void>() {
        @Override
        public Void apply(TaggedComponent[] newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };
  
  /**
   * $ builds an empty holder by calling the no-argument constructor directly; getMember resolves
   * that same constructor reflectively only when asked.
   */
  public final static MetaConstructor.F0<MultipleComponentProfileHolder> $ = new MetaConstructor.F0<MultipleComponentProfileHolder>() {
    private transient Constructor<MultipleComponentProfileHolder> member;

    public MultipleComponentProfileHolder apply() {
      return new MultipleComponentProfileHolder();
    }

    private Constructor<MultipleComponentProfileHolder> loadMember() {
      if (member == null) {
        try {
          member = MultipleComponentProfileHolder.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<MultipleComponentProfileHolder> getMember() {
      return loadMember();
    }

    // Reports the name of the static field under which this constructor accessor is published.
    public String toString() { return "$"; }
  };

  /**
   * $1 passes initialValue straight to the one-argument constructor; the lookup must name
   * TaggedComponent[].class to select that overload rather than the no-argument one.
   */
  public final static MetaConstructor.F1<TaggedComponent[], MultipleComponentProfileHolder> $1 = new MetaConstructor.F1<TaggedComponent[], MultipleComponentProfileHolder>() {
    private transient Constructor<MultipleComponentProfileHolder> member;
    public MultipleComponentProfileHolder apply(TaggedComponent[] initialValue) {
      return new MultipleComponentProfileHolder(initialValue);
    }

    private Constructor<MultipleComponentProfileHolder> loadMember() {
      if (member == null) {
        try {
          member = MultipleComponentProfileHolder.class.getDeclaredConstructor(TaggedComponent[].class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<MultipleComponentProfileHolder> getMember() {
      return loadMember();
    }

    public String toString() { return "$1"; }
  };

  /**
   * _type takes the holder as its argument and forwards to the holder's _type, so unlike _write
   * and _read it needs no binding step.
   */
  public final static MetaMethod.F1<MultipleComponentProfileHolder, TypeCode> _type = new MetaMethod.F1<MultipleComponentProfileHolder, TypeCode>() {
    private transient Method member;

    @Override
    public final TypeCode apply(MultipleComponentProfileHolder self) {
      return self._type();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = MultipleComponentProfileHolder.class.getDeclaredMethod("_type");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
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
   * Each call to apply with a holder returns a new method object with its own empty cache, so
   * every returned object does its own reflective lookup the first time getMember is used.
   */
  public final static Function1<MultipleComponentProfileHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<MultipleComponentProfileHolder, MetaMethod.F1<OutputStream, Void>>() {
    public MetaMethod.F1<OutputStream, Void> apply(final MultipleComponentProfileHolder self) {
      return new MetaMethod.F1<OutputStream, Void>() {
        private transient Method member;

        @Override
        public final Void apply(OutputStream o) {
          // Delegates to the bound holder's _write with the given stream and returns null as the
          // Void result.
          self._write(o);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = MultipleComponentProfileHolder.class.getDeclaredMethod("_write", OutputStream.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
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
   * _read mirrors _write: bind a holder first, then apply the result to an InputStream to run that
   * holder's _read on it.
   */
  public final static Function1<MultipleComponentProfileHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<MultipleComponentProfileHolder, MetaMethod.F1<InputStream, Void>>() {
    public MetaMethod.F1<InputStream, Void> apply(final MultipleComponentProfileHolder self) {
      return new MetaMethod.F1<InputStream, Void>() {
        private transient Method member;

        public final Void apply(InputStream i) {
          self._read(i);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = MultipleComponentProfileHolder.class.getDeclaredMethod("_read", InputStream.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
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
