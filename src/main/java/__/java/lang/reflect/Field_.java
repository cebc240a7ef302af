/*
 * Exposes a set of java.lang.reflect.Field methods as function objects, one static member per
 * method, so a call can be passed around and composed like any other function. A method that needs
 * only the Field becomes a MetaMethod.F1 or MetaMethodPredicate taking the Field. A method that
 * also needs a target object, or a target and a value, becomes a curried Function1: it first binds
 * a Field, then returns an F1 or F2 over the target (and value). Each function object can also
 * return the reflective Method it stands for, through getMember, and its name, through getName.
 * The Method is looked up lazily by name and parameter types and cached in a transient field.
 * Lookup failures, and any failure inside the get and set calls, are thrown as whatever
 * Content.wrap returns.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * Carries no instance state: every member is a static constant or a static factory, so callers use
 * them as Field_.getName, Field_.getInt and so on.
 */
public class Field_ implements Serializable {

    /**
     * Predicate form: accept is true for a field that is one of an enum's constants, and false for
     * any other field, including non-constant fields declared inside the enum.
     */
    public static final MetaMethodPredicate<Field> isEnumConstant = new MetaMethodPredicate<Field>() {
        // Cache for the reflective Method. It is transient, so Java serialization skips it;
        // resolveMember fills it again whenever it is null.
        private transient Method method;
        @Override public final boolean accept(Field instance) {
            return instance.isEnumConstant();
        }
        // On first use, looks the method up on Field by name with an empty parameter list and
        // stores it; later calls return the cached object. There is no locking, so two threads
        // arriving together may each perform the lookup.
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Field.class.getDeclaredMethod("isEnumConstant");
                    // Lets the returned Method be invoked reflectively without Java access checks.
                    method.setAccessible(true);
                } catch (Throwable t) {
                    // A failed lookup, such as NoSuchMethodException when no declared method
                    // matches the name and parameter list, leaves method null, so a later call
                    // tries the lookup again.
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        // The lookup happens here, on the first getMember call, not when Field_ is loaded; apply
        // and accept call Field directly and never touch the cached Method.
        @Override public Method getMember() {
            return resolveMember();
        }
        // Returns the same literal that is passed to getDeclaredMethod, so the name is available
        // without any reflective lookup.
        public String getName() {
            return "isEnumConstant";
        }
    };

