/*
 * Exposes the constructor and public methods of Swing's MultiToolBarUI as first-class function
 * objects, each kept in a static final field. Instance methods are curried: the outer Function1
 * takes the MultiToolBarUI receiver and returns an F1, F2 or F3 bound to it, which calls the real
 * method directly with the remaining arguments. The no-argument getUIs, the static createUI and
 * the constructor are single-step objects instead. Each function can also return the matching
 * reflective Constructor or Method, which it looks up lazily on first request and then caches in a
 * transient field.
 */
package __.javax.swing.plaf.multi;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiToolBarUI;

public class MultiToolBarUI_ implements Serializable {

	/**
	 * Function for the no-argument constructor: apply() builds a new MultiToolBarUI with an
	 * ordinary new expression, so the reflective Constructor is needed only by callers of
	 * getMember.
	 */
	public static final F0<MultiToolBarUI> $ = new F0<MultiToolBarUI>() {
		// Transient, so after serialization the cache starts out null and the next getMember call
		// repeats the lookup.
		private transient Constructor<MultiToolBarUI> $r;
		@Override public MultiToolBarUI apply() { return new MultiToolBarUI(); }
		// Finds the constructor on the first call and reuses it after that; setAccessible(true) is
		// applied once, at the point it is cached.
		private java.lang.reflect.Constructor<MultiToolBarUI> $getMember() {
			if ($r == null) {
				try {
					$r = MultiToolBarUI.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch(Throwable $e) {
					// Any lookup failure, checked or not, is passed to wrap and the result is
					// thrown, so getMember declares no checked exceptions.
					throw wrap($e);
				}
			}
			return $r;
		}
		public java.lang.reflect.Constructor<MultiToolBarUI> getMember() { return $getMember(); }
		// Reports "$" as this function's name, matching the field name, because a constructor has
		// no method name of its own.
		@Override public String toString() { return "$"; }
	};

	/**
	 * Curried wrapper for update(Graphics, JComponent): update.apply(ui) returns an F2 that holds
	 * ui as $self, and calling that F2 repaints through ui.
	 */
	public static final Function1<MultiToolBarUI,F2<Graphics,JComponent,Void>> update = new Function1<MultiToolBarUI,F2<Graphics,JComponent,Void>>() {
		public F2<Graphics,JComponent,Void> apply(final MultiToolBarUI $self) { return new F2<Graphics,JComponent,Void>() {
			private transient Method $r;
			// update returns void, so the wrapper returns null to fill its Void result type.
			@Override final public Void apply(Graphics a1, JComponent a2) { $self.update(a1, a2); return null; }
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						// getDeclaredMethod searches only methods declared directly on
						// MultiToolBarUI, not inherited ones, and the parameter classes must match
						// the declared signature exactly.
						$r = MultiToolBarUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
						$r.setAccessible(true);
					} catch(Throwable $e) {
						throw wrap($e);
					}
				}
				return $r;
			}
			@Override public java.lang.reflect.Method getMember() { return $getMember(); }
			public String getName() { return "update"; }
		};}
	};

	/**
	 * The index is taken as a boxed Integer and unboxed when passed to
	 * getAccessibleChild(JComponent, int), so a null index throws NullPointerException before the
	 * UI is reached.
	 */
	public static final Function1<MultiToolBarUI,F2<JComponent,Integer,Accessible>> getAccessibleChild = new Function1<MultiToolBarUI,F2<JComponent,Integer,Accessible>>() {
		public F2<JComponent,Integer,Accessible> apply(final MultiToolBarUI $self) { return new F2<JComponent,Integer,Accessible>() {
			private transient Method $r;
			@Override final public Accessible apply(JComponent a1, Integer a2) { return $self.getAccessibleChild(a1, a2); }
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						// int.class rather than Integer.class is required here: the declared
						// parameter is primitive, and looking it up with Integer.class would fail
						// with NoSuchMethodException.
						$r = MultiToolBarUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
						$r.setAccessible(true);
					} catch(Throwable $e) {
						throw wrap($e);
					}
				}
				return $r;
			}
			@Override public java.lang.reflect.Method getMember() { return $getMember(); }
			public String getName() { return "getAccessibleChild"; }
		};}
	};

	/**
	 * Curried installUI(JComponent): binds the receiver first, then installs it on the component
	 * passed to the returned F1, returning null for Void.
	 */
	public static final Function1<MultiToolBarUI,F1<JComponent,Void>> installUI = new Function1<MultiToolBarUI,F1<JComponent,Void>>() {
		public F1<JComponent,Void> apply(final MultiToolBarUI $self) { return new F1<JComponent,Void>() {
			private transient Method $r;
			@Override final public Void apply(JComponent a1) { $self.installUI(a1); return null; }
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = MultiToolBarUI.class.getDeclaredMethod("installUI", JComponent.class);
						$r.setAccessible(true);
					} catch(Throwable $e) {
						throw wrap($e);
					}
				}
				return $r;
			}
			@Override public java.lang.reflect.Method getMember() { return $getMember(); }
			public String getName() { return "installUI"; }
		};}
	};

	/**
	 * Curried getMaximumSize: getMaximumSize.apply(ui).apply(c) returns exactly what
	 * ui.getMaximumSize(c) returns.
	 */
	public static final Function1<MultiToolBarUI,F1<JComponent,Dimension>> getMaximumSize = new Function1<MultiToolBarUI,F1<JComponent,Dimension>>() {
		public F1<JComponent,Dimension> apply(final MultiToolBarUI $self) { return new F1<JComponent,Dimension>() {
			private transient Method $r;
			@Override final public Dimension apply(JComponent a1) { return $self.getMaximumSize(a1); }
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = MultiToolBarUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
						$r.setAccessible(true);
					} catch(Throwable $e) {
						throw wrap($e);
					}
				}
				return $r;
			}
			@Override public java.lang.reflect.Method getMember() { return $getMember(); }
			public String getName() { return "getMaximumSize"; }
		};}
	};

	/**
	 * Hit test with two boxed coordinates, for example contains.apply(ui).apply(c, 3, 4) unboxes
	 * to ui.contains(c, 3, 4) and boxes the boolean result; a null coordinate throws
	 * NullPointerException during unboxing.
	 */
	public static final Function1<MultiToolBarUI,F3<JComponent,Integer,Integer,Boolean>> contains = new Function1<MultiToolBarUI,F3<JComponent,Integer,Integer,Boolean>>() {
		public F3<JComponent,Integer,Integer,Boolean> apply(final MultiToolBarUI $self) { return new F3<JComponent,Integer,Integer,Boolean>() {
			private transient Method $r;
			@Override final public Boolean apply(JComponent a1, Integer a2, Integer a3) { return $self.contains(a1, a2, a3); }
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						// Both coordinates are declared as primitive ints, so each is looked up
						// with int.class.
						$r = MultiToolBarUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
						$r.setAccessible(true);
					} catch(Throwable $e) {
						throw wrap($e);
					}
				}
				return $r;
			}
			@Override public java.lang.reflect.Method getMember() { return $getMember(); }
			public String getName() { return "contains"; }
		};}
	};

	/**
	 * Curried paint(Graphics, JComponent), with the same shape as update: bind the receiver, then
	 * pass the graphics context and component.
	 */
	public static final Function1<MultiToolBarUI,F2<Graphics,JComponent,Void>> paint = new Function1<MultiToolBarUI,F2<Graphics,JComponent,Void>>() {
		public F2<Graphics,JComponent,Void> apply(final MultiToolBarUI $self) { return new F2<Graphics,JComponent,Void>() {
			private transient Method $r;
			@Override final public Void apply(Graphics a1, JComponent a2) { $self.paint(a1, a2); return null; }
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = MultiToolBarUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
						$r.setAccessible(true);
					} catch(Throwable $e) {
						throw wrap($e);
					}
				}
				return $r;
			}
			@Override public java.lang.reflect.Method getMember() { return $getMember(); }
			public String getName() { return "paint"; }
		};}
	};

	/**
	 * getUIs takes no arguments beyond the receiver, so it is a plain F1 from MultiToolBarUI to
	 * the returned array instead of a curried pair.
	 */
	public static final F1<MultiToolBarUI,ComponentUI[]> getUIs = new F1<MultiToolBarUI,ComponentUI[]>() {
		private transient Method $r;
		// Returns whatever array getUIs produces; the wrapper neither copies it nor checks it.
		@Override final public ComponentUI[] apply(MultiToolBarUI a1) { return a1.getUIs(); }
		private java.lang.reflect.Method $getMember() {
			if ($r == null) {
				try {
					$r = MultiToolBarUI.class.getDeclaredMethod("getUIs");
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() { return $getMember(); }
		public String getName() { return "getUIs"; }
	};

	/**
	 * Curried uninstallUI(JComponent), the counterpart to installUI above; it also returns null
	 * for Void.
	 */
	public static final Function1<MultiToolBarUI,F1<JComponent,Void>> uninstallUI = new Function1<MultiToolBarUI,F1<JComponent,Void>>() {
		public F1<JComponent,Void> apply(final MultiToolBarUI $self) { return new F1<JComponent,Void>() {
			private transient Method $r;
			@Override final public Void apply(JComponent a1) { $self.uninstallUI(a1); return null; }
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = MultiToolBarUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
						$r.setAccessible(true);
					} catch(Throwable $e) {
						throw wrap($e);
					}
				}
				return $r;
			}
			@Override public java.lang.reflect.Method getMember() { return $getMember(); }
			public String getName() { return "uninstallUI"; }
		};}
	};

	/**
	 * Curried getMinimumSize; the lookup and caching are the same as for getMaximumSize, only the
	 * method name differs.
	 */
	public static final Function1<MultiToolBarUI,F1<JComponent,Dimension>> getMinimumSize = new Function1<MultiToolBarUI,F1<JComponent,Dimension>>() {
		public F1<JComponent,Dimension> apply(final MultiToolBarUI $self) { return new F1<JComponent,Dimension>() {
			private transient Method $r;
			@Override final public Dimension apply(JComponent a1) { return $self.getMinimumSize(a1); }
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = MultiToolBarUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
						$r.setAccessible(true);
					} catch(Throwable $e) {
						throw wrap($e);
					}
				}
				return $r;
			}
			@Override public java.lang.reflect.Method getMember() { return $getMember(); }
			public String getName() { return "getMinimumSize"; }
		};}
	};

	/**
	 * Curried getPreferredSize; the component goes to the returned F1, and the Dimension comes
	 * straight from the bound UI.
	 */
	public static final Function1<MultiToolBarUI,F1<JComponent,Dimension>> getPreferredSize = new Function1<MultiToolBarUI,F1<JComponent,Dimension>>() {
		public F1<JComponent,Dimension> apply(final MultiToolBarUI $self) { return new F1<JComponent,Dimension>() {
			private transient Method $r;
			@Override final public Dimension apply(JComponent a1) { return $self.getPreferredSize(a1); }
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = MultiToolBarUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
						$r.setAccessible(true);
					} catch(Throwable $e) {
						throw wrap($e);
					}
				}
				return $r;
			}
			@Override public java.lang.reflect.Method getMember() { return $getMember(); }
			public String getName() { return "getPreferredSize"; }
		};}
	};

	/**
	 * createUI is static, so this F1 needs no receiver; it maps a JComponent straight to the
	 * ComponentUI returned by MultiToolBarUI.createUI.
	 */
	public static final F1<JComponent,ComponentUI> createUI = new F1<JComponent,ComponentUI>() {
		private transient Method $r;
		@Override final public ComponentUI apply(JComponent a1) { return MultiToolBarUI.createUI(a1); }
		private java.lang.reflect.Method $getMember() {
			if ($r == null) {
				try {
					// The Method is found with getDeclaredMethod like the instance methods;
					// because it is static, invoking it reflectively needs no receiver.
					$r = MultiToolBarUI.class.getDeclaredMethod("createUI", JComponent.class);
					$r.setAccessible(true);
				} catch(Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() { return $getMember(); }
		public String getName() { return "createUI"; }
	};

	/**
	 * Curried getAccessibleChildrenCount: the int result is autoboxed to Integer, so a count of 0
	 * comes back as Integer 0, not null.
	 */
	public static final Function1<MultiToolBarUI,F1<JComponent,Integer>> getAccessibleChildrenCount = new Function1<MultiToolBarUI,F1<JComponent,Integer>>() {
		public F1<JComponent,Integer> apply(final MultiToolBarUI $self) { return new F1<JComponent,Integer>() {
			private transient Method $r;
			@Override final public Integer apply(JComponent a1) { return $self.getAccessibleChildrenCount(a1); }
			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = MultiToolBarUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
						$r.setAccessible(true);
					} catch(Throwable $e) {
						throw wrap($e);
					}
				}
				return $r;
			}
			@Override public java.lang.reflect.Method getMember() { return $getMember(); }
			public String getName() { return "getAccessibleChildrenCount"; }
		};}
	};

}
