/*
 * Wraps AbstractSpinnerModel's change-listener methods so that each one can be invoked or queried
 * for its reflective Method. Adding and removing a listener bind a spinner model through
 * apply(model), then take the listener. Listing the change listeners takes the model directly.
 * Typed listener retrieval is a generic method that returns a new binder on each call. Every
 * wrapper resolves its Method only when getMember is first called, then keeps it in a transient
 * field.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.swing.AbstractSpinnerModel;
import javax.swing.event.ChangeListener;

public class AbstractSpinnerModel_ implements Serializable {


	/**
	 * For example, addChangeListener.apply(m).apply(l) runs m.addChangeListener(l) and yields
	 * null.
	 */
	public static final Function1<AbstractSpinnerModel,MetaMethod.F1<ChangeListener,Void>> addChangeListener = new Function1<AbstractSpinnerModel,MetaMethod.F1<ChangeListener,Void>>() {
		@Override
		public MetaMethod.F1<ChangeListener,Void> apply(final AbstractSpinnerModel target) {
			return new MetaMethod.F1<ChangeListener,Void>() {
				private transient Method cachedMethod;
				@Override
				public final Void apply(ChangeListener l) {
					target.addChangeListener(l);
					return null;
				}

				private java.lang.reflect.Method lookupMethod() {
					if (cachedMethod==null) {
						try {
							this.cachedMethod = AbstractSpinnerModel.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
							this.cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							// Lookup failures are handed to Content.wrap, and the result is thrown
							// instead of returning a null Method.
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
					return "addChangeListener";
				}
			};
		}
	};

	/**
	 * Removal through the bound wrapper; the Void result is always null.
	 */
	public static final Function1<AbstractSpinnerModel,MetaMethod.F1<ChangeListener,Void>> removeChangeListener = new Function1<AbstractSpinnerModel,MetaMethod.F1<ChangeListener,Void>>() {
		@Override
		public MetaMethod.F1<ChangeListener,Void> apply(final AbstractSpinnerModel target) {
			return new MetaMethod.F1<ChangeListener,Void>() {
				private transient Method cachedMethod;
				@Override
				public final Void apply(ChangeListener l) {
					target.removeChangeListener(l);
					return null;
				}

				private java.lang.reflect.Method lookupMethod() {
					if (cachedMethod==null) {
						try {
							this.cachedMethod = AbstractSpinnerModel.class.getDeclaredMethod("removeChangeListener", ChangeListener.class);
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
					return "removeChangeListener";
				}
			};
		}
	};

	/**
	 * Declared as a method so that the listener type T can vary per call; each call returns a
	 * fresh Function1 and fresh inner caches.
	 */
	public static final <T extends EventListener> Function1<AbstractSpinnerModel,MetaMethod.F1<Class<T>,T[]>> getListeners() {
		return new Function1<AbstractSpinnerModel,MetaMethod.F1<Class<T>,T[]>>() {
			@Override
			public MetaMethod.F1<Class<T>,T[]> apply(final AbstractSpinnerModel target) {
				return new MetaMethod.F1<Class<T>,T[]>() {
					private transient Method cachedMethod;
					@Override
					public final T[] apply(Class<T> listenerType) {
						// No cast is written here, unlike the list-model variant, because the
						// returned array is used directly as T[].
						return target.<T>getListeners(listenerType);
					}

					private java.lang.reflect.Method lookupMethod() {
						if (cachedMethod==null) {
							try {
								// The parameter is given as raw Class.class, which matches the
								// erased signature of getListeners.
								this.cachedMethod = AbstractSpinnerModel.class.getDeclaredMethod("getListeners", Class.class);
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
						return "getListeners";
					}
				};
			}
		};};

	/**
	 * A shared static wrapper; apply(model) returns that model's change-listener array unchanged.
	 */
	public static final MetaMethod.F1<AbstractSpinnerModel,ChangeListener[]> getChangeListeners = new MetaMethod.F1<AbstractSpinnerModel,ChangeListener[]>() {
		private transient Method cachedMethod;
		@Override
		public final ChangeListener[] apply(AbstractSpinnerModel target) {
			return target.getChangeListeners();
		}

		private java.lang.reflect.Method lookupMethod() {
			if (cachedMethod==null) {
				try {
					this.cachedMethod = AbstractSpinnerModel.class.getDeclaredMethod("getChangeListeners");
					this.cachedMethod.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			// After the first successful lookup this cached Method is reused for every model
			// passed to this instance.
			return this.cachedMethod;
		}

		@Override
		public java.lang.reflect.Method getMember() {
			return lookupMethod();
		}
		public java.lang.String getName() {
			return "getChangeListeners";
		}
	};
}
