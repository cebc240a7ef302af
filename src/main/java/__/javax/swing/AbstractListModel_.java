/*
 * Exposes AbstractListModel's listener methods as wrappers that can call the method or hand back
 * its reflective Method. Adding and removing a listener bind the model first and then take the
 * listener. Reading all data listeners takes the model directly. The typed listener lookup is a
 * generic static method, so a fresh wrapper is built for each type argument. Method lookups are
 * lazy and cached per wrapper in a transient field.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.swing.AbstractListModel;
import javax.swing.event.ListDataListener;

public class AbstractListModel_ implements Serializable {


	public static final Function1<AbstractListModel,MetaMethod.F1<ListDataListener,Void>> addListDataListener = new Function1<AbstractListModel,MetaMethod.F1<ListDataListener,Void>>() {
		@Override
		public MetaMethod.F1<ListDataListener,Void> apply(final AbstractListModel target) {
			return new MetaMethod.F1<ListDataListener,Void>() {
				private transient Method cachedMethod;
				@Override
				public final Void apply(ListDataListener l) {
					target.addListDataListener(l);
					return null;
				}

				private java.lang.reflect.Method lookupMethod() {
					if (cachedMethod==null) {
						try {
							this.cachedMethod = AbstractListModel.class.getDeclaredMethod("addListDataListener", ListDataListener.class);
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
					return "addListDataListener";
				}
			};
		}
	};

	/**
	 * One static instance serves every model, so its single cached Method is reused for all
	 * targets.
	 */
	public static final MetaMethod.F1<AbstractListModel,ListDataListener[]> getListDataListeners = new MetaMethod.F1<AbstractListModel,ListDataListener[]>() {
		private transient Method cachedMethod;
		@Override
		public final ListDataListener[] apply(AbstractListModel target) {
			return target.getListDataListeners();
		}

		private java.lang.reflect.Method lookupMethod() {
			if (cachedMethod==null) {
				try {
					this.cachedMethod = AbstractListModel.class.getDeclaredMethod("getListDataListeners");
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
			return "getListDataListeners";
		}
	};

	/**
	 * A generic method instead of a field, because a static field cannot carry the type variable
	 * T. Each call returns a new Function1, so nothing is cached across calls.
	 */
	public static final <T extends EventListener> Function1<AbstractListModel,MetaMethod.F1<Class<T>,T[]>> getListeners() {
		return new Function1<AbstractListModel,MetaMethod.F1<Class<T>,T[]>>() {
			@Override
			public MetaMethod.F1<Class<T>,T[]> apply(final AbstractListModel target) {
				return new MetaMethod.F1<Class<T>,T[]>() {
					private transient Method cachedMethod;
					@Override
					public final T[] apply(Class<T> listenerType) {
						// The unchecked cast only restates T[]; the array itself comes from the
						// model's getListeners for listenerType.
						return (T[])target.<T>getListeners(listenerType);
					}

					private java.lang.reflect.Method lookupMethod() {
						if (cachedMethod==null) {
							try {
								// Class.class is the erased parameter type, because reflection
								// cannot see the generic argument Class<T>.
								this.cachedMethod = AbstractListModel.class.getDeclaredMethod("getListeners", Class.class);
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
	 * apply(model).apply(l) runs model.removeListDataListener(l) and yields null; each bound
	 * wrapper has its own cache.
	 */
	public static final Function1<AbstractListModel,MetaMethod.F1<ListDataListener,Void>> removeListDataListener = new Function1<AbstractListModel,MetaMethod.F1<ListDataListener,Void>>() {
		@Override
		public MetaMethod.F1<ListDataListener,Void> apply(final AbstractListModel target) {
			return new MetaMethod.F1<ListDataListener,Void>() {
				private transient Method cachedMethod;
				@Override
				public final Void apply(ListDataListener l) {
					target.removeListDataListener(l);
					return null;
				}

				private java.lang.reflect.Method lookupMethod() {
					if (cachedMethod==null) {
						try {
							this.cachedMethod = AbstractListModel.class.getDeclaredMethod("removeListDataListener", ListDataListener.class);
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
					return "removeListDataListener";
				}
			};
		}
	};
}
