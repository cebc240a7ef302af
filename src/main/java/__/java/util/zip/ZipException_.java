/*
 * Exposes both constructors of java.util.zip.ZipException as function objects: $ takes no
 * arguments and $1 takes a message. Each object's apply calls the constructor directly. Its
 * getMember separately looks up the matching reflective Constructor on first request, keeps it in
 * a transient field, and hands any lookup failure to Content.wrap.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.zip.ZipException;

/**
 * Util methods for <code>java.util.zip.ZipException</code>.
 *
 */
public class ZipException_ implements Serializable {
    /**
     * Zero-argument form: apply() builds a ZipException with no message, and this is only
     * constructed, not thrown.
     */
    public static final MetaConstructor.F0<ZipException> $ = new MetaConstructor.F0<ZipException>() {
        private transient Constructor<ZipException> $r;

        @Override
        public ZipException apply() {
            return new ZipException();
        }

        // Reflective member is resolved lazily and cached
        private Constructor<ZipException> $getMember() {
            if ($r == null) {
                try {
                    // An empty parameter list selects the no-argument constructor.
                    $r = ZipException.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<ZipException> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * $1.apply("corrupt header") builds a ZipException with that message. Looking up by
     * String.class keeps it apart from the constructor that $ resolves.
     */
    public static final MetaConstructor.F1<String,ZipException> $1 = new MetaConstructor.F1<String, ZipException>() {
        private transient Constructor<ZipException> $r;

        @Override
        public ZipException apply(String s) {
            return new ZipException(s);
        }

        private Constructor<ZipException> $getMember() {
            if ($r == null) {
                try {
                    $r = ZipException.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<ZipException> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

}
