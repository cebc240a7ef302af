/*
 * Exposes DomainCombiner.combine as a first-class value. Applying combine to a combiner yields a
 * two-argument function bound to that combiner, and that function's apply forwards both arrays to
 * the real call. The reflective Method for combine is looked up only when getMember is called,
 * then cached in the returned object, so plain apply never touches reflection.
 */
package __.java.security;

import fi.solita.utils.functional.Function1;

public class DomainCombiner_ implements java.io.Serializable {

    public final static Function1<java.security.DomainCombiner, fi.solita.utils.codegen.MetaMethod.F2<java.security.ProtectionDomain[], java.security.ProtectionDomain[], java.security.ProtectionDomain[]>> combine = new Function1<java.security.DomainCombiner, fi.solita.utils.codegen.MetaMethod.F2<java.security.ProtectionDomain[], java.security.ProtectionDomain[], java.security.ProtectionDomain[]>>() {
        public fi.solita.utils.codegen.MetaMethod.F2<java.security.ProtectionDomain[], java.security.ProtectionDomain[], java.security.ProtectionDomain[]> apply(final java.security.DomainCombiner target) {
            return new fi.solita.utils.codegen.MetaMethod.F2<java.security.ProtectionDomain[], java.security.ProtectionDomain[], java.security.ProtectionDomain[]>() {
                // Cached reflective handle; transient so serialization skips it, and the null
                // check in resolveMember rebuilds it afterwards.
                private transient java.lang.reflect.Method member;
                public final java.security.ProtectionDomain[] apply(java.security.ProtectionDomain[] currentDomains, java.security.ProtectionDomain[] assignedDomains) {
                    return target.combine(currentDomains, assignedDomains);

                }

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Both array parameter types must match exactly, since
                            // getDeclaredMethod does no overload matching; any lookup or
                            // setAccessible failure goes to the catch.
                            member = java.security.DomainCombiner.class.getDeclaredMethod("combine", java.security.ProtectionDomain[].class, java.security.ProtectionDomain[].class);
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
                    return "combine";
                }
            };
        }
    };
}
