/*
 * Exposes ServiceUnavailableException's no-argument constructor and its explanation-string
 * constructor as static function objects. Each apply builds the exception with an ordinary new
 * expression, so reflection is never involved in construction. getMember separately resolves the
 * matching reflective Constructor on its first call and caches it for later calls.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.ServiceUnavailableException;

public class ServiceUnavailableException_ implements Serializable {
	
	public static final MetaConstructor.F0<ServiceUnavailableException> $ = new MetaConstructor.F0<ServiceUnavailableException>() {

		// Transient, so a deserialized copy starts with null here and loadMember looks the
		// constructor up again.
		private transient Constructor<ServiceUnavailableException> member;
		
		@Override
		public ServiceUnavailableException apply() {
			
			return new ServiceUnavailableException();
			
		}

		// Any lookup failure is passed to Content.wrap and rethrown; since there is no throws
		// clause, what it returns must be unchecked.
		private Constructor<ServiceUnavailableException> loadMember() {
			if (member == null) {
				try {
					member = ServiceUnavailableException.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}
		
		public Constructor<ServiceUnavailableException> getMember() {
			return loadMember();
		}
		
		@Override
		public String toString() {
			return "$";
		}
	};

	public static final MetaConstructor.F1<String, ServiceUnavailableException> $1 = new MetaConstructor.F1<String, ServiceUnavailableException>() {

		private transient Constructor<ServiceUnavailableException> member;
		
		@Override
		public ServiceUnavailableException apply(String explanation) {
			
			return new ServiceUnavailableException(explanation);
			
		}

		private Constructor<ServiceUnavailableException> loadMember() {
			if (member == null) {
				try {
					// String.class selects the one-argument constructor, the same one that apply
					// calls.
					member = ServiceUnavailableException.class.getDeclaredConstructor(String.class);
					member.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			
			return member;

		}
		
		public Constructor<ServiceUnavailableException> getMember() {
			return loadMember();
		}
		
		@Override
		public String toString() {
			return "$1";
		}
	};

}
