/*
 * Exposes two ServerRef interface methods as function objects. getClientHost takes the ServerRef
 * as its argument, while exportObject first binds a ServerRef through an outer Function1 and then
 * returns a two-argument method object for it. Both apply calls catch every Throwable, including
 * the checked exceptions the interface methods declare, and rethrow it via Content.wrap.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import java.rmi.server.ServerRef;

/**
 * Meta information for {@link java.rmi.server.ServerRef}
 */
public class ServerRef_ implements Serializable {

	/**
	 * Meta information for {@link java.rmi.server.ServerRef#getClientHost()}
	 */
	public static final MetaMethod.F1<ServerRef, String> getClientHost = new MetaMethod.F1<ServerRef, String>() {

		private transient Method member;

		public Method getMember() {
			return resolveMember();
		}

		private Method resolveMember() {
			if (member == null) {
				try {
					member = ServerRef.class.getDeclaredMethod("getClientHost");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public final String apply(ServerRef self) {
			try {
				return self.getClientHost();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}

		public String getName() {
			return "getClientHost";
		}
	};

	/**
	 * Meta information for {@link java.rmi.server.ServerRef#exportObject(Remote, Object)}
	 */
	public static final Function1<ServerRef, MetaMethod.F2<Remote, Object, RemoteStub>> exportObject = new Function1<ServerRef, MetaMethod.F2<Remote, Object, RemoteStub>>() {
		public MetaMethod.F2<Remote, Object, RemoteStub> apply(final ServerRef self) {
			// A new method object, with its own empty member cache, is built for every ServerRef
			// passed in, so the reflective lookup repeats once per binding rather than once
			// overall.
			return new MetaMethod.F2<Remote, Object, RemoteStub>() {

				private transient Method member;

				public Method getMember() {
					return resolveMember();
				}

				private Method resolveMember() {
					if (member == null) {
						try {
							// The lookup is made on the interface, not on the runtime class of
							// self, with parameters (Remote, Object) in declared order.
							member = ServerRef.class.getDeclaredMethod("exportObject", Remote.class, Object.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				public final RemoteStub apply(Remote remote, Object o) {
					try {
						return self.exportObject(remote, o);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}

				public String getName() {
					return "exportObject";
				}
			};
		}
	};
}
