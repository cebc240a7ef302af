/*
 * Reflection metadata for the static methods of java.beans.Introspector, one function object per
 * method. Each apply calls the static method directly, with no receiver. The bean-info calls wrap
 * any Throwable through Content.wrap because they declare IntrospectionException, while the others
 * let unchecked exceptions pass unchanged. getMember looks up the reflective Method on
 * Introspector.class on first use and caches it in a transient field. getName returns the Java
 * method name, which the three getBeanInfo overloads share. The overloads differ only in their
 * field names and lookup signatures.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Introspector_ implements Serializable {
    /**
     * Introspects a bean class fully, including superclasses, and returns its BeanInfo.
     */
    public static final MetaMethod.F1<Class<?>, BeanInfo> getBeanInfo = new MetaMethod.F1<Class<?>, BeanInfo>() {
        private transient Method $r;

        public final BeanInfo apply(Class<?> beanClass)  {
            try {
                return Introspector.getBeanInfo(beanClass);
            } catch(Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod finds static methods too. Invoking this handle needs null
                    // as the receiver.
                    $r = Introspector.class.getDeclaredMethod("getBeanInfo", new Class<?>[] {Class.class});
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
            return "getBeanInfo";
        }
    };

    /**
     * Takes introspection flags as an Integer. Calling apply with a null flags value throws
     * NullPointerException when it is unboxed inside the try, so that error is wrapped like any
     * other.
     */
    public static final MetaMethod.F2<Class<?>, Integer, BeanInfo> getBeanInfo1 = new MetaMethod.F2<Class<?>, Integer, BeanInfo>() {
        private transient Method $r;

        public final BeanInfo apply(Class<?> beanClass, Integer flags)  {
            try {
                return Introspector.getBeanInfo(beanClass, flags);
            } catch(Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // The lookup uses int.class, not Integer.class, because the real parameter is
                    // a primitive int. Using Integer.class would fail with NoSuchMethodException.
                    $r = Introspector.class.getDeclaredMethod("getBeanInfo", new Class<?>[] {Class.class, int.class});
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
            // Returns the same name as getBeanInfo and getBeanInfo2. Only the parameter types in
            // the lookup tell these overloads apart.
            return "getBeanInfo";
        }
    };

    /**
     * Introspects beanClass but leaves out properties, methods and events that come from stopClass
     * or any of its superclasses.
     */
    public static final MetaMethod.F2<Class<?>, Class<?>, BeanInfo> getBeanInfo2 = new MetaMethod.F2<Class<?>, Class<?>, BeanInfo>() {
        private transient Method $r;

        public final BeanInfo apply(Class<?> beanClass, Class<?> stopClass)  {
            try {
                return Introspector.getBeanInfo(beanClass, stopClass);
            } catch(Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Two Class.class entries select this overload rather than the single-Class
                    // one.
                    $r = Introspector.class.getDeclaredMethod("getBeanInfo", new Class<?>[] {Class.class, Class.class});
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
            return "getBeanInfo";
        }
    };

    public static final MetaMethod.F1<String[], Void> setBeanInfoSearchPath = new MetaMethod.F1<String[], Void>() {
        private transient Method $r;

        // This has no try block, so an unchecked exception from the call, such as a
        // SecurityException, reaches the caller unwrapped.
        public final Void apply(String[] path)  {
            Introspector.setBeanInfoSearchPath(path);
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Introspector.class.getDeclaredMethod("setBeanInfoSearchPath", new Class<?>[] {String[].class});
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
            return "setBeanInfoSearchPath";
        }
    };

    /**
     * Lower-cases the first character, following the bean naming rule. For example, "FooBah"
     * becomes "fooBah", while "URL" stays "URL" because its first two characters are both upper
     * case.
     */
    public static final MetaMethod.F1<String, String> decapitalize = new MetaMethod.F1<String, String>() {
        private transient Method $r;

        public final String apply(String name)  {
            return Introspector.decapitalize(name);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Introspector.class.getDeclaredMethod("decapitalize", new Class<?>[] {String.class});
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
            return "decapitalize";
        }
    };

    /**
     * Drops the cached introspection data for one class, so the next getBeanInfo on that class
     * recomputes it.
     */
    public static final MetaMethod.F1<Class<?>, Void> flushFromCaches = new MetaMethod.F1<Class<?>, Void>() {
        private transient Method $r;

        public final Void apply(Class<?> clz)  {
            Introspector.flushFromCaches(clz);
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Introspector.class.getDeclaredMethod("flushFromCaches", new Class<?>[] {Class.class});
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
            return "flushFromCaches";
        }
    };

    /**
     * F0 takes no arguments. apply clears every cached introspection result, then returns null for
     * Void.
     */
    public static final MetaMethod.F0<Void> flushCaches = new MetaMethod.F0<Void>() {
        private transient Method $r;

        public final Void apply()  {
            Introspector.flushCaches();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Introspector.class.getDeclaredMethod("flushCaches", new Class<?>[] {});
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
            return "flushCaches";
        }
    };
    public static final MetaMethod.F0<String[]> getBeanInfoSearchPath = new MetaMethod.F0<String[]>() {
        private transient Method $r;

        public final String[] apply()  {
            // Returns the array exactly as Introspector hands it back.
            return Introspector.getBeanInfoSearchPath();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Introspector.class.getDeclaredMethod("getBeanInfoSearchPath", new Class<?>[] {});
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
            return "getBeanInfoSearchPath";
        }
    };
}
