/*
 * Provides the no-argument and String constructors of ServerNotActiveException as static function
 * objects: apply builds the exception with new, while getMember lazily looks up, opens and caches
 * the matching reflective Constructor, rethrowing any lookup failure through Content.wrap.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.server.ServerNotActiveException;

/**
 * Meta information for {@link java.rmi.server.ServerNotActiveException}
 */
public class ServerNotActiveException_ implements Serializable {

	/**
	 * Meta information for contructor {@link java.rmi.server.ServerNotActiveException#ServerNotActiveException()}
	 */
	public static final MetaConstructor.F0<ServerNotActiveException> $ = new MetaConstructor.F0<ServerNotActiveException>() {

		// Transient and null until the first getMember call; after deserialization the lookup
		// simply happens again.
		private transient Constructor<ServerNotActiveException> member;

		public Constructor<ServerNotActiveException> getMember() {
			return resolveMember();
		}

		private Constructor<ServerNotActiveException> resolveMember() {
			if (member == null) {
				try {
					// An empty parameter list selects the no-argument constructor.
					member = ServerNotActiveException.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		// Takes no input, so each call just returns a new exception with no detail message.
		public ServerNotActiveException apply() {
			return new ServerNotActiveException();
		}

		@Override
		public String toString() {
			// Returns the static field name, so $ and $1 tell the two constructor objects apart in
			// output.
			return "$";
		}
	};

	/**
	 * Meta information for contructor {@link java.rmi.server.ServerNotActiveException#ServerNotActiveException(String)}
	 */
	public static final MetaConstructor.F1<String, ServerNotActiveException> $1 = new MetaConstructor.F1<String, ServerNotActiveException>() {

		private transient Constructor<ServerNotActiveException> member;

		public Constructor<ServerNotActiveException> getMember() {
			return resolveMember();
		}

		private Constructor<ServerNotActiveException> resolveMember() {
			if (member == null) {
				try {
					// Looks up the String overload; a mismatch in parameter types makes
					// getDeclaredConstructor throw, and the error is wrapped.
					member = ServerNotActiveException.class.getDeclaredConstructor(String.class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public ServerNotActiveException apply(String s) {
			return new ServerNotActiveException(s);
		}

		@Override
		public String toString() {
			return "$1";
		}
	};
}
