package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds one typed handle per java.awt.Component method. Each handle calls the method directly in
 * apply/accept, and exposes the reflective Method only through getMember. Methods that take
 * arguments are wrapped in a Function1 that binds a Component first; no-argument methods take the
 * Component as their single argument.
 */
public class Component_ implements Serializable {
	public static final Function1<Component, MetaMethod.F1<MouseListener, Void>> addMouseListener = new Function1<Component, MetaMethod.F1<MouseListener, Void>>() {
		@Override
		public MetaMethod.F1<MouseListener, Void> apply(final Component component) {
			return new MetaMethod.F1<MouseListener, Void>() {
				// Transient, so a deserialized handle starts with null here and looks the Method
				// up again on first use, since Method is not serializable.
				private transient Method member;

				@Override
				public final Void apply(final MouseListener l) {
					// Calls the method directly. The reflective member is never used for
					// invocation, so lookup failures surface only from getMember.
					component.addMouseListener(l);
					return null;
				}

				// Lazy and unsynchronized. Threads racing here may each look the method up, but
				// every lookup yields an equal Method, so the last write wins harmlessly.
				private Method findMember() {
					if (member == null) {
						try {
							// getDeclaredMethod matches only methods declared on Component itself
							// with these exact parameter types. A method Component inherits, or a
							// different signature, fails here.
							member = Component.class.getDeclaredMethod("addMouseListener", MouseListener.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							// Rethrows reflective failures, including checked ones such as
							// NoSuchMethodException, through Content.wrap. Nothing is cached, so
							// the next call retries the lookup.
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				// The plain method name, without overload distinction.
				public String getName() {
					return "addMouseListener";
				}
			};
		}
	};

	/**
	 * A no-argument getter, so it needs no bound instance: the Component is the function's only
	 * argument.
	 */
	public static final MetaMethod.F1<Component, InputMethodRequests> getInputMethodRequests = new MetaMethod.F1<Component, InputMethodRequests>() {
		private transient Method member;

		@Override
		public final InputMethodRequests apply(final Component component) {
			return component.getInputMethodRequests();
		}

		private Method findMember() {
			if (member == null) {
				try {
					member = Component.class.getDeclaredMethod("getInputMethodRequests");
					member.setAccessible(true);
				} catch (Throwable exception) {
					throw Content.wrap(exception);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "getInputMethodRequests";
		}
	};

	public static final Function1<Component, MetaMethod.F1<MouseMotionListener, Void>> addMouseMotionListener = new Function1<Component, MetaMethod.F1<MouseMotionListener, Void>>() {
		@Override
		public MetaMethod.F1<MouseMotionListener, Void> apply(final Component component) {
			return new MetaMethod.F1<MouseMotionListener, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final MouseMotionListener l) {
					component.addMouseMotionListener(l);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = Component.class.getDeclaredMethod("addMouseMotionListener",
																	   MouseMotionListener.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "addMouseMotionListener";
				}
			};
		}
	};

	/**
	 * Predicate form for boolean no-argument methods. accept returns a primitive, so no null
	 * result is possible.
	 */
	public static final MetaMethodPredicate<Component> isDoubleBuffered = new MetaMethodPredicate<Component>() {
		private transient Method member;

		@Override
		public final boolean accept(final Component component) {
			return component.isDoubleBuffered();
		}

		private Method findMember() {
			if (member == null) {
				try {
					member = Component.class.getDeclaredMethod("isDoubleBuffered");
					member.setAccessible(true);
				} catch (Throwable exception) {
					throw Content.wrap(exception);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "isDoubleBuffered";
		}
	};

	public static final MetaMethodPredicate<Component> hasFocus = new MetaMethodPredicate<Component>() {
		private transient Method member;

		@Override
		public final boolean accept(final Component component) {
			return component.hasFocus();
		}

		private Method findMember() {
			if (member == null) {
				try {
					member = Component.class.getDeclaredMethod("hasFocus");
					member.setAccessible(true);
				} catch (Throwable exception) {
					throw Content.wrap(exception);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "hasFocus";
		}
	};

	/**
	 * Bound per Component. The five Integer arguments map to the int parameters looked up below.
	 */
	public static final Function1<Component, MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>> imageUpdate = new Function1<Component, MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>>() {
		@Override
		public MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean> apply(final Component component) {
			return new MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>() {
				private transient Method member;

				@Override
				public final Boolean apply(final Image img, final Integer infoflags, final Integer x,
										   final Integer y, final Integer w, final Integer h) {
					// Auto-unboxing the Integer arguments throws NullPointerException if any of
					// them is null.
					return component.imageUpdate(img, infoflags, x, y, w, h);
				}

				private Method findMember() {
					if (member == null) {
						try {
							// The parameter types must be int.class, not Integer.class. The real
							// signature uses primitives, and a boxed type would fail the lookup.
							member = Component.class.getDeclaredMethod("imageUpdate", Image.class, int.class,
																	   int.class, int.class, int.class, int.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "imageUpdate";
				}
			};
		}
	};

	/**
	 * Returns Void and therefore always null; callers get only the side effect.
	 */
	public static final MetaMethod.F1<Component, Void> validate = new MetaMethod.F1<Component, Void>() {
		private transient Method member;

		@Override
		public final Void apply(final Component component) {
			component.validate();
			return null;
		}

		private Method findMember() {
			if (member == null) {
				try {
					member = Component.class.getDeclaredMethod("validate");
					member.setAccessible(true);
				} catch (Throwable exception) {
					throw Content.wrap(exception);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "validate";
		}
	};

	/**
	 * One of two setLocation overloads; this one is looked up with a Point parameter.
	 */
	public static final Function1<Component, MetaMethod.F1<Point, Void>> setLocation = new Function1<Component, MetaMethod.F1<Point, Void>>() {
		@Override
		public MetaMethod.F1<Point, Void> apply(final Component component) {
			return new MetaMethod.F1<Point, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final Point p) {
					component.setLocation(p);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = Component.class.getDeclaredMethod("setLocation", Point.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "setLocation";
				}
			};
		}
	};

	/**
	 * The "1" suffix only keeps this field name distinct from setLocation. getName still reports
	 * "setLocation", so the name alone cannot tell the overloads apart; getMember's parameter
	 * types can.
	 */
	public static final Function1<Component, MetaMethod.F2<Integer, Integer, Void>> setLocation1 = new Function1<Component, MetaMethod.F2<Integer, Integer, Void>>() {
		@Override
		public MetaMethod.F2<Integer, Integer, Void> apply(final Component component) {
			return new MetaMethod.F2<Integer, Integer, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final Integer x, final Integer y) {
					// Null x or y throws NullPointerException on unboxing.
					component.setLocation(x, y);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = Component.class.getDeclaredMethod("setLocation", int.class, int.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				// Same name as the Point overload, by design of getName.
				public String getName() {
					return "setLocation";
				}
			};
		}
	};

	public static final MetaMethod.F1<Component, Void> doLayout = new MetaMethod.F1<Component, Void>() {
		private transient Method member;

		@Override
		public final Void apply(final Component component) {
			component.doLayout();
			return null;
		}

		private Method findMember() {
			if (member == null) {
				try {
					member = Component.class.getDeclaredMethod("doLayout");
					member.setAccessible(true);
				} catch (Throwable exception) {
					throw Content.wrap(exception);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "doLayout";
		}
	};

	public static final Function1<Component, MetaMethod.F1<MouseWheelListener, Void>> addMouseWheelListener = new Function1<Component, MetaMethod.F1<MouseWheelListener, Void>>() {
		@Override
		public MetaMethod.F1<MouseWheelListener, Void> apply(final Component component) {
			return new MetaMethod.F1<MouseWheelListener, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final MouseWheelListener l) {
					component.addMouseWheelListener(l);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = Component.class.getDeclaredMethod("addMouseWheelListener",
																	   MouseWheelListener.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "addMouseWheelListener";
				}
			};
		}
	};

	public static final Function1<Component, MetaMethod.F1<HierarchyListener, Void>> removeHierarchyListener = new Function1<Component, MetaMethod.F1<HierarchyListener, Void>>() {
		@Override
		public MetaMethod.F1<HierarchyListener, Void> apply(final Component component) {
			return new MetaMethod.F1<HierarchyListener, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final HierarchyListener l) {
					component.removeHierarchyListener(l);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = Component.class.getDeclaredMethod("removeHierarchyListener",
																	   HierarchyListener.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "removeHierarchyListener";
				}
			};
		}
	};

	/**
	 * hide is a deprecated Component method; this handle calls it as declared.
	 */
	public static final MetaMethod.F1<Component, Void> hide = new MetaMethod.F1<Component, Void>() {
		private transient Method member;

		@Override
		public final Void apply(final Component component) {
			component.hide();
			return null;
		}

		private Method findMember() {
			if (member == null) {
				try {
					member = Component.class.getDeclaredMethod("hide");
					member.setAccessible(true);
				} catch (Throwable exception) {
					throw Content.wrap(exception);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "hide";
		}
	};

	/**
	 * nextFocus is deprecated in Component; the handle still resolves it by its declared name.
	 */
	public static final MetaMethod.F1<Component, Void> nextFocus = new MetaMethod.F1<Component, Void>() {
		private transient Method member;

		@Override
		public final Void apply(final Component component) {
			component.nextFocus();
			return null;
		}

		private Method findMember() {
			if (member == null) {
				try {
					member = Component.class.getDeclaredMethod("nextFocus");
					member.setAccessible(true);
				} catch (Throwable exception) {
					throw Content.wrap(exception);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "nextFocus";
		}
	};

	/**
	 * keyUp is a deprecated Component event hook. key is unboxed to int, so a null key throws
	 * NullPointerException.
	 */
	public static final Function1<Component, MetaMethod.F2<Event, Integer, Boolean>> keyUp = new Function1<Component, MetaMethod.F2<Event, Integer, Boolean>>() {
		@Override
		public MetaMethod.F2<Event, Integer, Boolean> apply(final Component component) {
			return new MetaMethod.F2<Event, Integer, Boolean>() {
				private transient Method member;

				@Override
				public final Boolean apply(final Event evt, final Integer key) {
					// The Boolean result is the autoboxed return of keyUp.
					return component.keyUp(evt, key);
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = Component.class.getDeclaredMethod("keyUp", Event.class, int.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "keyUp";
				}
			};
		}
	};

	public static final Function1<Component, MetaMethod.F1<InputMethodListener, Void>> removeInputMethodListener = new Function1<Component, MetaMethod.F1<InputMethodListener, Void>>() {
		@Override
		public MetaMethod.F1<InputMethodListener, Void> apply(final Component component) {
			return new MetaMethod.F1<InputMethodListener, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final InputMethodListener l) {
					component.removeInputMethodListener(l);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = Component.class.getDeclaredMethod("removeInputMethodListener",
																	   InputMethodListener.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "removeInputMethodListener";
				}
			};
		}
	};

	public static final Function1<Component, MetaMethod.F1<FocusListener, Void>> removeFocusListener = new Function1<Component, MetaMethod.F1<FocusListener, Void>>() {
		@Override
		public MetaMethod.F1<FocusListener, Void> apply(final Component component) {
			return new MetaMethod.F1<FocusListener, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final FocusListener l) {
					component.removeFocusListener(l);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = Component.class.getDeclaredMethod("removeFocusListener", FocusListener.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "removeFocusListener";
				}
			};
		}
	};

	public static final Function1<Component, MetaMethod.F1<FocusListener, Void>> addFocusListener = new Function1<Component, MetaMethod.F1<FocusListener, Void>>() {
		@Override
		public MetaMethod.F1<FocusListener, Void> apply(final Component component) {
			return new MetaMethod.F1<FocusListener, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final FocusListener l) {
					component.addFocusListener(l);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = Component.class.getDeclaredMethod("addFocusListener", FocusListener.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "addFocusListener";
				}
			};
		}
	};

	/**
	 * move is deprecated in Component; it is looked up with (int, int), like setLocation1.
	 */
	public static final Function1<Component, MetaMethod.F2<Integer, Integer, Void>> move = new Function1<Component, MetaMethod.F2<Integer, Integer, Void>>() {
		@Override
		public MetaMethod.F2<Integer, Integer, Void> apply(final Component component) {
			return new MetaMethod.F2<Integer, Integer, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final Integer x, final Integer y) {
					// Null x or y throws NullPointerException on unboxing.
					component.move(x, y);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = Component.class.getDeclaredMethod("move", int.class, int.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "move";
				}
			};
		}
	};

	public static final MetaMethodPredicate<Component> isLightweight = new MetaMethodPredicate<Component>() {
		private transient Method member;

		@Override
		public final boolean accept(final Component component) {
			return component.isLightweight();
		}

		private Method findMember() {
			if (member == null) {
				try {
					member = Component.class.getDeclaredMethod("isLightweight");
					member.setAccessible(true);
				} catch (Throwable exception) {
					throw Content.wrap(exception);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "isLightweight";
		}
	};

	public static final MetaMethod.F1<Component, Color> getBackground = new MetaMethod.F1<Component, Color>() {
		private transient Method member;

		@Override
		public final Color apply(final Component component) {
			return component.getBackground();
		}

		private Method findMember() {
			if (member == null) {
				try {
					member = Component.class.getDeclaredMethod("getBackground");
					member.setAccessible(true);
				} catch (Throwable exception) {
					throw Content.wrap(exception);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "getBackground";
		}
	};

	public static final Function1<Component, MetaMethod.F1<PropertyChangeListener, Void>> removePropertyChangeListener = new Function1<Component, MetaMethod.F1<PropertyChangeListener, Void>>() {
		@Override
		public MetaMethod.F1<PropertyChangeListener, Void> apply(final Component component) {
			return new MetaMethod.F1<PropertyChangeListener, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final PropertyChangeListener listener) {
					component.removePropertyChangeListener(listener);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							member = Component.class.getDeclaredMethod("removePropertyChangeListener",
																	   PropertyChangeListener.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "removePropertyChangeListener";
				}
			};
		}
	};

	/**
	 * The "1" suffix separates this (String, PropertyChangeListener) overload from
	 * removePropertyChangeListener. Both report the same getName.
	 */
	public static final Function1<Component, MetaMethod.F2<String, PropertyChangeListener, Void>> removePropertyChangeListener1 = new Function1<Component, MetaMethod.F2<String, PropertyChangeListener, Void>>() {
		@Override
		public MetaMethod.F2<String, PropertyChangeListener, Void> apply(final Component component) {
			return new MetaMethod.F2<String, PropertyChangeListener, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final String propertyName, final PropertyChangeListener listener) {
					component.removePropertyChangeListener(propertyName, listener);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							// The lookup names both parameter types; the one-argument overload
							// would not match.
							member = Component.class
									.getDeclaredMethod("removePropertyChangeListener", String.class,
													   PropertyChangeListener.class);
							member.setAccessible(true);
						} catch (Throwable exception) {
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				public String getName() {
					return "removePropertyChangeListener";
				}
			};
		}
	};

	/**
	 * The result may be null when the component has no configuration; the handle passes it through
	 * unchanged.
	 */
	public static final MetaMethod.F1<Component, GraphicsConfiguration> getGraphicsConfiguration = new MetaMethod.F1<Component, GraphicsConfiguration>() {
		private transient Method member;

		@Override
		public final GraphicsConfiguration apply(final Component component) {
			return component.getGraphicsConfiguration();
		}

		private Method findMember() {
			if (member == null) {
				try {
					member = Component.class.getDeclaredMethod("getGraphicsConfiguration");
					member.setAccessible(true);
				} catch (Throwable exception) {
					throw Content.wrap(exception);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "getGraphicsConfiguration";
		}
	};

	public static final MetaMethod.F1<Component, Point> getLocationOnScreen = new MetaMethod.F1<Component, Point>() {
		private transient Method member;

		@Override
		public final Point apply(final Component component) {
			// Component.getLocationOnScreen throws IllegalComponentStateException if the component
			// is not showing; the handle does not catch it.
			return component.getLocationOnScreen();
		}

		private Method findMember() {
			if (member == null) {
				try {
					member = Component.class.getDeclaredMethod("getLocationOnScreen");
					member.setAccessible(true);
				} catch (Throwable exception) {
					throw Content.wrap(exception);
				}
			}
			return member;
		}

		@Override
		public Method getMember() {
			return findMember();
		}

		public String getName() {
			return "getLocationOnScreen";
		}
	};
}
