/*
 * Exposes each ActivationSystem method as a static function value that can be called and also
 * inspected through reflection. Nine fields are Function1 values that take an ActivationSystem and
 * return a MetaMethod bound to it. The tenth, shutdown, is itself a MetaMethod that takes the
 * target as its argument. Calling a bound function invokes the interface method directly.
 * getMember looks up the matching java.lang.reflect.Method only when first asked and keeps it in a
 * transient field. Any Throwable from either path is passed to Content.wrap and the result is
 * thrown.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.activation.ActivationDesc;
import java.rmi.activation.ActivationGroupDesc;
import java.rmi.activation.ActivationGroupID;
import java.rmi.activation.ActivationID;
import java.rmi.activation.ActivationInstantiator;
import java.rmi.activation.ActivationMonitor;
import java.rmi.activation.ActivationSystem;

/**
 * The class holds only static fields, so implementing Serializable adds no instance state; the
 * anonymous function objects stored in the fields carry the serializable parts.
 */
public class ActivationSystem_ implements Serializable {

	
	
	/**
	 * Curried form: applying this to an ActivationSystem captures that target in the returned F2,
	 * which then needs only the id and the new descriptor.
	 */
	public static final Function1<java.rmi.activation.ActivationSystem,MetaMethod.F2<ActivationID,ActivationDesc,ActivationDesc>> setActivationDesc = new Function1<ActivationSystem,MetaMethod.F2<ActivationID,ActivationDesc,ActivationDesc>>() {
		// Each call builds a new bound F2 with its own empty method cache, so a reflective lookup
		// is not shared between two bindings of the same target.
		@Override public MetaMethod.F2<ActivationID, ActivationDesc, ActivationDesc> apply(final ActivationSystem target) {
			return new MetaMethod.F2<ActivationID, ActivationDesc, ActivationDesc>() {
				// Transient so a deserialized copy starts at null and resolves the Method again in
				// resolveMember instead of carrying a reflective handle through serialization.
				private transient Method cachedMethod;
				
				@Override
				public final ActivationDesc apply(ActivationID id, ActivationDesc desc) {
					try {
						// The interface method is called directly on the captured target; the
						// cached Method is not used here, so a lookup failure never affects apply.
						return target.setActivationDesc(id, desc);
					} catch (Throwable e) {
						// apply declares no checked exceptions, so whatever Content.wrap returns
						// must be unchecked; checked RMI and activation exceptions from the target
						// reach callers only in that form.
						throw Content.wrap(e);
					}
				}
				
				private java.lang.reflect.Method resolveMember() {
					// Lazy lookup: the first getMember call resolves and stores the Method, and
					// later calls return the stored value until serialization clears it.
					if (cachedMethod == null) {
						try {
							// Parameter classes must match the interface signature exactly; if
							// they drift from the apply signature, apply still works but getMember
							// fails with the wrapped lookup error.
							cachedMethod = java.rmi.activation.ActivationSystem.class.getDeclaredMethod("setActivationDesc", java.rmi.activation.ActivationID.class, java.rmi.activation.ActivationDesc.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return cachedMethod;
				}
				@Override
				public Method getMember() {
					// A lookup failure shows up only here, not when the function is built or
					// applied.
					return resolveMember();
				}
				
				public String getName() {
					// Must stay identical to the string passed to getDeclaredMethod above so the
					// reported name and the resolved member agree.
					return "setActivationDesc";
				}
			};
		}
	};
	
	
	/**
	 * Same curried pattern as setActivationDesc, binding a target first and then taking a group id
	 * and the replacement group descriptor.
	 */
	public static final Function1<java.rmi.activation.ActivationSystem,MetaMethod.F2<ActivationGroupID,ActivationGroupDesc,ActivationGroupDesc>> setActivationGroupDesc = new Function1<ActivationSystem,MetaMethod.F2<ActivationGroupID,ActivationGroupDesc,ActivationGroupDesc>>() {
		@Override public MetaMethod.F2<ActivationGroupID, ActivationGroupDesc, ActivationGroupDesc> apply(final ActivationSystem target) {
			return new MetaMethod.F2<ActivationGroupID, ActivationGroupDesc, ActivationGroupDesc>() {
				private transient Method cachedMethod;
				
				@Override
				public final ActivationGroupDesc apply(ActivationGroupID id, ActivationGroupDesc desc) {
					try {
						// The return value of the target call is passed back to the caller
						// unchanged.
						return target.setActivationGroupDesc(id, desc);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				
				private java.lang.reflect.Method resolveMember() {
					if (cachedMethod == null) {
						try {
							cachedMethod = java.rmi.activation.ActivationSystem.class.getDeclaredMethod("setActivationGroupDesc", java.rmi.activation.ActivationGroupID.class, java.rmi.activation.ActivationGroupDesc.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return cachedMethod;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				
				public String getName() {
					return "setActivationGroupDesc";
				}
			};
		}
	};
	
	
	/**
	 * Binds a target and then maps a single ActivationDesc to the ActivationID the target returns,
	 * so it fits the one-argument F1 shape.
	 */
	public static final Function1<java.rmi.activation.ActivationSystem,MetaMethod.F1<ActivationDesc,ActivationID>> registerObject = new Function1<ActivationSystem,MetaMethod.F1<ActivationDesc,ActivationID>>() {
		@Override public MetaMethod.F1<ActivationDesc, ActivationID> apply(final ActivationSystem target) {
			return new MetaMethod.F1<ActivationDesc, ActivationID>() {
				private transient Method cachedMethod;
				
				@Override
				public final ActivationID apply(ActivationDesc desc) {
					try {
						return target.registerObject(desc);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				
				private java.lang.reflect.Method resolveMember() {
					if (cachedMethod == null) {
						try {
							cachedMethod = java.rmi.activation.ActivationSystem.class.getDeclaredMethod("registerObject", java.rmi.activation.ActivationDesc.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return cachedMethod;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				
				public String getName() {
					return "registerObject";
				}
			};
		}
	};
	
	
	/**
	 * The interface method returns nothing, so the function is typed with Void as its result.
	 */
	public static final Function1<java.rmi.activation.ActivationSystem,MetaMethod.F1<ActivationID,Void>> unregisterObject = new Function1<ActivationSystem,MetaMethod.F1<ActivationID,Void>>() {
		@Override public MetaMethod.F1<ActivationID, Void> apply(final ActivationSystem target) {
			return new MetaMethod.F1<ActivationID, Void>() {
				private transient Method cachedMethod;
				
				@Override
				public final Void apply(ActivationID id) {
					try {
						target.unregisterObject(id);
						// null is the only value a Void result can hold, so it signals that the
						// call finished normally.
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				
				private java.lang.reflect.Method resolveMember() {
					if (cachedMethod == null) {
						try {
							cachedMethod = java.rmi.activation.ActivationSystem.class.getDeclaredMethod("unregisterObject", java.rmi.activation.ActivationID.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return cachedMethod;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				
				public String getName() {
					return "unregisterObject";
				}
			};
		}
	};
	
	
	/**
	 * One-argument lookup bound to a target, mapping a group id to the group descriptor the target
	 * returns.
	 */
	public static final Function1<java.rmi.activation.ActivationSystem,MetaMethod.F1<ActivationGroupID,ActivationGroupDesc>> getActivationGroupDesc = new Function1<ActivationSystem,MetaMethod.F1<ActivationGroupID,ActivationGroupDesc>>() {
		@Override public MetaMethod.F1<ActivationGroupID, ActivationGroupDesc> apply(final ActivationSystem target) {
			return new MetaMethod.F1<ActivationGroupID, ActivationGroupDesc>() {
				private transient Method cachedMethod;
				
				@Override
				public final ActivationGroupDesc apply(ActivationGroupID id) {
					try {
						return target.getActivationGroupDesc(id);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				
				private java.lang.reflect.Method resolveMember() {
					if (cachedMethod == null) {
						try {
							cachedMethod = java.rmi.activation.ActivationSystem.class.getDeclaredMethod("getActivationGroupDesc", java.rmi.activation.ActivationGroupID.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return cachedMethod;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				
				public String getName() {
					return "getActivationGroupDesc";
				}
			};
		}
	};
	
	
	/**
	 * The three-argument form uses a boxed Long for the incarnation because generic type
	 * parameters cannot be primitive.
	 */
	public static final Function1<java.rmi.activation.ActivationSystem,MetaMethod.F3<ActivationGroupID,ActivationInstantiator,Long,ActivationMonitor>> activeGroup = new Function1<ActivationSystem,MetaMethod.F3<ActivationGroupID,ActivationInstantiator,Long,ActivationMonitor>>() {
		@Override public MetaMethod.F3<ActivationGroupID, ActivationInstantiator, Long, ActivationMonitor> apply(final ActivationSystem target) {
			return new MetaMethod.F3<ActivationGroupID, ActivationInstantiator, Long, ActivationMonitor>() {
				private transient Method cachedMethod;
				
				@Override
				public final ActivationMonitor apply(ActivationGroupID id, ActivationInstantiator group, Long incarnation) {
					try {
						// The Long is unboxed to the interface's long parameter here; a null
						// incarnation raises a NullPointerException inside the try, so it is
						// handed to Content.wrap like any other failure.
						return target.activeGroup(id, group, incarnation);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				
				private java.lang.reflect.Method resolveMember() {
					if (cachedMethod == null) {
						try {
							// long.class, not Long.class, is required because the reflective
							// lookup matches the primitive parameter type declared by the
							// interface.
							cachedMethod = java.rmi.activation.ActivationSystem.class.getDeclaredMethod("activeGroup", java.rmi.activation.ActivationGroupID.class, java.rmi.activation.ActivationInstantiator.class, long.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return cachedMethod;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				
				public String getName() {
					return "activeGroup";
				}
			};
		}
	};
	
	
	/**
	 * Binds a target and maps a group descriptor to the ActivationGroupID the target returns.
	 */
	public static final Function1<java.rmi.activation.ActivationSystem,MetaMethod.F1<ActivationGroupDesc,ActivationGroupID>> registerGroup = new Function1<ActivationSystem,MetaMethod.F1<ActivationGroupDesc,ActivationGroupID>>() {
		@Override public MetaMethod.F1<ActivationGroupDesc, ActivationGroupID> apply(final ActivationSystem target) {
			return new MetaMethod.F1<ActivationGroupDesc, ActivationGroupID>() {
				private transient Method cachedMethod;
				
				@Override
				public final ActivationGroupID apply(ActivationGroupDesc group) {
					try {
						return target.registerGroup(group);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				
				private java.lang.reflect.Method resolveMember() {
					if (cachedMethod == null) {
						try {
							cachedMethod = java.rmi.activation.ActivationSystem.class.getDeclaredMethod("registerGroup", java.rmi.activation.ActivationGroupDesc.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return cachedMethod;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				
				public String getName() {
					return "registerGroup";
				}
			};
		}
	};
	
	
	/**
	 * Binds a target and maps an object id to the ActivationDesc the target returns.
	 */
	public static final Function1<java.rmi.activation.ActivationSystem,MetaMethod.F1<ActivationID,ActivationDesc>> getActivationDesc = new Function1<ActivationSystem,MetaMethod.F1<ActivationID,ActivationDesc>>() {
		@Override public MetaMethod.F1<ActivationID, ActivationDesc> apply(final ActivationSystem target) {
			return new MetaMethod.F1<ActivationID, ActivationDesc>() {
				private transient Method cachedMethod;
				
				@Override
				public final ActivationDesc apply(ActivationID id) {
					try {
						return target.getActivationDesc(id);
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				
				private java.lang.reflect.Method resolveMember() {
					if (cachedMethod == null) {
						try {
							cachedMethod = java.rmi.activation.ActivationSystem.class.getDeclaredMethod("getActivationDesc", java.rmi.activation.ActivationID.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return cachedMethod;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				
				public String getName() {
					return "getActivationDesc";
				}
			};
		}
	};
	
	
	/**
	 * Mirrors unregisterObject for groups, with a Void result.
	 */
	public static final Function1<java.rmi.activation.ActivationSystem,MetaMethod.F1<ActivationGroupID,Void>> unregisterGroup = new Function1<ActivationSystem,MetaMethod.F1<ActivationGroupID,Void>>() {
		@Override public MetaMethod.F1<ActivationGroupID, Void> apply(final ActivationSystem target) {
			return new MetaMethod.F1<ActivationGroupID, Void>() {
				private transient Method cachedMethod;
				
				@Override
				public final Void apply(ActivationGroupID id) {
					try {
						// On success the id is unregistered on the target and the function then
						// yields null.
						target.unregisterGroup(id);
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}
				
				private java.lang.reflect.Method resolveMember() {
					if (cachedMethod == null) {
						try {
							cachedMethod = java.rmi.activation.ActivationSystem.class.getDeclaredMethod("unregisterGroup", java.rmi.activation.ActivationGroupID.class);
							cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return cachedMethod;
				}
				@Override
				public Method getMember() {
					return resolveMember();
				}
				
				public String getName() {
					return "unregisterGroup";
				}
			};
		}
	};
	
	
	/**
	 * shutdown takes no arguments, so instead of being curried it is a single F1 whose only
	 * argument is the target itself; this one field, with its one Method cache, serves every
	 * target.
	 */
	public static final MetaMethod.F1<java.rmi.activation.ActivationSystem,Void> shutdown = new MetaMethod.F1<ActivationSystem,Void>() {
		private transient Method cachedMethod;
		
		@Override
		public final Void apply(java.rmi.activation.ActivationSystem target) {
			try {
				// The target comes from the argument here, not from a captured variable, unlike
				// the bound functions above.
				target.shutdown();
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
		
		private java.lang.reflect.Method resolveMember() {
			if (cachedMethod == null) {
				try {
					// No parameter classes are passed because the interface method takes none.
					cachedMethod = java.rmi.activation.ActivationSystem.class.getDeclaredMethod("shutdown");
					cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return cachedMethod;
		}
		@Override
		public Method getMember() {
			return resolveMember();
		}
		
		public String getName() {
			return "shutdown";
		}
	};
	
	
}
