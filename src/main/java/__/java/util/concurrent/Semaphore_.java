/*
 * Exposes the constructors and public methods of java.util.concurrent.Semaphore as static function
 * objects that can be passed around and applied later. Each object does two separate jobs: apply
 * or accept calls the Semaphore directly, while getMember looks up the matching reflective
 * Constructor or Method on first use and caches it. Methods with no parameters take the Semaphore
 * itself as their only argument. Overloads that do have parameters are curried: a Function1 takes
 * the Semaphore and returns a new function over the remaining arguments, bound to that instance.
 * Lookup failures and checked exceptions are rethrown as whatever Content.wrap returns.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Has no instance state; every member is a static final function object, so the class is only a
 * holder for them.
 */
public class Semaphore_ implements Serializable {

	/**
	 * Wraps the single-argument constructor. apply builds the Semaphore with a direct new call,
	 * not through the cached Constructor. A null permits value fails with a NullPointerException
	 * when it is unboxed.
	 */
	public static final MetaConstructor.F1<Integer, Semaphore> $ = new MetaConstructor.F1<Integer, Semaphore>() {
		// Marked transient, so it is not serialized and is null again after deserialization, which
		// makes loadMember repeat the lookup. It is not volatile and not guarded by a lock, so
		// threads calling it for the first time at once may each do the lookup.
		private transient Constructor<Semaphore> member;

		@Override
		public Semaphore apply(Integer permits) {
			return new Semaphore(permits.intValue());
		}
		// Looks up the Constructor on the first call only, while the cache is null, then makes it
		// accessible and caches it. If the lookup fails, the Throwable is passed to Content.wrap
		// and the result is thrown, and the cache stays null for the next attempt.
		private Constructor<Semaphore> loadMember() {
			if (member == null) {
				try {
					member = Semaphore.class.getDeclaredConstructor(int.class);
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		public Constructor<Semaphore> getMember() {
			return loadMember();
		}
		@Override
		public String toString() {
			// Returns the field name so the object prints as "$" rather than as an anonymous class
			// name.
			return "$";
		}
	};

	/**
	 * Same as "$" but for the constructor that takes a fairness flag. The flag is unboxed too, so
	 * null for either argument throws before any Semaphore is built.
	 */
	public static final MetaConstructor.F2<Integer, Boolean, Semaphore> $1 = new MetaConstructor.F2<Integer, Boolean, Semaphore>() {
		private transient Constructor<Semaphore> member;

		@Override
		public Semaphore apply(Integer permits, Boolean fair) {
			return new Semaphore(permits.intValue(), fair.booleanValue());
		}
		private Constructor<Semaphore> loadMember() {
			if (member == null) {
				try {
					member = Semaphore.class.getDeclaredConstructor(int.class, boolean.class);
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		public Constructor<Semaphore> getMember() {
			return loadMember();
		}
		@Override
		public String toString() {
			return "$1";
		}
	};

	/**
	 * Takes the receiver as its only argument and returns null for Void. The call blocks until a
	 * permit is free.
	 */
	public static final MetaMethod.F1<Semaphore, Void> acquire = new MetaMethod.F1<Semaphore, Void>() {
		private transient Method member;

		@Override
		public final Void apply(Semaphore instance) {
			// The catch is needed because Semaphore.acquire throws the checked
			// InterruptedException, which apply cannot declare. Any Throwable, including that one,
			// is rethrown through Content.wrap.
			try {
				instance.acquire();
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
		private Method loadMember() {
			if (member == null) {
				try {
					member = Semaphore.class.getDeclaredMethod("acquire");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return loadMember();
		}
		// Overloads share this name, such as both acquire objects. Only the parameter types used
		// in loadMember tell them apart.
		public String getName() {
			return "acquire";
		}
	};

	/**
	 * Curried form of acquire(int). For example, acquire1.apply(s).apply(2) blocks until two
	 * permits of s can be taken. Each call to the outer apply builds a new inner object with its
	 * own empty member cache, so reflective lookups are not shared across calls.
	 */
	public static final Function1<Semaphore, MetaMethod.F1<Integer, Void>> acquire1 = new Function1<Semaphore, MetaMethod.F1<Integer, Void>>() {
		@Override
		public MetaMethod.F1<Integer, Void> apply(final Semaphore self) {
			return new MetaMethod.F1<Integer, Void>() {
				private transient Method member;

				@Override
				public final Void apply(Integer permits) {
					try {
						self.acquire(permits.intValue());
						return null;
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}

				private Method loadMember() {
					if (member == null) {
						try {
							member = Semaphore.class.getDeclaredMethod("acquire", int.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return loadMember();
				}

				public String getName() {
					return "acquire";
				}
			};
		}
	};
	/**
	 * Predicate form: accept is true only when a permit was taken at once without waiting. It
	 * needs no try block because this overload throws no checked exception.
	 */
	public static final MetaMethodPredicate<Semaphore> tryAcquire = new MetaMethodPredicate<Semaphore>() {
		private transient Method member;

		@Override
		public final boolean accept(Semaphore instance) {
			return instance.tryAcquire();
		}
		private Method loadMember() {
			if (member == null) {
				try {
					member = Semaphore.class.getDeclaredMethod("tryAcquire");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return loadMember();
		}
		public String getName() {
			return "tryAcquire";
		}
	};

	/**
	 * Curried tryAcquire(int). For example, tryAcquire1.apply(s).apply(3) returns true and takes
	 * three permits only if three are available right now. Otherwise it returns false and takes
	 * none.
	 */
	public static final Function1<Semaphore, MetaMethod.F1<Integer, Boolean>> tryAcquire1 = new Function1<Semaphore, MetaMethod.F1<Integer, Boolean>>() {
		@Override
		public MetaMethod.F1<Integer, Boolean> apply(final Semaphore self) {
			return new MetaMethod.F1<Integer, Boolean>() {
				private transient Method member;

				@Override
				public final Boolean apply(Integer permits) {
					return self.tryAcquire(permits.intValue());
				}

				private Method loadMember() {
					if (member == null) {
						try {
							member = Semaphore.class.getDeclaredMethod("tryAcquire", int.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return loadMember();
				}

				public String getName() {
					return "tryAcquire";
				}
			};
		}
	};

	/**
	 * Curried timed tryAcquire. For example, tryAcquire2.apply(s).apply(500L,
	 * TimeUnit.MILLISECONDS) waits at most half a second for one permit. A null timeout fails when
	 * it is unboxed.
	 */
	public static final Function1<Semaphore, MetaMethod.F2<Long, TimeUnit, Boolean>> tryAcquire2 = new Function1<Semaphore, MetaMethod.F2<Long, TimeUnit, Boolean>>() {
		@Override
		public MetaMethod.F2<Long, TimeUnit, Boolean> apply(final Semaphore self) {
			return new MetaMethod.F2<Long, TimeUnit, Boolean>() {
				private transient Method member;

				@Override
				public final Boolean apply(Long timeout,TimeUnit unit) {
					// The timed wait can be interrupted, so its checked exception is wrapped the
					// same way as in acquire.
					try {
						return self.tryAcquire(timeout.longValue(),unit);
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}

				private Method loadMember() {
					if (member == null) {
						try {
							member = Semaphore.class.getDeclaredMethod("tryAcquire", long.class, TimeUnit.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return loadMember();
				}

				public String getName() {
					return "tryAcquire";
				}
			};
		}
	};

	/**
	 * Curried timed tryAcquire for several permits. Arguments go in the same order as the
	 * Semaphore method: permits, timeout, unit.
	 */
	public static final Function1<Semaphore, MetaMethod.F3<Integer, Long, TimeUnit, Boolean>> tryAcquire3 = new Function1<Semaphore, MetaMethod.F3<Integer, Long, TimeUnit, Boolean>>() {
		@Override
		public MetaMethod.F3<Integer, Long, TimeUnit, Boolean> apply(final Semaphore self) {
			return new MetaMethod.F3<Integer, Long, TimeUnit, Boolean>() {
				private transient Method member;

				@Override
				public final Boolean apply(Integer permits,Long timeout,TimeUnit unit) {
					try {
						return self.tryAcquire(permits.intValue(),timeout.longValue(),unit);
					} catch (Throwable t) {
						throw Content.wrap(t);
					}
				}

				private Method loadMember() {
					if (member == null) {
						try {
							member = Semaphore.class.getDeclaredMethod("tryAcquire", int.class, long.class, TimeUnit.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return loadMember();
				}

				public String getName() {
					return "tryAcquire";
				}
			};
		}
	};
	/**
	 * Returns the Semaphore's count of threads waiting to acquire.
	 */
	public static final MetaMethod.F1<Semaphore, Integer> getQueueLength = new MetaMethod.F1<Semaphore, Integer>() {
		private transient Method member;

		@Override
		public final Integer apply(Semaphore instance) {
			return instance.getQueueLength();
		}
		private Method loadMember() {
			if (member == null) {
				try {
					member = Semaphore.class.getDeclaredMethod("getQueueLength");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return loadMember();
		}
		public String getName() {
			return "getQueueLength";
		}
	};
	/**
	 * Reads the current permit count without changing it.
	 */
	public static final MetaMethod.F1<Semaphore, Integer> availablePermits = new MetaMethod.F1<Semaphore, Integer>() {
		private transient Method member;

		@Override
		public final Integer apply(Semaphore instance) {
			return instance.availablePermits();
		}
		private Method loadMember() {
			if (member == null) {
				try {
					member = Semaphore.class.getDeclaredMethod("availablePermits");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return loadMember();
		}
		public String getName() {
			return "availablePermits";
		}
	};
	/**
	 * Predicate view of whether any thread is waiting. It is fixed to the receiver, so it takes no
	 * further arguments.
	 */
	public static final MetaMethodPredicate<Semaphore> hasQueuedThreads = new MetaMethodPredicate<Semaphore>() {
		private transient Method member;

		@Override
		public final boolean accept(Semaphore instance) {
			return instance.hasQueuedThreads();
		}
		private Method loadMember() {
			if (member == null) {
				try {
					member = Semaphore.class.getDeclaredMethod("hasQueuedThreads");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return loadMember();
		}
		public String getName() {
			return "hasQueuedThreads";
		}
	};
	/**
	 * Reports the fairness flag that was fixed at construction, for example by "$1".
	 */
	public static final MetaMethodPredicate<Semaphore> isFair = new MetaMethodPredicate<Semaphore>() {
		private transient Method member;

		@Override
		public final boolean accept(Semaphore instance) {
			return instance.isFair();
		}
		private Method loadMember() {
			if (member == null) {
				try {
					member = Semaphore.class.getDeclaredMethod("isFair");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return loadMember();
		}
		public String getName() {
			return "isFair";
		}
	};
	/**
	 * Takes every permit that is available right now and returns how many it took.
	 */
	public static final MetaMethod.F1<Semaphore, Integer> drainPermits = new MetaMethod.F1<Semaphore, Integer>() {
		private transient Method member;

		@Override
		public final Integer apply(Semaphore instance) {
			return instance.drainPermits();
		}
		private Method loadMember() {
			if (member == null) {
				try {
					member = Semaphore.class.getDeclaredMethod("drainPermits");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return loadMember();
		}
		public String getName() {
			return "drainPermits";
		}
	};
	/**
	 * The field is named toString but is a static field. It does not override Object.toString of
	 * this class; its reflective lookup finds the toString that Semaphore declares.
	 */
	public static final MetaMethod.F1<Semaphore, String> toString = new MetaMethod.F1<Semaphore, String>() {
		private transient Method member;

		@Override
		public final String apply(Semaphore instance) {
			return instance.toString();
		}
		private Method loadMember() {
			if (member == null) {
				try {
					member = Semaphore.class.getDeclaredMethod("toString");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return loadMember();
		}
		public String getName() {
			return "toString";
		}
	};

	/**
	 * Returns one permit to the receiver. No try block is needed because release throws no checked
	 * exception.
	 */
	public static final MetaMethod.F1<Semaphore, Void> release = new MetaMethod.F1<Semaphore, Void>() {
		private transient Method member;

		@Override
		public final Void apply(Semaphore instance) {
			instance.release();
			return null;
		}
		private Method loadMember() {
			if (member == null) {
				try {
					member = Semaphore.class.getDeclaredMethod("release");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return loadMember();
		}
		public String getName() {
			return "release";
		}
	};


	/**
	 * Curried release(int). For example, release1.apply(s).apply(2) adds two permits to s.
	 */
	public static final Function1<Semaphore, MetaMethod.F1<Integer, Void>> release1 = new Function1<Semaphore, MetaMethod.F1<Integer, Void>>() {
		@Override
		public MetaMethod.F1<Integer, Void> apply(final Semaphore self) {
			return new MetaMethod.F1<Integer, Void>() {
				private transient Method member;

				@Override
				public final Void apply(Integer permits) {
					self.release(permits.intValue());
					return null;
				}

				private Method loadMember() {
					if (member == null) {
						try {
							member = Semaphore.class.getDeclaredMethod("release", int.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return loadMember();
				}

				public String getName() {
					return "release";
				}
			};
		}
	};


	/**
	 * Blocks like acquire but keeps waiting through interrupts. That is why it needs no catch
	 * block, unlike acquire.
	 */
	public static final MetaMethod.F1<Semaphore, Void> acquireUninterruptibly = new MetaMethod.F1<Semaphore, Void>() {
		private transient Method member;

		@Override
		public final Void apply(Semaphore instance) {
			instance.acquireUninterruptibly();
			return null;
		}
		private Method loadMember() {
			if (member == null) {
				try {
					member = Semaphore.class.getDeclaredMethod("acquireUninterruptibly");
					member.setAccessible(true);
				} catch (Throwable t) {
					throw Content.wrap(t);
				}
			}
			return member;
		}
		@Override
		public Method getMember() {
			return loadMember();
		}
		public String getName() {
			return "acquireUninterruptibly";
		}
	};


	/**
	 * Curried acquireUninterruptibly(int), built the same way as acquire1: each call to the outer
	 * apply binds the Semaphore and returns a new object with its own cache.
	 */
	public static final Function1<Semaphore, MetaMethod.F1<Integer, Void>> acquireUninterruptibly1 = new Function1<Semaphore, MetaMethod.F1<Integer, Void>>() {
		@Override
		public MetaMethod.F1<Integer, Void> apply(final Semaphore self) {
			return new MetaMethod.F1<Integer, Void>() {
				private transient Method member;

				@Override
				public final Void apply(Integer permits) {
					self.acquireUninterruptibly(permits.intValue());
					return null;
				}

				private Method loadMember() {
					if (member == null) {
						try {
							member = Semaphore.class.getDeclaredMethod("acquireUninterruptibly", int.class);
							member.setAccessible(true);
						} catch (Throwable t) {
							throw Content.wrap(t);
						}
					}
					return member;
				}

				@Override
				public Method getMember() {
					return loadMember();
				}

				public String getName() {
					return "acquireUninterruptibly";
				}
			};
		}
	};

}
