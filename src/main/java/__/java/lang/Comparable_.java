/*
 * Turns Comparable.compareTo into a curried function: compareTo() yields a function that takes the
 * receiver and returns a one-argument MetaMethod comparing that receiver to its argument. Each
 * call builds fresh anonymous objects, so the lazily cached reflective Method lives in each
 * returned instance.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * This meta-API class provides type safe and refactor friendly strongly typed way to access java.lang.Comparable.
 */
@SuppressWarnings( { "unchecked", "PMD.UselessOperationOnImmutable" })
public class Comparable_ implements Serializable {
    /**
     * Represents java.lang.Comparable#compareTo(T) method.
     */
    public static final <T> Function1<Comparable<T>, MetaMethod.F1<T, Integer>> compareTo() {
        return new Function1<Comparable<T>, MetaMethod.F1<T, Integer>>() {
            // self is captured by the returned wrapper, so every later apply compares against this
            // same receiver.
            @Override public MetaMethod.F1<T, Integer> apply(final Comparable<T> self) {
                return new MetaMethod.F1<T, Integer>() {
                    @Override
                    public final Integer apply(final T o) {
                        return self.compareTo(o);
                    }
                    private transient Method member;
                    // The lookup uses Object.class because the type parameter T erases to Object,
                    // which makes that the only declared compareTo signature on Comparable.
                    @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Comparable.class.getDeclaredMethod("compareTo", Object.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "compareTo"; } };
            }
        };
    }
}
