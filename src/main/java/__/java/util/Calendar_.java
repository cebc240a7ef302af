/*
 * Exposes methods of java.util.Calendar as static function objects that can be called and also
 * inspected as reflective members. Instance methods with no arguments are MetaMethod.F1 values
 * that take the Calendar. Instance methods with arguments are Function1 values that bind a
 * Calendar and return a MetaMethod over the remaining arguments. Static factories are F0, F1 or F2
 * values over their own arguments. Each object's apply calls Calendar directly, while getMember
 * looks up the matching declared Method on first use, caches it in a transient field and makes it
 * accessible; getName returns the plain Java name, so overloads stored as set, set1, set2 and set3
 * all answer "set".
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Has no instance fields or constructor of its own; all behaviour lives in the static final
 * function objects below, which are created once when the class initializes.
 */
public class Calendar_ implements Serializable {

	/**
	 * A zero-argument instance method, so the Calendar itself is the only argument:
	 * getTimeZone.apply(cal) returns cal.getTimeZone() without using reflection.
	 */
	public static final MetaMethod.F1<Calendar, TimeZone> getTimeZone = new MetaMethod.F1<Calendar, TimeZone>() {

		// Cache for the reflective lookup, null until getMember first runs. Being transient, it is
		// left out of any serialized form, and if it is absent after deserialization it is simply
		// looked up again.
		private transient Method method;

		// The call is compiled directly against Calendar, so it never touches the cached Method
		// and works even if getMember was never called.
		@Override
		public final TimeZone apply(Calendar object) {
			return object.getTimeZone();
		}

		private Method resolveMethod() {
			// Lazy lookup: the first call resolves and stores the Method, and later calls return
			// the stored one. If getDeclaredMethod throws, the field stays null, so a later call
			// tries again.
			if (this.method == null) {
				try {
					// getDeclaredMethod searches only Calendar's own declarations for this exact
					// name and parameter list, here an empty one; a mismatch raises
					// NoSuchMethodException.
					this.method = Calendar.class.getDeclaredMethod("getTimeZone");
					// Lets callers of getMember invoke the Method reflectively without Java access
					// checks being applied to it.
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					// Any Throwable, checked or not, is handed to Content.wrap and whatever it
					// returns is thrown, so getMember declares no checked exceptions.
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		// Exposes the same Calendar method as a java.lang.reflect.Method for code that inspects or
		// reflectively calls members; only the first call pays for the lookup.
		@Override
		public Method getMember() {
			return resolveMethod();
		}

		// Returns the Java name as a literal rather than reading it from the Method, so asking for
		// the name never triggers reflection.
		public String getName() {
			return "getTimeZone";
		}
	};

	/**
	 * Boxes the int result into an Integer, so getMinimalDaysInFirstWeek.apply(cal) equals
	 * cal.getMinimalDaysInFirstWeek().
	 */
	public static final MetaMethod.F1<Calendar, Integer> getMinimalDaysInFirstWeek = new MetaMethod.F1<Calendar, Integer>() {

		private transient Method method;

		@Override
		public final Integer apply(Calendar object) {
			return object.getMinimalDaysInFirstWeek();
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					this.method = Calendar.class.getDeclaredMethod("getMinimalDaysInFirstWeek");
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "getMinimalDaysInFirstWeek";
		}
	};

	/**
	 * Curried form of an instance method with one int argument: getLeastMaximum.apply(cal) binds
	 * cal and returns an F1 whose apply(field) calls cal.getLeastMaximum(field).
	 */
	public static final Function1<Calendar, MetaMethod.F1<Integer, Integer>> getLeastMaximum = new Function1<Calendar, MetaMethod.F1<Integer, Integer>>() {

		// Builds a new anonymous object on each call, so every binding gets its own Method cache
		// and the lookup repeats per binding. self is captured final and stays fixed for that
		// object's lifetime.
		public MetaMethod.F1<Integer, Integer> apply(final Calendar self) {
			return new MetaMethod.F1<Integer, Integer>() {

				private transient Method method;

				@Override
				public final Integer apply(Integer field) {
					// field is unboxed to int, so a null field fails with NullPointerException
					// before Calendar is reached.
					return self.getLeastMaximum(field);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							// Integer.TYPE is the primitive int class; Integer.class would not
							// match Calendar's int parameter and the lookup would fail.
							this.method = Calendar.class.getDeclaredMethod("getLeastMaximum",
									Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "getLeastMaximum";
				}
			};
		}

	};

	/**
	 * Same shape as getLeastMaximum: binding cal gives an F1 from a field to
	 * cal.getGreatestMinimum(field).
	 */
	public static final Function1<Calendar, MetaMethod.F1<Integer, Integer>> getGreatestMinimum = new Function1<Calendar, MetaMethod.F1<Integer, Integer>>() {

		public MetaMethod.F1<Integer, Integer> apply(final Calendar self) {
			return new MetaMethod.F1<Integer, Integer>() {

				private transient Method method;

				@Override
				public final Integer apply(Integer field) {
					return self.getGreatestMinimum(field);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("getGreatestMinimum",
									Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "getGreatestMinimum";
				}
			};
		}

	};

	/**
	 * Binds a Calendar and returns a two-argument setter; set.apply(cal).apply(field, value)
	 * performs cal.set(field, value) on that Calendar.
	 */
	public static final Function1<Calendar, MetaMethod.F2<Integer, Integer, Void>> set = new Function1<Calendar, MetaMethod.F2<Integer, Integer, Void>>() {

		public MetaMethod.F2<Integer, Integer, Void> apply(final Calendar self) {
			return new MetaMethod.F2<Integer, Integer, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Integer field, Integer value) {
					// Mutates the bound Calendar in place, so the change is visible to every
					// holder of that Calendar and to other objects bound to it later.
					self.set(field, value);
					// Void has no instances, so null is the only value this can return; callers
					// use it only for its effect on self.
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							// Two int parameters select set(int,int) among Calendar's several set
							// overloads.
							this.method = Calendar.class.getDeclaredMethod("set", Integer.TYPE,
									Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "set";
				}
			};
		}

	};

	/**
	 * The three-int overload of set, stored as set1 because each field name can be used only once,
	 * while getName still reports set; set1.apply(cal).apply(y, m, d) calls cal.set(y, m, d).
	 */
	public static final Function1<Calendar, MetaMethod.F3<Integer, Integer, Integer, Void>> set1 = new Function1<Calendar, MetaMethod.F3<Integer, Integer, Integer, Void>>() {

		public MetaMethod.F3<Integer, Integer, Integer, Void> apply(final Calendar self) {
			return new MetaMethod.F3<Integer, Integer, Integer, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Integer year, Integer month, Integer date) {
					self.set(year, month, date);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							// Three Integer.TYPE entries pick set(int,int,int); the count must
							// match the three parameters of apply.
							this.method = Calendar.class.getDeclaredMethod("set", Integer.TYPE,
									Integer.TYPE, Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "set";
				}
			};
		}

	};

	/**
	 * Five-int overload of set, year through minute, exposed as an F5 whose arity mirrors the
	 * parameter list resolved below.
	 */
	public static final Function1<Calendar, MetaMethod.F5<Integer, Integer, Integer, Integer, Integer, Void>> set2 = new Function1<Calendar, MetaMethod.F5<Integer, Integer, Integer, Integer, Integer, Void>>() {

		public MetaMethod.F5<Integer, Integer, Integer, Integer, Integer, Void> apply(
				final Calendar self) {
			return new MetaMethod.F5<Integer, Integer, Integer, Integer, Integer, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Integer year, Integer month, Integer date, Integer hour,
						Integer minute) {
					self.set(year, month, date, hour, minute);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							// Five Integer.TYPE entries; adding or dropping one would resolve a
							// different overload or none at all.
							this.method = Calendar.class.getDeclaredMethod("set", Integer.TYPE,
									Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "set";
				}
			};
		}

	};

	/**
	 * Six-int overload of set, year through second, exposed as an F6 and stored as set3.
	 */
	public static final Function1<Calendar, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> set3 = new Function1<Calendar, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>>() {

		public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void> apply(
				final Calendar self) {
			return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Integer year, Integer month, Integer date, Integer hour,
						Integer minute, Integer second) {
					self.set(year, month, date, hour, minute, second);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("set", Integer.TYPE,
									Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "set";
				}
			};
		}

	};

	/**
	 * Binds a Calendar and returns an F1 over Object that calls cal.before(when); the lookup uses
	 * Object.class to match the Object parameter of before.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Object, Boolean>> before = new Function1<Calendar, MetaMethod.F1<Object, Boolean>>() {

		public MetaMethod.F1<Object, Boolean> apply(final Calendar self) {
			return new MetaMethod.F1<Object, Boolean>() {

				private transient Method method;

				@Override
				public final Boolean apply(Object when) {
					return self.before(when);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("before", Object.class);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "before";
				}
			};
		}

	};

	/**
	 * Binds a Calendar and returns a setter for its leniency flag, which isLenient reads back.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Boolean, Void>> setLenient = new Function1<Calendar, MetaMethod.F1<Boolean, Void>>() {

		public MetaMethod.F1<Boolean, Void> apply(final Calendar self) {
			return new MetaMethod.F1<Boolean, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Boolean lenient) {
					// lenient is unboxed to a primitive boolean, so passing null throws
					// NullPointerException.
					self.setLenient(lenient);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							// Boolean.TYPE is the primitive boolean class, matching
							// setLenient(boolean).
							this.method = Calendar.class.getDeclaredMethod("setLenient",
									Boolean.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "setLenient";
				}
			};
		}

	};

	/**
	 * Calendar's hashCode as an F1. The lookup below uses getDeclaredMethod, which finds hashCode
	 * only if Calendar itself declares it, not if it merely inherits it.
	 */
	public static final MetaMethod.F1<Calendar, Integer> hashCode = new MetaMethod.F1<Calendar, Integer>() {

		private transient Method method;

		@Override
		public final Integer apply(Calendar object) {
			return object.hashCode();
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					this.method = Calendar.class.getDeclaredMethod("hashCode");
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "hashCode";
		}
	};

	/**
	 * Binds a Calendar and returns an F2; add.apply(cal).apply(field, amount) calls cal.add(field,
	 * amount), changing cal in place, and any amount, including a negative one, is passed through
	 * unchanged.
	 */
	public static final Function1<Calendar, MetaMethod.F2<Integer, Integer, Void>> add = new Function1<Calendar, MetaMethod.F2<Integer, Integer, Void>>() {

		public MetaMethod.F2<Integer, Integer, Void> apply(final Calendar self) {
			return new MetaMethod.F2<Integer, Integer, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Integer field, Integer amount) {
					self.add(field, amount);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("add", Integer.TYPE,
									Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "add";
				}
			};
		}

	};

