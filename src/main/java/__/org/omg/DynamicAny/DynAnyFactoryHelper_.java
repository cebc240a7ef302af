/*
 * Turns each of the eight static methods of org.omg.DynamicAny.DynAnyFactoryHelper into a named
 * function object. id and type take no argument; narrow, unchecked_narrow, read and extract take
 * one; write and insert take two and return null. Calls flow straight from apply to the helper
 * with no extra checks, and exceptions it throws pass through unchanged. Separately, getMember
 * lazily finds the same static method reflectively by name and parameter types, makes it
 * accessible and caches it in a transient field private to that one object, so no state is shared
 * between the entries.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Metadata for the methods of {@link org.omg.DynamicAny.DynAnyFactoryHelper}.
 */
public class DynAnyFactoryHelper_ implements Serializable {

	/**
	 * Static method <code>id</code> of {@link org.omg.DynamicAny.DynAnyFactoryHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F0<java.lang.String> id = new MetaMethod.F0<java.lang.String>() {
    // Each entry has its own cache; resolving one never fills another.
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply() {
      // The reflected Method is not used here; apply calls the helper directly, so it still works
      // when getMember would fail.
      return org.omg.DynamicAny.DynAnyFactoryHelper.id();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = org.omg.DynamicAny.DynAnyFactoryHelper.class.getDeclaredMethod("id");
          // Marks the Method accessible before returning it, so a successful first call leaves an
          // accessible Method for every later getMember.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable, including NoSuchMethodException if the signature changes, is handed to
          // Content.wrap and its result thrown. If getDeclaredMethod fails, member stays null and
          // the next call tries again. A failure in setAccessible instead leaves the found Method
          // already cached.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "id";
    }
  };

	/**
	 * Static method <code>narrow</code> of {@link org.omg.DynamicAny.DynAnyFactoryHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAnyFactory> narrow = new MetaMethod.F1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAnyFactory>() {
    private transient java.lang.reflect.Method member;
    public final org.omg.DynamicAny.DynAnyFactory apply(final org.omg.CORBA.Object obj) {
      // Any failure to narrow comes from the helper and is not caught here.
      return org.omg.DynamicAny.DynAnyFactoryHelper.narrow(obj);
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Looked up with CORBA Object as the sole parameter type, which tells it apart from
          // unchecked_narrow only by name.
          member = org.omg.DynamicAny.DynAnyFactoryHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "narrow";
    }
  };

	/**
	 * Static method <code>write</code> of {@link org.omg.DynamicAny.DynAnyFactoryHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.DynAnyFactory,Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.DynAnyFactory,Void>() {
    private transient java.lang.reflect.Method member;
    public final Void apply(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.DynamicAny.DynAnyFactory value) {
      // Arguments pass through in the same order, stream first; the null return only fills the
      // Void result.
      org.omg.DynamicAny.DynAnyFactoryHelper.write(ostream, value);
      return null;
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Two parameter classes, stream then factory, in the same order apply passes them;
          // getDeclaredMethod needs the exact declared types, not subtypes.
          member = org.omg.DynamicAny.DynAnyFactoryHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.DynamicAny.DynAnyFactory.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "write";
    }
  };

	/**
	 * Static method <code>read</code> of {@link org.omg.DynamicAny.DynAnyFactoryHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.DynAnyFactory> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.DynAnyFactory>() {
    private transient java.lang.reflect.Method member;
    public final org.omg.DynamicAny.DynAnyFactory apply(final org.omg.CORBA.portable.InputStream istream) {
      // Whatever the helper reads is returned as is, typed as DynAnyFactory.
      return org.omg.DynamicAny.DynAnyFactoryHelper.read(istream);
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Uses the portable InputStream class, matching the type apply takes.
          member = org.omg.DynamicAny.DynAnyFactoryHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "read";
    }
  };

	/**
	 * Static method <code>insert</code> of {@link org.omg.DynamicAny.DynAnyFactoryHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F2<org.omg.CORBA.Any,org.omg.DynamicAny.DynAnyFactory,Void> insert = new MetaMethod.F2<org.omg.CORBA.Any,org.omg.DynamicAny.DynAnyFactory,Void>() {
    private transient java.lang.reflect.Method member;
    public final Void apply(final org.omg.CORBA.Any any, final org.omg.DynamicAny.DynAnyFactory that) {
      org.omg.DynamicAny.DynAnyFactoryHelper.insert(any, that);
      // null here means only that the call finished, not an absent result.
      return null;
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = org.omg.DynamicAny.DynAnyFactoryHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.DynamicAny.DynAnyFactory.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "insert";
    }
  };

	/**
	 * Static method <code>type</code> of {@link org.omg.DynamicAny.DynAnyFactoryHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    private transient java.lang.reflect.Method member;
    public final org.omg.CORBA.TypeCode apply() {
      // Delegates on every call; this wrapper keeps no copy of the TypeCode.
      return org.omg.DynamicAny.DynAnyFactoryHelper.type();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = org.omg.DynamicAny.DynAnyFactoryHelper.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "type";
    }
  };

	/**
	 * Static method <code>unchecked_narrow</code> of {@link org.omg.DynamicAny.DynAnyFactoryHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAnyFactory> unchecked_narrow = new MetaMethod.F1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAnyFactory>() {
    private transient java.lang.reflect.Method member;
    public final org.omg.DynamicAny.DynAnyFactory apply(final org.omg.CORBA.Object obj) {
      // Same argument and result types as narrow, but calls the helper's unchecked_narrow; the two
      // entries differ only in the target method and name.
      return org.omg.DynamicAny.DynAnyFactoryHelper.unchecked_narrow(obj);
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The string must stay in step with getName below and with the helper's method name,
          // since only a run-time lookup checks it.
          member = org.omg.DynamicAny.DynAnyFactoryHelper.class.getDeclaredMethod("unchecked_narrow", org.omg.CORBA.Object.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "unchecked_narrow";
    }
  };

	/**
	 * Static method <code>extract</code> of {@link org.omg.DynamicAny.DynAnyFactoryHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAnyFactory> extract = new MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAnyFactory>() {
    private transient java.lang.reflect.Method member;
    public final org.omg.DynamicAny.DynAnyFactory apply(final org.omg.CORBA.Any any) {
      // No check is made on any before it is passed on.
      return org.omg.DynamicAny.DynAnyFactoryHelper.extract(any);
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = org.omg.DynamicAny.DynAnyFactoryHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      // getName returns a constant and never triggers the reflective lookup.
      return "extract";
    }
  };

}
