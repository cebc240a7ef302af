/*
 * Turns a RejectedExecutionHandler into a two-argument method object. rejectedExecution is applied
 * to a handler and returns a function bound to it, which forwards the task and executor to that
 * handler. The bound function also resolves the interface's reflective Method on first request and
 * keeps it.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Metadata for the methods of {@link RejectedExecutionHandler}.
 */
public class RejectedExecutionHandler_ implements Serializable {
	/**
	 * Each apply builds a new bound object with its own empty cache, so the Method is looked up
	 * once per bound object, not once overall.
	 */
	public static final Function1<RejectedExecutionHandler,MetaMethod.F2<Runnable,ThreadPoolExecutor,Void>> rejectedExecution = new Function1<RejectedExecutionHandler,MetaMethod.F2<Runnable,ThreadPoolExecutor,Void>>() {
		public MetaMethod.F2<Runnable,ThreadPoolExecutor,Void> apply(final RejectedExecutionHandler self) {
			return new MetaMethod.F2<Runnable,ThreadPoolExecutor,Void>(){
				private transient Method $r;
				public final Void apply(final Runnable r, final ThreadPoolExecutor executor) {
					self.rejectedExecution(r, executor);
					// The handler's method returns void, so the Void result is always null.
					return null;
				}
				// resolved lazily and cached
				private Method $getMember() {
					if ($r == null) {
						try {
							$r = RejectedExecutionHandler.class.getDeclaredMethod("rejectedExecution", Runnable.class, ThreadPoolExecutor.class);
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
					return "rejectedExecution";
				}
			};
		}
	};
}
