/*
 * Wraps CanonicalizationMethod.getParameterSpec as a function object. apply calls the interface
 * method directly on the instance it is given. getMember finds the same method by reflection the
 * first time it is asked for and reuses it after that, and getName reports the method's name as a
 * plain string.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.spec.AlgorithmParameterSpec;

import javax.xml.crypto.dsig.CanonicalizationMethod;

public class CanonicalizationMethod_ implements Serializable {
	public static final MetaMethod.F1<CanonicalizationMethod, AlgorithmParameterSpec> getParameterSpec = new MetaMethod.F1<CanonicalizationMethod, AlgorithmParameterSpec>() {
		// Starts as null and is filled on the first getMember call. It is transient, so a
		// deserialized copy starts with null again and repeats the lookup.
		private transient java.lang.reflect.Method method;
		public final AlgorithmParameterSpec apply(CanonicalizationMethod self) {
			return self.getParameterSpec();
		}
		// getDeclaredMethod looks only at methods declared on CanonicalizationMethod itself. Any
		// failure, including one from setAccessible, is passed to Content.wrap and the result is
		// thrown, so the cache stays null and the next call tries again.
		private Method lookupMember() {
			if (method == null) {
				try {
					method = CanonicalizationMethod.class.getDeclaredMethod("getParameterSpec");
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