    /**
     * Returns the erased class of the field: for a field declared as List<String>, the result is
     * List.class, while getGenericType further down keeps the type argument.
     */
    public static final MetaMethod.F1<Field, Class<?>> getType = new MetaMethod.F1<Field, Class<?>>() {
        private transient Method method;
        @Override public final Class<?> apply(Field instance) {
            return instance.getType();
        }
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Field.class.getDeclaredMethod("getType");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getType";
        }
    };

    /**
     * A field that shares its name with Object.hashCode; Java keeps field and method names apart,
     * so this constant and the hashCode() method of any Field_ object do not clash. The same holds
     * for toString, equals and getName.
     */
    public static final MetaMethod.F1<Field, Integer> hashCode = new MetaMethod.F1<Field, Integer>() {
        private transient Method method;
        // Boxes the int from Field.hashCode into an Integer; equal Field objects give equal
        // values.
        @Override public final Integer apply(Field instance) {
            return instance.hashCode();
        }
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // getDeclaredMethod finds only methods declared by Field itself, and Field
                    // declares its own hashCode, toString and equals, which is why these lookups
                    // succeed against Field.class.
                    method = Field.class.getDeclaredMethod("hashCode");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "hashCode";
        }
    };

    /**
     * Curried: apply(field) captures the Field and returns an F1 whose argument is the object to
     * read from, so Field_.get.apply(f).apply(obj) reads f on obj. Each call to the outer apply
     * builds a fresh F1 with its own Method cache.
     */
    public static final Function1<Field, MetaMethod.F1<Object, Object>> get = new Function1<Field, MetaMethod.F1<Object, Object>>() {
        @Override public MetaMethod.F1<Object, Object> apply(
            final Field field
        ) {
            return new MetaMethod.F1<Object, Object>() {
                // Per-instance cache, so each F1 returned by get.apply repeats the lookup the
                // first time its own getMember is called.
                private transient Method method;
                @Override public final Object apply(
                    Object p1
                ) {
                    // Field.get declares IllegalAccessException, hence the try. The same catch
                    // also wraps an IllegalArgumentException for an object of the wrong class, and
                    // a NullPointerException for a null object when the field is an instance
                    // field. For a static field the object argument is ignored, and null is
                    // accepted.
                    try {
                        return field.get(p1);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            // The parameter list must match Field.get(Object) exactly. The Method
                            // found describes get itself and is the same whichever field was
                            // captured.
                            method = Field.class.getDeclaredMethod("get", new Class[] {Object.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "get";
                }
            };
        }
    };

    /**
     * For a field declared as List<String>, returns a ParameterizedType carrying String. For a
     * non-generic field such as an int, returns the same Class that getType gives (int.class).
     */
    public static final MetaMethod.F1<Field, Type> getGenericType = new MetaMethod.F1<Field, Type>() {
        private transient Method method;
        @Override public final Type apply(Field instance) {
            return instance.getGenericType();
        }
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Field.class.getDeclaredMethod("getGenericType");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getGenericType";
        }
    };

    /**
     * Curried like get: apply(field) returns an F2 that takes the target object first and the new
     * value second. The result type is Void, and apply returns null after a successful write.
     */
    public static final Function1<Field, MetaMethod.F2<Object, Object, Void>> set = new Function1<Field, MetaMethod.F2<Object, Object, Void>>() {
        @Override public MetaMethod.F2<Object, Object, Void> apply(
            final Field field
        ) {
            return new MetaMethod.F2<Object, Object, Void>() {
                private transient Method method;
                @Override public final Void apply(
                    Object p1, 
                    Object p2
                ) {
                    try {
                        // Field.set unboxes and widens the value to the field's type as reflection
                        // allows, so an Integer 7 is stored in a long field as 7L. A String
                        // written into an int field raises IllegalArgumentException, which is
                        // wrapped.
                        field.set(p1, p2);
                        // Void has no instances, so null is the only value apply can return.
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            // The two Object entries match Field.set(Object, Object): target
                            // first, value second, the same order as the F2 arguments.
                            method = Field.class.getDeclaredMethod("set", new Class[] {Object.class, Object.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "set";
                }
            };
        }
    };

    /**
     * Returns the annotations written directly on the field. A field with none yields an array of
     * length 0, not null.
     */
    public static final MetaMethod.F1<Field, Annotation[]> getDeclaredAnnotations = new MetaMethod.F1<Field, Annotation[]>() {
        private transient Method method;
        @Override public final Annotation[] apply(Field instance) {
            return instance.getDeclaredAnnotations();
        }
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Field.class.getDeclaredMethod("getDeclaredAnnotations");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getDeclaredAnnotations";
        }
    };

    /**
     * Same shape as set, but the value is a Byte, which is unboxed to byte before Field.setByte
     * receives it.
     */
    public static final Function1<Field, MetaMethod.F2<Object, Byte, Void>> setByte = new Function1<Field, MetaMethod.F2<Object, Byte, Void>>() {
        @Override public MetaMethod.F2<Object, Byte, Void> apply(
            final Field field
        ) {
            return new MetaMethod.F2<Object, Byte, Void>() {
                private transient Method method;
                @Override public final Void apply(
                    Object p1, 
                    Byte p2
                ) {
                    try {
                        // A null p2 fails with NullPointerException while unboxing inside the try,
                        // so it is wrapped like the reflective errors. Field.setByte widens, so a
                        // byte 5 written into an int field stores 5, while a boolean or char field
                        // raises IllegalArgumentException.
                        field.setByte(p1, p2);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            // Byte.TYPE is the primitive byte class. Field.setByte takes a
                            // primitive byte, so the lookup only matches when the primitive class
                            // is given here.
                            method = Field.class.getDeclaredMethod("setByte", new Class[] {Object.class, Byte.TYPE});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setByte";
                }
            };
        }
    };

    /**
     * Returns the modifier bit set as an Integer. With the java.lang.reflect.Modifier values
     * PUBLIC = 1, STATIC = 8 and FINAL = 16, a public static final field gives 1 + 8 + 16 = 25.
     */
    public static final MetaMethod.F1<Field, Integer> getModifiers = new MetaMethod.F1<Field, Integer>() {
        private transient Method method;
        @Override public final Integer apply(Field instance) {
            return instance.getModifiers();
        }
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Field.class.getDeclaredMethod("getModifiers");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getModifiers";
        }
    };

    /**
     * Reads a field as short: apply(field) fixes the field, and the returned F1 reads it from its
     * argument and boxes the result. A byte field widens, so a byte -3 reads as -3; an int field
     * raises IllegalArgumentException, which Content.wrap handles.
     */
    public static final Function1<Field, MetaMethod.F1<Object, Short>> getShort = new Function1<Field, MetaMethod.F1<Object, Short>>() {
        @Override public MetaMethod.F1<Object, Short> apply(
            final Field field
        ) {
            return new MetaMethod.F1<Object, Short>() {
                private transient Method method;
                @Override public final Short apply(
                    Object p1
                ) {
                    try {
                        return field.getShort(p1);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("getShort", new Class[] {Object.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getShort";
                }
            };
        }
    };

    /**
     * A generic static method rather than a constant, because a static field cannot carry the type
     * parameter T; each call returns a new curried Function1.
     * Field_.<Foo>getAnnotation().apply(field).apply(Foo.class) returns the Foo annotation on the
     * field, or null when the field has none.
     */
    public static final <T extends Annotation> Function1<Field, MetaMethod.F1<Class<T>, T>> getAnnotation() {
    // Built fresh on each getAnnotation() call; it holds no state of its own beyond what its F1
    // results capture.
    return new Function1<Field, MetaMethod.F1<Class<T>, T>>() {
        @Override public MetaMethod.F1<Class<T>, T> apply(
            final Field field
        ) {
            return new MetaMethod.F1<Class<T>, T>() {
                private transient Method method;
                @Override public final T apply(
                    Class<T> p1
                ) {
                    // No try block: Field.getAnnotation declares no checked exception, so its
                    // unchecked errors, such as NullPointerException for a null class argument,
                    // reach the caller unwrapped.
                    return field.getAnnotation(p1);
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            // The lookup names the raw Class parameter, because getDeclaredMethod
                            // matches erased signatures.
                            method = Field.class.getDeclaredMethod("getAnnotation", new Class[] {Class.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getAnnotation";
                }
            };
        }
    };
    }

    /**
     * Reads a char field as Character. No other primitive widens to char, so any non-char field
     * raises IllegalArgumentException, which is wrapped.
     */
    public static final Function1<Field, MetaMethod.F1<Object, Character>> getChar = new Function1<Field, MetaMethod.F1<Object, Character>>() {
        @Override public MetaMethod.F1<Object, Character> apply(
            final Field field
        ) {
            return new MetaMethod.F1<Object, Character>() {
                private transient Method method;
                @Override public final Character apply(
                    Object p1
                ) {
                    try {
                        return field.getChar(p1);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("getChar", new Class[] {Object.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getChar";
                }
            };
        }
    };

    /**
     * Writes a Character unboxed to char. Field.setChar widens, so 'A' written into an int field
     * stores 65; a null value fails while unboxing and is wrapped.
     */
    public static final Function1<Field, MetaMethod.F2<Object, Character, Void>> setChar = new Function1<Field, MetaMethod.F2<Object, Character, Void>>() {
        @Override public MetaMethod.F2<Object, Character, Void> apply(
            final Field field
        ) {
            return new MetaMethod.F2<Object, Character, Void>() {
                private transient Method method;
                @Override public final Void apply(
                    Object p1, 
                    Character p2
                ) {
                    try {
                        field.setChar(p1, p2);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            // Character.TYPE matches the primitive char parameter of
                            // Field.setChar.
                            method = Field.class.getDeclaredMethod("setChar", new Class[] {Object.class, Character.TYPE});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setChar";
                }
            };
        }
    };

    /**
     * Reads as float, widening from byte, short, char, int and long, so an int field holding 3
     * yields 3.0f. A double field raises IllegalArgumentException, which Content.wrap handles.
     */
    public static final Function1<Field, MetaMethod.F1<Object, Float>> getFloat = new Function1<Field, MetaMethod.F1<Object, Float>>() {
        @Override public MetaMethod.F1<Object, Float> apply(
            final Field field
        ) {
            return new MetaMethod.F1<Object, Float>() {
                private transient Method method;
                @Override public final Float apply(
                    Object p1
                ) {
                    try {
                        return field.getFloat(p1);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("getFloat", new Class[] {Object.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getFloat";
                }
            };
        }
    };

    /**
     * Writes a Short, and a null value fails while unboxing inside the try. Field.setShort widens
     * into short, int, long, float and double fields, but not into a byte or char field.
     */
    public static final Function1<Field, MetaMethod.F2<Object, Short, Void>> setShort = new Function1<Field, MetaMethod.F2<Object, Short, Void>>() {
        @Override public MetaMethod.F2<Object, Short, Void> apply(
            final Field field
        ) {
            return new MetaMethod.F2<Object, Short, Void>() {
                private transient Method method;
                @Override public final Void apply(
                    Object p1, 
                    Short p2
                ) {
                    try {
                        field.setShort(p1, p2);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("setShort", new Class[] {Object.class, Short.TYPE});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setShort";
                }
            };
        }
    };

    /**
     * Reads as long, so an int field holding -1 yields -1L after widening. Float and double fields
     * raise IllegalArgumentException.
     */
    public static final Function1<Field, MetaMethod.F1<Object, Long>> getLong = new Function1<Field, MetaMethod.F1<Object, Long>>() {
        @Override public MetaMethod.F1<Object, Long> apply(
            final Field field
        ) {
            return new MetaMethod.F1<Object, Long>() {
                private transient Method method;
                @Override public final Long apply(
                    Object p1
                ) {
                    try {
                        return field.getLong(p1);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("getLong", new Class[] {Object.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getLong";
                }
            };
        }
    };

    /**
     * Gives the erased description, for example "private java.util.List Foo.names" for a field
     * declared as List<String>; toGenericString further down keeps the type argument.
     */
    public static final MetaMethod.F1<Field, String> toString = new MetaMethod.F1<Field, String>() {
        private transient Method method;
        @Override public final String apply(Field instance) {
            return instance.toString();
        }
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Field.class.getDeclaredMethod("toString");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "toString";
        }
    };

    /**
     * Writes a Float unboxed to float. Besides a float field, only a double field accepts it, so
     * 1.5f written to a double field stores 1.5, and any integral field raises
     * IllegalArgumentException.
     */
    public static final Function1<Field, MetaMethod.F2<Object, Float, Void>> setFloat = new Function1<Field, MetaMethod.F2<Object, Float, Void>>() {
        @Override public MetaMethod.F2<Object, Float, Void> apply(
            final Field field
        ) {
            return new MetaMethod.F2<Object, Float, Void>() {
                private transient Method method;
                @Override public final Void apply(
                    Object p1, 
                    Float p2
                ) {
                    try {
                        field.setFloat(p1, p2);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("setFloat", new Class[] {Object.class, Float.TYPE});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setFloat";
                }
            };
        }
    };

    /**
     * Curried form of Field.equals: apply(field) returns an F1 that compares the captured Field
     * with its argument. Two distinct Field objects for the same declaring class, name and type
     * compare equal, and a null argument gives false.
     */
    public static final Function1<Field, MetaMethod.F1<Object, Boolean>> equals = new Function1<Field, MetaMethod.F1<Object, Boolean>>() {
        @Override public MetaMethod.F1<Object, Boolean> apply(
            final Field field
        ) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method method;
                @Override public final Boolean apply(
                    Object p1
                ) {
                    // No try block, since Field.equals declares no checked exception.
                    return field.equals(p1);
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            // Only the Object parameter matches Field.equals; the Method found
                            // describes equals itself, whichever field was captured.
                            method = Field.class.getDeclaredMethod("equals", new Class[] {Object.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * Returns the field's simple name, without the declaring class, for example "names". The
     * nested getName method below is the MetaMethod's own name accessor and is separate from this
     * constant.
     */
    public static final MetaMethod.F1<Field, String> getName = new MetaMethod.F1<Field, String>() {
        private transient Method method;
        @Override public final String apply(Field instance) {
            return instance.getName();
        }
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Field.class.getDeclaredMethod("getName");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getName";
        }
    };

    /**
     * Returns the class or interface that declares the field. For an inherited public field, that
     * is the superclass, not the class the Field was obtained from.
     */
    public static final MetaMethod.F1<Field, Class<?>> getDeclaringClass = new MetaMethod.F1<Field, Class<?>>() {
        private transient Method method;
        @Override public final Class<?> apply(Field instance) {
            return instance.getDeclaringClass();
        }
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Field.class.getDeclaredMethod("getDeclaringClass");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getDeclaringClass";
        }
    };

    /**
     * Predicate over Field.isSynthetic; a field written in source code gives false.
     */
    public static final MetaMethodPredicate<Field> isSynthetic = new MetaMethodPredicate<Field>() {
        private transient Method method;
        @Override public final boolean accept(Field instance) {
            return instance.isSynthetic();
        }
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Field.class.getDeclaredMethod("isSynthetic");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isSynthetic";
        }
    };

    /**
     * Like toString, but keeps type arguments, so a field declared as List<String> names shows
     * java.util.List<java.lang.String>.
     */
    public static final MetaMethod.F1<Field, String> toGenericString = new MetaMethod.F1<Field, String>() {
        private transient Method method;
        @Override public final String apply(Field instance) {
            return instance.toGenericString();
        }
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Field.class.getDeclaredMethod("toGenericString");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "toGenericString";
        }
    };

    /**
     * Reads as double, widening from every numeric primitive and from char, so a char field
     * holding 'A' yields 65.0. A boolean field raises IllegalArgumentException, which Content.wrap
     * handles.
     */
    public static final Function1<Field, MetaMethod.F1<Object, Double>> getDouble = new Function1<Field, MetaMethod.F1<Object, Double>>() {
        @Override public MetaMethod.F1<Object, Double> apply(
            final Field field
        ) {
            return new MetaMethod.F1<Object, Double>() {
                private transient Method method;
                @Override public final Double apply(
                    Object p1
                ) {
                    try {
                        return field.getDouble(p1);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("getDouble", new Class[] {Object.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getDouble";
                }
            };
        }
    };

    /**
     * Writes a Boolean unboxed to boolean. boolean widens to no other type, so only a boolean
     * field accepts it, and any other field raises IllegalArgumentException, which is wrapped.
     */
    public static final Function1<Field, MetaMethod.F2<Object, Boolean, Void>> setBoolean = new Function1<Field, MetaMethod.F2<Object, Boolean, Void>>() {
        @Override public MetaMethod.F2<Object, Boolean, Void> apply(
            final Field field
        ) {
            return new MetaMethod.F2<Object, Boolean, Void>() {
                private transient Method method;
                @Override public final Void apply(
                    Object p1, 
                    Boolean p2
                ) {
                    try {
                        field.setBoolean(p1, p2);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("setBoolean", new Class[] {Object.class, Boolean.TYPE});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setBoolean";
                }
            };
        }
    };

    /**
     * Reads as int, widening from byte, short and char. A long field raises
     * IllegalArgumentException even when its value would fit, because widening depends on the
     * declared type, not on the value.
     */
    public static final Function1<Field, MetaMethod.F1<Object, Integer>> getInt = new Function1<Field, MetaMethod.F1<Object, Integer>>() {
        @Override public MetaMethod.F1<Object, Integer> apply(
            final Field field
        ) {
            return new MetaMethod.F1<Object, Integer>() {
                private transient Method method;
                @Override public final Integer apply(
                    Object p1
                ) {
                    try {
                        return field.getInt(p1);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("getInt", new Class[] {Object.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getInt";
                }
            };
        }
    };

    /**
     * Reads a boolean field as Boolean. No other field type converts to boolean, so every other
     * field raises IllegalArgumentException through Content.wrap.
     */
    public static final Function1<Field, MetaMethod.F1<Object, Boolean>> getBoolean = new Function1<Field, MetaMethod.F1<Object, Boolean>>() {
        @Override public MetaMethod.F1<Object, Boolean> apply(
            final Field field
        ) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method method;
                @Override public final Boolean apply(
                    Object p1
                ) {
                    try {
                        return field.getBoolean(p1);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("getBoolean", new Class[] {Object.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getBoolean";
                }
            };
        }
    };

    /**
     * Reads a byte field as Byte. No primitive widens to byte, so only byte fields succeed.
     */
    public static final Function1<Field, MetaMethod.F1<Object, Byte>> getByte = new Function1<Field, MetaMethod.F1<Object, Byte>>() {
        @Override public MetaMethod.F1<Object, Byte> apply(
            final Field field
        ) {
            return new MetaMethod.F1<Object, Byte>() {
                private transient Method method;
                @Override public final Byte apply(
                    Object p1
                ) {
                    try {
                        return field.getByte(p1);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("getByte", new Class[] {Object.class});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getByte";
                }
            };
        }
    };

    /**
     * Writes a Double unboxed to double. Only a double field can hold it, so even a float field
     * rejects the value with IllegalArgumentException.
     */
    public static final Function1<Field, MetaMethod.F2<Object, Double, Void>> setDouble = new Function1<Field, MetaMethod.F2<Object, Double, Void>>() {
        @Override public MetaMethod.F2<Object, Double, Void> apply(
            final Field field
        ) {
            return new MetaMethod.F2<Object, Double, Void>() {
                private transient Method method;
                @Override public final Void apply(
                    Object p1, 
                    Double p2
                ) {
                    try {
                        field.setDouble(p1, p2);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("setDouble", new Class[] {Object.class, Double.TYPE});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setDouble";
                }
            };
        }
    };

    /**
     * Writes an Integer unboxed to int. setInt.apply(f).apply(obj, 42) stores 42L in a long field
     * and 42.0 in a double field, while a short field rejects it with IllegalArgumentException.
     */
    public static final Function1<Field, MetaMethod.F2<Object, Integer, Void>> setInt = new Function1<Field, MetaMethod.F2<Object, Integer, Void>>() {
        @Override public MetaMethod.F2<Object, Integer, Void> apply(
            final Field field
        ) {
            return new MetaMethod.F2<Object, Integer, Void>() {
                private transient Method method;
                @Override public final Void apply(
                    Object p1, 
                    Integer p2
                ) {
                    try {
                        field.setInt(p1, p2);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("setInt", new Class[] {Object.class, Integer.TYPE});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setInt";
                }
            };
        }
    };

    /**
     * Writes a Long unboxed to long into a long, float or double field. An int field rejects it,
     * even for a small value such as 1L.
     */
    public static final Function1<Field, MetaMethod.F2<Object, Long, Void>> setLong = new Function1<Field, MetaMethod.F2<Object, Long, Void>>() {
        @Override public MetaMethod.F2<Object, Long, Void> apply(
            final Field field
        ) {
            return new MetaMethod.F2<Object, Long, Void>() {
                private transient Method method;
                @Override public final Void apply(
                    Object p1, 
                    Long p2
                ) {
                    try {
                        // As in the other setters, the checked IllegalAccessException, conversion
                        // errors, and a null target for an instance field all leave through
                        // Content.wrap.
                        field.setLong(p1, p2);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (method == null) {
                        try {
                            method = Field.class.getDeclaredMethod("setLong", new Class[] {Object.class, Long.TYPE});
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setLong";
                }
            };
        }
    };

}
