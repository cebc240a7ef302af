/*
 * Exposes the two constructors of InvalidValue as function objects: "$" for the no-argument form
 * and "$1" for the form taking a reason. apply calls the constructor with new. getMember lazily
 * finds and caches the matching reflective Constructor.
 */
package __.org.omg.DynamicAny.DynAnyPackage;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;

import org.omg.DynamicAny.DynAnyPackage.InvalidValue;

public class InvalidValue_ implements Serializable {
	/**
	 * No-argument constructor; toString gives "$", the field's own name.
	 */
	public static final MetaConstructor.F0<org.omg.DynamicAny.DynAnyPackage.InvalidValue> $ = new MetaConstructor.F0<org.omg.DynamicAny.DynAnyPackage.InvalidValue>() {
		// Transient, so it is null after deserialization as well as before the first getMember
		// call.
		private transient java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyPackage.InvalidValue> constructor;

		public org.omg.DynamicAny.DynAnyPackage.InvalidValue apply() {
			return new org.omg.DynamicAny.DynAnyPackage.InvalidValue();
		}
		private java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyPackage.InvalidValue> resolveMember() {
			if (this.constructor == null) {
				try {
					// An empty parameter list picks the no-argument constructor, matching apply.
					this.constructor = InvalidValue.class.getDeclaredConstructor();
					this.constructor.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.constructor;
		}
		public java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyPackage.InvalidValue> getMember() {
			return this.resolveMember();
		}
		public java.lang.String toString() {
			return "$";
		}
	};
	/**
	 * Reason constructor; apply forwards reason unchanged.
	 */
	public static final MetaConstructor.F1<String, org.omg.DynamicAny.DynAnyPackage.InvalidValue> $1 = new MetaConstructor.F1<String, org.omg.DynamicAny.DynAnyPackage.InvalidValue>() {
		private transient java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyPackage.InvalidValue> constructor;

		public org.omg.DynamicAny.DynAnyPackage.InvalidValue apply(String reason) {
			return new org.omg.DynamicAny.DynAnyPackage.InvalidValue(reason);
		}
		private java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyPackage.InvalidValue> resolveMember() {
			if (this.constructor == null) {
				try {
					// The String.class argument must match the single String parameter; a mismatch
					// throws NoSuchMethodException, which is rethrown through Content.wrap.
					this.constructor = InvalidValue.class.getDeclaredConstructor(String.class);
					this.constructor.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.constructor;
		}
		public java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyPackage.InvalidValue> getMember() {
			return this.resolveMember();
		}
		public java.lang.String toString() {
			return "$1";
		}
	};
}
