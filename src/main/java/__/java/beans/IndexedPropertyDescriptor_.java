/*
 * Reflection metadata for java.beans.IndexedPropertyDescriptor, built as static function objects.
 * Each of the three constructor objects and each method object calls the real constructor or
 * method directly from apply. Each also has getMember, which looks up the matching reflective
 * Constructor or Method on first use and keeps it. Instance methods that take arguments are
 * reached in two steps: a Function1 first takes the receiver, then returns an object that takes
 * the remaining arguments. No-argument getters take the receiver as their only argument. Failures
 * are passed to Content.wrap, and what it returns is thrown.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.IndexedPropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class IndexedPropertyDescriptor_ implements Serializable {
    /**
     * Creates a descriptor from a property name and a bean class. The first apply argument maps to
     * propertyName, the second to beanClass.
     */
    public static final MetaConstructor.F2<String, Class<?>, IndexedPropertyDescriptor> $ = new MetaConstructor.F2<String, Class<?>, IndexedPropertyDescriptor>() {
        // Holds the reflective handle. It starts null and is filled by the first getMember call.
        // Because it is transient, Java serialization does not write it, so after deserialization
        // it is null again and the lookup runs once more.
        private transient Constructor<IndexedPropertyDescriptor> $r;

        @Override
        public IndexedPropertyDescriptor apply(String propertyName, Class<?> beanClass)    {
            // The try is needed because this constructor declares the checked
            // IntrospectionException, and apply itself declares none. Any Throwable is handed to
            // Content.wrap, and the value it returns is thrown.
            try {
                return new IndexedPropertyDescriptor(propertyName, beanClass);
            } catch(Throwable $e) {
                throw Content.wrap($e);
            }
        }

        // apply never uses this lookup, so a lookup failure here does not affect creating
        // instances.
        private Constructor<IndexedPropertyDescriptor> $getMember() {
            // The lookup runs only while the cache is null, so later calls return the same
            // Constructor object.
            if ($r == null) {
                try {
                    // The Class array must list the parameter types in declared order. A mismatch
                    // makes getDeclaredConstructor throw NoSuchMethodException, which is then
                    // wrapped below.
                    $r = IndexedPropertyDescriptor.class.getDeclaredConstructor(new Class<?>[] {String.class, Class.class});
                    // This lifts access checks on the returned handle, so a caller invoking it
                    // reflectively is not stopped by member visibility.
                    $r.setAccessible(true);

                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<IndexedPropertyDescriptor> getMember() {
            return $getMember();
        }

        // Returns the name of the static field that holds this object, so "$" here, "$1" and "$2"
        // below.
        @Override public String toString() { return "$"; };
    };

    /**
     * Builds a descriptor from five explicit arguments: the property name, then the plain read,
     * plain write, indexed read and indexed write methods, in that order.
     */
    public static final MetaConstructor.F5<String, Method, Method, Method, Method, IndexedPropertyDescriptor> $1 = new MetaConstructor.F5<String, Method, Method, Method, Method, IndexedPropertyDescriptor>() {
        private transient Constructor<IndexedPropertyDescriptor> $r;

        @Override
        public IndexedPropertyDescriptor apply(String propertyName, Method readMethod, Method writeMethod, Method indexedReadMethod, Method indexedWriteMethod)    {
            try {
                return new IndexedPropertyDescriptor(propertyName, readMethod, writeMethod, indexedReadMethod, indexedWriteMethod);
            } catch(Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Constructor<IndexedPropertyDescriptor> $getMember() {
            if ($r == null) {
                try {
                    // The four Method.class entries match the four method parameters of this
                    // constructor, in their declared order.
                    $r = IndexedPropertyDescriptor.class.getDeclaredConstructor(new Class<?>[] {String.class, Method.class, Method.class, Method.class, Method.class});
                    $r.setAccessible(true);

                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<IndexedPropertyDescriptor> getMember() {
            return $getMember();
        }

        @Override public String toString() { return "$1"; };
    };

    /**
     * Builds a descriptor from the property name, the bean class and four accessor method names.
     * Names are resolved against beanClass by the library, and a failure there surfaces as
     * IntrospectionException, which is wrapped.
     */
    public static final MetaConstructor.F6<String, Class<?>, String, String, String, String, IndexedPropertyDescriptor> $2 = new MetaConstructor.F6<String, Class<?>, String, String, String, String, IndexedPropertyDescriptor>() {
        private transient Constructor<IndexedPropertyDescriptor> $r;

        @Override
        public IndexedPropertyDescriptor apply(String propertyName, Class<?> beanClass, String readMethodName, String writeMethodName, String indexedReadMethodName, String indexedWriteMethodName)    {
            try {
                return new IndexedPropertyDescriptor(propertyName, beanClass, readMethodName, writeMethodName, indexedReadMethodName, indexedWriteMethodName);
            } catch(Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Constructor<IndexedPropertyDescriptor> $getMember() {
            if ($r == null) {
                try {
                    // The lookup is Class.class followed by five String.class entries, matching
                    // the six-argument signature.
                    $r = IndexedPropertyDescriptor.class.getDeclaredConstructor(new Class<?>[] {String.class, Class.class, String.class, String.class, String.class, String.class});
                    $r.setAccessible(true);

                } catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<IndexedPropertyDescriptor> getMember() {
            return $getMember();
        }

        @Override public String toString() { return "$2"; };
    };

    /**
     * Takes the receiver first. For a descriptor d, setIndexedReadMethod.apply(d) returns a
     * one-argument function that calls d.setIndexedReadMethod on the Method it is given.
     */
    public static final Function1<IndexedPropertyDescriptor, MetaMethod.F1<Method, Void>> setIndexedReadMethod = new Function1<IndexedPropertyDescriptor, MetaMethod.F1<Method, Void>>() {
        public MetaMethod.F1<Method, Void> apply(final IndexedPropertyDescriptor $self) {
            // Each call to the outer apply creates a new inner object with its own null cache.
            // Handles are therefore cached per bound receiver, not shared across receivers.
            return new MetaMethod.F1<Method, Void>() {
                private transient Method $r;
                public final Void apply(Method readMethod) {
                    try {
                        // setIndexedReadMethod declares IntrospectionException, which is why this
                        // call sits inside a try that wraps any Throwable.
                        $self.setIndexedReadMethod(readMethod);
                        // Void has no instances, so null is the only value that can be returned.
                        return null;
                    } catch(Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // getDeclaredMethod searches only methods declared by
                            // IndexedPropertyDescriptor itself, not inherited ones. A method found
                            // only in a superclass would fail here with a wrapped
                            // NoSuchMethodException.
                            $r = IndexedPropertyDescriptor.class.getDeclaredMethod("setIndexedReadMethod", new Class<?>[] {Method.class});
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
                    return "setIndexedReadMethod";
                }
            };
        }
    };

    /**
     * Has the same two-step shape as setIndexedReadMethod: bind the receiver, then apply the
     * indexed write Method.
     */
    public static final Function1<IndexedPropertyDescriptor, MetaMethod.F1<Method, Void>> setIndexedWriteMethod = new Function1<IndexedPropertyDescriptor, MetaMethod.F1<Method, Void>>() {
        public MetaMethod.F1<Method, Void> apply(final IndexedPropertyDescriptor $self) {
            return new MetaMethod.F1<Method, Void>() {
                private transient Method $r;
                public final Void apply(Method writeMethod) {
                    try {
                        $self.setIndexedWriteMethod(writeMethod);
                        return null;
                    } catch(Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = IndexedPropertyDescriptor.class.getDeclaredMethod("setIndexedWriteMethod", new Class<?>[] {Method.class});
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
                    return "setIndexedWriteMethod";
                }
            };
        }
    };
    /**
     * This getter declares no checked exception, so apply has no try. Unchecked exceptions thrown
     * by the call reach the caller unwrapped.
     */
    public static final MetaMethod.F1<IndexedPropertyDescriptor, Method> getIndexedWriteMethod = new MetaMethod.F1<IndexedPropertyDescriptor, Method>() {
        private transient Method $r;

        public final Method apply(IndexedPropertyDescriptor $self)  {
            return $self.getIndexedWriteMethod();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // An empty Class array selects the no-argument overload.
                    $r = IndexedPropertyDescriptor.class.getDeclaredMethod("getIndexedWriteMethod", new Class<?>[] {});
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
            return "getIndexedWriteMethod";
        }
    };
    /**
     * Binds the receiver first, then compares it with the object given to the inner apply.
     */
    public static final Function1<IndexedPropertyDescriptor, MetaMethod.F1<Object, Boolean>> equals = new Function1<IndexedPropertyDescriptor, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final IndexedPropertyDescriptor $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method $r;
                public final Boolean apply(Object obj) {
                    // The primitive boolean result is autoboxed to Boolean.
                    return $self.equals(obj);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = IndexedPropertyDescriptor.class.getDeclaredMethod("equals", new Class<?>[] {Object.class});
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
                    return "equals";
                }
            };
        }
    };
    public static final MetaMethod.F1<IndexedPropertyDescriptor, Method> getIndexedReadMethod = new MetaMethod.F1<IndexedPropertyDescriptor, Method>() {
        private transient Method $r;

        public final Method apply(IndexedPropertyDescriptor $self)  {
            return $self.getIndexedReadMethod();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = IndexedPropertyDescriptor.class.getDeclaredMethod("getIndexedReadMethod", new Class<?>[] {});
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
            return "getIndexedReadMethod";
        }
    };
    /**
     * The int hash is autoboxed to Integer. Each call runs hashCode afresh and caches nothing.
     */
    public static final MetaMethod.F1<IndexedPropertyDescriptor, Integer> hashCode = new MetaMethod.F1<IndexedPropertyDescriptor, Integer>() {
        private transient Method $r;

        public final Integer apply(IndexedPropertyDescriptor $self)  {
            return $self.hashCode();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = IndexedPropertyDescriptor.class.getDeclaredMethod("hashCode", new Class<?>[] {});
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
            return "hashCode";
        }
    };
    /**
     * Returns the indexed element type as reported by the descriptor.
     */
    public static final MetaMethod.F1<IndexedPropertyDescriptor, Class<?>> getIndexedPropertyType = new MetaMethod.F1<IndexedPropertyDescriptor, Class<?>>() {
        private transient Method $r;

        public final Class<?> apply(IndexedPropertyDescriptor $self)  {
            return $self.getIndexedPropertyType();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = IndexedPropertyDescriptor.class.getDeclaredMethod("getIndexedPropertyType", new Class<?>[] {});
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
            return "getIndexedPropertyType";
        }
    };
}
