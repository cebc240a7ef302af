/*
 * Describes the holder type's members as first-class objects: a field property for value, two
 * constructor handles, a method handle for _type, and curried handles for _write and _read that
 * first bind a holder instance. Each handle's apply calls the member directly in plain Java, while
 * getMember resolves the matching reflective Field, Constructor or Method only on demand and
 * caches it in a transient slot for later calls. Because lookups wait until getMember is called,
 * loading the class performs no reflection.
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
import org.omg.CosNaming.NameComponentHolder;

/**
 * CosNaming.NameComponentHolder
 *
 */
public class NameComponentHolder_ implements Serializable {

  /** CosNaming.NameComponentHolder.value */
  public static final MetaFieldProperty<NameComponentHolder, NameComponent> value = new MetaFieldProperty<NameComponentHolder, NameComponent>()
  {
    // Transient, so a deserialized copy of this property starts with null and repeats the lookup
    // on its first getMember call.
    private transient Field cachedMember;

    // Resolves the declared field once and marks it accessible; any exception from lookup or
    // access is passed to Content.wrap and the returned throwable is thrown, so nothing is cached
    // on failure and the next call retries.
    private Field findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NameComponentHolder.class.getDeclaredField("value");
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Field getMember() { return findMember(); }
    public String getName() {
      return "value";
    }
    // Reads the field directly rather than through the cached Field, so a null self throws
    // NullPointerException here before any reflection happens.
    public final NameComponent apply(NameComponentHolder self) { return self.value; }
    // Binds the holder now and writes the field on each later apply; the returned function yields
    // null because Void has no other value.
    public final Function1<NameComponent, Void> setter(final NameComponentHolder self) {
      return new Function1<NameComponent, Void>() {
        public Void apply(NameComponent newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };
  /** CosNaming.NameComponentHolder.$() */
  public static final MetaConstructor.F0<NameComponentHolder> $ = new MetaConstructor.F0<NameComponentHolder>()
  {
    private transient Constructor<NameComponentHolder> cachedMember;

    // Calls the constructor directly; the reflective handle from getMember is separate and is not
    // used here.
    public NameComponentHolder apply() {
      return new NameComponentHolder();
    }
    private Constructor<NameComponentHolder> findMember() {
      if (cachedMember == null) {
        try {
          // Looks up the no-argument constructor; it has its own cache, separate from the
          // one-argument handle below.
          cachedMember = NameComponentHolder.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Constructor<NameComponentHolder> getMember() { return findMember(); }
    // Identifies this handle as "$", distinguishing it from "$1", which wraps the one-argument
    // constructor.
    public String toString() { return "$"; }
  };
  /** CosNaming.NameComponentHolder.$(CosNaming.NameComponent) */
  public static final MetaConstructor.F1<NameComponent, NameComponentHolder> $1 = new MetaConstructor.F1<NameComponent, NameComponentHolder>()
  {
    private transient Constructor<NameComponentHolder> cachedMember;

    public NameComponentHolder apply(NameComponent initialValue) {
      return new NameComponentHolder(initialValue);
    }
    private Constructor<NameComponentHolder> findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NameComponentHolder.class.getDeclaredConstructor(NameComponent.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMember;
    }
    public Constructor<NameComponentHolder> getMember() { return findMember(); }
    public String toString() { return "$1"; }
  };
  /** CosNaming.NameComponentHolder._type() */
  public static final MetaMethod.F1<NameComponentHolder, TypeCode> _type = new MetaMethod.F1<NameComponentHolder, TypeCode>()
  {
    private transient Method cachedMember;

    // Invokes _type on the given holder directly; the holder is the only argument because the
    // method takes no parameters of its own.
    public final TypeCode apply(NameComponentHolder self) { return self._type(); }
    private Method findMember() {
      if (cachedMember == null) {

        try {
          cachedMember = NameComponentHolder.class.getDeclaredMethod("_type");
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
  /** CosNaming.NameComponentHolder._write(org.omg.CORBA.portable.OutputStream) */
  public static final Function1<NameComponentHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<NameComponentHolder, MetaMethod.F1<OutputStream, Void>>()
  {

    // Curried: each call builds a fresh handle bound to self, with its own empty cache, so
    // getMember on every new handle repeats the reflective lookup.
    public MetaMethod.F1<OutputStream, Void> apply(final NameComponentHolder self) {
      return new MetaMethod.F1<OutputStream, Void>()
      {
        private transient Method cachedMember;

        // Passes the stream to the bound holder's _write and returns null to satisfy the Void
        // result type.
        public final Void apply(OutputStream o) { self._write(o); return null; }
        private Method findMember() {
          if (cachedMember == null) {

            try {
              // Resolves only the overload taking exactly one OutputStream parameter.
              cachedMember = NameComponentHolder.class.getDeclaredMethod("_write", new Class[] { OutputStream.class });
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
  /** CosNaming.NameComponentHolder._read(org.omg.CORBA.portable.InputStream) */
  public static final Function1<NameComponentHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<NameComponentHolder, MetaMethod.F1<InputStream, Void>>()
  {

    // Same currying as _write: the holder is captured per call and each returned handle caches its
    // Method separately.
    public MetaMethod.F1<InputStream, Void> apply(final NameComponentHolder self) {
      return new MetaMethod.F1<InputStream, Void>()
      {
        private transient Method cachedMember;

        public final Void apply(InputStream i) { self._read(i); return null; }
        private Method findMember() {
          if (cachedMember == null) {

            try {
              cachedMember = NameComponentHolder.class.getDeclaredMethod("_read", new Class[] { InputStream.class });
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
   * Lists the field names covered by properties in this class; value is the only constant,
   * matching the single field property above.
   */
  public static enum $Fields {
    value/*: CosNaming.NameComponent*/
  }
}
