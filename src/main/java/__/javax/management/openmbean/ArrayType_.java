/*
 * Exposes javax.management.openmbean.ArrayType's two constructors, its static factories and
 * several instance methods as handles. The constructors and the generic static factories are
 * generic methods that return a new handle on every call, because a static field cannot declare
 * its own type parameter. The non-generic members are shared static final constants. Instance
 * methods with an argument are curried through Function1, binding an ArrayType first, while
 * no-argument ones take the ArrayType directly. Each handle makes the real call in apply and only
 * uses reflection, cached lazily in a transient field, when getMember is asked for.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public class ArrayType_ implements Serializable {
    /**
     * Handle for ArrayType(int, OpenType). For example, dimension 2 with SimpleType.STRING
     * describes a two-dimensional String array. Each call to $() builds a new handle with an empty
     * cache.
     */
    public static final <T> MetaConstructor.F2<Integer,OpenType<?>,ArrayType<T>> $() {
        return new MetaConstructor.F2<Integer, OpenType<?>, ArrayType<T>>() {
            @Override
            public ArrayType<T> apply(Integer dimension, OpenType<?> elementType) {
                // The constructor declares the checked OpenDataException, so the call is inside
                // try. Unboxing a null dimension also happens inside it, so that
                // NullPointerException is likewise thrown through Content.wrap.
                try {
                    // This is a raw constructor call, because T cannot be inferred from an
                    // OpenType<?>. The unchecked result is returned as ArrayType<T> for whatever T
                    // the caller chose.
                    return new ArrayType(dimension, elementType);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            
            private transient Constructor<ArrayType<T>> $r;

            private Constructor<ArrayType<T>> $getMember() {
                if ($r == null) {
                    try {
                        // Integer.TYPE is int.class, which matches the primitive parameter. The
                        // raw Constructor cast is needed because getDeclaredConstructor returns a
                        // Constructor of the raw ArrayType, not of ArrayType<T>.
                        $r = (Constructor) javax.management.openmbean.ArrayType.class.getDeclaredConstructor(Integer.TYPE, javax.management.openmbean.OpenType.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            
            public Constructor<ArrayType<T>> getMember() {
                return $getMember();
            }
            
            @Override
            public String toString() {
                return "$";
            }
        };
    }
    
    /**
     * Handle for ArrayType(SimpleType, boolean). A null primitiveArray fails while unboxing inside
     * the try block and is wrapped like constructor errors.
     */
    public static final <T> MetaConstructor.F2<SimpleType<?>,Boolean,ArrayType<T>> $1() {
        return new MetaConstructor.F2<SimpleType<?>, Boolean, ArrayType<T>>() {
            @Override
            public ArrayType<T> apply(SimpleType<?> elementType, Boolean primitiveArray) {
                try {
                    return new ArrayType(elementType, primitiveArray);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            
            private transient Constructor<ArrayType<T>> $r;

            private Constructor<ArrayType<T>> $getMember() {
                if ($r == null) {
                    try {
                        // Boolean.TYPE selects the primitive boolean parameter. With Boolean.class
                        // the lookup would fail.
                        $r = (Constructor) javax.management.openmbean.ArrayType.class.getDeclaredConstructor(javax.management.openmbean.SimpleType.class, Boolean.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            
            public Constructor<ArrayType<T>> getMember() {
                return $getMember();
            }
            
            @Override
            public String toString() {
                // The names "$" and "$1" tell the two constructor overloads apart, since both
                // handles have the same shape.
                return "$1";
            }
        };
    }
    
    /**
     * Binding an ArrayType returns a new handle whose apply forwards obj to isValue and boxes the
     * boolean result.
     */
    public static final Function1<ArrayType<?>,MetaMethod.F1<Object,Boolean>> isValue = new Function1<ArrayType<?>,MetaMethod.F1<Object,Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final ArrayType<?> $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                @Override
                public final Boolean apply(Object obj) {
                    return $self.isValue(obj);
                }
                
                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = javax.management.openmbean.ArrayType.class.getDeclaredMethod("isValue", java.lang.Object.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "isValue";
                }
            };
        }
    };
    
    /**
     * A predicate handle, so accept returns the primitive boolean of isPrimitiveArray without
     * boxing.
     */
    public static final MetaMethodPredicate<ArrayType<?>> isPrimitiveArray = new MetaMethodPredicate<ArrayType<?>>() {
        @Override
        public final boolean accept(ArrayType<?> $self) {
            return $self.isPrimitiveArray();
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.openmbean.ArrayType.class.getDeclaredMethod("isPrimitiveArray");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "isPrimitiveArray";
        }
    };
    
    /**
     * The field is static and only named after equals, so it overrides nothing on ArrayType_. The
     * bound ArrayType's own equals(Object) is what runs.
     */
    public static final Function1<ArrayType<?>,MetaMethod.F1<Object,Boolean>> equals = new Function1<ArrayType<?>,MetaMethod.F1<Object,Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final ArrayType<?> $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                @Override
                public final Boolean apply(Object obj) {
                    return $self.equals(obj);
                }
                
                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // getDeclaredMethod finds only methods declared on ArrayType itself,
                            // so this lookup succeeds only if ArrayType declares equals(Object)
                            // rather than inheriting it.
                            $r = javax.management.openmbean.ArrayType.class.getDeclaredMethod("equals", java.lang.Object.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };
    
    /**
     * Takes the ArrayType as the apply argument and returns its element type unchanged.
     */
    public static final MetaMethod.F1<ArrayType<?>,OpenType<?>> getElementOpenType = new MetaMethod.F1<ArrayType<?>,OpenType<?>>() {
        @Override
        public final OpenType<?> apply(ArrayType<?> $self) {
            return $self.getElementOpenType();
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.openmbean.ArrayType.class.getDeclaredMethod("getElementOpenType");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getElementOpenType";
        }
    };
    
    /**
     * Static factory handle: apply takes an element type, not an ArrayType instance. For an
     * OpenType<E>, the result is typed ArrayType<E[]>, one dimension deeper. Each getArrayType()
     * call yields a fresh handle.
     */
    public static final <E> MetaMethod.F1<OpenType<E>,ArrayType<E[]>> getArrayType() {
        return new MetaMethod.F1<OpenType<E>,ArrayType<E[]>>() {
            @Override
            public final ArrayType<E[]> apply(OpenType<E> elementType) {
                // getArrayType declares the checked OpenDataException, so the call is wrapped the
                // same way as the constructors.
                try {
                    return ArrayType.getArrayType(elementType);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            
            private transient Method $r;

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = javax.management.openmbean.ArrayType.class.getDeclaredMethod("getArrayType", javax.management.openmbean.OpenType.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            
            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getArrayType";
            }
        };
    }
    
    /**
     * Unlike getArrayType, apply here has no try block, so anything getPrimitiveArrayType throws
     * propagates unwrapped. Only the reflective lookup goes through Content.wrap.
     */
    public static final <T> MetaMethod.F1<Class<T>,ArrayType<T>> getPrimitiveArrayType() {
        return new MetaMethod.F1<Class<T>,ArrayType<T>>() {
            @Override
            public final ArrayType<T> apply(Class<T> arrayClass) {
                return ArrayType.getPrimitiveArrayType(arrayClass);
            }
            
            private transient Method $r;

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = javax.management.openmbean.ArrayType.class.getDeclaredMethod("getPrimitiveArrayType", java.lang.Class.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            
            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getPrimitiveArrayType";
            }
        };
    }
    
    /**
     * The int hash is boxed to Integer. Like the equals lookup, this one depends on ArrayType
     * declaring hashCode itself.
     */
    public static final MetaMethod.F1<ArrayType<?>,Integer> hashCode = new MetaMethod.F1<ArrayType<?>,Integer>() {
        @Override
        public final Integer apply(ArrayType<?> $self) {
            return $self.hashCode();
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.openmbean.ArrayType.class.getDeclaredMethod("hashCode");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "hashCode";
        }
    };
    
    /**
     * A static field named toString does not conflict with the inherited toString() method. The
     * handle calls the bound ArrayType's toString.
     */
    public static final MetaMethod.F1<ArrayType<?>,String> toString = new MetaMethod.F1<ArrayType<?>,String>() {
        @Override
        public final String apply(ArrayType<?> $self) {
            return $self.toString();
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.openmbean.ArrayType.class.getDeclaredMethod("toString");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "toString";
        }
    };
    
    /**
     * Returns the array's dimension boxed as Integer. For the two-dimensional String example above
     * it would be 2.
     */
    public static final MetaMethod.F1<ArrayType<?>,Integer> getDimension = new MetaMethod.F1<ArrayType<?>,Integer>() {
        @Override
        public final Integer apply(ArrayType<?> $self) {
            return $self.getDimension();
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.openmbean.ArrayType.class.getDeclaredMethod("getDimension");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getDimension";
        }
    };
}
