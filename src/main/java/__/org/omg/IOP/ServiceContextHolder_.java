/*
 * Describes ServiceContextHolder's value field, its two constructors and its _type, _write and
 * _read methods as function objects. The field accessor, the constructors and _type are static
 * singletons whose apply takes the holder or the constructor arguments and calls the member
 * directly. _write and _read take a holder first and return a method object bound to it, so the
 * stream is supplied in a second step. Each object can also hand out a reflective Field,
 * Constructor or Method, resolved on the first getMember call, made accessible and cached in a
 * transient field; a failed lookup is rethrown through Content.wrap.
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
import org.omg.IOP.ServiceContext;
import org.omg.IOP.ServiceContextHolder;

public class ServiceContextHolder_ implements Serializable {
  /**
   * Lists the names of the fields this class describes; value is the only entry.
   */
  public enum $Fields { value }

  /**
   * value reads and assigns the holder's public ServiceContext field directly; the reflective
   * Field is used only when getMember is called.
   */
  public final static MetaFieldProperty<ServiceContextHolder, ServiceContext> value = 
          new MetaFieldProperty<ServiceContextHolder, ServiceContext>() {
    private transient Field member;

    // Resolves the field named value on first use; after deserialization member is null again, so
    // the lookup repeats.
    private Field loadMember() {
      if (member == null) {
        try {
          member = ServiceContextHolder.class.getDeclaredField("value");
          this.member.setAccessible(true);
        } catch (Throwable e) {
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
    public final ServiceContext apply(ServiceContextHolder self) {
      // Returns the reference exactly as stored, null included.
      return self.value;
    }

    @Override
    public final Function1<ServiceContext, Void> setter(final ServiceContextHolder self) {
      return new Function1<ServiceContext, Void>() {
        @Override
        public Void apply(ServiceContext newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };

  /**
   * $ creates a holder through the no-argument constructor without using reflection.
   */
  public final static MetaConstructor.F0<ServiceContextHolder> $ = new MetaConstructor.F0<ServiceContextHolder>() {
    private transient Constructor<ServiceContextHolder> member;

    public ServiceContextHolder apply() {
      return new ServiceContextHolder();
    }

    private Constructor<ServiceContextHolder> loadMember() {
      if (member == null) {
        try {
          member = ServiceContextHolder.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<ServiceContextHolder> getMember() {
      return loadMember();
    }

    public String toString() { return "$"; }
  };

  /**
   * $1 passes initialValue to the one-argument constructor; the lookup names ServiceContext.class
   * so that it selects that overload.
   */
  public final static MetaConstructor.F1<ServiceContext, ServiceContextHolder> $1 = new MetaConstructor.F1<ServiceContext, ServiceContextHolder>() {
    private transient Constructor<ServiceContextHolder> member;
    public ServiceContextHolder apply(ServiceContext initialValue) {
      return new ServiceContextHolder(initialValue);
    }

    private Constructor<ServiceContextHolder> loadMember() {
      if (member == null) {
        try {
          member = ServiceContextHolder.class.getDeclaredConstructor(ServiceContext.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<ServiceContextHolder> getMember() {
      return loadMember();
    }

    // Reports the accessor's own name, matching the static field that holds it.
    public String toString() { return "$1"; }
  };

  /**
   * _type forwards to the holder's _type, with the holder supplied as the argument.
   */
  public final static MetaMethod.F1<ServiceContextHolder, TypeCode> _type = new MetaMethod.F1<ServiceContextHolder, TypeCode>() {
    private transient Method member;

    @Override
    public final TypeCode apply(ServiceContextHolder self) {
      return self._type();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = ServiceContextHolder.class.getDeclaredMethod("_type");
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
   * Each call to apply creates a new method object bound to the given holder, each with its own
   * empty reflective cache.
   */
  public final static Function1<ServiceContextHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<ServiceContextHolder, MetaMethod.F1<OutputStream, Void>>() {
    public MetaMethod.F1<OutputStream, Void> apply(final ServiceContextHolder self) {
      return new MetaMethod.F1<OutputStream, Void>() {
        private transient Method member;

        @Override
        public final Void apply(OutputStream o) {
          self._write(o);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // _write is looked up with the CORBA portable OutputStream parameter type imported
              // above.
              member = ServiceContextHolder.class.getDeclaredMethod("_write", OutputStream.class);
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
   * _read works like _write, but runs the bound holder's _read on the given InputStream and
   * returns null.
   */
  public final static Function1<ServiceContextHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<ServiceContextHolder, MetaMethod.F1<InputStream, Void>>() {
    public MetaMethod.F1<InputStream, Void> apply(final ServiceContextHolder self) {
      return new MetaMethod.F1<InputStream, Void>() {
        private transient Method member;

        public final Void apply(InputStream i) {
          self._read(i);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = ServiceContextHolder.class.getDeclaredMethod("_read", InputStream.class);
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
