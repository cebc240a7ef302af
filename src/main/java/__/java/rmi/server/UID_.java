/*
 * Exposes UID's constructors and its equals, write, read, hashCode and toString methods as static
 * function objects. Zero-argument instance methods take the UID as their argument. Instance
 * methods with arguments first bind a UID through an outer Function1 that returns a fresh method
 * object, and the static read takes only its DataInput. Every object calls its member directly in
 * apply, while getMember lazily resolves, opens and caches the reflective Constructor or Method,
 * wrapping failures with Content.wrap. Of the apply calls, only write and read also wrap
 * exceptions thrown by the call itself.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.server.UID;

/**
 * Meta information for {@link java.rmi.server.UID}
 */
public class UID_ implements Serializable {

	/**
	 * Meta information for contructor {@link java.rmi.server.UID#UID()}
	 */
	public static final MetaConstructor.F0<UID> $ = new MetaConstructor.F0<UID>() {

		// Transient and null until first needed; serialization does not carry it.
		private transient Constructor<UID> member;

		public Constructor<UID> getMember() {
			return resolveMember();
		}

		private Constructor<UID> resolveMember() {
			if (member == null) {
				try {
					member = UID.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public UID apply() {
			return new UID();
		}

		@Override
		public String toString() {
			return "$";
		}
	};

	/**
	 * Meta information for contructor {@link java.rmi.server.UID#UID(short)}
	 */
	public static final MetaConstructor.F1<Short, UID> $1 = new MetaConstructor.F1<Short, UID>() {

		private transient Constructor<UID> member;

		public Constructor<UID> getMember() {
			return resolveMember();
		}

		private Constructor<UID> resolveMember() {
			if (member == null) {
				try {
					// Short.TYPE names the primitive short parameter; Short.class would not match.
					member = UID.class.getDeclaredConstructor(Short.TYPE);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public UID apply(Short s) {
			// s is unboxed here, so a null argument throws NullPointerException, unwrapped since
			// there is no try.
			return new UID(s);
		}

		@Override
		public String toString() {
			return "$1";
		}
	};

	/**
	 * Meta information for {@link java.rmi.server.UID#equals(Object)}
	 */
	public static final Function1<UID, MetaMethod.F1<Object, Boolean>> equals = new Function1<UID, MetaMethod.F1<Object, Boolean>>() {
		public MetaMethod.F1<Object, Boolean> apply(final UID self) {
			// A new method object with an empty cache is made for each UID bound, so getMember on
			// each one repeats the lookup.
			return new MetaMethod.F1<Object, Boolean>() {

				private transient Method member;

				public Method getMember() {
					return resolveMember();
				}

				private Method resolveMember() {
					if (member == null) {
						try {
							member = UID.class.getDeclaredMethod("equals", Object.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				public final Boolean apply(Object obj) {
					// Delegates to UID.equals on the bound instance; the primitive result is boxed
					// to Boolean.
					return self.equals(obj);
				}

				public String getName() {
					return "equals";
				}
			};
		}
	};

	/**
	 * Meta information for {@link java.rmi.server.UID#write(DataOutput)}
	 */
	public static final Function1<UID, MetaMethod.F1<DataOutput, Void>> write = new Function1<UID, MetaMethod.F1<DataOutput, Void>>() {
		public MetaMethod.F1<DataOutput, Void> apply(final UID self) {
			return new MetaMethod.F1<DataOutput, Void>() {

				private transient Method member;

				public Method getMember() {
					return resolveMember();
				}

				private Method resolveMember() {
					if (member == null) {
						try {
							member = UID.class.getDeclaredMethod("write", DataOutput.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				public final Void apply(DataOutput dataOutput) {
					try {
						// Writes through the bound UID; an IOException or any other failure is
						// caught, wrapped and rethrown.
						self.write(dataOutput);
						// write returns nothing, so null is the only Void result.
						return null;
					} catch (Throwable e) {
						throw Content.wrap(e);
					}
				}

				public String getName() {
					return "write";
				}
			};
		}
	};

	/**
	 * Meta information for {@link java.rmi.server.UID#read(DataInput)}
	 */
	public static final MetaMethod.F1<DataInput, UID> read = new MetaMethod.F1<DataInput, UID>() {

		private transient Method member;

		public Method getMember() {
			return resolveMember();
		}

		private Method resolveMember() {
			if (member == null) {
				try {
					member = UID.class.getDeclaredMethod("read", DataInput.class);
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		// read is static, so no instance is bound and the DataInput is the only argument.
		public final UID apply(DataInput dataInput) {
			try {
				// Any failure while reading, such as an IOException from the input, is wrapped
				// rather than thrown as is.
				return UID.read(dataInput);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}

		public String getName() {
			return "read";
		}
	};

	/**
	 * Meta information for {@link java.rmi.server.UID#hashCode()}
	 */
	public static final MetaMethod.F1<UID, Integer> hashCode = new MetaMethod.F1<UID, Integer>() {

		private transient Method member;

		public Method getMember() {
			return resolveMember();
		}

		private Method resolveMember() {
			if (member == null) {
				try {
					member = UID.class.getDeclaredMethod("hashCode");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public final Integer apply(UID self) {
			// Boxes the int hash into an Integer; a null self throws NullPointerException here.
			return self.hashCode();
		}

		public String getName() {
			return "hashCode";
		}
	};

	/**
	 * Meta information for {@link java.rmi.server.UID#toString()}
	 */
	public static final MetaMethod.F1<UID, String> toString = new MetaMethod.F1<UID, String>() {

		private transient Method member;

		public Method getMember() {
			return resolveMember();
		}

		private Method resolveMember() {
			if (member == null) {
				try {
					member = UID.class.getDeclaredMethod("toString");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public final String apply(UID self) {
			// Calls the instance's toString; this static field named toString does not replace the
			// holder class's own toString method, since fields and methods have separate names.
			return self.toString();
		}

		public String getName() {
			return "toString";
		}
	};
}
