/*
 * Turns Guard.checkGuard into a value. Applying checkGuard to a guard gives a one-argument
 * function that runs that guard's check on the given object. getMember lazily resolves and caches
 * the reflective Method, separately from apply.
 */
package __.java.security;

import fi.solita.utils.functional.Function1;

public class Guard_ implements java.io.Serializable {

    public final static Function1<java.security.Guard, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Void>> checkGuard = new Function1<java.security.Guard, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Void> apply(final java.security.Guard target) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Void>() {
                private transient java.lang.reflect.Method member;
                public final java.lang.Void apply(java.lang.Object object) {
                    // Any exception checkGuard throws propagates unchanged; reaching the return
                    // means the check passed.
                    target.checkGuard(object);
                    // Void has no instances, so null is the only value apply can return.
                    return null;
                }

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Looked up on the Guard interface with a single Object parameter.
                            member = java.security.Guard.class.getDeclaredMethod("checkGuard", java.lang.Object.class);
                            member.setAccessible(true);

                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public java.lang.String getName() {
                    return "checkGuard";
                }
            };
        }
    };
}
