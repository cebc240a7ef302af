/*
 * Publishes TimeLimitExceededException's no-argument and explanation constructors as the static
 * function objects $ and $1. apply instantiates the exception with new. getMember returns a
 * reflective handle to the same constructor, fetched on first request and cached in a transient
 * field.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.TimeLimitExceededException;

public class TimeLimitExceededException_ implements Serializable {
	
	public static final MetaConstructor.F0<TimeLimitExceededException> $ = new MetaConstructor.F0<TimeLimitExceededException>() {

		private transient Constructor<TimeLimitExceededException> member;
		
		@Override
		public TimeLimitExceededException apply() {
			
			return new TimeLimitExceededException();
			
		}

		// This is a check-then-assign without locking: concurrent first calls may each perform the
		// lookup and set the field, and the last assignment is the one kept.
		private Constructor<TimeLimitExceededException> loadMember() {
			if (member == null) {
				try {
					member = TimeLimitExceededException.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}
		
		public Constructor<TimeLimitExceededException> getMember() {
			return loadMember();
		}
		
		@Override
		public String toString() {
			return "$";
		}
	};

	/**
	 * $1.apply("limit hit") returns new TimeLimitExceededException("limit hit"), the same as
	 * calling that constructor by hand.
	 */
	public static final MetaConstructor.F1<String, TimeLimitExceededException> $1 = new MetaConstructor.F1<String, TimeLimitExceededException>() {

		private transient Constructor<TimeLimitExceededException> member;
		
		@Override
		public TimeLimitExceededException apply(String explanation) {
			
			return new TimeLimitExceededException(explanation);
			
		}

		private Constructor<TimeLimitExceededException> loadMember() {
			if (member == null) {
				try {
					member = TimeLimitExceededException.class.getDeclaredConstructor(String.class);
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}
		
		public Constructor<TimeLimitExceededException> getMember() {
			return loadMember();
		}
		
		@Override
		public String toString() {
			// Returns the field's own name, so printed output identifies which constructor object
			// was used.
			return "$1";
		}
	};

}
