/*
 * Wraps the five SignedInfo accessors as static function objects: signature method, canonicalized
 * data, references, canonicalization method and id. Each object's apply calls its accessor
 * directly. getMember resolves the matching declared method once, makes it accessible and keeps it
 * in a transient field owned by that object alone. The method and parameter-spec results connect
 * to SignatureMethod_ and CanonicalizationMethod_, so a chain can be built from a SignedInfo down
 * to those accessors.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;

public class SignedInfo_ implements Serializable {
	/**
	 * The result can be passed to SignatureMethod_.getParameterSpec to go one level further down.
	 */
	public static final MetaMethod.F1<SignedInfo, SignatureMethod> getSignatureMethod = new MetaMethod.F1<SignedInfo, SignatureMethod>() {
		private transient java.lang.reflect.Method method;
		public final SignatureMethod apply(SignedInfo self) {
			return self.getSignatureMethod();
		}
		// Resolution happens at most once per live object while it succeeds. Serialization drops
		// the transient cache, so a deserialized copy repeats the lookup on its first getMember
		// call.
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SignedInfo.class.getDeclaredMethod("getSignatureMethod");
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
			return "getSignatureMethod";
		}
	};
	/**
	 * apply returns whatever stream SignedInfo.getCanonicalizedData gives, unread. Reading and
	 * closing it are left to the caller.
	 */
	public static final MetaMethod.F1<SignedInfo, InputStream> getCanonicalizedData = new MetaMethod.F1<SignedInfo, InputStream>() {
		private transient java.lang.reflect.Method method;
		public final InputStream apply(SignedInfo self) {
			return self.getCanonicalizedData();
		}
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SignedInfo.class.getDeclaredMethod("getCanonicalizedData");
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
			return "getCanonicalizedData";
		}
	};
	/**
	 * Raw List, because SignedInfo.getReferences is declared with a raw return type. Each element
	 * has to be cast by the caller before Reference_ accessors can be applied to it.
	 */
	public static final MetaMethod.F1<SignedInfo, List> getReferences = new MetaMethod.F1<SignedInfo, List>() {
		private transient java.lang.reflect.Method method;
		public final List apply(SignedInfo self) {
			return self.getReferences();
		}
		// A failed lookup throws whatever Content.wrap returns for the error and leaves the field
		// null, so a later getMember call retries.
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SignedInfo.class.getDeclaredMethod("getReferences");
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
	 * The result can be passed to CanonicalizationMethod_.getParameterSpec.
	 */
	public static final MetaMethod.F1<SignedInfo, CanonicalizationMethod> getCanonicalizationMethod = new MetaMethod.F1<SignedInfo, CanonicalizationMethod>() {
		private transient java.lang.reflect.Method method;
		public final CanonicalizationMethod apply(SignedInfo self) {
			return self.getCanonicalizationMethod();
		}
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SignedInfo.class.getDeclaredMethod("getCanonicalizationMethod");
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
			return "getCanonicalizationMethod";
		}
	};
	/**
	 * Works the same way as the other accessors, resolving the no-argument getId with its own
	 * independent cached field.
	 */
	public static final MetaMethod.F1<SignedInfo, String> getId = new MetaMethod.F1<SignedInfo, String>() {
		private transient java.lang.reflect.Method method;
		public final String apply(SignedInfo self) {
			return self.getId();
		}
		// getName must return the same string used here for getDeclaredMethod, or the reported
		// name and the reflective Method would refer to different members.
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SignedInfo.class.getDeclaredMethod("getId");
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
