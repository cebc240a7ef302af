/*
 * Exposes the methods of java.util.logging.Logger as function objects that can be called and that
 * also report the reflected Method they stand for and its name. Each field's apply calls the
 * Logger method directly; reflection runs only when getMember is asked for, and the Method found
 * is then kept in a transient field of that function object. Instance methods that take no further
 * arguments receive the Logger as their only argument, while instance methods with arguments are a
 * Function1 that first binds a Logger and then returns a MetaMethod over the remaining arguments.
 * Static factories take only their own arguments. Overloads share one getName value and are told
 * apart by a numeric suffix on the field name and by the parameter types passed to
 * getDeclaredMethod.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ResourceBundle;
import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Has no instance fields of its own, so all of its state lives in the static final function
 * objects below. It is used only through those fields and is never instantiated for state.
 */
public class Logger_ implements Serializable{
	/**
	 * Unbound getter: the Logger method has no parameters, so the Logger itself is the single
	 * argument, and apply passes back the returned bundle name as it is.
	 */
	public static final MetaMethod.F1<Logger, String> getResourceBundleName = new MetaMethod.F1<Logger, String>() {
		public final String apply(Logger logger) {
			return logger.getResourceBundleName();
		}
		// transient keeps the reflected Method out of any serialized form, so after
		// deserialization the field is null and resolveMember looks the Method up again on the
		// next call.
		private transient Method cachedMember;
		// Looks the Method up on first use, with the exact parameter types given, and returns the
		// stored value on later calls. If getDeclaredMethod throws, nothing is stored and the next
		// call tries again. If setAccessible throws, the Method has already been assigned, so the
		// next call returns it without running setAccessible again.
		private Method resolveMember() {
			if (cachedMember == null) {
				try {
					cachedMember = Logger.class.getDeclaredMethod("getResourceBundleName");
					cachedMember.setAccessible(true);
				} catch (Throwable ex) {
					// Any Throwable, checked or unchecked, goes through Content.wrap, and whatever
					// it returns is thrown. A failed lookup therefore ends getMember with an
					// exception rather than a null result.
					throw Content.wrap(ex);
				}
			}
			return cachedMember;
		}
		// This is the only way to reach the reflective Method. apply never uses it, so a lookup
		// failure surfaces only here and never during a plain call.
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		// Returns the bare Logger method name without any parameter types, so this value alone
		// does not identify an overload.
		public String getName() {
			return "getResourceBundleName";
		}
	};
	/**
	 * Binds a Logger first: apply(logger) returns a new one-argument function that sets that
	 * logger's flag. The Boolean argument is unboxed for the primitive parameter, so passing null
	 * throws NullPointerException before the Logger is reached.
	 */
	@SuppressWarnings("boxing")
	public static final Function1<Logger, MetaMethod.F1<Boolean, Void>> setUseParentHandlers = new Function1<Logger, MetaMethod.F1<Boolean, Void>>() {
		// Every call builds a fresh inner object with its own empty cache. Binding the same Logger
		// twice therefore gives two objects, and each one performs its own reflective lookup.
		public MetaMethod.F1<Boolean, Void> apply(final Logger logger) {
			return new MetaMethod.F1<Boolean, Void>() {
				public final Void apply(Boolean useParentHandlers) {
					logger.setUseParentHandlers(useParentHandlers);
					// The Void result is always null; the call is kept only for its effect on the
					// logger.
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							// Must be boolean.class, not Boolean.class, because the Logger method
							// declares a primitive parameter. getDeclaredMethod matches types
							// exactly, so a Boolean.class lookup would end in
							// NoSuchMethodException wrapped by Content.wrap.
							cachedMember = Logger.class.getDeclaredMethod("setUseParentHandlers", boolean.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "setUseParentHandlers";
				}
			};
		}
	};
	/**
	 * Binds a Logger and returns a function that logs msg at the finest level through it. Whether
	 * anything is actually emitted is decided inside the Logger by its level, filter and handlers,
	 * not here.
	 */
	public static final Function1<Logger, MetaMethod.F1<String, Void>> finest = new Function1<Logger, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final Logger logger) {
			return new MetaMethod.F1<String, Void>() {
				public final Void apply(String msg) {
					logger.finest(msg);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							// String.class selects the overload whose single parameter is a
							// String. Any other Logger method named finest is not matched by this
							// lookup.
							cachedMember = Logger.class.getDeclaredMethod("finest", String.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "finest";
				}
			};
		}
	};
	/**
	 * Unbound getter like getResourceBundleName. It returns the ResourceBundle exactly as the
	 * Logger reports it.
	 */
	public static final MetaMethod.F1<Logger, ResourceBundle> getResourceBundle = new MetaMethod.F1<Logger, ResourceBundle>() {
		public final ResourceBundle apply(Logger logger) {
			return logger.getResourceBundle();
		}
		private transient Method cachedMember;
		private Method resolveMember() {
			if (cachedMember == null) {
				try {
					cachedMember = Logger.class.getDeclaredMethod("getResourceBundle");
					cachedMember.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return cachedMember;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getResourceBundle";
		}
	};
	/**
	 * First of four logrb variants, named logrb through logrb3, which differ only in a sixth
	 * parameter: none here, Object in logrb1, Object[] in logrb2 and Throwable in logrb3. The
	 * bound function forwards level, class name, method name, bundle name and message in that
	 * order.
	 */
	public static final Function1<Logger, MetaMethod.F5<Level, String, String, String, String, Void>> logrb = new Function1<Logger, MetaMethod.F5<Level, String, String, String, String, Void>>() {
		public MetaMethod.F5<Level, String, String, String, String, Void> apply(final Logger logger) {
			return new MetaMethod.F5<Level, String, String, String, String, Void>() {
				public final Void apply(Level level, String sourceClass, String sourceMethod, String bundleName, String msg) {
					logger.logrb(level, sourceClass, sourceMethod, bundleName, msg);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							// The class list has to match the five-parameter signature exactly and
							// in order, because getDeclaredMethod performs no overload resolution
							// or widening.
							cachedMember = Logger.class.getDeclaredMethod("logrb", Level.class, String.class, String.class, String.class, String.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					// All four logrb variants return this same name, so code that needs to know
					// which overload a function stands for has to compare getMember results
					// instead.
					return "logrb";
				}
			};
		}
	};
	/**
	 * Adds a single Object parameter after the message. Object.class in the lookup selects this
	 * overload rather than the Object[] one that logrb2 uses.
	 */
	@SuppressWarnings("boxing")
	public static final Function1<Logger, MetaMethod.F6<Level, String, String, String, String, Object, Void>> logrb1 = new Function1<Logger, MetaMethod.F6<Level, String, String, String, String, Object, Void>>() {
		public MetaMethod.F6<Level, String, String, String, String, Object, Void> apply(final Logger logger) {
			return new MetaMethod.F6<Level, String, String, String, String, Object, Void>() {
				public final Void apply(Level level, String sourceClass, String sourceMethod, String bundleName, String msg, Object param1) {
					logger.logrb(level, sourceClass, sourceMethod, bundleName, msg, param1);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							// Object.class here and Object[].class in logrb2 are distinct Class
							// values, so the two lookups cannot resolve to the same Method.
							cachedMember = Logger.class.getDeclaredMethod("logrb", Level.class, String.class, String.class, String.class, String.class, Object.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "logrb";
				}
			};
		}
	};
	/**
	 * Takes the message parameters as one Object[] argument. The array reference is passed
	 * straight to the Logger by apply.
	 */
	public static final Function1<Logger, MetaMethod.F6<Level, String, String, String, String, Object[], Void>> logrb2 = new Function1<Logger, MetaMethod.F6<Level, String, String, String, String, Object[], Void>>() {
		public MetaMethod.F6<Level, String, String, String, String, Object[], Void> apply(final Logger logger) {
			return new MetaMethod.F6<Level, String, String, String, String, Object[], Void>() {
				public final Void apply(Level level, String sourceClass, String sourceMethod, String bundleName, String msg, Object[] params) {
					logger.logrb(level, sourceClass, sourceMethod, bundleName, msg, params);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							// Object[].class is what separates this lookup from logrb1's. Swapping
							// it for Object.class would silently bind logrb1's Method to this
							// function.
							cachedMember = Logger.class.getDeclaredMethod("logrb", Level.class, String.class, String.class, String.class, String.class, Object[].class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "logrb";
				}
			};
		}
	};
	/**
	 * Last logrb variant; its sixth argument is a Throwable that is forwarded to the Logger
	 * together with the message.
	 */
	public static final Function1<Logger, MetaMethod.F6<Level, String, String, String, String, Throwable, Void>> logrb3 = new Function1<Logger, MetaMethod.F6<Level, String, String, String, String, Throwable, Void>>() {
		public MetaMethod.F6<Level, String, String, String, String, Throwable, Void> apply(final Logger logger) {
			return new MetaMethod.F6<Level, String, String, String, String, Throwable, Void>() {
				public final Void apply(Level level, String sourceClass, String sourceMethod, String bundleName, String msg, Throwable thrown) {
					logger.logrb(level, sourceClass, sourceMethod, bundleName, msg, thrown);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("logrb", Level.class, String.class, String.class, String.class, String.class, Throwable.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "logrb";
				}
			};
		}
	};
	/**
	 * Wraps a static factory, so there is no Logger to bind. The function takes only the logger
	 * name and returns the Logger that Logger.getLogger gives for it.
	 */
	public static final MetaMethod.F1<String, Logger> getLogger = new MetaMethod.F1<String, Logger>() {
		public final Logger apply(String name) {
			return Logger.getLogger(name);
		}
		private transient Method cachedMember;
		private Method resolveMember() {
			if (cachedMember == null) {
				try {
					// getDeclaredMethod also finds static methods. Only the parameter list
					// distinguishes this single-String form from the two-String form that
					// getLogger1 resolves.
					cachedMember = Logger.class.getDeclaredMethod("getLogger", String.class);
					cachedMember.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return cachedMember;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getLogger";
		}
	};
	/**
	 * Two-argument static factory; it forwards the logger name and the resource bundle name in
	 * that order. It shares getName with getLogger and differs only in the types passed to
	 * getDeclaredMethod.
	 */
	public static final MetaMethod.F2<String, String, Logger> getLogger1 = new MetaMethod.F2<String, String, Logger>() {
		public final Logger apply(String name, String resourceBundleName) {
			return Logger.getLogger(name, resourceBundleName);
		}
		private transient Method cachedMember;
		private Method resolveMember() {
			if (cachedMember == null) {
				try {
					cachedMember = Logger.class.getDeclaredMethod("getLogger", String.class, String.class);
					cachedMember.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return cachedMember;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getLogger";
		}
	};
	/**
	 * Binds a Logger and returns a function that removes the given handler from it. The function
	 * returns null and forwards the handler without checking it.
	 */
	public static final Function1<Logger, MetaMethod.F1<Handler, Void>> removeHandler = new Function1<Logger, MetaMethod.F1<Handler, Void>>() {
		public MetaMethod.F1<Handler, Void> apply(final Logger logger) {
			return new MetaMethod.F1<Handler, Void>() {
				public final Void apply(Handler handler) {
					logger.removeHandler(handler);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("removeHandler", Handler.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "removeHandler";
				}
			};
		}
	};
	/**
	 * Unlike the other bound methods, this one returns a value: the primitive boolean from
	 * Logger.isLoggable is autoboxed into the Boolean result. For example,
	 * isLoggable.apply(logger).apply(Level.FINE) gives the Logger's own answer for FINE.
	 */
	public static final Function1<Logger, MetaMethod.F1<Level, Boolean>> isLoggable = new Function1<Logger, MetaMethod.F1<Level, Boolean>>() {
		public MetaMethod.F1<Level, Boolean> apply(final Logger logger) {
			return new MetaMethod.F1<Level, Boolean>() {
				public final Boolean apply(Level level) {
					// This is the only bound apply in the class whose result is not null; it hands
					// back the Logger's answer directly.
					return logger.isLoggable(level);
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("isLoggable", Level.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "isLoggable";
				}
			};
		}
	};
	/**
	 * Binds a Logger and forwards the class name, method name and Throwable, in that order, to
	 * Logger.throwing.
	 */
	public static final Function1<Logger, MetaMethod.F3<String, String, Throwable, Void>> throwing = new Function1<Logger, MetaMethod.F3<String, String, Throwable, Void>>() {
		public MetaMethod.F3<String, String, Throwable, Void> apply(final Logger logger) {
			return new MetaMethod.F3<String, String, Throwable, Void>() {
				public final Void apply(String sourceClass, String sourceMethod, Throwable thrown) {
					logger.throwing(sourceClass, sourceMethod, thrown);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							// The three parameter types must appear in the same order as in the
							// Logger method, or the lookup fails.
							cachedMember = Logger.class.getDeclaredMethod("throwing", String.class, String.class, Throwable.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "throwing";
				}
			};
		}
	};
	/**
	 * Binds a Logger and logs msg at INFO through it; the bound function returns null.
	 */
	public static final Function1<Logger, MetaMethod.F1<String, Void>> info = new Function1<Logger, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final Logger logger) {
			return new MetaMethod.F1<String, Void>() {
				public final Void apply(String msg) {
					logger.info(msg);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("info", String.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "info";
				}
			};
		}
	};
	/**
	 * Binds a Logger and logs msg at CONFIG through it. It has the same shape as info and differs
	 * only in which Logger method is called and resolved.
	 */
	public static final Function1<Logger, MetaMethod.F1<String, Void>> config = new Function1<Logger, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final Logger logger) {
			return new MetaMethod.F1<String, Void>() {
				public final Void apply(String msg) {
					logger.config(msg);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("config", String.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "config";
				}
			};
		}
	};
	/**
	 * Binds a Logger and returns a function that adds a handler to it. It pairs with removeHandler
	 * and getHandlers, which act on the same Logger state.
	 */
	public static final Function1<Logger, MetaMethod.F1<Handler, Void>> addHandler = new Function1<Logger, MetaMethod.F1<Handler, Void>>() {
		public MetaMethod.F1<Handler, Void> apply(final Logger logger) {
			return new MetaMethod.F1<Handler, Void>() {
				public final Void apply(Handler handler) {
					logger.addHandler(handler);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("addHandler", Handler.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "addHandler";
				}
			};
		}
	};
	/**
	 * Exposed as a MetaMethodPredicate instead of an F1 because the result is a boolean. accept
	 * takes the Logger directly and returns the primitive, so no boxing takes place here.
	 */
	public static final MetaMethodPredicate<Logger> getUseParentHandlers = new MetaMethodPredicate<Logger>() {
		public final boolean accept(Logger logger) {
			// It reads the same flag that setUseParentHandlers writes on a bound Logger.
			return logger.getUseParentHandlers();
		}
		private transient Method cachedMember;
		private Method resolveMember() {
			if (cachedMember == null) {
				try {
					cachedMember = Logger.class.getDeclaredMethod("getUseParentHandlers");
					cachedMember.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return cachedMember;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getUseParentHandlers";
		}
	};
	/**
	 * Binds a Logger and logs msg at SEVERE through it; the bound function returns null.
	 */
	public static final Function1<Logger, MetaMethod.F1<String, Void>> severe = new Function1<Logger, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final Logger logger) {
			return new MetaMethod.F1<String, Void>() {
				public final Void apply(String msg) {
					logger.severe(msg);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("severe", String.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "severe";
				}
			};
		}
	};
	/**
	 * Binds a Logger and returns a function that replaces its filter. It pairs with getFilter,
	 * which reads back what was set here.
	 */
	public static final Function1<Logger, MetaMethod.F1<Filter, Void>> setFilter = new Function1<Logger, MetaMethod.F1<Filter, Void>>() {
		public MetaMethod.F1<Filter, Void> apply(final Logger logger) {
			return new MetaMethod.F1<Filter, Void>() {
				public final Void apply(Filter newFilter) {
					logger.setFilter(newFilter);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("setFilter", Filter.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "setFilter";
				}
			};
		}
	};
	/**
	 * Unbound getter that returns the Logger's current filter as it stands.
	 */
	public static final MetaMethod.F1<Logger, Filter> getFilter = new MetaMethod.F1<Logger, Filter>() {
		public final Filter apply(Logger logger) {
			return logger.getFilter();
		}
		private transient Method cachedMember;
		private Method resolveMember() {
			if (cachedMember == null) {
				try {
					cachedMember = Logger.class.getDeclaredMethod("getFilter");
					cachedMember.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return cachedMember;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getFilter";
		}
	};
	/**
	 * Binds a Logger and logs msg at FINE through it. It has the same shape as finest, finer,
	 * config, info, warning and severe.
	 */
	public static final Function1<Logger, MetaMethod.F1<String, Void>> fine = new Function1<Logger, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final Logger logger) {
			return new MetaMethod.F1<String, Void>() {
				public final Void apply(String msg) {
					logger.fine(msg);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("fine", String.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "fine";
				}
			};
		}
	};
	/**
	 * First of three entering overloads: none here, Object in entering1 and Object[] in entering2.
	 * Each one forwards the class name and method name first.
	 */
	public static final Function1<Logger, MetaMethod.F2<String, String, Void>> entering = new Function1<Logger, MetaMethod.F2<String, String, Void>>() {
		public MetaMethod.F2<String, String, Void> apply(final Logger logger) {
			return new MetaMethod.F2<String, String, Void>() {
				public final Void apply(String sourceClass, String sourceMethod) {
					logger.entering(sourceClass, sourceMethod);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							// The two String.class entries select the overload without a parameter
							// argument.
							cachedMember = Logger.class.getDeclaredMethod("entering", String.class, String.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "entering";
				}
			};
		}
	};
	/**
	 * Adds a single Object parameter to the entering call. The lookup uses Object.class, which
	 * keeps it apart from entering2.
	 */
	public static final Function1<Logger, MetaMethod.F3<String, String, Object, Void>> entering1 = new Function1<Logger, MetaMethod.F3<String, String, Object, Void>>() {
		public MetaMethod.F3<String, String, Object, Void> apply(final Logger logger) {
			return new MetaMethod.F3<String, String, Object, Void>() {
				public final Void apply(String sourceClass, String sourceMethod, Object param1) {
					logger.entering(sourceClass, sourceMethod, param1);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("entering", String.class, String.class, Object.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "entering";
				}
			};
		}
	};
	/**
	 * Passes the parameters as one Object[] argument. Object[].class in the lookup is what tells
	 * this overload apart from entering1.
	 */
	public static final Function1<Logger, MetaMethod.F3<String, String, Object[], Void>> entering2 = new Function1<Logger, MetaMethod.F3<String, String, Object[], Void>>() {
		public MetaMethod.F3<String, String, Object[], Void> apply(final Logger logger) {
			return new MetaMethod.F3<String, String, Object[], Void>() {
				public final Void apply(String sourceClass, String sourceMethod, Object[] params) {
					logger.entering(sourceClass, sourceMethod, params);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("entering", String.class, String.class, Object[].class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "entering";
				}
			};
		}
	};
	/**
	 * Binds a Logger and returns a function that sets its level. It pairs with getLevel, which
	 * reads back what was set here.
	 */
	public static final Function1<Logger, MetaMethod.F1<Level, Void>> setLevel = new Function1<Logger, MetaMethod.F1<Level, Void>>() {
		public MetaMethod.F1<Level, Void> apply(final Logger logger) {
			return new MetaMethod.F1<Level, Void>() {
				public final Void apply(Level newLevel) {
					logger.setLevel(newLevel);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("setLevel", Level.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "setLevel";
				}
			};
		}
	};
	/**
	 * Unbound getter that returns the Logger's parent as the Logger reports it.
	 */
	public static final MetaMethod.F1<Logger, Logger> getParent = new MetaMethod.F1<Logger, Logger>() {
		public final Logger apply(Logger logger) {
			return logger.getParent();
		}
		private transient Method cachedMember;
		private Method resolveMember() {
			if (cachedMember == null) {
				try {
					cachedMember = Logger.class.getDeclaredMethod("getParent");
					cachedMember.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return cachedMember;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getParent";
		}
	};
	/**
	 * The binding is on the child: setParent.apply(child) returns a function that takes the new
	 * parent, so the argument order is the reverse of reading it as "parent of child".
	 */
	public static final Function1<Logger, MetaMethod.F1<Logger, Void>> setParent = new Function1<Logger, MetaMethod.F1<Logger, Void>>() {
		public MetaMethod.F1<Logger, Void> apply(final Logger logger) {
			return new MetaMethod.F1<Logger, Void>() {
				public final Void apply(Logger parent) {
					logger.setParent(parent);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("setParent", Logger.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "setParent";
				}
			};
		}
	};
	/**
	 * First of four logp variants, named logp through logp3, that differ in a fifth parameter:
	 * none here, Object in logp1, Object[] in logp2 and Throwable in logp3. Level, class name,
	 * method name and message are forwarded in that order.
	 */
	public static final Function1<Logger, MetaMethod.F4<Level, String, String, String, Void>> logp = new Function1<Logger, MetaMethod.F4<Level, String, String, String, Void>>() {
		public MetaMethod.F4<Level, String, String, String, Void> apply(final Logger logger) {
			return new MetaMethod.F4<Level, String, String, String, Void>() {
				public final Void apply(Level level, String sourceClass, String sourceMethod, String msg) {
					logger.logp(level, sourceClass, sourceMethod, msg);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							// Four parameter types in declaration order; any mismatch ends in the
							// exception path of Content.wrap.
							cachedMember = Logger.class.getDeclaredMethod("logp", Level.class, String.class, String.class, String.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "logp";
				}
			};
		}
	};
	/**
	 * Adds a single Object parameter after the message. Object.class selects this overload and not
	 * the Object[] one.
	 */
	@SuppressWarnings("boxing")
	public static final Function1<Logger, MetaMethod.F5<Level, String, String, String, Object, Void>> logp1 = new Function1<Logger, MetaMethod.F5<Level, String, String, String, Object, Void>>() {
		public MetaMethod.F5<Level, String, String, String, Object, Void> apply(final Logger logger) {
			return new MetaMethod.F5<Level, String, String, String, Object, Void>() {
				public final Void apply(Level level, String sourceClass, String sourceMethod, String msg, Object param1) {
					logger.logp(level, sourceClass, sourceMethod, msg, param1);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("logp", Level.class, String.class, String.class, String.class, Object.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "logp";
				}
			};
		}
	};
	/**
	 * Passes the parameters as one Object[] argument to the logp overload that takes an array.
	 */
	public static final Function1<Logger, MetaMethod.F5<Level, String, String, String, Object[], Void>> logp2 = new Function1<Logger, MetaMethod.F5<Level, String, String, String, Object[], Void>>() {
		public MetaMethod.F5<Level, String, String, String, Object[], Void> apply(final Logger logger) {
			return new MetaMethod.F5<Level, String, String, String, Object[], Void>() {
				public final Void apply(Level level, String sourceClass, String sourceMethod, String msg, Object[] params) {
					logger.logp(level, sourceClass, sourceMethod, msg, params);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							// The Object[].class entry keeps this lookup from resolving the same
							// Method as logp1.
							cachedMember = Logger.class.getDeclaredMethod("logp", Level.class, String.class, String.class, String.class, Object[].class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "logp";
				}
			};
		}
	};
	/**
	 * Last logp variant; its fifth argument is a Throwable that is forwarded together with the
	 * message.
	 */
	public static final Function1<Logger, MetaMethod.F5<Level, String, String, String, Throwable, Void>> logp3 = new Function1<Logger, MetaMethod.F5<Level, String, String, String, Throwable, Void>>() {
		public MetaMethod.F5<Level, String, String, String, Throwable, Void> apply(final Logger logger) {
			return new MetaMethod.F5<Level, String, String, String, Throwable, Void>() {
				public final Void apply(Level level, String sourceClass, String sourceMethod, String msg, Throwable thrown) {
					logger.logp(level, sourceClass, sourceMethod, msg, thrown);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("logp", Level.class, String.class, String.class, String.class, Throwable.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "logp";
				}
			};
		}
	};
	/**
	 * Binds a Logger and logs msg at FINER through it; the bound function returns null.
	 */
	public static final Function1<Logger, MetaMethod.F1<String, Void>> finer = new Function1<Logger, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final Logger logger) {
			return new MetaMethod.F1<String, Void>() {
				public final Void apply(String msg) {
					logger.finer(msg);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("finer", String.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "finer";
				}
			};
		}
	};
	/**
	 * Unbound getter that returns whatever array Logger.getHandlers gives. This code does not
	 * alter the array.
	 */
	public static final MetaMethod.F1<Logger, Handler[]> getHandlers = new MetaMethod.F1<Logger, Handler[]>() {
		public final Handler[] apply(Logger logger) {
			return logger.getHandlers();
		}
		private transient Method cachedMember;
		private Method resolveMember() {
			if (cachedMember == null) {
				try {
					cachedMember = Logger.class.getDeclaredMethod("getHandlers");
					cachedMember.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return cachedMember;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getHandlers";
		}
	};
	/**
	 * First of five log variants. This one takes a ready LogRecord; log1 takes a Level and
	 * message, and log2, log3 and log4 add an Object, an Object[] and a Throwable.
	 */
	public static final Function1<Logger, MetaMethod.F1<LogRecord, Void>> log = new Function1<Logger, MetaMethod.F1<LogRecord, Void>>() {
		public MetaMethod.F1<LogRecord, Void> apply(final Logger logger) {
			return new MetaMethod.F1<LogRecord, Void>() {
				public final Void apply(LogRecord record) {
					logger.log(record);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							// LogRecord.class is the single parameter type, which separates this
							// overload from the Level-first ones.
							cachedMember = Logger.class.getDeclaredMethod("log", LogRecord.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "log";
				}
			};
		}
	};
	/**
	 * Binds a Logger and logs msg at the given Level. It is the plain two-argument form that the
	 * later log variants extend.
	 */
	public static final Function1<Logger, MetaMethod.F2<Level, String, Void>> log1 = new Function1<Logger, MetaMethod.F2<Level, String, Void>>() {
		public MetaMethod.F2<Level, String, Void> apply(final Logger logger) {
			return new MetaMethod.F2<Level, String, Void>() {
				public final Void apply(Level level, String msg) {
					logger.log(level, msg);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("log", Level.class, String.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "log";
				}
			};
		}
	};
	/**
	 * Adds one Object parameter after the message. The lookup uses Object.class to pick this
	 * overload.
	 */
	@SuppressWarnings("boxing")
	public static final Function1<Logger, MetaMethod.F3<Level, String, Object, Void>> log2 = new Function1<Logger, MetaMethod.F3<Level, String, Object, Void>>() {
		public MetaMethod.F3<Level, String, Object, Void> apply(final Logger logger) {
			return new MetaMethod.F3<Level, String, Object, Void>() {
				public final Void apply(Level level, String msg, Object param1) {
					logger.log(level, msg, param1);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("log", Level.class, String.class, Object.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "log";
				}
			};
		}
	};
	/**
	 * Passes the parameters as one Object[] argument. Object[].class in the lookup keeps it apart
	 * from log2.
	 */
	public static final Function1<Logger, MetaMethod.F3<Level, String, Object[], Void>> log3 = new Function1<Logger, MetaMethod.F3<Level, String, Object[], Void>>() {
		public MetaMethod.F3<Level, String, Object[], Void> apply(final Logger logger) {
			return new MetaMethod.F3<Level, String, Object[], Void>() {
				public final Void apply(Level level, String msg, Object[] params) {
					logger.log(level, msg, params);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("log", Level.class, String.class, Object[].class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "log";
				}
			};
		}
	};
	/**
	 * Passes a Throwable with the message. Throwable.class selects this overload even though a
	 * Throwable could also be passed to log2's Object parameter.
	 */
	public static final Function1<Logger, MetaMethod.F3<Level, String, Throwable, Void>> log4 = new Function1<Logger, MetaMethod.F3<Level, String, Throwable, Void>>() {
		public MetaMethod.F3<Level, String, Throwable, Void> apply(final Logger logger) {
			return new MetaMethod.F3<Level, String, Throwable, Void>() {
				public final Void apply(Level level, String msg, Throwable thrown) {
					logger.log(level, msg, thrown);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("log", Level.class, String.class, Throwable.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "log";
				}
			};
		}
	};
	/**
	 * Zero-argument static factory, so it is an F0 whose apply takes nothing. The lookup passes no
	 * parameter types in order to match the overload that has none.
	 */
	public static final MetaMethod.F0<Logger> getAnonymousLogger = new MetaMethod.F0<Logger>() {
		public final Logger apply() {
			return Logger.getAnonymousLogger();
		}
		private transient Method cachedMember;
		private Method resolveMember() {
			if (cachedMember == null) {
				try {
					// With no types given, getDeclaredMethod matches only the no-argument form and
					// never the String overload resolved by getAnonymousLogger1.
					cachedMember = Logger.class.getDeclaredMethod("getAnonymousLogger");
					cachedMember.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return cachedMember;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getAnonymousLogger";
		}
	};
	/**
	 * Static factory that takes a resource bundle name and returns a new anonymous Logger created
	 * with it.
	 */
	public static final MetaMethod.F1<String, Logger> getAnonymousLogger1 = new MetaMethod.F1<String, Logger>() {
		public final Logger apply(String resourceBundleName) {
			return Logger.getAnonymousLogger(resourceBundleName);
		}
		private transient Method cachedMember;
		private Method resolveMember() {
			if (cachedMember == null) {
				try {
					cachedMember = Logger.class.getDeclaredMethod("getAnonymousLogger", String.class);
					cachedMember.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return cachedMember;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getAnonymousLogger";
		}
	};
	/**
	 * This field named getName is separate from the getName method that each function object
	 * defines. Here apply returns the Logger's name, while getName() on this object returns the
	 * literal method name.
	 */
	public static final MetaMethod.F1<Logger, String> getName = new MetaMethod.F1<Logger, String>() {
		public final String apply(Logger logger) {
			return logger.getName();
		}
		private transient Method cachedMember;
		private Method resolveMember() {
			if (cachedMember == null) {
				try {
					cachedMember = Logger.class.getDeclaredMethod("getName");
					cachedMember.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return cachedMember;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		// This returns the Logger method's name, not the logger name that apply computes.
		public String getName() {
			return "getName";
		}
	};
	/**
	 * First of two exiting overloads; this one takes only the class name and method name.
	 */
	public static final Function1<Logger, MetaMethod.F2<String, String, Void>> exiting = new Function1<Logger, MetaMethod.F2<String, String, Void>>() {
		public MetaMethod.F2<String, String, Void> apply(final Logger logger) {
			return new MetaMethod.F2<String, String, Void>() {
				public final Void apply(String sourceClass, String sourceMethod) {
					logger.exiting(sourceClass, sourceMethod);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							// Two String.class entries select the overload that has no result
							// argument.
							cachedMember = Logger.class.getDeclaredMethod("exiting", String.class, String.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "exiting";
				}
			};
		}
	};
	/**
	 * Adds the returned value as an Object argument. Object.class in the lookup picks this
	 * overload over the two-String one.
	 */
	public static final Function1<Logger, MetaMethod.F3<String, String, Object, Void>> exiting1 = new Function1<Logger, MetaMethod.F3<String, String, Object, Void>>() {
		public MetaMethod.F3<String, String, Object, Void> apply(final Logger logger) {
			return new MetaMethod.F3<String, String, Object, Void>() {
				public final Void apply(String sourceClass, String sourceMethod, Object result) {
					logger.exiting(sourceClass, sourceMethod, result);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							cachedMember = Logger.class.getDeclaredMethod("exiting", String.class, String.class, Object.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "exiting";
				}
			};
		}
	};
	/**
	 * Unbound getter that returns the Logger's level as the Logger reports it, which may be the
	 * value set through setLevel.
	 */
	public static final MetaMethod.F1<Logger, Level> getLevel = new MetaMethod.F1<Logger, Level>() {
		public final Level apply(Logger logger) {
			return logger.getLevel();
		}
		private transient Method cachedMember;
		private Method resolveMember() {
			if (cachedMember == null) {
				try {
					cachedMember = Logger.class.getDeclaredMethod("getLevel");
					cachedMember.setAccessible(true);
				} catch (Throwable ex) {
					throw Content.wrap(ex);
				}
			}
			return cachedMember;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getLevel";
		}
	};
	/**
	 * Binds a Logger and logs msg at WARNING through it; the bound function returns null.
	 */
	public static final Function1<Logger, MetaMethod.F1<String, Void>> warning = new Function1<Logger, MetaMethod.F1<String, Void>>() {
		public MetaMethod.F1<String, Void> apply(final Logger logger) {
			return new MetaMethod.F1<String, Void>() {
				public final Void apply(String msg) {
					logger.warning(msg);
					return null;
				}
				private transient Method cachedMember;
				private Method resolveMember() {
					if (cachedMember == null) {
						try {
							// String.class selects the single-String overload, in the same way as
							// the other level-named methods.
							cachedMember = Logger.class.getDeclaredMethod("warning", String.class);
							cachedMember.setAccessible(true);
						} catch (Throwable ex) {
							throw Content.wrap(ex);
						}
					}
					return cachedMember;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "warning";
				}
			};
		}
	};

}
