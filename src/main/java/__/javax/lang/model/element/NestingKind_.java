/*
 * Wraps NestingKind's instance predicate isNested and its enum statics values and valueOf as
 * function values. accept and apply call the enum directly. getMember does a lazy
 * getDeclaredMethod lookup, cached in a transient field, for callers that need the reflective
 * Method.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.element.NestingKind;

public class NestingKind_ implements Serializable {
    /**
     * False only for TOP_LEVEL; MEMBER, LOCAL and ANONYMOUS all count as nested. Chaining it after
     * TypeElement_.getNestingKind tests whether a type element is nested.
     */
    public static final MetaMethodPredicate<NestingKind> isNested = new MetaMethodPredicate<NestingKind>() {
        private transient Method $member;
        public final boolean accept(NestingKind $self) {
            return $self.isNested();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = NestingKind.class.getDeclaredMethod("isNested");
                    $member.setAccessible(true); 
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "isNested";
        }
    };
    /**
     * Static, so it is an F0 with no receiver. The returned array is a new copy on each call,
     * ordered TOP_LEVEL, MEMBER, LOCAL, ANONYMOUS.
     */
    public static final MetaMethod.F0<NestingKind[]> values = new MetaMethod.F0<NestingKind[]>() {
        private transient Method $member;
        public final NestingKind[] apply() {
            return NestingKind.values();
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    $member = NestingKind.class.getDeclaredMethod("values");
                    $member.setAccessible(true); 
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "values";
        }
    };
    public static final MetaMethod.F1<String, NestingKind> valueOf = new MetaMethod.F1<String, NestingKind>() {
        private transient Method $member;
        // Takes exact, case-sensitive constant names: "LOCAL" gives NestingKind.LOCAL, while
        // "local" throws IllegalArgumentException.
        public final NestingKind apply(String name) {
            return NestingKind.valueOf(name);
        }
        private Method $getMember() {
            if ($member == null) {
                try {
                    // String.class must be listed so the lookup picks the one-argument valueOf
                    // declared on the enum.
                    $member = NestingKind.class.getDeclaredMethod("valueOf", String.class);
                    $member.setAccessible(true); 
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $member;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "valueOf";
        }
    };
}
