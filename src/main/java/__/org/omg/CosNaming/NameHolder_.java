/*
 * Gives NameHolder, which holds an array of NameComponent, the same member handles as the
 * single-component holder: a property for value, handles for both constructors, a receiver-taking
 * handle for _type, and curried handles for _write and _read. Plain apply calls go straight to the
 * member, while getMember resolves the reflective counterpart on first use and caches it in a
 * transient field. No handle here copies the array, so callers and the holder share the same array
 * object.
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
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHolder;

/**
 * CosNaming.NameHolder
 *
 */
public class NameHolder_ implements Serializable {

  /** CosNaming.NameHolder.value */
  public static final MetaFieldProperty<NameHolder, NameComponent[]> value = new MetaFieldProperty<NameHolder, NameComponent[]>()
  {
    // Transient, so serialization drops the cached Field and the lookup runs again afterwards.
    private transient Field cachedMember;

    private Field findMember() {
      if (cachedMember == null) {
        try {
          // Looks the field up by name; any failure goes through Content.wrap and leaves the cache
          // null.
          cachedMember = NameHolder.class.getDeclaredField("value");
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Field getMember() { return findMember(); }
    public String getName() {
      return "value";
    }
    // Returns the holder's array itself, so changes to its elements are visible through the
    // holder.
    public final NameComponent[] apply(NameHolder self) { return self.value; }
    // The setter stores the given array reference without copying; later changes made by the
    // caller show up in the holder.
    public final Function1<NameComponent[], Void> setter(final NameHolder self) {
      return new Function1<NameComponent[], Void>() {
        public Void apply(NameComponent[] newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };
  /** CosNaming.NameHolder.$() */
  public static final MetaConstructor.F0<NameHolder> $ = new MetaConstructor.F0<NameHolder>()
  {
    private transient Constructor<NameHolder> cachedMember;

    public NameHolder apply() {
      return new NameHolder();
    }
    private Constructor<NameHolder> findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NameHolder.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Constructor<NameHolder> getMember() { return findMember(); }
    public String toString() { return "$"; }
  };
  /** CosNaming.NameHolder.$(org.omg.CosNaming.NameComponent[]) */
  public static final MetaConstructor.F1<NameComponent[], NameHolder> $1 = new MetaConstructor.F1<NameComponent[], NameHolder>()
  {
    private transient Constructor<NameHolder> cachedMember;

    // Hands the array to the one-argument constructor unchanged.
    public NameHolder apply(NameComponent[] initialValue) {
      return new NameHolder(initialValue);
    }
    private Constructor<NameHolder> findMember() {
      if (cachedMember == null) {
        try {
          // Matches the constructor by NameComponent[].class, so only the array-taking overload
          // resolves.
          cachedMember = NameHolder.class.getDeclaredConstructor(NameComponent[].class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Constructor<NameHolder> getMember() { return findMember(); }
    // Labelled "$1" to set it apart from "$", the no-argument constructor.
    public String toString() { return "$1"; }
  };
  /** CosNaming.NameHolder._type() */
  public static final MetaMethod.F1<NameHolder, TypeCode> _type = new MetaMethod.F1<NameHolder, TypeCode>()
  {
    private transient Method cachedMember;

    // Calls _type on the holder passed in.
    public final TypeCode apply(NameHolder self) { return self._type(); }
    private Method findMember() {
      if (cachedMember == null) {

        try {
          cachedMember = NameHolder.class.getDeclaredMethod("_type");
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() {
      return "_type";
    }
  };
  /** CosNaming.NameHolder._write(org.omg.CORBA.portable.OutputStream) */
  public static final Function1<NameHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<NameHolder, MetaMethod.F1<OutputStream, Void>>()
  {

    // A new bound handle per holder; its cache starts empty, so each one repeats the reflective
    // lookup when getMember is first called.
    public MetaMethod.F1<OutputStream, Void> apply(final NameHolder self) {
      return new MetaMethod.F1<OutputStream, Void>()
      {
        private transient Method cachedMember;

        public final Void apply(OutputStream o) { self._write(o); return null; }
        private Method findMember() {
          if (cachedMember == null) {

            try {
              // Selects the _write overload with a single OutputStream parameter.
              cachedMember = NameHolder.class.getDeclaredMethod("_write", new Class[] { OutputStream.class });
              cachedMember.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMember;
        }
        public Method getMember() { return findMember(); }
        public String getName() {
          return "_write";
        }
      };
    }
  };
  /** CosNaming.NameHolder._read(org.omg.CORBA.portable.InputStream) */
  public static final Function1<NameHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<NameHolder, MetaMethod.F1<InputStream, Void>>()
  {

    public MetaMethod.F1<InputStream, Void> apply(final NameHolder self) {
      return new MetaMethod.F1<InputStream, Void>()
      {
        private transient Method cachedMember;

        // Reads from the stream into the bound holder via _read; the handle returns null to fit
        // its Void result type.
        public final Void apply(InputStream i) { self._read(i); return null; }
        private Method findMember() {
          if (cachedMember == null) {

            try {
              cachedMember = NameHolder.class.getDeclaredMethod("_read", new Class[] { InputStream.class });
              cachedMember.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMember;
        }
        public Method getMember() { return findMember(); }
        public String getName() {
          return "_read";
        }
      };
    }
  };

  /**
   * One constant, value, matching the only field property in this class.
   */
  public static enum $Fields {
    value/*: CosNaming.NameComponent[]*/
  }
}
