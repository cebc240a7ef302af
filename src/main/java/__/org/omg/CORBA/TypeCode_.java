/*
 * Exposes the methods of org.omg.CORBA.TypeCode as static function objects, so they can be passed
 * around and composed as values. Each object's apply calls the TypeCode method directly on a
 * target. Separately, getMember looks up the same method by reflection, using its name and
 * parameter types, and caches it, while getName returns the method name as a string. Methods
 * without an argument are F1 values from TypeCode to the result. Methods with an argument are
 * curried Function1 values that take the target first and return an F1 for the argument.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Holds only static fields, so the Serializable marker adds no instance state; the function
 * objects in the fields are what callers use.
 */
public class TypeCode_ implements Serializable {
	/**
	 * Curried: equivalent.apply(a).apply(b) returns a.equivalent(b). Every apply(target) call
	 * builds a fresh F1 bound to that target, so the reflective cache below belongs to that one
	 * wrapper and is not shared between targets.
	 */
	public static final Function1<TypeCode,F1<TypeCode,Boolean>> equivalent = new Function1<TypeCode,F1<TypeCode,Boolean>>() { public F1<TypeCode,Boolean> apply(final TypeCode target) { return new F1<TypeCode,Boolean>() {
		// Filled lazily by resolveMember. Because it is transient, a serialized copy of the object
		// drops the Method, and the next getMember looks it up again.
		private transient Method method;

		// Calls the method directly rather than through the cached Method, so apply works even if
		// getMember is never called. There is no try here, so exceptions from equivalent reach the
		// caller unwrapped.
		public final Boolean apply(final TypeCode tc) {
			return target.equivalent(tc);
		}

		// Looks up the declared TypeCode method by its exact parameter types, makes it accessible
		// and caches it. If the lookup fails, the error is passed through Content.wrap and thrown,
		// and the field stays null, so the next call tries the lookup again.
		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("equivalent", new Class[] { TypeCode.class }); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		// The only public route to the reflective handle; every field below repeats this pattern,
		// differing only in method name and parameter types.
		public Method getMember() { return resolveMember(); }

		// Returns a literal name that must match the string passed to getDeclaredMethod in
		// resolveMember.
		public String getName() { return "equivalent"; }
	};}};
	/**
	 * Single-argument accessor: get_compact_typecode.apply(tc) returns tc.get_compact_typecode().
	 * Like equivalent, equal and kind, its apply has no try block.
	 */
	public static final F1<TypeCode,TypeCode> get_compact_typecode = new F1<TypeCode,TypeCode>() {
		private transient Method method;

		public final TypeCode apply(final TypeCode target) {
			return target.get_compact_typecode();
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("get_compact_typecode", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "get_compact_typecode"; }
	};
	public static final F1<TypeCode,TypeCode> concrete_base_type = new F1<TypeCode,TypeCode>() {
		private transient Method method;

		public final TypeCode apply(final TypeCode target) {
			// Any Throwable raised here is passed through Content.wrap, and the result is thrown.
			// That includes a NullPointerException for a null target as well as the checked
			// exceptions TypeCode declares. Callers therefore see one error path.
			try {
				return target.concrete_base_type();
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("concrete_base_type", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "concrete_base_type"; }
	};
	/**
	 * Curried index accessor: member_type.apply(tc).apply(2) returns tc.member_type(2). The
	 * reflective lookup uses Integer.TYPE, the primitive int in the TypeCode signature, not the
	 * boxed Integer that apply takes.
	 */
	public static final Function1<TypeCode,F1<Integer,TypeCode>> member_type = new Function1<TypeCode,F1<Integer,TypeCode>>() { public F1<Integer,TypeCode> apply(final TypeCode target) { return new F1<Integer,TypeCode>() {
		private transient Method method;

		// The Integer is unboxed to int inside the try. A null index therefore raises a
		// NullPointerException, which is wrapped by Content.wrap just like an error from
		// member_type itself, such as an out-of-range index.
		public final TypeCode apply(final Integer index) {
			try {
				return target.member_type(index);
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("member_type", new Class[] { Integer.TYPE }); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "member_type"; }
	};}};
	/**
	 * Returns the int from default_index boxed as Integer, so 3 becomes Integer 3. Errors are
	 * wrapped as in concrete_base_type.
	 */
	public static final F1<TypeCode,Integer> default_index = new F1<TypeCode,Integer>() {
		private transient Method method;

		public final Integer apply(final TypeCode target) {
			try {
				return target.default_index();
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("default_index", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "default_index"; }
	};
	/**
	 * Same shape as default_index. Valid indexes for member_type, member_label, member_visibility
	 * and member_name run from 0 to member_count minus 1.
	 */
	public static final F1<TypeCode,Integer> member_count = new F1<TypeCode,Integer>() {
		private transient Method method;

		public final Integer apply(final TypeCode target) {
			try {
				return target.member_count();
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("member_count", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "member_count"; }
	};
	/**
	 * Curried like equivalent: equal.apply(a).apply(b) returns a.equal(b), and apply does no
	 * exception wrapping.
	 */
	public static final Function1<TypeCode,F1<TypeCode,Boolean>> equal = new Function1<TypeCode,F1<TypeCode,Boolean>>() { public F1<TypeCode,Boolean> apply(final TypeCode target) { return new F1<TypeCode,Boolean>() {
		private transient Method method;

		public final Boolean apply(final TypeCode tc) {
			return target.equal(tc);
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("equal", new Class[] { TypeCode.class }); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "equal"; }
	};}};
	/**
	 * Curried index accessor that returns the member label as an Any. The reflective lookup uses
	 * primitive int as the parameter type.
	 */
	public static final Function1<TypeCode,F1<Integer,Any>> member_label = new Function1<TypeCode,F1<Integer,Any>>() { public F1<Integer,Any> apply(final TypeCode target) { return new F1<Integer,Any>() {
		private transient Method method;

		public final Any apply(final Integer index) {
			try {
				return target.member_label(index);
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("member_label", new Class[] { Integer.TYPE }); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "member_label"; }
	};}};
	/**
	 * fixed_digits and fixed_scale below both return the TypeCode's short result boxed as Short,
	 * and both wrap thrown errors.
	 */
	public static final F1<TypeCode,Short> fixed_digits = new F1<TypeCode,Short>() {
		private transient Method method;

		public final Short apply(final TypeCode target) {
			try {
				return target.fixed_digits();
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("fixed_digits", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "fixed_digits"; }
	};
	public static final F1<TypeCode,TypeCode> discriminator_type = new F1<TypeCode,TypeCode>() {
		private transient Method method;

		public final TypeCode apply(final TypeCode target) {
			try {
				return target.discriminator_type();
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("discriminator_type", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "discriminator_type"; }
	};
	/**
	 * One of the accessors whose apply calls straight through without a try, so its errors reach
	 * the caller unwrapped.
	 */
	public static final F1<TypeCode,TCKind> kind = new F1<TypeCode,TCKind>() {
		private transient Method method;

		public final TCKind apply(final TypeCode target) {
			return target.kind();
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("kind", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "kind"; }
	};
	public static final F1<TypeCode,Short> type_modifier = new F1<TypeCode,Short>() {
		private transient Method method;

		public final Short apply(final TypeCode target) {
			try {
				return target.type_modifier();
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("type_modifier", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "type_modifier"; }
	};
	public static final F1<TypeCode,Short> fixed_scale = new F1<TypeCode,Short>() {
		private transient Method method;

		public final Short apply(final TypeCode target) {
			try {
				return target.fixed_scale();
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("fixed_scale", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "fixed_scale"; }
	};
	/**
	 * id here and name below both return the TypeCode's String result and wrap any thrown error
	 * with Content.wrap.
	 */
	public static final F1<TypeCode,String> id = new F1<TypeCode,String>() {
		private transient Method method;

		public final String apply(final TypeCode target) {
			try {
				return target.id();
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("id", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "id"; }
	};
	/**
	 * Curried: member_visibility.apply(tc).apply(i) returns the short visibility of member i boxed
	 * as Short. A null i fails at unboxing inside the try and is wrapped.
	 */
	public static final Function1<TypeCode,F1<Integer,Short>> member_visibility = new Function1<TypeCode,F1<Integer,Short>>() { public F1<Integer,Short> apply(final TypeCode target) { return new F1<Integer,Short>() {
		private transient Method method;

		public final Short apply(final Integer index) {
			try {
				return target.member_visibility(index);
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("member_visibility", new Class[] { Integer.TYPE }); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "member_visibility"; }
	};}};
	public static final F1<TypeCode,String> name = new F1<TypeCode,String>() {
		private transient Method method;

		public final String apply(final TypeCode target) {
			try {
				return target.name();
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("name", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "name"; }
	};
	/**
	 * Returns length() boxed as Integer, wrapping errors like the other accessors that can throw.
	 */
	public static final F1<TypeCode,Integer> length = new F1<TypeCode,Integer>() {
		private transient Method method;

		public final Integer apply(final TypeCode target) {
			try {
				return target.length();
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("length", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "length"; }
	};
	/**
	 * Curried: member_name.apply(tc).apply(0) returns the name of the first member. Each apply(tc)
	 * creates a fresh F1 with an empty Method cache.
	 */
	public static final Function1<TypeCode,F1<Integer,String>> member_name = new Function1<TypeCode,F1<Integer,String>>() { public F1<Integer,String> apply(final TypeCode target) { return new F1<Integer,String>() {
		private transient Method method;

		public final String apply(final Integer index) {
			try {
				return target.member_name(index);
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("member_name", new Class[] { Integer.TYPE }); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "member_name"; }
	};}};
	/**
	 * Follows the same wrap-on-error pattern as concrete_base_type.
	 */
	public static final F1<TypeCode,TypeCode> content_type = new F1<TypeCode,TypeCode>() {
		private transient Method method;

		public final TypeCode apply(final TypeCode target) {
			try {
				return target.content_type();
			} catch (final Throwable error) {
				throw Content.wrap(error);
			}
		}

		private Method resolveMember() {
			if (method == null)
				try { method = TypeCode.class.getDeclaredMethod("content_type", new Class[] {}); method.setAccessible(true); }
				catch (final Throwable error) {
					throw Content.wrap(error);
				}

			return method;
		}

		public Method getMember() { return resolveMember(); }

		public String getName() { return "content_type"; }
	};
}
