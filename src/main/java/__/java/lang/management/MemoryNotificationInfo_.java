/*
 * Offers MemoryNotificationInfo's constructor, its static from factory and three of its getters as
 * static function objects, each of which can also yield the reflected Constructor or Method it
 * mirrors. An instance can be built in two ways: $ creates one from a pool name, a usage and a
 * count, while from rebuilds one from CompositeData. The getters then read those three values back
 * out. Reflected members are resolved lazily per constant and cached in transient fields, and
 * lookup failures are rethrown through Content.wrap.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.management.MemoryNotificationInfo;
import java.lang.management.MemoryUsage;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.openmbean.CompositeData;

/**
 * Higher level API for instances of {@link java.lang.management.MemoryNotificationInfo}.
 * Please check {@link java.lang.management.MemoryNotificationInfo} for documentation.
 */
public class MemoryNotificationInfo_ implements Serializable {
    
    /**
     * Three-argument constructor function; the boxed Long count is unboxed to the long the
     * constructor takes, so a null count throws NullPointerException before construction.
     */
    public static final MetaConstructor.F3<String,MemoryUsage,Long,MemoryNotificationInfo> $ = new MetaConstructor.F3<String,MemoryUsage,Long,MemoryNotificationInfo>() {
        private transient Constructor<MemoryNotificationInfo> $r;
        @Override public MemoryNotificationInfo apply(String poolName, MemoryUsage usage, Long count) {
            return new MemoryNotificationInfo(poolName, usage, count);
        }
        // reflected member is looked up lazily and cached
        private Constructor<MemoryNotificationInfo> $getMember() {
            if ($r == null) {
                try {
                    // Parameter types must match the declared constructor exactly, hence
                    // long.class rather than Long.class for the count.
                    $r = MemoryNotificationInfo.class.getDeclaredConstructor(String.class, MemoryUsage.class, long.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        // Returns the typed Constructor, which, unlike a Method, carries the created class as its
        // type parameter.
        public Constructor<MemoryNotificationInfo> getMember() { return $getMember(); }
        // The constructor wrapper identifies itself through toString, returning "$", the same name
        // as the field that holds it.
        @Override public String toString() { return "$"; }
    };

    public static final MetaMethod.F1<MemoryNotificationInfo, MemoryUsage> getUsage = new MetaMethod.F1<MemoryNotificationInfo, MemoryUsage>() {
        private transient Method $r;
        @Override public final MemoryUsage apply(MemoryNotificationInfo $self) {
            return $self.getUsage();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MemoryNotificationInfo.class.getDeclaredMethod("getUsage");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "getUsage"; }
    };

    /**
     * Unlike the getters, this takes CompositeData rather than an instance: apply forwards to the
     * static from factory, so no receiver is involved.
     */
    public static final MetaMethod.F1<CompositeData, MemoryNotificationInfo> from = new MetaMethod.F1<CompositeData, MemoryNotificationInfo>() {
        private transient Method $r;
        @Override public final MemoryNotificationInfo apply(CompositeData cd) {
            return MemoryNotificationInfo.from(cd);
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // from is looked up with its CompositeData parameter; because it is static,
                    // Method.invoke ignores the receiver argument when the cached Method is
                    // called.
                    $r = MemoryNotificationInfo.class.getDeclaredMethod("from", CompositeData.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "from"; }
    };

    public static final MetaMethod.F1<MemoryNotificationInfo, String> getPoolName = new MetaMethod.F1<MemoryNotificationInfo, String>() {
        private transient Method $r;
        @Override public final String apply(MemoryNotificationInfo $self) {
            return $self.getPoolName();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MemoryNotificationInfo.class.getDeclaredMethod("getPoolName");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "getPoolName"; }
    };

    public static final MetaMethod.F1<MemoryNotificationInfo, Long> getCount = new MetaMethod.F1<MemoryNotificationInfo, Long>() {
        private transient Method $r;
        @Override public final Long apply(MemoryNotificationInfo $self) {
            // getCount returns a primitive long, which is auto-boxed here to fit the Long output
            // type.
            return $self.getCount();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MemoryNotificationInfo.class.getDeclaredMethod("getCount");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "getCount"; }
    };

}
