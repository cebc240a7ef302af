/*
 * Wraps Iterable.iterator as a function object that takes the receiver as its argument, and offers
 * reflective access to that Method, which it looks up lazily.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

public class Iterable_ implements Serializable {
    /**
     * Each call returns a new object with an empty cache, so every returned instance repeats the
     * Method lookup once.
     */
    public static final <T> MetaMethod.F1<Iterable<T>, Iterator<T>> iterator() {
        return new MetaMethod.F1<Iterable<T>, Iterator<T>>() {
            private transient Method member;

            @Override
            public final Iterator<T> apply(Iterable<T> self) {
                // A null self fails with NullPointerException, as with any ordinary interface
                // call.
                return self.iterator();
            }

            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "iterator";
            }

            private Method $getMember() {
                if (member == null) {
                    try {
                        // Looked up on Iterable itself, so the result is the interface's
                        // declaration, not an implementing class's override.
                        member = Iterable.class.getDeclaredMethod("iterator");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
        };
    }
}
