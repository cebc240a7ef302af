/*
 * Exposes each of the four public constructors of RejectedExecutionException as a static function
 * object that builds the exception when applied and can also return the matching reflective
 * Constructor. The four fields differ only in their argument lists: none, a cause, a message, or a
 * message and a cause. apply calls the constructor directly, while getMember does a separate
 * reflective lookup on first use and then keeps the result in that object.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Metadata for the constructors of {@link RejectedExecutionException}.
 */
public class RejectedExecutionException_ implements Serializable {
	/**
	 * Applying this yields an exception with neither a message nor a cause.
	 */
	public static final MetaConstructor.F0<RejectedExecutionException> $ = new MetaConstructor.F0<RejectedExecutionException>() {
		// Stays null until the first getMember call, and is transient, so it is not written out if
		// the object is serialized and a restored copy looks the constructor up again.
		private transient Constructor<RejectedExecutionException> $r;
		public RejectedExecutionException apply() {
			return new RejectedExecutionException();
		}
		// resolved lazily and cached
		private Constructor<RejectedExecutionException> $getMember() {
			if ($r == null) {
				try {
					// The parameter list must match the constructor that apply calls, here the
					// no-argument one, or the lookup fails.
					$r = RejectedExecutionException.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (Throwable $e) {
					// Any failure in the lookup leaves $r null and is thrown as whatever
					// Content.wrap returns, so a later call tries the lookup again.
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Constructor<RejectedExecutionException> getMember() {
			return $getMember();
		}
		public String toString() {
			// Returns the field name, so each of the four objects prints as the field that holds
			// it.
			return "$";
		}
	};
	/**
	 * Same pattern for the cause-only constructor, which a single Throwable parameter selects.
	 */
	public static final MetaConstructor.F1<Throwable,RejectedExecutionException> $1 = new MetaConstructor.F1<Throwable,RejectedExecutionException>() {
		private transient Constructor<RejectedExecutionException> $r;
		public RejectedExecutionException apply(final Throwable cause) {
			return new RejectedExecutionException(cause);
		}
		private Constructor<RejectedExecutionException> $getMember() {
			if ($r == null) {
				try {
					$r = RejectedExecutionException.class.getDeclaredConstructor(Throwable.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Constructor<RejectedExecutionException> getMember() {
			return $getMember();
		}
		public String toString() {
			return "$1";
		}
	};
	/**
	 * Message-only variant; the message is passed straight through to the constructor.
	 */
	public static final MetaConstructor.F1<String,RejectedExecutionException> $2 = new MetaConstructor.F1<String,RejectedExecutionException>() {
		private transient Constructor<RejectedExecutionException> $r;
		public RejectedExecutionException apply(final String message) {
			return new RejectedExecutionException(message);
		}
		private Constructor<RejectedExecutionException> $getMember() {
			if ($r == null) {
				try {
					$r = RejectedExecutionException.class.getDeclaredConstructor(String.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Constructor<RejectedExecutionException> getMember() {
			return $getMember();
		}
		public String toString() {
			return "$2";
		}
	};
	/**
	 * Two-argument variant, looked up by String then Throwable in that order.
	 */
	public static final MetaConstructor.F2<String,Throwable,RejectedExecutionException> $3 = new MetaConstructor.F2<String,Throwable,RejectedExecutionException>() {
		private transient Constructor<RejectedExecutionException> $r;
		public RejectedExecutionException apply(final String message, final Throwable cause) {
			return new RejectedExecutionException(message, cause);
		}
		private Constructor<RejectedExecutionException> $getMember() {
			if ($r == null) {
				try {
					$r = RejectedExecutionException.class.getDeclaredConstructor(String.class, Throwable.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		public Constructor<RejectedExecutionException> getMember() {
			return $getMember();
		}
		public String toString() {
			return "$3";
		}
	};
}
