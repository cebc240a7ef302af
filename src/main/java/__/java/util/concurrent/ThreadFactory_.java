/*
 * Exposes ThreadFactory.newThread as a curried function object: applying newThread to a factory
 * returns a MetaMethod bound to it, whose apply creates a thread for the given Runnable. Its
 * getMember finds the reflective Method once, caches it in a transient field and rethrows lookup
 * failures through Content.wrap.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadFactory;

public class ThreadFactory_ implements Serializable {
    public static final Function1<ThreadFactory,MetaMethod.F1<Runnable,Thread>> newThread = new Function1<ThreadFactory, MetaMethod.F1<Runnable, Thread>>() {
        @Override
        public MetaMethod.F1<Runnable, Thread> apply(final ThreadFactory $self) {
            return new MetaMethod.F1<Runnable, Thread>() {
                private transient Method $r;

                @Override
                public final Thread apply(Runnable r) {
                    return $self.newThread(r);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // This finds the interface's abstract method, whereas apply calls the
                            // factory directly.
                            $r = ThreadFactory.class.getDeclaredMethod("newThread", Runnable.class);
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
                    return "newThread";
                }
            };
        }
    };


}
