/*
 * Gives several AbstractCellEditor methods a wrapper that can invoke the method or return its
 * reflective Method. A method that takes arguments is bound in two steps: apply(editor) returns a
 * per-editor object whose apply takes the remaining argument. A method without arguments is a
 * single static object that receives the editor directly. Every getMember resolves the Method
 * lazily through getDeclaredMethod and caches it in a transient field of that wrapper, so the
 * lookup happens at most once per wrapper instance until it is deserialized.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.event.CellEditorListener;

/**
 * Members are all static fields; the class carries no instance state of its own.
 */
public class AbstractCellEditor_ implements Serializable {


	/**
	 * The result is boxed from the primitive returned by shouldSelectCell. Each apply(editor)
	 * creates a new wrapper, so caches are not shared between editors.
	 */
	public static final Function1<AbstractCellEditor,MetaMethod.F1<EventObject,Boolean>> shouldSelectCell = new Function1<AbstractCellEditor,MetaMethod.F1<EventObject,Boolean>>() {
		@Override
		public MetaMethod.F1<EventObject,Boolean> apply(final AbstractCellEditor target) {
			return new MetaMethod.F1<EventObject,Boolean>() {
				private transient Method cachedMethod;
				@Override
				public final Boolean apply(EventObject anEvent) {
					// The event is passed through as given; what a null event does is left to the
					// target editor.
					return target.shouldSelectCell(anEvent);
				}

				private java.lang.reflect.Method lookupMethod() {
					if (cachedMethod==null) {
						try {
							// The lookup is by name and exact parameter type, so it finds only a
							// method declared on AbstractCellEditor itself.
							this.cachedMethod = AbstractCellEditor.class.getDeclaredMethod("shouldSelectCell", EventObject.class);
							this.cachedMethod.setAccessible(true);
						} catch (Throwable e) {
							// Failures from lookup or setAccessible go to Content.wrap, and its
							// result is thrown, so getMember never returns null.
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
					return "shouldSelectCell";
				}
			};
		}
	};

	/**
	 * A static wrapper because the method takes no arguments. apply(editor) cancels editing on
	 * that editor and returns null.
	 */
	public static final MetaMethod.F1<AbstractCellEditor,Void> cancelCellEditing = new MetaMethod.F1<AbstractCellEditor,Void>() {
		private transient Method cachedMethod;
		@Override
		public final Void apply(AbstractCellEditor target) {
			target.cancelCellEditing();
			return null;
		}

		private java.lang.reflect.Method lookupMethod() {
			if (cachedMethod==null) {
				try {
					this.cachedMethod = AbstractCellEditor.class.getDeclaredMethod("cancelCellEditing");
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
			return "cancelCellEditing";
		}
	};

	/**
	 * A predicate whose accept is not a pure test: it calls stopCellEditing on the target, and
	 * that fires the editor's stop event before the boolean is returned.
	 */
	public static final MetaMethodPredicate<AbstractCellEditor> stopCellEditing = new MetaMethodPredicate<AbstractCellEditor>() {
		private transient Method cachedMethod;
		@Override
		public final boolean accept(AbstractCellEditor target) {
			return target.stopCellEditing();
		}

		// Because this instance is static, the cache is shared across every editor it is applied
		// to; the Method is the same for all of them.
		private java.lang.reflect.Method lookupMethod() {
			if (cachedMethod==null) {
				try {
					this.cachedMethod = AbstractCellEditor.class.getDeclaredMethod("stopCellEditing");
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
			return "stopCellEditing";
		}
	};

	/**
	 * Returns the array produced by getCellEditorListeners as is, with no copying done here.
	 */
	public static final MetaMethod.F1<AbstractCellEditor,CellEditorListener[]> getCellEditorListeners = new MetaMethod.F1<AbstractCellEditor,CellEditorListener[]>() {
		private transient Method cachedMethod;
		@Override
		public final CellEditorListener[] apply(AbstractCellEditor target) {
			return target.getCellEditorListeners();
		}

		private java.lang.reflect.Method lookupMethod() {
			if (cachedMethod==null) {
				try {
					this.cachedMethod = AbstractCellEditor.class.getDeclaredMethod("getCellEditorListeners");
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
			return "getCellEditorListeners";
		}
	};

	/**
	 * Binds the editor first; apply(editor).apply(e) returns editor.isCellEditable(e), boxed to
	 * Boolean.
	 */
	public static final Function1<AbstractCellEditor,MetaMethod.F1<EventObject,Boolean>> isCellEditable = new Function1<AbstractCellEditor,MetaMethod.F1<EventObject,Boolean>>() {
		@Override
		public MetaMethod.F1<EventObject,Boolean> apply(final AbstractCellEditor target) {
			return new MetaMethod.F1<EventObject,Boolean>() {
				private transient Method cachedMethod;
				@Override
				public final Boolean apply(EventObject e) {
					return target.isCellEditable(e);
				}

				private java.lang.reflect.Method lookupMethod() {
					if (cachedMethod==null) {
						try {
							this.cachedMethod = AbstractCellEditor.class.getDeclaredMethod("isCellEditable", EventObject.class);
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
					return "isCellEditable";
				}
			};
		}
	};

	/**
	 * The returned wrapper removes the given listener from the bound editor and yields null.
	 */
	public static final Function1<AbstractCellEditor,MetaMethod.F1<CellEditorListener,Void>> removeCellEditorListener = new Function1<AbstractCellEditor,MetaMethod.F1<CellEditorListener,Void>>() {
		@Override
		public MetaMethod.F1<CellEditorListener,Void> apply(final AbstractCellEditor target) {
			return new MetaMethod.F1<CellEditorListener,Void>() {
				private transient Method cachedMethod;
				@Override
				public final Void apply(CellEditorListener l) {
					target.removeCellEditorListener(l);
					return null;
				}

				private java.lang.reflect.Method lookupMethod() {
					if (cachedMethod==null) {
						try {
							this.cachedMethod = AbstractCellEditor.class.getDeclaredMethod("removeCellEditorListener", CellEditorListener.class);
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
					return "removeCellEditorListener";
				}
			};
		}
	};

	/**
	 * Mirrors removeCellEditorListener: apply(editor).apply(l) registers l on that editor and
	 * yields null.
	 */
	public static final Function1<AbstractCellEditor,MetaMethod.F1<CellEditorListener,Void>> addCellEditorListener = new Function1<AbstractCellEditor,MetaMethod.F1<CellEditorListener,Void>>() {
		@Override
		public MetaMethod.F1<CellEditorListener,Void> apply(final AbstractCellEditor target) {
			return new MetaMethod.F1<CellEditorListener,Void>() {
				private transient Method cachedMethod;
				@Override
				public final Void apply(CellEditorListener l) {
					target.addCellEditorListener(l);
					return null;
				}

				private java.lang.reflect.Method lookupMethod() {
					if (cachedMethod==null) {
						try {
							this.cachedMethod = AbstractCellEditor.class.getDeclaredMethod("addCellEditorListener", CellEditorListener.class);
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
					return "addCellEditorListener";
				}
			};
		}
	};
}
