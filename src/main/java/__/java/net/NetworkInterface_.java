/*
 * Exposes members of java.net.NetworkInterface as static function objects, each pairing a direct
 * call with a reflective handle to the same member that is found lazily. Instance members take the
 * interface as their first argument ($self), static members take only their own parameters, and
 * boolean members are predicates with accept instead of apply. Calls that declare checked
 * exceptions catch every Throwable and throw what wrap returns, which must be unchecked because
 * apply and accept declare nothing. The reflective Method is cached per object in a transient
 * field and is looked up only when getMember is called; apply never uses it.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.List;

public class NetworkInterface_ implements Serializable {

	/**
	 * Predicate for supportsMulticast: accept calls the interface directly, and any failure,
	 * including the SocketException the call declares, leaves as the value returned by wrap.
	 */
	public static final MetaMethodPredicate<java.net.NetworkInterface> supportsMulticast = new MetaMethodPredicate<java.net.NetworkInterface>() {
		// Cache for the reflective Method, null until the first getMember call; being transient,
		// it is not written if this object is serialized, so a deserialized copy looks it up
		// again.
		private transient Method $r;

		public final boolean accept(final java.net.NetworkInterface $self) {
			try {
				return $self.supportsMulticast();
			} catch (final Throwable $e) {
				// Catching Throwable rather than only the declared exception means errors and
				// runtime exceptions also pass through wrap before leaving accept.
				throw wrap($e);
			}
		}

		private Method $getMember() {
			// The null check makes the lookup run once per object: the first call finds and stores
			// the Method, and later calls return the stored one. There is no locking, so threads
			// calling this at the same moment may each run the lookup.
			if ($r == null) {
				try {
					// getDeclaredMethod matches by exact name and parameter types, so this string
					// and the empty parameter list must match the declared member; a mismatch
					// throws NoSuchMethodException, which is wrapped below.
					$r = java.net.NetworkInterface.class.getDeclaredMethod("supportsMulticast");
					// setAccessible(true) lets callers invoke the returned Method reflectively
					// without access checks on each call.
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		// Public accessor over the private lazy lookup; every call on this object after the first
		// gets the same cached Method.
		public Method getMember() {
			return $getMember();
		}

		// The member name is a fixed string rather than being read from the cached Method, so it
		// is available without triggering the reflective lookup.
		public String getName() {
			return "supportsMulticast";
		}
	};

	/**
	 * Static member: apply takes only the address, never a NetworkInterface, and forwards it to
	 * NetworkInterface.getByInetAddress.
	 */
	public static final MetaMethod.F1<java.net.InetAddress, java.net.NetworkInterface> getByInetAddress = new MetaMethod.F1<java.net.InetAddress, java.net.NetworkInterface>() {
		private transient Method $r;

		// The result is returned as is, so a null for an address bound to no interface reaches the
		// caller unchanged.
		public final java.net.NetworkInterface apply(final java.net.InetAddress addr) {
			try {
				return java.net.NetworkInterface.getByInetAddress(addr);
			} catch (final Throwable $e) {
				throw wrap($e);
			}
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					// InetAddress.class selects the one-argument signature and must agree with the
					// parameter of apply above.
					$r = java.net.NetworkInterface.class.getDeclaredMethod("getByInetAddress", java.net.InetAddress.class);
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getByInetAddress";
		}
	};

	/**
	 * Unlike the predicates above, apply has no try block because getSubInterfaces declares no
	 * checked exception; a runtime exception, such as one from a null $self, leaves without
	 * passing through wrap.
	 */
	public static final MetaMethod.F1<java.net.NetworkInterface, Enumeration<java.net.NetworkInterface>> getSubInterfaces = new MetaMethod.F1<java.net.NetworkInterface, Enumeration<java.net.NetworkInterface>>() {
		private transient Method $r;

		public final Enumeration<java.net.NetworkInterface> apply(final java.net.NetworkInterface $self) {
			return $self.getSubInterfaces();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("getSubInterfaces");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getSubInterfaces";
		}
	};

	/**
	 * equals is curried: applying this Function1 to a receiver returns a new MetaMethod.F1 bound
	 * to that receiver, which then takes the object to compare.
	 */
	public static final Function1<java.net.NetworkInterface, MetaMethod.F1<Object, Boolean>> equals = new Function1<java.net.NetworkInterface, MetaMethod.F1<Object, Boolean>>() {
		public MetaMethod.F1<Object, Boolean> apply(final java.net.NetworkInterface $self) {
			return new MetaMethod.F1<Object, Boolean>() {
				// A new anonymous object is made on each outer apply, so each has its own cache
				// and the reflective lookup repeats for every returned object whose getMember is
				// called.
				private transient Method $r;

				// The primitive boolean from equals is autoboxed to Boolean to fit the F1 result
				// type.
				public final Boolean apply(final Object obj) {
					return $self.equals(obj);
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							// Object.class matches the equals(Object) signature; getDeclaredMethod
							// only sees members declared by NetworkInterface itself.
							$r = java.net.NetworkInterface.class.getDeclaredMethod("equals", Object.class);
							$r.setAccessible(true);
						} catch (final Throwable $e) {
							throw wrap($e);
						}
					}
					return $r;
				}

				public Method getMember() {
					return $getMember();
				}

				public String getName() {
					return "equals";
				}
			};
		}
	};

	/**
	 * Passes the receiver to getParent and returns the result unchanged, including null for an
	 * interface with no parent.
	 */
	public static final MetaMethod.F1<java.net.NetworkInterface, java.net.NetworkInterface> getParent = new MetaMethod.F1<java.net.NetworkInterface, java.net.NetworkInterface>() {
		private transient Method $r;

		public final java.net.NetworkInterface apply(final java.net.NetworkInterface $self) {
			return $self.getParent();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("getParent");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getParent";
		}
	};

	/**
	 * The library's Enumeration is handed straight to the caller; nothing here copies or filters
	 * it.
	 */
	public static final MetaMethod.F1<java.net.NetworkInterface, Enumeration<java.net.InetAddress>> getInetAddresses = new MetaMethod.F1<java.net.NetworkInterface, Enumeration<java.net.InetAddress>>() {
		private transient Method $r;

		public final Enumeration<java.net.InetAddress> apply(final java.net.NetworkInterface $self) {
			return $self.getInetAddresses();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("getInetAddresses");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getInetAddresses";
		}
	};

	/**
	 * getHardwareAddress declares SocketException, hence the try block; the byte array is returned
	 * exactly as the library gives it.
	 */
	public static final MetaMethod.F1<java.net.NetworkInterface, byte[]> getHardwareAddress = new MetaMethod.F1<java.net.NetworkInterface, byte[]>() {
		private transient Method $r;

		public final byte[] apply(final java.net.NetworkInterface $self) {
			try {
				return $self.getHardwareAddress();
			} catch (final Throwable $e) {
				throw wrap($e);
			}
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("getHardwareAddress");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getHardwareAddress";
		}
	};

	/**
	 * Same shape as supportsMulticast: accept forwards to isPointToPoint and passes every
	 * Throwable through wrap.
	 */
	public static final MetaMethodPredicate<java.net.NetworkInterface> isPointToPoint = new MetaMethodPredicate<java.net.NetworkInterface>() {
		private transient Method $r;

		public final boolean accept(final java.net.NetworkInterface $self) {
			try {
				return $self.isPointToPoint();
			} catch (final Throwable $e) {
				throw wrap($e);
			}
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("isPointToPoint");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "isPointToPoint";
		}
	};

	/**
	 * The int from hashCode is autoboxed to Integer; no wrapping is needed because the call
	 * declares no checked exception.
	 */
	public static final MetaMethod.F1<java.net.NetworkInterface, Integer> hashCode = new MetaMethod.F1<java.net.NetworkInterface, Integer>() {
		private transient Method $r;

		public final Integer apply(final java.net.NetworkInterface $self) {
			return $self.hashCode();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("hashCode");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "hashCode";
		}
	};

	/**
	 * isVirtual declares no checked exception, so accept calls it with no try block.
	 */
	public static final MetaMethodPredicate<java.net.NetworkInterface> isVirtual = new MetaMethodPredicate<java.net.NetworkInterface>() {
		private transient Method $r;

		public final boolean accept(final java.net.NetworkInterface $self) {
			return $self.isVirtual();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("isVirtual");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "isVirtual";
		}
	};

	/**
	 * Returns the library's List of InterfaceAddress objects directly to the caller.
	 */
	public static final MetaMethod.F1<java.net.NetworkInterface, List<java.net.InterfaceAddress>> getInterfaceAddresses = new MetaMethod.F1<java.net.NetworkInterface, List<java.net.InterfaceAddress>>() {
		private transient Method $r;

		public final List<java.net.InterfaceAddress> apply(final java.net.NetworkInterface $self) {
			return $self.getInterfaceAddresses();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("getInterfaceAddresses");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getInterfaceAddresses";
		}
	};

	/**
	 * Static lookup by interface name: the String goes straight to NetworkInterface.getByName, and
	 * any exception it throws leaves through wrap.
	 */
	public static final MetaMethod.F1<String, java.net.NetworkInterface> getByName = new MetaMethod.F1<String, java.net.NetworkInterface>() {
		private transient Method $r;

		public final java.net.NetworkInterface apply(final String name) {
			try {
				return java.net.NetworkInterface.getByName(name);
			} catch (final Throwable $e) {
				throw wrap($e);
			}
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					// String.class selects the getByName(String) signature; the name literal must
					// stay in step with the call made in apply.
					$r = java.net.NetworkInterface.class.getDeclaredMethod("getByName", String.class);
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getByName";
		}
	};

	/**
	 * getMTU's int is autoboxed to Integer; failures from the call leave through wrap.
	 */
	public static final MetaMethod.F1<java.net.NetworkInterface, Integer> getMTU = new MetaMethod.F1<java.net.NetworkInterface, Integer>() {
		private transient Method $r;

		public final Integer apply(final java.net.NetworkInterface $self) {
			try {
				return $self.getMTU();
			} catch (final Throwable $e) {
				throw wrap($e);
			}
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("getMTU");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getMTU";
		}
	};

	/**
	 * F0 variant: apply takes no arguments and forwards to the static getNetworkInterfaces, so the
	 * object fits where a zero-argument function is expected.
	 */
	public static final MetaMethod.F0<Enumeration<java.net.NetworkInterface>> getNetworkInterfaces = new MetaMethod.F0<Enumeration<java.net.NetworkInterface>>() {
		private transient Method $r;

		public final Enumeration<java.net.NetworkInterface> apply() {
			try {
				return java.net.NetworkInterface.getNetworkInterfaces();
			} catch (final Throwable $e) {
				throw wrap($e);
			}
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					// No parameter types are passed because getNetworkInterfaces takes none.
					$r = java.net.NetworkInterface.class.getDeclaredMethod("getNetworkInterfaces");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getNetworkInterfaces";
		}
	};

	/**
	 * No try block: getDisplayName declares no checked exception.
	 */
	public static final MetaMethod.F1<java.net.NetworkInterface, String> getDisplayName = new MetaMethod.F1<java.net.NetworkInterface, String>() {
		private transient Method $r;

		public final String apply(final java.net.NetworkInterface $self) {
			return $self.getDisplayName();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("getDisplayName");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getDisplayName";
		}
	};

	/**
	 * apply returns the interface's name, while this object's own getName method below returns the
	 * member name "getName".
	 */
	public static final MetaMethod.F1<java.net.NetworkInterface, String> getName = new MetaMethod.F1<java.net.NetworkInterface, String>() {
		private transient Method $r;

		public final String apply(final java.net.NetworkInterface $self) {
			return $self.getName();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("getName");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "getName";
		}
	};

	/**
	 * Predicate over isUp; the check runs on each accept call, with failures leaving through wrap.
	 */
	public static final MetaMethodPredicate<java.net.NetworkInterface> isUp = new MetaMethodPredicate<java.net.NetworkInterface>() {
		private transient Method $r;

		public final boolean accept(final java.net.NetworkInterface $self) {
			try {
				return $self.isUp();
			} catch (final Throwable $e) {
				throw wrap($e);
			}
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("isUp");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "isUp";
		}
	};

	/**
	 * apply returns the receiver's string form; no wrapping because toString declares no checked
	 * exception.
	 */
	public static final MetaMethod.F1<java.net.NetworkInterface, String> toString = new MetaMethod.F1<java.net.NetworkInterface, String>() {
		private transient Method $r;

		public final String apply(final java.net.NetworkInterface $self) {
			return $self.toString();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("toString");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			return "toString";
		}
	};

	/**
	 * Same pattern as isUp: accept forwards to isLoopback and any Throwable leaves through wrap.
	 */
	public static final MetaMethodPredicate<java.net.NetworkInterface> isLoopback = new MetaMethodPredicate<java.net.NetworkInterface>() {
		private transient Method $r;

		public final boolean accept(final java.net.NetworkInterface $self) {
			try {
				return $self.isLoopback();
			} catch (final Throwable $e) {
				throw wrap($e);
			}
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = java.net.NetworkInterface.class.getDeclaredMethod("isLoopback");
					$r.setAccessible(true);
				} catch (final Throwable $e) {
					throw wrap($e);
				}
			}
			return $r;
		}

		public Method getMember() {
			return $getMember();
		}

		public String getName() {
			// The member name here and the string given to getDeclaredMethod above must change
			// together if the member is renamed.
			return "isLoopback";
		}
	};
}
