/*
 * Exposes the two constructors of InconsistentTypeCode, the no-argument one and the one taking a
 * reason string, as function objects. apply builds the exception with new. getMember resolves and
 * caches the reflective Constructor on first use, independently of apply.
 */
package __.org.omg.DynamicAny.DynAnyFactoryPackage;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;

import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode;

public class InconsistentTypeCode_ implements Serializable {
	/**
	 * Stands for the no-argument constructor; toString returns the field name "$", which is how
	 * these constructor objects report their name.
	 */
	public static final MetaConstructor.F0<org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> $ = new MetaConstructor.F0<org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode>() {
		// Transient cache: null until the first getMember call, and null again after
		// deserialization.
		private transient java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> constructor;

		public org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode apply() {
			return new org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode();
		}
		private java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> resolveMember() {
			if (this.constructor == null) {
				try {
					// An empty parameter list selects the no-argument constructor and must match
					// the new call in apply.
					this.constructor = InconsistentTypeCode.class.getDeclaredConstructor();
					this.constructor.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.constructor;
		}
		public java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> getMember() {
			return this.resolveMember();
		}
		public java.lang.String toString() {
			return "$";
		}
	};
	/**
	 * Stands for the one-argument constructor; apply passes reason straight to it.
	 */
	public static final MetaConstructor.F1<String, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> $1 = new MetaConstructor.F1<String, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode>() {
		private transient java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> constructor;

		public org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode apply(String reason) {
			return new org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode(reason);
		}
		private java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> resolveMember() {
			if (this.constructor == null) {
				try {
					// String.class selects the reason constructor; if no such constructor exists,
					// NoSuchMethodException is caught and rethrown via Content.wrap.
					this.constructor = InconsistentTypeCode.class.getDeclaredConstructor(String.class);
					this.constructor.setAccessible(true);
				} catch (Throwable t) {
					throw fi.solita.utils.codegen.generators.Content.wrap(t);
				}
			}
			return this.constructor;
		}
		public java.lang.reflect.Constructor<org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> getMember() {
			return this.resolveMember();
		}
		public java.lang.String toString() {
			return "$1";
		}
	};
}
