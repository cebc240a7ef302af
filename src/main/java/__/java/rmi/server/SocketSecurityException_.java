/*
 * Provides the String and the String-plus-Exception constructors of SocketSecurityException as
 * static function objects $ and $1. Each apply builds the exception with new. getMember looks up
 * the matching reflective Constructor once, makes it accessible and caches it, rethrowing lookup
 * failures through Content.wrap.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.server.SocketSecurityException;

/**
 * Meta information for {@link java.rmi.server.SocketSecurityException}
 */
public class SocketSecurityException_ implements Serializable {

	/**
	 * Meta information for contructor {@link java.rmi.server.SocketSecurityException#SocketSecurityException(String)}
	 */
	public static final MetaConstructor.F1<String, SocketSecurityException> $ = new MetaConstructor.F1<String, SocketSecurityException>() {

		// Transient, so this cache is skipped by serialization and refilled on demand.
		private transient Constructor<SocketSecurityException> member;

		public Constructor<SocketSecurityException> getMember() {
			return resolveMember();
		}

		private Constructor<SocketSecurityException> resolveMember() {
			if (member == null) {
				try {
					member = SocketSecurityException.class.getDeclaredConstructor(String.class);
					// Makes the Constructor usable through newInstance even where access checks
					// would block it.
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public SocketSecurityException apply(String s) {
			return new SocketSecurityException(s);
		}

		@Override
		public String toString() {
			return "$";
		}
	};

	/**
	 * Meta information for contructor {@link java.rmi.server.SocketSecurityException#SocketSecurityException(String, Exception)}
	 */
	public static final MetaConstructor.F2<String, Exception, SocketSecurityException> $1 = new MetaConstructor.F2<String, Exception, SocketSecurityException>() {

		private transient Constructor<SocketSecurityException> member;

		public Constructor<SocketSecurityException> getMember() {
			return resolveMember();
		}

		private Constructor<SocketSecurityException> resolveMember() {
			if (member == null) {
				try {
					member = SocketSecurityException.class.getDeclaredConstructor(String.class, Exception.class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public SocketSecurityException apply(String s, Exception exception) {
			// Unlike getMember, this path needs no reflection and cannot fail on lookup.
			return new SocketSecurityException(s, exception);
		}

		@Override
		public String toString() {
			// Returns the holding field's name, $1, rather than a description of the constructor.
			return "$1";
		}
	};
}
