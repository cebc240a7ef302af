/*
 * Exposes the members of javax.naming.Name as static function objects. The no-argument methods
 * clone, size, isEmpty and getAll are single MetaMethod.F1 or MetaMethodPredicate instances that
 * take the Name itself. Methods with arguments are Function1 values that take the target Name
 * first and return an F1 or F2 bound to it, so the arguments are supplied in a second step. Each
 * object reports its method name as a literal and looks up the matching java.lang.reflect.Method
 * lazily, caching it in a transient field. Calls that can throw Name's checked
 * InvalidNameException catch every Throwable and rethrow what Content.wrap returns.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Enumeration;

import javax.naming.Name;

/**
 * Static references to {@link Name} members.
 */
public class Name_ implements Serializable {

	/**
	 * Applied directly to a Name; the result is typed Object because Name.clone is declared to
	 * return Object.
	 */
	public static final MetaMethod.F1<Name, Object> clone = new MetaMethod.F1<Name, Object>() {
		public final Object apply(Name target) {
			return target.clone();
		}
		// Holds the looked-up Method after the first resolveMember call; being transient, it is
		// left out if this instance is serialized and is looked up again on first use afterwards.
		private transient java.lang.reflect.Method method;
		// The first call looks up the zero-parameter clone declared on Name and makes it
		// accessible; later calls return the cached field. There is no locking, so concurrent
		// first calls may each do the lookup, with the last assignment kept.
		private java.lang.reflect.Method resolveMember() {
			if (method == null) {
				try {
					method = Name.class.getDeclaredMethod("clone");
					method.setAccessible(true);
				} catch(Throwable t) {
					// A failed lookup or setAccessible call is passed through Content.wrap and
					// thrown, so a successful getMember never returns null.
					throw Content.wrap(t);
				}
			}
			return method;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		// Returns a literal rather than reading the Method, so asking for the name triggers no
		// reflection.
		public String getName() {
			return "clone";
		}
	};

	/**
	 * Curried form: apply(target) captures target in a final parameter and returns an F1 whose
	 * argument is the candidate prefix, so startsWith.apply(a).apply(b) calls a.startsWith(b).
	 */
	public static final fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Name, Boolean>> startsWith = new fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Name, Boolean>>() {
		public MetaMethod.F1<Name, Boolean> apply(final Name target) {
			return new MetaMethod.F1<Name, Boolean>() {
				public final Boolean apply(Name n) {
					return target.startsWith(n);
				}
				private transient java.lang.reflect.Method method;
				private java.lang.reflect.Method resolveMember() {
					if (method == null) {
						try {
							// The parameter types must match the declared signature exactly;
							// Name.class selects startsWith(Name).
							method = Name.class.getDeclaredMethod("startsWith", Name.class);
							method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return method;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "startsWith";
				}
			};
		}
	};

	/**
	 * Because target is captured, every call of the returned F1 acts on that same Name instance,
	 * and the value returned is whatever target.addAll returns.
	 */
	public static final fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Name, Name>> addAll = new fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Name, Name>>() {
		public MetaMethod.F1<Name, Name> apply(final Name target) {
			return new MetaMethod.F1<Name, Name>() {
				public final Name apply(Name suffix) {
					// Name.addAll declares the checked InvalidNameException; catching Throwable
					// routes it, and any runtime exception, through Content.wrap.
					try {
						return target.addAll(suffix);
					} catch(Throwable t) {
						throw Content.wrap(t);
					}
				}
				private transient java.lang.reflect.Method method;
				private java.lang.reflect.Method resolveMember() {
					if (method == null) {
						try {
							method = Name.class.getDeclaredMethod("addAll", Name.class);
							method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return method;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "addAll";
				}
			};
		}
	};

	/**
	 * The trailing 1 keeps this addAll(int, Name) overload apart from the addAll(Name) field,
	 * while getName still reports "addAll". posn is unboxed inside the try, so a null posn raises
	 * a NullPointerException that is wrapped as well.
	 */
	public static final fi.solita.utils.functional.Function1<Name, MetaMethod.F2<Integer, Name, Name>> addAll1 = new fi.solita.utils.functional.Function1<Name, MetaMethod.F2<Integer, Name, Name>>() {
		public MetaMethod.F2<Integer, Name, Name> apply(final Name target) {
			return new MetaMethod.F2<Integer, Name, Name>() {
				public final Name apply(Integer posn, Name n) {
					try {
						return target.addAll(posn, n);
					} catch(Throwable t) {
						throw Content.wrap(t);
					}
				}
				private transient java.lang.reflect.Method method;
				private java.lang.reflect.Method resolveMember() {
					if (method == null) {
						try {
							// int.class, not Integer.class, is required because the declared
							// parameter is primitive; Integer.class would make getDeclaredMethod
							// fail.
							method = Name.class.getDeclaredMethod("addAll", int.class, Name.class);
							method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return method;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "addAll";
				}
			};
		}
	};

	/**
	 * Returns the removed component typed as Object, matching the return type of Name.remove(int).
	 */
	public static final fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Integer, Object>> remove = new fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Integer, Object>>() {
		public MetaMethod.F1<Integer, Object> apply(final Name target) {
			return new MetaMethod.F1<Integer, Object>() {
				public final Object apply(Integer posn) {
					try {
						// remove declares InvalidNameException, so the call sits in a try;
						// unboxing of a null posn also happens here and is wrapped.
						return target.remove(posn);
					} catch(Throwable t) {
						throw Content.wrap(t);
					}
				}
				private transient java.lang.reflect.Method method;
				private java.lang.reflect.Method resolveMember() {
					if (method == null) {
						try {
							method = Name.class.getDeclaredMethod("remove", int.class);
							method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return method;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "remove";
				}
			};
		}
	};

	/**
	 * Unlike remove, get declares no checked exception and has no try, so a null posn or a bad
	 * index reaches the caller as the raw runtime exception.
	 */
	public static final fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Integer, String>> get = new fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Integer, String>>() {
		public MetaMethod.F1<Integer, String> apply(final Name target) {
			return new MetaMethod.F1<Integer, String>() {
				public final String apply(Integer posn) {
					return target.get(posn);
				}
				private transient java.lang.reflect.Method method;
				private java.lang.reflect.Method resolveMember() {
					if (method == null) {
						try {
							method = Name.class.getDeclaredMethod("get", int.class);
							method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return method;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "get";
				}
			};
		}
	};

	/**
	 * The argument is typed Object to mirror Name.compareTo(Object), and the lookup uses
	 * Object.class to match; the int result is boxed to Integer.
	 */
	public static final fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Object, Integer>> compareTo = new fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Object, Integer>>() {
		public MetaMethod.F1<Object, Integer> apply(final Name target) {
			return new MetaMethod.F1<Object, Integer>() {
				public final Integer apply(Object obj) {
					return target.compareTo(obj);
				}
				private transient java.lang.reflect.Method method;
				private java.lang.reflect.Method resolveMember() {
					if (method == null) {
						try {
							method = Name.class.getDeclaredMethod("compareTo", Object.class);
							method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return method;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "compareTo";
				}
			};
		}
	};

	/**
	 * Single-argument add(String); like addAll, it is wrapped because Name.add declares
	 * InvalidNameException.
	 */
	public static final fi.solita.utils.functional.Function1<Name, MetaMethod.F1<String, Name>> add = new fi.solita.utils.functional.Function1<Name, MetaMethod.F1<String, Name>>() {
		public MetaMethod.F1<String, Name> apply(final Name target) {
			return new MetaMethod.F1<String, Name>() {
				public final Name apply(String comp) {
					try {
						return target.add(comp);
					} catch(Throwable t) {
						throw Content.wrap(t);
					}
				}
				private transient java.lang.reflect.Method method;
				private java.lang.reflect.Method resolveMember() {
					if (method == null) {
						try {
							method = Name.class.getDeclaredMethod("add", String.class);
							method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return method;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "add";
				}
			};
		}
	};

	/**
	 * Field for the add(int, String) overload, named add1 for the same reason as addAll1; getName
	 * still returns "add".
	 */
	public static final fi.solita.utils.functional.Function1<Name, MetaMethod.F2<Integer, String, Name>> add1 = new fi.solita.utils.functional.Function1<Name, MetaMethod.F2<Integer, String, Name>>() {
		public MetaMethod.F2<Integer, String, Name> apply(final Name target) {
			return new MetaMethod.F2<Integer, String, Name>() {
				public final Name apply(Integer posn, String comp) {
					try {
						return target.add(posn, comp);
					} catch(Throwable t) {
						throw Content.wrap(t);
					}
				}
				private transient java.lang.reflect.Method method;
				private java.lang.reflect.Method resolveMember() {
					if (method == null) {
						try {
							// Order of types matters: int.class then String.class selects add(int,
							// String) and not add(String).
							method = Name.class.getDeclaredMethod("add", int.class, String.class);
							method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return method;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "add";
				}
			};
		}
	};

	/**
	 * size declares no checked exception, so apply has no try and returns the boxed count.
	 */
	public static final MetaMethod.F1<Name, Integer> size = new MetaMethod.F1<Name, Integer>() {
		public final Integer apply(Name target) {
			return target.size();
		}
		private transient java.lang.reflect.Method method;
		private java.lang.reflect.Method resolveMember() {
			if (method == null) {
				try {
					method = Name.class.getDeclaredMethod("size");
					method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return method;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "size";
		}
	};

	/**
	 * Exposed as a MetaMethodPredicate whose accept returns a primitive boolean, rather than as an
	 * F1 with a Boolean result.
	 */
	public static final MetaMethodPredicate<Name> isEmpty = new MetaMethodPredicate<Name>() {
		public final boolean accept(Name target) {
			return target.isEmpty();
		}
		private transient java.lang.reflect.Method method;
		private java.lang.reflect.Method resolveMember() {
			if (method == null) {
				try {
					method = Name.class.getDeclaredMethod("isEmpty");
					method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return method;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "isEmpty";
		}
	};

	/**
	 * getSuffix(posn) yields the components from posn to the end; for a/b/c, posn 1 gives b/c. No
	 * try is needed as no checked exception is declared.
	 */
	public static final fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Integer, Name>> getSuffix = new fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Integer, Name>>() {
		public MetaMethod.F1<Integer, Name> apply(final Name target) {
			return new MetaMethod.F1<Integer, Name>() {
				public final Name apply(Integer posn) {
					return target.getSuffix(posn);
				}
				private transient java.lang.reflect.Method method;
				private java.lang.reflect.Method resolveMember() {
					if (method == null) {
						try {
							method = Name.class.getDeclaredMethod("getSuffix", int.class);
							method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return method;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "getSuffix";
				}
			};
		}
	};

	/**
	 * Returns the Enumeration from Name.getAll as is, with no copying or wrapping.
	 */
	public static final MetaMethod.F1<Name, Enumeration<String>> getAll = new MetaMethod.F1<Name, Enumeration<String>>() {
		public final Enumeration<String> apply(Name target) {
			return target.getAll();
		}
		private transient java.lang.reflect.Method method;
		private java.lang.reflect.Method resolveMember() {
			if (method == null) {
				try {
					method = Name.class.getDeclaredMethod("getAll");
					method.setAccessible(true);
				} catch(Throwable t) {
					throw Content.wrap(t);
				}
			}
			return method;
		}
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}
		public String getName() {
			return "getAll";
		}
	};

	/**
	 * Mirrors startsWith: endsWith.apply(a).apply(b) calls a.endsWith(b).
	 */
	public static final fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Name, Boolean>> endsWith = new fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Name, Boolean>>() {
		public MetaMethod.F1<Name, Boolean> apply(final Name target) {
			return new MetaMethod.F1<Name, Boolean>() {
				public final Boolean apply(Name n) {
					return target.endsWith(n);
				}
				private transient java.lang.reflect.Method method;
				private java.lang.reflect.Method resolveMember() {
					if (method == null) {
						try {
							method = Name.class.getDeclaredMethod("endsWith", Name.class);
							method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return method;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "endsWith";
				}
			};
		}
	};

	/**
	 * getPrefix(posn) yields the components before posn; for a/b/c, posn 1 gives a, the complement
	 * of getSuffix(1).
	 */
	public static final fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Integer, Name>> getPrefix = new fi.solita.utils.functional.Function1<Name, MetaMethod.F1<Integer, Name>>() {
		public MetaMethod.F1<Integer, Name> apply(final Name target) {
			return new MetaMethod.F1<Integer, Name>() {
				public final Name apply(Integer posn) {
					return target.getPrefix(posn);
				}
				private transient java.lang.reflect.Method method;
				private java.lang.reflect.Method resolveMember() {
					if (method == null) {
						try {
							method = Name.class.getDeclaredMethod("getPrefix", int.class);
							method.setAccessible(true);
						} catch(Throwable t) {
							throw Content.wrap(t);
						}
					}
					return method;
				}
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}
				public String getName() {
					return "getPrefix";
				}
			};
		}
	};

}
