/*
 * Exposes the two constructors of TypeMismatch as function objects: "$" takes no arguments and
 * "$1" takes a reason string. apply creates the exception with new. getMember looks up and caches
 * the reflective Constructor on its first call.
 */
package __.org.omg.DynamicAny.DynAnyPackage;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;

import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

public class TypeMismatch_ implements Serializable {
	/**
	 * No-argument constructor; its toString returns "$", matching the field name.
	 */
	public static final MetaConstructor.F0<org.omg.DynamicAny.DynAnyPackage.TypeMismatch> $ = new MetaConstructor.F0<org.omg.DynamicAny.DynAnyPackage.TypeMismatch>() {
		// Transient cache of the Constructor, null before the first lookup and after
		// deserialization.
		private transient java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyPackage.TypeMismatch> constructor;

		public org.omg.DynamicAny.DynAnyPackage.TypeMismatch apply() {
			return new org.omg.DynamicAny.DynAnyPackage.TypeMismatch();
		}
		private java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyPackage.TypeMismatch> resolveMember() {
			if (this.constructor == null) {
				try {
					// No parameter classes, so this finds the constructor that apply calls with no
					// arguments.
					this.constructor = TypeMismatch.class.getDeclaredConstructor();
					this.constructor.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.constructor;
		}
		public java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyPackage.TypeMismatch> getMember() {
			return this.resolveMember();
		}
		public java.lang.String toString() {
			return "$";
		}
	};
	/**
	 * Reason constructor; apply hands reason to it unchanged.
	 */
	public static final MetaConstructor.F1<String, org.omg.DynamicAny.DynAnyPackage.TypeMismatch> $1 = new MetaConstructor.F1<String, org.omg.DynamicAny.DynAnyPackage.TypeMismatch>() {
		private transient java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyPackage.TypeMismatch> constructor;

		public org.omg.DynamicAny.DynAnyPackage.TypeMismatch apply(String reason) {
			return new org.omg.DynamicAny.DynAnyPackage.TypeMismatch(reason);
		}
		private java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyPackage.TypeMismatch> resolveMember() {
			if (this.constructor == null) {
				try {
					// String.class must match the constructor's only parameter; otherwise
					// NoSuchMethodException is thrown and rethrown via Content.wrap.
					this.constructor = TypeMismatch.class.getDeclaredConstructor(String.class);
					this.constructor.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.constructor;
		}
		public java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyPackage.TypeMismatch> getMember() {
			return this.resolveMember();
		}
		public java.lang.String toString() {
			return "$1";
		}
	};
}
