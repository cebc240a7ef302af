/*
 * Exposes InvalidClassException's public classname field, its two constructors and its getMessage
 * override as static function objects. Each object calls the member directly in apply. getMember
 * resolves the reflective Field, Constructor or Method by name and parameter types on first use,
 * makes it accessible and caches it in a transient field. Lookup failures are rethrown via
 * Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InvalidClassException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class InvalidClassException_ implements Serializable {
    /**
     * Lists the fields that have a property object here; each constant matches the string its
     * property's getName returns.
     */
    public static enum $Fields {
        classname
    }

    /**
     * apply reads the field directly; setter returns a function that overwrites it on the given
     * instance, and null is stored as is since the field is a String.
     */
    public static final MetaFieldProperty<InvalidClassException, String> classname = new MetaFieldProperty<InvalidClassException, String>() {
        private transient Field $r;

        private Field $getMember() {
            if ($r == null) {
                try {
                    $r = InvalidClassException.class.getDeclaredField("classname");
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
            return "classname";
        }

        @Override
        public final String apply(InvalidClassException self) {
            // Is null for an exception built with the one-argument constructor $.
            return self.classname;
        }

        @Override
        public final Function1<String, Void> setter(final InvalidClassException self) {
            return new Function1<String, Void>() {
                @Override
                public Void apply(String newValue) {
                    self.classname = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * Wraps the constructor taking only a reason; classname is left null.
     */
    public static final MetaConstructor.F1<String, InvalidClassException> $ = new MetaConstructor.F1<String, InvalidClassException>() {
        private transient Constructor<InvalidClassException> $r;

        @Override
        public InvalidClassException apply(String reason) {
            return new InvalidClassException(reason);
        }

        private Constructor<InvalidClassException> $getMember() {
            if ($r == null) {
                try {
                    $r = (Constructor) InvalidClassException.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        public Constructor<InvalidClassException> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };
    /**
     * Argument order is class name first, reason second, matching the order of the two
     * String.class parameters in the lookup below.
     */
    public static final MetaConstructor.F2<String, String, InvalidClassException> $1 = new MetaConstructor.F2<String, String, InvalidClassException>() {
        private transient Constructor<InvalidClassException> $r;

        @Override
        public InvalidClassException apply(String cname, String reason) {
            return new InvalidClassException(cname, reason);
        }

        private Constructor<InvalidClassException> $getMember() {
            if ($r == null) {
                try {
                    $r = (Constructor) InvalidClassException.class.getDeclaredConstructor(String.class, String.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        public Constructor<InvalidClassException> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

    /**
     * getMessage is declared on InvalidClassException itself, so getDeclaredMethod finds it; when
     * classname is set it prefixes the reason, so classname Foo and reason bad give "Foo; bad".
     */
    public static final MetaMethod.F1<InvalidClassException, String> getMessage = new MetaMethod.F1<InvalidClassException, String>() {
        private transient Method $r;

        @Override
        public final String apply(InvalidClassException self) {
            return self.getMessage();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = InvalidClassException.class.getDeclaredMethod("getMessage");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getMessage";
        }
    };
}
