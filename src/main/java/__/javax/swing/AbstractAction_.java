/*
 * Wraps each of several AbstractAction methods as a reusable object that can either call that
 * method or report which reflective Method it stands for. There are two shapes. A method that
 * takes arguments gets a Function1 that binds a target action and returns an object whose apply
 * passes the arguments on. A method without arguments gets an object that takes the action itself
 * as input. Every wrapper calls the Swing method directly in apply. Reflection is used only when
 * getMember is called, and its result is cached in that wrapper.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.AbstractAction;

/**
 * Holds only static members, so the class is used through its fields and is never instantiated for
 * state.
 */
public class AbstractAction_ implements Serializable {


	/**
	 * Calling apply(action) builds a new wrapper bound to that action on every call, so each
	 * wrapper has its own empty method cache. For example,
	 * removePropertyChangeListener.apply(a).apply(l) runs a.removePropertyChangeListener(l) and
	 * yields null.
	 */
	public static final Function1<AbstractAction,MetaMethod.F1<PropertyChangeListener,Void>> removePropertyChangeListener = new Function1<AbstractAction,MetaMethod.F1<PropertyChangeListener,Void>>() {
		@Override
		public MetaMethod.F1<PropertyChangeListener,Void> apply(final AbstractAction target) {
			return new MetaMethod.F1<PropertyChangeListener,Void>() {
				// Transient, so a deserialized wrapper starts with null here and looks the Method
				// up again on its first getMember call.
				private transient Method cachedMethod;
				@Override
				public final Void apply(PropertyChangeListener listener) {
					target.removePropertyChangeListener(listener);
					// The wrapped method returns nothing, so the Void result is always null.
					return null;
				}

				private java.lang.reflect.Method lookupMethod() {
					// Resolves the Method on the first call only; later calls return the same
					// cached instance.
					if (cachedMethod==null) {
						try {
							// getDeclaredMethod sees only methods declared on AbstractAction
							// itself, and the parameter types must match the declared signature
							// exactly.
							this.cachedMethod = AbstractAction.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
							this.cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							// Any lookup or access failure, including NoSuchMethodException and
							// SecurityException, is passed to Content.wrap, and whatever that
							// returns is thrown.
							throw Content.wrap(e);
						}
					}
					// Non-null from here on, because a failed lookup throws before it reaches this
					// line.
					return this.cachedMethod;
				}

				@Override
				public java.lang.reflect.Method getMember() {
					return lookupMethod();
				}
				public java.lang.String getName() {
					return "removePropertyChangeListener";
				}
			};
		}
	};

