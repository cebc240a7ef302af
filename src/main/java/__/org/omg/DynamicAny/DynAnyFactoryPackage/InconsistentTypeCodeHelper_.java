/*
 * Wraps each static method of InconsistentTypeCodeHelper (id, write, read, insert, type, extract)
 * in its own public static function object. Each object's apply calls the helper method directly.
 * Its getMember separately looks up the matching java.lang.reflect.Method by name and parameter
 * classes, then caches it in the object's own transient field. The two paths share nothing, so
 * apply still works even when the reflective lookup would fail. getName returns the same literal
 * passed to getDeclaredMethod, so renaming one without the other makes them disagree.
 */
package __.org.omg.DynamicAny.DynAnyFactoryPackage;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper;

public class InconsistentTypeCodeHelper_ implements Serializable {
	/**
	 * An F0 because the helper's id takes no arguments; apply hands back the helper's repository
	 * id string unchanged.
	 */
	public static final MetaMethod.F0<java.lang.String> id = new MetaMethod.F0<java.lang.String>() {
		// Null until the first getMember call. Being transient, it is left out of any serialized
		// form, so a deserialized copy starts at null and redoes the lookup rather than needing
		// Method, which is not Serializable, to be written.
		private transient java.lang.reflect.Method method;

		public final java.lang.String apply() {
			return org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.id();
		}
		private java.lang.reflect.Method resolveMember() {
			// No lock guards this check. Two threads arriving together may both look up and store
			// a Method, and the later store wins; both refer to the same helper method.
			if (this.method == null) {
				try {
					// getDeclaredMethod matches the exact parameter list, so the argument classes
					// must stay in step with the signature called in apply.
					// The field is set before setAccessible, so if setAccessible throws, a later
					// call returns the cached Method without retrying it.
					this.method = InconsistentTypeCodeHelper.class.getDeclaredMethod("id");
					this.method.setAccessible(true);
				} catch (Throwable t) {
					// Any Throwable, including NoSuchMethodException when the helper lacks this
					// signature, goes to Content.wrap and whatever it returns is thrown, so
					// getMember declares no checked exceptions.
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.method;
		}
		// Public entry to the cached lookup; once a lookup has succeeded, every later call returns
		// that same Method instance.
		public java.lang.reflect.Method getMember() {
			return this.resolveMember();
		}
		public java.lang.String getName() { return "id"; }
	};
	/**
	 * An F2 over the output stream and the exception value, with Void as the result type because
	 * the helper's write returns nothing.
	 */
	public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode, java.lang.Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode, java.lang.Void>() {
		private transient java.lang.reflect.Method method;

		public final java.lang.Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode value) {
			org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.write(ostream, value);
			// Void has no instances, so null is the only value this apply can return.
			return null;
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					// Both parameter classes are listed in the helper's order; swapping them would
					// make getDeclaredMethod throw NoSuchMethodException.
					this.method = InconsistentTypeCodeHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode.class);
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
	 * Unmarshals an InconsistentTypeCode from istream through the helper; unlike write it yields
	 * the value, so it is an F1 rather than an F2 returning Void.
	 */
	public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode>() {
		private transient java.lang.reflect.Method method;

		public final org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode apply(org.omg.CORBA.portable.InputStream istream) {
			return org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.read(istream);
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					this.method = InconsistentTypeCodeHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
	 * Puts value into the given Any through the helper; like write it produces nothing and returns
	 * null.
	 */
	public static final MetaMethod.F2<org.omg.CORBA.Any, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode, java.lang.Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode, java.lang.Void>() {
		private transient java.lang.reflect.Method method;

		public final java.lang.Void apply(org.omg.CORBA.Any any, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode value) {
			org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.insert(any, value);
			return null;
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					this.method = InconsistentTypeCodeHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode.class);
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
	 * Returns the helper's TypeCode for InconsistentTypeCode; the lookup passes no parameter
	 * classes because type takes none.
	 */
	public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
		private transient java.lang.reflect.Method method;

		public final org.omg.CORBA.TypeCode apply() {
			return org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.type();
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					this.method = InconsistentTypeCodeHelper.class.getDeclaredMethod("type");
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
	 * Reads an InconsistentTypeCode back out of an Any, the reverse of insert above.
	 */
	public static final MetaMethod.F1<org.omg.CORBA.Any, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> extract = new MetaMethod.F1<org.omg.CORBA.Any, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode>() {
		private transient java.lang.reflect.Method method;

		public final org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode apply(org.omg.CORBA.Any any) {
			return org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper.extract(any);
		}
		private java.lang.reflect.Method resolveMember() {
			if (this.method == null) {
				try {
					this.method = InconsistentTypeCodeHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
