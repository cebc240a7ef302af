/*
 * Wraps the three SignatureProperty accessors, getContent, getTarget and getId, as static function
 * objects. apply in each calls the accessor directly. getMember resolves the declared method by
 * name only on first request and caches it in a transient per-object field. The three objects keep
 * separate caches, so their use order does not matter.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.dsig.SignatureProperty;

public class SignatureProperty_ implements Serializable {
	/**
	 * Raw List, matching getContent's raw return type.
	 */
	public static final MetaMethod.F1<SignatureProperty, List> getContent = new MetaMethod.F1<SignatureProperty, List>() {
		private transient java.lang.reflect.Method method;
		public final List apply(SignatureProperty self) {
			return self.getContent();
		}
		// Fills the cache on the first getMember call and reuses it afterwards. A failure leaves
		// the field null and throws what Content.wrap produces, so a later call retries the
		// lookup.
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SignatureProperty.class.getDeclaredMethod("getContent");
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
			return "getContent";
		}
	};
	/**
	 * getTarget and getId below follow the same shape as getContent. Only the return type and the
	 * looked-up name differ, and the name string in lookupMember must match the declared method
	 * exactly or getDeclaredMethod throws.
	 */
	public static final MetaMethod.F1<SignatureProperty, String> getTarget = new MetaMethod.F1<SignatureProperty, String>() {
		private transient java.lang.reflect.Method method;
		public final String apply(SignatureProperty self) {
			return self.getTarget();
		}
		// The lookup is by name with no parameter types, which matches the no-argument getTarget.
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SignatureProperty.class.getDeclaredMethod("getTarget");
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
			return "getTarget";
		}
	};
	/**
	 * This object's cache is separate from those of getContent and getTarget.
	 */
	public static final MetaMethod.F1<SignatureProperty, String> getId = new MetaMethod.F1<SignatureProperty, String>() {
		private transient java.lang.reflect.Method method;
		public final String apply(SignatureProperty self) {
			return self.getId();
		}
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SignatureProperty.class.getDeclaredMethod("getId");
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
