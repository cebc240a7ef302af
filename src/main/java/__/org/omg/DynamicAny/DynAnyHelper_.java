/*
 * Offers each of the eight static methods of org.omg.DynamicAny.DynAnyHelper as a function object
 * named after the method; these methods convert between DynAny references and CORBA objects,
 * streams and Any containers. apply calls the helper directly, so exceptions pass through
 * unchanged. getMember finds the same static method by name and parameter types only on its first
 * call, makes it accessible and keeps it in that entry's own transient field. write and insert
 * return void in the helper and null here, so they fit a two-argument function with a Void result.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Metadata for the methods of {@link org.omg.DynamicAny.DynAnyHelper}.
 */
public class DynAnyHelper_ implements Serializable {

	/**
	 * Static method <code>id</code> of {@link org.omg.DynamicAny.DynAnyHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F0<java.lang.String> id = new MetaMethod.F0<java.lang.String>() {
    // Null until the first getMember; the transient modifier keeps the Method out of serialized
    // form, so it is looked up again afterwards.
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply() {
      // Returns whatever id the helper yields; nothing is cached here.
      return org.omg.DynamicAny.DynAnyHelper.id();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = org.omg.DynamicAny.DynAnyHelper.class.getDeclaredMethod("id");
          member.setAccessible(true);
        } catch (Throwable e) {
          // If getDeclaredMethod throws, member is still null and a later getMember retries; the
          // thrown object is whatever Content.wrap returns for e.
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
	 * Static method <code>narrow</code> of {@link org.omg.DynamicAny.DynAnyHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAny> narrow = new MetaMethod.F1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAny>() {
    private transient java.lang.reflect.Method member;
    public final org.omg.DynamicAny.DynAny apply(final org.omg.CORBA.Object obj) {
      // Narrowing of obj is done by the helper; this wrapper neither checks obj nor catches
      // failures.
      return org.omg.DynamicAny.DynAnyHelper.narrow(obj);
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // narrow and unchecked_narrow take the same parameter class, so the string name alone
          // picks between them.
          member = org.omg.DynamicAny.DynAnyHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class);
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
	 * Static method <code>write</code> of {@link org.omg.DynamicAny.DynAnyHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.DynAny,Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.DynAny,Void>() {
    private transient java.lang.reflect.Method member;
    public final Void apply(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.DynamicAny.DynAny value) {
      // Stream comes first and value second, matching the helper and the order given to
      // getDeclaredMethod below.
      org.omg.DynamicAny.DynAnyHelper.write(ostream, value);
      return null;
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The second class is DynAny, not DynAnyFactory as in the factory helper wrappers, so
          // copying an entry between them needs this list changed too.
          member = org.omg.DynamicAny.DynAnyHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.DynamicAny.DynAny.class);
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
	 * Static method <code>read</code> of {@link org.omg.DynamicAny.DynAnyHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.DynAny> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.DynAny>() {
    private transient java.lang.reflect.Method member;
    public final org.omg.DynamicAny.DynAny apply(final org.omg.CORBA.portable.InputStream istream) {
      // read and extract both return DynAny from one argument; they differ in the argument type,
      // InputStream here and Any there.
      return org.omg.DynamicAny.DynAnyHelper.read(istream);
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Only the portable InputStream overload is looked up; a different stream class would
          // not match.
          member = org.omg.DynamicAny.DynAnyHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
	 * Static method <code>insert</code> of {@link org.omg.DynamicAny.DynAnyHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F2<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny,Void> insert = new MetaMethod.F2<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny,Void>() {
    private transient java.lang.reflect.Method member;
    public final Void apply(final org.omg.CORBA.Any any, final org.omg.DynamicAny.DynAny that) {
      // Forwarded as is; returning null is the only thing this wrapper adds.
      org.omg.DynamicAny.DynAnyHelper.insert(any, that);
      return null;
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Parameter classes are Any then DynAny, in apply's argument order.
          member = org.omg.DynamicAny.DynAnyHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.DynamicAny.DynAny.class);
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
	 * Static method <code>type</code> of {@link org.omg.DynamicAny.DynAnyHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    private transient java.lang.reflect.Method member;
    public final org.omg.CORBA.TypeCode apply() {
      // Called afresh each time apply runs.
      return org.omg.DynamicAny.DynAnyHelper.type();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = org.omg.DynamicAny.DynAnyHelper.class.getDeclaredMethod("type");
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
      // getName never touches member, so it is usable even when the reflective lookup would fail.
      return "type";
    }
  };

	/**
	 * Static method <code>unchecked_narrow</code> of {@link org.omg.DynamicAny.DynAnyHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAny> unchecked_narrow = new MetaMethod.F1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAny>() {
    private transient java.lang.reflect.Method member;
    public final org.omg.DynamicAny.DynAny apply(final org.omg.CORBA.Object obj) {
      // Same shape as narrow, differing only in the helper method called.
      return org.omg.DynamicAny.DynAnyHelper.unchecked_narrow(obj);
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // A mismatch between this string and the helper's actual name shows up only when
          // getMember is called, as the exception Content.wrap returns.
          member = org.omg.DynamicAny.DynAnyHelper.class.getDeclaredMethod("unchecked_narrow", org.omg.CORBA.Object.class);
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
	 * Static method <code>extract</code> of {@link org.omg.DynamicAny.DynAnyHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny> extract = new MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny>() {
    private transient java.lang.reflect.Method member;
    // No check on any is made before delegating; errors come from the helper unchanged.
    public final org.omg.DynamicAny.DynAny apply(final org.omg.CORBA.Any any) {
      return org.omg.DynamicAny.DynAnyHelper.extract(any);
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = org.omg.DynamicAny.DynAnyHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      // Repeated calls return the same cached Method once the first lookup has succeeded.
      return resolveMember();
    }
    public String getName() {
      return "extract";
    }
  };

}
