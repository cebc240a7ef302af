/*
 * Makes each static method of TypeMismatchHelper available as its own public static function
 * object: id, write, read, insert, type, extract. Every object has two independent paths. apply
 * invokes the helper method directly. getMember fetches the java.lang.reflect.Method by name and
 * parameter classes on first call and keeps it in a transient per-object field. getName returns
 * the literal used in that lookup.
 */
package __.org.omg.DynamicAny.DynAnyPackage;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper;

public class TypeMismatchHelper_ implements Serializable {
	/**
	 * No-argument function yielding the helper's repository id string.
	 */
	public static final MetaMethod.F0<java.lang.String> id = new MetaMethod.F0<java.lang.String>() {
		// Null until resolved. As a transient field it is omitted when serialized, so a
		// deserialized object looks the method up again.
		private transient java.lang.reflect.Method method;

		public final java.lang.String apply() {
			return org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.id();
		}
		private java.lang.reflect.Method resolveMember() {
			// Not synchronized. Simultaneous first calls may both resolve and assign, and the last
			// write stays, though each found the same method.
			if (this.method == null) {
				try {
					this.method = TypeMismatchHelper.class.getDeclaredMethod("id");
					this.method.setAccessible(true);
				} catch (Throwable t) {
					// Every Throwable from the lookup or setAccessible is passed to Content.wrap
					// and the returned value is thrown, so callers of getMember see no checked
					// exceptions.
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.method;
		}
		// Each call goes through resolveMember, which performs the lookup only while the cached
		// field is still null.
		public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		public java.lang.String getName() { return "id"; }
	};
	/**
	 * Two-argument function returning Void, because the helper's write marshals value onto ostream
	 * without a result.
	 */
	public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.DynamicAny.DynAnyPackage.TypeMismatch, java.lang.Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.DynamicAny.DynAnyPackage.TypeMismatch, java.lang.Void>() {
		private transient java.lang.reflect.Method method;

		public final java.lang.Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.DynamicAny.DynAnyPackage.TypeMismatch value) {
			org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(ostream, value);
			// Void cannot be instantiated, so null is returned.
			return null;
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					// The parameter classes follow the helper's order, OutputStream then
					// TypeMismatch; any other order makes getDeclaredMethod fail.
					this.method = TypeMismatchHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.DynamicAny.DynAnyPackage.TypeMismatch.class);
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
	 * One-argument function that unmarshals a TypeMismatch from istream through the helper.
	 */
	public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.DynamicAny.DynAnyPackage.TypeMismatch> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.DynamicAny.DynAnyPackage.TypeMismatch>() {
		private transient java.lang.reflect.Method method;

		public final org.omg.DynamicAny.DynAnyPackage.TypeMismatch apply(org.omg.CORBA.portable.InputStream istream) {
			return org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(istream);
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					this.method = TypeMismatchHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
	 * Inserts value into the Any via the helper; with no result to pass on, apply returns null.
	 */
	public static final MetaMethod.F2<org.omg.CORBA.Any, org.omg.DynamicAny.DynAnyPackage.TypeMismatch, java.lang.Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, org.omg.DynamicAny.DynAnyPackage.TypeMismatch, java.lang.Void>() {
		private transient java.lang.reflect.Method method;

		public final java.lang.Void apply(org.omg.CORBA.Any any, org.omg.DynamicAny.DynAnyPackage.TypeMismatch value) {
			org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.insert(any, value);
			return null;
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					this.method = TypeMismatchHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.DynamicAny.DynAnyPackage.TypeMismatch.class);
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
	 * No-argument function returning the helper's TypeCode for TypeMismatch.
	 */
	public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
		private transient java.lang.reflect.Method method;

		public final org.omg.CORBA.TypeCode apply() {
			return org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.type();
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					this.method = TypeMismatchHelper.class.getDeclaredMethod("type");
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
	 * Reads a TypeMismatch out of an Any through the helper, reversing insert.
	 */
	public static final MetaMethod.F1<org.omg.CORBA.Any, org.omg.DynamicAny.DynAnyPackage.TypeMismatch> extract = new MetaMethod.F1<org.omg.CORBA.Any, org.omg.DynamicAny.DynAnyPackage.TypeMismatch>() {
		private transient java.lang.reflect.Method method;

		public final org.omg.DynamicAny.DynAnyPackage.TypeMismatch apply(org.omg.CORBA.Any any) {
			return org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.extract(any);
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					this.method = TypeMismatchHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
