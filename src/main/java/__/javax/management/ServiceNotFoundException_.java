/*
 * Exposes the no-argument and the message-taking constructors of
 * javax.management.ServiceNotFoundException as function objects in two static fields. Each object
 * builds the exception directly in apply, and resolves and caches the reflective Constructor only
 * when getMember is called.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.ServiceNotFoundException;

public class ServiceNotFoundException_ implements Serializable {
	public static final MetaConstructor.F0<ServiceNotFoundException> $ = new MetaConstructor.F0<ServiceNotFoundException>() {
		// Transient cache, empty until getMember first runs and empty again in any deserialized
		// copy.
		private transient Constructor<ServiceNotFoundException> member;

		public ServiceNotFoundException apply() {
			return new ServiceNotFoundException();
		}

		private Constructor<ServiceNotFoundException> findMember() {
			if(member == null) {
				try {
					// An empty parameter list selects the no-argument constructor. A lookup
					// failure is passed through Content.wrap and thrown.
					member = ServiceNotFoundException.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Constructor<ServiceNotFoundException> getMember() {
			return findMember();
		}

		public String toString() {
			// Returns the field name; $ is the no-argument variant and $1 the one with a message.
			return "$";
		}
	};

	public static final MetaConstructor.F1<String, ServiceNotFoundException> $1 = new MetaConstructor.F1<String, ServiceNotFoundException>() {
		private transient Constructor<ServiceNotFoundException> member;

		public ServiceNotFoundException apply(String message) {
			return new ServiceNotFoundException(message);
		}

		private Constructor<ServiceNotFoundException> findMember() {
			if(member == null) {
				try {
					// Selects the constructor taking a single String, the same as the one apply
					// calls.
					member = ServiceNotFoundException.class.getDeclaredConstructor(String.class);
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Constructor<ServiceNotFoundException> getMember() {
			return findMember();
		}

		public String toString() {
			return "$1";
		}
	};
}
