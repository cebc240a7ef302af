/*
 * Wraps the no-argument constructor and the two static class-loading methods of
 * DefaultLoaderRepository as function objects that can also hand back their reflective Constructor
 * or Method. Because the methods are static, no receiver is bound and the fields are usable
 * directly. Each constructor and method lookup is lazy and is cached in a transient field of the
 * single object the static field holds.
 */
package __.javax.management.loading;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.loading.DefaultLoaderRepository;

@SuppressWarnings("all")
public class DefaultLoaderRepository_ implements Serializable {

    /**
     * apply builds the instance with a plain new; the reflective Constructor is resolved only
     * through getMember, and toString yields "$", the same symbol used as the field name.
     */
    public static final MetaConstructor.F0<DefaultLoaderRepository> $ = new MetaConstructor.F0<DefaultLoaderRepository>() {
        private transient Constructor<DefaultLoaderRepository> member;

        @Override
        public DefaultLoaderRepository apply() {
            return new DefaultLoaderRepository();
        }

        private Constructor<DefaultLoaderRepository> resolveMember() {
            if (member == null) {
                try {
                    member = DefaultLoaderRepository.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<DefaultLoaderRepository> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * The raw Class type matches the static method's return; loadClass.apply("a.B") calls
     * DefaultLoaderRepository.loadClass("a.B"), and any Throwable, ClassNotFoundException
     * included, goes through Content.wrap.
     */
    public static final MetaMethod.F1<String, Class> loadClass = new MetaMethod.F1<String, Class>() {
        private transient Method member;

        @Override
        public final Class apply(String className) {
            try {
                return DefaultLoaderRepository.loadClass(className);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            // This cache sits in a static field's object, so the Method resolved on the first
            // getMember call is then returned to every later caller.
            if (member == null) {
                try {
                    member = DefaultLoaderRepository.class.getDeclaredMethod("loadClass", String.class);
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

    /**
     * Two-argument static form: loadClassWithout.apply(loader, "a.B") forwards both values
     * unchanged to DefaultLoaderRepository.loadClassWithout.
     */
    public static final MetaMethod.F2<ClassLoader, String, Class> loadClassWithout = new MetaMethod.F2<ClassLoader, String, Class>() {
        private transient Method member;

        @Override
        public final Class apply(ClassLoader loader, String className) {
            try {
                return DefaultLoaderRepository.loadClassWithout(loader, className);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = DefaultLoaderRepository.class.getDeclaredMethod("loadClassWithout", ClassLoader.class, String.class);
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
