/*
 * Exposes each static method of UShortSeqHelper as a typed function object. id and type take no
 * arguments, read and extract take one, and write and insert take two and yield null. Every object
 * calls its target directly in apply. It separately resolves the matching java.lang.reflect.Method
 * on the first getMember call and caches it in a transient field for later calls. The objects
 * share no state with each other, and apply does not need getMember to have run first.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.UShortSeqHelper;

/**
 * Meta wrapper for statically bound members of {@link org.omg.CORBA.UShortSeqHelper}.
 * <p>
 * This class provides statically typed meta data for members.
 */
public class UShortSeqHelper_ implements Serializable {

	/** @see org.omg.CORBA.UShortSeqHelper#id */
	public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

		// Per-object cache of the reflective handle. It is transient, so a deserialized copy
		// starts at null and repeats the lookup on its first getMember call.
		private transient java.lang.reflect.Method member;

		// Calls the static helper directly rather than through the cached Method, so apply works
		// even when the reflective lookup would fail.
		@Override
		public final String apply() {
			return UShortSeqHelper.id();
		}

		// On the first call, resolves the no-argument method named "id", makes it accessible and
		// stores it; later calls return the stored handle. Any Throwable is handed to Content.wrap
		// and the result is thrown. If getDeclaredMethod itself fails, member stays null and the
		// next call tries again.
		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					member = UShortSeqHelper.class.getDeclaredMethod("id");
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

		// Must stay equal to the name passed to getDeclaredMethod, so that the name and the
		// reflective handle describe the same method.
		public String getName() {
			return "id";
		}

	};

	/** @see org.omg.CORBA.UShortSeqHelper#write */
	public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, short[], Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, short[], Void>() {

		private transient java.lang.reflect.Method member;

		// The helper method returns nothing, so apply returns null to fill the Void result slot of
		// the two-argument function type.
		@Override
		public final Void apply(final org.omg.CORBA.portable.OutputStream ostream, final short[] value) {
			UShortSeqHelper.write(ostream, value);
			return null;
		}

		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					// The parameter classes must match the declared signature exactly,
					// OutputStream then short[], or getDeclaredMethod throws
					// NoSuchMethodException.
					member = UShortSeqHelper.class.getDeclaredMethod("write",
							org.omg.CORBA.portable.OutputStream.class, short[].class);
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

	/** @see org.omg.CORBA.UShortSeqHelper#read */
	public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, short[]> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, short[]>() {

		private transient java.lang.reflect.Method member;

		@Override
		public final short[] apply(final org.omg.CORBA.portable.InputStream istream) {
			return UShortSeqHelper.read(istream);
		}

		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					member = UShortSeqHelper.class.getDeclaredMethod("read",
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

	/** @see org.omg.CORBA.UShortSeqHelper#insert */
	public static final MetaMethod.F2<org.omg.CORBA.Any, short[], Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, short[], Void>() {

		private transient java.lang.reflect.Method member;

		// Same pattern as write: the Any and the array go straight to the static method, and null
		// is returned for Void.
		@Override
		public final Void apply(final org.omg.CORBA.Any any, final short[] that) {
			UShortSeqHelper.insert(any, that);
			return null;
		}

		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					member = UShortSeqHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class,
							short[].class);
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

	/** @see org.omg.CORBA.UShortSeqHelper#type */
	public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {

		private transient java.lang.reflect.Method member;

		@Override
		public final org.omg.CORBA.TypeCode apply() {
			return UShortSeqHelper.type();
		}

		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					member = UShortSeqHelper.class.getDeclaredMethod("type");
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

	/** @see org.omg.CORBA.UShortSeqHelper#extract */
	public static final MetaMethod.F1<org.omg.CORBA.Any, short[]> extract = new MetaMethod.F1<org.omg.CORBA.Any, short[]>() {

		// Each of these objects has its own member field, so resolving one method's handle does
		// not resolve any other's.
		private transient java.lang.reflect.Method member;

		@Override
		public final short[] apply(final org.omg.CORBA.Any any) {
			return UShortSeqHelper.extract(any);
		}

		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					member = UShortSeqHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
