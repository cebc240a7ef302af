/*
 * Exposes the two public constructors of java.util.zip.DataFormatException as function objects: $
 * builds one with no message and $1 with a given message. Each object also resolves the matching
 * reflective Constructor on the first getMember call, makes it accessible and caches it in a
 * transient field.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.zip.DataFormatException;

public class DataFormatException_ implements Serializable {
    public static final MetaConstructor.F0<DataFormatException> $ = new MetaConstructor.F0<DataFormatException>() {
        public DataFormatException apply() {
            return new DataFormatException();
        }

        private transient Constructor<DataFormatException> $r;
        public Constructor<DataFormatException> getMember() {
            // The cache is transient, so after deserialization it is null again and this lookup
            // simply reruns; lookup failures are rethrown in the form Content.wrap returns.
            if ($r == null) {
                try {
                    $r = DataFormatException.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override public String toString() { return "$"; }
    };

    public static final MetaConstructor.F1<String,DataFormatException> $1 = new MetaConstructor.F1<String,DataFormatException>() {
        public DataFormatException apply(final String s) {
            return new DataFormatException(s);
        }

        private transient Constructor<DataFormatException> $r;
        public Constructor<DataFormatException> getMember() {
            if ($r == null) {
                try {
                    $r = DataFormatException.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        // toString returns the field's own name, so $1 prints as "$1" and $ as "$".
        @Override public String toString() { return "$1"; }
    };
}
