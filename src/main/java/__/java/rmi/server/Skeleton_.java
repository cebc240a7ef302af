/*
 * Exposes the Skeleton interface's getOperations and dispatch as function objects. getOperations
 * takes the Skeleton itself as its argument. dispatch binds a Skeleton first and then returns a
 * four-argument method object, boxing the int and long parameters as Integer and Long.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;

/**
 * Meta information for {@link java.rmi.server.Skeleton}
 */
public class Skeleton_ implements Serializable {

	/**
	 * Meta information for {@link java.rmi.server.Skeleton#getOperations()}
	 */
	public static final MetaMethod.F1<Skeleton, Operation[]> getOperations = new MetaMethod.F1<Skeleton, Operation[]>() {

		private transient Method member;

		public Method getMember() {
			return resolveMember();
		}

		private Method resolveMember() {
			if (member == null) {
				try {
					member = Skeleton.class.getDeclaredMethod("getOperations");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		// There is no try here, so any exception from getOperations propagates unwrapped.
		public final Operation[] apply(Skeleton self) {
			return self.getOperations();
		}

		public String getName() {
			return "getOperations";
		}
	};

	/**
	 * Meta information for {@link java.rmi.server.Skeleton#dispatch(Remote, RemoteCall, int, long)}
	 */
	public static final Function1<Skeleton, MetaMethod.F4<Remote, RemoteCall, Integer, Long, Void>> dispatch = new Function1<Skeleton, MetaMethod.F4<Remote, RemoteCall, Integer, Long, Void>>() {
		public MetaMethod.F4<Remote, RemoteCall, Integer, Long, Void> apply(final Skeleton self) {
			return new MetaMethod.F4<Remote, RemoteCall, Integer, Long, Void>() {

				private transient Method member;

				public Method getMember() {
					return resolveMember();
				}

				private Method resolveMember() {
					if (member == null) {
						try {
							// Integer.TYPE and Long.TYPE name the primitive int and long;
							// Integer.class or Long.class would find no match.
							member = Skeleton.class.getDeclaredMethod("dispatch", Remote.class, RemoteCall.class, Integer.TYPE, Long.TYPE);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				public final Void apply(Remote remote, RemoteCall remoteCall, Integer i, Long aLong) {
					try {
						// The boxed i and aLong are unboxed for the call, so a null in either one
						// throws NullPointerException, which the catch below wraps like any other
						// failure.
						self.dispatch(remote, remoteCall, i, aLong);
						// dispatch returns nothing, so the Void result is always null.
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}

				public String getName() {
					return "dispatch";
				}
			};
		}
	};
}
