/*
 * Reflection metadata for java.beans.MethodDescriptor. Two constructor objects build descriptors
 * directly, from a Method alone or from a Method plus parameter descriptors. Two getter objects
 * take the descriptor as their only argument. Each object's getMember resolves its reflective
 * Constructor or Method on first use and keeps it in a transient field. None of these calls
 * declares a checked exception, so apply has no try blocks, and Content.wrap is reached only when
 * a lookup fails.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class MethodDescriptor_ implements Serializable {
    /**
     * Describes the given method without any parameter descriptors.
     */
    public static final MetaConstructor.F1<Method, MethodDescriptor> $ = new MetaConstructor.F1<Method, MethodDescriptor>() {
        private transient Constructor<MethodDescriptor> $r;

        @Override
        public MethodDescriptor apply(Method method)    {
                return new MethodDescriptor(method);
        }

        private Constructor<MethodDescriptor> $getMember() {
            if ($r == null) {
                try {
                    // The single Method.class entry selects the one-argument constructor.
                    $r = MethodDescriptor.class.getDeclaredConstructor(new Class<?>[] {Method.class});
                    $r.setAccessible(true);

                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<MethodDescriptor> getMember() {
            return $getMember();
        }

        @Override public String toString() { return "$"; };
    };

    /**
     * Pairs the method with caller-supplied ParameterDescriptor objects, given as an array.
     */
    public static final MetaConstructor.F2<Method, ParameterDescriptor[], MethodDescriptor> $1 = new MetaConstructor.F2<Method, ParameterDescriptor[], MethodDescriptor>() {
        private transient Constructor<MethodDescriptor> $r;

        @Override
        public MethodDescriptor apply(Method method, ParameterDescriptor[] parameterDescriptors)    {
            return new MethodDescriptor(method, parameterDescriptors);
        }

        private Constructor<MethodDescriptor> $getMember() {
            if ($r == null) {
                try {
                    // ParameterDescriptor[].class is the array type, which must match the
                    // constructor's array parameter exactly.
                    $r = MethodDescriptor.class.getDeclaredConstructor(new Class<?>[] {Method.class, ParameterDescriptor[].class});
                    $r.setAccessible(true);

                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<MethodDescriptor> getMember() {
            return $getMember();
        }

        // Returns "$1", matching the field name.
        @Override public String toString() { return "$1"; };
    };
    /**
     * Returns the descriptor's parameter descriptors for the given MethodDescriptor.
     */
    public static final MetaMethod.F1<MethodDescriptor, ParameterDescriptor[]> getParameterDescriptors = new MetaMethod.F1<MethodDescriptor, ParameterDescriptor[]>() {
        private transient Method $r;

        public final ParameterDescriptor[] apply(MethodDescriptor $self)  {
            return $self.getParameterDescriptors();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MethodDescriptor.class.getDeclaredMethod("getParameterDescriptors", new Class<?>[] {});
                    $r.setAccessible(true);

                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getParameterDescriptors";
        }

    };
    /**
     * Returns the java.lang.reflect.Method that the descriptor wraps.
     */
    public static final MetaMethod.F1<MethodDescriptor, Method> getMethod = new MetaMethod.F1<MethodDescriptor, Method>() {
        private transient Method $r;

        public final Method apply(MethodDescriptor $self)  {
            return $self.getMethod();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // Looks up MethodDescriptor's own no-argument getMethod, the one declared on
                    // that class, not Class.getMethod.
                    $r = MethodDescriptor.class.getDeclaredMethod("getMethod", new Class<?>[] {});
                    $r.setAccessible(true);

                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getMethod";
        }

    };
}
