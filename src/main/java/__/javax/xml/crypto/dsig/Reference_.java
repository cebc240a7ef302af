/*
 * Wraps Reference accessors as static function objects so that code can pass them around or ask
 * for their reflective Method and name. Each no-argument accessor is an F1 whose apply calls the
 * interface method directly. getMember resolves the matching declared method once and caches it in
 * a transient field. validate needs an argument, so it is built in two steps: a plain Function1
 * binds a Reference first and returns an F1 over the XMLValidateContext.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.Data;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLValidateContext;

public class Reference_ implements Serializable {
	/**
	 * Raw List, matching the raw return type of Reference.getTransforms.
	 */
	public static final MetaMethod.F1<Reference, List> getTransforms = new MetaMethod.F1<Reference, List>() {
		private transient java.lang.reflect.Method method;
		public final List apply(Reference self) {
			return self.getTransforms();
		}
		// Fills the cache on first use. If the lookup or setAccessible throws, the field stays
		// null and the error is passed through Content.wrap and thrown, so the next call tries
		// again.
		private Method lookupMember() {
			if (method == null) {
				try {
					method = Reference.class.getDeclaredMethod("getTransforms");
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
			return "getTransforms";
		}
	};
	/**
	 * apply hands back whatever stream the Reference returns, unread. Reading and closing that
	 * stream are left to the caller.
	 */
	public static final MetaMethod.F1<Reference, InputStream> getDigestInputStream = new MetaMethod.F1<Reference, InputStream>() {
		private transient java.lang.reflect.Method method;
		public final InputStream apply(Reference self) {
			return self.getDigestInputStream();
		}
		private Method lookupMember() {
			if (method == null) {
				try {
					method = Reference.class.getDeclaredMethod("getDigestInputStream");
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
			return "getDigestInputStream";
		}
	};
	/**
	 * Uses the same pattern of a direct call in apply and a lazily cached reflective Method. The
	 * result type is the DigestMethod interface, which DigestMethod_ wraps in turn.
	 */
	public static final MetaMethod.F1<Reference, DigestMethod> getDigestMethod = new MetaMethod.F1<Reference, DigestMethod>() {
		private transient java.lang.reflect.Method method;
		public final DigestMethod apply(Reference self) {
			return self.getDigestMethod();
		}
		private Method lookupMember() {
			if (method == null) {
				try {
					method = Reference.class.getDeclaredMethod("getDigestMethod");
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
			return "getDigestMethod";
		}
	};
	/**
	 * Returns the Data object exactly as the Reference provides it, with no copy or conversion.
	 */
	public static final MetaMethod.F1<Reference, Data> getDereferencedData = new MetaMethod.F1<Reference, Data>() {
		private transient java.lang.reflect.Method method;
		public final Data apply(Reference self) {
			return self.getDereferencedData();
		}
		private Method lookupMember() {
			if (method == null) {
				try {
					method = Reference.class.getDeclaredMethod("getDereferencedData");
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
			return "getDereferencedData";
		}
	};
	/**
	 * Takes the Reference and returns a function over the validation context. For example,
	 * validate.apply(ref).apply(ctx) ends up calling ref.validate(ctx).
	 */
	public static final Function1<Reference, MetaMethod.F1<XMLValidateContext, Boolean>> validate = new Function1<Reference, MetaMethod.F1<XMLValidateContext, Boolean>>() {
		// Each call builds a new anonymous F1 with its own empty method cache. Keeping the
		// returned object lets the reflective lookup be reused rather than repeated.
		public MetaMethod.F1<XMLValidateContext, Boolean> apply(final Reference self) {
			return new MetaMethod.F1<XMLValidateContext, Boolean>() {
				private transient java.lang.reflect.Method method;
				// validate declares a checked exception, which this apply cannot rethrow as it is.
				// Any Throwable from the call is therefore passed to Content.wrap and the result
				// is thrown.
				public final Boolean apply(XMLValidateContext validateContext) {
					try {
						return self.validate(validateContext);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							// The parameter type must be given here because validate takes one
							// argument. A lookup with no argument types would find no matching
							// declared method and would throw.
							method = Reference.class.getDeclaredMethod("validate", XMLValidateContext.class);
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
					return "validate";
				}
			};
		}
	};
	/**
	 * The array is returned as the Reference gives it, with no copy made here.
	 */
	public static final MetaMethod.F1<Reference, byte[]> getCalculatedDigestValue = new MetaMethod.F1<Reference, byte[]>() {
		private transient java.lang.reflect.Method method;
		public final byte[] apply(Reference self) {
			return self.getCalculatedDigestValue();
		}
		private Method lookupMember() {
			if (method == null) {
				try {
					method = Reference.class.getDeclaredMethod("getCalculatedDigestValue");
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
			return "getCalculatedDigestValue";
		}
	};
	/**
	 * Resolves the no-argument getId. Its cache belongs to this object alone and is kept apart
	 * from those of getDigestValue and the other accessors.
	 */
	public static final MetaMethod.F1<Reference, String> getId = new MetaMethod.F1<Reference, String>() {
		private transient java.lang.reflect.Method method;
		public final String apply(Reference self) {
			return self.getId();
		}
		private Method lookupMember() {
			if (method == null) {
				try {
					method = Reference.class.getDeclaredMethod("getId");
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
	/**
	 * Returns the digest value as the Reference provides it, with no copy made here.
	 */
	public static final MetaMethod.F1<Reference, byte[]> getDigestValue = new MetaMethod.F1<Reference, byte[]>() {
		private transient java.lang.reflect.Method method;
		public final byte[] apply(Reference self) {
			return self.getDigestValue();
		}
		private Method lookupMember() {
			if (method == null) {
				try {
					method = Reference.class.getDeclaredMethod("getDigestValue");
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
			return "getDigestValue";
		}
	};
}
