/*
 * Exposes the constructor and seven instance methods of MBeanServerNotificationFilter as static
 * function objects. The three methods that take an argument, isNotificationEnabled,
 * disableObjectName and enableObjectName, are two-step: a Function1 receives the filter and
 * returns a new MetaMethod.F1 bound to it, which then takes the argument. The four no-argument
 * methods are a single MetaMethod.F1 whose argument is the filter itself. Each wrapper calls the
 * real method directly in apply and separately offers getMember, which finds the reflective
 * Constructor or Method on first use and caches it in that wrapper.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.management.Notification;
import javax.management.ObjectName;
import javax.management.relation.MBeanServerNotificationFilter;

/**
 * Provides access to public members of {@link javax.management.relation.MBeanServerNotificationFilter}
 */
public class MBeanServerNotificationFilter_ implements Serializable {
	/**
	 * Access to {@link javax.management.relation.MBeanServerNotificationFilter#MBeanServerNotificationFilter()} member
	 */
	public static final MetaConstructor.F0<MBeanServerNotificationFilter> $ = new MetaConstructor.F0<MBeanServerNotificationFilter>() {
		// Cache for the no-argument Constructor; transient so it is not carried in serialized form
		// and is reloaded when next needed.
		private transient Constructor<MBeanServerNotificationFilter> cachedMember;

		@Override
		public MBeanServerNotificationFilter apply() {
			return new MBeanServerNotificationFilter();
		}

		private Constructor<MBeanServerNotificationFilter> loadMember() {
			if (cachedMember == null) {
				try {
					this.cachedMember = MBeanServerNotificationFilter.class.getDeclaredConstructor();
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					// Throwables from the lookup go through Content.wrap before being thrown; a
					// failed getDeclaredConstructor leaves the cache null for a retry.
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		public Constructor<MBeanServerNotificationFilter> getMember() {
			return loadMember();
		}

		@Override
		public String toString() {
			// Returns the field name $; the method wrappers below expose their name through
			// getName instead.
			return "$";
		}
	};

	/**
	 * Access to {@link javax.management.relation.MBeanServerNotificationFilter#isNotificationEnabled(Notification)} member
	 */
	public static final Function1<MBeanServerNotificationFilter, MetaMethod.F1<Notification, Boolean>> isNotificationEnabled = new Function1<MBeanServerNotificationFilter, MetaMethod.F1<Notification, Boolean>>() {
		@Override
		public MetaMethod.F1<Notification, Boolean> apply(MBeanServerNotificationFilter self) {
			// A new wrapper is created on every call, each with an empty cache, so getMember
			// repeats the reflective lookup for each wrapper; keeping the returned wrapper avoids
			// that.
			return new MetaMethod.F1<Notification, Boolean>() {
				private transient Method cachedMember;

				@Override
				public final Boolean apply(Notification notif) {
					// The primitive boolean result is boxed to Boolean to fit the F1 type
					// parameter.
					return self.isNotificationEnabled(notif);
				}

				private Method loadMember() {
					if (cachedMember == null) {
						try {
							// Resolved by name plus the Notification parameter type, matching the
							// string getName returns.
							this.cachedMember = MBeanServerNotificationFilter.class.getDeclaredMethod("isNotificationEnabled", Notification.class);
							// Accessibility is set once, when the Method is first cached, so later
							// reflective calls through it skip access checks.
							this.cachedMember.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return this.cachedMember;
				}

				@Override
				public Method getMember() {
					return loadMember();
				}

				// Gives the method name without any reflective lookup, so it cannot fail.
				public String getName() {
					return "isNotificationEnabled";
				}
			};
		}
	};

	/**
	 * Access to 'public void {@link javax.management.relation.MBeanServerNotificationFilter#disableObjectName(ObjectName)}' member
	 */
	public static final Function1<MBeanServerNotificationFilter, MetaMethod.F1<ObjectName, Void>> disableObjectName = new Function1<MBeanServerNotificationFilter, MetaMethod.F1<ObjectName, Void>>() {
		@Override
		public MetaMethod.F1<ObjectName, Void> apply(MBeanServerNotificationFilter self) {
			// The returned function captures self, so each call to its apply acts on the filter
			// given to the outer apply.
			return new MetaMethod.F1<ObjectName, Void>() {
				private transient Method cachedMember;

				@Override
				public final Void apply(ObjectName objectName) {
					self.disableObjectName(objectName);
					// disableObjectName returns nothing, so null is returned to satisfy the Void
					// result type.
					return null;
				}

				private Method loadMember() {
					if (cachedMember == null) {
						try {
							this.cachedMember = MBeanServerNotificationFilter.class.getDeclaredMethod("disableObjectName", ObjectName.class);
							this.cachedMember.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return this.cachedMember;
				}

				@Override
				public Method getMember() {
					return loadMember();
				}

				public String getName() {
					return "disableObjectName";
				}
			};
		}
	};

	/**
	 * Access to 'public void {@link javax.management.relation.MBeanServerNotificationFilter#enableObjectName(ObjectName)}' member
	 */
	public static final Function1<MBeanServerNotificationFilter, MetaMethod.F1<ObjectName, Void>> enableObjectName = new Function1<MBeanServerNotificationFilter, MetaMethod.F1<ObjectName, Void>>() {
		@Override
		public MetaMethod.F1<ObjectName, Void> apply(MBeanServerNotificationFilter self) {
			return new MetaMethod.F1<ObjectName, Void>() {
				private transient Method cachedMember;

				@Override
				public final Void apply(ObjectName objectName) {
					self.enableObjectName(objectName);
					// enableObjectName is void too, so null is the result.
					return null;
				}

				private Method loadMember() {
					if (cachedMember == null) {
						try {
							// Same shape as disableObjectName: resolved by name and a single
							// ObjectName parameter.
							this.cachedMember = MBeanServerNotificationFilter.class.getDeclaredMethod("enableObjectName", ObjectName.class);
							this.cachedMember.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return this.cachedMember;
				}

				@Override
				public Method getMember() {
					return loadMember();
				}

				public String getName() {
					return "enableObjectName";
				}
			};
		}
	};

	/**
	 * Access to 'public void {@link javax.management.relation.MBeanServerNotificationFilter#enableAllObjectNames()}' member
	 */
	public static final MetaMethod.F1<MBeanServerNotificationFilter, Void> enableAllObjectNames = new MetaMethod.F1<MBeanServerNotificationFilter, Void>() {
		// Unlike the bound wrappers above, this one object is shared by all callers, so its cached
		// Method, which belongs to the class rather than to any filter, serves every filter passed
		// to apply.
		private transient Method cachedMember;

		@Override
		public final Void apply(MBeanServerNotificationFilter self) {
			self.enableAllObjectNames();
			return null;
		}

		private Method loadMember() {
			if (cachedMember == null) {
				try {
					// Called with no parameter types, so only a no-argument method of that name
					// matches.
					this.cachedMember = MBeanServerNotificationFilter.class.getDeclaredMethod("enableAllObjectNames");
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		@Override
		public Method getMember() {
			return loadMember();
		}

		public String getName() {
			return "enableAllObjectNames";
		}
	};

	/**
	 * Access to 'public Vector<ObjectName> {@link javax.management.relation.MBeanServerNotificationFilter#getEnabledObjectNames()}' member
	 */
	public static final MetaMethod.F1<MBeanServerNotificationFilter, Vector<ObjectName>> getEnabledObjectNames = new MetaMethod.F1<MBeanServerNotificationFilter, Vector<ObjectName>>() {
		private transient Method cachedMember;

		@Override
		public final Vector<ObjectName> apply(MBeanServerNotificationFilter self) {
			// Returns the Vector exactly as the filter returns it; nothing is copied or wrapped
			// here.
			return self.getEnabledObjectNames();
		}

		private Method loadMember() {
			if (cachedMember == null) {
				try {
					// Looked up with no parameter types, matching the getter that apply calls.
					this.cachedMember = MBeanServerNotificationFilter.class.getDeclaredMethod("getEnabledObjectNames");
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		@Override
		public Method getMember() {
			return loadMember();
		}

		public String getName() {
			return "getEnabledObjectNames";
		}
	};

	/**
	 * Access to 'public void {@link javax.management.relation.MBeanServerNotificationFilter#disableAllObjectNames()}' member
	 */
	public static final MetaMethod.F1<MBeanServerNotificationFilter, Void> disableAllObjectNames = new MetaMethod.F1<MBeanServerNotificationFilter, Void>() {
		private transient Method cachedMember;

		@Override
		public final Void apply(MBeanServerNotificationFilter self) {
			// Void method again, so the wrapper yields null.
			self.disableAllObjectNames();
			return null;
		}

		private Method loadMember() {
			if (cachedMember == null) {
				try {
					this.cachedMember = MBeanServerNotificationFilter.class.getDeclaredMethod("disableAllObjectNames");
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		@Override
		public Method getMember() {
			return loadMember();
		}

		public String getName() {
			return "disableAllObjectNames";
		}
	};

	/**
	 * Access to 'public Vector<ObjectName> {@link javax.management.relation.MBeanServerNotificationFilter#getDisabledObjectNames()}' member
	 */
	public static final MetaMethod.F1<MBeanServerNotificationFilter, Vector<ObjectName>> getDisabledObjectNames = new MetaMethod.F1<MBeanServerNotificationFilter, Vector<ObjectName>>() {
		private transient Method cachedMember;

		@Override
		public final Vector<ObjectName> apply(MBeanServerNotificationFilter self) {
			// Like getEnabledObjectNames, passes the filter's Vector straight back to the caller.
			return self.getDisabledObjectNames();
		}

		private Method loadMember() {
			if (cachedMember == null) {
				try {
					// The name string here and in getName must match the real method, since a
					// mismatch only shows up at lookup time, through Content.wrap.
					this.cachedMember = MBeanServerNotificationFilter.class.getDeclaredMethod("getDisabledObjectNames");
					this.cachedMember.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return this.cachedMember;
		}

		@Override
		public Method getMember() {
			return loadMember();
		}

		public String getName() {
			return "getDisabledObjectNames";
		}
	};
}
