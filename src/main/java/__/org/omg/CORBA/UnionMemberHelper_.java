/*
 * Wraps each static method of UnionMemberHelper in a typed function object so it can be passed
 * around and inspected. id and type take no arguments, read and extract take one, and write and
 * insert take two and return null. apply invokes the helper directly, while getMember lazily
 * resolves the matching reflective Method, applies setAccessible(true) and caches it. Each wrapper
 * keeps its own transient cache, so no state is shared between them and no call order is required.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.UnionMemberHelper;

/**
 * Meta wrapper for statically bound members of {@link org.omg.CORBA.UnionMemberHelper}.
 * <p>
 * This class provides statically typed meta data for members.
 */
public class UnionMemberHelper_ implements Serializable {

	/** @see org.omg.CORBA.UnionMemberHelper#id */
	public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

		// Holds the resolved Method after the first getMember call. Being transient, it is dropped
		// on serialization and looked up again afterwards.
		private transient java.lang.reflect.Method member;

		@Override
		public final String apply() {
			return UnionMemberHelper.id();
		}

		// Uses the cache if set; otherwise resolves "id" with no parameter types. Failures from
		// the lookup or setAccessible are passed to Content.wrap and thrown. A failing
		// getDeclaredMethod leaves member null, so a later call retries.
		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					member = UnionMemberHelper.class.getDeclaredMethod("id");
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public java.lang.reflect.Method getMember() {
			return lookupMember();
		}

		public String getName() {
			return "id";
		}

	};

	/** @see org.omg.CORBA.UnionMemberHelper#write */
	public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.CORBA.UnionMember, Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.CORBA.UnionMember, Void>() {

		private transient java.lang.reflect.Method member;

		// Forwards both arguments unchanged; the Void return is always null because the helper
		// method returns nothing.
		@Override
		public final Void apply(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.CORBA.UnionMember value) {
			UnionMemberHelper.write(ostream, value);
			return null;
		}

		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					// The parameter classes OutputStream and UnionMember must be given in this
					// order to match the declared write signature.
					member = UnionMemberHelper.class.getDeclaredMethod("write",
							org.omg.CORBA.portable.OutputStream.class, org.omg.CORBA.UnionMember.class);
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public java.lang.reflect.Method getMember() {
			return lookupMember();
		}

		public String getName() {
			return "write";
		}

	};

	/** @see org.omg.CORBA.UnionMemberHelper#read */
	public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.CORBA.UnionMember> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.CORBA.UnionMember>() {

		private transient java.lang.reflect.Method member;

		@Override
		public final org.omg.CORBA.UnionMember apply(final org.omg.CORBA.portable.InputStream istream) {
			return UnionMemberHelper.read(istream);
		}

		// Resolves read by its single InputStream parameter. This lookup is separate from apply,
		// which never consults it.
		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					member = UnionMemberHelper.class.getDeclaredMethod("read",
							org.omg.CORBA.portable.InputStream.class);
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public java.lang.reflect.Method getMember() {
			return lookupMember();
		}

		public String getName() {
			return "read";
		}

	};

	/** @see org.omg.CORBA.UnionMemberHelper#insert */
	public static final MetaMethod.F2<org.omg.CORBA.Any, org.omg.CORBA.UnionMember, Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, org.omg.CORBA.UnionMember, Void>() {

		private transient java.lang.reflect.Method member;

		// As with write, apply only forwards to the static method and returns null for Void.
		@Override
		public final Void apply(final org.omg.CORBA.Any any, final org.omg.CORBA.UnionMember that) {
			UnionMemberHelper.insert(any, that);
			return null;
		}

		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					member = UnionMemberHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class,
							org.omg.CORBA.UnionMember.class);
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public java.lang.reflect.Method getMember() {
			return lookupMember();
		}

		public String getName() {
			return "insert";
		}

	};

	/** @see org.omg.CORBA.UnionMemberHelper#type */
	public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {

		private transient java.lang.reflect.Method member;

		// Returns whatever UnionMemberHelper.type() gives; the wrapper does not cache the TypeCode
		// itself.
		@Override
		public final org.omg.CORBA.TypeCode apply() {
			return UnionMemberHelper.type();
		}

		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					member = UnionMemberHelper.class.getDeclaredMethod("type");
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public java.lang.reflect.Method getMember() {
			return lookupMember();
		}

		public String getName() {
			return "type";
		}

	};

	/** @see org.omg.CORBA.UnionMemberHelper#extract */
	public static final MetaMethod.F1<org.omg.CORBA.Any, org.omg.CORBA.UnionMember> extract = new MetaMethod.F1<org.omg.CORBA.Any, org.omg.CORBA.UnionMember>() {

		private transient java.lang.reflect.Method member;

		@Override
		public final org.omg.CORBA.UnionMember apply(final org.omg.CORBA.Any any) {
			return UnionMemberHelper.extract(any);
		}

		// The string passed to getDeclaredMethod here and the value returned by getName must
		// agree, since both identify extract.
		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					member = UnionMemberHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public java.lang.reflect.Method getMember() {
			return lookupMember();
		}

		public String getName() {
			return "extract";
		}

	};

}
