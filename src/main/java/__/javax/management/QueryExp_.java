/*
 * Turns two QueryExp instance methods into curried functions. Applying apply or setMBeanServer to
 * a QueryExp returns a one-argument function bound to that target, which calls the method. On
 * request that function also returns its reflective Method, looked up on the first getMember call
 * and kept for that function object.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.QueryExp;

@SuppressWarnings("all")
public class QueryExp_  implements Serializable {

	public static final Function1<QueryExp, MetaMethod.F1<ObjectName, Boolean>> apply = new Function1<QueryExp, MetaMethod.F1<ObjectName, Boolean>>() {
		public MetaMethod.F1<ObjectName, Boolean> apply(final QueryExp target) {
			return new MetaMethod.F1<ObjectName, Boolean>() {

				private transient Method member;

				// The boolean result of QueryExp.apply is boxed to Boolean, and its checked
				// exceptions are turned by Content.wrap into something this method can throw
				// without a throws clause.
				public final Boolean apply(final ObjectName name) {
					try {
						return target.apply(name);
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}

				private Method resolveMember() {
					if (member == null) {
						try {
							// The lookup is on QueryExp itself with the ObjectName parameter type,
							// so the Method describes the interface method even when the target's
							// class implements it.
							member = QueryExp.class.getDeclaredMethod("apply", ObjectName.class);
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
					return "apply";
				}
			};
		}
	};

	public static final Function1<QueryExp, MetaMethod.F1<MBeanServer, Void>> setMBeanServer = new Function1<QueryExp, MetaMethod.F1<MBeanServer, Void>>() {
		public MetaMethod.F1<MBeanServer, Void> apply(final QueryExp target) {
			return new MetaMethod.F1<MBeanServer, Void>() {

				private transient Method member;

				// Unlike apply above, there is no try block, so exceptions from setMBeanServer
				// pass through unchanged.
				public final Void apply(final MBeanServer server) {
					target.setMBeanServer(server);
					return null;
				}

				private Method resolveMember() {
					if (member == null) {
						try {
							member = QueryExp.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);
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
