/*
 * Describes the members of UShortSeqHolder as typed objects. The public value field becomes a
 * readable and writable property, the two constructors become factory functions, and the instance
 * methods _type, _write and _read become callables. Field and constructor wrappers act on the
 * target directly and resolve a reflective Field or Constructor lazily, caching it in a transient
 * field. _type takes the holder as its argument, while _write and _read are first applied to a
 * holder and return a method object bound to it. The $Fields enum names the field property
 * declared here.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.UShortSeqHolder;

/**
 * Meta wrapper for members of {@link org.omg.CORBA.UShortSeqHolder}.
 * <p>
 * This class provides statically typed meta data for members.
 */
public class UShortSeqHolder_ implements Serializable {

	/**
	 * References {@link org.omg.CORBA.UShortSeqHolder} property getters and setter methods.
	 *
	 * @see org.omg.CORBA.UShortSeqHolder#value
	 */
	public static final MetaFieldProperty<org.omg.CORBA.UShortSeqHolder, short[]> value = new MetaFieldProperty<org.omg.CORBA.UShortSeqHolder, short[]>() {

		// Cached reflective Field for "value". It is null until the first getMember call, and null
		// again after deserialization because it is transient.
		private transient java.lang.reflect.Field member;

		private java.lang.reflect.Field lookupMember() {
			if (member == null) {
				try {
					member = org.omg.CORBA.UShortSeqHolder.class.getDeclaredField("value");
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public java.lang.reflect.Field getMember() {
			return lookupMember();
		}

		public String getName() {
			return "value";
		}

		// Reads the field directly rather than through the cached Field, so a null holder fails
		// here with NullPointerException.
		@Override
		public final short[] apply(final org.omg.CORBA.UShortSeqHolder self) {
			return self.value;
		}

		// Nothing is written until the returned function is applied, and that function captures
		// self, so each call of setter yields a writer for one holder. For example,
		// setter(h).apply(arr) followed by apply(h) returns the same array reference arr, because
		// Java field assignment stores the reference.
		@Override
		public final Function1<short[], Void> setter(final org.omg.CORBA.UShortSeqHolder self) {
			return new Function1<short[], Void>() {

				@Override
				public Void apply(final short[] newValue) {
					self.value = newValue;
					return null;
				}

			};
		}

	};

	/**
	 * References {@link org.omg.CORBA.UShortSeqHolder#UShortSeqHolder()}
	 *
	 * @see org.omg.CORBA.UShortSeqHolder#UShortSeqHolder()
	 */
	public static final MetaConstructor.F0<org.omg.CORBA.UShortSeqHolder> $ = new MetaConstructor.F0<org.omg.CORBA.UShortSeqHolder>() {

		// Constructor handle cache; lookupMember asks for the declared constructor with no
		// parameters.
		private transient java.lang.reflect.Constructor<org.omg.CORBA.UShortSeqHolder> member;

		@Override
		public org.omg.CORBA.UShortSeqHolder apply() {
			return new org.omg.CORBA.UShortSeqHolder();
		}

		private java.lang.reflect.Constructor<org.omg.CORBA.UShortSeqHolder> lookupMember() {
			if (member == null) {
				try {
					member = org.omg.CORBA.UShortSeqHolder.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public java.lang.reflect.Constructor<org.omg.CORBA.UShortSeqHolder> getMember() {
			return lookupMember();
		}

		// Returns the wrapper's own label "$", not a name taken from the constructor.
		@Override
		public String toString() {
			return "$";
		}

	};

	/**
	 * References {@link org.omg.CORBA.UShortSeqHolder#UShortSeqHolder(short [])}
	 *
	 * @see org.omg.CORBA.UShortSeqHolder#UShortSeqHolder(short [])
	 */
	public static final MetaConstructor.F1<short[], org.omg.CORBA.UShortSeqHolder> $1 = new MetaConstructor.F1<short[], org.omg.CORBA.UShortSeqHolder>() {

		private transient java.lang.reflect.Constructor<org.omg.CORBA.UShortSeqHolder> member;

		// Delegates straight to the one-argument constructor, passing initialValue on as given,
		// including null.
		@Override
		public org.omg.CORBA.UShortSeqHolder apply(final short[] initialValue) {
			return new org.omg.CORBA.UShortSeqHolder(initialValue);
		}

		private java.lang.reflect.Constructor<org.omg.CORBA.UShortSeqHolder> lookupMember() {
			if (member == null) {
				try {
					// short[].class must match the constructor's parameter type for
					// getDeclaredConstructor to find it.
					member = org.omg.CORBA.UShortSeqHolder.class.getDeclaredConstructor(short[].class);
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public java.lang.reflect.Constructor<org.omg.CORBA.UShortSeqHolder> getMember() {
			return lookupMember();
		}

		@Override
		public String toString() {
			return "$1";
		}

	};

	/**
	 * References {@link org.omg.CORBA.UShortSeqHolder#_type()}
	 *
	 * @see org.omg.CORBA.UShortSeqHolder#_type()
	 */
	public static final MetaMethod.F1<org.omg.CORBA.UShortSeqHolder, org.omg.CORBA.TypeCode> _type = new MetaMethod.F1<org.omg.CORBA.UShortSeqHolder, org.omg.CORBA.TypeCode>() {

		private transient java.lang.reflect.Method member;

		// The holder arrives as the argument, so one shared static object serves every instance,
		// unlike _write and _read below.
		@Override
		public final org.omg.CORBA.TypeCode apply(final org.omg.CORBA.UShortSeqHolder self) {
			return self._type();
		}

		private java.lang.reflect.Method lookupMember() {
			if (member == null) {
				try {
					member = org.omg.CORBA.UShortSeqHolder.class.getDeclaredMethod("_type");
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
			return "_type";
		}

	};

	/** @see org.omg.CORBA.UShortSeqHolder#_write */
	public static final Function1<UShortSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write = new Function1<UShortSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>() {

		// Binds the instance method to self. Every call builds a fresh MetaMethod with its own
		// empty member cache, so getMember repeats the reflective lookup for each bound object.
		@Override
		public MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final org.omg.CORBA.UShortSeqHolder self) {
			return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>() {

				private transient java.lang.reflect.Method member;

				// _write has no result, so null is returned for the Void type parameter.
				@Override
				public final Void apply(final org.omg.CORBA.portable.OutputStream output) {
					self._write(output);
					return null;
				}

				private java.lang.reflect.Method lookupMember() {
					if (member == null) {
						try {
							member = org.omg.CORBA.UShortSeqHolder.class.getDeclaredMethod("_write",
									org.omg.CORBA.portable.OutputStream.class);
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
					return "_write";
				}

			};
		}

	};

	/** @see org.omg.CORBA.UShortSeqHolder#_read */
	public static final Function1<UShortSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new Function1<UShortSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {

		// Binds like _write: the returned object passes the given stream to self._read. Its Method
		// lookup is cached only inside that returned object.
		@Override
		public MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final org.omg.CORBA.UShortSeqHolder self) {
			return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {

				private transient java.lang.reflect.Method member;

				@Override
				public final Void apply(final org.omg.CORBA.portable.InputStream input) {
					self._read(input);
					return null;
				}

				private java.lang.reflect.Method lookupMember() {
					if (member == null) {
						try {
							member = org.omg.CORBA.UShortSeqHolder.class.getDeclaredMethod("_read",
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
					return "_read";
				}

			};
		}

	};

	/**
	 * One constant, value, matching the single field property in this class and spelled like its
	 * getName result.
	 */
	public static enum $Fields {
		value;
	}

}
