/*
 * Exposes the one-argument String constructor of java.util.zip.ZipError as a function object. Its
 * apply constructs the error directly, and getMember resolves and caches the matching reflective
 * Constructor on first request.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.zip.ZipError;

/**
 * Util methods for <code>java.util.zip.ZipError</code>.
 *
 */
public class ZipError_ implements Serializable {
    /**
     * $.apply("bad zip") returns a new ZipError carrying that message without throwing it. The
     * caller decides whether to throw it.
     */
    public static final MetaConstructor.F1<String,ZipError> $ = new MetaConstructor.F1<String, ZipError>() {
        private transient Constructor<ZipError> $r;

        @Override
        public ZipError apply(String s) {
            return new ZipError(s);
        }

        // Reflective member is resolved lazily and cached
        private Constructor<ZipError> $getMember() {
            if ($r == null) {
                try {
                    $r = ZipError.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<ZipError> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

}
