/*
 * Exposes java.util.TooManyListenersException's two constructors as static function objects. apply
 * creates the exception without throwing it, and getMember resolves and caches the matching
 * reflective Constructor on first use.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.TooManyListenersException;

/** Metadata accessors for java.util.TooManyListenersException */
public class TooManyListenersException_ implements Serializable {

    public final static MetaConstructor.F0<TooManyListenersException> $ = new MetaConstructor.F0<TooManyListenersException>() {
        // The cache is transient, so serializing the wrapper drops the resolved Constructor and a
        // deserialized copy looks it up again.
        private transient Constructor<TooManyListenersException> r;
        public TooManyListenersException apply() {
            return new TooManyListenersException();
        }
        public Constructor<TooManyListenersException> getMember() {
            if (r == null) {
                try {
                    // Lookup failures are rethrown through Content.wrap and leave r null for the
                    // next attempt.
                    Constructor<TooManyListenersException> c = TooManyListenersException.class.getDeclaredConstructor();
                    c.setAccessible(true);
                    r = c;
                } catch (Throwable t) { throw Content.wrap(t); }
            }
            return r;
        }
        // Reports the field name, which distinguishes this no-argument overload from $1.
        public String toString() { return "$"; }
    };

    public final static MetaConstructor.F1<String, TooManyListenersException> $1 = new MetaConstructor.F1<String, TooManyListenersException>() {
        private transient Constructor<TooManyListenersException> r;
        public TooManyListenersException apply(String s) {
            // s becomes the exception's detail message; a null value is passed to the constructor
            // unchanged.
            return new TooManyListenersException(s);
        }
        public Constructor<TooManyListenersException> getMember() {
            if (r == null) {
                try {
                    Constructor<TooManyListenersException> c = TooManyListenersException.class.getDeclaredConstructor(String.class);
                    c.setAccessible(true);
                    r = c;
                } catch (Throwable t) { throw Content.wrap(t); }
            }
            return r;
        }
        public String toString() { return "$1"; }
    };

}
