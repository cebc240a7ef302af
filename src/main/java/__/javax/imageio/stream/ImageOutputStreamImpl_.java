/*
 * Adapts the write methods of ImageIO's ImageOutputStreamImpl into first-class functions from the
 * utility library. Each public constant is a Function1 that takes a stream and returns an F1, F2
 * or F3 bound to that stream. Calling that inner function invokes the matching write method
 * directly and returns null. Every inner function also reports the method's name and, on request,
 * a reflective Method for the exact overload, looked up lazily and cached per instance. Any
 * failure, whether from the write or the lookup, goes through Content.wrap before it is rethrown.
 */
package __.javax.imageio.stream;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.imageio.stream.ImageOutputStreamImpl;

/**
 * Holds only static constants and has no instance state of its own.
 */
public class ImageOutputStreamImpl_ implements Serializable {

	/**
	 * Curried form: writeDoubles.apply(stream) binds the target, and the result's apply(arr, 0, 3)
	 * runs stream.writeDoubles(arr, 0, 3) and returns null. Every other constant below follows
	 * this same two-step pattern.
	 */
	public static final Function1<ImageOutputStreamImpl, F3<double[], Integer, Integer, Void>> writeDoubles = new Function1<ImageOutputStreamImpl, F3<double[], Integer, Integer, Void>>() {
		// Each call builds a fresh F3 that captures target as a final local, so two functions made
		// for two streams never share the target or the Method cache.
		public F3<double[], Integer, Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F3<double[], Integer, Integer, Void>() {
				// Null until getMember is first called, and apply never reads it; transient keeps
				// it out of serialized form, so a deserialized copy looks it up again.
				private transient Method method;
				// The Integer offset and length are auto-unboxed to int for the call; a null one
				// throws NullPointerException, which the catch wraps like any other failure. The
				// result is always null because Void has no instances.
				public final Void apply(double[] _v0, Integer _v1, Integer _v2) {
					// apply declares no checked exceptions, so whatever wrap returns must be
					// unchecked; an IOException from the stream therefore reaches callers wrapped.
					try {

						// A plain compiled call on the bound stream, not a reflective invoke
						// through the cached Method.
						target.writeDoubles(_v0, _v1, _v2);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				// Fills the cache on the first call and returns the same Method afterwards;
				// concurrent first calls may each perform the lookup before one assignment sticks.
				private Method lookupMember() {
					if (method == null) {
						try {
							// The Class array uses primitive int to name the exact overload, while
							// the function type has to use Integer because generics cannot hold
							// primitives. getDeclaredMethod searches only methods declared on
							// ImageOutputStreamImpl itself, not inherited ones.
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeDoubles", new Class[] { double[].class, int.class, int.class });
							// Runs only when the lookup succeeds, so a cached Method has always
							// had setAccessible applied; a failure here is wrapped and the field
							// stays null, so the next call tries again.
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				// Exposes the reflective handle for callers that need the signature or want to
				// invoke reflectively.
				public Method getMember() { return lookupMember(); }
				// A constant string that does not depend on the lookup, so it works even when
				// getMember would throw.
				public String getName() { return "writeDoubles"; }
			};
		}
	};

	/**
	 * Same shape as writeDoubles, but for a float array with an offset and a length; the lookup
	 * names float[], int, int.
	 */
	public static final Function1<ImageOutputStreamImpl, F3<float[], Integer, Integer, Void>> writeFloats = new Function1<ImageOutputStreamImpl, F3<float[], Integer, Integer, Void>>() {
		public F3<float[], Integer, Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F3<float[], Integer, Integer, Void>() {
				private transient Method method;
				// Both Integer arguments unbox on the call, so a null offset or length fails
				// inside the try and is wrapped.
				public final Void apply(float[] _v0, Integer _v1, Integer _v2) {
					try {

						target.writeFloats(_v0, _v1, _v2);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeFloats", new Class[] { float[].class, int.class, int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeFloats"; }
			};
		}
	};

	/**
	 * Binds a stream to writeUTF, taking one String.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<String, Void>> writeUTF = new Function1<ImageOutputStreamImpl, F1<String, Void>>() {
		public F1<String, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<String, Void>() {
				private transient Method method;
				public final Void apply(String _v0) {
					try {

						// The String goes to the stream unchanged; any exception the stream raises
						// for it, null included, is wrapped by the catch.
						target.writeUTF(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeUTF", new Class[] { String.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeUTF"; }
			};
		}
	};

	/**
	 * Binds writeBit; its single argument is carried as Integer and unboxed to int at the call.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<Integer, Void>> writeBit = new Function1<ImageOutputStreamImpl, F1<Integer, Void>>() {
		public F1<Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<Integer, Void>() {
				private transient Method method;
				public final Void apply(Integer _v0) {
					try {

						target.writeBit(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							// A single int parameter selects writeBit(int).
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeBit", new Class[] { int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeBit"; }
			};
		}
	};

	/**
	 * Binds writeChar; the value travels as Integer because the stream method takes an int rather
	 * than a char.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<Integer, Void>> writeChar = new Function1<ImageOutputStreamImpl, F1<Integer, Void>>() {
		public F1<Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<Integer, Void>() {
				private transient Method method;
				public final Void apply(Integer _v0) {
					try {

						target.writeChar(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeChar", new Class[] { int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeChar"; }
			};
		}
	};

	/**
	 * Binds writeBytes with a String argument; it shares F1<String, Void> with writeUTF and
	 * writeChars, so only the constant chosen decides which write runs.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<String, Void>> writeBytes = new Function1<ImageOutputStreamImpl, F1<String, Void>>() {
		public F1<String, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<String, Void>() {
				private transient Method method;
				public final Void apply(String _v0) {
					try {

						target.writeBytes(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeBytes", new Class[] { String.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeBytes"; }
			};
		}
	};

	/**
	 * Binds writeInts over an int array with an offset and a length.
	 */
	public static final Function1<ImageOutputStreamImpl, F3<int[], Integer, Integer, Void>> writeInts = new Function1<ImageOutputStreamImpl, F3<int[], Integer, Integer, Void>>() {
		public F3<int[], Integer, Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F3<int[], Integer, Integer, Void>() {
				private transient Method method;
				public final Void apply(int[] _v0, Integer _v1, Integer _v2) {
					try {

						target.writeInts(_v0, _v1, _v2);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeInts", new Class[] { int[].class, int.class, int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeInts"; }
			};
		}
	};

	/**
	 * Binds writeFloat; a Float argument unboxes to float, and a null one ends in a wrapped
	 * NullPointerException.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<Float, Void>> writeFloat = new Function1<ImageOutputStreamImpl, F1<Float, Void>>() {
		public F1<Float, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<Float, Void>() {
				private transient Method method;
				public final Void apply(Float _v0) {
					try {

						target.writeFloat(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeFloat", new Class[] { float.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeFloat"; }
			};
		}
	};

	/**
	 * Binds writeDouble with a boxed Double argument.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<Double, Void>> writeDouble = new Function1<ImageOutputStreamImpl, F1<Double, Void>>() {
		public F1<Double, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<Double, Void>() {
				private transient Method method;
				public final Void apply(Double _v0) {
					try {

						target.writeDouble(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeDouble", new Class[] { double.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeDouble"; }
			};
		}
	};

	/**
	 * Binds writeLong with a boxed Long argument.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<Long, Void>> writeLong = new Function1<ImageOutputStreamImpl, F1<Long, Void>>() {
		public F1<Long, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<Long, Void>() {
				private transient Method method;
				public final Void apply(Long _v0) {
					try {

						target.writeLong(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeLong", new Class[] { long.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeLong"; }
			};
		}
	};

	/**
	 * Binds the String overload of writeChars; the char-array overload below needs a different
	 * field name, writeChars1, because Java field names must be unique.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<String, Void>> writeChars = new Function1<ImageOutputStreamImpl, F1<String, Void>>() {
		public F1<String, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<String, Void>() {
				private transient Method method;
				public final Void apply(String _v0) {
					try {

						target.writeChars(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeChars", new Class[] { String.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeChars"; }
			};
		}
	};

	/**
	 * The numeric suffix is only the field name; getName below still returns "writeChars", so the
	 * two overloads are told apart by the parameter types of the Method from getMember.
	 */
	public static final Function1<ImageOutputStreamImpl, F3<char[], Integer, Integer, Void>> writeChars1 = new Function1<ImageOutputStreamImpl, F3<char[], Integer, Integer, Void>>() {
		public F3<char[], Integer, Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F3<char[], Integer, Integer, Void>() {
				private transient Method method;
				public final Void apply(char[] _v0, Integer _v1, Integer _v2) {
					try {

						// Unboxes offset and length explicitly with intValue; with a null Integer
						// this throws NullPointerException, which the catch wraps.
						target.writeChars(_v0, _v1.intValue(), _v2.intValue());
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							// char[].class plus two ints picks this overload rather than
							// writeChars(String).
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeChars", new Class[] { char[].class, int.class, int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeChars"; }
			};
		}
	};

	/**
	 * Binds writeShorts over a short array with an offset and a length.
	 */
	public static final Function1<ImageOutputStreamImpl, F3<short[], Integer, Integer, Void>> writeShorts = new Function1<ImageOutputStreamImpl, F3<short[], Integer, Integer, Void>>() {
		public F3<short[], Integer, Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F3<short[], Integer, Integer, Void>() {
				private transient Method method;
				public final Void apply(short[] _v0, Integer _v1, Integer _v2) {
					try {

						target.writeShorts(_v0, _v1, _v2);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeShorts", new Class[] { short[].class, int.class, int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeShorts"; }
			};
		}
	};

	/**
	 * Binds writeLongs over a long array with an offset and a length.
	 */
	public static final Function1<ImageOutputStreamImpl, F3<long[], Integer, Integer, Void>> writeLongs = new Function1<ImageOutputStreamImpl, F3<long[], Integer, Integer, Void>>() {
		public F3<long[], Integer, Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F3<long[], Integer, Integer, Void>() {
				private transient Method method;
				public final Void apply(long[] _v0, Integer _v1, Integer _v2) {
					try {

						target.writeLongs(_v0, _v1, _v2);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeLongs", new Class[] { long[].class, int.class, int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeLongs"; }
			};
		}
	};

	/**
	 * Binds writeShort; the value is carried as Integer because the stream method takes an int.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<Integer, Void>> writeShort = new Function1<ImageOutputStreamImpl, F1<Integer, Void>>() {
		public F1<Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<Integer, Void>() {
				private transient Method method;
				public final Void apply(Integer _v0) {
					try {

						target.writeShort(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeShort", new Class[] { int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeShort"; }
			};
		}
	};

	/**
	 * The first of three write overloads. This one passes the whole byte array, and getName
	 * returns "write" for all three.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<byte[], Void>> write = new Function1<ImageOutputStreamImpl, F1<byte[], Void>>() {
		public F1<byte[], Void> apply(final ImageOutputStreamImpl target) {
			return new F1<byte[], Void>() {
				private transient Method method;
				public final Void apply(byte[] _v0) {
					try {

						target.write(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							// byte[].class alone selects the single-array overload, not write(int)
							// or write(byte[], int, int).
							method = ImageOutputStreamImpl.class.getDeclaredMethod("write", new Class[] { byte[].class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "write"; }
			};
		}
	};

	/**
	 * Binds write(int); the suffix 1 only keeps the field name distinct from write and write2.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<Integer, Void>> write1 = new Function1<ImageOutputStreamImpl, F1<Integer, Void>>() {
		public F1<Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<Integer, Void>() {
				private transient Method method;
				public final Void apply(Integer _v0) {
					try {

						// The explicit intValue unboxes before the call; a null argument fails
						// here and is wrapped.
						target.write(_v0.intValue());
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("write", new Class[] { int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "write"; }
			};
		}
	};

	/**
	 * Binds the ranged write; for example, apply(buf, 2, 4) passes buf, offset 2 and length 4 to
	 * target.write.
	 */
	public static final Function1<ImageOutputStreamImpl, F3<byte[], Integer, Integer, Void>> write2 = new Function1<ImageOutputStreamImpl, F3<byte[], Integer, Integer, Void>>() {
		public F3<byte[], Integer, Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F3<byte[], Integer, Integer, Void>() {
				private transient Method method;
				public final Void apply(byte[] _v0, Integer _v1, Integer _v2) {
					try {

						target.write(_v0, _v1.intValue(), _v2.intValue());
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							// Three parameter types make this lookup distinct from the two other
							// write lookups above, although their getName values are identical.
							method = ImageOutputStreamImpl.class.getDeclaredMethod("write", new Class[] { byte[].class, int.class, int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "write"; }
			};
		}
	};

	/**
	 * Binds writeInt with a boxed Integer argument.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<Integer, Void>> writeInt = new Function1<ImageOutputStreamImpl, F1<Integer, Void>>() {
		public F1<Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<Integer, Void>() {
				private transient Method method;
				public final Void apply(Integer _v0) {
					try {

						target.writeInt(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeInt", new Class[] { int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeInt"; }
			};
		}
	};

	/**
	 * Binds writeBoolean; a Boolean argument unboxes to boolean at the call, and a null one ends
	 * in a wrapped NullPointerException.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<Boolean, Void>> writeBoolean = new Function1<ImageOutputStreamImpl, F1<Boolean, Void>>() {
		public F1<Boolean, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<Boolean, Void>() {
				private transient Method method;
				public final Void apply(Boolean _v0) {
					try {

						target.writeBoolean(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeBoolean", new Class[] { boolean.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeBoolean"; }
			};
		}
	};

	/**
	 * The only two-argument binding here: a Long value and an Integer count, both unboxed for
	 * writeBits(long, int).
	 */
	public static final Function1<ImageOutputStreamImpl, F2<Long, Integer, Void>> writeBits = new Function1<ImageOutputStreamImpl, F2<Long, Integer, Void>>() {
		public F2<Long, Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F2<Long, Integer, Void>() {
				private transient Method method;
				public final Void apply(Long _v0, Integer _v1) {
					try {

						target.writeBits(_v0, _v1);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							// The parameter order long then int must match the declared signature,
							// or getDeclaredMethod fails and the error is wrapped.
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeBits", new Class[] { long.class, int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeBits"; }
			};
		}
	};

	/**
	 * Binds writeByte; the value travels as Integer and unboxes to int.
	 */
	public static final Function1<ImageOutputStreamImpl, F1<Integer, Void>> writeByte = new Function1<ImageOutputStreamImpl, F1<Integer, Void>>() {
		public F1<Integer, Void> apply(final ImageOutputStreamImpl target) {
			return new F1<Integer, Void>() {
				private transient Method method;
				public final Void apply(Integer _v0) {
					try {

						target.writeByte(_v0);
						return null;

					} catch (Throwable t) { throw wrap(t); }
				}
				private Method lookupMember() {
					if (method == null) {
						try {
							// Looks up writeByte(int) the same way as every other constant: once
							// per bound function, then served from the cache.
							method = ImageOutputStreamImpl.class.getDeclaredMethod("writeByte", new Class[] { int.class });
							method.setAccessible(true);
						} catch (Throwable t) { throw wrap(t); }	
					}				
					return method;
				}
				public Method getMember() { return lookupMember(); }
				public String getName() { return "writeByte"; }
			};
		}
	};
}
