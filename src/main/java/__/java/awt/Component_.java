/*
 * Exposes the public methods of java.awt.Component as static handles, each of which calls its
 * method directly and can also hand out the matching java.lang.reflect.Method. A method without
 * arguments becomes a MetaMethod.F1 or MetaMethodPredicate that is applied to the Component. A
 * method with arguments becomes a Function1 that binds the Component and returns an F1 to F6 over
 * the remaining arguments. Every handle looks up its Method lazily on the first getMember call, by
 * exact parameter types on Component, caches it in a transient field and rethrows lookup failures
 * through Content.wrap. apply never uses that Method, and getName returns the plain Java name,
 * which overloads share.
 */
package __.java.awt;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;
import java.awt.AWTEvent;
import java.awt.AWTKeyStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

/**
 * The serial suppression covers the missing serialVersionUID on this Serializable holder and on
 * any serializable anonymous handle inside it. rawtypes and unchecked silence generic-type
 * warnings in the long handle declarations, so real warnings elsewhere in the build stay visible.
 */
@SuppressWarnings({"rawtypes", "unchecked", "serial"})
public class Component_ implements Serializable {
	// Binding happens in two steps: apply(component) captures the receiver in a final parameter
	// and returns a new F1 whose apply takes only the listener. Binding one component twice gives
	// two distinct handles, and each pays for its own reflective lookup on its first getMember
	// call. A caller that calls getMember often should therefore keep one bound handle rather than
	// rebinding.
	public static final Function1<Component, MetaMethod.F1<MouseListener, Void>> addMouseListener = new Function1<Component, MetaMethod.F1<MouseListener, Void>>() {
		@Override
		public MetaMethod.F1<MouseListener, Void> apply(final Component component) {
			return new MetaMethod.F1<MouseListener, Void>() {
				// Null until the first getMember call, then the resolved Method. Because the field
				// is transient, it is skipped if the handle is serialized, so a restored handle
				// starts at null and resolves the method again on demand instead of carrying a
				// non-serializable Method.
				private transient Method member;

				@Override
				public final Void apply(final MouseListener l) {
					// Forwards straight to Component.addMouseListener instead of invoking the
					// cached Method. apply therefore needs no reflection and works whether or not
					// getMember was ever called, and even where that lookup would fail.
					component.addMouseListener(l);
					// A void Java method maps to the Void result type, and null is the only value
					// Void can hold.
					return null;
				}

				// Lazy resolver behind getMember: the null check limits reflection to the first
				// successful call. There is no locking, so threads that race on that first call
				// may each do the lookup. Each one stores a Method for the same member, so callers
				// still see an equivalent result.
				private Method findMember() {
					if (member == null) {
						try {
							// getDeclaredMethod searches only the methods Component itself
							// declares, matching the name and the exact parameter types. Inherited
							// methods are not considered. When nothing matches it raises
							// NoSuchMethodException, which the catch below handles.
							member = Component.class.getDeclaredMethod("addMouseListener", MouseListener.class);
							// Turns off Java access checks for later reflective invocations made
							// through this Method by whoever receives it from getMember. The call
							// itself can fail, for example when the platform refuses access, and
							// that failure takes the same catch path as a failed lookup.
							member.setAccessible(true);
						} catch (Throwable exception) {
							// findMember declares no checked exceptions, so the value Content.wrap
							// returns must be unchecked for this throw to compile. Catching
							// Throwable sends every lookup failure through it, including errors,
							// not only NoSuchMethodException.
							throw Content.wrap(exception);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return findMember();
				}

				// Returns the Java member name without touching reflection, so code that only
				// labels or logs a handle never triggers the lookup.
				public String getName() {
					return "addMouseListener";
				}
			};
		}
	};

	// A member with no arguments needs no binding step, so this handle is one shared static
	// instance whose apply receives the Component itself. Its cached Method serves every caller of
	// this field, because a Method belongs to the declaring class and not to a particular
	// component.
	public static final MetaMethod.F1<Component, InputMethodRequests> getInputMethodRequests = new MetaMethod.F1<Component, InputMethodRequests>() {
		private transient Method member;

		@Override
		public final InputMethodRequests apply(final Component component) {
			// Returns the component's InputMethodRequests unchanged, null included; the handle
			// adds no check or conversion on the way.
			return component.getInputMethodRequests();
		}

		private Method findMember() {
			if (member == null) {
				try {
					// With no parameter types given, the lookup selects the no-argument
					// getInputMethodRequests, the only declared form with that name.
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

	// Bound handle that adds a MouseMotionListener to the captured component. The listener is
	// forwarded unchanged, so a null listener reaches Component exactly as given.
	// removeMouseMotionListener further down undoes it.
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
							// Naming MouseMotionListener.class selects the overload whose declared
							// parameter is exactly that interface; the class of some implementing
							// listener would not match.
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

	// Boolean no-argument members become MetaMethodPredicate singletons. accept returns a
	// primitive boolean, so this path boxes no Boolean, unlike the F1 handles whose results are
	// objects.
	public static final MetaMethodPredicate<Component> isDoubleBuffered = new MetaMethodPredicate<Component>() {
		private transient Method member;

		@Override
		public final boolean accept(final Component component) {
			// The component is dereferenced directly, so passing null throws NullPointerException
			// before any AWT code runs.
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

	// Predicate over hasFocus. Because this is a shared singleton, the first getMember call from
	// any thread fills the cache for every later caller.
	public static final MetaMethodPredicate<Component> hasFocus = new MetaMethodPredicate<Component>() {
		private transient Method member;

		@Override
		public final boolean accept(final Component component) {
			// Reports the component's focus state at the moment of the call; the predicate keeps
			// no state of its own between calls.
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

	// Binds a component and yields an F6 over imageUpdate's image plus its five int values: info
	// flags, x, y, width and height, in that order. The handle type needs six arguments because
	// the image comes before the five ints.
	public static final Function1<Component, MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>> imageUpdate = new Function1<Component, MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>>() {
		@Override
		public MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean> apply(final Component component) {
			return new MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>() {
				private transient Method member;

				@Override
				public final Boolean apply(final Image img, final Integer infoflags, final Integer x,
										   final Integer y, final Integer w, final Integer h) {
					// Each Integer is auto-unboxed when passed to an int parameter, so a null
					// anywhere among the five throws NullPointerException before imageUpdate runs.
					// The primitive boolean result is boxed into Boolean for the F6.
					return component.imageUpdate(img, infoflags, x, y, w, h);
				}

				private Method findMember() {
					if (member == null) {
						try {
							// The primitive parameters must be named with int.class. Integer.class
							// would describe a different signature, and the lookup would then fail
							// with NoSuchMethodException.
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

	// Singleton void handle: apply runs validate on the given component and yields null as its
	// Void result. isValid, further down, reads the state validate restores.
	public static final MetaMethod.F1<Component, Void> validate = new MetaMethod.F1<Component, Void>() {
		private transient Method member;

		@Override
		public final Void apply(final Component component) {
			// Runs validate on the caller's own thread; the handle does not move the call to the
			// event dispatch thread or otherwise schedule it.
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

	// Point overload of setLocation. setLocation1 wraps the (int, int) overload, and both handles
	// report the same getName, so only the parameter types of the Method from getMember tell them
	// apart.
	public static final Function1<Component, MetaMethod.F1<Point, Void>> setLocation = new Function1<Component, MetaMethod.F1<Point, Void>>() {
		@Override
		public MetaMethod.F1<Point, Void> apply(final Component component) {
			return new MetaMethod.F1<Point, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final Point p) {
					// The Point is forwarded as given, and a null Point reaches Component
					// unchanged; whatever setLocation does with null is what the caller gets.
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

	// F2 over setLocation(int, int). The first argument is x and the second is y, so apply(10, 20)
	// moves the component's origin to (10, 20) in its parent's coordinate space.
	public static final Function1<Component, MetaMethod.F2<Integer, Integer, Void>> setLocation1 = new Function1<Component, MetaMethod.F2<Integer, Integer, Void>>() {
		@Override
		public MetaMethod.F2<Integer, Integer, Void> apply(final Component component) {
			return new MetaMethod.F2<Integer, Integer, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final Integer x, final Integer y) {
					// Both Integers are auto-unboxed at this call, so apply(10, null) throws
					// NullPointerException rather than leaving y unchanged.
					component.setLocation(x, y);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							// The two int.class entries select the (int, int) overload instead of
							// the Point one that shares its name.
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

				public String getName() {
					return "setLocation";
				}
			};
		}
	};

	// Singleton void handle over doLayout. The component arrives as the apply argument, and
	// nothing is bound in advance.
	public static final MetaMethod.F1<Component, Void> doLayout = new MetaMethod.F1<Component, Void>() {
		private transient Method member;

		@Override
		public final Void apply(final Component component) {
			// Forwards to doLayout on the given component; all layout work happens inside that
			// call, on the caller's thread.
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

	// Bound handle that adds a MouseWheelListener to the captured component. Each apply call
	// forwards one add, so repeated calls forward repeated adds to Component.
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
							// MouseWheelListener.class is the exact declared parameter type that
							// getDeclaredMethod must match.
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

	// Bound handle that removes a HierarchyListener from the captured component;
	// addHierarchyListener near the end is the adding side.
	public static final Function1<Component, MetaMethod.F1<HierarchyListener, Void>> removeHierarchyListener = new Function1<Component, MetaMethod.F1<HierarchyListener, Void>>() {
		@Override
		public MetaMethod.F1<HierarchyListener, Void> apply(final Component component) {
			return new MetaMethod.F1<HierarchyListener, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final HierarchyListener l) {
					// Forwards the listener as is; what happens when the listener was never added
					// is left to Component.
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

	// Singleton over the older hide(). It is kept separate from setVisible, and apply returns null
	// because hide is void.
	public static final MetaMethod.F1<Component, Void> hide = new MetaMethod.F1<Component, Void>() {
		private transient Method member;

		@Override
		public final Void apply(final Component component) {
			// Calls hide directly on the component, so the older API is reached without
			// reflection.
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

	// Singleton over nextFocus, the older form of transferFocus, which has its own handle further
	// down.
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

	// Binds a component and yields an F2 over the old keyUp(Event, int) handler, taking the Event
	// first and then the key code.
	public static final Function1<Component, MetaMethod.F2<Event, Integer, Boolean>> keyUp = new Function1<Component, MetaMethod.F2<Event, Integer, Boolean>>() {
		@Override
		public MetaMethod.F2<Event, Integer, Boolean> apply(final Component component) {
			return new MetaMethod.F2<Event, Integer, Boolean>() {
				private transient Method member;

				@Override
				public final Boolean apply(final Event evt, final Integer key) {
					// The key is auto-unboxed into the int parameter, so a null key throws
					// NullPointerException. The boolean answer comes back boxed into Boolean.
					return component.keyUp(evt, key);
				}

				private Method findMember() {
					if (member == null) {
						try {
							// Event.class and then int.class, in that order, must match keyUp's
							// declared parameters exactly for the lookup to succeed.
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

	// Bound handle that removes an InputMethodListener; addInputMethodListener near the end is the
	// adding side.
	public static final Function1<Component, MetaMethod.F1<InputMethodListener, Void>> removeInputMethodListener = new Function1<Component, MetaMethod.F1<InputMethodListener, Void>>() {
		@Override
		public MetaMethod.F1<InputMethodListener, Void> apply(final Component component) {
			return new MetaMethod.F1<InputMethodListener, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final InputMethodListener l) {
					// The listener passes through unchanged, and the handle returns null for the
					// void call.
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

	// Bound handle that removes a FocusListener from the captured component; addFocusListener just
	// below is the adding side.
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
							// FocusListener.class selects the single declared removeFocusListener,
							// whose one parameter has exactly that type.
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

	// Bound handle that adds a FocusListener; getFocusListeners near the end reads the registered
	// listeners back as an array.
	public static final Function1<Component, MetaMethod.F1<FocusListener, Void>> addFocusListener = new Function1<Component, MetaMethod.F1<FocusListener, Void>>() {
		@Override
		public MetaMethod.F1<FocusListener, Void> apply(final Component component) {
			return new MetaMethod.F1<FocusListener, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final FocusListener l) {
					// Always targets the component captured when this handle was bound, never a
					// component passed later, since apply takes only the listener.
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

	// Binds a component and yields an F2 over move(int, int), the older form of setLocation(int,
	// int), which setLocation1 wraps.
	public static final Function1<Component, MetaMethod.F2<Integer, Integer, Void>> move = new Function1<Component, MetaMethod.F2<Integer, Integer, Void>>() {
		@Override
		public MetaMethod.F2<Integer, Integer, Void> apply(final Component component) {
			return new MetaMethod.F2<Integer, Integer, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final Integer x, final Integer y) {
					// x and y are auto-unboxed, so a null coordinate throws NullPointerException.
					// For example, apply(0, 0) puts the component at the top-left corner of its
					// parent's coordinate space.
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

	// Predicate over isLightweight; like the other singletons, its cache is shared by every caller
	// of this field.
	public static final MetaMethodPredicate<Component> isLightweight = new MetaMethodPredicate<Component>() {
		private transient Method member;

		@Override
		public final boolean accept(final Component component) {
			// accept returns the component's current answer each time; nothing is remembered
			// between calls.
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

	// Singleton that returns the component's background Color, which may come from an ancestor
	// rather than being set on the component itself.
	public static final MetaMethod.F1<Component, Color> getBackground = new MetaMethod.F1<Component, Color>() {
		private transient Method member;

		@Override
		public final Color apply(final Component component) {
			// Returns the Color exactly as getBackground gives it; that can be null when neither
			// the component nor any ancestor has a background.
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

	// Bound handle over the one-argument removePropertyChangeListener;
	// removePropertyChangeListener1 wraps the form that takes a property name.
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
							// PropertyChangeListener.class on its own selects the overload without
							// a property name.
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

	// Binds a component and yields an F2 that removes a listener registered for one named
	// property. getName reports the same name as the one-argument form.
	public static final Function1<Component, MetaMethod.F2<String, PropertyChangeListener, Void>> removePropertyChangeListener1 = new Function1<Component, MetaMethod.F2<String, PropertyChangeListener, Void>>() {
		@Override
		public MetaMethod.F2<String, PropertyChangeListener, Void> apply(final Component component) {
			return new MetaMethod.F2<String, PropertyChangeListener, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final String propertyName, final PropertyChangeListener listener) {
					// propertyName comes first, matching the declared order of String and then
					// PropertyChangeListener.
					component.removePropertyChangeListener(propertyName, listener);
					return null;
				}

				private Method findMember() {
					if (member == null) {
						try {
							// The two classes, String then PropertyChangeListener, select the
							// named-property overload; listing them in the other order would make
							// the lookup fail.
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

	// Singleton that returns the component's GraphicsConfiguration, which can be null when none
	// applies to the component yet.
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

	// Singleton over getLocationOnScreen. The location is read fresh on every call, so results
	// follow the component as it moves.
	public static final MetaMethod.F1<Component, Point> getLocationOnScreen = new MetaMethod.F1<Component, Point>() {
		private transient Method member;

		@Override
		public final Point apply(final Component component) {
			// Component throws IllegalComponentStateException here when the component is not
			// showing. apply does not catch it, so the caller receives that exception unwrapped.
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

  // Singleton over getParent; apply yields the enclosing Container, or null for a component that
  // was never added to one.
  public static final MetaMethod.F1<Component, Container> getParent = new MetaMethod.F1<Component, Container>()
  {

    // Null until the first getMember call. Being transient, it is left out if the handle is
    // serialized.
    private transient Method $r;

    public final Container apply(Component $self)
    {
      return $self.getParent();
    }

    // Lazy resolver: the first call looks the method up and makes it accessible, and later calls
    // return the field as is.
    private Method $getMember()
    {
      if ($r == null) {
        try {
          // An empty Class array is what a varargs call without parameter types passes, so this
          // selects the no-argument getParent. setAccessible follows on the same statement line.
          $r = Component.class.getDeclaredMethod(
          "getParent", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          // Lookup failures of any kind, checked or not, are rethrown through Content.wrap as an
          // unchecked exception.
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getParent";
    }
  };



  // Bound handle over setFont. The F1 takes the Font, and a null Font is forwarded, which tells
  // Component to use its parent's font again.
  public static final Function1<Component, MetaMethod.F1<Font, Void>> setFont = new Function1<Component, MetaMethod.F1<Font, Void>>()
  {
    public MetaMethod.F1<Font, Void> apply(final Component $self) {
      return new MetaMethod.F1<Font, Void>() {

        private transient Method $r;

        public final Void apply(Font f)
        {
          // Forwards the Font unchanged and returns null for the void call.
          $self.setFont(f);
          return null;
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              // Font.class is the single declared parameter type of setFont.
              $r = Component.class.getDeclaredMethod(
              "setFont", new Class[] { Font.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setFont";
        }
      };
    }

  };



  // Bound handle over enableInputMethods. The F1 takes a Boolean because generic type arguments
  // cannot be primitive.
  public static final Function1<Component, MetaMethod.F1<Boolean, Void>> enableInputMethods = new Function1<Component, MetaMethod.F1<Boolean, Void>>()
  {
    public MetaMethod.F1<Boolean, Void> apply(final Component $self) {
      return new MetaMethod.F1<Boolean, Void>() {

        private transient Method $r;

        public final Void apply(Boolean enable)
        {
          // booleanValue unboxes explicitly, so a null Boolean throws NullPointerException before
          // enableInputMethods runs.
          $self.enableInputMethods(enable.booleanValue());
          return null;
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              // Boolean.TYPE is the Class object for primitive boolean, the same as boolean.class,
              // so it matches enableInputMethods(boolean).
              $r = Component.class.getDeclaredMethod(
              "enableInputMethods", new Class[] { Boolean.TYPE });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "enableInputMethods";
        }
      };
    }

  };



  // Singleton that returns the nearest ancestor acting as a focus cycle root, or null when there
  // is none.
  public static final MetaMethod.F1<Component, Container> getFocusCycleRootAncestor = new MetaMethod.F1<Component, Container>()
  {

    private transient Method $r;

    public final Container apply(Component $self)
    {
      // Delegates directly; the walk up through the ancestors happens inside Component.
      return $self.getFocusCycleRootAncestor();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "getFocusCycleRootAncestor", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getFocusCycleRootAncestor";
    }
  };



  // Singleton over requestFocus. apply only asks for focus and returns null, because
  // requestFocus() itself reports nothing.
  public static final MetaMethod.F1<Component, Void> requestFocus = new MetaMethod.F1<Component, Void>()
  {

    private transient Method $r;

    public final Void apply(Component $self)
    {
      // Focus may be granted later or not at all; the handle neither waits nor checks the outcome.
      $self.requestFocus();
      return null;
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "requestFocus", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "requestFocus";
    }
  };



  // Predicate over isFocusable, which reads the flag that setFocusable, wrapped further down,
  // writes.
  public static final MetaMethodPredicate<Component> isFocusable = new MetaMethodPredicate<Component>()
  {

    private transient Method $r;

    public final boolean accept(Component $self)
    {
      return $self.isFocusable();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "isFocusable", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isFocusable";
    }
  };



  // Binds a component and yields an F3 over the old mouseDrag(Event, int, int) handler, taking the
  // event and then x and y.
  public static final Function1<Component, MetaMethod.F3<Event, Integer, Integer, Boolean>> mouseDrag = new Function1<Component, MetaMethod.F3<Event, Integer, Integer, Boolean>>()
  {
    public MetaMethod.F3<Event, Integer, Integer, Boolean> apply(final Component $self) {
      return new MetaMethod.F3<Event, Integer, Integer, Boolean>() {

        private transient Method $r;

        public final Boolean apply(Event evt, Integer x, Integer y)
        {
          // intValue unboxes x and y explicitly, so a null coordinate throws NullPointerException
          // before mouseDrag runs.
          return $self.mouseDrag(evt, x.intValue(), y.intValue());
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              // Integer.TYPE is int.class, so the array matches mouseDrag(Event, int, int)
              // exactly.
              $r = Component.class.getDeclaredMethod(
              "mouseDrag", new Class[] { Event.class, Integer.TYPE, Integer.TYPE });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "mouseDrag";
        }
      };
    }

  };



  // Binds a component and yields an F1 from a traversal id to the set of AWTKeyStroke values that
  // Component reports for that id.
  public static final Function1<Component, MetaMethod.F1<Integer, Set<AWTKeyStroke>>> getFocusTraversalKeys = new Function1<Component, MetaMethod.F1<Integer, Set<AWTKeyStroke>>>()
  {
    public MetaMethod.F1<Integer, Set<AWTKeyStroke>> apply(final Component $self) {
      return new MetaMethod.F1<Integer, Set<AWTKeyStroke>>() {

        private transient Method $r;

        public final Set<AWTKeyStroke> apply(Integer id)
        {
          // The id is unboxed with intValue, so null throws NullPointerException. An id that names
          // no traversal kind makes Component throw IllegalArgumentException.
          return $self.getFocusTraversalKeys(id.intValue());
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "getFocusTraversalKeys", new Class[] { Integer.TYPE });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getFocusTraversalKeys";
        }
      };
    }

  };



  // Singleton over getLocale. The Locale can come from the parent, and Component throws
  // IllegalComponentStateException when neither the component nor any parent has one.
  public static final MetaMethod.F1<Component, Locale> getLocale = new MetaMethod.F1<Component, Locale>()
  {

    private transient Method $r;

    public final Locale apply(Component $self)
    {
      return $self.getLocale();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "getLocale", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLocale";
    }
  };



  // Predicate that tells whether a cursor was set on this component itself rather than inherited
  // from an ancestor.
  public static final MetaMethodPredicate<Component> isCursorSet = new MetaMethodPredicate<Component>()
  {

    private transient Method $r;

    public final boolean accept(Component $self)
    {
      return $self.isCursorSet();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "isCursorSet", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isCursorSet";
    }
  };



  // Bound handle over paintAll; the Graphics arrives as the F1 argument and is passed through
  // unchanged.
  public static final Function1<Component, MetaMethod.F1<Graphics, Void>> paintAll = new Function1<Component, MetaMethod.F1<Graphics, Void>>()
  {
    public MetaMethod.F1<Graphics, Void> apply(final Component $self) {
      return new MetaMethod.F1<Graphics, Void>() {

        private transient Method $r;

        public final Void apply(Graphics g)
        {
          $self.paintAll(g);
          return null;
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              // Graphics.class is the declared parameter type of paintAll.
              $r = Component.class.getDeclaredMethod(
              "paintAll", new Class[] { Graphics.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "paintAll";
        }
      };
    }

  };



  // Singleton that returns the maximum size as a Dimension; setMaximumSize and isMaximumSizeSet
  // have their own handles further down.
  public static final MetaMethod.F1<Component, Dimension> getMaximumSize = new MetaMethod.F1<Component, Dimension>()
  {

    private transient Method $r;

    public final Dimension apply(Component $self)
    {
      return $self.getMaximumSize();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "getMaximumSize", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMaximumSize";
    }
  };



  // Point overload of getComponentAt; getComponentAt1 takes x and y separately, and both report
  // the same name.
  public static final Function1<Component, MetaMethod.F1<Point, Component>> getComponentAt = new Function1<Component, MetaMethod.F1<Point, Component>>()
  {
    public MetaMethod.F1<Point, Component> apply(final Component $self) {
      return new MetaMethod.F1<Point, Component>() {

        private transient Method $r;

        public final Component apply(Point p)
        {
          // For a Component that is not a Container, the result is this component when p lies
          // inside it and null otherwise.
          return $self.getComponentAt(p);
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "getComponentAt", new Class[] { Point.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getComponentAt";
        }
      };
    }

  };



  // F2 over getComponentAt(int, int). For a plain Component of size 10 by 10, apply(5, 5) returns
  // that component and apply(20, 5) returns null, since (20, 5) lies outside its width.
  public static final Function1<Component, MetaMethod.F2<Integer, Integer, Component>> getComponentAt1 = new Function1<Component, MetaMethod.F2<Integer, Integer, Component>>()
  {
    public MetaMethod.F2<Integer, Integer, Component> apply(final Component $self) {
      return new MetaMethod.F2<Integer, Integer, Component>() {

        private transient Method $r;

        public final Component apply(Integer x, Integer y)
        {
          // Both coordinates are unboxed with intValue, so a null Integer throws
          // NullPointerException.
          return $self.getComponentAt(x.intValue(), y.intValue());
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "getComponentAt", new Class[] { Integer.TYPE, Integer.TYPE });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getComponentAt";
        }
      };
    }

  };



  // Predicate over isValid, which becomes false after invalidate and true again after validate;
  // both have handles in this class.
  public static final MetaMethodPredicate<Component> isValid = new MetaMethodPredicate<Component>()
  {

    private transient Method $r;

    public final boolean accept(Component $self)
    {
      return $self.isValid();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "isValid", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isValid";
    }
  };



  // Binds a component and yields an F3 over the old mouseEnter(Event, int, int) handler.
  public static final Function1<Component, MetaMethod.F3<Event, Integer, Integer, Boolean>> mouseEnter = new Function1<Component, MetaMethod.F3<Event, Integer, Integer, Boolean>>()
  {
    public MetaMethod.F3<Event, Integer, Integer, Boolean> apply(final Component $self) {
      return new MetaMethod.F3<Event, Integer, Integer, Boolean>() {

        private transient Method $r;

        public final Boolean apply(Event evt, Integer x, Integer y)
        {
          // x and y are unboxed explicitly, and the primitive boolean answer is boxed into
          // Boolean.
          return $self.mouseEnter(evt, x.intValue(), y.intValue());
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "mouseEnter", new Class[] { Event.class, Integer.TYPE, Integer.TYPE });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "mouseEnter";
        }
      };
    }

  };



  // Bound handle over setComponentOrientation, which sets only this one component;
  // applyComponentOrientation near the end also sets a Container's children.
  public static final Function1<Component, MetaMethod.F1<ComponentOrientation, Void>> setComponentOrientation = new Function1<Component, MetaMethod.F1<ComponentOrientation, Void>>()
  {
    public MetaMethod.F1<ComponentOrientation, Void> apply(final Component $self) {
      return new MetaMethod.F1<ComponentOrientation, Void>() {

        private transient Method $r;

        public final Void apply(ComponentOrientation o)
        {
          $self.setComponentOrientation(o);
          return null;
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "setComponentOrientation", new Class[] { ComponentOrientation.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setComponentOrientation";
        }
      };
    }

  };



  // Predicate over isShowing, which requires the component and its ancestors to be visible and
  // displayable, so it can be false while isVisible is true.
  public static final MetaMethodPredicate<Component> isShowing = new MetaMethodPredicate<Component>()
  {

    private transient Method $r;

    public final boolean accept(Component $self)
    {
      return $self.isShowing();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "isShowing", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isShowing";
    }
  };



  // Bound handle over remove(MenuComponent), which detaches a popup menu; add further down
  // attaches a PopupMenu.
  public static final Function1<Component, MetaMethod.F1<MenuComponent, Void>> remove = new Function1<Component, MetaMethod.F1<MenuComponent, Void>>()
  {
    public MetaMethod.F1<MenuComponent, Void> apply(final Component $self) {
      return new MetaMethod.F1<MenuComponent, Void>() {

        private transient Method $r;

        public final Void apply(MenuComponent popup)
        {
          // The parameter type MenuComponent is wider than the PopupMenu that add accepts, so any
          // menu component can be passed here.
          $self.remove(popup);
          return null;
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "remove", new Class[] { MenuComponent.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "remove";
        }
      };
    }

  };



  // Singleton over minimumSize, the older form of getMinimumSize, which has its own handle.
  public static final MetaMethod.F1<Component, Dimension> minimumSize = new MetaMethod.F1<Component, Dimension>()
  {

    private transient Method $r;

    public final Dimension apply(Component $self)
    {
      return $self.minimumSize();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "minimumSize", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "minimumSize";
    }
  };



  // Singleton that returns the registered HierarchyListeners as an array, which is empty when
  // there are none.
  public static final MetaMethod.F1<Component, HierarchyListener[]> getHierarchyListeners = new MetaMethod.F1<Component, HierarchyListener[]>()
  {

    private transient Method $r;

    public final HierarchyListener[] apply(Component $self)
    {
      return $self.getHierarchyListeners();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "getHierarchyListeners", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getHierarchyListeners";
    }
  };



  // Binds a component and yields an F2 over the old lostFocus(Event, Object) handler; gotFocus
  // further down is its counterpart.
  public static final Function1<Component, MetaMethod.F2<Event, Object, Boolean>> lostFocus = new Function1<Component, MetaMethod.F2<Event, Object, Boolean>>()
  {
    public MetaMethod.F2<Event, Object, Boolean> apply(final Component $self) {
      return new MetaMethod.F2<Event, Object, Boolean>() {

        private transient Method $r;

        public final Boolean apply(Event evt, Object what)
        {
          // Both arguments pass through unchanged, and the boolean answer is boxed.
          return $self.lostFocus(evt, what);
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "lostFocus", new Class[] { Event.class, Object.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "lostFocus";
        }
      };
    }

  };



  // Predicate that tells whether a font was set on the component itself rather than inherited from
  // an ancestor.
  public static final MetaMethodPredicate<Component> isFontSet = new MetaMethodPredicate<Component>()
  {

    private transient Method $r;

    public final boolean accept(Component $self)
    {
      return $self.isFontSet();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "isFontSet", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isFontSet";
    }
  };



  // Singleton that returns the currently registered MouseWheelListeners as an array.
  public static final MetaMethod.F1<Component, MouseWheelListener[]> getMouseWheelListeners = new MetaMethod.F1<Component, MouseWheelListener[]>()
  {

    private transient Method $r;

    public final MouseWheelListener[] apply(Component $self)
    {
      return $self.getMouseWheelListeners();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "getMouseWheelListeners", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMouseWheelListeners";
    }
  };



  // Predicate that tells whether a foreground color was set on the component itself.
  public static final MetaMethodPredicate<Component> isForegroundSet = new MetaMethodPredicate<Component>()
  {

    private transient Method $r;

    public final boolean accept(Component $self)
    {
      return $self.isForegroundSet();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "isForegroundSet", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isForegroundSet";
    }
  };



  // Bound handle over setMinimumSize. Once it runs with a non-null Dimension, isMinimumSizeSet
  // reports true.
  public static final Function1<Component, MetaMethod.F1<Dimension, Void>> setMinimumSize = new Function1<Component, MetaMethod.F1<Dimension, Void>>()
  {
    public MetaMethod.F1<Dimension, Void> apply(final Component $self) {
      return new MetaMethod.F1<Dimension, Void>() {

        private transient Method $r;

        public final Void apply(Dimension minimumSize)
        {
          $self.setMinimumSize(minimumSize);
          return null;
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "setMinimumSize", new Class[] { Dimension.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setMinimumSize";
        }
      };
    }

  };

/**
 * Holds one reflective handle per Component member. Members that need arguments are Function1
 * values that bind a Component first and then yield a MetaMethod. Zero-argument members are
 * MetaMethods that take the Component directly. A numeric suffix such as createImage1 separates
 * overloads of one Java name.
 */
    // Binding happens in two steps: apply(component) fixes the receiver and returns a handle whose
    // apply takes only the member's own arguments. Each bind creates a fresh handle with its own
    // empty method cache.
    public static final Function1<Component, MetaMethod.F2<Integer,Integer,VolatileImage>> createVolatileImage = new Function1<Component, MetaMethod.F2<Integer,Integer,VolatileImage>>() {
        // The F2 returned for the captured component takes width first and then height, and it
        // produces a VolatileImage from that component.
        @Override
        public MetaMethod.F2<Integer,Integer,VolatileImage> apply(final Component component) {
            return new MetaMethod.F2<Integer,Integer,VolatileImage>() {
                @Override
                public final VolatileImage apply(final Integer width, final Integer height) {
                    // Width and height are unboxed explicitly. Component may return null when it
                    // cannot create the image, for example when it is not displayable, and that
                    // null passes straight through.
                    return component.createVolatileImage(width.intValue(), height.intValue());
                }
                // In this group the cache field is declared after apply. The order makes no
                // difference, since the field starts at null either way.
                private transient Method cachedMethod;
                // Uses the same lazy, unlocked lookup as the other handles: reflection runs only
                // while the field is still null.
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // The two int.class entries select the two-argument overload;
                            // createVolatileImage1 covers the overload that also takes
                            // ImageCapabilities.
                            cachedMethod = Component.class.getDeclaredMethod("createVolatileImage", int.class, int.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "createVolatileImage";
                }
            };
        }
    };

    // Three-argument overload that also takes ImageCapabilities; its getName matches
    // createVolatileImage.
    public static final Function1<Component, MetaMethod.F3<Integer,Integer,ImageCapabilities,VolatileImage>> createVolatileImage1 = new Function1<Component, MetaMethod.F3<Integer,Integer,ImageCapabilities,VolatileImage>>() {
        @Override
        public MetaMethod.F3<Integer,Integer,ImageCapabilities,VolatileImage> apply(final Component component) {
            return new MetaMethod.F3<Integer,Integer,ImageCapabilities,VolatileImage>() {
                @Override
                public final VolatileImage apply(final Integer width, final Integer height, final ImageCapabilities caps) {
                    // This overload declares the checked AWTException, which apply cannot declare,
                    // so the try sends any throwable from the call through Content.wrap as an
                    // unchecked exception.
                    try {
                        return component.createVolatileImage(width.intValue(), height.intValue(), caps);
                    } catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // The trailing ImageCapabilities.class separates this lookup from the
                            // two-int overload of the same name.
                            cachedMethod = Component.class.getDeclaredMethod("createVolatileImage", int.class, int.class, ImageCapabilities.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "createVolatileImage";
                }
            };
        }
    };

    // Binds a component and yields an F2 over the old gotFocus(Event, Object) handler, with the
    // boolean answer boxed.
    public static final Function1<Component, MetaMethod.F2<Event,Object,java.lang.Boolean>> gotFocus = new Function1<Component, MetaMethod.F2<Event,Object,java.lang.Boolean>>() {
        @Override
        public MetaMethod.F2<Event,Object,java.lang.Boolean> apply(final Component component) {
            return new MetaMethod.F2<Event,Object,java.lang.Boolean>() {
                @Override
                public final java.lang.Boolean apply(final Event evt, final Object what) {
                    // The Event and the Object pass through unchanged.
                    return component.gotFocus(evt, what);
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("gotFocus", Event.class, Object.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "gotFocus";
                }
            };
        }
    };

    // Binds a component and yields an F1 from a traversal id to whether traversal keys were set on
    // this component itself.
    public static final Function1<Component, MetaMethod.F1<java.lang.Integer,java.lang.Boolean>> areFocusTraversalKeysSet = new Function1<Component, MetaMethod.F1<java.lang.Integer,java.lang.Boolean>>() {
        @Override
        public MetaMethod.F1<java.lang.Integer,java.lang.Boolean> apply(final Component component) {
            return new MetaMethod.F1<java.lang.Integer,java.lang.Boolean>() {
                @Override
                public final java.lang.Boolean apply(final java.lang.Integer id) {
                    // The Integer id is auto-unboxed, so null throws NullPointerException, and an
                    // id that Component does not recognize makes it throw
                    // IllegalArgumentException.
                    return component.areFocusTraversalKeysSet(id);
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // A single int.class selects areFocusTraversalKeysSet(int).
                            cachedMethod = Component.class.getDeclaredMethod("areFocusTraversalKeysSet", int.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "areFocusTraversalKeysSet";
                }
            };
        }
    };

    // Bound handle that removes a ComponentListener; addComponentListener further down is the
    // adding side.
    public static final Function1<Component, MetaMethod.F1<ComponentListener,Void>> removeComponentListener = new Function1<Component, MetaMethod.F1<ComponentListener,Void>>() {
        @Override
        public MetaMethod.F1<ComponentListener,Void> apply(final Component component) {
            return new MetaMethod.F1<ComponentListener,Void>() {
                @Override
                public final Void apply(final ComponentListener l) {
                    component.removeComponentListener(l);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("removeComponentListener", ComponentListener.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "removeComponentListener";
                }
            };
        }
    };

    // Bound handle that adds a HierarchyBoundsListener; removeHierarchyBoundsListener near the end
    // is the removing side.
    public static final Function1<Component, MetaMethod.F1<HierarchyBoundsListener,Void>> addHierarchyBoundsListener = new Function1<Component, MetaMethod.F1<HierarchyBoundsListener,Void>>() {
        @Override
        public MetaMethod.F1<HierarchyBoundsListener,Void> apply(final Component component) {
            return new MetaMethod.F1<HierarchyBoundsListener,Void>() {
                @Override
                public final Void apply(final HierarchyBoundsListener l) {
                    component.addHierarchyBoundsListener(l);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("addHierarchyBoundsListener", HierarchyBoundsListener.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "addHierarchyBoundsListener";
                }
            };
        }
    };

    // Binds a component and yields an F2 that sets the keystroke set for one traversal id;
    // getFocusTraversalKeys above reads the set back.
    public static final Function1<Component, MetaMethod.F2<java.lang.Integer,Set<? extends AWTKeyStroke>,Void>> setFocusTraversalKeys = new Function1<Component, MetaMethod.F2<java.lang.Integer,Set<? extends AWTKeyStroke>,Void>>() {
        @Override
        public MetaMethod.F2<java.lang.Integer,Set<? extends AWTKeyStroke>,Void> apply(final Component component) {
            return new MetaMethod.F2<java.lang.Integer,Set<? extends AWTKeyStroke>,Void>() {
                @Override
                public final Void apply(final java.lang.Integer id, final Set<? extends AWTKeyStroke> keystrokes) {
                    // The id is auto-unboxed and the set is passed through unchanged. Component
                    // rejects an unknown id with IllegalArgumentException.
                    component.setFocusTraversalKeys(id, keystrokes);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Set.class stands for the generic Set parameter because type
                            // arguments are erased at run time, so this matches
                            // setFocusTraversalKeys(int, Set).
                            cachedMethod = Component.class.getDeclaredMethod("setFocusTraversalKeys", int.class, Set.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setFocusTraversalKeys";
                }
            };
        }
    };

    // Binds a component and yields an F1 that builds an Image from an ImageProducer; createImage1
    // is the overload that takes width and height.
    public static final Function1<Component, MetaMethod.F1<ImageProducer,Image>> createImage = new Function1<Component, MetaMethod.F1<ImageProducer,Image>>() {
        @Override
        public MetaMethod.F1<ImageProducer,Image> apply(final Component component) {
            return new MetaMethod.F1<ImageProducer,Image>() {
                @Override
                public final Image apply(final ImageProducer producer) {
                    // The producer is forwarded unchanged, and the new Image is returned as given.
                    return component.createImage(producer);
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("createImage", ImageProducer.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "createImage";
                }
            };
        }
    };

    // F2 overload of createImage taking width and then height; for example, apply(200, 100) asks
    // for a 200 by 100 offscreen image.
    public static final Function1<Component, MetaMethod.F2<Integer,Integer,Image>> createImage1 = new Function1<Component, MetaMethod.F2<Integer,Integer,Image>>() {
        @Override
        public MetaMethod.F2<Integer,Integer,Image> apply(final Component component) {
            return new MetaMethod.F2<Integer,Integer,Image>() {
                @Override
                public final Image apply(final Integer width, final Integer height) {
                    // Both sizes are unboxed explicitly. Component may return null when it is not
                    // displayable, and that null is returned unchanged.
                    return component.createImage(width.intValue(), height.intValue());
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("createImage", int.class, int.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "createImage";
                }
            };
        }
    };

    // Singleton whose apply returns the result of getPeer unchanged, null included.
    public static final MetaMethod.F1<Component,ComponentPeer> getPeer = new MetaMethod.F1<Component,ComponentPeer>() {
        @Override
        public final ComponentPeer apply(final Component component) {
            return component.getPeer();
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("getPeer");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getPeer";
        }
    };

    // Singleton that returns the registered ComponentListeners as an array.
    public static final MetaMethod.F1<Component,ComponentListener[]> getComponentListeners = new MetaMethod.F1<Component,ComponentListener[]>() {
        @Override
        public final ComponentListener[] apply(final Component component) {
            return component.getComponentListeners();
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("getComponentListeners");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getComponentListeners";
        }
    };

    // Bound handle over setVisible. The F1 takes a Boolean, which is auto-unboxed, so null throws
    // NullPointerException.
    public static final Function1<Component, MetaMethod.F1<java.lang.Boolean,Void>> setVisible = new Function1<Component, MetaMethod.F1<java.lang.Boolean,Void>>() {
        @Override
        public MetaMethod.F1<java.lang.Boolean,Void> apply(final Component component) {
            return new MetaMethod.F1<java.lang.Boolean,Void>() {
                @Override
                public final Void apply(final java.lang.Boolean b) {
                    component.setVisible(b);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // boolean.class, not Boolean.class, matches the declared primitive
                            // parameter of setVisible.
                            cachedMethod = Component.class.getDeclaredMethod("setVisible", boolean.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setVisible";
                }
            };
        }
    };

    // Bound handle over setCursor. The Cursor passes through, and after a non-null cursor
    // isCursorSet reports true.
    public static final Function1<Component, MetaMethod.F1<Cursor,Void>> setCursor = new Function1<Component, MetaMethod.F1<Cursor,Void>>() {
        @Override
        public MetaMethod.F1<Cursor,Void> apply(final Component component) {
            return new MetaMethod.F1<Cursor,Void>() {
                @Override
                public final Void apply(final Cursor cursor) {
                    component.setCursor(cursor);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("setCursor", Cursor.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setCursor";
                }
            };
        }
    };

    // Rectangle overload of setBounds; setBounds1 takes the four ints separately, and both report
    // the same name.
    public static final Function1<Component, MetaMethod.F1<Rectangle,Void>> setBounds = new Function1<Component, MetaMethod.F1<Rectangle,Void>>() {
        @Override
        public MetaMethod.F1<Rectangle,Void> apply(final Component component) {
            return new MetaMethod.F1<Rectangle,Void>() {
                @Override
                public final Void apply(final Rectangle r) {
                    // The Rectangle is forwarded as given, and Component reads its x, y, width and
                    // height from it.
                    component.setBounds(r);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("setBounds", Rectangle.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setBounds";
                }
            };
        }
    };

    // F4 over setBounds(int, int, int, int) in the order x, y, width, height. For example,
    // apply(10, 20, 200, 100) places the component at (10, 20) with size 200 by 100.
    public static final Function1<Component, MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> setBounds1 = new Function1<Component, MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
        @Override
        public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final Component component) {
            return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
                @Override
                public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height) {
                    // All four values are unboxed with intValue, so any null argument throws
                    // NullPointerException before setBounds runs.
                    component.setBounds(x.intValue(), y.intValue(), width.intValue(), height.intValue());
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("setBounds", int.class, int.class, int.class, int.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setBounds";
                }
            };
        }
    };

    // Bound handle over setFocusable; isFocusable above reads the flag back.
    public static final Function1<Component, MetaMethod.F1<Boolean,Void>> setFocusable = new Function1<Component, MetaMethod.F1<Boolean,Void>>() {
        @Override
        public MetaMethod.F1<Boolean,Void> apply(final Component component) {
            return new MetaMethod.F1<Boolean,Void>() {
                @Override
                public final Void apply(final Boolean focusable) {
                    // focusable is auto-unboxed, so a null Boolean throws NullPointerException.
                    component.setFocusable(focusable);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("setFocusable", boolean.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setFocusable";
                }
            };
        }
    };

    // Predicate over isOpaque. The direct call dispatches to the component's own override, so
    // subclasses that answer differently are honored.
    public static final MetaMethodPredicate<Component> isOpaque = new MetaMethodPredicate<Component>() {
        @Override
        public final boolean accept(final Component component) {
            return component.isOpaque();
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("isOpaque");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "isOpaque";
        }
    };

    // Singleton that returns the Toolkit of the component.
    public static final MetaMethod.F1<Component,Toolkit> getToolkit = new MetaMethod.F1<Component,Toolkit>() {
        @Override
        public final Toolkit apply(final Component component) {
            return component.getToolkit();
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("getToolkit");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getToolkit";
        }
    };

    // Bound handle that removes a MouseMotionListener; addMouseMotionListener near the top is the
    // adding side.
    public static final Function1<Component, MetaMethod.F1<MouseMotionListener,Void>> removeMouseMotionListener = new Function1<Component, MetaMethod.F1<MouseMotionListener,Void>>() {
        @Override
        public MetaMethod.F1<MouseMotionListener,Void> apply(final Component component) {
            return new MetaMethod.F1<MouseMotionListener,Void>() {
                @Override
                public final Void apply(final MouseMotionListener l) {
                    component.removeMouseMotionListener(l);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("removeMouseMotionListener", MouseMotionListener.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "removeMouseMotionListener";
                }
            };
        }
    };

    // Singleton over invalidate; afterwards isValid reports false until validate runs again.
    public static final MetaMethod.F1<Component,Void> invalidate = new MetaMethod.F1<Component,Void>() {
        @Override
        public final Void apply(final Component component) {
            component.invalidate();
            return null;
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("invalidate");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "invalidate";
        }
    };

    // The no-argument getLocation overload; getLocation1 takes a Point to reuse.
    public static final MetaMethod.F1<Component,Point> getLocation = new MetaMethod.F1<Component,Point>() {
        @Override
        public final Point apply(final Component component) {
            return component.getLocation();
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("getLocation");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getLocation";
        }
    };

    // Binds a component and yields an F1 that stores the location into a Point the caller
    // supplies; both getLocation handles report the same name.
    public static final Function1<Component, MetaMethod.F1<Point,Point>> getLocation1 = new Function1<Component, MetaMethod.F1<Point,Point>>() {
        @Override
        public MetaMethod.F1<Point,Point> apply(final Component component) {
            return new MetaMethod.F1<Point,Point>() {
                @Override
                public final Point apply(final Point rv) {
                    // Component fills rv and returns it, so a caller can reuse one Point across
                    // many calls instead of receiving a new one each time.
                    return component.getLocation(rv);
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("getLocation", Point.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "getLocation";
                }
            };
        }
    };

    // Singleton over addNotify, which makes the component displayable; removeNotify has its own
    // handle.
    public static final MetaMethod.F1<Component,Void> addNotify = new MetaMethod.F1<Component,Void>() {
        @Override
        public final Void apply(final Component component) {
            component.addNotify();
            return null;
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("addNotify");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "addNotify";
        }
    };

    // Bound handle that adds a ComponentListener; getComponentListeners reads the registered ones
    // back.
    public static final Function1<Component, MetaMethod.F1<ComponentListener,Void>> addComponentListener = new Function1<Component, MetaMethod.F1<ComponentListener,Void>>() {
        @Override
        public MetaMethod.F1<ComponentListener,Void> apply(final Component component) {
            return new MetaMethod.F1<ComponentListener,Void>() {
                @Override
                public final Void apply(final ComponentListener l) {
                    component.addComponentListener(l);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("addComponentListener", ComponentListener.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "addComponentListener";
                }
            };
        }
    };

    // Singleton over getAlignmentX. The float result is boxed into Float because a generic result
    // type cannot be primitive.
    public static final MetaMethod.F1<Component, Float> getAlignmentX = new MetaMethod.F1<Component, Float>() {
        // Resolved Method cache for this handle; it is transient and stays null until getMember
        // first runs.
        private transient java.lang.reflect.Method method; 
        public final Float apply(java.awt.Component x) {
            // The float from getAlignmentX is auto-boxed into the Float result.
            return x.getAlignmentX();
        }
        // Resolves on the first call and returns the cached Method afterwards; failures are
        // rethrown through Content.wrap.
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getAlignmentX");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        // getMember simply defers to resolveMethod, so each handle pays the lookup cost at most
        // once once it succeeds.
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "getAlignmentX"; }
    };
    // Singleton over getAlignmentY, the vertical counterpart of getAlignmentX, with the same Float
    // boxing.
    public static final MetaMethod.F1<Component, Float> getAlignmentY = new MetaMethod.F1<Component, Float>() {
        private transient java.lang.reflect.Method method; 
        public final Float apply(java.awt.Component x) {
            return x.getAlignmentY();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getAlignmentY");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "getAlignmentY"; }
    };
    // Singleton over removeNotify, the counterpart of addNotify; apply returns null.
    public static final MetaMethod.F1<Component, Void> removeNotify = new MetaMethod.F1<Component, Void>() {
        private transient java.lang.reflect.Method method; 
        public final Void apply(java.awt.Component x) {
            x.removeNotify();
            return null;
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("removeNotify");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "removeNotify"; }
    };
    // Predicate over isFocusOwner, read fresh on every accept call.
    public static final MetaMethodPredicate<Component> isFocusOwner = new MetaMethodPredicate<Component>() {
        private transient java.lang.reflect.Method method; 
        public final boolean accept(java.awt.Component x) {
            return x.isFocusOwner();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("isFocusOwner");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "isFocusOwner"; }
    };
    // Handle over Component.getName. It is separate from the handle's own getName method, which
    // only returns the member name.
    public static final MetaMethod.F1<Component, String> getName = new MetaMethod.F1<Component, String>() {
        private transient java.lang.reflect.Method method; 
        public final String apply(java.awt.Component x) {
            // Returns the component's name as Component gives it, which may be a name Component
            // made up when none was set.
            return x.getName();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getName");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        // This is the handle's label, the literal member name, not the component's name that apply
        // returns.
        public final String getName() { return "getName"; }
    };
    // Bound handle that removes a KeyListener; addKeyListener further down is the adding side.
    public static final Function1<Component, MetaMethod.F1<java.awt.event.KeyListener, Void>> removeKeyListener = new Function1<Component, MetaMethod.F1<java.awt.event.KeyListener, Void>>() {
        public MetaMethod.F1<java.awt.event.KeyListener, Void> apply(final Component component) {
            return new MetaMethod.F1<java.awt.event.KeyListener, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(java.awt.event.KeyListener l) {
                    component.removeKeyListener(l);
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("removeKeyListener", java.awt.event.KeyListener.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "removeKeyListener"; }
            };
        }
    };
    // Bound handle over printAll; the Graphics passes straight to the component.
    public static final Function1<Component, MetaMethod.F1<Graphics, Void>> printAll = new Function1<Component, MetaMethod.F1<Graphics, Void>>() {
        public MetaMethod.F1<Graphics, Void> apply(final Component component) {
            return new MetaMethod.F1<Graphics, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(java.awt.Graphics g) {
                    component.printAll(g);
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("printAll", java.awt.Graphics.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "printAll"; }
            };
        }
    };
    // Singleton over getPreferredSize; setPreferredSize and isPreferredSizeSet have their own
    // handles further down.
    public static final MetaMethod.F1<Component, Dimension> getPreferredSize = new MetaMethod.F1<Component, Dimension>() {
        private transient java.lang.reflect.Method method; 
        public final Dimension apply(java.awt.Component x) {
            return x.getPreferredSize();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getPreferredSize");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "getPreferredSize"; }
    };
    // Bound handle that removes a MouseListener, the counterpart of addMouseListener at the top.
    public static final Function1<Component, MetaMethod.F1<java.awt.event.MouseListener, Void>> removeMouseListener = new Function1<Component, MetaMethod.F1<java.awt.event.MouseListener, Void>>() {
        public MetaMethod.F1<java.awt.event.MouseListener, Void> apply(final Component component) {
            return new MetaMethod.F1<java.awt.event.MouseListener, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(java.awt.event.MouseListener l) {
                    component.removeMouseListener(l);
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("removeMouseListener", java.awt.event.MouseListener.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "removeMouseListener"; }
            };
        }
    };
    // A generic static method rather than a field, since a field cannot declare its own type
    // parameter. Each call builds a new Function1, so nothing is shared between calls. For
    // example, Component_.<MouseListener>getListeners().apply(c).apply(MouseListener.class)
    // returns a MouseListener[].
    public static final <T extends EventListener> Function1<Component, MetaMethod.F1<Class<T>, T[]>> getListeners() {
        return new Function1<Component, MetaMethod.F1<Class<T>, T[]>>() {
            public MetaMethod.F1<Class<T>, T[]> apply(final Component component) {
                return new MetaMethod.F1<Class<T>, T[]>() {
                    private transient java.lang.reflect.Method method; 
                    public final T[] apply(Class<T> listenerType) {
                        // Component returns an array typed by listenerType, empty when no such
                        // listeners are registered, so the handle needs no cast.
                        return component.getListeners(listenerType);
                    }
                    private java.lang.reflect.Method resolveMethod() {
                        if (method == null) {
                            try {
                                // Class.class is the erased parameter type, so one lookup serves
                                // every T.
                                method = java.awt.Component.class.getDeclaredMethod("getListeners", Class.class);
                                method.setAccessible(true);
                            } catch(Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return method;
                    }
                    public java.lang.reflect.Method getMember() { return resolveMethod(); }
                    public final String getName() { return "getListeners"; }
                };
            }
        };
    }
    // Singleton over transferFocusBackward, which moves focus to the previous component in the
    // traversal cycle.
    public static final MetaMethod.F1<Component, Void> transferFocusBackward = new MetaMethod.F1<Component, Void>() {
        private transient java.lang.reflect.Method method; 
        public final Void apply(java.awt.Component x) {
            x.transferFocusBackward();
            return null;
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("transferFocusBackward");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "transferFocusBackward"; }
    };
    // Singleton that returns the PropertyChangeListeners array; getPropertyChangeListeners1
    // narrows it to one property name.
    public static final MetaMethod.F1<Component, PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethod.F1<Component, PropertyChangeListener[]>() {
        private transient java.lang.reflect.Method method; 
        public final PropertyChangeListener[] apply(java.awt.Component x) {
            return x.getPropertyChangeListeners();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getPropertyChangeListeners");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "getPropertyChangeListeners"; }
    };
    // Binds a component and yields an F1 from a property name to the listeners registered for that
    // name.
    public static final Function1<Component, MetaMethod.F1<String, PropertyChangeListener[]>> getPropertyChangeListeners1 = new Function1<Component, MetaMethod.F1<String, PropertyChangeListener[]>>() {
        public MetaMethod.F1<String, PropertyChangeListener[]> apply(final Component component) {
            return new MetaMethod.F1<String, PropertyChangeListener[]>() {
                private transient java.lang.reflect.Method method; 
                public final PropertyChangeListener[] apply(String propertyName) {
                    // The property name passes through unchanged.
                    return component.getPropertyChangeListeners(propertyName);
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("getPropertyChangeListeners", String.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "getPropertyChangeListeners"; }
            };
        }
    };
    // Singleton over location, the older form of getLocation.
    public static final MetaMethod.F1<Component, Point> location = new MetaMethod.F1<Component, Point>() {
        private transient java.lang.reflect.Method method; 
        public final Point apply(java.awt.Component x) {
            return x.location();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("location");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "location"; }
    };
    // Predicate that tells whether setMinimumSize gave this component its own minimum size.
    public static final MetaMethodPredicate<Component> isMinimumSizeSet = new MetaMethodPredicate<Component>() {
        private transient java.lang.reflect.Method method; 
        public final boolean accept(java.awt.Component x) {
            return x.isMinimumSizeSet();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("isMinimumSizeSet");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "isMinimumSizeSet"; }
    };
    // Singleton over the no-argument enable, the older form of setEnabled(true); enable1 wraps the
    // boolean overload.
    public static final MetaMethod.F1<Component, Void> enable = new MetaMethod.F1<Component, Void>() {
        private transient java.lang.reflect.Method method; 
        public final Void apply(java.awt.Component x) {
            x.enable();
            return null;
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("enable");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "enable"; }
    };
    // Bound overload enable(boolean): apply(true) enables and apply(false) disables. It shares its
    // name with the no-argument handle.
    public static final Function1<Component, MetaMethod.F1<Boolean, Void>> enable1 = new Function1<Component, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final Component component) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(Boolean b) {
                    // booleanValue unboxes explicitly, so a null Boolean throws
                    // NullPointerException.
                    component.enable(b.booleanValue());
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            // boolean.class selects the one-parameter enable, not the no-argument
                            // one.
                            method = java.awt.Component.class.getDeclaredMethod("enable", boolean.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "enable"; }
            };
        }
    };
    // Singleton over transferFocus, which moves focus to the next component in the traversal
    // cycle.
    public static final MetaMethod.F1<Component, Void> transferFocus = new MetaMethod.F1<Component, Void>() {
        private transient java.lang.reflect.Method method; 
        public final Void apply(java.awt.Component x) {
            x.transferFocus();
            return null;
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("transferFocus");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "transferFocus"; }
    };
    // Point overload of contains; contains1 takes x and y separately, and both report the same
    // name.
    public static final Function1<Component, MetaMethod.F1<Point, Boolean>> contains = new Function1<Component, MetaMethod.F1<Point, Boolean>>() {
        public MetaMethod.F1<Point, Boolean> apply(final Component component) {
            return new MetaMethod.F1<Point, Boolean>() {
                private transient java.lang.reflect.Method method; 
                public final Boolean apply(Point p) {
                    // The point is in the component's own coordinate space, where (0, 0) is its
                    // top-left corner.
                    return component.contains(p);
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("contains", Point.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "contains"; }
            };
        }
    };
    // F2 over contains(int, int). For a plain 100 by 50 component, apply(10, 10) is true and
    // apply(150, 10) is false, because x must be below the width.
    public static final Function1<Component, MetaMethod.F2<Integer, Integer, Boolean>> contains1 = new Function1<Component, MetaMethod.F2<Integer, Integer, Boolean>>() {
        public MetaMethod.F2<Integer, Integer, Boolean> apply(final Component component) {
            return new MetaMethod.F2<Integer, Integer, Boolean>() {
                private transient java.lang.reflect.Method method; 
                public final Boolean apply(Integer x, Integer y) {
                    // Both ints are unboxed, so a null coordinate throws NullPointerException.
                    return component.contains(x.intValue(), y.intValue());
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("contains", int.class, int.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "contains"; }
            };
        }
    };
    // Singleton over the no-argument show, the older form of setVisible(true); show1 wraps
    // show(boolean).
    public static final MetaMethod.F1<Component, Void> show = new MetaMethod.F1<Component, Void>() {
        private transient java.lang.reflect.Method method; 
        public final Void apply(java.awt.Component x) {
            x.show();
            return null;
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("show");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "show"; }
    };
    // Bound overload show(boolean), so apply(false) hides the component instead of showing it.
    public static final Function1<Component, MetaMethod.F1<Boolean, Void>> show1 = new Function1<Component, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final Component component) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(Boolean b) {
                    // booleanValue unboxes explicitly, so null throws NullPointerException.
                    component.show(b.booleanValue());
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("show", boolean.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "show"; }
            };
        }
    };
    // Singleton that returns the registered KeyListeners as an array.
    public static final MetaMethod.F1<Component, KeyListener[]> getKeyListeners = new MetaMethod.F1<Component, KeyListener[]>() {
        private transient java.lang.reflect.Method method; 
        public final KeyListener[] apply(java.awt.Component x) {
            return x.getKeyListeners();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getKeyListeners");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "getKeyListeners"; }
    };
    // Singleton that returns the registered InputMethodListeners as an array.
    public static final MetaMethod.F1<Component, InputMethodListener[]> getInputMethodListeners = new MetaMethod.F1<Component, InputMethodListener[]>() {
        private transient java.lang.reflect.Method method; 
        public final InputMethodListener[] apply(java.awt.Component x) {
            return x.getInputMethodListeners();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getInputMethodListeners");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "getInputMethodListeners"; }
    };
    // Bound handle over resize(Dimension), the older form of setSize(Dimension); resize1 takes
    // width and height.
    public static final Function1<Component, MetaMethod.F1<Dimension, Void>> resize = new Function1<Component, MetaMethod.F1<Dimension, Void>>() {
        public MetaMethod.F1<Dimension, Void> apply(final Component component) {
            return new MetaMethod.F1<Dimension, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(Dimension d) {
                    component.resize(d);
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("resize", Dimension.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "resize"; }
            };
        }
    };
    // F2 over resize(int, int) taking width and then height; apply(300, 200) sizes the component
    // to 300 by 200.
    public static final Function1<Component, MetaMethod.F2<Integer, Integer, Void>> resize1 = new Function1<Component, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(final Component component) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(Integer width, Integer height) {
                    // Both sizes are unboxed with intValue, so a null throws NullPointerException.
                    component.resize(width.intValue(), height.intValue());
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("resize", int.class, int.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "resize"; }
            };
        }
    };
    // Bound handle over setIgnoreRepaint; getIgnoreRepaint further down reads the flag back.
    public static final Function1<Component, MetaMethod.F1<Boolean, Void>> setIgnoreRepaint = new Function1<Component, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final Component component) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(Boolean ignoreRepaint) {
                    // ignoreRepaint is auto-unboxed, so a null Boolean throws
                    // NullPointerException.
                    component.setIgnoreRepaint(ignoreRepaint);
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("setIgnoreRepaint", boolean.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "setIgnoreRepaint"; }
            };
        }
    };

  // Singleton that returns the registered MouseMotionListeners as an array.
  public static final MetaMethod.F1<Component, MouseMotionListener[]> getMouseMotionListeners = new MetaMethod.F1<Component, MouseMotionListener[]>() {
    public final MouseMotionListener[] apply(Component component) {
      return component.getMouseMotionListeners();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      // Reads the field once into a local, so the null check and the final return use the same
      // value.
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getMouseMotionListeners");
          cachedMethod = m;
          m.setAccessible(true);
          // On the first resolution the method returns from inside the try; later calls skip the
          // block and return the local read at the top.
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getMouseMotionListeners";
    }
  };

  // Singleton that returns the registered MouseListeners as an array.
  public static final MetaMethod.F1<Component, MouseListener[]> getMouseListeners = new MetaMethod.F1<Component, MouseListener[]>() {
    public final MouseListener[] apply(Component component) {
      return component.getMouseListeners();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getMouseListeners");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getMouseListeners";
    }
  };

  // Singleton over getGraphics, which can return null when the component is not displayable; the
  // handle passes that null on.
  public static final MetaMethod.F1<Component, Graphics> getGraphics = new MetaMethod.F1<Component, Graphics>() {
    public final Graphics apply(Component component) {
      return component.getGraphics();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getGraphics");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getGraphics";
    }
  };

  // Singleton over transferFocusUpCycle, which moves focus up one traversal cycle; apply returns
  // null.
  public static final MetaMethod.F1<Component, java.lang.Void> transferFocusUpCycle = new MetaMethod.F1<Component, java.lang.Void>() {
    public final java.lang.Void apply(Component component) {
      component.transferFocusUpCycle();
      return null;
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("transferFocusUpCycle");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "transferFocusUpCycle";
    }
  };

  // Bound handle over the one-argument addPropertyChangeListener; addPropertyChangeListener1 also
  // takes a property name.
  public static final Function1<Component, MetaMethod.F1<PropertyChangeListener, java.lang.Void>> addPropertyChangeListener = new Function1<Component, MetaMethod.F1<PropertyChangeListener, java.lang.Void>>() {
    public MetaMethod.F1<PropertyChangeListener, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<PropertyChangeListener, java.lang.Void>() {
        public final java.lang.Void apply(PropertyChangeListener listener) {
          component.addPropertyChangeListener(listener);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              // PropertyChangeListener.class on its own selects the overload without a property
              // name.
              m = Component.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "addPropertyChangeListener";
        }
      };
    }
  };

  // Binds a component and yields an F2 that registers a listener for one named property only.
  public static final Function1<Component, MetaMethod.F2<String, PropertyChangeListener, java.lang.Void>> addPropertyChangeListener1 = new Function1<Component, MetaMethod.F2<String, PropertyChangeListener, java.lang.Void>>() {
    public MetaMethod.F2<String, PropertyChangeListener, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F2<String, PropertyChangeListener, java.lang.Void>() {
        public final java.lang.Void apply(String propertyName, PropertyChangeListener listener) {
          // The name comes first and then the listener, as in the declared signature.
          component.addPropertyChangeListener(propertyName, listener);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("addPropertyChangeListener", String.class, PropertyChangeListener.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "addPropertyChangeListener";
        }
      };
    }
  };

  // Bound handle that removes a MouseWheelListener, the counterpart of addMouseWheelListener
  // above.
  public static final Function1<Component, MetaMethod.F1<MouseWheelListener, java.lang.Void>> removeMouseWheelListener = new Function1<Component, MetaMethod.F1<MouseWheelListener, java.lang.Void>>() {
    public MetaMethod.F1<MouseWheelListener, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<MouseWheelListener, java.lang.Void>() {
        public final java.lang.Void apply(MouseWheelListener l) {
          component.removeMouseWheelListener(l);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("removeMouseWheelListener", MouseWheelListener.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "removeMouseWheelListener";
        }
      };
    }
  };

  // Binds a component and yields an F2 over the old action(Event, Object) handler, with the
  // boolean answer boxed.
  public static final Function1<Component, MetaMethod.F2<Event, Object, Boolean>> action = new Function1<Component, MetaMethod.F2<Event, Object, Boolean>>() {
    public MetaMethod.F2<Event, Object, Boolean> apply(final Component component) {
      return new MetaMethod.F2<Event, Object, Boolean>() {
        public final Boolean apply(Event evt, Object what) {
          return component.action(evt, what);
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("action", Event.class, Object.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "action";
        }
      };
    }
  };

  // Singleton that returns the registered HierarchyBoundsListeners as an array.
  public static final MetaMethod.F1<Component, HierarchyBoundsListener[]> getHierarchyBoundsListeners = new MetaMethod.F1<Component, HierarchyBoundsListener[]>() {
    public final HierarchyBoundsListener[] apply(Component component) {
      return component.getHierarchyBoundsListeners();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getHierarchyBoundsListeners");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getHierarchyBoundsListeners";
    }
  };

  // The no-argument getBounds overload; getBounds1 reuses a Rectangle the caller passes in.
  public static final MetaMethod.F1<Component, Rectangle> getBounds = new MetaMethod.F1<Component, Rectangle>() {
    public final Rectangle apply(Component component) {
      return component.getBounds();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getBounds");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getBounds";
    }
  };

  // Binds a component and yields an F1 that stores the bounds into a given Rectangle; it reports
  // the same name as the no-argument form.
  public static final Function1<Component, MetaMethod.F1<Rectangle, Rectangle>> getBounds1 = new Function1<Component, MetaMethod.F1<Rectangle, Rectangle>>() {
    public MetaMethod.F1<Rectangle, Rectangle> apply(final Component component) {
      return new MetaMethod.F1<Rectangle, Rectangle>() {
        public final Rectangle apply(Rectangle rv) {
          // Component fills rv and returns it, which lets a caller reuse one Rectangle across many
          // calls.
          return component.getBounds(rv);
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("getBounds", Rectangle.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "getBounds";
        }
      };
    }
  };

  // Bound handle over setBackground. A null Color is forwarded, which lets Component fall back to
  // its parent's background.
  public static final Function1<Component, MetaMethod.F1<Color, java.lang.Void>> setBackground = new Function1<Component, MetaMethod.F1<Color, java.lang.Void>>() {
    public MetaMethod.F1<Color, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<Color, java.lang.Void>() {
        public final java.lang.Void apply(Color c) {
          component.setBackground(c);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("setBackground", Color.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "setBackground";
        }
      };
    }
  };

  // Singleton over getWidth. The int is auto-boxed into the Integer result, for example 0 for a
  // component that has not been sized.
  public static final MetaMethod.F1<Component, java.lang.Integer> getWidth = new MetaMethod.F1<Component, java.lang.Integer>() {
    public final java.lang.Integer apply(Component component) {
      return component.getWidth();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getWidth");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getWidth";
    }
  };

  // Binds a component and yields an F1 from a Font to its FontMetrics as this component measures
  // it.
  public static final Function1<Component, MetaMethod.F1<Font, FontMetrics>> getFontMetrics = new Function1<Component, MetaMethod.F1<Font, FontMetrics>>() {
    public MetaMethod.F1<Font, FontMetrics> apply(final Component component) {
      return new MetaMethod.F1<Font, FontMetrics>() {
        public final FontMetrics apply(Font font) {
          // The Font passes through unchanged.
          return component.getFontMetrics(font);
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("getFontMetrics", Font.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "getFontMetrics";
        }
      };
    }
  };

  // The no-argument getSize overload; getSize1 stores the size into a Dimension the caller
  // supplies.
  public static final MetaMethod.F1<Component, Dimension> getSize = new MetaMethod.F1<Component, Dimension>() {
    public final Dimension apply(Component component) {
      return component.getSize();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getSize");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getSize";
    }
  };

  // Binds a component and yields an F1 that fills a given Dimension with the size; it reports the
  // same name as getSize.
  public static final Function1<Component, MetaMethod.F1<Dimension, Dimension>> getSize1 = new Function1<Component, MetaMethod.F1<Dimension, Dimension>>() {
    public MetaMethod.F1<Dimension, Dimension> apply(final Component component) {
      return new MetaMethod.F1<Dimension, Dimension>() {
        public final Dimension apply(Dimension rv) {
          // Component writes width and height into rv and returns that same object.
          return component.getSize(rv);
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("getSize", Dimension.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "getSize";
        }
      };
    }
  };

  // Bound handle over setLocale; getLocale above reads the value back.
  public static final Function1<Component, MetaMethod.F1<Locale, java.lang.Void>> setLocale = new Function1<Component, MetaMethod.F1<Locale, java.lang.Void>>() {
    public MetaMethod.F1<Locale, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<Locale, java.lang.Void>() {
        public final java.lang.Void apply(Locale l) {
          component.setLocale(l);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("setLocale", Locale.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "setLocale";
        }
      };
    }
  };

  // Singleton that returns the ColorModel used to display the component.
  public static final MetaMethod.F1<Component, ColorModel> getColorModel = new MetaMethod.F1<Component, ColorModel>() {
    public final ColorModel apply(Component component) {
      return component.getColorModel();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getColorModel");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getColorModel";
    }
  };

  // Bound handle that adds a KeyListener, the counterpart of removeKeyListener above.
  public static final Function1<Component, MetaMethod.F1<KeyListener, java.lang.Void>> addKeyListener = new Function1<Component, MetaMethod.F1<KeyListener, java.lang.Void>>() {
    public MetaMethod.F1<KeyListener, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<KeyListener, java.lang.Void>() {
        public final java.lang.Void apply(KeyListener l) {
          component.addKeyListener(l);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("addKeyListener", KeyListener.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "addKeyListener";
        }
      };
    }
  };

  // Bound handle over setDropTarget; getDropTarget near the end reads it back.
  public static final Function1<Component, MetaMethod.F1<DropTarget, java.lang.Void>> setDropTarget = new Function1<Component, MetaMethod.F1<DropTarget, java.lang.Void>>() {
    public MetaMethod.F1<DropTarget, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<DropTarget, java.lang.Void>() {
        public final java.lang.Void apply(DropTarget dt) {
          component.setDropTarget(dt);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("setDropTarget", DropTarget.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "setDropTarget";
        }
      };
    }
  };

  // Binds a component and yields an F1 over the old postEvent(Event) entry point, with the boolean
  // answer boxed.
  public static final Function1<Component, MetaMethod.F1<Event, Boolean>> postEvent = new Function1<Component, MetaMethod.F1<Event, Boolean>>() {
    public MetaMethod.F1<Event, Boolean> apply(final Component component) {
      return new MetaMethod.F1<Event, Boolean>() {
        public final Boolean apply(Event e) {
          return component.postEvent(e);
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("postEvent", Event.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "postEvent";
        }
      };
    }
  };

  // Binds a component and yields an F3 over the old mouseUp(Event, int, int) handler.
  public static final Function1<Component, MetaMethod.F3<Event, Integer, Integer, Boolean>> mouseUp = new Function1<Component, MetaMethod.F3<Event, Integer, Integer, Boolean>>() {
    public MetaMethod.F3<Event, Integer, Integer, Boolean> apply(final Component component) {
      return new MetaMethod.F3<Event, Integer, Integer, Boolean>() {
        public final Boolean apply(Event evt, Integer x, Integer y) {
          // x and y are auto-unboxed at this call, so a null coordinate throws
          // NullPointerException.
          return component.mouseUp(evt, x, y);
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              // The Integer.TYPE entries match the primitive int parameters of mouseUp.
              m = Component.class.getDeclaredMethod("mouseUp", Event.class, Integer.TYPE, Integer.TYPE);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "mouseUp";
        }
      };
    }
  };

  // Bound handle over paint; the caller supplies the Graphics to draw into.
  public static final Function1<Component, MetaMethod.F1<Graphics, java.lang.Void>> paint = new Function1<Component, MetaMethod.F1<Graphics, java.lang.Void>>() {
    public MetaMethod.F1<Graphics, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<Graphics, java.lang.Void>() {
        public final java.lang.Void apply(Graphics g) {
          component.paint(g);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("paint", Graphics.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "paint";
        }
      };
    }
  };

  // Predicate over requestFocusInWindow. Unlike the other predicates, accept has an effect, since
  // it asks for focus, and it returns what that request reports.
  public static final MetaMethodPredicate<Component> requestFocusInWindow = new MetaMethodPredicate<Component>() {
    public final boolean accept(Component component) {
      return component.requestFocusInWindow();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("requestFocusInWindow");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "requestFocusInWindow";
    }
  };

  // Predicate over isEnabled, which setEnabled, enable and disable change; all three have handles
  // in this class.
  public final static MetaMethodPredicate<Component> isEnabled = new MetaMethodPredicate<Component>() {
    public final boolean accept(Component component) {
      return component.isEnabled();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("isEnabled");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "isEnabled";
    }
  };

  // Singleton over size, the older form of getSize.
  public static final MetaMethod.F1<Component, Dimension> size = new MetaMethod.F1<Component, Dimension>() {
    public final Dimension apply(Component component) {
      return component.size();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("size");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "size";
    }
  };

/**
 * Wraps java.awt.Component methods as reflective meta-method objects.
 */
  public static final MetaMethod.F1<java.awt.Component, java.awt.Rectangle> bounds = new MetaMethod.F1<java.awt.Component, java.awt.Rectangle>() {
    // Cache for the bounds lookup; it is transient and stays null until getMember first runs.
    private transient Method $r;
    
    @Override
    public final java.awt.Rectangle apply(java.awt.Component $self) {
      // Calls bounds, the older form of getBounds, directly on the given component.
      return $self.bounds();
    }
    
    // Resolves once and returns the cached Method afterwards; no lock guards the first call.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Component.class.getDeclaredMethod("bounds");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // The wrap call is written with its full class name here, but it is the same
          // Content.wrap used by the other handles.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "bounds";
    }
  };

  // Binds a component and yields an F3 over the old mouseMove(Event, int, int) handler.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> mouseMove = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean>>() {

    @Override
    public MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean> apply(java.awt.Component $self) {
      return new MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Boolean apply(java.awt.Event evt, java.lang.Integer x, java.lang.Integer y) {
          // x and y are auto-unboxed, so null throws NullPointerException; the boolean answer is
          // boxed.
          return $self.mouseMove(evt, x, y);
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Component.class.getDeclaredMethod("mouseMove", java.awt.Event.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "mouseMove";
        }
      };
    }
  };

  // Binds a component and yields an F1 that asks whether the given Container is the root of this
  // component's focus cycle.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Container, java.lang.Boolean>> isFocusCycleRoot = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Container, java.lang.Boolean>>() {

    @Override
    public MetaMethod.F1<java.awt.Container, java.lang.Boolean> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.awt.Container, java.lang.Boolean>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Boolean apply(java.awt.Container container) {
          // The container passes through unchanged.
          return $self.isFocusCycleRoot(container);
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Component.class.getDeclaredMethod("isFocusCycleRoot", java.awt.Container.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "isFocusCycleRoot";
        }
      };
    }
  };

  // getIgnoreRepaint returns a boolean, so it is exposed as a predicate despite its get prefix.
  public static final MetaMethodPredicate<java.awt.Component> getIgnoreRepaint = new MetaMethodPredicate<java.awt.Component>() {
    private transient Method $r;
    
    @Override
    public final boolean accept(final java.awt.Component $self) {
      return $self.getIgnoreRepaint();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Component.class.getDeclaredMethod("getIgnoreRepaint");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getIgnoreRepaint";
    }
  };

  // No-argument repaint overload. repaint1, repaint2 and repaint3 wrap the overloads that add a
  // delay, a region or both, and all four report the same name.
  public static final MetaMethod.F1<java.awt.Component, java.lang.Void> repaint = new MetaMethod.F1<java.awt.Component, java.lang.Void>() {
    private transient Method $r;
    
    @Override
    public final java.lang.Void apply(java.awt.Component $self) {
      // repaint only schedules an update; the painting itself happens later, not inside apply.
      $self.repaint();
      return null;
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Component.class.getDeclaredMethod("repaint");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "repaint";
    }
  };

  // Binds a component and yields an F1 over repaint(long), where the value is the longest delay in
  // milliseconds before the update.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.lang.Long, java.lang.Void>> repaint1 = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.lang.Long, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.Long, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.lang.Long, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.lang.Long tm) {
          // longValue unboxes explicitly, so a null Long throws NullPointerException.
          $self.repaint(tm.longValue());
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // long.class selects repaint(long); int.class would not match it.
              $r = java.awt.Component.class.getDeclaredMethod("repaint", long.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "repaint";
        }
      };
    }
  };

  // F4 over repaint(int, int, int, int), which repaints only the region given by x, y, width and
  // height; apply(0, 0, 50, 50) asks for the top-left 50 by 50 area.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> repaint2 = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {

    @Override
    public MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
          // All four values are unboxed, so any null throws NullPointerException.
          $self.repaint(x.intValue(), y.intValue(), width.intValue(), height.intValue());
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Component.class.getDeclaredMethod("repaint", int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "repaint";
        }
      };
    }
  };

  // F5 over repaint(long, int, int, int, int), which combines a delay with a region; apply(100L,
  // 0, 0, 50, 50) asks for the top-left 50 by 50 area within 100 milliseconds.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> repaint3 = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {

    @Override
    public MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.lang.Long tm, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
          $self.repaint(tm.longValue(), x.intValue(), y.intValue(), width.intValue(), height.intValue());
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // long.class first and then four int.class entries match the delay-and-region
              // overload exactly.
              $r = java.awt.Component.class.getDeclaredMethod("repaint", long.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "repaint";
        }
      };
    }
  };

  // A static field can share the name toString with the inherited method, because fields and
  // methods live in separate namespaces.
  public static final MetaMethod.F1<java.awt.Component, java.lang.String> toString = new MetaMethod.F1<java.awt.Component, java.lang.String>() {
    private transient Method $r;
    
    @Override
    public final java.lang.String apply(java.awt.Component $self) {
      return $self.toString();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds Component's own toString override; it would not fall back to
          // the one inherited from Object.
          $r = java.awt.Component.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "toString";
    }
  };

  // Predicate that tells whether setMaximumSize gave this component its own maximum size.
  public static final MetaMethodPredicate<java.awt.Component> isMaximumSizeSet = new MetaMethodPredicate<java.awt.Component>() {
    private transient Method $r;
    
    @Override
    public final boolean accept(final java.awt.Component $self) {
      return $self.isMaximumSizeSet();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Component.class.getDeclaredMethod("isMaximumSizeSet");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "isMaximumSizeSet";
    }
  };

  // Bound handle over setName; the getName handle above reads the name back.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.lang.String, java.lang.Void>> setName = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.lang.String, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.String, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.lang.String, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.lang.String name) {
          $self.setName(name);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Component.class.getDeclaredMethod("setName", java.lang.String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setName";
        }
      };
    }
  };

  // Binds a component and yields an F1 over the old deliverEvent(Event).
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Event, java.lang.Void>> deliverEvent = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Event, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.awt.Event, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.awt.Event, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.awt.Event e) {
          $self.deliverEvent(e);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Component.class.getDeclaredMethod("deliverEvent", java.awt.Event.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "deliverEvent";
        }
      };
    }
  };

  // Bound handle over setMaximumSize; isMaximumSizeSet above reports whether it has been applied.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Dimension, java.lang.Void>> setMaximumSize = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Dimension, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.awt.Dimension, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.awt.Dimension, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.awt.Dimension maximumSize) {
          $self.setMaximumSize(maximumSize);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Component.class.getDeclaredMethod("setMaximumSize", java.awt.Dimension.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setMaximumSize";
        }
      };
    }
  };

  // Bound handle over setFocusTraversalKeysEnabled; the flag reads back through the
  // getFocusTraversalKeysEnabled predicate.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setFocusTraversalKeysEnabled = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.lang.Boolean focusTraversalKeysEnabled) {
          // The Boolean is auto-unboxed, so null throws NullPointerException.
          $self.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Component.class.getDeclaredMethod("setFocusTraversalKeysEnabled", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setFocusTraversalKeysEnabled";
        }
      };
    }
  };

  // Binds a component and yields an F3 over the old mouseDown(Event, int, int) handler.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> mouseDown = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean>>() {

    @Override
    public MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean> apply(java.awt.Component $self) {
      return new MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Boolean apply(java.awt.Event evt, java.lang.Integer x, java.lang.Integer y) {
          return $self.mouseDown(evt, x, y);
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Component.class.getDeclaredMethod("mouseDown", java.awt.Event.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "mouseDown";
        }
      };
    }
  };

  // Bound handle over update; the caller supplies the Graphics.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Graphics, java.lang.Void>> update = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Graphics, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.awt.Graphics, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.awt.Graphics, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.awt.Graphics g) {
          $self.update(g);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Component.class.getDeclaredMethod("update", java.awt.Graphics.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "update";
        }
      };
    }
  };

  // Singleton that returns the ComponentOrientation of the component.
  public static final MetaMethod.F1<java.awt.Component, java.awt.ComponentOrientation> getComponentOrientation = new MetaMethod.F1<java.awt.Component, java.awt.ComponentOrientation>() {
    private transient Method $r;
    
    @Override
    public final java.awt.ComponentOrientation apply(java.awt.Component $self) {
      return $self.getComponentOrientation();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Component.class.getDeclaredMethod("getComponentOrientation");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getComponentOrientation";
    }
  };

  // Singleton over getAccessibleContext; it returns whatever the component's class supplies, which
  // may be null.
  public static final MetaMethod.F1<java.awt.Component, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethod.F1<java.awt.Component, javax.accessibility.AccessibleContext>() {
    private transient Method $r;
    
    @Override
    public final javax.accessibility.AccessibleContext apply(java.awt.Component $self) {
      return $self.getAccessibleContext();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Component.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getAccessibleContext";
    }
  };

  // Singleton that returns the foreground Color, which may be inherited from an ancestor.
  public static final MetaMethod.F1<java.awt.Component, java.awt.Color> getForeground = new MetaMethod.F1<java.awt.Component, java.awt.Color>() {
    private transient Method $r;
    
    @Override
    public final java.awt.Color apply(java.awt.Component $self) {
      return $self.getForeground();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Component.class.getDeclaredMethod("getForeground");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getForeground";
    }
  };

  // Binds a component and yields an F2 that starts preparing an image and reports whether it is
  // already fully prepared.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F2<java.awt.Image, java.awt.image.ImageObserver, java.lang.Boolean>> prepareImage = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F2<java.awt.Image, java.awt.image.ImageObserver, java.lang.Boolean>>() {

    @Override
    public MetaMethod.F2<java.awt.Image, java.awt.image.ImageObserver, java.lang.Boolean> apply(java.awt.Component $self) {
      return new MetaMethod.F2<java.awt.Image, java.awt.image.ImageObserver, java.lang.Boolean>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Boolean apply(java.awt.Image image, java.awt.image.ImageObserver observer) {
          // The observer passes through and is the one told about loading progress.
          return $self.prepareImage(image, observer);
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Component.class.getDeclaredMethod("prepareImage", java.awt.Image.class, java.awt.image.ImageObserver.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareImage";
        }
      };
    }
  };

  // F4 overload that prepares a scaled version; apply(img, 64, 64, obs) prepares img for display
  // at 64 by 64.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F4<java.awt.Image, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean>> prepareImage1 = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F4<java.awt.Image, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean>>() {

    @Override
    public MetaMethod.F4<java.awt.Image, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean> apply(java.awt.Component $self) {
      return new MetaMethod.F4<java.awt.Image, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Boolean apply(java.awt.Image image, java.lang.Integer width, java.lang.Integer height, java.awt.image.ImageObserver observer) {
          // width and height are unboxed with intValue, so a null size throws
          // NullPointerException.
          return $self.prepareImage(image, width.intValue(), height.intValue(), observer);
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Component.class.getDeclaredMethod("prepareImage", java.awt.Image.class, int.class, int.class, java.awt.image.ImageObserver.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareImage";
        }
      };
    }
  };

  // Singleton over preferredSize, the older form of getPreferredSize.
  public static final MetaMethod.F1<java.awt.Component, java.awt.Dimension> preferredSize = new MetaMethod.F1<java.awt.Component, java.awt.Dimension>() {
    private transient Method $r;
    
    @Override
    public final java.awt.Dimension apply(java.awt.Component $self) {
      return $self.preferredSize();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Component.class.getDeclaredMethod("preferredSize");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "preferredSize";
    }
  };

  // Predicate that tells whether a background color was set on the component itself.
  public static final MetaMethodPredicate<java.awt.Component> isBackgroundSet = new MetaMethodPredicate<java.awt.Component>() {
    private transient Method $r;
    
    @Override
    public final boolean accept(final java.awt.Component $self) {
      return $self.isBackgroundSet();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Component.class.getDeclaredMethod("isBackgroundSet");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "isBackgroundSet";
    }
  };

  // Binds a component and yields an F4 over reshape, the older form of setBounds(int, int, int,
  // int), taking x, y, width and height.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> reshape = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {

    @Override
    public MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
          // All four Integers are auto-unboxed here, so any null throws NullPointerException.
          $self.reshape(x, y, width, height);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Component.class.getDeclaredMethod("reshape", int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "reshape";
        }
      };
    }
  };

  // Bound handle over add(PopupMenu), which attaches a popup menu to the component; remove above
  // detaches it.
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.PopupMenu, java.lang.Void>> add = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.PopupMenu, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.awt.PopupMenu, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.awt.PopupMenu, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.awt.PopupMenu popup) {
          $self.add(popup);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // PopupMenu.class is the exact parameter type. The class name is written in full
              // because PopupMenu is not imported.
              $r = java.awt.Component.class.getDeclaredMethod("add", java.awt.PopupMenu.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "add";
        }
      };
    }
  };

/**
 * Type-safe wrappers for members of {@link java.awt.Component}.
 *
 * <p>Covers {@code addHierarchyListener}, {@code getHeight}, {@code isVisible}, {@code getFont}, {@code setEnabled}, {@code getMinimumSize}, {@code applyComponentOrientation}, {@code locate}, {@code setSize}, {@code setPreferredSize}, {@code disable}, {@code getBaselineResizeBehavior}, {@code handleEvent}, {@code isFocusTraversable}, {@code getTreeLock}, {@code getFocusListeners}, {@code removeHierarchyBoundsListener}, {@code layout}, {@code dispatchEvent}, {@code getFocusTraversalKeysEnabled}, {@code keyDown}, {@code list}, {@code addInputMethodListener}.</p>
 */
  /**
   * Wrapper for {@link java.awt.Component#addHierarchyListener(java.awt.event.HierarchyListener)}.
   *
   * <p>Signature: {@code void addHierarchyListener(HierarchyListener l)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<HierarchyListener, Void>> addHierarchyListener = new Function1<Component, MetaMethod.F1<HierarchyListener, Void>>() {
    // Binding returns a fresh F1 for the captured component, and the listener it later receives is
    // added to that component.
    public MetaMethod.F1<HierarchyListener, Void> apply(final Component component) {
      return new MetaMethod.F1<HierarchyListener, Void>() {
        public final Void apply(HierarchyListener l) {
          component.addHierarchyListener(l);
          return null;
        }
        // Cache declared after apply; like every cache here, it starts at null and is transient.
        private transient java.lang.reflect.Method method;
        // Resolves the Method once; the catch, kept on one line, sends any failure through
        // Content.wrap.
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("addHierarchyListener", HierarchyListener.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "addHierarchyListener";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#getHeight()}.
   *
   * <p>Signature: {@code int getHeight()}.</p>
   */
  public static final MetaMethod.F1<Component, Integer> getHeight = new MetaMethod.F1<Component, Integer>() {
    public final Integer apply(Component component) {
      // The int height is auto-boxed into the Integer result.
      return component.getHeight();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getHeight");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getHeight";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#isVisible()}.
   *
   * <p>Signature: {@code boolean isVisible()}.</p>
   */
  public static final MetaMethodPredicate<Component> isVisible = new MetaMethodPredicate<Component>() {
    public final boolean accept(Component component) {
      // Reports the component's own visible flag, regardless of whether its ancestors are visible;
      // isShowing covers the ancestors.
      return component.isVisible();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("isVisible");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isVisible";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#getFont()}.
   *
   * <p>Signature: {@code java.awt.Font getFont()}.</p>
   */
  public static final MetaMethod.F1<Component, Font> getFont = new MetaMethod.F1<Component, Font>() {
    public final Font apply(Component component) {
      // Returns the font in effect, which may be inherited; isFontSet tells whether it was set on
      // this component.
      return component.getFont();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getFont");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFont";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#setEnabled(boolean)}.
   *
   * <p>Signature: {@code void setEnabled(boolean b)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<Boolean, Void>> setEnabled = new Function1<Component, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final Component component) {
      return new MetaMethod.F1<Boolean, Void>() {
        public final Void apply(Boolean b) {
          // b is auto-unboxed into the boolean parameter, so a null Boolean throws
          // NullPointerException.
          component.setEnabled(b);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("setEnabled", boolean.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setEnabled";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#disable()}.
   *
   * <p>Signature: {@code void disable()}.</p>
   */
  public static final MetaMethod.F1<Component, Void> disable = new MetaMethod.F1<Component, Void>() {
    public final Void apply(Component component) {
      // disable is the older form of setEnabled(false); apply then returns null.
      component.disable();
      return null;
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("disable");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "disable";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#getMinimumSize()}.
   *
   * <p>Signature: {@code java.awt.Dimension getMinimumSize()}.</p>
   */
  public static final MetaMethod.F1<Component,Dimension> getMinimumSize = new MetaMethod.F1<Component,Dimension>() {
    public final Dimension apply(Component component) {
      // Returns the minimum size as Component reports it, whether set explicitly or computed.
      return component.getMinimumSize();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getMinimumSize");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMinimumSize";
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#applyComponentOrientation(java.awt.ComponentOrientation)}.
   *
   * <p>Signature: {@code void applyComponentOrientation(ComponentOrientation orientation)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<ComponentOrientation, Void>> applyComponentOrientation = new Function1<Component, MetaMethod.F1<ComponentOrientation, Void>>() {
    public MetaMethod.F1<ComponentOrientation, Void> apply(final Component component) {
      return new MetaMethod.F1<ComponentOrientation, Void>() {
        public final Void apply(ComponentOrientation orientation) {
          // For a Container, applyComponentOrientation also sets its children's orientation;
          // setComponentOrientation above sets only one component.
          component.applyComponentOrientation(orientation);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("applyComponentOrientation", ComponentOrientation.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "applyComponentOrientation";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#locate(int, int)}.
   *
   * <p>Signature: {@code java.awt.Component locate(int x, int y)}.</p>
   */
  public static final Function1<Component,MetaMethod.F2<Integer, Integer, Component>> locate = new Function1<Component, MetaMethod.F2<Integer, Integer, Component>>() {
    public MetaMethod.F2<Integer, Integer, Component> apply(final Component component) {
      return new MetaMethod.F2<Integer, Integer, Component>() {
        public final Component apply(Integer x, Integer y) {
          // locate is the older form of getComponentAt(int, int). Both Integers are auto-unboxed,
          // so a null throws NullPointerException.
          return component.locate(x, y);
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("locate", int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "locate";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#setSize(java.awt.Dimension)}.
   *
   * <p>Signature: {@code void setSize(Dimension d)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<Dimension, Void>> setSize = new Function1<Component, MetaMethod.F1<Dimension, Void>>() {
    public MetaMethod.F1<Dimension, Void> apply(final Component component) {
      return new MetaMethod.F1<Dimension, Void>() {
        public final Void apply(Dimension d) {
          // The Dimension passes through as given.
          component.setSize(d);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("setSize", Dimension.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setSize";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#setSize(int, int)}.
   *
   * <p>Signature: {@code void setSize(int width, int height)}.</p>
   */
  public static final Function1<Component,MetaMethod.F2<Integer, Integer, Void>> setSize1 = new Function1<Component, MetaMethod.F2<Integer, Integer, Void>>() {
    public MetaMethod.F2<Integer, Integer, Void> apply(final Component component) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        public final Void apply(Integer width, Integer height) {
          // width and height are auto-unboxed: apply(300, 200) sizes the component to 300 by 200,
          // and a null throws NullPointerException.
          component.setSize(width, height);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // The two int.class entries select setSize(int, int), separate from the Dimension
              // overload.
              method = Component.class.getDeclaredMethod("setSize", int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setSize";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#setPreferredSize(java.awt.Dimension)}.
   *
   * <p>Signature: {@code void setPreferredSize(Dimension preferredSize)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<Dimension, Void>> setPreferredSize = new Function1<Component, MetaMethod.F1<Dimension, Void>>() {
    public MetaMethod.F1<Dimension, Void> apply(final Component component) {
      return new MetaMethod.F1<Dimension, Void>() {
        public final Void apply(Dimension preferredSize) {
          // After a non-null value is set, isPreferredSizeSet near the end reports true.
          component.setPreferredSize(preferredSize);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("setPreferredSize", Dimension.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setPreferredSize";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#getBaselineResizeBehavior()}.
   *
   * <p>Signature: {@code java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()}.</p>
   */
  public static final MetaMethod.F1<Component,Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethod.F1<Component,Component.BaselineResizeBehavior>() {
    public final Component.BaselineResizeBehavior apply(Component component) {
      // Returns the BaselineResizeBehavior constant, which describes how getBaseline's result
      // changes as the size changes.
      return component.getBaselineResizeBehavior();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getBaselineResizeBehavior");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getBaselineResizeBehavior";
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#handleEvent(java.awt.Event)}.
   *
   * <p>Signature: {@code boolean handleEvent(java.awt.Event evt)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<Event, Boolean>> handleEvent = new Function1<Component, MetaMethod.F1<Event, Boolean>>() {
    public MetaMethod.F1<Event, Boolean> apply(final Component component) {
      return new MetaMethod.F1<Event, Boolean>() {
        public final Boolean apply(Event evt) {
          // Calls the old handleEvent with the Event and boxes its boolean answer.
          return component.handleEvent(evt);
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("handleEvent", Event.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "handleEvent";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#isFocusTraversable()}.
   *
   * <p>Signature: {@code boolean isFocusTraversable()}.</p>
   */
  public static final MetaMethodPredicate<Component> isFocusTraversable = new MetaMethodPredicate<Component>() {
    public final boolean accept(Component component) {
      // isFocusTraversable is the older form of isFocusable.
      return component.isFocusTraversable();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("isFocusTraversable");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isFocusTraversable";
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#getTreeLock()}.
   *
   * <p>Signature: {@code Object getTreeLock()}.</p>
   */
  public static final MetaMethod.F1<Component,Object> getTreeLock = new MetaMethod.F1<Component,Object>() {
    public final Object apply(Component component) {
      // Returns the lock object AWT uses to guard the component tree; callers can synchronize on
      // it.
      return component.getTreeLock();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getTreeLock");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getTreeLock";
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#getFocusListeners()}.
   *
   * <p>Signature: {@code java.awt.event.FocusListener[] getFocusListeners()}.</p>
   */
  public static final MetaMethod.F1<Component,FocusListener[]> getFocusListeners = new MetaMethod.F1<Component,FocusListener[]>() {
    public final FocusListener[] apply(Component component) {
      // Returns the registered FocusListeners as an array.
      return component.getFocusListeners();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getFocusListeners");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFocusListeners";
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener)}.
   *
   * <p>Signature: {@code void removeHierarchyBoundsListener(HierarchyBoundsListener l)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<HierarchyBoundsListener, Void>> removeHierarchyBoundsListener = new Function1<Component, MetaMethod.F1<HierarchyBoundsListener, Void>>() {
    public MetaMethod.F1<HierarchyBoundsListener, Void> apply(final Component component) {
      return new MetaMethod.F1<HierarchyBoundsListener, Void>() {
        public final Void apply(HierarchyBoundsListener l) {
          // The listener passes through unchanged; addHierarchyBoundsListener above is the adding
          // side.
          component.removeHierarchyBoundsListener(l);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("removeHierarchyBoundsListener", HierarchyBoundsListener.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "removeHierarchyBoundsListener";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#layout()}.
   *
   * <p>Signature: {@code void layout()}.</p>
   */
  public static final MetaMethod.F1<Component, Void> layout = new MetaMethod.F1<Component, Void>() {
    public final Void apply(Component component) {
      // layout is the older form of doLayout.
      component.layout();
      return null;
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("layout");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "layout";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#dispatchEvent(java.awt.AWTEvent)}.
   *
   * <p>Signature: {@code void dispatchEvent(AWTEvent e)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<AWTEvent, Void>> dispatchEvent = new Function1<Component, MetaMethod.F1<AWTEvent, Void>>() {
    public MetaMethod.F1<AWTEvent, Void> apply(final Component component) {
      return new MetaMethod.F1<AWTEvent, Void>() {
        public final Void apply(AWTEvent e) {
          // Hands the event to Component's dispatch path on the calling thread.
          component.dispatchEvent(e);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("dispatchEvent", AWTEvent.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "dispatchEvent";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#getFocusTraversalKeysEnabled()}.
   *
   * <p>Signature: {@code boolean getFocusTraversalKeysEnabled()}.</p>
   */
  public static final MetaMethodPredicate<Component> getFocusTraversalKeysEnabled = new MetaMethodPredicate<Component>() {
    public final boolean accept(Component component) {
      // This boolean getter is exposed as a predicate, just as getIgnoreRepaint is.
      return component.getFocusTraversalKeysEnabled();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getFocusTraversalKeysEnabled");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFocusTraversalKeysEnabled";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#keyDown(java.awt.Event, int)}.
   *
   * <p>Signature: {@code boolean keyDown(java.awt.Event evt, int key)}.</p>
   */
  public static final Function1<Component,MetaMethod.F2<Event, Integer, Boolean>> keyDown = new Function1<Component, MetaMethod.F2<Event, Integer, Boolean>>() {
    public MetaMethod.F2<Event, Integer, Boolean> apply(final Component component) {
      return new MetaMethod.F2<Event, Integer, Boolean>() {
        public final Boolean apply(Event evt, Integer key) {
          // The key is auto-unboxed, so a null key throws NullPointerException; the answer is
          // boxed.
          return component.keyDown(evt, key);
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("keyDown", Event.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "keyDown";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#list()}.
   *
   * <p>Signature: {@code void list()}.</p>
   */
  public static final MetaMethod.F1<Component, Void> list = new MetaMethod.F1<Component, Void>() {
    public final Void apply(Component component) {
      // list with no argument prints the component to System.out.
      component.list();
      return null;
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("list");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "list";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#list(java.io.PrintStream)}.
   *
   * <p>Signature: {@code void list(PrintStream out)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<PrintStream, Void>> list1 = new Function1<Component, MetaMethod.F1<PrintStream, Void>>() {
    public MetaMethod.F1<PrintStream, Void> apply(final Component component) {
      return new MetaMethod.F1<PrintStream, Void>() {
        public final Void apply(PrintStream out) {
          // Prints to the given PrintStream; list3 adds an indent.
          component.list(out);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("list", PrintStream.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "list";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#list(java.io.PrintWriter)}.
   *
   * <p>Signature: {@code void list(PrintWriter out)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<PrintWriter, Void>> list2 = new Function1<Component, MetaMethod.F1<PrintWriter, Void>>() {
    public MetaMethod.F1<PrintWriter, Void> apply(final Component component) {
      return new MetaMethod.F1<PrintWriter, Void>() {
        public final Void apply(PrintWriter out) {
          // PrintWriter counterpart of list1; list4 adds an indent.
          component.list(out);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("list", PrintWriter.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "list";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#addInputMethodListener(java.awt.event.InputMethodListener)}.
   *
   * <p>Signature: {@code void addInputMethodListener(InputMethodListener l)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<InputMethodListener, Void>> addInputMethodListener = new Function1<Component, MetaMethod.F1<InputMethodListener, Void>>() {
    public MetaMethod.F1<InputMethodListener, Void> apply(final Component component) {
      return new MetaMethod.F1<InputMethodListener, Void>() {
        public final Void apply(InputMethodListener l) {
          // Adds the listener; removeInputMethodListener above is the removing side.
          component.addInputMethodListener(l);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("addInputMethodListener", InputMethodListener.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "addInputMethodListener";
        }

      };
    }
  };

  // F2 here is the imported MetaMethod.F2, the same nested type written out in full elsewhere.
  // This overload prints to a PrintStream with an indent.
  public static final Function1<Component, F2<PrintStream, Integer, Void>> list3 = new Function1<Component, F2<PrintStream, Integer, Void>>() {
    public F2<PrintStream, Integer, Void> apply(final Component self) {
      return new F2<PrintStream, Integer, Void>() {
        @Override public final Void apply(final PrintStream out, final Integer indent) {
          // indent is auto-unboxed, so null throws NullPointerException. apply(System.out, 4)
          // prints the listing indented by four spaces.
          self.list(out, indent);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // Integer.TYPE in the array selects the overload with an int indent.
              cachedMethod = Component.class.getDeclaredMethod("list", new Class[] {PrintStream.class, Integer.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // wrap is Content.wrap, brought in by the static import.
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "list";
        }
      };
    }
  };

  // PrintWriter version of the indented list; it shares the name list with list, list1, list2 and
  // list3.
  public static final Function1<Component, F2<PrintWriter, Integer, Void>> list4 = new Function1<Component, F2<PrintWriter, Integer, Void>>() {
    public F2<PrintWriter, Integer, Void> apply(final Component self) {
      return new F2<PrintWriter, Integer, Void>() {
        @Override public final Void apply(final PrintWriter out, final Integer indent) {
          self.list(out, indent);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("list", new Class[] {PrintWriter.class, Integer.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "list";
        }
      };
    }
  };

  // Bound handle over setForeground, the counterpart of getForeground above; a null Color is
  // forwarded to Component unchanged.
  public static final Function1<Component, F1<Color, Void>> setForeground = new Function1<Component, F1<Color, Void>>() {
    public F1<Color, Void> apply(final Component self) {
      return new F1<Color, Void>() {
        @Override public final Void apply(final Color c) {
          self.setForeground(c);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("setForeground", new Class[] {Color.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setForeground";
        }
      };
    }
  };

  // F1 here is MetaMethod.F1 through the import, so this singleton has the same shape as the other
  // no-argument handles.
  public static final F1<Component, DropTarget> getDropTarget = new F1<Component, DropTarget>() {
    @Override public final DropTarget apply(final Component self) {
      // Returns the DropTarget set through setDropTarget, or null when none is set.
      return self.getDropTarget();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("getDropTarget", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getDropTarget";
    }
  };

  // Binds a component and yields an F2 that returns the image's load status as ImageObserver flag
  // bits combined with bitwise OR.
  public static final Function1<Component, F2<Image, ImageObserver, Integer>> checkImage = new Function1<Component, F2<Image, ImageObserver, Integer>>() {
    public F2<Image, ImageObserver, Integer> apply(final Component self) {
      return new F2<Image, ImageObserver, Integer>() {
        @Override public final Integer apply(final Image image, final ImageObserver observer) {
          // The int status is boxed into Integer; callers test it with masks such as
          // ImageObserver.ALLBITS.
          return self.checkImage(image, observer);
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("checkImage", new Class[] {Image.class, ImageObserver.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "checkImage";
        }
      };
    }
  };

  // F4 overload that checks a scaled version of the image at the given width and height.
  public static final Function1<Component, F4<Image, Integer, Integer, ImageObserver, Integer>> checkImage1 = new Function1<Component, F4<Image, Integer, Integer, ImageObserver, Integer>>() {
    public F4<Image, Integer, Integer, ImageObserver, Integer> apply(final Component self) {
      return new F4<Image, Integer, Integer, ImageObserver, Integer>() {
        @Override public final Integer apply(final Image image, final Integer width, final Integer height, final ImageObserver observer) {
          // width and height are auto-unboxed, so a null throws NullPointerException.
          return self.checkImage(image, width, height, observer);
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("checkImage", new Class[] {Image.class, Integer.TYPE, Integer.TYPE, ImageObserver.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "checkImage";
        }
      };
    }
  };

  // Bound handle over print, the printing counterpart of paint.
  public static final Function1<Component, F1<Graphics, Void>> print = new Function1<Component, F1<Graphics, Void>>() {
    public F1<Graphics, Void> apply(final Component self) {
      return new F1<Graphics, Void>() {
        @Override public final Void apply(final Graphics g) {
          self.print(g);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("print", new Class[] {Graphics.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "print";
        }
      };
    }
  };

  // Singleton that returns the InputContext used for input methods, which may be null.
  public static final F1<Component, InputContext> getInputContext = new F1<Component, InputContext>() {
    @Override public final InputContext apply(final Component self) {
      return self.getInputContext();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("getInputContext", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getInputContext";
    }
  };

  // Singleton that returns the Cursor in effect, which may be inherited; isCursorSet tells whether
  // it was set on this component.
  public static final F1<Component, Cursor> getCursor = new F1<Component, Cursor>() {
    @Override public final Cursor apply(final Component self) {
      return self.getCursor();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("getCursor", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getCursor";
    }
  };

  // Binds a component and yields an F2 from width and height to the baseline; a plain Component
  // answers -1, meaning it has no baseline.
  public static final Function1<Component, F2<Integer, Integer, Integer>> getBaseline = new Function1<Component, F2<Integer, Integer, Integer>>() {
    public F2<Integer, Integer, Integer> apply(final Component self) {
      return new F2<Integer, Integer, Integer>() {
        @Override public final Integer apply(final Integer width, final Integer height) {
          // Both sizes are auto-unboxed, and a negative one makes Component throw
          // IllegalArgumentException.
          return self.getBaseline(width, height);
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("getBaseline", new Class[] {Integer.TYPE, Integer.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "getBaseline";
        }
      };
    }
  };

  // F2 over inside, the older form of contains(int, int).
  public static final Function1<Component, F2<Integer, Integer, Boolean>> inside = new Function1<Component, F2<Integer, Integer, Boolean>>() {
    public F2<Integer, Integer, Boolean> apply(final Component self) {
      return new F2<Integer, Integer, Boolean>() {
        @Override public final Boolean apply(final Integer x, final Integer y) {
          return self.inside(x, y);
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("inside", new Class[] {Integer.TYPE, Integer.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "inside";
        }
      };
    }
  };

  // Predicate over isDisplayable, which is true from addNotify until removeNotify.
  public static final MetaMethodPredicate<Component> isDisplayable = new MetaMethodPredicate<Component>() {
    @Override public final boolean accept(final Component self) {
      return self.isDisplayable();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("isDisplayable", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "isDisplayable";
    }
  };

  public static final F1<Component, Integer> getY = new F1<Component, Integer>() {
    @Override public final Integer apply(final Component self) {
      // The int y coordinate, relative to the parent, is boxed into Integer.
      return self.getY();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("getY", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getY";
    }
  };

  public static final F1<Component, Integer> getX = new F1<Component, Integer>() {
    @Override public final Integer apply(final Component self) {
      // The int x coordinate, relative to the parent, is boxed into Integer.
      return self.getX();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("getX", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getX";
    }
  };

  // Binds a component and yields an F3 over the old mouseExit(Event, int, int) handler.
  public static final Function1<Component, F3<Event, Integer, Integer, Boolean>> mouseExit = new Function1<Component, F3<Event, Integer, Integer, Boolean>>() {
    public F3<Event, Integer, Integer, Boolean> apply(final Component self) {
      return new F3<Event, Integer, Integer, Boolean>() {
        @Override public final Boolean apply(final Event evt, final Integer x, final Integer y) {
          return self.mouseExit(evt, x, y);
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("mouseExit", new Class[] {Event.class, Integer.TYPE, Integer.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "mouseExit";
        }
      };
    }
  };

  // Predicate that tells whether setPreferredSize gave the component its own preferred size.
  public static final MetaMethodPredicate<Component> isPreferredSizeSet = new MetaMethodPredicate<Component>() {
    @Override public final boolean accept(final Component self) {
      return self.isPreferredSizeSet();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("isPreferredSizeSet", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "isPreferredSizeSet";
    }
  };

  // byte overload of firePropertyChange. The five that follow differ only in their primitive type,
  // and all six report the same name.
  public static final Function1<Component, F3<String, Byte, Byte, Void>> firePropertyChange = new Function1<Component, F3<String, Byte, Byte, Void>>() {
    public F3<String, Byte, Byte, Void> apply(final Component self) {
      return new F3<String, Byte, Byte, Void>() {
        @Override public final Void apply(final String propertyName, final Byte oldValue, final Byte newValue) {
          // Both Byte values are auto-unboxed, so a null throws NullPointerException.
          self.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // The Byte.TYPE entries select the byte overload; the lookup goes by these primitive
              // classes, not by the boxed types.
              cachedMethod = Component.class.getDeclaredMethod("firePropertyChange", new Class[] {String.class, Byte.TYPE, Byte.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };

  // char overload; the Character.TYPE entries select it.
  public static final Function1<Component, F3<String, Character, Character, Void>> firePropertyChange1 = new Function1<Component, F3<String, Character, Character, Void>>() {
    public F3<String, Character, Character, Void> apply(final Component self) {
      return new F3<String, Character, Character, Void>() {
        @Override public final Void apply(final String propertyName, final Character oldValue, final Character newValue) {
          // The Characters are auto-unboxed, so a null throws NullPointerException.
          self.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("firePropertyChange", new Class[] {String.class, Character.TYPE, Character.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };

  // double overload; the Double.TYPE entries select it.
  public static final Function1<Component, F3<String, Double, Double, Void>> firePropertyChange2 = new Function1<Component, F3<String, Double, Double, Void>>() {
    public F3<String, Double, Double, Void> apply(final Component self) {
      return new F3<String, Double, Double, Void>() {
        @Override public final Void apply(final String propertyName, final Double oldValue, final Double newValue) {
          self.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("firePropertyChange", new Class[] {String.class, Double.TYPE, Double.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };

  // float overload; the Float.TYPE entries select it.
  public static final Function1<Component, F3<String, Float, Float, Void>> firePropertyChange3 = new Function1<Component, F3<String, Float, Float, Void>>() {
    public F3<String, Float, Float, Void> apply(final Component self) {
      return new F3<String, Float, Float, Void>() {
        @Override public final Void apply(final String propertyName, final Float oldValue, final Float newValue) {
          self.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("firePropertyChange", new Class[] {String.class, Float.TYPE, Float.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };

  // long overload; the Long.TYPE entries select it.
  public static final Function1<Component, F3<String, Long, Long, Void>> firePropertyChange4 = new Function1<Component, F3<String, Long, Long, Void>>() {
    public F3<String, Long, Long, Void> apply(final Component self) {
      return new F3<String, Long, Long, Void>() {
        @Override public final Void apply(final String propertyName, final Long oldValue, final Long newValue) {
          self.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("firePropertyChange", new Class[] {String.class, Long.TYPE, Long.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };

  // short overload; the Short.TYPE entries select it.
  public static final Function1<Component, F3<String, Short, Short, Void>> firePropertyChange5 = new Function1<Component, F3<String, Short, Short, Void>>() {
    public F3<String, Short, Short, Void> apply(final Component self) {
      return new F3<String, Short, Short, Void>() {
        @Override public final Void apply(final String propertyName, final Short oldValue, final Short newValue) {
          self.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("firePropertyChange", new Class[] {String.class, Short.TYPE, Short.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };

  // Singleton over getMousePosition, which returns null when the pointer is not over the
  // component.
  public static final F1<Component, Point> getMousePosition = new F1<Component, Point>() {
    @Override public final Point apply(final Component self) {
      // The Point is in this component's coordinate space.
      return self.getMousePosition();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("getMousePosition", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getMousePosition";
    }
  };

}
