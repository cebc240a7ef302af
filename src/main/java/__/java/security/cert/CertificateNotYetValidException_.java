/*
 * Exposes the two public constructors of CertificateNotYetValidException as static function
 * objects. Each apply builds the exception by calling the constructor directly, without
 * reflection. Separately, getMember returns the matching reflective Constructor, which is looked
 * up on first use and then kept. The two objects share no state, each has its own cache, and they
 * can be used in any order.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.cert.CertificateNotYetValidException;

/**
 * Meta-info for {@link CertificateNotYetValidException}.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class CertificateNotYetValidException_ implements Serializable {
	/**
  * Meta-info for the default constructor {@link CertificateNotYetValidException} .
  */
	public final static MetaConstructor.F0<CertificateNotYetValidException> $ = new MetaConstructor.F0<CertificateNotYetValidException>() {
		// Cache for the reflective handle. It is null until the first getMember call, and
		// transient, so it is left out of any serialized form and is looked up again afterwards.
		private transient Constructor<CertificateNotYetValidException> r;

		public CertificateNotYetValidException apply() {
			return new CertificateNotYetValidException();
		}

		@Override
        public String toString() {
			// Returns the name of the field that holds this object, so it prints as "$".
			return "$";
		}

		// Only a call that finds r null reaches getDeclaredConstructor. A failing lookup leaves r
		// null, so the next call tries again, and the error is rethrown as whatever Content.wrap
		// returns.
		private Constructor<CertificateNotYetValidException> get() {
			if (r == null) {
				try {
					r = CertificateNotYetValidException.class.getDeclaredConstructor();
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		public Constructor<CertificateNotYetValidException> getMember() {
			return get();
		}
	};

	/**
    * Meta-info for the constructor {@link CertificateNotYetValidException} with parameter types (String).
    */
	public final static MetaConstructor.F1<String,CertificateNotYetValidException> $1 = new MetaConstructor.F1<String,CertificateNotYetValidException>() {
		private transient Constructor<CertificateNotYetValidException> r;

		public CertificateNotYetValidException apply(String message) {
			return new CertificateNotYetValidException(message);
		}

		@Override
        public String toString() {
			return "$1";
		}

		private Constructor<CertificateNotYetValidException> get() {
			if (r == null) {
				try {
					r = CertificateNotYetValidException.class.getDeclaredConstructor(String.class);
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		public Constructor<CertificateNotYetValidException> getMember() {
			return get();
		}
	};

}
