/*
 * Wraps the three methods of the DOM TypeInfo interface as static function objects that call the
 * method directly and can also return its reflective Method on request. isDerivedFrom takes three
 * arguments, so it is curried: applying the Function1 to a TypeInfo gives an F3 bound to that
 * target. The two getters take the TypeInfo as their only argument. Each object looks up its
 * Method lazily and caches it in a transient field.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.TypeInfo;

public class TypeInfo_ implements Serializable {

    /**
     * Each apply on this outer function creates a fresh F3 that captures the given target, so its
     * method cache is not shared with other targets.
     */
    public static final Function1<TypeInfo, MetaMethod.F3<String, String, Integer, Boolean>> isDerivedFrom = new Function1<TypeInfo, MetaMethod.F3<String, String, Integer, Boolean>>() {
        @Override
        public MetaMethod.F3<String, String, Integer, Boolean> apply(final TypeInfo target) {
            return new MetaMethod.F3<String, String, Integer, Boolean>() {
                private transient Method method;
            
                @Override
                public final Boolean apply(String typeNamespaceArg, String typeNameArg, Integer derivationMethod) {
                    // derivationMethod is unboxed to int and the boolean result is boxed to
                    // Boolean. A null derivationMethod therefore throws NullPointerException here.
                    return target.isDerivedFrom(typeNamespaceArg, typeNameArg, derivationMethod);
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The third parameter class is int.class to match the primitive in the
                            // interface signature; Integer.class there would make the lookup fail
                            // and be rethrown through Content.wrap.
                            method = TypeInfo.class.getDeclaredMethod("isDerivedFrom", new Class[] { String.class, String.class, int.class });
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "isDerivedFrom";
                }
            };
        }
    };

    /**
     * The getter is wrapped as an F1 that takes the TypeInfo itself; no currying is needed because
     * the method has no arguments.
     */
    public static final MetaMethod.F1<TypeInfo, String> getTypeName = new MetaMethod.F1<TypeInfo, String>() {
        private transient Method method;
    
        @Override
        public final String apply(TypeInfo target) {
            return target.getTypeName();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    // This runs only on the first getMember request; ordinary apply calls never
                    // use reflection.
                    method = TypeInfo.class.getDeclaredMethod("getTypeName", new Class[] {});
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getTypeName";
        }
    };

    public static final MetaMethod.F1<TypeInfo, String> getTypeNamespace = new MetaMethod.F1<TypeInfo, String>() {
        private transient Method method;
    
        @Override
        public final String apply(TypeInfo target) {
            return target.getTypeNamespace();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = TypeInfo.class.getDeclaredMethod("getTypeNamespace", new Class[] {});
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getTypeNamespace";
        }
    };

}
