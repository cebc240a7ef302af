/*
 * Exposes the four public constructors of CertificateParsingException as static function objects,
 * named $ to $3. Each apply calls its constructor directly and never touches reflection.
 * Separately, getMember returns the reflective Constructor, found on first call by its exact
 * parameter types and cached in that object's own transient field. Nothing is shared between the
 * objects, so they can be used in any order.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.cert.CertificateParsingException;

/**
 * Meta-info for {@link CertificateParsingException}.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class CertificateParsingException_ implements Serializable {
	/**
  * Meta-info for the default constructor {@link CertificateParsingException} .
  */
	public final static MetaConstructor.F0<CertificateParsingException> $ = new MetaConstructor.F0<CertificateParsingException>() {
		// Reflective handle cache, null until the first getMember call. Being transient, it is not
		// written when serialized, and get fetches it again on first use after that.
		private transient Constructor<CertificateParsingException> r;

		public CertificateParsingException apply() {
			return new CertificateParsingException();
		}

		@Override
        public String toString() {
			return "$";
		}

		// Lazy lookup: while r is null, each call searches again. Any Throwable from the lookup or
		// from setAccessible is passed to Content.wrap, and the unchecked exception it returns is
		// thrown, since get declares no checked exceptions.
		private Constructor<CertificateParsingException> get() {
			if (r == null) {
				try {
					r = CertificateParsingException.class.getDeclaredConstructor();
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		public Constructor<CertificateParsingException> getMember() {
			return get();
		}
	};

	/**
    * Meta-info for the constructor {@link CertificateParsingException} with parameter types (Throwable).
    */
	public final static MetaConstructor.F1<Throwable,CertificateParsingException> $1 = new MetaConstructor.F1<Throwable,CertificateParsingException>() {
		private transient Constructor<CertificateParsingException> r;

		// No try block here, so anything the constructor throws reaches the caller unchanged.
		public CertificateParsingException apply(Throwable cause) {
			return new CertificateParsingException(cause);
		}

		@Override
        public String toString() {
			return "$1";
		}

		private Constructor<CertificateParsingException> get() {
			if (r == null) {
				try {
					// The single Throwable parameter type is what separates this lookup from $2,
					// which has the same arity but takes a String.
					r = CertificateParsingException.class.getDeclaredConstructor(Throwable.class);
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		public Constructor<CertificateParsingException> getMember() {
			return get();
		}
	};

	/**
    * Meta-info for the constructor {@link CertificateParsingException} with parameter types (String).
    */
	public final static MetaConstructor.F1<String,CertificateParsingException> $2 = new MetaConstructor.F1<String,CertificateParsingException>() {
		private transient Constructor<CertificateParsingException> r;

		public CertificateParsingException apply(String message) {
			return new CertificateParsingException(message);
		}

		@Override
        public String toString() {
			return "$2";
		}

		private Constructor<CertificateParsingException> get() {
			if (r == null) {
				try {
					// A String parameter selects the message-only overload; if no constructor
					// matches, getDeclaredConstructor throws NoSuchMethodException, which goes
					// through Content.wrap.
					r = CertificateParsingException.class.getDeclaredConstructor(String.class);
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		public Constructor<CertificateParsingException> getMember() {
			return get();
		}
	};

	/**
    * Meta-info for the constructor {@link CertificateParsingException} with parameter types (String, Throwable).
    */
	public final static MetaConstructor.F2<String,Throwable,CertificateParsingException> $3 = new MetaConstructor.F2<String,Throwable,CertificateParsingException>() {
		private transient Constructor<CertificateParsingException> r;

		public CertificateParsingException apply(String message, Throwable cause) {
			return new CertificateParsingException(message, cause);
		}

		@Override
        public String toString() {
			// Like the other objects, this one prints as its own field name, here "$3".
			return "$3";
		}

		private Constructor<CertificateParsingException> get() {
			if (r == null) {
				try {
					// The order String then Throwable must match the declared constructor exactly;
					// reversing the two classes would make the lookup fail.
					r = CertificateParsingException.class.getDeclaredConstructor(String.class, Throwable.class);
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		public Constructor<CertificateParsingException> getMember() {
			return get();
		}
	};

}
