/*
 * Reflection metadata for the public no-argument constructor of java.beans.ParameterDescriptor:
 * apply creates an instance directly, and getMember lazily finds and caches the reflective
 * Constructor.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.beans.ParameterDescriptor;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class ParameterDescriptor_ implements Serializable {
    public static final MetaConstructor.F0<ParameterDescriptor> $ = new MetaConstructor.F0<ParameterDescriptor>() {
        private transient Constructor<ParameterDescriptor> $r;

        @Override
        public ParameterDescriptor apply()    {
                return new ParameterDescriptor();
        }

        private Constructor<ParameterDescriptor> $getMember() {
            if ($r == null) {
                try {
                    // The empty Class array selects the no-argument constructor.
                    $r = ParameterDescriptor.class.getDeclaredConstructor(new Class<?>[] {});
                    $r.setAccessible(true);

                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<ParameterDescriptor> getMember() {
            return $getMember();
        }

        // Returns "$", the field name of this object.
        @Override public String toString() { return "$"; };
    };
}
