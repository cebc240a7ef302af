/*
 * Exposes each ExecutorService method as a function object that can also report its name and its
 * reflective Method. Methods taking arguments are curried: a Function1 takes the service and
 * returns a MetaMethod.F1, F2 or F3 bound to it, while the no-argument ones take the service
 * directly. Generic overloads are static methods returning a fresh instance per call, since a
 * field cannot carry its own type parameter. Each object looks up its Method lazily on the first
 * getMember call and caches it in a transient field, so a deserialized copy looks it up again.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ExecutorService_ implements Serializable {

/**
 * Zero-argument predicate: accept calls isShutdown on the given service directly; the reflective
 * Method is never used by accept, only handed out by getMember.
 */
static public final MetaMethodPredicate<ExecutorService> isShutdown = new MetaMethodPredicate<ExecutorService>() {
	// Null until the first findMethod call; transient, so it is not written out with the object
	// and is looked up again after deserialization.
	private transient Method method;
	public final boolean accept(final ExecutorService service) {
		return service.isShutdown();
	}
	private Method findMethod() {
		if (null == method){
			try {
				// An empty parameter array selects the no-argument method; getDeclaredMethod finds
				// it because ExecutorService declares it itself rather than inheriting it.
				method = ExecutorService.class.getDeclaredMethod("isShutdown", new Class[]{});
				method.setAccessible(true);
			} catch (final Throwable e) {
				// Any lookup failure, such as NoSuchMethodException or SecurityException, is
				// passed through Content.wrap and the result is thrown, since getMember declares
				// no checked exceptions.
				throw Content.wrap(e);
			}
		}
		return method;
	}
	public Method getMember() {
		return findMethod();
	}
	public String getName() {
		return "isShutdown";
	}
};
/**
 * Same pattern as isShutdown, reading isTerminated.
 */
static public final MetaMethodPredicate<ExecutorService> isTerminated = new MetaMethodPredicate<ExecutorService>() {
	private transient Method method;
	public final boolean accept(final ExecutorService service) {
		return service.isTerminated();
	}
	private Method findMethod() {
		if (null == method){
			try {
				method = ExecutorService.class.getDeclaredMethod("isTerminated", new Class[]{});
				method.setAccessible(true);
			} catch (final Throwable e) {
				throw Content.wrap(e);
			}
		}
		return method;
	}
	public Method getMember() {
		return findMethod();
	}
	public String getName() {
		return "isTerminated";
	}
};
/**
 * Curried form: applying it to a service gives an F1 that submits a Runnable to that same service
 * each time it is applied. Being non-generic, it can be a shared field, unlike the Callable and
 * result-value overloads below.
 */