	/**
	 * Returns the long from cal.getTimeInMillis() boxed as a Long; the lookup needs no parameter
	 * types because the method takes none.
	 */
	public static final MetaMethod.F1<Calendar, Long> getTimeInMillis = new MetaMethod.F1<Calendar, Long>() {

		private transient Method method;

		@Override
		public final Long apply(Calendar object) {
			return object.getTimeInMillis();
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					this.method = Calendar.class.getDeclaredMethod("getTimeInMillis");
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "getTimeInMillis";
		}
	};

	/**
	 * Reads the Calendar's first day of the week; setFirstDayOfWeek at the end of the class writes
	 * it.
	 */
	public static final MetaMethod.F1<Calendar, Integer> getFirstDayOfWeek = new MetaMethod.F1<Calendar, Integer>() {

		private transient Method method;

		@Override
		public final Integer apply(Calendar object) {
			return object.getFirstDayOfWeek();
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					this.method = Calendar.class.getDeclaredMethod("getFirstDayOfWeek");
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "getFirstDayOfWeek";
		}
	};

	/**
	 * Setter counterpart of getMinimalDaysInFirstWeek: binding cal yields an F1 that writes the
	 * value into cal and returns null.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Integer, Void>> setMinimalDaysInFirstWeek = new Function1<Calendar, MetaMethod.F1<Integer, Void>>() {

		public MetaMethod.F1<Integer, Void> apply(final Calendar self) {
			return new MetaMethod.F1<Integer, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Integer value) {
					self.setMinimalDaysInFirstWeek(value);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod(
									"setMinimalDaysInFirstWeek", Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "setMinimalDaysInFirstWeek";
				}
			};
		}

	};

	/**
	 * Mirror of before: binding cal yields an F1 that calls cal.after(when), with its Object
	 * parameter resolved as Object.class.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Object, Boolean>> after = new Function1<Calendar, MetaMethod.F1<Object, Boolean>>() {

		public MetaMethod.F1<Object, Boolean> apply(final Calendar self) {
			return new MetaMethod.F1<Object, Boolean>() {

				private transient Method method;

				@Override
				public final Boolean apply(Object when) {
					return self.after(when);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("after", Object.class);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "after";
				}
			};
		}

	};

	/**
	 * The no-argument clear as an F1 on the Calendar; the overload that takes a field is stored in
	 * clear1, and both report the name clear.
	 */
	public static final MetaMethod.F1<Calendar, Void> clear = new MetaMethod.F1<Calendar, Void>() {

		private transient Method method;

		@Override
		public final Void apply(Calendar object) {
			// Clears the passed Calendar in place, so the null that follows carries no result.
			object.clear();
			return null;
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					this.method = Calendar.class.getDeclaredMethod("clear");
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "clear";
		}
	};

