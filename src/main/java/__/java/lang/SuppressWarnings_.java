/*
 * Wraps the value() element of the SuppressWarnings annotation as a function object. apply reads
 * that element from a given annotation instance, while getMember finds the reflective Method on
 * first use, caches it in a transient field and throws lookup failures as the result of
 * Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Meta information of {@link java.lang.SuppressWarnings}.
 * 
 */
public class SuppressWarnings_ implements Serializable {

    /**
     * Method.
     */
    public static final MetaMethod.F1<SuppressWarnings, String[]> value = new MetaMethod.F1<SuppressWarnings, String[]>() {
        private transient Method $r;
        @Override
        public final String[] apply(SuppressWarnings $self) {
            // A null annotation argument causes a NullPointerException here; the cached Method is
            // not used by apply.
            return $self.value();
        }
        private Method $getMember() {
            if ($r == null) { 
                try {
                    $r = SuppressWarnings.class.getDeclaredMethod("value");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "value";
        }
    };

}
