/*
 * Wraps SignatureMethod.getParameterSpec as a function object. apply calls the method directly,
 * while getMember reflectively resolves the declared method on first use, makes it accessible and
 * caches it in a transient field. getName returns the method's name.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.spec.AlgorithmParameterSpec;

import javax.xml.crypto.dsig.SignatureMethod;

public class SignatureMethod_ implements Serializable {
	public static final MetaMethod.F1<SignatureMethod, AlgorithmParameterSpec> getParameterSpec = new MetaMethod.F1<SignatureMethod, AlgorithmParameterSpec>() {
		private transient java.lang.reflect.Method method;
		public final AlgorithmParameterSpec apply(SignatureMethod self) {
			return self.getParameterSpec();
		}
		// After a successful lookup every later call returns the cached Method without reflection.
		// After a failure the field stays null, and the error is passed through Content.wrap and
		// thrown.
		private Method lookupMember() {
			if (method == null) {
				try {
					method = SignatureMethod.class.getDeclaredMethod("getParameterSpec");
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
