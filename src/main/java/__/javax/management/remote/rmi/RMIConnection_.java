/*
 * Exposes each method of javax.management.remote.rmi.RMIConnection as a function value, so a call
 * such as setAttributes can be passed around, partially applied and composed instead of being
 * invoked directly. Most fields are curried: applying the outer Function1 to a connection returns
 * an F1 to F6 bound to that connection, and its apply passes the remaining arguments to the real
 * method. close and getConnectionId instead take the connection as their only argument. Every
 * forwarding apply catches any Throwable and throws whatever Content.wrap returns for it. Each
 * function also reports the RMIConnection method it stands for, through getName and through
 * getMember, which looks the Method up reflectively on first use and caches it.
 */
package __.javax.management.remote.rmi;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethod.F5;
import fi.solita.utils.codegen.MetaMethod.F6;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.MarshalledObject;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.NotificationResult;
import javax.management.remote.rmi.RMIConnection;
import javax.security.auth.Subject;

/**
 * Holds no instance state, since all content lives in static final fields, so the Serializable
 * marker covers an object with nothing of its own to write. Overloaded RMIConnection methods get
 * numbered field names (removeNotificationListener1, createMBean1 to createMBean3), while getName
 * still reports the bare method name.
 */
public class RMIConnection_ implements Serializable {
	
