/*
 * Exposes each public constructor and several public instance methods of
 * java.awt.image.DataBufferByte as static function objects that can be applied like ordinary
 * functions and can also report the matching reflective Constructor or Method. Calling apply
 * invokes the real constructor or method directly, while getMember separately looks the member up
 * by exact parameter types, makes it accessible and caches it in a transient field on first use.
 * Constructors are exposed as MetaConstructor values and no-argument methods as MetaMethod values
 * that take the buffer. Methods with arguments are Function1 values that bind a buffer and return
 * a MetaMethod over the remaining arguments. Each field keeps its own cache, and no state is
 * shared between them.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.DataBufferByte;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Object oriented static reflective access to: java.awt.image.DataBufferByte
 */
public class DataBufferByte_ implements Serializable {

	/**
	 * Object oriented access to constructor: public DataBufferByte(int size)
	 */
	public final static MetaConstructor.F1<Integer, DataBufferByte> $ = new MetaConstructor.F1<Integer, DataBufferByte>() {
		// Cache for the reflective constructor; being transient, it is left out of any serialized
		// form and stays null until resolveMember first runs.
		@SuppressWarnings("unchecked")
		transient private Constructor<DataBufferByte> member;

		// Calls the constructor directly rather than through member; a null size fails with
		// NullPointerException when it is unboxed to int.
		@Override
		public DataBufferByte apply(Integer size) {
			return new DataBufferByte(size);
		}

		// Looks the constructor up once and reuses it afterwards; if the lookup or setAccessible
		// fails, the error is passed to Content.wrap and the result is thrown, so member stays
		// null and the next call tries again.
		private Constructor<DataBufferByte> resolveMember() {
			if (member == null) {
				try {
					// Integer.TYPE is int.class, so this matches DataBufferByte(int) and not a
					// constructor taking a boxed Integer.
					member = DataBufferByte.class
							.getDeclaredConstructor(Integer.TYPE);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		// Public entry to the lazily resolved constructor, so callers always go through the
		// caching step.
		@SuppressWarnings("unchecked")
		public Constructor<DataBufferByte> getMember() {
			return resolveMember();
		}

		// Returns the field name, so printed output shows which constructor handle this is.
		@Override
		public String toString() {
			return "$";
		}
	};

	/**
	 * Object oriented access to constructor: public DataBufferByte(byte[]
	 * dataArray, int size)
	 */
	public final static MetaConstructor.F2<byte[], Integer, DataBufferByte> $1 = new MetaConstructor.F2<byte[], Integer, DataBufferByte>() {
		@SuppressWarnings("unchecked")
		transient private Constructor<DataBufferByte> member;

		// Passes the caller's array and size through unchanged; unboxing a null size throws
		// NullPointerException.
		@Override
		public DataBufferByte apply(byte[] dataArray, Integer size) {
			return new DataBufferByte(dataArray, size);
		}

		private Constructor<DataBufferByte> resolveMember() {
			if (member == null) {
				try {
					// Parameter classes must match the declared signature exactly: byte[].class
					// first, then int.class.
					member = DataBufferByte.class
							.getDeclaredConstructor(byte[].class, Integer.TYPE);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@SuppressWarnings("unchecked")
		public Constructor<DataBufferByte> getMember() {
			return resolveMember();
		}

		@Override
		public String toString() {
			return "$1";
		}
	};

	/**
	 * Object oriented access to constructor: public DataBufferByte(byte[][]
	 * dataArray, int size)
	 */
	public final static MetaConstructor.F2<byte[][], Integer, DataBufferByte> $2 = new MetaConstructor.F2<byte[][], Integer, DataBufferByte>() {
		@SuppressWarnings("unchecked")
		transient private Constructor<DataBufferByte> member;

		@Override
		public DataBufferByte apply(byte[][] dataArray, Integer size) {
			return new DataBufferByte(dataArray, size);
		}

		private Constructor<DataBufferByte> resolveMember() {
			if (member == null) {
				// byte[][].class selects the multi-bank constructor and separates it from the one
				// resolved in $1, which has the same number of parameters.
				try {
					member = DataBufferByte.class
							.getDeclaredConstructor(byte[][].class, Integer.TYPE);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@SuppressWarnings("unchecked")
		public Constructor<DataBufferByte> getMember() {
			return resolveMember();
		}

		@Override
		public String toString() {
			return "$2";
		}
	};

	/**
	 * Object oriented access to constructor: public DataBufferByte(int size,
	 * int numBanks)
	 */
	public final static MetaConstructor.F2<Integer, Integer, DataBufferByte> $3 = new MetaConstructor.F2<Integer, Integer, DataBufferByte>() {
		@SuppressWarnings("unchecked")
		transient private Constructor<DataBufferByte> member;

		// Argument order is size first, then numBanks; $3.apply(10, 2) builds a buffer with two
		// banks of ten elements each.
		@Override
		public DataBufferByte apply(Integer size, Integer numBanks) {
			return new DataBufferByte(size, numBanks);
		}

		private Constructor<DataBufferByte> resolveMember() {
			if (member == null) {
				try {
					member = DataBufferByte.class
							.getDeclaredConstructor(Integer.TYPE, Integer.TYPE);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@SuppressWarnings("unchecked")
		public Constructor<DataBufferByte> getMember() {
			return resolveMember();
		}

		@Override
		public String toString() {
			return "$3";
		}
	};

	/**
	 * Object oriented access to constructor: public DataBufferByte(byte[]
	 * dataArray, int size, int offset)
	 */
	public final static MetaConstructor.F3<byte[], Integer, Integer, DataBufferByte> $4 = new MetaConstructor.F3<byte[], Integer, Integer, DataBufferByte>() {
		@SuppressWarnings("unchecked")
		transient private Constructor<DataBufferByte> member;

		// offset is forwarded as the third argument; apply(arr, 4, 2) gives a buffer whose first
		// element is arr[2].
		@Override
		public DataBufferByte apply(byte[] dataArray, Integer size, Integer offset) {
			return new DataBufferByte(dataArray, size, offset);
		}

		private Constructor<DataBufferByte> resolveMember() {
			if (member == null) {
				try {
					member = DataBufferByte.class
							.getDeclaredConstructor(byte[].class, Integer.TYPE, Integer.TYPE);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@SuppressWarnings("unchecked")
		public Constructor<DataBufferByte> getMember() {
			return resolveMember();
		}

		@Override
		public String toString() {
			return "$4";
		}
	};

	/**
	 * Object oriented access to constructor: public DataBufferByte(byte[][]
	 * dataArray, int size, int[] offsets)
	 */
	public final static MetaConstructor.F3<byte[][], Integer, int[], DataBufferByte> $5 = new MetaConstructor.F3<byte[][], Integer, int[], DataBufferByte>() {
		@SuppressWarnings("unchecked")
		transient private Constructor<DataBufferByte> member;

		@Override
		public DataBufferByte apply(byte[][] dataArray, Integer size, int[] offsets) {
			return new DataBufferByte(dataArray, size, offsets);
		}

		private Constructor<DataBufferByte> resolveMember() {
			if (member == null) {
				// The int[] parameter is looked up as int[].class, an array class, while size
				// still uses Integer.TYPE.
				try {
					member = DataBufferByte.class
							.getDeclaredConstructor(byte[][].class, Integer.TYPE, int[].class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@SuppressWarnings("unchecked")
		public Constructor<DataBufferByte> getMember() {
			return resolveMember();
		}

		@Override
		public String toString() {
			return "$5";
		}
	};

	/**
	 * Object oriented access to method: public int getElem(int i)
	 */
	public final static Function1<DataBufferByte, MetaMethod.F1<Integer, Integer>> getElem = new Function1<DataBufferByte, MetaMethod.F1<Integer, Integer>>() {
		// Each call builds a new MetaMethod bound to self, with its own empty member cache, so the
		// reflective lookup is repeated for every bound instance.
		@Override
		public MetaMethod.F1<Integer, Integer> apply(DataBufferByte self) {
			return new MetaMethod.F1<Integer, Integer>() {
				@Override
				public final Integer apply(Integer i) {
					// Delegates directly; getElem.apply(buffer).apply(3) returns
					// buffer.getElem(3), with the int result boxed to Integer.
					return self.getElem(i);
				}

				transient private Method member;

				@Override
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}

				private java.lang.reflect.Method resolveMember() {
					if (member == null) {
						try {
							// Looks up getElem(int) by its exact parameter types; the two-argument
							// overload resolved in getElem1 has the same name.
							member = DataBufferByte.class.getDeclaredMethod("getElem",
									Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				// Reports the Java method name rather than the field name, so getElem and getElem1
				// both return getElem.
				public String getName() {
					return "getElem";
				}
			};
		}
	};
	/**
	 * Object oriented access to method: public int getElem(int bank, int i)
	 */
	public final static Function1<DataBufferByte, MetaMethod.F2<Integer, Integer, Integer>> getElem1 = new Function1<DataBufferByte, MetaMethod.F2<Integer, Integer, Integer>>() {
		@Override
		public MetaMethod.F2<Integer, Integer, Integer> apply(DataBufferByte self) {
			return new MetaMethod.F2<Integer, Integer, Integer>() {
				@Override
				public final Integer apply(Integer bank, Integer i) {
					// bank comes first, matching DataBufferByte.getElem(int bank, int i).
					return self.getElem(bank, i);
				}

				transient private Method member;

				@Override
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}

				private java.lang.reflect.Method resolveMember() {
					if (member == null) {
						try {
							member = DataBufferByte.class.getDeclaredMethod("getElem",
									Integer.TYPE, Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				public String getName() {
					return "getElem";
				}
			};
		}
	};
	/**
	 * Object oriented access to method: public void setElem(int i, int val)
	 */
	public final static Function1<DataBufferByte, MetaMethod.F2<Integer, Integer, Void>> setElem = new Function1<DataBufferByte, MetaMethod.F2<Integer, Integer, Void>>() {
		@Override
		public MetaMethod.F2<Integer, Integer, Void> apply(DataBufferByte self) {
			return new MetaMethod.F2<Integer, Integer, Void>() {
				// setElem.apply(buffer).apply(5, 200) calls buffer.setElem(5, 200), and
				// DataBufferByte stores the int narrowed to a byte.
				@Override
				public final Void apply(Integer i, Integer val) {
					self.setElem(i, val);
					// Void can only hold null, so apply returns null once the write is done.
					return null;
				}

				transient private Method member;

				@Override
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}

				private java.lang.reflect.Method resolveMember() {
					if (member == null) {
						try {
							member = DataBufferByte.class.getDeclaredMethod("setElem",
									Integer.TYPE, Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				public String getName() {
					return "setElem";
				}
			};
		}
	};
	/**
	 * Object oriented access to method: public void setElem(int bank, int i,
	 * int val)
	 */
	public final static Function1<DataBufferByte, MetaMethod.F3<Integer, Integer, Integer, Void>> setElem1 = new Function1<DataBufferByte, MetaMethod.F3<Integer, Integer, Integer, Void>>() {
		@Override
		public MetaMethod.F3<Integer, Integer, Integer, Void> apply(DataBufferByte self) {
			return new MetaMethod.F3<Integer, Integer, Integer, Void>() {
				@Override
				public final Void apply(Integer bank, Integer i, Integer val) {
					// Arguments are forwarded in bank, index, value order.
					self.setElem(bank, i, val);
					return null;
				}

				transient private Method member;

				@Override
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}

				private java.lang.reflect.Method resolveMember() {
					if (member == null) {
						try {
							member = DataBufferByte.class.getDeclaredMethod("setElem",
									Integer.TYPE, Integer.TYPE, Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				public String getName() {
					return "setElem";
				}
			};
		}
	};
	/**
	 * Object oriented access to method: public byte[][] getBankData()
	 */
	public final static MetaMethod.F1<DataBufferByte, byte[][]> getBankData = new MetaMethod.F1<DataBufferByte, byte[][]>() {
		// The buffer is the only argument, so no binding step is needed; getBankData.apply(buffer)
		// calls buffer.getBankData().
		@Override
		public final byte[][] apply(DataBufferByte self) {
			return self.getBankData();
		}

		// A single cache for this static field, unlike the per-binding caches created inside the
		// Function1 fields above.
		transient private Method member;

		@Override
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}

		private java.lang.reflect.Method resolveMember() {
			if (member == null) {
				try {
					member = DataBufferByte.class.getDeclaredMethod("getBankData");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public String getName() {
			return "getBankData";
		}
	};
	/**
	 * Object oriented access to method: public byte[] getData()
	 */
	public final static MetaMethod.F1<DataBufferByte, byte[]> getData = new MetaMethod.F1<DataBufferByte, byte[]>() {
		@Override
		public final byte[] apply(DataBufferByte self) {
			return self.getData();
		}

		transient private Method member;

		@Override
		public java.lang.reflect.Method getMember() {
			return resolveMember();
		}

		private java.lang.reflect.Method resolveMember() {
			if (member == null) {
				try {
					// getDeclaredMethod with no parameter types selects the no-argument getData
					// and not getData(int).
					member = DataBufferByte.class.getDeclaredMethod("getData");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public String getName() {
			return "getData";
		}
	};
	/**
	 * Object oriented access to method: public byte[] getData(int bank)
	 */
	public final static Function1<DataBufferByte, MetaMethod.F1<Integer, byte[]>> getData1 = new Function1<DataBufferByte, MetaMethod.F1<Integer, byte[]>>() {
		// Binds the buffer first; getData1.apply(buffer).apply(1) returns buffer.getData(1).
		@Override
		public MetaMethod.F1<Integer, byte[]> apply(DataBufferByte self) {
			return new MetaMethod.F1<Integer, byte[]>() {
				@Override
				public final byte[] apply(Integer bank) {
					return self.getData(bank);
				}

				transient private Method member;

				@Override
				public java.lang.reflect.Method getMember() {
					return resolveMember();
				}

				private java.lang.reflect.Method resolveMember() {
					if (member == null) {
						try {
							member = DataBufferByte.class.getDeclaredMethod("getData",
									Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				// Shares the name getData with the unbound getData field; only getMember, through
				// the parameter types, tells the two apart.
				public String getName() {
					return "getData";
				}
			};
		}
	};
}
