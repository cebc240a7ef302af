/*
 * Wraps three MemoryManagerMXBean queries as reusable static function objects, each pairing a
 * direct call on the bean with lazy access to the reflected Method behind it. The name and
 * pool-name readers are functions of the manager, and isValid is a predicate over it. Each
 * constant keeps its own transient cache, which is filled on the first getMember call and filled
 * again after deserialization.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.management.MemoryManagerMXBean;
import java.lang.reflect.Method;

/**
 * Higher level API for instances of {@link java.lang.management.MemoryManagerMXBean}.
 * Please check {@link java.lang.management.MemoryManagerMXBean} for documentation.
 */
public class MemoryManagerMXBean_ implements Serializable {

    /**
     * Two different names meet here: apply returns the manager's own name from the bean, while
     * getName on this object returns the literal name of the wrapped method.
     */
    public static final MetaMethod.F1<MemoryManagerMXBean, String> getName = new MetaMethod.F1<MemoryManagerMXBean, String>() {
        private transient Method $r;
        @Override public final String apply(MemoryManagerMXBean $self) {
            return $self.getName();
        }
        // reflected member is looked up lazily and cached
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MemoryManagerMXBean.class.getDeclaredMethod("getName");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "getName"; }
    };

    public static final MetaMethod.F1<MemoryManagerMXBean, String[]> getMemoryPoolNames = new MetaMethod.F1<MemoryManagerMXBean, String[]>() {
        private transient Method $r;
        @Override public final String[] apply(MemoryManagerMXBean $self) {
            // The array from the bean is returned as it is; nothing here copies or filters it.
            return $self.getMemoryPoolNames();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MemoryManagerMXBean.class.getDeclaredMethod("getMemoryPoolNames");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "getMemoryPoolNames"; }
    };
    
    public static final MetaMethodPredicate<MemoryManagerMXBean> isValid = new MetaMethodPredicate<MemoryManagerMXBean>() {
        private transient Method $r;
        @Override public final boolean accept(MemoryManagerMXBean $self) {
            return $self.isValid();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // Looked up with no parameter types, matching the no-argument isValid declared
                    // on the interface.
                    $r = MemoryManagerMXBean.class.getDeclaredMethod("isValid");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        // Like the other wrappers, this resolves the Method only on demand, so calling accept
        // never triggers a reflective lookup.
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "isValid"; }
    };
    
}
