/*
 * Describes org.omg.PortableInterceptor.ObjectReferenceFactoryHolder as function objects: a
 * property for its public value field, two constructors, and its _type, _write and _read methods.
 * The field property reads the field directly and offers a setter function bound to one holder.
 * The constructor constants create holders with or without an initial value. _type takes the
 * holder as its argument. _write and _read are two-step: applying them to a holder returns a new
 * MetaMethod bound to that holder, and applying that one calls the holder's method. Each function
 * object keeps its own transient cache of the reflective Field, Constructor or Method, filled on
 * its first getMember call.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ObjectReferenceFactoryHolder_ implements Serializable {
  /**
   * Lists the field names covered here; its single constant, value, matches the name used in the
   * property's lookup.
   */
  public static enum $Fields { value }
  /**
   * apply reads the field and setter writes it; both go through normal field access, not through
   * the cached Field.
   */
  public final static MetaFieldProperty<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder, org.omg.PortableInterceptor.ObjectReferenceFactory> value = new MetaFieldProperty<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder, org.omg.PortableInterceptor.ObjectReferenceFactory>() {

    // Transient cache of the reflective value Field, null until lookupMember succeeds and again
    // after deserialization.
    private transient Field member;

    // Resolves the field by name with getDeclaredField and makes it accessible. Any failure is
    // thrown as whatever Content.wrap returns, and a failed getDeclaredField leaves the cache null
    // for a retry.
    private Field lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceFactoryHolder.class.getDeclaredField("value");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Field getMember() {
      return lookupMember();
    }

    public String getName() {
      return "value";
    }

    @Override
    public final org.omg.PortableInterceptor.ObjectReferenceFactory apply(final org.omg.PortableInterceptor.ObjectReferenceFactoryHolder self) {
      // Throws NullPointerException if self is null, since the field is read directly.
      return self.value;
    }

    // Returns a fresh function that captures self, so each call yields a setter for that one
    // holder; nothing is written until the returned function is applied.
    @Override
    public final Function1<org.omg.PortableInterceptor.ObjectReferenceFactory, java.lang.Void> setter(final org.omg.PortableInterceptor.ObjectReferenceFactoryHolder self) {
      return new Function1<org.omg.PortableInterceptor.ObjectReferenceFactory, Void>() {

        @Override
        public final Void apply(final org.omg.PortableInterceptor.ObjectReferenceFactory newValue) {
          // The field is overwritten, and null is stored as given. For example setter(h).apply(f)
          // leaves h.value == f.
          self.value = newValue;
          return null;
        }

      };
    }

  };
  /**
   * The no-argument constructor; apply uses new directly, while getMember resolves
   * getDeclaredConstructor() with no parameter types.
   */
  public final static MetaConstructor.F0<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder> $ = new MetaConstructor.F0<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder>() {

    private transient Constructor<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder> member;

    @Override
    public org.omg.PortableInterceptor.ObjectReferenceFactoryHolder apply() {
      // A new holder on each call, so two applies never return the same instance.
      return new org.omg.PortableInterceptor.ObjectReferenceFactoryHolder();
    }

    private Constructor<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder> lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceFactoryHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder> getMember() {
      return lookupMember();
    }

    // Identifies this constructor constant by the string "$" in its textual form, as $1 does below
    // with "$1".
    @Override
    public String toString() {
      return "$";
    }

  };
  /**
   * The one-argument constructor; the argument is passed unchanged as the holder's initial value.
   */
  public final static MetaConstructor.F1<org.omg.PortableInterceptor.ObjectReferenceFactory, org.omg.PortableInterceptor.ObjectReferenceFactoryHolder> $1 = new MetaConstructor.F1<org.omg.PortableInterceptor.ObjectReferenceFactory, org.omg.PortableInterceptor.ObjectReferenceFactoryHolder>() {

    private transient Constructor<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder> member;

    @Override
    public org.omg.PortableInterceptor.ObjectReferenceFactoryHolder apply(final org.omg.PortableInterceptor.ObjectReferenceFactory initialValue) {
      return new org.omg.PortableInterceptor.ObjectReferenceFactoryHolder(initialValue);
    }

    private Constructor<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder> lookupMember() {
      if (member == null) {
        try {
          // The lookup needs the exact parameter class ObjectReferenceFactory to pick this
          // constructor over the no-argument one.
          member = org.omg.PortableInterceptor.ObjectReferenceFactoryHolder.class.getDeclaredConstructor(org.omg.PortableInterceptor.ObjectReferenceFactory.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };
  /**
   * Takes the holder as its only argument and returns self._type(); the reflective lookup finds
   * _type with no parameters.
   */
  public final static MetaMethod.F1<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder, org.omg.CORBA.TypeCode> _type = new MetaMethod.F1<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder, org.omg.CORBA.TypeCode>() {

    private transient Method member;

    @Override
    public final org.omg.CORBA.TypeCode apply(final org.omg.PortableInterceptor.ObjectReferenceFactoryHolder self) {
      // Called on the given holder, so a null self throws NullPointerException.
      return self._type();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceFactoryHolder.class.getDeclaredMethod("_type");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "_type";
    }

  };
  /**
   * Two-step form: _write.apply(h) returns a MetaMethod bound to h, and calling .apply(out) on
   * that runs h._write(out).
   */
  public final static Function1<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write = new Function1<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>() {

    @Override
    public MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final org.omg.PortableInterceptor.ObjectReferenceFactoryHolder self) {
      // A new anonymous MetaMethod is built on every outer apply, each with its own member cache,
      // so the reflective lookup repeats once for each bound instance.
      return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>() {

        // This cache belongs to one bound MetaMethod, not to the shared _write constant.
        private transient Method member;

        @Override
        public final Void apply(final org.omg.CORBA.portable.OutputStream o) {
          self._write(o);
          return null;
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              member = org.omg.PortableInterceptor.ObjectReferenceFactoryHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "_write";
        }

      };
    }

  };
  /**
   * Mirrors _write: _read.apply(h).apply(in) calls h._read(in) and returns null.
   */
  public final static Function1<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new Function1<org.omg.PortableInterceptor.ObjectReferenceFactoryHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {

    @Override
    public MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final org.omg.PortableInterceptor.ObjectReferenceFactoryHolder self) {
      return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final org.omg.CORBA.portable.InputStream i) {
          // _read is void, so its effect is only what it does to self; the returned Void is null.
          self._read(i);
          return null;
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              member = org.omg.PortableInterceptor.ObjectReferenceFactoryHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "_read";
        }

      };
    }

  };
}
