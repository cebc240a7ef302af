/*
 * Turns each static method of InvalidValueHelper into a public static function object: id, write,
 * read, insert, type and extract. Calling apply runs the helper method directly. getMember instead
 * returns a reflective Method found by name and parameter classes, caching it per object after the
 * first successful lookup. Failures of that lookup surface only from getMember, never from apply.
 */
package __.org.omg.DynamicAny.DynAnyPackage;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper;

public class InvalidValueHelper_ implements Serializable {
	/**
	 * No-argument function returning the helper's repository id string.
	 */
	public static final MetaMethod.F0<java.lang.String> id = new MetaMethod.F0<java.lang.String>() {
		// Stays null until getMember first runs. Because it is transient, a serialized copy does
		// not carry it and resolves it again.
		private transient java.lang.reflect.Method method;

		public final java.lang.String apply() {
			return org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.id();
		}
		private java.lang.reflect.Method resolveMember() {
			// Unsynchronized check. Concurrent first calls can each perform the lookup and assign
			// the field, and the last assignment is the one kept.
			if (this.method == null) {
				try {
					this.method = InvalidValueHelper.class.getDeclaredMethod("id");
					this.method.setAccessible(true);
				} catch (Throwable t) {
					// Catching Throwable covers both reflective failures and errors; each is
					// passed to Content.wrap and the result is thrown, keeping getMember free of
					// checked exceptions.
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.method;
		}
		// Delegates to resolveMember, so the first call pays for the lookup and later calls read
		// the cached field.
		public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		public java.lang.String getName() { return "id"; }
	};
	/**
	 * Two-argument function with a Void result, since the helper's write marshals value onto
	 * ostream and returns nothing.
	 */
	public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.DynamicAny.DynAnyPackage.InvalidValue, java.lang.Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.DynamicAny.DynAnyPackage.InvalidValue, java.lang.Void>() {
		private transient java.lang.reflect.Method method;

		public final java.lang.Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.DynamicAny.DynAnyPackage.InvalidValue value) {
			org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(ostream, value);
			// Returns null because Void cannot be instantiated.
			return null;
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					// The parameter classes must list OutputStream before InvalidValue, matching
					// the helper's signature exactly, or the lookup fails.
					this.method = InvalidValueHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.DynamicAny.DynAnyPackage.InvalidValue.class);
					this.method.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.method;
		}
		public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		public java.lang.String getName() { return "write"; }
	};
	/**
	 * One-argument function that unmarshals an InvalidValue from istream and returns it.
	 */
	public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.DynamicAny.DynAnyPackage.InvalidValue> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.DynamicAny.DynAnyPackage.InvalidValue>() {
		private transient java.lang.reflect.Method method;

		public final org.omg.DynamicAny.DynAnyPackage.InvalidValue apply(org.omg.CORBA.portable.InputStream istream) {
			return org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(istream);
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					this.method = InvalidValueHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
					this.method.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.method;
		}
		public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		public java.lang.String getName() { return "read"; }
	};
	/**
	 * Stores value into the Any through the helper and, having nothing to return, yields null.
	 */
	public static final MetaMethod.F2<org.omg.CORBA.Any, org.omg.DynamicAny.DynAnyPackage.InvalidValue, java.lang.Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, org.omg.DynamicAny.DynAnyPackage.InvalidValue, java.lang.Void>() {
		private transient java.lang.reflect.Method method;

		public final java.lang.Void apply(org.omg.CORBA.Any any, org.omg.DynamicAny.DynAnyPackage.InvalidValue value) {
			org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.insert(any, value);
			return null;
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					this.method = InvalidValueHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.DynamicAny.DynAnyPackage.InvalidValue.class);
					this.method.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.method;
		}
		public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		public java.lang.String getName() { return "insert"; }
	};
	/**
	 * No-argument function returning the helper's TypeCode for InvalidValue.
	 */
	public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
		private transient java.lang.reflect.Method method;

		public final org.omg.CORBA.TypeCode apply() {
			return org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.type();
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					this.method = InvalidValueHelper.class.getDeclaredMethod("type");
					this.method.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.method;
		}
		public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		public java.lang.String getName() { return "type"; }
	};
	/**
	 * Takes an Any and returns the InvalidValue the helper extracts from it, undoing insert.
	 */
	public static final MetaMethod.F1<org.omg.CORBA.Any, org.omg.DynamicAny.DynAnyPackage.InvalidValue> extract = new MetaMethod.F1<org.omg.CORBA.Any, org.omg.DynamicAny.DynAnyPackage.InvalidValue>() {
		private transient java.lang.reflect.Method method;

		public final org.omg.DynamicAny.DynAnyPackage.InvalidValue apply(org.omg.CORBA.Any any) {
			return org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.extract(any);
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					this.method = InvalidValueHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
					this.method.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.method;
		}
		public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		public java.lang.String getName() { return "extract"; }
	};
}
