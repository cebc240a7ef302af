/*
 * Exposes the constructor and methods of javax.sound.sampled.Port.Info as static function objects.
 * When applied, each one calls the real member directly. Each one can also resolve the reflective
 * Constructor or Method on the first getMember call, cache it in a transient field, and route
 * lookup failures through Content.wrap. Zero-argument methods take the receiver directly, the
 * isSource check is a MetaMethodPredicate, and methods with an argument are curried through a
 * Function1 that binds the receiver first.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sound.sampled.Line;
import javax.sound.sampled.Port;

/**
 * An outer holder with no members of its own; only the nested Info_ carries wrappers.
 */
public class Port_ implements Serializable {

	public static final class Info_ implements Serializable {

		/**
		 * <p>
		 * Constructs a port's info object from the class of the port, the name of
		 * the port and a flag indicating whether the port functions as a source.
		 * </p>
		 * 
		 * @param lineClass the class of the port
		 * @param name   a string that names the port
		 * @param isSource <code>true</code> if the port is a source of audio data, or <code>false</code>
		 * if it is a target of audio data
		 */
		public static final MetaConstructor.F3<Class<?>, String, Boolean, Port.Info> $ = new MetaConstructor.F3<Class<?>, String, Boolean, Port.Info>() {
			// Creates a new Port.Info on each call. The three arguments map one to one onto the
			// constructor's parameters.
			@Override
			public Port.Info apply(final java.lang.Class<?> lineClass, final java.lang.String name, final java.lang.Boolean isSource) {
				// isSource is auto-unboxed into the constructor's boolean parameter, so a null
				// Boolean throws NullPointerException here.
				return new javax.sound.sampled.Port.Info(lineClass, name, isSource);
			}

			// Cached reflective constructor typed to Port.Info. It is transient, so it is left out
			// on serialization and resolved again when next requested.
			private transient java.lang.reflect.Constructor<javax.sound.sampled.Port.Info> $r;

			public java.lang.reflect.Constructor<javax.sound.sampled.Port.Info> getMember() {
				return $getMember();
			}

			private java.lang.reflect.Constructor<javax.sound.sampled.Port.Info> $getMember() {
				if ($r == null) {
					try {
						// The parameter types must use boolean.class for the primitive flag; with
						// Boolean.class no constructor matches and the lookup fails.
						$r = javax.sound.sampled.Port.Info.class.getDeclaredConstructor(Class.class, String.class, boolean.class);
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				}
				return $r;
			}

			// A constructor has no method name, so this wrapper identifies itself by its field
			// name "$".
			@Override
			public String toString() {
				return "$";
			}
		};

		/**
		 * <p>
		 * Indicates whether this port functions as a source.
		 * </p>
		 * 
		 * @return <code>true</code> if this functions as a source, <code>false</code> if it functions
		 * as a target
		 */
		public static final MetaMethodPredicate<Port.Info> isSource = new MetaMethodPredicate<Port.Info>() {

			private transient java.lang.reflect.Method $r;

			// accept returns a primitive boolean, so unlike the F1 wrappers that return Boolean,
			// the result is never boxed.
			@Override
			public final boolean accept(final Port.Info $self) {
				return $self.isSource();
			}

			@Override
			public java.lang.reflect.Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "isSource";
			}

			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = javax.sound.sampled.Port.Info.class.getDeclaredMethod("isSource");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				}
				return $r;
			}
		};

		public static final Function1<Port.Info, MetaMethod.F1<Line.Info, Boolean>> matches = new Function1<Port.Info, MetaMethod.F1<Line.Info, Boolean>>() {
			// Curried: binding the receiver Port.Info yields a function that tests another
			// Line.Info against it.
			@Override
			public MetaMethod.F1<Line.Info, Boolean> apply(final Port.Info $self) {
				return new MetaMethod.F1<Line.Info, Boolean>() {

					private transient java.lang.reflect.Method $r;

					@Override
					public final Boolean apply(final javax.sound.sampled.Line.Info other) {
						// For example, matches.apply(p).apply(other) returns p.matches(other).
						return $self.matches(other);
					}

					@Override
					public java.lang.reflect.Method getMember() {
						return $getMember();
					}

					public String getName() {
						return "matches";
					}

					private java.lang.reflect.Method $getMember() {
						if ($r == null) {
							try {
								// The parameter type given must be exactly the declared one,
								// Line.Info; a subtype such as Port.Info would not match.
								$r = javax.sound.sampled.Port.Info.class.getDeclaredMethod("matches", javax.sound.sampled.Line.Info.class);
								$r.setAccessible(true);
							} catch (Throwable $e) {
								throw Content.wrap($e);
							}
						}
						return $r;
					}
				};
			}
		};

		/**
		* <p>
		* Indicates whether the given object is equal to this Port.Info.
		* </p>
		*/
		public static final Function1<Port.Info, MetaMethod.F1<Object, Boolean>> equals = new Function1<Port.Info, MetaMethod.F1<Object, Boolean>>() {
			@Override
			public MetaMethod.F1<Object, Boolean> apply(final Port.Info $self) {
				return new MetaMethod.F1<Object, Boolean>() {
					private transient java.lang.reflect.Method $r;
					@Override
					public final Boolean apply(Object obj) {
						// Delegates to equals on the bound receiver, so equals.apply(p).apply(q)
						// returns p.equals(q).
						return $self.equals(obj);
					}
					public String getName() {
						return "equals";
					}
					@Override
					public java.lang.reflect.Method getMember() {
						return $getMember();
					}
					private java.lang.reflect.Method $getMember() {
						if ($r == null) {
							try {
								// Object.class matches the equals(Object) signature; a narrower
								// type would find no method.
								$r = javax.sound.sampled.Port.Info.class.getDeclaredMethod("equals", Object.class);
								$r.setAccessible(true);
							} catch (Throwable $e) {
								throw Content.wrap($e);
							}
						}
						return $r;
					}
				};
			}
		};

		/**
		 * <p>
		 * Obtains the name of the port.
		 * </p>
		 * 
		 * @return the port name
		 */
		public static final MetaMethod.F1<Port.Info, String> getName = new MetaMethod.F1<Port.Info, String>() {

			private transient java.lang.reflect.Method $r;

			@Override
			public final String apply(final javax.sound.sampled.Port.Info $self) {
				// Returns the port's name, unlike this wrapper's own getName below, which returns
				// the literal "getName".
				return $self.getName();
			}

			@Override
			public java.lang.reflect.Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "getName";
			}

			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = javax.sound.sampled.Port.Info.class.getDeclaredMethod("getName");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				}
				return $r;
			}
		};

		/**
		 * Wraps Port.Info.hashCode. apply boxes the int result into an Integer.
		 */
		public static final MetaMethod.F1<Port.Info, Integer> hashCode = new MetaMethod.F1<Port.Info, Integer>() {

			private transient java.lang.reflect.Method $r;

			@Override
			public final Integer apply(final javax.sound.sampled.Port.Info $self) {
				return $self.hashCode();
			}

			@Override
			public java.lang.reflect.Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "hashCode";
			}

			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						$r = javax.sound.sampled.Port.Info.class.getDeclaredMethod("hashCode");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				}
				return $r;
			}
		};

		/**
		 * <p>
		 * Obtains a <code>String</code> that describes this
		 * port info object.
		 * </p>
		 * 
		 * @return a string description
		 */
		public static final MetaMethod.F1<Port.Info, String> toString = new MetaMethod.F1<Port.Info, String>() {

			private transient java.lang.reflect.Method $r;

			@Override
			public final String apply(final javax.sound.sampled.Port.Info $self) {
				// A direct call on the receiver; the cached $r plays no part in computing the
				// result.
				return $self.toString();
			}

			@Override
			public java.lang.reflect.Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "toString";
			}

			private java.lang.reflect.Method $getMember() {
				if ($r == null) {
					try {
						// Resolves only a toString declared on Port.Info itself, not one inherited
						// from a superclass.
						$r = javax.sound.sampled.Port.Info.class.getDeclaredMethod("toString");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				}
				return $r;
			}
		};

	}
}
