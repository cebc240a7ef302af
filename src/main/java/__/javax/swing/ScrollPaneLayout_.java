/*
 * Wraps the constructor and public methods of javax.swing.ScrollPaneLayout, plus its nested
 * UIResource, as static function objects. Calling apply invokes the real member directly, with no
 * reflection. getMember resolves the matching reflective Constructor or Method only when first
 * asked, makes it accessible and caches it. Getters with no arguments take the layout as their
 * single argument. Methods with parameters are curried: a Function1 takes the layout and returns a
 * MetaMethod bound to it, which then takes the remaining arguments. Lookup failures are wrapped by
 * Content.wrap and rethrown as unchecked.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.ScrollPaneLayout;

/**
 * Has no instance state; all content is static final fields, so the Serializable marker adds
 * nothing to serialize here.
 */
public class ScrollPaneLayout_ implements Serializable {
	/**
	 * Zero-argument constructor wrapper; a fresh ScrollPaneLayout is built on every apply, and
	 * nothing is shared between calls.
	 */
	public static final MetaConstructor.F0<ScrollPaneLayout> $ = new MetaConstructor.F0<ScrollPaneLayout>() {
		// Uses a plain new expression, so apply works even if getMember's reflective lookup would
		// fail.
		@Override public ScrollPaneLayout apply() {
		    return new ScrollPaneLayout();
		}
		// Transient, so after deserialization the cache starts as null and is rebuilt on the next
		// getMember call instead of being serialized.
		private transient Constructor<ScrollPaneLayout> $r;
		private Constructor<ScrollPaneLayout> $getMember() {
			// Lazy lookup: the first call pays for reflection and later calls return the cached
			// handle; no lock guards it, so concurrent first calls may each do the lookup.
			if($r == null) {
				// getDeclaredConstructor with no parameter types selects the no-argument
				// constructor; setAccessible(true) lets the returned handle be invoked regardless
				// of access modifiers. Any Throwable, including NoSuchMethodException or a
				// SecurityException, goes through Content.wrap and is thrown.
				try { $r=ScrollPaneLayout.class.getDeclaredConstructor(); $r.setAccessible(true); }
			    catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		// Public entry to the cached handle; callers needing reflection use this, while apply
		// never touches it.
		public Constructor<ScrollPaneLayout> getMember() { return $getMember(); }
		// Reports "$", the same text as the field name, rather than the default anonymous-class
		// identity string.
		@Override public String toString() { return "$"; }
	};

	/**
	 * Getter shape: the receiver layout is the only argument, so no currying step is needed.
	 */
	public static final MetaMethod.F1<ScrollPaneLayout, Integer> getVerticalScrollBarPolicy = new MetaMethod.F1<ScrollPaneLayout, Integer>() {
		@Override public final Integer apply(ScrollPaneLayout $self) {
		    // The int result is autoboxed into Integer to fit the generic return type.
		    return $self.getVerticalScrollBarPolicy();
		}
		private transient Method $r;
		private Method $getMember() {
			if($r == null) {
				// getDeclaredMethod searches only members declared on ScrollPaneLayout itself, not
				// inherited ones, and with no parameter types it matches the zero-argument
				// overload.
				try { $r=ScrollPaneLayout.class.getDeclaredMethod("getVerticalScrollBarPolicy"); $r.setAccessible(true); }
			    catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		// Must stay equal to the string passed to getDeclaredMethod above; the two are kept in
		// sync only by hand.
		public String getName() { return "getVerticalScrollBarPolicy"; }
	};

	/**
	 * Same getter shape as getVerticalScrollBarPolicy, returning the row header viewport held by
	 * the layout.
	 */
	public static final MetaMethod.F1<ScrollPaneLayout, JViewport> getRowHeader = new MetaMethod.F1<ScrollPaneLayout, JViewport>() {
		@Override public final JViewport apply(ScrollPaneLayout $self) {
		    return $self.getRowHeader();
		}
		private transient Method $r;
		private Method $getMember() {
			if($r == null) {
				try { $r=ScrollPaneLayout.class.getDeclaredMethod("getRowHeader"); $r.setAccessible(true); }
			    catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getRowHeader"; }
	};

	/**
	 * Getter wrapper; the returned JScrollBar comes straight from the layout, so its value depends
	 * on what the layout last recorded.
	 */
	public static final MetaMethod.F1<ScrollPaneLayout, JScrollBar> getHorizontalScrollBar = new MetaMethod.F1<ScrollPaneLayout, JScrollBar>() {
		@Override public final JScrollBar apply(ScrollPaneLayout $self) {
		    return $self.getHorizontalScrollBar();
		}
		private transient Method $r;
		private Method $getMember() {
			if($r == null) {
				try { $r=ScrollPaneLayout.class.getDeclaredMethod("getHorizontalScrollBar"); $r.setAccessible(true); }
			    catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getHorizontalScrollBar"; }
	};

	/**
	 * Curried wrapper: apply(layout) builds a new MetaMethod for that layout each time, so each
	 * bound wrapper has its own lookup cache.
	 */
	public static final Function1<ScrollPaneLayout, MetaMethod.F1<Container, Dimension>> minimumLayoutSize = new Function1<ScrollPaneLayout, MetaMethod.F1<Container, Dimension>>() {
		// $self is final so the anonymous inner class can capture it; the returned object stays
		// tied to this one layout.
		@Override public MetaMethod.F1<Container, Dimension> apply(final ScrollPaneLayout $self) {
			return new MetaMethod.F1<Container, Dimension>() {
				@Override public final Dimension apply(Container parent) {
				    return $self.minimumLayoutSize(parent);
				}
				private transient Method $r;
				private Method $getMember() {
					if($r == null) {
						// The parameter type list must match the declared signature exactly;
						// Container.class here selects the one-argument overload.
						try { $r=ScrollPaneLayout.class.getDeclaredMethod("minimumLayoutSize", Container.class); $r.setAccessible(true); }
					    catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "minimumLayoutSize"; }
			};
		}
	};

	/**
	 * Side-effecting method wrapped as a function returning Void.
	 */
	public static final Function1<ScrollPaneLayout, MetaMethod.F1<Component, Void>> removeLayoutComponent = new Function1<ScrollPaneLayout, MetaMethod.F1<Component, Void>>() {
		@Override public MetaMethod.F1<Component, Void> apply(final ScrollPaneLayout $self) {
			return new MetaMethod.F1<Component, Void>() {
				@Override public final Void apply(Component c) {
				    $self.removeLayoutComponent(c);
				    // Void has no instances, so null is the only value apply can return.
				    return null;
				}
				private transient Method $r;
				private Method $getMember() {
					if($r == null) {
						try { $r=ScrollPaneLayout.class.getDeclaredMethod("removeLayoutComponent", Component.class); $r.setAccessible(true); }
					    catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "removeLayoutComponent"; }
			};
		}
	};

	/**
	 * Two-argument method, so the bound wrapper is an F2 whose arguments keep the same order as
	 * the wrapped call.
	 */
	public static final Function1<ScrollPaneLayout, MetaMethod.F2<String, Component, Void>> addLayoutComponent = new Function1<ScrollPaneLayout, MetaMethod.F2<String, Component, Void>>() {
		@Override public MetaMethod.F2<String, Component, Void> apply(final ScrollPaneLayout $self) {
			return new MetaMethod.F2<String, Component, Void>() {
				@Override public final Void apply(String s, Component c) {
				    $self.addLayoutComponent(s, c);
				    return null;
				}
				private transient Method $r;
				private Method $getMember() {
					if($r == null) {
						// Parameter classes are listed in declaration order, String then
						// Component; swapping them makes the lookup throw.
						try { $r=ScrollPaneLayout.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class); $r.setAccessible(true); }
					    catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "addLayoutComponent"; }
			};
		}
	};

	/**
	 * Getter for the main viewport, same shape as getRowHeader and getColumnHeader.
	 */
	public static final MetaMethod.F1<ScrollPaneLayout, JViewport> getViewport = new MetaMethod.F1<ScrollPaneLayout, JViewport>() {
		@Override public final JViewport apply(ScrollPaneLayout $self) {
		    return $self.getViewport();
		}
		private transient Method $r;
		private Method $getMember() {
			if($r == null) {
				try { $r=ScrollPaneLayout.class.getDeclaredMethod("getViewport"); $r.setAccessible(true); }
			    catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getViewport"; }
	};

	/**
	 * Vertical counterpart of getHorizontalScrollBar with identical caching behavior.
	 */
	public static final MetaMethod.F1<ScrollPaneLayout, JScrollBar> getVerticalScrollBar = new MetaMethod.F1<ScrollPaneLayout, JScrollBar>() {
		@Override public final JScrollBar apply(ScrollPaneLayout $self) {
		    return $self.getVerticalScrollBar();
		}
		private transient Method $r;
		private Method $getMember() {
			if($r == null) {
				try { $r=ScrollPaneLayout.class.getDeclaredMethod("getVerticalScrollBar"); $r.setAccessible(true); }
			    catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getVerticalScrollBar"; }
	};

	/**
	 * Curried wrapper around syncWithScrollPane; the Void result is always null.
	 */
	public static final Function1<ScrollPaneLayout, MetaMethod.F1<JScrollPane, Void>> syncWithScrollPane = new Function1<ScrollPaneLayout, MetaMethod.F1<JScrollPane, Void>>() {
		@Override public MetaMethod.F1<JScrollPane, Void> apply(final ScrollPaneLayout $self) {
			return new MetaMethod.F1<JScrollPane, Void>() {
				@Override public final Void apply(JScrollPane sp) {
				    // Passes sp straight through, so whatever the layout does with a null pane
				    // happens here too.
				    $self.syncWithScrollPane(sp);
				    return null;
				}
				private transient Method $r;
				private Method $getMember() {
					if($r == null) {
						try { $r=ScrollPaneLayout.class.getDeclaredMethod("syncWithScrollPane", JScrollPane.class); $r.setAccessible(true); }
					    catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "syncWithScrollPane"; }
			};
		}
	};

	/**
	 * The int parameter is exposed as a boxed Integer so the generic F1 can carry it.
	 */
	public static final Function1<ScrollPaneLayout, MetaMethod.F1<Integer, Void>> setVerticalScrollBarPolicy = new Function1<ScrollPaneLayout, MetaMethod.F1<Integer, Void>>() {
		@Override public MetaMethod.F1<Integer, Void> apply(final ScrollPaneLayout $self) {
			return new MetaMethod.F1<Integer, Void>() {
				@Override public final Void apply(Integer x) {
				    // x is auto-unboxed, so passing a null Integer throws NullPointerException
				    // before the layout method runs.
				    $self.setVerticalScrollBarPolicy(x);
				    return null;
				}
				private transient Method $r;
				private Method $getMember() {
					if($r == null) {
						// Integer.TYPE is the class object for primitive int; Integer.class would
						// look for a boxed parameter and fail to find the method.
						try { $r=ScrollPaneLayout.class.getDeclaredMethod("setVerticalScrollBarPolicy", Integer.TYPE); $r.setAccessible(true); }
					    catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "setVerticalScrollBarPolicy"; }
			};
		}
	};

	/**
	 * Horizontal counterpart of getVerticalScrollBarPolicy; the int result is boxed the same way.
	 */
	public static final MetaMethod.F1<ScrollPaneLayout, Integer> getHorizontalScrollBarPolicy = new MetaMethod.F1<ScrollPaneLayout, Integer>() {
		@Override public final Integer apply(ScrollPaneLayout $self) {
		    return $self.getHorizontalScrollBarPolicy();
		}
		private transient Method $r;
		private Method $getMember() {
			if($r == null) {
				try { $r=ScrollPaneLayout.class.getDeclaredMethod("getHorizontalScrollBarPolicy"); $r.setAccessible(true); }
			    catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getHorizontalScrollBarPolicy"; }
	};

	/**
	 * Getter for the column header viewport; no argument beyond the layout.
	 */
	public static final MetaMethod.F1<ScrollPaneLayout, JViewport> getColumnHeader = new MetaMethod.F1<ScrollPaneLayout, JViewport>() {
		@Override public final JViewport apply(ScrollPaneLayout $self) {
		    return $self.getColumnHeader();
		}
		private transient Method $r;
		private Method $getMember() {
			if($r == null) {
				try { $r=ScrollPaneLayout.class.getDeclaredMethod("getColumnHeader"); $r.setAccessible(true); }
			    catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getColumnHeader"; }
	};

	/**
	 * Curried wrapper; the returned Rectangle comes from the layout's own computation for the
	 * given scroll pane.
	 */
	public static final Function1<ScrollPaneLayout, MetaMethod.F1<JScrollPane, Rectangle>> getViewportBorderBounds = new Function1<ScrollPaneLayout, MetaMethod.F1<JScrollPane, Rectangle>>() {
		@Override public MetaMethod.F1<JScrollPane, Rectangle> apply(final ScrollPaneLayout $self) {
			return new MetaMethod.F1<JScrollPane, Rectangle>() {
				@Override public final Rectangle apply(JScrollPane scrollpane) {
				    return $self.getViewportBorderBounds(scrollpane);
				}
				private transient Method $r;
				private Method $getMember() {
					if($r == null) {
						try { $r=ScrollPaneLayout.class.getDeclaredMethod("getViewportBorderBounds", JScrollPane.class); $r.setAccessible(true); }
					    catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "getViewportBorderBounds"; }
			};
		}
	};

	/**
	 * Same structure and null-unboxing rule as setVerticalScrollBarPolicy.
	 */
	public static final Function1<ScrollPaneLayout, MetaMethod.F1<Integer, Void>> setHorizontalScrollBarPolicy = new Function1<ScrollPaneLayout, MetaMethod.F1<Integer, Void>>() {
		@Override public MetaMethod.F1<Integer, Void> apply(final ScrollPaneLayout $self) {
			return new MetaMethod.F1<Integer, Void>() {
				@Override public final Void apply(Integer x) {
				    $self.setHorizontalScrollBarPolicy(x);
				    return null;
				}
				private transient Method $r;
				private Method $getMember() {
					if($r == null) {
						// Like its vertical twin, the lookup must use Integer.TYPE to match the
						// primitive int parameter.
						try { $r=ScrollPaneLayout.class.getDeclaredMethod("setHorizontalScrollBarPolicy", Integer.TYPE); $r.setAccessible(true); }
					    catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "setHorizontalScrollBarPolicy"; }
			};
		}
	};

	/**
	 * The key string is forwarded unchanged, and the component returned is whatever the layout
	 * holds for that key.
	 */
	public static final Function1<ScrollPaneLayout, MetaMethod.F1<String, Component>> getCorner = new Function1<ScrollPaneLayout, MetaMethod.F1<String, Component>>() {
		@Override public MetaMethod.F1<String, Component> apply(final ScrollPaneLayout $self) {
			return new MetaMethod.F1<String, Component>() {
				@Override public final Component apply(String key) {
				    return $self.getCorner(key);
				}
				private transient Method $r;
				private Method $getMember() {
					if($r == null) {
						try { $r=ScrollPaneLayout.class.getDeclaredMethod("getCorner", String.class); $r.setAccessible(true); }
					    catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "getCorner"; }
			};
		}
	};

	/**
	 * Same shape as minimumLayoutSize, and its lookup likewise selects the Container overload.
	 */
	public static final Function1<ScrollPaneLayout, MetaMethod.F1<Container, Dimension>> preferredLayoutSize = new Function1<ScrollPaneLayout, MetaMethod.F1<Container, Dimension>>() {
		@Override public MetaMethod.F1<Container, Dimension> apply(final ScrollPaneLayout $self) {
			return new MetaMethod.F1<Container, Dimension>() {
				@Override public final Dimension apply(Container parent) {
				    return $self.preferredLayoutSize(parent);
				}
				private transient Method $r;
				private Method $getMember() {
					if($r == null) {
						try { $r=ScrollPaneLayout.class.getDeclaredMethod("preferredLayoutSize", Container.class); $r.setAccessible(true); }
					    catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "preferredLayoutSize"; }
			};
		}
	};

	/**
	 * Wraps the layout pass itself; it acts only through side effects, so apply returns null.
	 */
	public static final Function1<ScrollPaneLayout, MetaMethod.F1<Container, Void>> layoutContainer = new Function1<ScrollPaneLayout, MetaMethod.F1<Container, Void>>() {
		@Override public MetaMethod.F1<Container, Void> apply(final ScrollPaneLayout $self) {
			return new MetaMethod.F1<Container, Void>() {
				@Override public final Void apply(Container parent) {
				    $self.layoutContainer(parent);
				    return null;
				}
				private transient Method $r;
				private Method $getMember() {
					if($r == null) {
						try { $r=ScrollPaneLayout.class.getDeclaredMethod("layoutContainer", Container.class); $r.setAccessible(true); }
					    catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "layoutContainer"; }
			};
		}
	};

	/**
	 * Mirrors the outer class for the nested ScrollPaneLayout.UIResource type, exposing only its
	 * constructor.
	 */
	public static final class UIResource_ implements Serializable {
		public static final MetaConstructor.F0<ScrollPaneLayout.UIResource> $ = new MetaConstructor.F0<ScrollPaneLayout.UIResource>() {
			@Override public ScrollPaneLayout.UIResource apply() {
			    return new ScrollPaneLayout.UIResource();
			}
			private transient Constructor<ScrollPaneLayout.UIResource> $r;
			private Constructor<ScrollPaneLayout.UIResource> $getMember() {
				if($r == null) {
					// Looks up the no-argument constructor declared on the nested class; the outer
					// class's constructor handle is separate and cached separately.
					try { $r=ScrollPaneLayout.UIResource.class.getDeclaredConstructor(); $r.setAccessible(true); }
				    catch (Throwable $e) { throw Content.wrap($e); }
				}
				return $r;
			}
			public Constructor<ScrollPaneLayout.UIResource> getMember() { return $getMember(); }
			// Returns "$" to match the outer constructor wrapper's naming.
			@Override public String toString() { return "$"; }
		};

	}
}
