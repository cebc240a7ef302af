/*
 * Wraps the two constructors of SizeLimitExceededException, with and without an explanation
 * string, as static function objects named $ and $1, which their toString methods also return.
 * Calling apply creates the exception directly. getMember lazily fetches and caches the reflective
 * Constructor that has the same parameter list.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.SizeLimitExceededException;

public class SizeLimitExceededException_ implements Serializable {
	
	public static final MetaConstructor.F0<SizeLimitExceededException> $ = new MetaConstructor.F0<SizeLimitExceededException>() {

		// Filled on the first getMember call and kept afterwards; being transient, it is not
		// serialized and is reloaded after deserialization.
		private transient Constructor<SizeLimitExceededException> member;
		
		@Override
		public SizeLimitExceededException apply() {
			
			return new SizeLimitExceededException();
			
		}

		private Constructor<SizeLimitExceededException> loadMember() {
			if (member == null) {
				try {
					member = SizeLimitExceededException.class.getDeclaredConstructor();
					// Suppresses language access checks when the cached Constructor is later
					// invoked reflectively.
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}
		
		public Constructor<SizeLimitExceededException> getMember() {
			return loadMember();
		}
		
		@Override
		public String toString() {
			return "$";
		}
	};

	public static final MetaConstructor.F1<String, SizeLimitExceededException> $1 = new MetaConstructor.F1<String, SizeLimitExceededException>() {

		private transient Constructor<SizeLimitExceededException> member;
		
		@Override
		public SizeLimitExceededException apply(String explanation) {
			
			return new SizeLimitExceededException(explanation);
			
		}

		private Constructor<SizeLimitExceededException> loadMember() {
			if (member == null) {
				try {
					// Both this String lookup and the empty-argument lookup above must match their
					// apply's parameters, or getMember would describe a different constructor than
					// the one apply calls.
					member = SizeLimitExceededException.class.getDeclaredConstructor(String.class);
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}
		
		public Constructor<SizeLimitExceededException> getMember() {
			return loadMember();
		}
		
		@Override
		public String toString() {
			return "$1";
		}
	};

}
