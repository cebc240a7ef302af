/*
 * Wraps members of javax.management.StandardEmitterMBean as function objects. getNotificationInfo
 * is an unbound F1 that takes the MBean as its argument. The void instance methods are exposed as
 * Function1 values: applying one to an MBean yields a MetaMethod bound to that instance, and its
 * apply calls the method and returns null as Void. The two constructors are generic factory
 * methods, because the implementation type T varies. Every wrapper resolves its reflective member
 * lazily through getMember and caches it in a transient field.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.MBeanNotificationInfo;
import javax.management.Notification;
import javax.management.NotificationEmitter;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.StandardEmitterMBean;

public class StandardEmitterMBean_ implements Serializable {
	/**
	 * Builds the single shared wrapper stored in getNotificationInfo. The static initializer calls
	 * it once.
	 */
	private static final MetaMethod.F1<StandardEmitterMBean, MBeanNotificationInfo[]> genGetNotificationInfo() {
		return new MetaMethod.F1<StandardEmitterMBean, MBeanNotificationInfo[]>() {
			private transient Method member;

			public final MBeanNotificationInfo[] apply(StandardEmitterMBean self) {
				// Returns whatever array the MBean returns, without copying it.
				return self.getNotificationInfo();
			}

			private Method findMember() {
				if(member == null) {
					try {
						member = StandardEmitterMBean.class.getDeclaredMethod("getNotificationInfo");
						member.setAccessible(true);
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}

			public Method getMember() {
				return findMember();
			}

			public String getName() {
				return "getNotificationInfo";
			}
		};
	}

	public static final MetaMethod.F1<StandardEmitterMBean, MBeanNotificationInfo[]> getNotificationInfo = genGetNotificationInfo();

	/**
	 * Returns a curried function. Each apply(self) creates a fresh bound MetaMethod, so its member
	 * cache starts empty and a reflective lookup is repeated for every bound instance that calls
	 * getMember. For example, sendNotification.apply(mbean).apply(n) calls
	 * mbean.sendNotification(n) and yields null.
	 */
	private static final Function1<StandardEmitterMBean, MetaMethod.F1<Notification,Void>> genSendNotification() {
		return new Function1<StandardEmitterMBean, MetaMethod.F1<Notification,Void>>() {
			// self is final so that the inner anonymous class can capture it.
			public MetaMethod.F1<Notification,Void> apply(final StandardEmitterMBean self) {
				return new MetaMethod.F1<Notification,Void>() {
					private transient Method member;

					// Void has no instances, so null is the only possible return value.
					public final Void apply(Notification n) {
						self.sendNotification(n);
						return null;
					}

					private Method findMember() {
						if(member == null) {
							try {
								// The lookup includes the Notification parameter type, so it
								// selects the one-argument overload.
								member = StandardEmitterMBean.class.getDeclaredMethod("sendNotification", Notification.class);
								member.setAccessible(true);
							} catch (Throwable t) {
								throw Content.wrap(t);
							}
						}
						return member;
					}

					public Method getMember() {
						return findMember();
					}

					public String getName() {
						return "sendNotification";
					}
				};
			}
		};
	}

	public static final Function1<StandardEmitterMBean, MetaMethod.F1<Notification,Void>> sendNotification = genSendNotification();

	private static final Function1<StandardEmitterMBean, MetaMethod.F1<NotificationListener, Void>> genRemoveNotificationListener() {
		return new Function1<StandardEmitterMBean, MetaMethod.F1<NotificationListener, Void>>() {
			public MetaMethod.F1<NotificationListener, Void> apply(final StandardEmitterMBean self) {
				return new MetaMethod.F1<NotificationListener, Void>() {
					private transient Method member;

					// removeNotificationListener declares a checked ListenerNotFoundException. Any
					// Throwable, including that one, is passed through Content.wrap and the result
					// is thrown, because this apply declares no checked exceptions.
					public final Void apply(NotificationListener listener) {
						try {
							self.removeNotificationListener(listener);
							return null;
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}

					private Method findMember() {
						if(member == null) {
							try {
								// The single NotificationListener parameter distinguishes this
								// overload from the three-argument one used by
								// removeNotificationListener1.
								member = StandardEmitterMBean.class.getDeclaredMethod("removeNotificationListener", NotificationListener.class);
								member.setAccessible(true);
							} catch (Throwable t) {
								throw Content.wrap(t);
							}
						}
						return member;
					}

					public Method getMember() {
						return findMember();
					}

					public String getName() {
						return "removeNotificationListener";
					}
				};
			}
		};
	}

	/**
	 * removeNotificationListener1 below has the same getName, so only the field name and the
	 * parameter types separate the two overloads.
	 */
	public static final Function1<StandardEmitterMBean, MetaMethod.F1<NotificationListener, Void>> removeNotificationListener = genRemoveNotificationListener();

	private static final Function1<StandardEmitterMBean, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> genRemoveNotificationListener1() {
		return new Function1<StandardEmitterMBean, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>>() {
			public MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void> apply(final StandardEmitterMBean self) {
				return new MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>() {
					private transient Method member;

					// Removes only the registration that matches this listener, filter and
					// handback. Failures are wrapped like those of the one-argument form.
					public final Void apply(NotificationListener listener, NotificationFilter filter, Object handback) {
						try {
							self.removeNotificationListener(listener, filter, handback);
							return null;
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}

					private Method findMember() {
						if(member == null) {
							try {
								member = StandardEmitterMBean.class.getDeclaredMethod("removeNotificationListener", NotificationListener.class, NotificationFilter.class, Object.class);
								member.setAccessible(true);
							} catch (Throwable t) {
								throw Content.wrap(t);
							}
						}
						return member;
					}

					public Method getMember() {
						return findMember();
					}

					public String getName() {
						return "removeNotificationListener";
					}
				};
			}
		};
	}

	public static final Function1<StandardEmitterMBean, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> removeNotificationListener1 = genRemoveNotificationListener1();

	private static final Function1<StandardEmitterMBean, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> genAddNotificationListener() {
		return new Function1<StandardEmitterMBean, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>>() {
			public MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void> apply(final StandardEmitterMBean self) {
				return new MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>() {
					private transient Method member;

					// addNotificationListener is called without a try block, so anything it throws
					// propagates unchanged.
					public final Void apply(NotificationListener listener, NotificationFilter filter, Object handback) {
						self.addNotificationListener(listener, filter, handback);
						return null;
					}

					private Method findMember() {
						if(member == null) {
							try {
								member = StandardEmitterMBean.class.getDeclaredMethod("addNotificationListener", NotificationListener.class, NotificationFilter.class, Object.class);
								member.setAccessible(true);
							} catch (Throwable t) {
								throw Content.wrap(t);
							}
						}
						return member;
					}

					public Method getMember() {
						return findMember();
					}

					public String getName() {
						return "addNotificationListener";
					}
				};
			}
		};
	}

	public static final Function1<StandardEmitterMBean, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> addNotificationListener = genAddNotificationListener();

	/**
	 * A generic method rather than a field, so each call yields a new object with its own empty
	 * member cache. The erasure of T is Object, which is why the lookup below uses Object.class.
	 */
	public static final <T> MetaConstructor.F3<T, Class<T>, NotificationEmitter, StandardEmitterMBean> $() {
		return new MetaConstructor.F3<T, Class<T>, NotificationEmitter, StandardEmitterMBean>() {
			private transient Constructor<StandardEmitterMBean> member;

			// T ties the implementation to the Class<T> argument at compile time.
			public StandardEmitterMBean apply(T implementation, Class<T> mbeanInterface, NotificationEmitter emitter) {
				return new StandardEmitterMBean(implementation, mbeanInterface, emitter);
			}

			private Constructor<StandardEmitterMBean> findMember() {
				if(member == null) {
					try {
						member = StandardEmitterMBean.class.getDeclaredConstructor(Object.class, Class.class, NotificationEmitter.class);
						member.setAccessible(true);
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}

			public Constructor<StandardEmitterMBean> getMember() {
				return findMember();
			}

			public String toString() {
				return "$";
			}
		};
	}


	/**
	 * Same approach as $, but for the constructor that also takes an isMXBean flag.
	 */
	public static final <T> MetaConstructor.F4<T, Class<T>, Boolean, NotificationEmitter, StandardEmitterMBean> $1() {
		return new MetaConstructor.F4<T, Class<T>, Boolean, NotificationEmitter, StandardEmitterMBean>() {
			private transient Constructor<StandardEmitterMBean> member;

			// isMXBean is a boxed Boolean unboxed into the constructor's primitive parameter, so
			// passing null throws NullPointerException.
			public StandardEmitterMBean apply(T implementation, Class<T> mbeanInterface, Boolean isMXBean, NotificationEmitter emitter) {
				return new StandardEmitterMBean(implementation, mbeanInterface, isMXBean, emitter);
			}

			private Constructor<StandardEmitterMBean> findMember() {
				if(member == null) {
					try {
						// boolean.class, not Boolean.class, is needed here to match the primitive
						// parameter of the declared constructor.
						member = StandardEmitterMBean.class.getDeclaredConstructor(Object.class, Class.class, boolean.class, NotificationEmitter.class);
						member.setAccessible(true);
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}
				return member;
			}

			public Constructor<StandardEmitterMBean> getMember() {
				return findMember();
			}

			public String toString() {
				return "$1";
			}
		};
	}

}
