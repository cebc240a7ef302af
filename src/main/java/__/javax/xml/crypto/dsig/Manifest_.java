/*
 * Wraps the two Manifest accessors, getReferences and getId, as separate static function objects.
 * Each object calls its accessor directly in apply. Each keeps its own lazily resolved, transient
 * reflective Method for getMember, so the two objects share no state and can be used in any order.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.dsig.Manifest;

public class Manifest_ implements Serializable {
	/**
	 * Typed with the raw List because getReferences on Manifest returns an unparameterized List.
	 * Callers who want typed elements must cast them.
	 */
	public static final MetaMethod.F1<Manifest, List> getReferences = new MetaMethod.F1<Manifest, List>() {
		private transient java.lang.reflect.Method method;
		public final List apply(Manifest self) {
			return self.getReferences();
		}
		// This lookup runs once per object. A transient field means serializing the object drops
		// the cached Method, and the first getMember after deserialization resolves it again.
		private Method lookupMember() {
			if (method == null) {
				try {
					method = Manifest.class.getDeclaredMethod("getReferences");
					method.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public java.lang.reflect.Method getMember() {
			return lookupMember();
		}
		public String getName() {
			return "getReferences";
		}
	};
	/**
	 * Works the same way as getReferences above, but resolves the no-argument getId. Its cache is
	 * independent, so looking up one of the two objects never fills the other's field.
	 */
	public static final MetaMethod.F1<Manifest, String> getId = new MetaMethod.F1<Manifest, String>() {
		private transient java.lang.reflect.Method method;
		public final String apply(Manifest self) {
			return self.getId();
		}
		private Method lookupMember() {
			if (method == null) {
				try {
					method = Manifest.class.getDeclaredMethod("getId");
					method.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return method;
		}
		public java.lang.reflect.Method getMember() {
			return lookupMember();
		}
		public String getName() {
			return "getId";
		}
	};
}
