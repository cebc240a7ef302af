/*
 * Exposes InvalidObjectException's single constructor, which takes a reason string, as a static
 * function object; apply creates the exception, and getMember finds, opens and caches the
 * reflective Constructor on first use.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.InvalidObjectException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class InvalidObjectException_ implements Serializable {
    public static final MetaConstructor.F1<String, InvalidObjectException> $ = new MetaConstructor.F1<String, InvalidObjectException>() {
        // Transient cache, null until getMember first resolves the constructor.
        private transient Constructor<InvalidObjectException> $r;

        @Override
        public InvalidObjectException apply(String reason) {
            return new InvalidObjectException(reason);
        }

        private Constructor<InvalidObjectException> $getMember() {
            if ($r == null) {
                // If the lookup fails, the error is rethrown via Content.wrap and the cache stays
                // empty, so the next call tries again.
                try {
                    $r = (Constructor) InvalidObjectException.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        public Constructor<InvalidObjectException> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };
}
