/*
 * Reflection metadata for the single-String constructor of java.beans.IntrospectionException:
 * apply builds the exception directly, and getMember supplies the cached reflective Constructor.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.beans.IntrospectionException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class IntrospectionException_ implements Serializable {
    public static final MetaConstructor.F1<String, IntrospectionException> $ = new MetaConstructor.F1<String, IntrospectionException>() {
        private transient Constructor<IntrospectionException> $r;

        @Override
        public IntrospectionException apply(String mess)    {
                return new IntrospectionException(mess);
        }

        private Constructor<IntrospectionException> $getMember() {
            if ($r == null) {
                try {
                    // The lookup targets the constructor whose only parameter is a String.
                    $r = IntrospectionException.class.getDeclaredConstructor(new Class<?>[] {String.class});
                    $r.setAccessible(true);

                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<IntrospectionException> getMember() {
            return $getMember();
        }

        // Returns "$", the name of the field holding this object.
        @Override public String toString() { return "$"; };
    };
}
