/*
 * Exposes the GuardedObject constructor and its getObject accessor as values. The constructor
 * value $ builds a guarded wrapper from an object and a guard. getObject takes the wrapper as its
 * argument and returns the protected object, so it needs no target bound in advance. Both resolve
 * their reflective member only when getMember is asked for.
 */
package __.java.security;

public class GuardedObject_ implements java.io.Serializable {

    public final static fi.solita.utils.codegen.MetaConstructor.F2<java.lang.Object, java.security.Guard, java.security.GuardedObject> $ = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.Object, java.security.Guard, java.security.GuardedObject>() {
        private transient java.lang.reflect.Constructor<java.security.GuardedObject> member;
        // Either argument is handed on as given; this call adds no checks of its own.
        public java.security.GuardedObject apply(java.lang.Object object, java.security.Guard guard) {
            return new java.security.GuardedObject(object, guard);

        }

        private java.lang.reflect.Constructor<java.security.GuardedObject> resolveMember() {
            if (member == null) {
                try {
                    member = java.security.GuardedObject.class.getDeclaredConstructor(java.lang.Object.class, java.security.Guard.class);
                    member.setAccessible(true);

                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<java.security.GuardedObject> getMember() {
            return resolveMember();
        }
        public java.lang.String toString() {
            return "$";
        }
    };

    public final static fi.solita.utils.codegen.MetaMethod.F1<java.security.GuardedObject, java.lang.Object> getObject = new fi.solita.utils.codegen.MetaMethod.F1<java.security.GuardedObject, java.lang.Object>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.Object apply(java.security.GuardedObject target) {
            // Whatever getObject throws when the guard refuses access reaches the caller
            // unwrapped, since this apply has no catch.
            return target.getObject();

        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // No parameter types: getObject takes none besides the receiver.
                    member = java.security.GuardedObject.class.getDeclaredMethod("getObject");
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
            return "getObject";
        }
    };
}
