/*
 * Exposes each public JPanel constructor and several JPanel methods as static function objects, so
 * callers can pass them around as values. Each object's apply calls the constructor or method
 * directly, while getMember separately resolves the matching java.lang.reflect member on first
 * request and caches it in a transient field. Lookups use getDeclaredConstructor or
 * getDeclaredMethod with the exact parameter types, and any reflection failure is rethrown as
 * whatever Content.wrap returns. Methods taking an argument besides the receiver are curried: a
 * Function1 binds the panel first and returns a method object for the remaining argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class JPanel_ implements Serializable {

	/**
	 * No-argument constructor wrapper; toString returns the field name, "$", and the numbered
	 * fields below follow the same pattern, so each overload can be told apart when printed.
	 */
	public static final MetaConstructor.F0<javax.swing.JPanel> $ = new MetaConstructor.F0<javax.swing.JPanel>() {
		public javax.swing.JPanel apply() {
			return new javax.swing.JPanel();
		}

		// Cached reflective handle, null until the first getMember call; being transient, it is
		// left out of serialized form and is looked up again after deserialization. Concurrent
		// first calls may each perform the lookup, with the last assignment remaining.
		private transient java.lang.reflect.Constructor<javax.swing.JPanel> $r;

		private java.lang.reflect.Constructor<javax.swing.JPanel> $getMember() {
			try {
				if ($r == null) {
				    // getDeclaredConstructor with no parameter types matches only the
				    // zero-argument constructor; setAccessible runs once, together with the
				    // lookup, so every cached handle is already accessible.
				    $r = javax.swing.JPanel.class.getDeclaredConstructor();
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Constructor<javax.swing.JPanel> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$";
		}
	};

	/**
	 * Boolean is unboxed when passed to the boolean constructor parameter, so apply(null) throws
	 * NullPointerException.
	 */
	public static final MetaConstructor.F1<java.lang.Boolean, javax.swing.JPanel> $1 = new MetaConstructor.F1<java.lang.Boolean, javax.swing.JPanel>() {
		public javax.swing.JPanel apply(java.lang.Boolean isDoubleBuffered) {
			return new javax.swing.JPanel(isDoubleBuffered);
		}

		private transient java.lang.reflect.Constructor<javax.swing.JPanel> $r;

		private java.lang.reflect.Constructor<javax.swing.JPanel> $getMember() {
			try {
				if ($r == null) {
				    // The parameter type must be the primitive boolean.class, not Boolean.class,
				    // to match the declared constructor signature.
				    $r = javax.swing.JPanel.class.getDeclaredConstructor(boolean.class);
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Constructor<javax.swing.JPanel> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$1";
		}
	};

	public static final MetaConstructor.F1<java.awt.LayoutManager, javax.swing.JPanel> $2 = new MetaConstructor.F1<java.awt.LayoutManager, javax.swing.JPanel>() {
		public javax.swing.JPanel apply(java.awt.LayoutManager layout) {
			return new javax.swing.JPanel(layout);
		}

		private transient java.lang.reflect.Constructor<javax.swing.JPanel> $r;

		private java.lang.reflect.Constructor<javax.swing.JPanel> $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPanel.class.getDeclaredConstructor(java.awt.LayoutManager.class);
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Constructor<javax.swing.JPanel> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$2";
		}
	};

	/**
	 * Two-argument overload; as with $1, a null isDoubleBuffered fails on unboxing, while the
	 * layout is passed through as given.
	 */
	public static final MetaConstructor.F2<java.awt.LayoutManager, java.lang.Boolean, javax.swing.JPanel> $3 = new MetaConstructor.F2<java.awt.LayoutManager, java.lang.Boolean, javax.swing.JPanel>() {
		public javax.swing.JPanel apply(java.awt.LayoutManager layout, java.lang.Boolean isDoubleBuffered) {
			return new javax.swing.JPanel(layout, isDoubleBuffered);
		}

		private transient java.lang.reflect.Constructor<javax.swing.JPanel> $r;

		private java.lang.reflect.Constructor<javax.swing.JPanel> $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPanel.class.getDeclaredConstructor(java.awt.LayoutManager.class, boolean.class);
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Constructor<javax.swing.JPanel> getMember() {
			return $getMember();
		}

		public String toString() {
			return "$3";
		}
	};

	public static final MetaMethod.F1<javax.swing.JPanel, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethod.F1<javax.swing.JPanel, javax.accessibility.AccessibleContext>() {
		public final javax.accessibility.AccessibleContext apply(javax.swing.JPanel $self) {
			return $self.getAccessibleContext();
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPanel.class.getDeclaredMethod("getAccessibleContext");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "getAccessibleContext";
		}
	};

	/**
	 * Void-typed wrapper: it calls updateUI for its side effect and returns null, the only value
	 * of type Void.
	 */
	public static final MetaMethod.F1<javax.swing.JPanel, java.lang.Void> updateUI = new MetaMethod.F1<javax.swing.JPanel, java.lang.Void>() {
		public final java.lang.Void apply(javax.swing.JPanel $self) {
			$self.updateUI();
			return null;
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPanel.class.getDeclaredMethod("updateUI");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "updateUI";
		}
	};

	/**
	 * Curried: apply binds the panel and returns a new method object on every call, each with its
	 * own empty cache, so getMember repeats the reflective lookup once per returned object.
	 */
	public static final Function1<javax.swing.JPanel, MetaMethod.F1<javax.swing.plaf.PanelUI, java.lang.Void>> setUI = new Function1<javax.swing.JPanel, MetaMethod.F1<javax.swing.plaf.PanelUI, java.lang.Void>>() {
		public MetaMethod.F1<javax.swing.plaf.PanelUI, java.lang.Void> apply(final javax.swing.JPanel $self) {
			return new MetaMethod.F1<javax.swing.plaf.PanelUI, java.lang.Void>() {
				public final java.lang.Void apply(javax.swing.plaf.PanelUI ui) {
					$self.setUI(ui);
					return null;
				}

				private transient java.lang.reflect.Method $r;

				private java.lang.reflect.Method $getMember() {
					try {
						if ($r == null) {
						    // Looked up with the PanelUI parameter type, which must match JPanel's
						    // declared setUI signature exactly or getDeclaredMethod fails.
						    $r = javax.swing.JPanel.class.getDeclaredMethod("setUI", javax.swing.plaf.PanelUI.class);
						    $r.setAccessible(true);
						}
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
					return $r;
				}

				public java.lang.reflect.Method getMember() {
					return $getMember();
				}

				public java.lang.String getName() {
					return "setUI";
				}
			};
		}
	};

	public static final MetaMethod.F1<javax.swing.JPanel, java.lang.String> getUIClassID = new MetaMethod.F1<javax.swing.JPanel, java.lang.String>() {
		public final java.lang.String apply(javax.swing.JPanel $self) {
			return $self.getUIClassID();
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    // getDeclaredMethod only finds methods JPanel declares itself, not inherited
				    // ones; a missing method surfaces as the wrapped exception from getMember, not
				    // from apply.
				    $r = javax.swing.JPanel.class.getDeclaredMethod("getUIClassID");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "getUIClassID";
		}
	};

	public static final MetaMethod.F1<javax.swing.JPanel, javax.swing.plaf.PanelUI> getUI = new MetaMethod.F1<javax.swing.JPanel, javax.swing.plaf.PanelUI>() {
		public final javax.swing.plaf.PanelUI apply(javax.swing.JPanel $self) {
			return $self.getUI();
		}

		private transient java.lang.reflect.Method $r;

		private java.lang.reflect.Method $getMember() {
			try {
				if ($r == null) {
				    $r = javax.swing.JPanel.class.getDeclaredMethod("getUI");
				    $r.setAccessible(true);
				}
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
			return $r;
		}

		public java.lang.reflect.Method getMember() {
			return $getMember();
		}

		public java.lang.String getName() {
			return "getUI";
		}
	};

}