	/**
	 * Curried setAttributes: setAttributes.apply(conn) yields an F3 whose apply(name,
	 * marshalledList, subject) calls conn.setAttributes with the same three arguments and returns
	 * the AttributeList it produces. The outer function holds no state, so one instance serves
	 * every connection.
	 */
	public static final Function1<RMIConnection, F3<ObjectName, MarshalledObject, Subject, AttributeList>> setAttributes = new Function1<RMIConnection, F3<ObjectName, MarshalledObject, Subject, AttributeList>>() {
		// Each call captures the given connection in a new anonymous F3, so applying this twice to
		// the same connection gives two distinct objects, each with its own reflection cache.
		@Override
		public F3<ObjectName, MarshalledObject, Subject, AttributeList> apply(final RMIConnection connection) {
			// The anonymous F3 captures the final connection parameter, and that capture is the
			// only link between the bound function and the connection it forwards to.
			return new F3<ObjectName, MarshalledObject, Subject, AttributeList>() {
				@Override
				public final AttributeList apply(ObjectName objectName, MarshalledObject attributes, Subject delegationSubject) {
					try {
						// Nothing checks for a null connection first; a null one makes this line
						// throw NullPointerException, which the catch below also sends through
						// wrap.
						return connection.setAttributes(objectName, attributes, delegationSubject);
					} catch (Throwable e) {
						// Catching Throwable rather than only IOException means RuntimeExceptions
						// and Errors raised during the call also leave through wrap, and the value
						// wrap returns is what the caller sees thrown.
						throw wrap(e);
					}
				}
				// Cache for the reflected RMIConnection method. It is transient, so it is left out
				// of any serialized form and is simply looked up again while it is null.
				private transient Method reflectMethod;
				private Method resolveMember() {
					// Lazy lookup: the first call resolves the Method and later calls on this same
					// object return the cached one. Because the inner object is rebuilt on every
					// outer apply, the lookup runs again for each new connection-bound function.
					if (this.reflectMethod == null) {
						try {
							// The parameter classes must match the declared signature exactly, or
							// getDeclaredMethod throws NoSuchMethodException. That exception
							// reaches the caller through wrap, and because the assignment never
							// happens the cache stays null, so a later call tries the lookup
							// again.
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("setAttributes", ObjectName.class, MarshalledObject.class, Subject.class);
							// Marks the reflected method accessible, so callers of getMember can
							// invoke it reflectively, passing an RMIConnection as the target.
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				// Public view of the cached lookup. It names the same method that apply calls, but
				// the returned Method is not bound to the captured connection.
				public Method getMember() {
					return this.resolveMember();
				}
				// Returns the bare RMIConnection method name, which is the same for every overload
				// of that method.
				public String getName() {
					return "setAttributes";
				}
			};
		}
	};
	
	/**
	 * Curried removeNotificationListeners: the bound F3 forwards the MBean name, the array of
	 * listener IDs and the subject to the connection.
	 */
	public static final Function1<RMIConnection, F3<ObjectName, Integer[], Subject, Void>> removeNotificationListeners = new Function1<RMIConnection, F3<ObjectName, Integer[], Subject, Void>>() {
		@Override
		public F3<ObjectName, Integer[], Subject, Void> apply(final RMIConnection connection) {
			return new F3<ObjectName, Integer[], Subject, Void>() {
				@Override
				public final Void apply(ObjectName objectName, Integer[] listenerIDs, Subject delegationSubject) {
					try {
						connection.removeNotificationListeners(objectName, listenerIDs, delegationSubject);
						// Void has no instances, so null is the only value apply can return once
						// the void call succeeds.
						return null;
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							// Integer[].class matches the boxed array parameter, so the listener
							// IDs stay Integer objects from caller to connection.
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("removeNotificationListeners", ObjectName.class, Integer[].class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "removeNotificationListeners";
				}
			};
		}
	};
	
	/**
	 * Curried unregisterMBean taking the MBean name and the delegation subject. Like every void
	 * wrapper here, success yields null and failure yields whatever wrap gives.
	 */
	public static final Function1<RMIConnection, F2<ObjectName, Subject, Void>> unregisterMBean = new Function1<RMIConnection, F2<ObjectName, Subject, Void>>() {
		@Override
		public F2<ObjectName, Subject, Void> apply(final RMIConnection connection) {
			return new F2<ObjectName, Subject, Void>() {
				@Override
				public final Void apply(ObjectName objectName, Subject delegationSubject) {
					try {
						connection.unregisterMBean(objectName, delegationSubject);
						return null;
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							// Two parameter classes select the two-argument unregisterMBean; the
							// name and the subject are the whole signature.
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("unregisterMBean", ObjectName.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "unregisterMBean";
				}
			};
		}
	};
	
	/**
	 * Curried getMBeanCount: after the connection, the delegation subject is the only argument,
	 * and the Integer count is returned as the connection produced it.
	 */
	public static final Function1<RMIConnection, F1<Subject, Integer>> getMBeanCount = new Function1<RMIConnection, F1<Subject, Integer>>() {
		@Override
		public F1<Subject, Integer> apply(final RMIConnection connection) {
			return new F1<Subject, Integer>() {
				@Override
				public final Integer apply(Subject delegationSubject) {
					try {
						return connection.getMBeanCount(delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("getMBeanCount", Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "getMBeanCount";
				}
			};
		}
	};
	
	/**
	 * Curried getObjectInstance: looks up one registered MBean by name under the given subject and
	 * returns the connection's ObjectInstance unchanged.
	 */
	public static final Function1<RMIConnection, F2<ObjectName, Subject, ObjectInstance>> getObjectInstance = new Function1<RMIConnection, F2<ObjectName, Subject, ObjectInstance>>() {
		@Override
		public F2<ObjectName, Subject, ObjectInstance> apply(final RMIConnection connection) {
			return new F2<ObjectName, Subject, ObjectInstance>() {
				@Override
				public final ObjectInstance apply(ObjectName objectName, Subject delegationSubject) {
					try {
						return connection.getObjectInstance(objectName, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("getObjectInstance", ObjectName.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "getObjectInstance";
				}
			};
		}
	};
	
	/**
	 * Curried isRegistered: the boolean answer from the connection is autoboxed to Boolean to fit
	 * the F2 result type.
	 */
	public static final Function1<RMIConnection, F2<ObjectName, Subject, Boolean>> isRegistered = new Function1<RMIConnection, F2<ObjectName, Subject, Boolean>>() {
		@Override
		public F2<ObjectName, Subject, Boolean> apply(final RMIConnection connection) {
			return new F2<ObjectName, Subject, Boolean>() {
				@Override
				public final Boolean apply(ObjectName objectName, Subject delegationSubject) {
					try {
						return connection.isRegistered(objectName, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("isRegistered", ObjectName.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "isRegistered";
				}
			};
		}
	};
	
	/**
	 * Two-name overload that removes a listener, identified by its own ObjectName, from the named
	 * MBean. It shares getName with removeNotificationListener1, so the parameter list behind
	 * getMember is the only thing that tells the two apart.
	 */
	public static final Function1<RMIConnection, F3<ObjectName, ObjectName, Subject, Void>> removeNotificationListener = new Function1<RMIConnection, F3<ObjectName, ObjectName, Subject, Void>>() {
		@Override
		public F3<ObjectName, ObjectName, Subject, Void> apply(final RMIConnection connection) {
			return new F3<ObjectName, ObjectName, Subject, Void>() {
				@Override
				public final Void apply(ObjectName objectName, ObjectName listener, Subject delegationSubject) {
					try {
						connection.removeNotificationListener(objectName, listener, delegationSubject);
						return null;
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							// Three classes, two ObjectNames and a Subject, select the short
							// overload. Adding the two MarshalledObject classes would select the
							// one used by removeNotificationListener1 instead.
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("removeNotificationListener", ObjectName.class, ObjectName.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "removeNotificationListener";
				}
			};
		}
	};
	
	/**
	 * Five-argument overload that also passes the filter and the handback as MarshalledObject
	 * values. The field name carries a 1 because Java fields cannot be overloaded the way methods
	 * can.
	 */
	public static final Function1<RMIConnection, F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>> removeNotificationListener1 = new Function1<RMIConnection, F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>>() {
		@Override
		public F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> apply(final RMIConnection connection) {
			return new F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>() {
				@Override
				public final Void apply(ObjectName objectName, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject delegationSubject) {
					try {
						connection.removeNotificationListener(objectName, listener, filter, handback, delegationSubject);
						return null;
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							// Both MarshalledObject.class entries are needed. Without them the
							// lookup would resolve the overload wrapped by
							// removeNotificationListener.
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("removeNotificationListener", ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "removeNotificationListener";
				}
			};
		}
	};
	
	/**
	 * Singular counterpart of setAttributes: the attribute arrives marshalled and nothing comes
	 * back, so the bound F3 returns null where setAttributes returns an AttributeList.
	 */
	public static final Function1<RMIConnection, F3<ObjectName, MarshalledObject, Subject, Void>> setAttribute = new Function1<RMIConnection, F3<ObjectName, MarshalledObject, Subject, Void>>() {
		@Override
		public F3<ObjectName, MarshalledObject, Subject, Void> apply(final RMIConnection connection) {
			return new F3<ObjectName, MarshalledObject, Subject, Void>() {
				@Override
				public final Void apply(ObjectName objectName, MarshalledObject attribute, Subject delegationSubject) {
					try {
						connection.setAttribute(objectName, attribute, delegationSubject);
						return null;
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("setAttribute", ObjectName.class, MarshalledObject.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "setAttribute";
				}
			};
		}
	};
	
	/**
	 * Curried queryMBeans: the name pattern, a marshalled query and the subject go through as
	 * given, and the Set of ObjectInstance is returned as the connection produced it.
	 */
	public static final Function1<RMIConnection, F3<ObjectName, MarshalledObject, Subject, Set<ObjectInstance>>> queryMBeans = new Function1<RMIConnection, F3<ObjectName, MarshalledObject, Subject, Set<ObjectInstance>>>() {
		@Override
		public F3<ObjectName, MarshalledObject, Subject, Set<ObjectInstance>> apply(final RMIConnection connection) {
			return new F3<ObjectName, MarshalledObject, Subject, Set<ObjectInstance>>() {
				@Override
				public final Set<ObjectInstance> apply(ObjectName objectName, MarshalledObject query, Subject delegationSubject) {
					try {
						return connection.queryMBeans(objectName, query, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("queryMBeans", ObjectName.class, MarshalledObject.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "queryMBeans";
				}
			};
		}
	};
	
	/**
	 * The attribute is named by a plain String here, unlike setAttribute, which takes a marshalled
	 * value. The result is typed Object because an attribute of any type may come back.
	 */
	public static final Function1<RMIConnection, F3<ObjectName, String, Subject, Object>> getAttribute = new Function1<RMIConnection, F3<ObjectName, String, Subject, Object>>() {
		@Override
		public F3<ObjectName, String, Subject, Object> apply(final RMIConnection connection) {
			return new F3<ObjectName, String, Subject, Object>() {
				@Override
				public final Object apply(ObjectName objectName, String attribute, Subject delegationSubject) {
					try {
						return connection.getAttribute(objectName, attribute, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("getAttribute", ObjectName.class, String.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "getAttribute";
				}
			};
		}
	};
	
	/**
	 * Not curried: close takes no arguments beyond the connection, so this field is an F1 applied
	 * to the connection directly, and a null connection fails inside the try and goes through
	 * wrap.
	 */
	public static final F1<RMIConnection, Void> close = new F1<RMIConnection, Void>() {
		@Override
		public final Void apply(RMIConnection connection) {
			try {
				connection.close();
				return null;
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
		// One cache for the whole field, because this F1 is a single static instance rather than a
		// per-connection object; after the first lookup every connection shares the cached Method.
		private transient Method reflectMethod;
		private Method resolveMember() {
			if (this.reflectMethod == null) {
				try {
					// With no parameter classes, getDeclaredMethod selects the zero-argument
					// close.
					this.reflectMethod = RMIConnection.class.getDeclaredMethod("close");
					this.reflectMethod.setAccessible(true);
				} catch (Throwable e) {
					throw wrap(e);
				}
			}
			return this.reflectMethod;
		}
		public Method getMember() {
			return this.resolveMember();
		}
		public String getName() {
			return "close";
		}
	};
	
	/**
	 * Curried getMBeanInfo: returns the connection's MBeanInfo for the named MBean under the given
	 * subject.
	 */
	public static final Function1<RMIConnection, F2<ObjectName, Subject, MBeanInfo>> getMBeanInfo = new Function1<RMIConnection, F2<ObjectName, Subject, MBeanInfo>>() {
		@Override
		public F2<ObjectName, Subject, MBeanInfo> apply(final RMIConnection connection) {
			return new F2<ObjectName, Subject, MBeanInfo>() {
				@Override
				public final MBeanInfo apply(ObjectName objectName, Subject delegationSubject) {
					try {
						return connection.getMBeanInfo(objectName, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("getMBeanInfo", ObjectName.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "getMBeanInfo";
				}
			};
		}
	};
	
	/**
	 * Curried getDefaultDomain: returns the String the connection reports for the given delegation
	 * subject.
	 */
	public static final Function1<RMIConnection, F1<Subject, String>> getDefaultDomain = new Function1<RMIConnection, F1<Subject, String>>() {
		@Override
		public F1<Subject, String> apply(final RMIConnection connection) {
			return new F1<Subject, String>() {
				@Override
				public final String apply(Subject delegationSubject) {
					try {
						return connection.getDefaultDomain(delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("getDefaultDomain", Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "getDefaultDomain";
				}
			};
		}
	};
	
	/**
	 * Like close, an F1 on the connection itself, because getConnectionId has no parameters. Its
	 * single cached Method serves every connection.
	 */
	public static final F1<RMIConnection, String> getConnectionId = new F1<RMIConnection, String>() {
		@Override
		public final String apply(RMIConnection connection) {
			try {
				return connection.getConnectionId();
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
		private transient Method reflectMethod;
		private Method resolveMember() {
			if (this.reflectMethod == null) {
				try {
					this.reflectMethod = RMIConnection.class.getDeclaredMethod("getConnectionId");
					this.reflectMethod.setAccessible(true);
				} catch (Throwable e) {
					throw wrap(e);
				}
			}
			return this.reflectMethod;
		}
		public Method getMember() {
			return this.resolveMember();
		}
		public String getName() {
			return "getConnectionId";
		}
	};
	
	/**
	 * Curried getDomains: returns the String array exactly as the connection returned it, so the
	 * caller receives that same array object.
	 */
	public static final Function1<RMIConnection, F1<Subject, String[]>> getDomains = new Function1<RMIConnection, F1<Subject, String[]>>() {
		@Override
		public F1<Subject, String[]> apply(final RMIConnection connection) {
			return new F1<Subject, String[]>() {
				@Override
				public final String[] apply(Subject delegationSubject) {
					try {
						return connection.getDomains(delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("getDomains", Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "getDomains";
				}
			};
		}
	};
	
	/**
	 * Curried invoke: the operation name, the marshalled parameters and their signature array are
	 * passed in that order, and the Object result is whatever the operation returned.
	 */
	public static final Function1<RMIConnection, F5<ObjectName, String, MarshalledObject, String[], Subject, Object>> invoke = new Function1<RMIConnection, F5<ObjectName, String, MarshalledObject, String[], Subject, Object>>() {
		@Override
		public F5<ObjectName, String, MarshalledObject, String[], Subject, Object> apply(final RMIConnection connection) {
			return new F5<ObjectName, String, MarshalledObject, String[], Subject, Object>() {
				@Override
				public final Object apply(ObjectName objectName, String operationName, MarshalledObject params, String[] signature, Subject delegationSubject) {
					try {
						return connection.invoke(objectName, operationName, params, signature, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							// String[].class matches the signature parameter, while the parameters
							// themselves stay a single MarshalledObject.
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("invoke", ObjectName.class, String.class, MarshalledObject.class, String[].class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "invoke";
				}
			};
		}
	};
	
	/**
	 * Curried fetchNotifications. Unlike the other curried fields, it takes no delegation subject,
	 * only a sequence number, a maximum count and a timeout.
	 */
	public static final Function1<RMIConnection, F3<Long, Integer, Long, NotificationResult>> fetchNotifications = new Function1<RMIConnection, F3<Long, Integer, Long, NotificationResult>>() {
		@Override
		public F3<Long, Integer, Long, NotificationResult> apply(final RMIConnection connection) {
			return new F3<Long, Integer, Long, NotificationResult>() {
				@Override
				public final NotificationResult apply(Long clientSequenceNumber, Integer maxNotifications, Long timeout) {
					try {
						// The boxed Long, Integer and Long arguments are unboxed for this call. A
						// null for any of them throws NullPointerException inside the try, so
						// apply(0L, null, 1000L) fails before the connection is reached and the
						// error goes through wrap.
						return connection.fetchNotifications(clientSequenceNumber, maxNotifications, timeout);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							// Primitive class literals are required because the declared
							// parameters are long, int and long. Looking up Long.class or
							// Integer.class would throw NoSuchMethodException even though apply
							// takes boxed types.
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("fetchNotifications", long.class, int.class, long.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "fetchNotifications";
				}
			};
		}
	};
	
	/**
	 * Curried isInstanceOf: the MBean name comes first, then the class name, and the boolean
	 * answer is autoboxed to Boolean.
	 */
	public static final Function1<RMIConnection, F3<ObjectName, String, Subject, Boolean>> isInstanceOf = new Function1<RMIConnection, F3<ObjectName, String, Subject, Boolean>>() {
		@Override
		public F3<ObjectName, String, Subject, Boolean> apply(final RMIConnection connection) {
			return new F3<ObjectName, String, Subject, Boolean>() {
				@Override
				public final Boolean apply(ObjectName name, String className, Subject delegationSubject) {
					try {
						return connection.isInstanceOf(name, className, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("isInstanceOf", ObjectName.class, String.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "isInstanceOf";
				}
			};
		}
	};
	
	/**
	 * Curried queryNames: takes the same arguments as queryMBeans, but the result is a Set of
	 * ObjectName only.
	 */
	public static final Function1<RMIConnection, F3<ObjectName, MarshalledObject, Subject, Set<ObjectName>>> queryNames = new Function1<RMIConnection, F3<ObjectName, MarshalledObject, Subject, Set<ObjectName>>>() {
		@Override
		public F3<ObjectName, MarshalledObject, Subject, Set<ObjectName>> apply(final RMIConnection connection) {
			return new F3<ObjectName, MarshalledObject, Subject, Set<ObjectName>>() {
				@Override
				public final Set<ObjectName> apply(ObjectName objectName, MarshalledObject query, Subject delegationSubject) {
					try {
						return connection.queryNames(objectName, query, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("queryNames", ObjectName.class, MarshalledObject.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "queryNames";
				}
			};
		}
	};
	
	/**
	 * Simplest createMBean overload: class name, target name and subject. createMBean1 to
	 * createMBean3 add a loader name, marshalled constructor parameters with their signature, or
	 * both, and all four report createMBean from getName.
	 */
	public static final Function1<RMIConnection, F3<String, ObjectName, Subject, ObjectInstance>> createMBean = new Function1<RMIConnection, F3<String, ObjectName, Subject, ObjectInstance>>() {
		@Override
		public F3<String, ObjectName, Subject, ObjectInstance> apply(final RMIConnection connection) {
			return new F3<String, ObjectName, Subject, ObjectInstance>() {
				@Override
				public final ObjectInstance apply(String className, ObjectName object, Subject delegationSubject) {
					try {
						return connection.createMBean(className, object, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "createMBean";
				}
			};
		}
	};
	
	/**
	 * Adds the loader's ObjectName after the MBean name. The lookup lists two ObjectName classes
	 * in a row to match that order.
	 */
	public static final Function1<RMIConnection, F4<String, ObjectName, ObjectName, Subject, ObjectInstance>> createMBean1 = new Function1<RMIConnection, F4<String, ObjectName, ObjectName, Subject, ObjectInstance>>() {
		@Override
		public F4<String, ObjectName, ObjectName, Subject, ObjectInstance> apply(final RMIConnection connection) {
			return new F4<String, ObjectName, ObjectName, Subject, ObjectInstance>() {
				@Override
				public final ObjectInstance apply(String className, ObjectName object, ObjectName loaderName, Subject delegationSubject) {
					try {
						return connection.createMBean(className, object, loaderName, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, ObjectName.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "createMBean";
				}
			};
		}
	};
	
	/**
	 * Adds marshalled constructor parameters and their signature array, but no loader name.
	 */
	public static final Function1<RMIConnection, F5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>> createMBean2 = new Function1<RMIConnection, F5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>>() {
		@Override
		public F5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> apply(final RMIConnection connection) {
			return new F5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>() {
				@Override
				public final ObjectInstance apply(String className, ObjectName name, MarshalledObject params, String[] signature, Subject delegationSubject) {
					try {
						return connection.createMBean(className, name, params, signature, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, MarshalledObject.class, String[].class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "createMBean";
				}
			};
		}
	};
	
	/**
	 * Largest overload: it passes six arguments to the connection, which makes it the only F6 in
	 * this class.
	 */
	public static final Function1<RMIConnection, F6<String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>> createMBean3 = new Function1<RMIConnection, F6<String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>>() {
		@Override
		public F6<String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> apply(final RMIConnection connection) {
			return new F6<String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>() {
				@Override
				public final ObjectInstance apply(String className, ObjectName name, ObjectName loaderName, MarshalledObject params, String[] signature, Subject delegationSubject) {
					try {
						return connection.createMBean(className, name, loaderName, params, signature, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, ObjectName.class, MarshalledObject.class, String[].class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "createMBean";
				}
			};
		}
	};
	
	/**
	 * Same five argument types as removeNotificationListener1, but it registers the listener
	 * instead of removing it, and it likewise returns null.
	 */
	public static final Function1<RMIConnection, F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>> addNotificationListener = new Function1<RMIConnection, F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>>() {
		@Override
		public F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> apply(final RMIConnection connection) {
			return new F5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>() {
				@Override
				public final Void apply(ObjectName objectName, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject delegationSubject) {
					try {
						connection.addNotificationListener(objectName, listener, filter, handback, delegationSubject);
						return null;
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("addNotificationListener", ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "addNotificationListener";
				}
			};
		}
	};
	
	/**
	 * Takes three parallel arrays, one entry per listener to add, and returns the Integer listener
	 * IDs the connection assigns. Those IDs are what removeNotificationListeners accepts.
	 */
	public static final Function1<RMIConnection, F3<ObjectName[], MarshalledObject[], Subject[], Integer[]>> addNotificationListeners = new Function1<RMIConnection, F3<ObjectName[], MarshalledObject[], Subject[], Integer[]>>() {
		@Override
		public F3<ObjectName[], MarshalledObject[], Subject[], Integer[]> apply(final RMIConnection connection) {
			return new F3<ObjectName[], MarshalledObject[], Subject[], Integer[]>() {
				@Override
				public final Integer[] apply(ObjectName[] objectNames, MarshalledObject[] filters, Subject[] delegationSubjects) {
					try {
						return connection.addNotificationListeners(objectNames, filters, delegationSubjects);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							// Array classes are used for all three parameters to match the plural
							// method. The singular addNotificationListener is found only with its
							// own five-class list.
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("addNotificationListeners", ObjectName[].class, MarshalledObject[].class, Subject[].class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "addNotificationListeners";
				}
			};
		}
	};
	
	/**
	 * Reads several attributes at once by String name. The result is an AttributeList, like the
	 * one setAttributes returns, rather than the single Object that getAttribute gives.
	 */
	public static final Function1<RMIConnection, F3<ObjectName, String[], Subject, AttributeList>> getAttributes = new Function1<RMIConnection, F3<ObjectName, String[], Subject, AttributeList>>() {
		@Override
		public F3<ObjectName, String[], Subject, AttributeList> apply(final RMIConnection connection) {
			return new F3<ObjectName, String[], Subject, AttributeList>() {
				@Override
				public final AttributeList apply(ObjectName objectName, String[] attributes, Subject delegationSubject) {
					try {
						return connection.getAttributes(objectName, attributes, delegationSubject);
					} catch (Throwable e) {
						throw wrap(e);
					}
				}
				private transient Method reflectMethod;
				private Method resolveMember() {
					if (this.reflectMethod == null) {
						try {
							this.reflectMethod = RMIConnection.class.getDeclaredMethod("getAttributes", ObjectName.class, String[].class, Subject.class);
							this.reflectMethod.setAccessible(true);
						} catch (Throwable e) {
							throw wrap(e);
						}
					}
					return this.reflectMethod;
				}
				public Method getMember() {
					return this.resolveMember();
				}
				public String getName() {
					return "getAttributes";
				}
			};
		}
	};
}
