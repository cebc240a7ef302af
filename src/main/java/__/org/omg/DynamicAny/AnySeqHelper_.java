/*
 * Wraps each of the six static methods of org.omg.DynamicAny.AnySeqHelper as a named function
 * object; these methods move arrays of CORBA Any values into and out of streams and Any
 * containers. Each apply forwards straight to the helper. Separately, getMember looks up the same
 * method by name and parameter types on its first call, makes it accessible and caches it in a
 * transient field. Helper methods that return nothing are typed with Void and return null, so all
 * six fit the zero-, one- or two-argument function shapes.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Metadata for the methods of {@link org.omg.DynamicAny.AnySeqHelper}.
 */
public class AnySeqHelper_ implements Serializable {

	/**
	 * Static method <code>id</code> of {@link org.omg.DynamicAny.AnySeqHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F0<java.lang.String> id = new MetaMethod.F0<java.lang.String>() {
    // Stays null until getMember is first called; being transient, it is also null again after
    // deserialization.
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply() {
      // Static call, so apply never needs the reflected Method.
      return org.omg.DynamicAny.AnySeqHelper.id();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // No parameter classes are given, so this matches only the zero-argument id.
          member = org.omg.DynamicAny.AnySeqHelper.class.getDeclaredMethod("id");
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
      return "id";
    }
  };

	/**
	 * Static method <code>write</code> of {@link org.omg.DynamicAny.AnySeqHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.CORBA.Any[],Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.CORBA.Any[],Void>() {
    private transient java.lang.reflect.Method member;
    // Neither argument is checked here; null handling is whatever AnySeqHelper.write does.
    public final Void apply(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.CORBA.Any[] value) {
      org.omg.DynamicAny.AnySeqHelper.write(ostream, value);
      // The helper returns void, so null is returned to satisfy the Void result type.
      return null;
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Parameter types must match the helper's signature exactly, with the array type given
          // as Any[].class. A mismatch surfaces only here at run time, wrapped by Content.wrap.
          member = org.omg.DynamicAny.AnySeqHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.CORBA.Any[].class);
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
	 * Static method <code>read</code> of {@link org.omg.DynamicAny.AnySeqHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.CORBA.Any[]> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.CORBA.Any[]>() {
    private transient java.lang.reflect.Method member;
    public final org.omg.CORBA.Any[] apply(final org.omg.CORBA.portable.InputStream istream) {
      // The returned array comes straight from the helper; this wrapper does no copying or checks.
      return org.omg.DynamicAny.AnySeqHelper.read(istream);
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = org.omg.DynamicAny.AnySeqHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    // Each call goes through resolveMember, so only the first successful call pays for the lookup.
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "read";
    }
  };

	/**
	 * Static method <code>insert</code> of {@link org.omg.DynamicAny.AnySeqHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F2<org.omg.CORBA.Any,org.omg.CORBA.Any[],Void> insert = new MetaMethod.F2<org.omg.CORBA.Any,org.omg.CORBA.Any[],Void>() {
    private transient java.lang.reflect.Method member;
    public final Void apply(final org.omg.CORBA.Any any, final org.omg.CORBA.Any[] that) {
      org.omg.DynamicAny.AnySeqHelper.insert(any, that);
      // Returns null after the helper completes; exceptions from the helper propagate unwrapped,
      // unlike failures in resolveMember.
      return null;
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = org.omg.DynamicAny.AnySeqHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.CORBA.Any[].class);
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
	 * Static method <code>type</code> of {@link org.omg.DynamicAny.AnySeqHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    private transient java.lang.reflect.Method member;
    // The helper is called on every apply; nothing is cached on this side.
    public final org.omg.CORBA.TypeCode apply() {
      return org.omg.DynamicAny.AnySeqHelper.type();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = org.omg.DynamicAny.AnySeqHelper.class.getDeclaredMethod("type");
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
	 * Static method <code>extract</code> of {@link org.omg.DynamicAny.AnySeqHelper}.
	 */
  @SuppressWarnings("all")
  public static final MetaMethod.F1<org.omg.CORBA.Any,org.omg.CORBA.Any[]> extract = new MetaMethod.F1<org.omg.CORBA.Any,org.omg.CORBA.Any[]>() {
    private transient java.lang.reflect.Method member;
    public final org.omg.CORBA.Any[] apply(final org.omg.CORBA.Any any) {
      // The helper call is not wrapped in try, so its exceptions reach the caller unchanged.
      return org.omg.DynamicAny.AnySeqHelper.extract(any);
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = org.omg.DynamicAny.AnySeqHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
      // Matches the string passed to getDeclaredMethod above, so the reported name and the
      // reflected Method agree.
      return "extract";
    }
  };

}
