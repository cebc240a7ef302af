/*
 * Wraps QueryEval's static getMBeanServer as a no-argument function and its instance
 * setMBeanServer as a curried one. Giving setMBeanServer a QueryEval yields a one-argument
 * function that passes a server to that target. Both also give the reflective Method behind them,
 * resolved lazily and cached per function object.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.MBeanServer;
import javax.management.QueryEval;

@SuppressWarnings("all")
public class QueryEval_  implements Serializable {

	public static final MetaMethod.F0<MBeanServer> getMBeanServer = new MetaMethod.F0<MBeanServer>() {

		private transient Method member;

		// A static call, so no target is needed; with no try block here, exceptions reach the
		// caller unwrapped.
		public final MBeanServer apply() {
			return QueryEval.getMBeanServer();
		}

		private Method resolveMember() {
			if (member == null) {
				try {
					member = QueryEval.class.getDeclaredMethod("getMBeanServer");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}

		public Method getMember() {
			return resolveMember();
		}

		public String getName() {
			return "getMBeanServer";
		}
	};



	public static final Function1<QueryEval, MetaMethod.F1<MBeanServer, Void>> setMBeanServer = new Function1<QueryEval, MetaMethod.F1<MBeanServer, Void>>() {
		public MetaMethod.F1<MBeanServer, Void> apply(final QueryEval target) {
			// A new object is built on every call, so each bound target gets its own member cache
			// and repeats the reflective lookup once.
			return new MetaMethod.F1<MBeanServer, Void>() {

				private transient Method member;

				public final Void apply(final MBeanServer server) {
					target.setMBeanServer(server);
					return null;
				}

				private Method resolveMember() {
					if (member == null) {
						try {
							// The MBeanServer.class parameter type selects the one-argument
							// setMBeanServer declared on QueryEval.
							member = QueryEval.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}

				public Method getMember() {
					return resolveMember();
				}

				public String getName() {
					return "setMBeanServer";
				}
			};
		}
	};


}
