/*
 * Wraps the instance methods of Certificate as function objects that can be passed around and
 * applied to any certificate. Methods with no arguments are MetaMethod.F1 objects whose one input
 * is the certificate. Methods with arguments are Function1 objects: they take the certificate
 * first and return a new MetaMethod bound to it, which then takes the remaining arguments. In both
 * forms apply calls the method directly. Separately, getMember finds the reflective Method by name
 * and parameter types and caches it, and getName gives the plain method name.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.security.cert.Certificate;

/**
 * Meta-info for {@link Certificate}.
 * This class contains meta-info for (non-static) methods of java.security.cert.Certificate.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class Certificate_ implements Serializable {
	/**
  * Meta-info for the method {@link Certificate#getEncoded()} with parameter types ().
  */
	public final static MetaMethod.F1<Certificate,byte[]> getEncoded = new MetaMethod.F1<Certificate,byte[]>() {
		// Reflective Method cache, filled by get on first use. It is transient, so a serialized
		// copy fetches it again.
		private transient Method r;

		@Override
		public final byte[] apply(Certificate $self) {
			// getEncoded declares a checked exception, so the call sits in a try block, and any
			// Throwable leaves through Content.wrap instead of propagating as is.
			try {
				return $self.getEncoded();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}

		private Method get() {
			if (r == null) {
				try {
					// getDeclaredMethod searches only what Certificate itself declares, not its
					// superclasses, so the name and parameter types must match a method declared
					// there.
					r = Certificate.class.getDeclaredMethod("getEncoded");
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		@Override
        public Method getMember() {
			return get();
		}

		public String getName() {
			return "getEncoded";
		}
	};

	/**
  * Meta-info for the method {@link Certificate#getType()} with parameter types ().
  */
	public final static MetaMethod.F1<Certificate,String> getType = new MetaMethod.F1<Certificate,String>() {
		private transient Method r;

		@Override
		public final String apply(Certificate $self) {
			// No try block: getType declares no checked exceptions, so anything it throws
			// propagates unchanged.
			return $self.getType();
		}

		private Method get() {
			if (r == null) {
				try {
					r = Certificate.class.getDeclaredMethod("getType");
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		@Override
        public Method getMember() {
			return get();
		}

		public String getName() {
			return "getType";
		}
	};

	/**
  * Meta-info for the method {@link Certificate#getPublicKey()} with parameter types ().
  */
	public final static MetaMethod.F1<Certificate,PublicKey> getPublicKey = new MetaMethod.F1<Certificate,PublicKey>() {
		private transient Method r;

		@Override
		public final PublicKey apply(Certificate $self) {
			return $self.getPublicKey();
		}

		private Method get() {
			if (r == null) {
				try {
					r = Certificate.class.getDeclaredMethod("getPublicKey");
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		@Override
        public Method getMember() {
			return get();
		}

		public String getName() {
			return "getPublicKey";
		}
	};

	/**
  * Meta-info for the method {@link Certificate#equals(Object)} with parameter types (Object).
  */
	public final static Function1<Certificate,MetaMethod.F1<Object,Boolean>> equals = new Function1<Certificate,MetaMethod.F1<Object,Boolean>>() {
		@Override
		public MetaMethod.F1<Object,Boolean> apply(final Certificate $self) {
			return new MetaMethod.F1<Object,Boolean>() {
				private transient Method r;

				@Override
				public final Boolean apply(Object other) {
					// Binding to a null certificate succeeds; the NullPointerException comes only
					// when apply calls equals. The boolean result is boxed to Boolean.
					return $self.equals(other);
				}

				private Method get() {
					if (r == null) {
						try {
							r = Certificate.class.getDeclaredMethod("equals", Object.class);
							r.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return r;
				}

				@Override
                public Method getMember() {
					return get();
				}

				public String getName() {
					return "equals";
				}
			};
		}
	};

	/**
  * Meta-info for the method {@link Certificate#verify(PublicKey)} with parameter types (PublicKey).
  */
	public final static Function1<Certificate,MetaMethod.F1<PublicKey,Void>> verify = new Function1<Certificate,MetaMethod.F1<PublicKey,Void>>() {
		@Override
		public MetaMethod.F1<PublicKey,Void> apply(final Certificate $self) {
			return new MetaMethod.F1<PublicKey,Void>() {
				private transient Method r;

				@Override
				public final Void apply(PublicKey key) {
					try {
						$self.verify(key);
						// verify has no result, so the Void return is always null. A failed
						// verification shows up only as the exception thrown through Content.wrap.
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}

				private Method get() {
					if (r == null) {
						try {
							// A parameter list of PublicKey alone selects this overload rather
							// than the two-argument one behind verify1.
							r = Certificate.class.getDeclaredMethod("verify", PublicKey.class);
							r.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return r;
				}

				@Override
                public Method getMember() {
					return get();
				}

				public String getName() {
					return "verify";
				}
			};
		}
	};

	/**
  * Meta-info for the method {@link Certificate#verify(PublicKey, String)} with parameter types (PublicKey, String).
  */
	public final static Function1<Certificate,MetaMethod.F2<PublicKey,String,Void>> verify1 = new Function1<Certificate,MetaMethod.F2<PublicKey,String,Void>>() {
		@Override
		public MetaMethod.F2<PublicKey,String,Void> apply(final Certificate $self) {
			return new MetaMethod.F2<PublicKey,String,Void>() {
				private transient Method r;

				@Override
				public final Void apply(PublicKey key, String sigProvider) {
					try {
						// sigProvider is passed on as given, and the checked exceptions of this
						// overload are wrapped the same way as in verify.
						$self.verify(key, sigProvider);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}

				private Method get() {
					if (r == null) {
						try {
							r = Certificate.class.getDeclaredMethod("verify", PublicKey.class, String.class);
							r.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return r;
				}

				@Override
                public Method getMember() {
					return get();
				}

				// Returns the same name as verify's object; the two are told apart only by the
				// parameter types used in get.
				public String getName() {
					return "verify";
				}
			};
		}
	};

	/**
  * Meta-info for the method {@link Certificate#hashCode()} with parameter types ().
  */
	public final static MetaMethod.F1<Certificate,Integer> hashCode = new MetaMethod.F1<Certificate,Integer>() {
		private transient Method r;

		@Override
		public final Integer apply(Certificate $self) {
			// The int hash is boxed to Integer to fit the generic return type.
			return $self.hashCode();
		}

		private Method get() {
			if (r == null) {
				try {
					r = Certificate.class.getDeclaredMethod("hashCode");
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		@Override
        public Method getMember() {
			return get();
		}

		public String getName() {
			return "hashCode";
		}
	};

	/**
  * Meta-info for the method {@link Certificate#toString()} with parameter types ().
  */
	public final static MetaMethod.F1<Certificate,String> toString = new MetaMethod.F1<Certificate,String>() {
		private transient Method r;

		@Override
		public final String apply(Certificate $self) {
			// No try block is needed because toString declares no checked exceptions.
			return $self.toString();
		}

		private Method get() {
			if (r == null) {
				try {
					r = Certificate.class.getDeclaredMethod("toString");
					r.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return r;
		}

		@Override
        public Method getMember() {
			return get();
		}

		public String getName() {
			return "toString";
		}
	};

}
