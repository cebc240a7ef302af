/*
 * Offers java.security.URIParameter's one-argument constructor as $ and its getURI accessor as a
 * function from URIParameter to URI. Each calls the member directly and caches a reflective handle
 * for getMember.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.URI;
import java.security.URIParameter;

public class URIParameter_ implements Serializable {

	public static final MetaConstructor.F1<URI, URIParameter> $ = new MetaConstructor.F1<URI, URIParameter>() {
		private transient java.lang.reflect.Constructor<URIParameter> $r;
		// The URIParameter constructor rejects a null URI with NullPointerException. There is no
		// try block, so that exception reaches the caller as it is.
		public URIParameter apply(URI uri) {
			return new URIParameter(uri);
		}
		private java.lang.reflect.Constructor<URIParameter> $getMember() {
			if($r == null) {
				try {
					$r = URIParameter.class.<java.net.URI>getDeclaredConstructor(URI.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.<RuntimeException>wrap($e);
				}
			}
			return $r;
		}
		public java.lang.reflect.Constructor<URIParameter> getMember() {
			return $getMember();
		}
		public String toString() {
			return "$";
		}
	};

	/**
	 * getMember resolves the no-argument getURI method once and reuses it. If the lookup fails,
	 * the cache stays empty and the next call retries.
	 */
	public static final MetaMethod.F1<URIParameter, java.net.URI> getURI = new MetaMethod.F1<URIParameter, java.net.URI>() {
		private transient java.lang.reflect.Method $r;
		public final java.net.URI apply(URIParameter $self) {
			return $self.getURI();
		}
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					$r = URIParameter.class.<java.net.URI>getDeclaredMethod("getURI");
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
			return "getURI";
		}
	};
}
