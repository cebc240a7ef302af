/*
 * Exposes the field, constructors and methods of PrincipalHolder as static function objects. Each
 * object either calls its member directly through apply or hands out the reflective Field,
 * Constructor or Method through getMember. Each object caches that reflective handle in a
 * transient field that is filled on the first getMember call. Methods that take a stream are
 * reached in two steps: first bind a PrincipalHolder, then apply the returned object to the
 * stream.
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

import org.omg.CORBA.Principal;
import org.omg.CORBA.PrincipalHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PrincipalHolder_ implements Serializable {
  /**
   * Names of the fields covered here; only value, which matches both the string getName returns
   * and the name getDeclaredField looks up.
   */
  public enum $Fields {
    value
  }

  /**
   * Reads and writes PrincipalHolder.value directly; the reflective Field is only built when
   * getMember is asked for.
   */
  public static final MetaFieldProperty<PrincipalHolder,Principal> value = new MetaFieldProperty<PrincipalHolder,Principal>() {
    // Transient, so it is left out of any serialized form; after deserialization it is null and
    // $getMember looks it up again.
    private transient Field member;

    private Field $getMember() {
      // The first call finds the declared field and makes it accessible, and later calls return
      // the cached Field. Any failure, such as a missing field, is thrown as whatever Content.wrap
      // returns.
      if (member == null) {
        try {
          member = PrincipalHolder.class.getDeclaredField("value");
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return member;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "value";
    }

    public final Principal apply(final PrincipalHolder self) {
      return self.value;
    }

    // Returns a one-argument function bound to self; applying it overwrites self.value and yields
    // null, the only Void value. Passing null stores null.
    public final Function1<Principal,Void> setter(final PrincipalHolder self) {
      return new Function1<Principal,Void>() {
        public Void apply(final Principal newValue) {
          self.value = newValue;
          return null;
        }
      };
    }

  };

  /**
   * Wraps the no-argument constructor; apply uses new directly, and toString gives $, which sets
   * it apart from $1.
   */
  public static final MetaConstructor.F0<PrincipalHolder> $ = new MetaConstructor.F0<PrincipalHolder>() {
    private transient Constructor<PrincipalHolder> member;

    public PrincipalHolder apply() {
      return new PrincipalHolder();
    }

    private Constructor<PrincipalHolder> $getMember() {
      if (member == null) {
        try {
          member = PrincipalHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return member;
    }

    public Constructor<PrincipalHolder> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }

  };

  /**
   * Wraps the constructor that takes an initial Principal; getMember looks it up by that exact
   * parameter type.
   */
  public static final MetaConstructor.F1<Principal, PrincipalHolder> $1 = new MetaConstructor.F1<Principal,PrincipalHolder>() {
    private transient Constructor<PrincipalHolder> member;

    public PrincipalHolder apply(Principal initial) {
      return new PrincipalHolder(initial);
    }

    private Constructor<PrincipalHolder> $getMember() {
      if (member == null) {
        try {
          member = PrincipalHolder.class.getDeclaredConstructor(Principal.class);
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return member;
    }

    public Constructor<PrincipalHolder> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }

  };

  public static final MetaMethod.F1 <PrincipalHolder, TypeCode> _type = new MetaMethod.F1<PrincipalHolder, TypeCode>() {
    private transient Method member;

    public final TypeCode apply(final PrincipalHolder self) {
      return self._type();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = PrincipalHolder.class.getDeclaredMethod("_type");
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return member;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "_type";
    }

  };

  /**
   * Curried wrapper for _write: apply(holder) builds a fresh MetaMethod bound to that holder, so
   * each call gets its own empty member cache rather than a shared one.
   */
  public static final Function1<PrincipalHolder, MetaMethod.F1 <OutputStream,Void>> _write = new Function1<PrincipalHolder,MetaMethod.F1 <OutputStream,Void>>() {
    public MetaMethod.F1 <OutputStream,Void> apply(final PrincipalHolder self) {
      return new MetaMethod.F1 <OutputStream,Void>() {
        private transient Method member;

        public final Void apply(final OutputStream output) {
          // Writes through the bound holder and returns null for the Void result.
          self._write(output);
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              member = PrincipalHolder.class.getDeclaredMethod("_write", OutputStream.class);
              member.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return member;
        }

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
   * Same two-step shape as _write, for _read with an InputStream.
   */
  public static final Function1<PrincipalHolder, MetaMethod.F1 <InputStream,Void>> _read = new Function1<PrincipalHolder,MetaMethod.F1 <InputStream,Void>>() {
    public MetaMethod.F1 <InputStream,Void> apply(final PrincipalHolder self) {
      return new MetaMethod.F1 <InputStream,Void>() {
        private transient Method member;

        public final Void apply(final InputStream input) {
          self._read(input);
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              member = PrincipalHolder.class.getDeclaredMethod("_read", InputStream.class);
              member.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return member;
        }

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
