/*
 * Exposes each public constructor of StringIndexOutOfBoundsException as a static function object:
 * $ takes no arguments, $1 an int index and $2 a message string. Calling apply builds the
 * exception directly with new. getMember looks up the matching reflective Constructor on first use
 * and caches it in a transient field. The two paths are independent, so apply never needs
 * getMember to have run first.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Meta information of {@link java.lang.StringIndexOutOfBoundsException}.
 * 
 */
public class StringIndexOutOfBoundsException_ implements Serializable {

    /**
     * No-arg constructor.
     */
    public static final MetaConstructor.F0<StringIndexOutOfBoundsException> $ = new MetaConstructor.F0<StringIndexOutOfBoundsException>() {
        // Cached reflective handle. It is transient, so a deserialized copy starts with null and
        // the next getMember call repeats the lookup.
        private transient Constructor<StringIndexOutOfBoundsException> $r;
        @Override
        public StringIndexOutOfBoundsException apply() {
            return new StringIndexOutOfBoundsException();
        }
        private Constructor<StringIndexOutOfBoundsException> $getMember() {
            // The null check limits the lookup to first use. There is no lock, so concurrent first
            // calls may each perform it, and the later assignment replaces the earlier one.
            if ($r == null) { 
                try {
                    $r = StringIndexOutOfBoundsException.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any failure from the lookup or from setAccessible is passed to Content.wrap,
                    // and whatever that returns is thrown, so callers handle no checked exception.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<StringIndexOutOfBoundsException> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Constructor.
     */
    public static final MetaConstructor.F1<Integer, StringIndexOutOfBoundsException> $1 = new MetaConstructor.F1<Integer, StringIndexOutOfBoundsException>() {
        private transient Constructor<StringIndexOutOfBoundsException> $r;
        @Override
        public StringIndexOutOfBoundsException apply(Integer index) {
            // The Integer is unboxed to int here, so a null argument raises NullPointerException
            // before any exception object is built.
            return new StringIndexOutOfBoundsException(index);
        }
        private Constructor<StringIndexOutOfBoundsException> $getMember() {
            if ($r == null) { 
                try {
                    // int.class, not Integer.class, is needed because the constructor's parameter
                    // is primitive and getDeclaredConstructor matches exact types.
                    $r = StringIndexOutOfBoundsException.class.getDeclaredConstructor(int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<StringIndexOutOfBoundsException> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            // Returns the holding field's name, so printed forms tell the $1 and $2 overloads
            // apart.
            return "$1";
        }
    };

    /**
     * Constructor.
     */
    public static final MetaConstructor.F1<String, StringIndexOutOfBoundsException> $2 = new MetaConstructor.F1<String, StringIndexOutOfBoundsException>() {
        private transient Constructor<StringIndexOutOfBoundsException> $r;
        @Override
        public StringIndexOutOfBoundsException apply(String s) {
            return new StringIndexOutOfBoundsException(s);
        }
        private Constructor<StringIndexOutOfBoundsException> $getMember() {
            if ($r == null) { 
                try {
                    $r = StringIndexOutOfBoundsException.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<StringIndexOutOfBoundsException> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            return "$2";
        }
    };

}
