/*
 * Wraps DigestMethod.getParameterSpec as a function object. apply calls the method directly, and
 * getMember returns the reflective Method. That Method is found on first request, made accessible,
 * and cached in a transient field so later calls skip the lookup.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.spec.AlgorithmParameterSpec;

import javax.xml.crypto.dsig.DigestMethod;

public class DigestMethod_ implements Serializable {
	public static final MetaMethod.F1<DigestMethod, AlgorithmParameterSpec> getParameterSpec = new MetaMethod.F1<DigestMethod, AlgorithmParameterSpec>() {
		private transient java.lang.reflect.Method method;
		public final AlgorithmParameterSpec apply(DigestMethod self) {
			return self.getParameterSpec();
		}
		// A failed lookup leaves the field null, and whatever Content.wrap returns for the error
		// is thrown. Every later call therefore repeats the lookup rather than reusing a failure.
		private Method lookupMember() {
			if (method == null) {
				try {
					method = DigestMethod.class.getDeclaredMethod("getParameterSpec");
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
			return "getParameterSpec";
		}
	};
}
