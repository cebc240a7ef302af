/*
 * Exposes InterruptedIOException's public bytesTransferred field and its two constructors as
 * static function objects. The field property reads and writes the field directly. getMember
 * resolves the reflective Field or Constructor once, makes it accessible and caches it in a
 * transient field. Lookup failures are rethrown via Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InterruptedIOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class InterruptedIOException_ implements Serializable {
    /**
     * Lists each field that has a property object in this class; the constant's name is the same
     * string its getName returns.
     */
    public static enum $Fields {
        bytesTransferred
    }

    /**
     * apply reads the int field and boxes it; setter returns a function bound to one exception
     * instance that writes the field on each call.
     */
    public static final MetaFieldProperty<InterruptedIOException, Integer> bytesTransferred = new MetaFieldProperty<InterruptedIOException, Integer>() {
        private transient Field $r;

        private Field $getMember() {
            if ($r == null) {
                try {
                    $r = InterruptedIOException.class.getDeclaredField("bytesTransferred");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Field getMember() {
            return $getMember();
        }

        public String getName() {
            return "bytesTransferred";
        }

        @Override
        public final Integer apply(InterruptedIOException self) {
            return self.bytesTransferred;
        }

        @Override
        public final Function1<Integer, Void> setter(final InterruptedIOException self) {
            return new Function1<Integer, Void>() {

                @Override
                public Void apply(Integer newValue) {
                    // newValue is unboxed here, so passing null throws a NullPointerException
                    // instead of storing zero.
                    self.bytesTransferred = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * Wraps the no-argument constructor, which leaves the detail message null.
     */
    public static final MetaConstructor.F0<InterruptedIOException> $ = new MetaConstructor.F0<InterruptedIOException>() {
        private transient Constructor<InterruptedIOException> $r;

        @Override
        public InterruptedIOException apply() {
            return new InterruptedIOException();
        }

        private Constructor<InterruptedIOException> $getMember() {
            if ($r == null) {
                try {
                    $r = (Constructor) InterruptedIOException.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        public Constructor<InterruptedIOException> getMember() {
            return $getMember();
        }
        
        @Override
        public String toString() {
            return "$";
        }
    };
    
    /**
     * Wraps the constructor taking a detail message; with either constructor bytesTransferred
     * starts at 0.
     */
    public static final MetaConstructor.F1<String, InterruptedIOException> $1 = new MetaConstructor.F1<String, InterruptedIOException>() {
        private transient Constructor<InterruptedIOException> $r;

        @Override
        public InterruptedIOException apply(String s) {
            return new InterruptedIOException(s);
        }

        private Constructor<InterruptedIOException> $getMember() {
            if ($r == null) {
                try {
                    $r = (Constructor) InterruptedIOException.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        public Constructor<InterruptedIOException> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };
}
