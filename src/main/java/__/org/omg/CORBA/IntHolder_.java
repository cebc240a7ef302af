/*
 * Describes IntHolder's int field, its two constructors and its _type, _write and _read methods as
 * typed objects that can be called directly or asked for the underlying reflective member. Each
 * object's apply calls the real IntHolder member with no reflection. getMember looks up the Field,
 * Constructor or Method by name and parameter types on first use, makes it accessible and caches
 * it. The caches are transient, so a deserialized copy starts empty and looks the member up again.
 * _write and _read first take an IntHolder and then return a method object bound to it.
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

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Metamodel of {@link IntHolder}: typed accessors for its field, constructors and methods,
 * each resolving the matching reflective member lazily.
 */
@SuppressWarnings("serial")
public class IntHolder_ implements Serializable {
  /**
   * Lists the fields this metamodel covers; the constant name matches the string used by the field
   * lookup and by getName.
   */
  public enum $Fields {
    value;
  }

  public static final MetaFieldProperty<IntHolder, Integer> value = new MetaFieldProperty<IntHolder, Integer>() {
    @Override
    public final Integer apply(IntHolder self) {
      // Auto-boxes the int field, so a non-null self always yields a non-null Integer.
      return self.value;
    }

    @Override
    public final Function1<Integer, Void> setter(final IntHolder self) {
      return new Function1<Integer, Void>() {
        @Override
        public Void apply(Integer newValue) {
          // Unboxing happens here, so passing null as newValue throws NullPointerException instead
          // of clearing the field.
          self.value = newValue;
          return null;
        }
      };
    }

    // Transient so the Field is not serialized; after deserialization it is null and resolveMember
    // fetches it again.
    private transient Field member;

    private Field resolveMember() {
      // The lookup runs only while the cache is empty, so later calls return the same accessible
      // Field.
      if (member == null) {
        try {
          member = IntHolder.class.getDeclaredField("value");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup or access failure, checked or not, is passed through Content.wrap and
          // rethrown.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Field getMember() {
      return resolveMember();
    }

    public String getName() {
      return "value";
    }
  };

  public static final MetaConstructor.F0<IntHolder> $ = new MetaConstructor.F0<IntHolder>() {
    @Override
    public IntHolder apply() {
      return new IntHolder();
    }

    private transient Constructor<IntHolder> member;

    private Constructor<IntHolder> resolveMember() {
      if (member == null) {
        try {
          // Matches the no-argument constructor; apply calls it directly, so this lookup runs only
          // when getMember is asked for.
          member = IntHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<IntHolder> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // Reports the constant's own name, because a constructor has no method name of its own.
      return "$";
    }
  };

  public static final MetaConstructor.F1<Integer, IntHolder> $1 = new MetaConstructor.F1<Integer, IntHolder>() {
    @Override
    public IntHolder apply(Integer initial) {
      // The Integer argument is unboxed for the int constructor, so a null initial throws
      // NullPointerException.
      return new IntHolder(initial);
    }

    private transient Constructor<IntHolder> member;

    private Constructor<IntHolder> resolveMember() {
      if (member == null) {
        try {
          // Uses int.class rather than Integer.class because the constructor takes a primitive
          // int.
          member = IntHolder.class.getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<IntHolder> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  public static final MetaMethod.F1<IntHolder, TypeCode> _type = new MetaMethod.F1<IntHolder, TypeCode>() {
    @Override
    public final TypeCode apply(IntHolder self) {
      // Plain virtual call; reflection is used only when getMember is requested.
      return self._type();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = IntHolder.class.getDeclaredMethod("_type");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "_type";
    }
  };

  public static final Function1<IntHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<IntHolder, MetaMethod.F1<OutputStream, Void>>() {
    @Override
    public MetaMethod.F1<OutputStream, Void> apply(final IntHolder self) {
      // Each call of the outer apply builds a new bound object with its own empty cache. For
      // example, _write.apply(h).apply(out) calls h._write(out) and returns null.
      return new MetaMethod.F1<OutputStream, Void>() {
        @Override
        public final Void apply(OutputStream output) {
          self._write(output);
          return null;
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type must be the portable OutputStream to match _write's declared
              // signature.
              member = IntHolder.class.getDeclaredMethod("_write", OutputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "_write";
        }
      };
    }
  };

  public static final Function1<IntHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<IntHolder, MetaMethod.F1<InputStream, Void>>() {
    @Override
    public MetaMethod.F1<InputStream, Void> apply(final IntHolder self) {
      return new MetaMethod.F1<InputStream, Void>() {
        @Override
        public final Void apply(InputStream input) {
          // Delegates to the captured instance; null is returned because Void has no other value.
          self._read(input);
          return null;
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type must be the portable InputStream to match _read's declared
              // signature.
              member = IntHolder.class.getDeclaredMethod("_read", InputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "_read";
        }
      };
    }
  };
}
