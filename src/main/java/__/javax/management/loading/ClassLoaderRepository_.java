/*
 * Exposes the three class-loading methods of a ClassLoaderRepository as function values that also
 * carry their reflective Method and name. Each field is a Function1 that takes the repository
 * instance and returns a MetaMethod bound to it. Calling apply on that result invokes the
 * repository method directly, while getMember looks up the matching declared Method only on demand
 * and caches it in the bound object. Any Throwable from a call or a lookup is passed to
 * Content.wrap and the result is thrown, so an instance must be bound before a method can be
 * invoked or inspected.
 */
package __.javax.management.loading;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.loading.ClassLoaderRepository;

@SuppressWarnings("all")
public class ClassLoaderRepository_ implements Serializable {

    /**
     * The receiver is bound first: loadClassBefore.apply(repo) yields a two-argument function, and
     * .apply(stop, "a.B") then calls repo.loadClassBefore(stop, "a.B"). Each binding builds a
     * fresh anonymous object, so the cached Method belongs to that binding and is not shared.
     */
    public static final Function1<ClassLoaderRepository, MetaMethod.F2<ClassLoader, String, Class<?>>> loadClassBefore = new Function1<ClassLoaderRepository, MetaMethod.F2<ClassLoader, String, Class<?>>>() {
        @Override
        public MetaMethod.F2<ClassLoader, String, Class<?>> apply(final ClassLoaderRepository self) {
            return new MetaMethod.F2<ClassLoader, String, Class<?>>() {
                // Transient keeps the reflective Method, which is not serializable, out of any
                // serialized form; it stays null until getMember is first called, and is null
                // again after deserialization.
                private transient Method member;

                @Override
                public final Class<?> apply(ClassLoader stop, String className) {
                    // Catching Throwable covers the ClassNotFoundException the interface method
                    // declares as well as unchecked errors, so every failure leaves through
                    // Content.wrap.
                    try {
                        return self.loadClassBefore(stop, className);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Looked up by exact parameter types (ClassLoader, String) on the
                            // interface itself; a lookup or access failure is wrapped and thrown
                            // from getMember, never from apply.
                            member = ClassLoaderRepository.class.getDeclaredMethod("loadClassBefore", ClassLoader.class, String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "loadClassBefore";
                }
            };
        }
    };

    /**
     * Same shape as loadClassBefore but with one argument after binding:
     * loadClass.apply(repo).apply("a.B") calls repo.loadClass("a.B"). apply never touches the
     * cached Method, so an invocation costs no reflective lookup.
     */
    public static final Function1<ClassLoaderRepository, MetaMethod.F1<String, Class<?>>> loadClass = new Function1<ClassLoaderRepository, MetaMethod.F1<String, Class<?>>>() {
        @Override
        public MetaMethod.F1<String, Class<?>> apply(final ClassLoaderRepository self) {
            return new MetaMethod.F1<String, Class<?>>() {
                private transient Method member;

                @Override
                public final Class<?> apply(String className) {
                    try {
                        return self.loadClass(className);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = ClassLoaderRepository.class.getDeclaredMethod("loadClass", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "loadClass";
                }
            };
        }
    };

    public static final Function1<ClassLoaderRepository, MetaMethod.F2<ClassLoader, String, Class<?>>> loadClassWithout = new Function1<ClassLoaderRepository, MetaMethod.F2<ClassLoader, String, Class<?>>>() {
        @Override
        public MetaMethod.F2<ClassLoader, String, Class<?>> apply(final ClassLoaderRepository self) {
            return new MetaMethod.F2<ClassLoader, String, Class<?>>() {
                private transient Method member;

                @Override
                public final Class<?> apply(ClassLoader exclude, String className) {
                    try {
                        return self.loadClassWithout(exclude, className);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // getName reports "loadClassWithout" and this lookup selects the
                            // overload taking (ClassLoader, String), matching the two arguments
                            // apply forwards.
                            member = ClassLoaderRepository.class.getDeclaredMethod("loadClassWithout", ClassLoader.class, String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "loadClassWithout";
                }
            };
        }
    };

}
