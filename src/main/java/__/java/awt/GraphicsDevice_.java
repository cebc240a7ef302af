/*
 * Exposes methods of java.awt.GraphicsDevice as reusable function objects, one public static
 * constant per method. Getters taking no argument become an F1 from the device to the result,
 * boolean getters become a MetaMethodPredicate, and methods with a parameter become a Function1
 * that binds the device and returns an F1 over that parameter. Each wrapper's apply or accept
 * calls the device method directly. Reflection is used only by getMember, which looks the Method
 * up by name and parameter types on first request and caches it in a transient field. getName
 * returns the plain method name as a literal.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.DisplayMode;
import java.awt.GraphicsConfigTemplate;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.Window;
import java.io.Serializable;
import java.lang.reflect.Method;

public class GraphicsDevice_ implements Serializable {
	/**
	 * Curried wrapper: the first application fixes the device and the second supplies the Window,
	 * because the underlying method takes a parameter besides its receiver. Each call to the outer
	 * apply creates a fresh F1 with its own empty Method cache, so the reflective lookup is
	 * repeated for every binding that asks for getMember.
	 */
	public static final Function1<GraphicsDevice, F1<Window, Void>> setFullScreenWindow = new Function1<GraphicsDevice, F1<Window, Void>>() {
		// $self is final so the anonymous F1 below can capture it.
		public F1<Window, Void> apply(final GraphicsDevice $self) {
			return new F1<Window, Void>() {
				// Filled lazily by $getMember and transient, so serializing this wrapper does not
				// write the Method; after reading it is null again and is looked up on next use.
				private transient Method $r;

				public final Void apply(Window w) {
					// Calls the device directly rather than through the cached Method, passing the
					// Window on as given.
					$self.setFullScreenWindow(w);
					// The wrapper's result type is Void, so it always yields null.
					return null;
				};

				// Performs the lookup only while $r is null, so after the first success later
				// calls return the same cached instance. The parameter types given, here Window,
				// must match the declared signature exactly or the lookup fails.
				private Method $getMember() {
					if ($r == null) {
						try {
							// getDeclaredMethod searches only methods declared by GraphicsDevice
							// itself, not inherited ones.
							$r = GraphicsDevice.class.getDeclaredMethod("setFullScreenWindow", Window.class);
							// Turns off Java access checks for later reflective calls through this
							// Method.
							$r.setAccessible(true);
						} catch (Throwable $e) {
							// Any failure, checked or not, such as a missing method, is passed to
							// Content.wrap and the value it returns is thrown, so getMember
							// declares no checked exceptions.
							throw Content.wrap($e);
						}
					}
					return $r;
				}

				public Method getMember() {
					return $getMember();
				};

				public String getName() {
					return "setFullScreenWindow";
				};
			};
		};
	};
	/**
	 * Plain F1 from device to value; the int returned by the device is autoboxed into Integer.
	 */
	public static final F1<GraphicsDevice, Integer> getAvailableAcceleratedMemory = new F1<GraphicsDevice, Integer>() {
		private transient Method $r;

		public final Integer apply(GraphicsDevice $self) {
			return $self.getAvailableAcceleratedMemory();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsDevice.class.getDeclaredMethod("getAvailableAcceleratedMemory");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		};

		public String getName() {
			return "getAvailableAcceleratedMemory";
		};
	};
	/**
	 * Boolean getters are exposed as predicates: accept returns a primitive boolean instead of a
	 * boxed value, so the wrapper serves as a test on a device.
	 */
	public static final MetaMethodPredicate<GraphicsDevice> isDisplayChangeSupported = new MetaMethodPredicate<GraphicsDevice>() {
		private transient Method $r;

		public final boolean accept(GraphicsDevice $self) {
			return $self.isDisplayChangeSupported();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsDevice.class.getDeclaredMethod("isDisplayChangeSupported");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		};

		public Method getMember() {
			return $getMember();
		};

		public String getName() {
			return "isDisplayChangeSupported";
		};
	};
	/**
	 * Returns whatever array the device produces; no copy is made here.
	 */
	public static final F1<GraphicsDevice, DisplayMode[]> getDisplayModes = new F1<GraphicsDevice, DisplayMode[]>() {
		private transient Method $r;

		public final DisplayMode[] apply(GraphicsDevice $self) {
			return $self.getDisplayModes();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsDevice.class.getDeclaredMethod("getDisplayModes");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		};

		public String getName() {
			return "getDisplayModes";
		};
	};
	public static final F1<GraphicsDevice, DisplayMode> getDisplayMode = new F1<GraphicsDevice, DisplayMode>() {
		private transient Method $r;

		public final DisplayMode apply(GraphicsDevice $self) {
			return $self.getDisplayMode();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsDevice.class.getDeclaredMethod("getDisplayMode");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		};

		public String getName() {
			return "getDisplayMode";
		};
	};
	public static final F1<GraphicsDevice, GraphicsConfiguration[]> getConfigurations = new F1<GraphicsDevice, GraphicsConfiguration[]>() {
		private transient Method $r;

		public final GraphicsConfiguration[] apply(GraphicsDevice $self) {
			return $self.getConfigurations();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsDevice.class.getDeclaredMethod("getConfigurations");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		};

		public String getName() {
			return "getConfigurations";
		};
	};
	public static final F1<GraphicsDevice, GraphicsConfiguration> getDefaultConfiguration = new F1<GraphicsDevice, GraphicsConfiguration>() {
		private transient Method $r;

		public final GraphicsConfiguration apply(GraphicsDevice $self) {
			return $self.getDefaultConfiguration();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsDevice.class.getDeclaredMethod("getDefaultConfiguration");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		};

		public String getName() {
			return "getDefaultConfiguration";
		};
	};
	/**
	 * The counterpart of setFullScreenWindow: a one-step F1 because the getter takes no parameter
	 * besides the device.
	 */
	public static final F1<GraphicsDevice, Window> getFullScreenWindow = new F1<GraphicsDevice, Window>() {
		private transient Method $r;

		public final Window apply(GraphicsDevice $self) {
			return $self.getFullScreenWindow();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsDevice.class.getDeclaredMethod("getFullScreenWindow");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		};

		public String getName() {
			return "getFullScreenWindow";
		};
	};
	/**
	 * Boxes the int type code into Integer; what each code means is left to GraphicsDevice.
	 */
	public static final F1<GraphicsDevice, Integer> getType = new F1<GraphicsDevice, Integer>() {
		private transient Method $r;

		public final Integer apply(GraphicsDevice $self) {
			return $self.getType();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsDevice.class.getDeclaredMethod("getType");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		};

		public String getName() {
			return "getType";
		};
	};
	public static final MetaMethodPredicate<GraphicsDevice> isFullScreenSupported = new MetaMethodPredicate<GraphicsDevice>() {
		private transient Method $r;

		public final boolean accept(GraphicsDevice $self) {
			return $self.isFullScreenSupported();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsDevice.class.getDeclaredMethod("isFullScreenSupported");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		};

		public String getName() {
			return "isFullScreenSupported";
		};
	};
	/**
	 * Same currying as setFullScreenWindow: bind the device, then apply the DisplayMode; the
	 * lookup below names DisplayMode.class as the parameter type.
	 */
	public static final Function1<GraphicsDevice, F1<DisplayMode, Void>> setDisplayMode = new Function1<GraphicsDevice, F1<DisplayMode, Void>>() {
		public F1<DisplayMode, Void> apply(final GraphicsDevice $self) {
			return new F1<DisplayMode, Void>() {
				private transient Method $r;

				public final Void apply(DisplayMode dm) {
					$self.setDisplayMode(dm);
					return null;
				};

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = GraphicsDevice.class.getDeclaredMethod("setDisplayMode", DisplayMode.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}

				public Method getMember() {
					return $getMember();
				};

				public String getName() {
					return "setDisplayMode";
				};
			};
		};
	};
	/**
	 * Curried like setDisplayMode, but the inner F1 returns the GraphicsConfiguration the device
	 * picks for the given template instead of null.
	 */
	public static final Function1<GraphicsDevice, F1<GraphicsConfigTemplate, GraphicsConfiguration>> getBestConfiguration = new Function1<GraphicsDevice, F1<GraphicsConfigTemplate, GraphicsConfiguration>>() {
		public F1<GraphicsConfigTemplate, GraphicsConfiguration> apply(final GraphicsDevice $self) {
			return new F1<GraphicsConfigTemplate, GraphicsConfiguration>() {
				private transient Method $r;

				public final GraphicsConfiguration apply(GraphicsConfigTemplate gct) {
					return $self.getBestConfiguration(gct);
				};

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = GraphicsDevice.class.getDeclaredMethod("getBestConfiguration", GraphicsConfigTemplate.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}

				public Method getMember() {
					return $getMember();
				};

				public String getName() {
					return "getBestConfiguration";
				};
			};
		};
	};
	/**
	 * getName and the reflective lookup both use the exact spelling getIDstring; changing one
	 * without the other makes getMember and getName disagree.
	 */
	public static final F1<GraphicsDevice, String> getIDstring = new F1<GraphicsDevice, String>() {
		private transient Method $r;

		public final String apply(GraphicsDevice $self) {
			return $self.getIDstring();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsDevice.class.getDeclaredMethod("getIDstring");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		};

		public String getName() {
			return "getIDstring";
		};
	};
}