	/**
	 * Binds the action first. The inner apply returns target.getValue(key) unchanged, so a missing
	 * key gives whatever getValue gives.
	 */
	public static final Function1<AbstractAction,MetaMethod.F1<String,Object>> getValue = new Function1<AbstractAction,MetaMethod.F1<String,Object>>() {
		@Override
		public MetaMethod.F1<String,Object> apply(final AbstractAction target) {
			return new MetaMethod.F1<String,Object>() {
				private transient Method cachedMethod;
				@Override
				public final Object apply(String key) {
					return target.getValue(key);
				}

				private java.lang.reflect.Method lookupMethod() {
					if (cachedMethod==null) {
						try {
							this.cachedMethod = AbstractAction.class.getDeclaredMethod("getValue", String.class);
							this.cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.cachedMethod;
				}

				@Override
				public java.lang.reflect.Method getMember() {
					return lookupMethod();
				}
				public java.lang.String getName() {
					return "getValue";
				}
			};
		}
	};

	/**
	 * The wrapped method takes no arguments, so this single shared instance takes the action as
	 * its apply input instead of binding it first.
	 */
	public static final MetaMethod.F1<AbstractAction,PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethod.F1<AbstractAction,PropertyChangeListener[]>() {
		private transient Method cachedMethod;
		@Override
		public final PropertyChangeListener[] apply(AbstractAction target) {
			return target.getPropertyChangeListeners();
		}

		private java.lang.reflect.Method lookupMethod() {
			if (cachedMethod==null) {
				try {
					this.cachedMethod = AbstractAction.class.getDeclaredMethod("getPropertyChangeListeners");
					this.cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.cachedMethod;
		}

		@Override
		public java.lang.reflect.Method getMember() {
			return lookupMethod();
		}
		public java.lang.String getName() {
			return "getPropertyChangeListeners";
		}
	};

	/**
	 * Shares one cache across all actions because the instance is static; the resolved Method is
	 * the same for every target.
	 */
	public static final MetaMethod.F1<AbstractAction,Object[]> getKeys = new MetaMethod.F1<AbstractAction,Object[]>() {
		private transient Method cachedMethod;
		@Override
		public final Object[] apply(AbstractAction target) {
			return target.getKeys();
		}

		private java.lang.reflect.Method lookupMethod() {
			if (cachedMethod==null) {
				try {
					this.cachedMethod = AbstractAction.class.getDeclaredMethod("getKeys");
					this.cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.cachedMethod;
		}

		@Override
		public java.lang.reflect.Method getMember() {
			return lookupMethod();
		}
		public java.lang.String getName() {
			return "getKeys";
		}
	};

	/**
	 * Binds the action first, and the result takes two arguments. For example,
	 * putValue.apply(a).apply("k", v) runs a.putValue("k", v) and yields null.
	 */
	public static final Function1<AbstractAction,MetaMethod.F2<java.lang.String,Object,Void>> putValue = new Function1<AbstractAction,MetaMethod.F2<String,Object,Void>>() {
		@Override
		public MetaMethod.F2<String,Object,Void> apply(final AbstractAction target) {
			return new MetaMethod.F2<String,Object,Void>() {
				private transient Method cachedMethod;
				@Override
				public final Void apply(String key, Object newValue) {
					target.putValue(key, newValue);
					return null;
				}

				private java.lang.reflect.Method lookupMethod() {
					if (cachedMethod==null) {
						try {
							// Both parameter classes are listed in declaration order, because the
							// lookup matches the exact signature.
							this.cachedMethod = AbstractAction.class.getDeclaredMethod("putValue", String.class, Object.class);
							this.cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.cachedMethod;
				}

				@Override
				public java.lang.reflect.Method getMember() {
					return lookupMethod();
				}
				public java.lang.String getName() {
					return "putValue";
				}
			};
		}
	};

	/**
	 * Same shape as removePropertyChangeListener; each apply(action) returns a fresh wrapper with
	 * its own cache.
	 */
	public static final Function1<AbstractAction,MetaMethod.F1<PropertyChangeListener,Void>> addPropertyChangeListener = new Function1<AbstractAction,MetaMethod.F1<PropertyChangeListener,Void>>() {
		@Override
		public MetaMethod.F1<PropertyChangeListener,Void> apply(final AbstractAction target) {
			return new MetaMethod.F1<PropertyChangeListener,Void>() {
				private transient Method cachedMethod;
				@Override
				public final Void apply(PropertyChangeListener listener) {
					target.addPropertyChangeListener(listener);
					return null;
				}

				private java.lang.reflect.Method lookupMethod() {
					if (cachedMethod==null) {
						try {
							this.cachedMethod = AbstractAction.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
							this.cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.cachedMethod;
				}

				@Override
				public java.lang.reflect.Method getMember() {
					return lookupMethod();
				}
				public java.lang.String getName() {
					return "addPropertyChangeListener";
				}
			};
		}
	};

	/**
	 * Takes a boxed Boolean so the wrapper fits a generic argument type.
	 */
	public static final Function1<AbstractAction,MetaMethod.F1<Boolean,Void>> setEnabled = new Function1<AbstractAction,MetaMethod.F1<Boolean,Void>>() {
		@Override
		public MetaMethod.F1<Boolean,Void> apply(final AbstractAction target) {
			return new MetaMethod.F1<Boolean,Void>() {
				private transient Method cachedMethod;
				@Override
				public final Void apply(Boolean newValue) {
					// Auto-unboxing happens here, so passing null throws NullPointerException
					// before setEnabled runs.
					target.setEnabled(newValue);
					return null;
				}

				private java.lang.reflect.Method lookupMethod() {
					if (cachedMethod==null) {
						try {
							// The lookup uses the primitive boolean.class because the Swing method
							// is declared with a primitive parameter, even though apply accepts
							// Boolean.
							this.cachedMethod = AbstractAction.class.getDeclaredMethod("setEnabled", boolean.class);
							this.cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.cachedMethod;
				}

				@Override
				public java.lang.reflect.Method getMember() {
					return lookupMethod();
				}
				public java.lang.String getName() {
					return "setEnabled";
				}
			};
		}
	};

	/**
	 * A single predicate instance; accept returns target.isEnabled() directly, without going
	 * through reflection.
	 */
	public static final MetaMethodPredicate<AbstractAction> isEnabled = new MetaMethodPredicate<AbstractAction>() {
		private transient Method cachedMethod;
		@Override
		public final boolean accept(AbstractAction target) {
			return target.isEnabled();
		}

		private java.lang.reflect.Method lookupMethod() {
			if (cachedMethod==null) {
				try {
					this.cachedMethod = AbstractAction.class.getDeclaredMethod("isEnabled");
					this.cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.cachedMethod;
		}

		@Override
		public java.lang.reflect.Method getMember() {
			return lookupMethod();
		}
		public java.lang.String getName() {
			return "isEnabled";
		}
	};
}
