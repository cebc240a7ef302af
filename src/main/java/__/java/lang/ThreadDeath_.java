/*
 * Exposes ThreadDeath's no-argument constructor as a function object. apply creates a new
 * ThreadDeath with new, while getMember finds the reflective Constructor on first use, caches it
 * in a transient field and throws lookup failures as the result of Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Meta information of {@link java.lang.ThreadDeath}.
 * 
 */
public class ThreadDeath_ implements Serializable {

    /**
     * No-arg constructor.
     */
    public static final MetaConstructor.F0<ThreadDeath> $ = new MetaConstructor.F0<ThreadDeath>() {
        private transient Constructor<ThreadDeath> $r;
        @Override
        public ThreadDeath apply() {
            return new ThreadDeath();
        }
        private Constructor<ThreadDeath> $getMember() {
            if ($r == null) { 
                try {
                    $r = ThreadDeath.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<ThreadDeath> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            // Returns "$", the name of the holding field.
            return "$";
        }
    };

}
