/*
 * Gives typed access to the members of UnionMember. Its four public fields, label, name, type and
 * type_def, each become a property with a getter and a setter factory, and its two constructors
 * become factory functions. Getters and setters read and write the field directly. getMember
 * separately resolves a reflective Field or Constructor on first use and caches it in a transient
 * field per wrapper. The $Fields enum lists the same four field names in declaration order, one
 * constant per property here.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Meta wrapper for members of {@link org.omg.CORBA.UnionMember}.
 * <p>
 * This class provides statically typed meta data for members.
 */
public class UnionMember_ implements Serializable {

	/**
	 * References {@link org.omg.CORBA.UnionMember} property getters and setter methods.
	 *
	 * @see org.omg.CORBA.UnionMember#label
	 */
	public static final MetaFieldProperty<org.omg.CORBA.UnionMember, org.omg.CORBA.Any> label = new MetaFieldProperty<org.omg.CORBA.UnionMember, org.omg.CORBA.Any>() {

		// Reflective handle for "label". It is filled on the first getMember call and reset to
		// null on deserialization because it is transient.
		private transient java.lang.reflect.Field member;

		// Only a call made while member is null reaches getDeclaredField. Errors are turned into
		// an exception by Content.wrap and thrown to the getMember caller.
		private java.lang.reflect.Field lookupMember() {
			if (member == null) {
				try {
					member = org.omg.CORBA.UnionMember.class.getDeclaredField("label");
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
			return "label";
		}

		// Direct field read; a null UnionMember causes NullPointerException before any reflection
		// is involved.
		@Override
		public final org.omg.CORBA.Any apply(final org.omg.CORBA.UnionMember self) {
			return self.label;
		}

		// Returns a writer bound to self, and the field changes only when that function is
		// applied. For example, setter(m).apply(a) leaves m.label referring to a and returns null.
		@Override
		public final Function1<org.omg.CORBA.Any, Void> setter(final org.omg.CORBA.UnionMember self) {
			return new Function1<org.omg.CORBA.Any, Void>() {

				@Override
				public Void apply(final org.omg.CORBA.Any newValue) {
					self.label = newValue;
					return null;
				}

			};
		}

	};

	/**
	 * References {@link org.omg.CORBA.UnionMember} property getters and setter methods.
	 *
	 * @see org.omg.CORBA.UnionMember#name
	 */
	public static final MetaFieldProperty<org.omg.CORBA.UnionMember, java.lang.String> name = new MetaFieldProperty<org.omg.CORBA.UnionMember, java.lang.String>() {

		private transient java.lang.reflect.Field member;

		private java.lang.reflect.Field lookupMember() {
			if (member == null) {
				try {
					member = org.omg.CORBA.UnionMember.class.getDeclaredField("name");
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
			return "name";
		}

		// Same pattern as label: name is read straight from the object.
		@Override
		public final java.lang.String apply(final org.omg.CORBA.UnionMember self) {
			return self.name;
		}

		@Override
		public final Function1<java.lang.String, Void> setter(final org.omg.CORBA.UnionMember self) {
			return new Function1<java.lang.String, Void>() {

				@Override
				public Void apply(final java.lang.String newValue) {
					self.name = newValue;
					return null;
				}

			};
		}

	};

	/**
	 * References {@link org.omg.CORBA.UnionMember} property getters and setter methods.
	 *
	 * @see org.omg.CORBA.UnionMember#type
	 */
	public static final MetaFieldProperty<org.omg.CORBA.UnionMember, org.omg.CORBA.TypeCode> type = new MetaFieldProperty<org.omg.CORBA.UnionMember, org.omg.CORBA.TypeCode>() {

		private transient java.lang.reflect.Field member;

		private java.lang.reflect.Field lookupMember() {
			if (member == null) {
				try {
					// The getName result below must stay in step with this getDeclaredField
					// argument, or the name and handle would describe different fields.
					member = org.omg.CORBA.UnionMember.class.getDeclaredField("type");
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
			return "type";
		}

		@Override
		public final org.omg.CORBA.TypeCode apply(final org.omg.CORBA.UnionMember self) {
			return self.type;
		}

		@Override
		public final Function1<org.omg.CORBA.TypeCode, Void> setter(final org.omg.CORBA.UnionMember self) {
			return new Function1<org.omg.CORBA.TypeCode, Void>() {

				@Override
				public Void apply(final org.omg.CORBA.TypeCode newValue) {
					self.type = newValue;
					return null;
				}

			};
		}

	};

	/**
	 * References {@link org.omg.CORBA.UnionMember} property getters and setter methods.
	 *
	 * @see org.omg.CORBA.UnionMember#type_def
	 */
	public static final MetaFieldProperty<org.omg.CORBA.UnionMember, org.omg.CORBA.IDLType> type_def = new MetaFieldProperty<org.omg.CORBA.UnionMember, org.omg.CORBA.IDLType>() {

		private transient java.lang.reflect.Field member;

		private java.lang.reflect.Field lookupMember() {
			if (member == null) {
				try {
					member = org.omg.CORBA.UnionMember.class.getDeclaredField("type_def");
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
			return "type_def";
		}

		@Override
		public final org.omg.CORBA.IDLType apply(final org.omg.CORBA.UnionMember self) {
			return self.type_def;
		}

		// Stores the IDLType reference as given, null included, and only when the returned
		// function is applied.
		@Override
		public final Function1<org.omg.CORBA.IDLType, Void> setter(final org.omg.CORBA.UnionMember self) {
			return new Function1<org.omg.CORBA.IDLType, Void>() {

				@Override
				public Void apply(final org.omg.CORBA.IDLType newValue) {
					self.type_def = newValue;
					return null;
				}

			};
		}

	};

	/**
	 * References {@link org.omg.CORBA.UnionMember#UnionMember()}
	 *
	 * @see org.omg.CORBA.UnionMember#UnionMember()
	 */
	public static final MetaConstructor.F0<org.omg.CORBA.UnionMember> $ = new MetaConstructor.F0<org.omg.CORBA.UnionMember>() {

		// Handle for the no-argument constructor, resolved lazily like the field handles.
		private transient java.lang.reflect.Constructor<org.omg.CORBA.UnionMember> member;

		@Override
		public org.omg.CORBA.UnionMember apply() {
			return new org.omg.CORBA.UnionMember();
		}

		private java.lang.reflect.Constructor<org.omg.CORBA.UnionMember> lookupMember() {
			if (member == null) {
				try {
					member = org.omg.CORBA.UnionMember.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public java.lang.reflect.Constructor<org.omg.CORBA.UnionMember> getMember() {
			return lookupMember();
		}

		// Label of this wrapper itself; the four-argument constructor wrapper below uses "$1".
		@Override
		public String toString() {
			return "$";
		}

	};

	/**
	 * References {@link org.omg.CORBA.UnionMember#UnionMember(java.lang.String, org.omg.CORBA.Any, org.omg.CORBA.TypeCode, org.omg.CORBA.IDLType)}
	 *
	 * @see org.omg.CORBA.UnionMember#UnionMember(java.lang.String, org.omg.CORBA.Any, org.omg.CORBA.TypeCode, org.omg.CORBA.IDLType)
	 */
	public static final MetaConstructor.F4<java.lang.String, org.omg.CORBA.Any, org.omg.CORBA.TypeCode, org.omg.CORBA.IDLType, org.omg.CORBA.UnionMember> $1 = new MetaConstructor.F4<java.lang.String, org.omg.CORBA.Any, org.omg.CORBA.TypeCode, org.omg.CORBA.IDLType, org.omg.CORBA.UnionMember>() {

		private transient java.lang.reflect.Constructor<org.omg.CORBA.UnionMember> member;

		// Passes arguments to the constructor in the order name, label, type, type_def, which
		// differs from the order of the property declarations above.
		@Override
		public org.omg.CORBA.UnionMember apply(final java.lang.String __name, final org.omg.CORBA.Any __label, final org.omg.CORBA.TypeCode __type, final org.omg.CORBA.IDLType __type_def) {
			return new org.omg.CORBA.UnionMember(__name, __label, __type, __type_def);
		}

		private java.lang.reflect.Constructor<org.omg.CORBA.UnionMember> lookupMember() {
			if (member == null) {
				try {
					// The parameter classes are listed in the same order as the arguments apply
					// passes (String, Any, TypeCode, IDLType), so the handle refers to the same
					// constructor that apply calls.
					member = org.omg.CORBA.UnionMember.class.getDeclaredConstructor(java.lang.String.class, org.omg.CORBA.Any.class, org.omg.CORBA.TypeCode.class, org.omg.CORBA.IDLType.class);
					member.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public java.lang.reflect.Constructor<org.omg.CORBA.UnionMember> getMember() {
			return lookupMember();
		}

		@Override
		public String toString() {
			return "$1";
		}

	};

	/**
	 * One constant per field property above, spelled identically, so the name() of each constant
	 * equals the getName() of the matching property.
	 */
	public static enum $Fields {
		label,
		name,
		type,
		type_def;
	}

}
