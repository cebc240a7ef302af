/*
 * Exposes RunnableScheduledFuture.isPeriodic as a predicate over futures. accept asks the given
 * future directly, while getMember looks up the same method reflectively on first use and then
 * reuses it.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.concurrent.RunnableScheduledFuture;

/**
 * Metadata for the methods of {@link RunnableScheduledFuture}.
 */
public class RunnableScheduledFuture_ implements Serializable {
	public static final MetaMethodPredicate<RunnableScheduledFuture<?>> isPeriodic = new MetaMethodPredicate<RunnableScheduledFuture<?>>() {
		private transient Method $r;
		// Returns the future's own answer unchanged; a null future throws NullPointerException
		// here.
		public final boolean accept(final RunnableScheduledFuture<?> self) {
			return self.isPeriodic();
		}
		// resolved lazily and cached
		private Method $getMember() {
			if ($r == null) {
				try {
					$r = RunnableScheduledFuture.class.getDeclaredMethod("isPeriodic");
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
			return "isPeriodic";
		}
	};
}
