/*
 * Wraps methods of java.awt.GraphicsEnvironment as static function objects that can be passed
 * around and also report which Method they stand for. Static methods become F0 values with no
 * argument, instance getters become F1 values taking the environment, a boolean instance method
 * becomes a MetaMethodPredicate, and methods with a parameter become a Function1 that binds the
 * environment and returns an F1 over that parameter. Calls go straight to GraphicsEnvironment.
 * getMember finds the reflective Method on first request and keeps it in a transient field, and
 * getName returns the method's plain name.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Every wrapper repeats one pattern: apply or accept forwards to GraphicsEnvironment, $getMember
 * resolves and caches the Method, getMember exposes it, and getName returns a literal that must
 * match the name used in the lookup.
 */
public class GraphicsEnvironment_ implements Serializable {
	/**
	 * F0 because isHeadless is static: apply takes no argument and needs no environment instance.
	 */
	public static final F0<Boolean> isHeadless = new F0<Boolean>() {
		private transient Method $r;

		public final Boolean apply() {
			return GraphicsEnvironment.isHeadless();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					// getDeclaredMethod also finds static methods, so the same lazy lookup works
					// here without a receiver.
					$r = GraphicsEnvironment.class.getDeclaredMethod("isHeadless");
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
			return "isHeadless";
		};
	};
	/**
	 * Takes the environment as argument; apply returns the array the environment produces without
	 * copying it.
	 */
	public static final F1<GraphicsEnvironment, Font[]> getAllFonts = new F1<GraphicsEnvironment, Font[]>() {
		private transient Method $r;

		public final Font[] apply(GraphicsEnvironment $self) {
			return $self.getAllFonts();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsEnvironment.class.getDeclaredMethod("getAllFonts");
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
			return "getAllFonts";
		};
	};
	public static final F1<GraphicsEnvironment, String[]> getAvailableFontFamilyNames = new F1<GraphicsEnvironment, String[]>() {
		private transient Method $r;

		public final String[] apply(GraphicsEnvironment $self) {
			return $self.getAvailableFontFamilyNames();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsEnvironment.class.getDeclaredMethod("getAvailableFontFamilyNames");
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
			return "getAvailableFontFamilyNames";
		};
	};
	/**
	 * The 1 suffix keeps this overload, which takes a Locale, apart from
	 * getAvailableFontFamilyNames above. Both report the same getName, and only the parameter
	 * types given to getDeclaredMethod tell their Methods apart.
	 */
	public static final Function1<GraphicsEnvironment, F1<Locale, String[]>> getAvailableFontFamilyNames1 = new Function1<GraphicsEnvironment, F1<Locale, String[]>>() {
		public F1<Locale, String[]> apply(final GraphicsEnvironment $self) {
			return new F1<Locale, String[]>() {
				private transient Method $r;

				// Forwards the Locale as given, including null; how null is treated is up to
				// GraphicsEnvironment.
				public final String[] apply(Locale l) {
					return $self.getAvailableFontFamilyNames(l);
				};

				private Method $getMember() {
					if ($r == null) {
						try {
							// Passing Locale.class selects the one-parameter overload; leaving it
							// out would resolve the no-argument method instead.
							$r = GraphicsEnvironment.class.getDeclaredMethod("getAvailableFontFamilyNames", Locale.class);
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
					return "getAvailableFontFamilyNames";
				};
			};
		};
	};
	public static final F1<GraphicsEnvironment, Point> getCenterPoint = new F1<GraphicsEnvironment, Point>() {
		private transient Method $r;

		public final Point apply(GraphicsEnvironment $self) {
			return $self.getCenterPoint();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsEnvironment.class.getDeclaredMethod("getCenterPoint");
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
			return "getCenterPoint";
		};
	};
	public static final F1<GraphicsEnvironment, Rectangle> getMaximumWindowBounds = new F1<GraphicsEnvironment, Rectangle>() {
		private transient Method $r;

		public final Rectangle apply(GraphicsEnvironment $self) {
			return $self.getMaximumWindowBounds();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsEnvironment.class.getDeclaredMethod("getMaximumWindowBounds");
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
			return "getMaximumWindowBounds";
		};
	};
	/**
	 * Static factory wrapped as F0, so the environment can be obtained on demand and fed to the F1
	 * wrappers here, for example
	 * getDefaultScreenDevice.apply(getLocalGraphicsEnvironment.apply()).
	 */
	public static final F0<GraphicsEnvironment> getLocalGraphicsEnvironment = new F0<GraphicsEnvironment>() {
		private transient Method $r;

		public final GraphicsEnvironment apply() {
			return GraphicsEnvironment.getLocalGraphicsEnvironment();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsEnvironment.class
							.getDeclaredMethod("getLocalGraphicsEnvironment");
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
			return "getLocalGraphicsEnvironment";
		};
	};
	/**
	 * The device returned here is the receiver type taken by the wrappers in GraphicsDevice_, so
	 * the two classes chain.
	 */
	public static final F1<GraphicsEnvironment, GraphicsDevice> getDefaultScreenDevice = new F1<GraphicsEnvironment, GraphicsDevice>() {
		private transient Method $r;

		public final GraphicsDevice apply(GraphicsEnvironment $self) {
			return $self.getDefaultScreenDevice();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsEnvironment.class
							.getDeclaredMethod("getDefaultScreenDevice");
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
			return "getDefaultScreenDevice";
		};
	};
	/**
	 * Instance predicate, unlike the static isHeadless wrapper above, which is an F0<Boolean>
	 * because it has no receiver to test.
	 */
	public static final MetaMethodPredicate<GraphicsEnvironment> isHeadlessInstance = new MetaMethodPredicate<GraphicsEnvironment>() {
		private transient Method $r;

		public final boolean accept(GraphicsEnvironment $self) {
			return $self.isHeadlessInstance();
		};

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = GraphicsEnvironment.class
							.getDeclaredMethod("isHeadlessInstance");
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
			return "isHeadlessInstance";
		};
	};
	/**
	 * Curried: the outer apply binds the environment and returns a new F1, with its own empty
	 * cache, that turns a BufferedImage into a Graphics2D.
	 */
	public static final Function1<GraphicsEnvironment, F1<BufferedImage, Graphics2D>> createGraphics = new Function1<GraphicsEnvironment, F1<BufferedImage, Graphics2D>>() {
		public F1<BufferedImage, Graphics2D> apply(final GraphicsEnvironment $self) {
			return new F1<BufferedImage, Graphics2D>() {
				private transient Method $r;

				public final Graphics2D apply(BufferedImage img) {
					return $self.createGraphics(img);
				};

				private Method $getMember() {
					if ($r == null) {
						try {
							// Names BufferedImage.class as the parameter type so the lookup
							// matches the declared signature.
							$r = GraphicsEnvironment.class.getDeclaredMethod("createGraphics", BufferedImage.class);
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
					return "createGraphics";
				};
			};
		};
	};
	/**
	 * Written as MetaMethod.F1, the same F1 type the other fields import directly; the result type
	 * is Void because the method returns nothing.
	 */
	public static final MetaMethod.F1<GraphicsEnvironment, Void> preferProportionalFonts =
			new MetaMethod.F1<GraphicsEnvironment, Void>() {
				private transient Method $r;

				public final Void apply(GraphicsEnvironment $self) {
					$self.preferProportionalFonts();
					// Returns null to fill the Void result; the wrapper is used only for its
					// effect on the environment.
					return null;
				};

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = GraphicsEnvironment.class.getDeclaredMethod("preferProportionalFonts");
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
					return "preferProportionalFonts";
				};
			};
	/**
	 * Returns the environment's array of screen devices as is; each element can be handed to the
	 * wrappers in GraphicsDevice_.
	 */
	public static final MetaMethod.F1<GraphicsEnvironment, GraphicsDevice[]> getScreenDevices =
			new MetaMethod.F1<GraphicsEnvironment, GraphicsDevice[]>() {
				private transient Method $r;

				public final GraphicsDevice[] apply(GraphicsEnvironment $self) {
					return $self.getScreenDevices();
				};

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = GraphicsEnvironment.class.getDeclaredMethod("getScreenDevices");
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
					return "getScreenDevices";
				};
			};
	/**
	 * Same shape as preferProportionalFonts: apply calls the method for its effect and yields
	 * null.
	 */
	public static final MetaMethod.F1<GraphicsEnvironment, Void> preferLocaleFonts =
			new MetaMethod.F1<GraphicsEnvironment, Void>() {
				private transient Method $r;

				public final Void apply(GraphicsEnvironment $self) {
					$self.preferLocaleFonts();
					return null;
				};

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = GraphicsEnvironment.class.getDeclaredMethod("preferLocaleFonts");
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
					return "preferLocaleFonts";
				};
			};
	/**
	 * Curried rather than a predicate because registerFont takes a Font besides the environment;
	 * the inner F1 returns the boolean result boxed as Boolean.
	 */
	public static final Function1<GraphicsEnvironment, F1<Font, Boolean>> registerFont =
			new Function1<GraphicsEnvironment, F1<Font, Boolean>>() {
				public F1<Font, Boolean> apply(final GraphicsEnvironment $self) {
					return new F1<Font, Boolean>() {
						private transient Method $r;

						public final Boolean apply(Font font) {
							return $self.registerFont(font);
						};

						private Method $getMember() {
							if ($r == null) {
								try {
									// Resolves the overload taking a Font, matching the parameter
									// of the inner apply.
									$r = GraphicsEnvironment.class.getDeclaredMethod("registerFont", Font.class);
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
							return "registerFont";
						};
					};
				};
	};
}
