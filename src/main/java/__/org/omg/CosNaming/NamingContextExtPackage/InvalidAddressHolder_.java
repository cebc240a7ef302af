/*
 * Provides function-object handles for
 * org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder. These cover its public value
 * field, its two constructors, and its _type, _write and _read methods. Field access, construction
 * and calls go straight to the holder, and reflection runs only when getMember is requested, with
 * the result cached per handle object. _type takes the holder as its apply argument. _write and
 * _read are bound differently: you first apply them to a holder to get a method wrapper for that
 * instance, then apply that wrapper to a stream.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Contains only static members; the holder instance is always supplied by the caller.
 */
public class InvalidAddressHolder_ implements Serializable {
  /**
   * Names the single field exposed below, so callers can refer to it without a string literal.
   */
  public enum $Fields { value; }

  /**
   * Property for the holder's value field: apply reads it, and setter produces a function that
   * writes it.
   */
  public static final MetaFieldProperty<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress> value = new MetaFieldProperty<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress>() {
    // Cached Field. Because it is transient, it is null after deserialization until the next
    // lookup.
    private transient Field member;
    // Looks up the declared field named value once, makes it accessible, and caches it. Any
    // failure is passed to Content.wrap, and its result is thrown.
    private Field $getMember() {
      if (member == null) {
        try {
          this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder.class.getDeclaredField("value");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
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

    // Reads the field directly rather than through the cached Field, so this path never triggers
    // the reflective lookup. It throws NullPointerException when self is null.
    public final org.omg.CosNaming.NamingContextExtPackage.InvalidAddress apply(org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder self) {
      return self.value;
    }

    // Binds the setter to the given holder. Each call of the returned function overwrites that
    // holder's value with its argument, including null, and returns null.
    public final Function1<org.omg.CosNaming.NamingContextExtPackage.InvalidAddress, Void> setter(final org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder self) {
      return new Function1<org.omg.CosNaming.NamingContextExtPackage.InvalidAddress, Void>() {
        public Void apply(org.omg.CosNaming.NamingContextExtPackage.InvalidAddress newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Constructor handle for the no-argument InvalidAddressHolder constructor. apply builds a new
   * instance directly, and getMember gives the reflective Constructor.
   */
  public static final MetaConstructor.F0<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder> $ = new MetaConstructor.F0<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder>() {
    private transient Constructor<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder> member;

    public org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder apply() {
      return new org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder();
    }

    private Constructor<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder> $getMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor() with no arguments selects the zero-parameter constructor.
          this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder> getMember() {
      return $getMember();
    }

    // Reports the handle's short name. The two constructor handles are told apart as $ and $1.
    public String toString() {
      return "$";
    }
  };

  /**
   * Constructor handle for InvalidAddressHolder(InvalidAddress). apply passes initialValue
   * straight to the constructor.
   */
  public static final MetaConstructor.F1<org.omg.CosNaming.NamingContextExtPackage.InvalidAddress, org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder> $1 = new MetaConstructor.F1<org.omg.CosNaming.NamingContextExtPackage.InvalidAddress, org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder>() {
    private transient Constructor<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder> member;

    public org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder apply(org.omg.CosNaming.NamingContextExtPackage.InvalidAddress initialValue) {
      return new org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder(initialValue);
    }

    private Constructor<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder> $getMember() {
      if (member == null) {
        try {
          // The lookup names InvalidAddress as the sole parameter type, matching the constructor
          // that apply calls.
          this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder.class.getDeclaredConstructor(org.omg.CosNaming.NamingContextExtPackage.InvalidAddress.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Instance-method wrapper: apply takes the holder itself and returns whatever its _type()
   * reports.
   */
  public static final MetaMethod.F1<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder, org.omg.CORBA.TypeCode> _type =
    new MetaMethod.F1<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder, org.omg.CORBA.TypeCode>() {
      private transient Method member;

      public final org.omg.CORBA.TypeCode apply(org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder self) {
        return self._type();
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder.class.getDeclaredMethod("_type");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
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
   * Unlike _type, this is a function from a holder to a method wrapper bound to that holder. Each
   * call of apply builds a fresh wrapper with its own empty cache, so getMember on each new
   * binding repeats the reflective lookup.
   */
  public static final Function1<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write =
    new Function1<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>() {
      public MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder self) {
        return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>() {
          private transient Method member;

          public final Void apply(org.omg.CORBA.portable.OutputStream o) {
            // Writes through the holder captured when the wrapper was built, then returns null
            // because _write has no result.
            self._write(o);
            return null;
          }

          private Method $getMember() {
            if (member == null) {
              try {
                // The Method is looked up on the holder class, not on the captured instance, so
                // every binding resolves the same _write(OutputStream).
                this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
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
   * Builds a _read wrapper bound to one holder, following the same pattern as _write. Each apply
   * on the outer function yields a new wrapper.
   */
  public static final Function1<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read =
    new Function1<org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {
      public MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder self) {
        return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {
          private transient Method member;

          public final Void apply(org.omg.CORBA.portable.InputStream i) {
            // Delegates to the captured holder's _read with the given input stream, then returns
            // null.
            self._read(i);
            return null;
          }

          private Method $getMember() {
            if (member == null) {
              try {
                this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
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
