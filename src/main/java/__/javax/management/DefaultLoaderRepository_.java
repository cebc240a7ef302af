/*
 * Wraps DefaultLoaderRepository's no-argument constructor and its two static class-loading methods
 * as serializable function objects. Because loadClass and loadClassWithout are static, their
 * objects take the method arguments directly, with no receiver. Each apply calls the member
 * directly, and getMember resolves and caches the reflective Constructor or Method on first use.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.DefaultLoaderRepository;

public class DefaultLoaderRepository_ implements Serializable {

    public static final MetaConstructor.F0<DefaultLoaderRepository> $ = new MetaConstructor.F0<DefaultLoaderRepository>() {
        private transient Constructor<DefaultLoaderRepository> cachedMember;
        public DefaultLoaderRepository apply() {
            return new DefaultLoaderRepository();
        }

        private Constructor<DefaultLoaderRepository> findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = DefaultLoaderRepository.class.getDeclaredConstructor();
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<DefaultLoaderRepository> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * The result type is the raw Class, so callers get no generic type parameter.
     */
    public static final MetaMethod.F1<String, Class> loadClass = new MetaMethod.F1<String, Class>() {
        private transient Method cachedMember;
        public final Class apply(String className0) {
            // Failures from the call, such as a class that cannot be found, are rethrown via
            // Content.wrap, so apply declares no checked exceptions.
            try {
                return DefaultLoaderRepository.loadClass(className0);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    // Resolved by name and a single String parameter; the returned Method is
                    // static, so a reflective invoke takes a null receiver.
                    cachedMember = DefaultLoaderRepository.class.getDeclaredMethod("loadClass", String.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "loadClass";
        }
    };

    /**
     * Arguments follow the static method's order: the ClassLoader first, then the class name.
     */
    public static final MetaMethod.F2<ClassLoader, String, Class> loadClassWithout = new MetaMethod.F2<ClassLoader, String, Class>() {
        private transient Method cachedMember;
        public final Class apply(ClassLoader loader0, String className1) {
            try {
                // As with loadClass, anything thrown is converted by Content.wrap before it leaves
                // apply.
                return DefaultLoaderRepository.loadClassWithout(loader0, className1);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    // Parameter types must be listed in declaration order, ClassLoader then
                    // String; otherwise getDeclaredMethod finds no match and the wrapped exception
                    // is thrown.
                    cachedMember = DefaultLoaderRepository.class.getDeclaredMethod("loadClassWithout", ClassLoader.class, String.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "loadClassWithout";
        }
    };

}