	/**
	 * The clear overload that takes a field: clear1.apply(cal).apply(field) calls
	 * cal.clear(field).
	 */
	public static final Function1<Calendar, MetaMethod.F1<Integer, Void>> clear1 = new Function1<Calendar, MetaMethod.F1<Integer, Void>>() {

		public MetaMethod.F1<Integer, Void> apply(final Calendar self) {
			return new MetaMethod.F1<Integer, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Integer field) {
					self.clear(field);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							// Integer.TYPE tells clear(int) apart from the no-argument clear that
							// the clear field resolves.
							this.method = Calendar.class.getDeclaredMethod("clear", Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "clear";
				}
			};
		}

	};

	/**
	 * Binds a Calendar and returns an F1 from field to cal.getActualMinimum(field). The call runs
	 * when apply runs, so changes made to cal after binding are reflected.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Integer, Integer>> getActualMinimum = new Function1<Calendar, MetaMethod.F1<Integer, Integer>>() {

		public MetaMethod.F1<Integer, Integer> apply(final Calendar self) {
			return new MetaMethod.F1<Integer, Integer>() {

				private transient Method method;

				@Override
				public final Integer apply(Integer field) {
					return self.getActualMinimum(field);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("getActualMinimum",
									Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "getActualMinimum";
				}
			};
		}

	};

	/**
	 * Two-int roll: roll.apply(cal).apply(field, amount) calls cal.roll(field, amount).
	 */
	public static final Function1<Calendar, MetaMethod.F2<Integer, Integer, Void>> roll = new Function1<Calendar, MetaMethod.F2<Integer, Integer, Void>>() {

		public MetaMethod.F2<Integer, Integer, Void> apply(final Calendar self) {
			return new MetaMethod.F2<Integer, Integer, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Integer field, Integer amount) {
					self.roll(field, amount);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("roll", Integer.TYPE,
									Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "roll";
				}
			};
		}

	};

	/**
	 * The boolean overload of roll, stored in roll1. The parameter list int, boolean separates it
	 * from roll(int,int), both in the direct call and in the lookup below.
	 */
	public static final Function1<Calendar, MetaMethod.F2<Integer, Boolean, Void>> roll1 = new Function1<Calendar, MetaMethod.F2<Integer, Boolean, Void>>() {

		public MetaMethod.F2<Integer, Boolean, Void> apply(final Calendar self) {
			return new MetaMethod.F2<Integer, Boolean, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Integer field, Boolean up) {
					self.roll(field, up);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("roll", Integer.TYPE,
									Boolean.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "roll";
				}
			};
		}

	};

	/**
	 * A static method, so there is no Calendar to bind: an F0 whose apply takes nothing and
	 * returns Calendar.getAvailableLocales().
	 */
	public static final MetaMethod.F0<Locale[]> getAvailableLocales = new MetaMethod.F0<Locale[]>() {

		private transient Method method;

		@Override
		public final Locale[] apply() {
			return Calendar.getAvailableLocales();
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					// getDeclaredMethod also finds static methods; a reflective caller can invoke
					// the resulting Method with a null receiver.
					this.method = Calendar.class.getDeclaredMethod("getAvailableLocales");
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "getAvailableLocales";
		}
	};

	/**
	 * Binds a Calendar and returns an F1 that installs a TimeZone in it. The lookup uses
	 * TimeZone.class because the parameter is a reference type, not a primitive.
	 */
	public static final Function1<Calendar, MetaMethod.F1<TimeZone, Void>> setTimeZone = new Function1<Calendar, MetaMethod.F1<TimeZone, Void>>() {

		public MetaMethod.F1<TimeZone, Void> apply(final Calendar self) {
			return new MetaMethod.F1<TimeZone, Void>() {

				private transient Method method;

				@Override
				public final Void apply(TimeZone value) {
					self.setTimeZone(value);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("setTimeZone",
									TimeZone.class);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "setTimeZone";
				}
			};
		}

	};

	/**
	 * Binds a Calendar and returns an F1 that calls cal.setTime(date); getTime reads the value
	 * back.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Date, Void>> setTime = new Function1<Calendar, MetaMethod.F1<Date, Void>>() {

		public MetaMethod.F1<Date, Void> apply(final Calendar self) {
			return new MetaMethod.F1<Date, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Date date) {
					self.setTime(date);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class
									.getDeclaredMethod("setTime", Date.class);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "setTime";
				}
			};
		}

	};

	/**
	 * Calendar's clone as an F1. The result is typed Object, so callers cast it to Calendar
	 * themselves.
	 */
	public static final MetaMethod.F1<Calendar, Object> clone = new MetaMethod.F1<Calendar, Object>() {

		private transient Method method;

		@Override
		public final Object apply(Calendar object) {
			return object.clone();
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					this.method = Calendar.class.getDeclaredMethod("clone");
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "clone";
		}
	};

	/**
	 * Binds a Calendar and returns an F1 that reports cal.isSet(field) for the given field.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Integer, Boolean>> isSet = new Function1<Calendar, MetaMethod.F1<Integer, Boolean>>() {

		public MetaMethod.F1<Integer, Boolean> apply(final Calendar self) {
			return new MetaMethod.F1<Integer, Boolean>() {

				private transient Method method;

				@Override
				public final Boolean apply(Integer field) {
					return self.isSet(field);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("isSet", Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "isSet";
				}
			};
		}

	};

	/**
	 * Binds a Calendar and returns an F3 of field, style and locale. The Map returned by
	 * cal.getDisplayNames is passed back as is.
	 */
	public static final Function1<Calendar, MetaMethod.F3<Integer, Integer, Locale, Map<String, Integer>>> getDisplayNames = new Function1<Calendar, MetaMethod.F3<Integer, Integer, Locale, Map<String, Integer>>>() {

		public MetaMethod.F3<Integer, Integer, Locale, Map<String, Integer>> apply(final Calendar self) {
			return new MetaMethod.F3<Integer, Integer, Locale, Map<String, Integer>>() {

				private transient Method method;

				@Override
				public final Map<String, Integer> apply(Integer field, Integer style, Locale locale) {
					return self.getDisplayNames(field, style, locale);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							// The lookup lists int, int, Locale in the same order as the
							// parameters of apply.
							this.method = Calendar.class.getDeclaredMethod("getDisplayNames",
									Integer.TYPE, Integer.TYPE, Locale.class);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "getDisplayNames";
				}
			};
		}

	};

	/**
	 * Binds a Calendar and returns an F1 that reads one field: get.apply(cal).apply(field) equals
	 * cal.get(field), boxed as an Integer.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Integer, Integer>> get = new Function1<Calendar, MetaMethod.F1<Integer, Integer>>() {

		public MetaMethod.F1<Integer, Integer> apply(final Calendar self) {
			return new MetaMethod.F1<Integer, Integer>() {

				private transient Method method;

				@Override
				public final Integer apply(Integer field) {
					return self.get(field);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("get", Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "get";
				}
			};
		}

	};

	/**
	 * Binds a Calendar and returns an F1 that tests equality: equals.apply(cal).apply(obj) returns
	 * cal.equals(obj). The lookup matches equals(Object) by giving Object.class as the exact
	 * parameter class.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Object, Boolean>> equals = new Function1<Calendar, MetaMethod.F1<Object, Boolean>>() {

		public MetaMethod.F1<Object, Boolean> apply(final Calendar self) {
			return new MetaMethod.F1<Object, Boolean>() {

				private transient Method method;

				@Override
				public final Boolean apply(Object obj) {
					return self.equals(obj);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("equals", Object.class);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "equals";
				}
			};
		}

	};

	/**
	 * Uses MetaMethodPredicate instead of an F1, so the result comes out of accept as a primitive
	 * boolean rather than a Boolean.
	 */
	public static final MetaMethodPredicate<Calendar> isLenient = new MetaMethodPredicate<Calendar>() {

		private transient Method method;

		// Returns the unboxed flag directly, so no null can come out of it, unlike the Boolean
		// results of the F1 objects.
		@Override
		public final boolean accept(Calendar object) {
			return object.isLenient();
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					// isLenient takes no parameters, so the name alone identifies it.
					this.method = Calendar.class.getDeclaredMethod("isLenient");
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "isLenient";
		}
	};

	/**
	 * Binds a Calendar and returns an F1 from field to cal.getMaximum(field).
	 */
	public static final Function1<Calendar, MetaMethod.F1<Integer, Integer>> getMaximum = new Function1<Calendar, MetaMethod.F1<Integer, Integer>>() {

		public MetaMethod.F1<Integer, Integer> apply(final Calendar self) {
			return new MetaMethod.F1<Integer, Integer>() {

				private transient Method method;

				@Override
				public final Integer apply(Integer field) {
					return self.getMaximum(field);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("getMaximum",
									Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "getMaximum";
				}
			};
		}

	};

	/**
	 * Binds a Calendar and returns an F1 that compares it with another Calendar. The Integer is
	 * negative, zero or positive as cal orders before, equal to or after the argument.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Calendar, Integer>> compareTo = new Function1<Calendar, MetaMethod.F1<Calendar, Integer>>() {

		public MetaMethod.F1<Calendar, Integer> apply(final Calendar self) {
			return new MetaMethod.F1<Calendar, Integer>() {

				private transient Method method;

				@Override
				public final Integer apply(Calendar anotherCalendar) {
					return self.compareTo(anotherCalendar);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							// Calendar.class as the parameter type matches compareTo declared with
							// a Calendar parameter.
							this.method = Calendar.class.getDeclaredMethod("compareTo",
									Calendar.class);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "compareTo";
				}
			};
		}

	};

	/**
	 * Static no-argument factory as an F0; each apply returns whatever Calendar.getInstance()
	 * returns at that moment.
	 */
	public static final MetaMethod.F0<Calendar> getInstance = new MetaMethod.F0<Calendar>() {

		private transient Method method;

		@Override
		public final Calendar apply() {
			return Calendar.getInstance();
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					this.method = Calendar.class.getDeclaredMethod("getInstance");
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "getInstance";
		}
	};

	/**
	 * The getInstance overload that takes a Locale, stored as getInstance1. All four getInstance
	 * fields report the same name and differ only in the parameter types they resolve.
	 */
	public static final MetaMethod.F1<Locale, Calendar> getInstance1 = new MetaMethod.F1<Locale, Calendar>() {

		private transient Method method;

		@Override
		public final Calendar apply(Locale aLocale) {
			return Calendar.getInstance(aLocale);
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					// Locale.class picks getInstance(Locale) among the getInstance overloads.
					this.method = Calendar.class.getDeclaredMethod("getInstance", Locale.class);
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "getInstance";
		}
	};

	/**
	 * The getInstance overload that takes a TimeZone. Passing TimeZone.class in the lookup is what
	 * separates it from getInstance1.
	 */
	public static final MetaMethod.F1<TimeZone, Calendar> getInstance2 = new MetaMethod.F1<TimeZone, Calendar>() {

		private transient Method method;

		@Override
		public final Calendar apply(TimeZone zone) {
			return Calendar.getInstance(zone);
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					this.method = Calendar.class.getDeclaredMethod("getInstance", TimeZone.class);
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "getInstance";
		}
	};

	/**
	 * Two-argument getInstance with the zone first and the locale second; apply takes its
	 * arguments in the same TimeZone, Locale order as the lookup.
	 */
	public static final MetaMethod.F2<TimeZone, Locale, Calendar> getInstance3 = new MetaMethod.F2<TimeZone, Locale, Calendar>() {

		private transient Method method;

		@Override
		public final Calendar apply(TimeZone zone, Locale aLocale) {
			return Calendar.getInstance(zone, aLocale);
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					this.method = Calendar.class.getDeclaredMethod("getInstance", TimeZone.class,
							Locale.class);
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "getInstance";
		}
	};

	/**
	 * Binds a Calendar and returns an F1 that sets its time from epoch milliseconds;
	 * getTimeInMillis reads it back.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Long, Void>> setTimeInMillis = new Function1<Calendar, MetaMethod.F1<Long, Void>>() {

		public MetaMethod.F1<Long, Void> apply(final Calendar self) {
			return new MetaMethod.F1<Long, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Long millis) {
					// millis is unboxed to a primitive long, so passing null throws
					// NullPointerException.
					self.setTimeInMillis(millis);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							// Long.TYPE is the primitive long class; Long.class would not match
							// the long parameter.
							this.method = Calendar.class.getDeclaredMethod("setTimeInMillis",
									Long.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "setTimeInMillis";
				}
			};
		}

	};

	/**
	 * Binds a Calendar and returns an F1 from field to cal.getMinimum(field).
	 */
	public static final Function1<Calendar, MetaMethod.F1<Integer, Integer>> getMinimum = new Function1<Calendar, MetaMethod.F1<Integer, Integer>>() {

		public MetaMethod.F1<Integer, Integer> apply(final Calendar self) {
			return new MetaMethod.F1<Integer, Integer>() {

				private transient Method method;

				@Override
				public final Integer apply(Integer field) {
					return self.getMinimum(field);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("getMinimum",
									Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "getMinimum";
				}
			};
		}

	};

	/**
	 * Calendar's getTime as an F1, returning the Date that cal.getTime() produces; setTime writes
	 * it.
	 */
	public static final MetaMethod.F1<Calendar, Date> getTime = new MetaMethod.F1<Calendar, Date>() {

		private transient Method method;

		@Override
		public final Date apply(Calendar object) {
			return object.getTime();
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					this.method = Calendar.class.getDeclaredMethod("getTime");
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "getTime";
		}
	};

	/**
	 * Binds a Calendar and returns an F3 of field, style and locale that gives cal.getDisplayName.
	 * It is the single-name counterpart of getDisplayNames and has the same parameter list.
	 */
	public static final Function1<Calendar, MetaMethod.F3<Integer, Integer, Locale, String>> getDisplayName = new Function1<Calendar, MetaMethod.F3<Integer, Integer, Locale, String>>() {

		public MetaMethod.F3<Integer, Integer, Locale, String> apply(final Calendar self) {
			return new MetaMethod.F3<Integer, Integer, Locale, String>() {

				private transient Method method;

				@Override
				public final String apply(Integer field, Integer style, Locale locale) {
					return self.getDisplayName(field, style, locale);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("getDisplayName",
									Integer.TYPE, Integer.TYPE, Locale.class);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "getDisplayName";
				}
			};
		}

	};

	/**
	 * Binds a Calendar and returns an F1 from field to cal.getActualMaximum(field), evaluated
	 * against cal's state at the time apply runs.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Integer, Integer>> getActualMaximum = new Function1<Calendar, MetaMethod.F1<Integer, Integer>>() {

		public MetaMethod.F1<Integer, Integer> apply(final Calendar self) {
			return new MetaMethod.F1<Integer, Integer>() {

				private transient Method method;

				@Override
				public final Integer apply(Integer field) {
					return self.getActualMaximum(field);
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("getActualMaximum",
									Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "getActualMaximum";
				}
			};
		}

	};

	/**
	 * toString as an F1. Like hashCode, it resolves through getDeclaredMethod, which finds only a
	 * toString that Calendar itself declares.
	 */
	public static final MetaMethod.F1<Calendar, String> toString = new MetaMethod.F1<Calendar, String>() {

		private transient Method method;

		@Override
		public final String apply(Calendar object) {
			return object.toString();
		}

		private Method resolveMethod() {
			if (this.method == null) {
				try {
					this.method = Calendar.class.getDeclaredMethod("toString");
					this.method.setAccessible(true);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			return this.method;
		}

		@Override
		public Method getMember() {
			return resolveMethod();
		}

		public String getName() {
			return "toString";
		}
	};

	/**
	 * Binds a Calendar and returns an F1 that writes its first day of the week; getFirstDayOfWeek
	 * reads it back.
	 */
	public static final Function1<Calendar, MetaMethod.F1<Integer, Void>> setFirstDayOfWeek = new Function1<Calendar, MetaMethod.F1<Integer, Void>>() {

		public MetaMethod.F1<Integer, Void> apply(final Calendar self) {
			return new MetaMethod.F1<Integer, Void>() {

				private transient Method method;

				@Override
				public final Void apply(Integer value) {
					self.setFirstDayOfWeek(value);
					return null;
				}

				private Method resolveMethod() {
					if (this.method == null) {
						try {
							this.method = Calendar.class.getDeclaredMethod("setFirstDayOfWeek",
									Integer.TYPE);
							this.method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return this.method;
				}

				@Override
				public Method getMember() {
					return resolveMethod();
				}

				public String getName() {
					return "setFirstDayOfWeek";
				}
			};
		}

	};
}
