/*
 * Exposes the detail field, both constructors and the getCause and getMessage methods of
 * ServerCloneException as static typed function objects. Each object runs its member through an
 * ordinary Java call in apply. Separately, getMember supplies the matching reflective Field,
 * Constructor or Method, looking it up on first request and caching it. Reflection failures are
 * rethrown through Content.wrap and surface only when getMember is called, never while the class
 * initialises.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.rmi.server.ServerCloneException;

/**
 * Meta information for {@link java.rmi.server.ServerCloneException}
 */
public class ServerCloneException_ implements Serializable {

	/**
	 * Meta information for {@link java.rmi.server.ServerCloneException#detail}
	 */
	public static final MetaFieldProperty<ServerCloneException, Exception> detail = new MetaFieldProperty<ServerCloneException, Exception>() {

		// Transient, so a serialized copy comes back with null here and repeats the lookup on the
		// next getMember call.
		private transient Field member;

		public Field getMember() {
			return resolveMember();
		}

		private Field resolveMember() {
			if (member == null) {
				try {
					member = ServerCloneException.class.getDeclaredField("detail");
					// Lets the Field be read and written reflectively even where Java access
					// checks would otherwise refuse.
					member.setAccessible(true);
				} catch (Throwable e) {
					// Any Throwable is handed to Content.wrap and its result is thrown; if
					// getDeclaredField fails, member stays null and a later call retries.
					throw Content.wrap(e);
				}
			}
			return member;
		}

		/**
		 * {@inheritDoc}
		 */
		public Function1<Exception, Void> setter(final ServerCloneException self) {
			// Each call returns a new setter bound to self; it assigns the public field directly
			// and returns null, the only Void value.
			return new Function1<Exception, Void>() {
				public Void apply(Exception newValue) {
					self.detail = newValue;
					return null;
				}
			};
		}

		public final Exception apply(ServerCloneException self) {
			// A plain field read that does not go through the cached Field, so it works without
			// getMember ever running.
			return self.detail;
		}

		public String getName() {
			return "detail";
		}
	};

	/**
	 * Meta information for contructor {@link java.rmi.server.ServerCloneException#ServerCloneException(String)}
	 */
	public static final MetaConstructor.F1<String, ServerCloneException> $ = new MetaConstructor.F1<String, ServerCloneException>() {

		private transient Constructor<ServerCloneException> member;

		public Constructor<ServerCloneException> getMember() {
			return resolveMember();
		}

		private Constructor<ServerCloneException> resolveMember() {
			if (member == null) {
				try {
					// The parameter types must match the declaration exactly, here one String.
					member = ServerCloneException.class.getDeclaredConstructor(String.class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public ServerCloneException apply(String s) {
			// Constructs with a normal new expression; the cached Constructor plays no part here.
			return new ServerCloneException(s);
		}

		@Override
		public String toString() {
			// Returns the name of the static field holding this object, as $1 does below.
			return "$";
		}
	};

	/**
	 * Meta information for contructor {@link java.rmi.server.ServerCloneException#ServerCloneException(String, Exception)}
	 */
	public static final MetaConstructor.F2<String, Exception, ServerCloneException> $1 = new MetaConstructor.F2<String, Exception, ServerCloneException>() {

		private transient Constructor<ServerCloneException> member;

		public Constructor<ServerCloneException> getMember() {
			return resolveMember();
		}

		private Constructor<ServerCloneException> resolveMember() {
			if (member == null) {
				try {
					member = ServerCloneException.class.getDeclaredConstructor(String.class, Exception.class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public ServerCloneException apply(String s, Exception exception) {
			return new ServerCloneException(s, exception);
		}

		@Override
		public String toString() {
			return "$1";
		}
	};

	/**
	 * Meta information for {@link java.rmi.server.ServerCloneException#getCause()}
	 */
	public static final MetaMethod.F1<ServerCloneException, Throwable> getCause = new MetaMethod.F1<ServerCloneException, Throwable>() {

		private transient Method member;

		public Method getMember() {
			return resolveMember();
		}

		private Method resolveMember() {
			if (member == null) {
				try {
					// getDeclaredMethod searches only methods declared directly on
					// ServerCloneException, not inherited ones.
					member = ServerCloneException.class.getDeclaredMethod("getCause");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public final Throwable apply(ServerCloneException self) {
			// An ordinary virtual call, so an override in the instance's subclass is what runs.
			return self.getCause();
		}

		public String getName() {
			return "getCause";
		}
	};

	/**
	 * Meta information for {@link java.rmi.server.ServerCloneException#getMessage()}
	 */
	public static final MetaMethod.F1<ServerCloneException, String> getMessage = new MetaMethod.F1<ServerCloneException, String>() {

		private transient Method member;

		public Method getMember() {
			return resolveMember();
		}

		private Method resolveMember() {
			if (member == null) {
				try {
					member = ServerCloneException.class.getDeclaredMethod("getMessage");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public final String apply(ServerCloneException self) {
			return self.getMessage();
		}

		public String getName() {
			return "getMessage";
		}
	};

	/**
	 * Fields for {@link java.rmi.server.ServerCloneException}
	 */
	public static enum $Fields {
		/**
		 * Holds one constant per field property above, under the same name.
		 */
		detail;
	}
}
