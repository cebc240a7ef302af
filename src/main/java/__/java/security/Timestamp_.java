/*
 * Presents java.security.Timestamp's constructor, its accessors and its Object methods as function
 * objects. $ builds a Timestamp from a Date and a CertPath. getSignerCertPath, getTimestamp,
 * hashCode and toString take the Timestamp as their sole argument. equals is curried: it is bound
 * to one Timestamp first and then given the object to compare. Each function calls the member
 * directly in apply and keeps a separate reflective handle for getMember, looked up on first
 * request with setAccessible(true).
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.Timestamp;

public class Timestamp_ implements Serializable {

	/**
	 * There is no try block because the Timestamp constructor declares no checked exceptions.
	 * Anything it throws, such as NullPointerException for a null argument, reaches the caller
	 * unchanged.
	 */
	public static final MetaConstructor.F2<java.util.Date, java.security.cert.CertPath, Timestamp> $ = new MetaConstructor.F2<java.util.Date, java.security.cert.CertPath, Timestamp>() {
		private transient java.lang.reflect.Constructor<Timestamp> $r;
		public Timestamp apply(java.util.Date timestamp, java.security.cert.CertPath signerCertPath) {
			return new Timestamp(timestamp, signerCertPath);
		}
		// This lazily resolves the (Date, CertPath) constructor. If the lookup fails, $r stays
		// null, so every later call repeats the lookup and throws through Content.wrap again.
		private java.lang.reflect.Constructor<Timestamp> $getMember() {
			if($r == null) {
				try {
					$r = Timestamp.class.<java.util.Date, java.security.cert.CertPath>getDeclaredConstructor(java.util.Date.class, java.security.cert.CertPath.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.<RuntimeException>wrap($e);
				}
			}
			return $r;
		}
		public java.lang.reflect.Constructor<Timestamp> getMember() {
			return $getMember();
		}
		// It reports the field name $ rather than a member name, because this function is a
		// constructor.
		public String toString() {
			return "$";
		}
	};

	public static final MetaMethod.F1<Timestamp, java.security.cert.CertPath> getSignerCertPath = new MetaMethod.F1<Timestamp, java.security.cert.CertPath>() {
		private transient java.lang.reflect.Method $r;
		public final java.security.cert.CertPath apply(Timestamp $self) {
			return $self.getSignerCertPath();
		}
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					$r = Timestamp.class.<java.security.cert.CertPath>getDeclaredMethod("getSignerCertPath");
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
			return "getSignerCertPath";
		}
	};

	public static final MetaMethod.F1<Timestamp, java.util.Date> getTimestamp = new MetaMethod.F1<Timestamp, java.util.Date>() {
		private transient java.lang.reflect.Method $r;
		public final java.util.Date apply(Timestamp $self) {
			return $self.getTimestamp();
		}
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					$r = Timestamp.class.<java.util.Date>getDeclaredMethod("getTimestamp");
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
			return "getTimestamp";
		}
	};

	/**
	 * Curried form: equals.apply(ts) yields a one-argument function, so
	 * equals.apply(ts).apply(other) gives the same result as ts.equals(other). The primitive
	 * boolean is boxed to Boolean on return.
	 */
	public static final Function1<Timestamp, MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals = new Function1<Timestamp, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
		public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final Timestamp $self) {
			return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
				private transient java.lang.reflect.Method $r;
				public final java.lang.Boolean apply(java.lang.Object obj) {
					return $self.equals(obj);
				}
				private java.lang.reflect.Method $getMember() {
					if($r == null) {
						try {
							// This looks up equals(Object) specifically. getDeclaredMethod ignores
							// inherited methods, so it needs Timestamp to declare that override
							// itself.
							$r = Timestamp.class.<java.lang.Boolean, java.lang.Object>getDeclaredMethod("equals", java.lang.Object.class);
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
					return "equals";
				}
			};
		}
	};

	public static final MetaMethod.F1<Timestamp, java.lang.Integer> hashCode = new MetaMethod.F1<Timestamp, java.lang.Integer>() {
		private transient java.lang.reflect.Method $r;
		// The int from hashCode is autoboxed to Integer to match the F1 result type.
		public final java.lang.Integer apply(Timestamp $self) {
			return $self.hashCode();
		}
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					$r = Timestamp.class.<java.lang.Integer>getDeclaredMethod("hashCode");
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
			return "hashCode";
		}
	};

	public static final MetaMethod.F1<Timestamp, java.lang.String> toString = new MetaMethod.F1<Timestamp, java.lang.String>() {
		private transient java.lang.reflect.Method $r;
		public final java.lang.String apply(Timestamp $self) {
			return $self.toString();
		}
		private java.lang.reflect.Method $getMember() {
			if($r == null) {
				try {
					// As with equals and hashCode, this lookup depends on Timestamp declaring
					// toString itself rather than inheriting it.
					$r = Timestamp.class.<java.lang.String>getDeclaredMethod("toString");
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
}
