/*
 * Describes BindingListHolder through typed metadata objects: a field property for its value
 * array, two constructor handles and three method handles. The property reads and writes value
 * directly and offers a setter function bound to a single holder. The constructor handles create a
 * holder either empty or from an initial array. _type is a shared F1 that takes the holder,
 * whereas _write and _read are curried, so applying them to a holder yields a wrapper bound to it.
 * Each reflective Field, Constructor or Method is looked up on first request and cached in a
 * transient field.
 */
package __.org.omg.CosNaming;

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
import org.omg.CosNaming.Binding;
import org.omg.CosNaming.BindingListHolder;

public class BindingListHolder_ implements Serializable {
  /**
   * Lists the described field names as enum constants; its single constant matches the value
   * property below.
   */
  public enum $Fields {
    value
  }

  public static final MetaFieldProperty<BindingListHolder, Binding[]> value = new MetaFieldProperty<BindingListHolder, Binding[]>() {
      private transient Field member;

      // Looks up the field named value on first use, with no locking, so concurrent first calls
      // may each do the lookup. A missing field or a setAccessible failure is caught as Throwable
      // and rethrown via Content.wrap.
      private Field findMember() {
        if (member == null) {
          try {
            member = BindingListHolder.class.getDeclaredField("value");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override public Field getMember() {
        return findMember();
      }

      public String getName() {
        return "value";
      }

      // Returns a new function for each holder. Every call to that function assigns the given
      // array to that holder's value, with null accepted as is, and returns null.
      @Override public final Function1<Binding[], Void> setter(final BindingListHolder target) {
        return new Function1<Binding[], Void>() {
          @Override public Void apply(Binding[] newValue) {
            target.value = newValue;
            return null;
          }
        };
      }

      // Reads the field directly rather than through the cached Field, so the reflective lookup
      // never runs on this path.
      @Override public final Binding[] apply(final BindingListHolder target) {
        return target.value;
      }
    };

  /**
   * Handle for the no-argument constructor. apply builds the holder with new, and the reflective
   * Constructor is only used by getMember.
   */
  public static final MetaConstructor.F0<BindingListHolder> $ = new MetaConstructor.F0<BindingListHolder>() {
      private transient Constructor<BindingListHolder> member;

      @Override public BindingListHolder apply() {
        return new BindingListHolder();
      }

      private Constructor<BindingListHolder> findMember() {
        if (member == null) {
          try {
            member = BindingListHolder.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<BindingListHolder> getMember() {
        return findMember();
      }

      // The handle reports its name through toString rather than getName, and the name matches the
      // field name $.
      @Override public String toString() {
        return "$";
      }
    };

  public static final MetaConstructor.F1<Binding[], BindingListHolder> $1 = new MetaConstructor.F1<Binding[], BindingListHolder>() {
      private transient Constructor<BindingListHolder> member;

      // Passes the array straight to the one-argument constructor. The lookup below selects that
      // constructor by Binding[].class.
      @Override public BindingListHolder apply(Binding[] initialValue) {
        return new BindingListHolder(initialValue);
      }

      private Constructor<BindingListHolder> findMember() {
        if (member == null) {
          try {
            member = BindingListHolder.class.getDeclaredConstructor(Binding[].class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<BindingListHolder> getMember() {
        return findMember();
      }

      @Override public String toString() {
        return "$1";
      }
    };

  /**
   * _type takes no arguments besides the holder, so one shared instance serves every holder.
   */
  public static final MetaMethod.F1<BindingListHolder, TypeCode> _type = new MetaMethod.F1<BindingListHolder, TypeCode>() {
      private transient Method member;

      @Override public final TypeCode apply(BindingListHolder target) {
        return target._type();
      }

      private Method findMember() {
        if (member == null) {
          try {
            member = BindingListHolder.class.getDeclaredMethod("_type");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "_type";
      }
    };

  /**
   * Curried: each application to a holder builds a new wrapper, and with it a new empty Method
   * cache.
   */
  public static final Function1<BindingListHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<BindingListHolder, MetaMethod.F1<OutputStream, Void>>() {
      @Override public MetaMethod.F1<OutputStream, Void> apply(final BindingListHolder target) {
        return new MetaMethod.F1<OutputStream, Void>() {
          private transient Method member;

          @Override public final Void apply(OutputStream o) {
            target._write(o);
            return null;
          }

          private Method findMember() {
            if (member == null) {
              try {
                member = BindingListHolder.class.getDeclaredMethod("_write", OutputStream.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "_write";
          }
        };
      }
    };

  public static final Function1<BindingListHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<BindingListHolder, MetaMethod.F1<InputStream, Void>>() {
      @Override public MetaMethod.F1<InputStream, Void> apply(final BindingListHolder target) {
        return new MetaMethod.F1<InputStream, Void>() {
          private transient Method member;

          // Delegates to the holder's own _read and returns null to satisfy the Void result type.
          @Override public final Void apply(InputStream i) {
            target._read(i);
            return null;
          }

          private Method findMember() {
            if (member == null) {
              try {
                member = BindingListHolder.class.getDeclaredMethod("_read", InputStream.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "_read";
          }
        };
      }
    };
}
