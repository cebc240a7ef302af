/*
 * Wraps three members of java.security.Signer as function objects. getPrivateKey and toString take
 * the Signer as their single argument. setKeyPair is curried: it takes the Signer first and then
 * the KeyPair to install. Each apply calls the Signer member directly, and getMember returns a
 * reflective Method that is resolved lazily, cached, and has access checks turned off.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.Signer;

public class Signer_ implements Serializable {

	public static final MetaMethod.F1<Signer, java.security.PrivateKey> getPrivateKey = new MetaMethod.F1<Signer, java.security.PrivateKey>() {
		private transient java.lang.reflect.Method $r;
		public final java.security.PrivateKey apply(Signer $self) {
			return $self.getPrivateKey();
		}
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					$r = Signer.class.<java.security.PrivateKey>getDeclaredMethod("getPrivateKey");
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
			return "getPrivateKey";
		}
	};

	/**
	 * The lookup below uses getDeclaredMethod, so it succeeds only because Signer declares its own
	 * toString. An inherited toString would not be found.
	 */
	public static final MetaMethod.F1<Signer, java.lang.String> toString = new MetaMethod.F1<Signer, java.lang.String>() {
		private transient java.lang.reflect.Method $r;
		public final java.lang.String apply(Signer $self) {
			return $self.toString();
		}
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					$r = Signer.class.<java.lang.String>getDeclaredMethod("toString");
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
			return "toString";
		}
	};

	/**
	 * setKeyPair.apply(signer).apply(pair) installs the pair on that signer. The Void-typed inner
	 * function returns null once the call succeeds. Checked exceptions such as KeyException are
	 * wrapped.
	 */
	public static final Function1<Signer, MetaMethod.F1<java.security.KeyPair, Void>> setKeyPair = new Function1<Signer, MetaMethod.F1<java.security.KeyPair, Void>>() {
		public MetaMethod.F1<java.security.KeyPair, Void> apply(final Signer $self) {
			return new MetaMethod.F1<java.security.KeyPair, Void>() {
				// This cache belongs to one bound Signer. Each call of the outer apply therefore
				// starts with an empty cache.
				private transient java.lang.reflect.Method $r;
				public final Void apply(java.security.KeyPair pair) {
					try {
						$self.setKeyPair(pair);
						return null;
					} catch (Throwable $e) {
						throw Content.<RuntimeException>wrap($e);
					}
				}
				private java.lang.reflect.Method $getMember() {
					if($r == null) {
						try {
							$r = Signer.class.<Void>getDeclaredMethod("setKeyPair", java.security.KeyPair.class);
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
					return "setKeyPair";
				}
			};
		}
	};
}
