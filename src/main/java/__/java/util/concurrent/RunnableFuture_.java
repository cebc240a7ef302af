/*
 * Wraps RunnableFuture.run as a one-argument method object whose only argument is the receiver, so
 * it needs no binding step. Applying it runs the future, and the reflective Method is fetched on
 * the first getMember call and cached.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.concurrent.RunnableFuture;

/**
 * Metadata for the methods of {@link RunnableFuture}.
 */
public class RunnableFuture_ implements Serializable {
	public static final MetaMethod.F1<RunnableFuture<?>,Void> run = new MetaMethod.F1<RunnableFuture<?>,Void>() {
		private transient Method $r;
		public final Void apply(final RunnableFuture<?> self) {
			self.run();
			// run returns void, so callers always get null.
			return null;
		}
		// resolved lazily and cached
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = RunnableFuture.class.getDeclaredMethod("run");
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
			return "run";
		}
	};
}