static public final Function1<ExecutorService, MetaMethod.F1<Runnable, Future<?>>> submit = new Function1<ExecutorService, MetaMethod.F1<Runnable, Future<?>>>() {
	public MetaMethod.F1<Runnable, Future<?>> apply(final ExecutorService service) {
		return new MetaMethod.F1<Runnable, Future<?>>() {
			private transient Method method;
			public final Future<?> apply(final Runnable task) {
				// No try block: submit declares no checked exceptions, so a
				// RejectedExecutionException or NullPointerException from it propagates unchanged.
				return (java.util.concurrent.Future<?>)service.submit(task);
			}
			private Method findMethod() {
				if (null == method){
					try {
						// Runnable.class picks this overload out of the three submit methods;
						// getName returns the same "submit" for all three, so only getMember tells
						// them apart.
						method = ExecutorService.class.getDeclaredMethod("submit", new Class[]{Runnable.class});
						method.setAccessible(true);
					} catch (final Throwable e) {
						throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() {
				return findMethod();
			}
			public String getName() {
				return "submit";
			}
		};
	}
};
/**
 * Generic in T, so each call builds a new function object instead of sharing one field; the suffix
 * only separates it from the submit field.
 */
static public final <T> Function1<ExecutorService, MetaMethod.F1<Callable<T>, Future<T>>> submit1() {
	return new Function1<ExecutorService, MetaMethod.F1<Callable<T>, Future<T>>>() {
		public MetaMethod.F1<Callable<T>, Future<T>> apply(final ExecutorService service) {
			return new MetaMethod.F1<Callable<T>, Future<T>>() {
				private transient Method method;
				public final Future<T> apply(final Callable<T> task) {
					return service.submit(task);
				}
				private Method findMethod() {
					if (null == method){
						try {
							// Matches submit(Callable), the overload apply calls.
							method = ExecutorService.class.getDeclaredMethod("submit", new Class[]{Callable.class});
							method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return findMethod();
				}
				public String getName() {
					return "submit";
				}
			};
		}
	};
}
/**
 * Wraps submit(Runnable, T): the returned Future yields the given result once the task completes.
 */
static public final <T> Function1<ExecutorService, MetaMethod.F2<Runnable, T, Future<T>>> submit2() {
	return new Function1<ExecutorService, MetaMethod.F2<Runnable, T, Future<T>>>() {
		public MetaMethod.F2<Runnable, T, Future<T>> apply(final ExecutorService service) {
			return new MetaMethod.F2<Runnable, T, Future<T>>() {
				private transient Method method;
				public final Future<T> apply(final Runnable task, final T result) {
					return service.submit(task, result);
				}
				private Method findMethod() {
					if (null == method){
						try {
							// T erases to Object in the declared signature, so Object.class is
							// needed to find submit(Runnable, T).
							method = ExecutorService.class.getDeclaredMethod("submit", new Class[]{Runnable.class, Object.class});
							method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return findMethod();
				}
				public String getName() {
					return "submit";
				}
			};
		}
	};
}
/**
 * Takes a boxed Long so the timeout fits the F2 type parameters; the lookup below still names the
 * primitive long parameter.
 */
static public final Function1<ExecutorService, MetaMethod.F2<Long, TimeUnit, Boolean>> awaitTermination = new Function1<ExecutorService, MetaMethod.F2<Long, TimeUnit, Boolean>>() {
	public MetaMethod.F2<Long, TimeUnit, Boolean> apply(final ExecutorService service) {
		return new MetaMethod.F2<Long, TimeUnit, Boolean>() {
			private transient Method method;
			public final Boolean apply(final Long timeout, final TimeUnit unit) {
				try {
					// The Long is unboxed here, so a null timeout raises NullPointerException
					// inside the try and is wrapped like the InterruptedException awaitTermination
					// may throw. Example: apply(5L, TimeUnit.SECONDS) blocks up to five seconds
					// and returns false if the service has not terminated by then.
					return (java.lang.Boolean)service.awaitTermination(timeout, unit);
				} catch (final Throwable e) {
					throw Content.wrap(e);
				}
			}
			private Method findMethod() {
				if (null == method){
					try {
						// long.class, not Long.class: getDeclaredMethod matches the declared
						// primitive parameter type exactly.
						method = ExecutorService.class.getDeclaredMethod("awaitTermination", new Class[]{long.class, TimeUnit.class});
						method.setAccessible(true);
					} catch (final Throwable e) {
						throw Content.wrap(e);
					}
				}
				return method;
			}
			public Method getMember() {
				return findMethod();
			}
			public String getName() {
				return "awaitTermination";
			}
		};
	}
};
/**
 * Curried wrapper around invokeAny(Collection), returning the result of one task that completed
 * successfully.
 */
static public final <T> Function1<ExecutorService, MetaMethod.F1<Collection<? extends Callable<T>>, T>> invokeAny() {
	return new Function1<ExecutorService, MetaMethod.F1<Collection<? extends Callable<T>>, T>>() {
		public MetaMethod.F1<Collection<? extends Callable<T>>, T> apply(final ExecutorService service) {
			return new MetaMethod.F1<Collection<? extends Callable<T>>, T>() {
				private transient Method method;
				public final T apply(final Collection<? extends Callable<T>> tasks) {
					try {
						// InterruptedException and ExecutionException are checked, so they go
						// through Content.wrap; catching Throwable also wraps unchecked failures
						// such as IllegalArgumentException for an empty collection.
						return service.invokeAny(tasks);
					} catch (final Throwable e) {
						throw Content.wrap(e);
					}
				}
				private Method findMethod() {
					if (null == method){
						try {
							// Parameter types are erased, so Collection.class alone identifies
							// this overload.
							method = ExecutorService.class.getDeclaredMethod("invokeAny", new Class[]{Collection.class});
							method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return findMethod();
				}
				public String getName() {
					return "invokeAny";
				}
			};
		}
	};
}
/**
 * Timed invokeAny; the suffix separates it from the untimed version.
 */
static public final <T> Function1<ExecutorService, MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, T>> invokeAny1() {
	return new Function1<ExecutorService, MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, T>>() {
		public MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, T> apply(final ExecutorService service) {
			return new MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, T>() {
				private transient Method method;
				public final T apply(final Collection<? extends Callable<T>> tasks, final Long timeout, final TimeUnit unit) {
					try {
						// A TimeoutException when no task finishes in time is wrapped too, and a
						// null timeout fails on unboxing inside the try.
						return service.invokeAny(tasks, timeout, unit);
					} catch (final Throwable e) {
						throw Content.wrap(e);
					}
				}
				private Method findMethod() {
					if (null == method){
						try {
							method = ExecutorService.class.getDeclaredMethod("invokeAny", new Class[]{Collection.class, long.class, TimeUnit.class});
							method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return findMethod();
				}
				public String getName() {
					return "invokeAny";
				}
			};
		}
	};
}
/**
 * No arguments beyond the service, so this is an F1 over the service itself rather than a curried
 * Function1.
 */
static public final MetaMethod.F1<ExecutorService, List<Runnable>> shutdownNow = new MetaMethod.F1<ExecutorService, List<Runnable>>() {
	private transient Method method;
	public final List<Runnable> apply(final ExecutorService service) {
		// Returns the tasks that were waiting and never started, as the list the service hands
		// back.
		return service.shutdownNow();
	}
	private Method findMethod() {
		if (null == method){
			try {
				method = ExecutorService.class.getDeclaredMethod("shutdownNow", new Class[]{});
				method.setAccessible(true);
			} catch (final Throwable e) {
				throw Content.wrap(e);
			}
		}
		return method;
	}
	public Method getMember() {
		return findMethod();
	}
	public String getName() {
		return "shutdownNow";
	}
};
/**
 * Wraps invokeAll(Collection): blocks until every task finishes and returns their Futures in the
 * collection's iterator order.
 */
static public final <T> Function1<ExecutorService, MetaMethod.F1<Collection<? extends Callable<T>>, List<Future<T>>>> invokeAll() {
	return new Function1<ExecutorService, MetaMethod.F1<Collection<? extends Callable<T>>, List<Future<T>>>>() {
		public MetaMethod.F1<Collection<? extends Callable<T>>, List<Future<T>>> apply(final ExecutorService service) {
			return new MetaMethod.F1<Collection<? extends Callable<T>>, List<Future<T>>>() {
				private transient Method method;
				public final List<Future<T>> apply(final Collection<? extends Callable<T>> tasks) {
					try {
						return service.invokeAll(tasks);
					} catch (final Throwable e) {
						throw Content.wrap(e);
					}
				}
				private Method findMethod() {
					if (null == method){
						try {
							method = ExecutorService.class.getDeclaredMethod("invokeAll", new Class[]{Collection.class});
							method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return findMethod();
				}
				public String getName() {
					return "invokeAll";
				}
			};
		}
	};
}
/**
 * Timed invokeAll; tasks unfinished at the timeout are cancelled, and the list still holds one
 * Future per task.
 */
static public final <T> Function1<ExecutorService, MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, List<Future<T>>>> invokeAll1() {
	return new Function1<ExecutorService, MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, List<Future<T>>>>() {
		public MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, List<Future<T>>> apply(final ExecutorService service) {
			return new MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, List<Future<T>>>() {
				private transient Method method;
				public final List<Future<T>> apply(final Collection<? extends Callable<T>> tasks, final Long timeout, final TimeUnit unit) {
					try {
						return service.invokeAll(tasks, timeout, unit);
					} catch (final Throwable e) {
						throw Content.wrap(e);
					}
				}
				private Method findMethod() {
					if (null == method){
						try {
							method = ExecutorService.class.getDeclaredMethod("invokeAll", new Class[]{Collection.class, long.class, TimeUnit.class});
							method.setAccessible(true);
						} catch (final Throwable e) {
							throw Content.wrap(e);
						}
					}
					return method;
				}
				public Method getMember() {
					return findMethod();
				}
				public String getName() {
					return "invokeAll";
				}
			};
		}
	};
}
/**
 * Typed Void so shutdown fits F1; apply always returns null after the call.
 */
static public final MetaMethod.F1<ExecutorService, Void> shutdown = new MetaMethod.F1<ExecutorService, Void>() {
	private transient Method method;
	public final Void apply(final ExecutorService service) {
		service.shutdown();
		return null;
	}
	private Method findMethod() {
		if (null == method){
			try {
				method = ExecutorService.class.getDeclaredMethod("shutdown", new Class[]{});
				method.setAccessible(true);
			} catch (final Throwable e) {
				throw Content.wrap(e);
			}
		}
		return method;
	}
	public Method getMember() {
		return findMethod();
	}
	public String getName() {
		return "shutdown";
	}
};

}
