/*
 * Exposes four scheduling methods of ScheduledExecutorService as curried method objects. Each
 * entry is applied to an executor and returns a function bound to it that forwards the task,
 * delays, period and time unit to that executor and returns its ScheduledFuture. The bound
 * functions take boxed Long values, which are unboxed when forwarded, while the reflective lookups
 * name the primitive long parameters the interface declares. Each bound object caches its own
 * Method after the first getMember call.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Metadata for the methods of {@link ScheduledExecutorService}.
 */
public class ScheduledExecutorService_ implements Serializable {
	/**
	 * A generic method rather than a field because a static field cannot carry the type variable
	 * V; every call builds a fresh Function1, so nothing is shared between calls.
	 */
	public static final <V> Function1<ScheduledExecutorService,MetaMethod.F3<Callable<V>,Long,TimeUnit,ScheduledFuture<V>>> schedule() {
		return new Function1<ScheduledExecutorService,MetaMethod.F3<Callable<V>,Long,TimeUnit,ScheduledFuture<V>>>() {
			public MetaMethod.F3<Callable<V>,Long,TimeUnit,ScheduledFuture<V>> apply(final ScheduledExecutorService self) {
				return new MetaMethod.F3<Callable<V>,Long,TimeUnit,ScheduledFuture<V>>(){
					private transient Method $r;
					public final ScheduledFuture<V> apply(final Callable<V> callable, final Long delay, final TimeUnit unit) {
						// Unboxing delay throws NullPointerException if it is null, before the
						// executor is reached.
						return self.schedule(callable, delay, unit);
					}
					// resolved lazily and cached
					private Method $getMember() {
						if ($r == null) {
							try {
								// long.class, not Long.class, matches the interface's signature;
								// the boxed type would make the lookup fail with
								// NoSuchMethodException, which is passed to Content.wrap.
								$r = ScheduledExecutorService.class.getDeclaredMethod("schedule", Callable.class, long.class, TimeUnit.class);
								$r.setAccessible(true);
							} catch (Throwable $e) {
								throw Content.wrap($e);
							}
						}
						return $r;
					}
					public Method getMember() {
						return $getMember();
					}
					public String getName() {
						return "schedule";
					}
				};
			}
		};
	}
	/**
	 * Runnable overload of schedule; the suffix 1 keeps it apart from the Callable version.
	 */
	public static final Function1<ScheduledExecutorService,MetaMethod.F3<Runnable,Long,TimeUnit,ScheduledFuture<?>>> schedule1 = new Function1<ScheduledExecutorService,MetaMethod.F3<Runnable,Long,TimeUnit,ScheduledFuture<?>>>() {
		public MetaMethod.F3<Runnable,Long,TimeUnit,ScheduledFuture<?>> apply(final ScheduledExecutorService self) {
			return new MetaMethod.F3<Runnable,Long,TimeUnit,ScheduledFuture<?>>(){
				private transient Method $r;
				public final ScheduledFuture<?> apply(final Runnable command, final Long delay, final TimeUnit unit) {
					return self.schedule(command, delay, unit);
				}
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = ScheduledExecutorService.class.getDeclaredMethod("schedule", Runnable.class, long.class, TimeUnit.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				public Method getMember() {
					return $getMember();
				}
				public String getName() {
					// Not unique, because the Callable variant returns the same string; getMember,
					// not getName, tells the two apart.
					return "schedule";
				}
			};
		}
	};
	/**
	 * Fixed-rate scheduling: initialDelay comes before period in the argument order, and both use
	 * the one unit.
	 */
	public static final Function1<ScheduledExecutorService,MetaMethod.F4<Runnable,Long,Long,TimeUnit,ScheduledFuture<?>>> scheduleAtFixedRate = new Function1<ScheduledExecutorService,MetaMethod.F4<Runnable,Long,Long,TimeUnit,ScheduledFuture<?>>>() {
		public MetaMethod.F4<Runnable,Long,Long,TimeUnit,ScheduledFuture<?>> apply(final ScheduledExecutorService self) {
			return new MetaMethod.F4<Runnable,Long,Long,TimeUnit,ScheduledFuture<?>>(){
				private transient Method $r;
				// Arguments are forwarded in the same order; for example (task, 0L, 5L, SECONDS)
				// starts the task at once and then every five seconds.
				public final ScheduledFuture<?> apply(final Runnable command, final Long initialDelay, final Long period, final TimeUnit unit) {
					return self.scheduleAtFixedRate(command, initialDelay, period, unit);
				}
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = ScheduledExecutorService.class.getDeclaredMethod("scheduleAtFixedRate", Runnable.class, long.class, long.class, TimeUnit.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				public Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "scheduleAtFixedRate";
				}
			};
		}
	};
	/**
	 * Same shape as scheduleAtFixedRate, but the second Long is the delay between the end of one
	 * run and the start of the next rather than a period, so the two entries must not be swapped.
	 */
	public static final Function1<ScheduledExecutorService,MetaMethod.F4<Runnable,Long,Long,TimeUnit,ScheduledFuture<?>>> scheduleWithFixedDelay = new Function1<ScheduledExecutorService,MetaMethod.F4<Runnable,Long,Long,TimeUnit,ScheduledFuture<?>>>() {
		public MetaMethod.F4<Runnable,Long,Long,TimeUnit,ScheduledFuture<?>> apply(final ScheduledExecutorService self) {
			return new MetaMethod.F4<Runnable,Long,Long,TimeUnit,ScheduledFuture<?>>(){
				private transient Method $r;
				public final ScheduledFuture<?> apply(final Runnable command, final Long initialDelay, final Long delay, final TimeUnit unit) {
					return self.scheduleWithFixedDelay(command, initialDelay, delay, unit);
				}
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = ScheduledExecutorService.class.getDeclaredMethod("scheduleWithFixedDelay", Runnable.class, long.class, long.class, TimeUnit.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				public Method getMember() {
					return $getMember();
				}
				public String getName() {
					return "scheduleWithFixedDelay";
				}
			};
		}
	};
}
