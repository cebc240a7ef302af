/*
 * Exposes the constructor and four methods of java.security.SignedObject as reusable function
 * objects. $ builds a SignedObject from an object, a private key and a Signature engine. verify is
 * curried: it takes the SignedObject first and returns a two-argument function. getAlgorithm,
 * getSignature and getObject each take the SignedObject as their only argument. Every function
 * calls the real member directly in apply, and getMember separately hands out the matching
 * reflective handle, which is resolved on first request and then cached.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.SignedObject;

public class SignedObject_ implements Serializable {

	/**
	 * The field is named $ because it stands for the constructor, and toString reports that same
	 * name. $.apply(obj, key, engine) runs new SignedObject, which serializes obj and signs the
	 * bytes. Checked exceptions such as IOException or SignatureException are caught there and
	 * rethrown as the RuntimeException that Content.wrap returns.
	 */
	public static final MetaConstructor.F3<java.io.Serializable, java.security.PrivateKey, java.security.Signature, SignedObject> $ = new MetaConstructor.F3<java.io.Serializable, java.security.PrivateKey, java.security.Signature, SignedObject>() {
		// This is the cached reflective constructor. It is transient, so it is left out if this
		// function object is serialized. After deserialization it is null again, and $getMember
		// looks it up anew.
		private transient java.lang.reflect.Constructor<SignedObject> $r;
		public SignedObject apply(java.io.Serializable object, java.security.PrivateKey signingKey, java.security.Signature signingEngine) {
			try {
				return new SignedObject(object, signingKey, signingEngine);
			} catch (Throwable $e) {
				throw Content.<RuntimeException>wrap($e);
			}
		}
		private java.lang.reflect.Constructor<SignedObject> $getMember() {
			// The handle is resolved only on first use, and later calls return the same
			// Constructor. If the lookup throws, $r stays null, so the next call tries again.
			if($r == null) {
				try {
					$r = SignedObject.class.<java.io.Serializable, java.security.PrivateKey, java.security.Signature>getDeclaredConstructor(java.io.Serializable.class, java.security.PrivateKey.class, java.security.Signature.class);
					// This lets callers of getMember invoke the constructor reflectively past
					// access checks. apply never uses this handle.
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.<RuntimeException>wrap($e);
				}
			}
			return $r;
		}
		public java.lang.reflect.Constructor<SignedObject> getMember() {
			return $getMember();
		}
		public String toString() {
			return "$";
		}
	};

	/**
	 * Curried form: verify.apply(signedObject) returns a new MetaMethod.F2 bound to that instance,
	 * and calling .apply(publicKey, engine) on it returns the Boolean from SignedObject.verify.
	 * Each binding is a new object, so each keeps its own cached Method.
	 */
	public static final Function1<SignedObject, MetaMethod.F2<java.security.PublicKey, java.security.Signature, java.lang.Boolean>> verify = new Function1<SignedObject, MetaMethod.F2<java.security.PublicKey, java.security.Signature, java.lang.Boolean>>() {
		public MetaMethod.F2<java.security.PublicKey, java.security.Signature, java.lang.Boolean> apply(final SignedObject $self) {
			return new MetaMethod.F2<java.security.PublicKey, java.security.Signature, java.lang.Boolean>() {
				private transient java.lang.reflect.Method $r;
				public final java.lang.Boolean apply(java.security.PublicKey verificationKey, java.security.Signature verificationEngine) {
					try {
						// verify declares checked exceptions such as InvalidKeyException and
						// SignatureException, which is why they are wrapped here. A signature that
						// does not match yields false, not an exception.
						return $self.verify(verificationKey, verificationEngine);
					} catch (Throwable $e) {
						throw Content.<RuntimeException>wrap($e);
					}
				}
				private java.lang.reflect.Method $getMember() {
					if($r == null) {
						try {
							// The method is found by name and by parameter types (PublicKey,
							// Signature). getDeclaredMethod only sees methods that SignedObject
							// itself declares.
							$r = SignedObject.class.<java.lang.Boolean, java.security.PublicKey, java.security.Signature>getDeclaredMethod("verify", java.security.PublicKey.class, java.security.Signature.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.<RuntimeException>wrap($e);
						}
					}
					return $r;
				}
				public java.lang.reflect.Method getMember() {
					return $getMember();
				}
				public String getName() { 
					return "verify";
				}
			};
		}
	};

	public static final MetaMethod.F1<SignedObject, java.lang.String> getAlgorithm = new MetaMethod.F1<SignedObject, java.lang.String>() {
		private transient java.lang.reflect.Method $r;
		// There is no try block because getAlgorithm declares no checked exceptions.
		public final java.lang.String apply(SignedObject $self) {
			return $self.getAlgorithm();
		}
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					$r = SignedObject.class.<java.lang.String>getDeclaredMethod("getAlgorithm");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.<RuntimeException>wrap($e);
				}
			}
			return $r;
		}
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		public String getName() { 
			return "getAlgorithm";
		}
	};

	public static final MetaMethod.F1<SignedObject, byte[]> getSignature = new MetaMethod.F1<SignedObject, byte[]>() {
		private transient java.lang.reflect.Method $r;
		public final byte[] apply(SignedObject $self) {
			return $self.getSignature();
		}
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					$r = SignedObject.class.<byte[]>getDeclaredMethod("getSignature");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.<RuntimeException>wrap($e);
				}
			}
			return $r;
		}
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		public String getName() { 
			return "getSignature";
		}
	};

	public static final MetaMethod.F1<SignedObject, java.lang.Object> getObject = new MetaMethod.F1<SignedObject, java.lang.Object>() {
		private transient java.lang.reflect.Method $r;
		// getObject deserializes the stored content, so it can throw IOException or
		// ClassNotFoundException. These are wrapped like the others.
		public final java.lang.Object apply(SignedObject $self) {
			try {
				return $self.getObject();
			} catch (Throwable $e) {
				throw Content.<RuntimeException>wrap($e);
			}
		}
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					$r = SignedObject.class.<java.lang.Object>getDeclaredMethod("getObject");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.<RuntimeException>wrap($e);
				}
			}
			return $r;
		}
		public java.lang.reflect.Method getMember() {
			return $getMember();
		}
		public String getName() { 
			return "getObject";
		}
	};
}
