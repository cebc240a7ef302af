/*
 * Wraps CancelablePrintJob.cancel as a static function object. Its apply cancels the given job,
 * and its getMember resolves the reflective Method lazily and caches it.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.CancelablePrintJob;

public class CancelablePrintJob_ implements Serializable {

    public static final MetaMethod.F1<CancelablePrintJob, Void> cancel = new MetaMethod.F1<CancelablePrintJob, Void>() {
        private transient Method cachedMethod;

        public final Void apply (final CancelablePrintJob self) {
            // cancel declares the checked PrintException, so the call is caught and rethrown
            // through Content.wrap. Void has no instances, so success returns null.
            try {
                self.cancel();
                return null;
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (this.cachedMethod == null) {
                try {
                    this.cachedMethod = ((Class)CancelablePrintJob.class).getDeclaredMethod("cancel");
                    this.cachedMethod.setAccessible(true);
                } catch (final Throwable e) {
                    // The cache stays null after a failed lookup, so every later getMember call
                    // retries it.
                    throw Content.wrap(e);
                }
            }

            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "cancel";
        }
    };

}
