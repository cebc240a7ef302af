/*
 * Exposes DelegationPermission's two constructors and four of its methods as static, typed
 * function objects. Each apply calls the real member directly, and getMember hands back the
 * matching java.lang.reflect member. Each object keeps that member in a transient field filled on
 * the first getMember call, so the lookup runs once per object until deserialization clears it.
 * hashCode and newPermissionCollection take the receiver as their only input, while equals and
 * implies are curried: the outer function binds a receiver and returns a fresh method object that
 * takes the other operand. Lookup failures come out as unchecked throwables produced by
 * Content.wrap.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.Permission;
import java.security.PermissionCollection;

import javax.security.auth.kerberos.DelegationPermission;

/**
 * Metamodel of {@link DelegationPermission}: typed functions for its
 * constructors and methods, each able to resolve its reflective member.
 */
public class DelegationPermission_ implements Serializable {

    /**
     * Takes the principals string and runs the one-argument constructor directly; reflection is
     * used only by getMember, never by apply.
     */
    public static final MetaConstructor.F1<String, DelegationPermission> $ = new MetaConstructor.F1<String, DelegationPermission>() {
        // Transient, so it is empty again after deserialization and the next getMember call
        // repeats the lookup.
        private transient Constructor<DelegationPermission> $r;

        @Override
        public DelegationPermission apply(String principals) {
            return new DelegationPermission(principals);
        }

        private Constructor<DelegationPermission> $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredConstructor matches parameter types exactly, so this finds only
                    // the (String) constructor and not the two-string one used by $1.
                    $r = DelegationPermission.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // The enclosing method declares no checked exceptions, so whatever
                    // Content.wrap returns must be unchecked. A failed lookup never assigns $r, so
                    // the next call tries again.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<DelegationPermission> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // Constructor metas have no getName, so this returns the name of the field that holds
            // the object, $ here and $1 below.
            return "$";
        }
    };

    /**
     * Same pattern as $ for the (String, String) constructor, so apply(principals, actions) is
     * plain new DelegationPermission(principals, actions).
     */
    public static final MetaConstructor.F2<String, String, DelegationPermission> $1 = new MetaConstructor.F2<String, String, DelegationPermission>() {
        private transient Constructor<DelegationPermission> $r;

        @Override
        public DelegationPermission apply(String principals, String actions) {
            return new DelegationPermission(principals, actions);
        }

        private Constructor<DelegationPermission> $getMember() {
            if ($r == null) {
                try {
                    $r = DelegationPermission.class.getDeclaredConstructor(String.class, String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<DelegationPermission> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

    public static final MetaMethod.F1<DelegationPermission, PermissionCollection> newPermissionCollection = new MetaMethod.F1<DelegationPermission, PermissionCollection>() {
        private transient Method $r;

        @Override
        public final PermissionCollection apply(DelegationPermission $self) {
            return $self.newPermissionCollection();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod looks only at members declared on DelegationPermission
                    // itself, so a method that is only inherited would not be found and would fail
                    // through Content.wrap.
                    $r = DelegationPermission.class.getDeclaredMethod("newPermissionCollection");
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
            return "newPermissionCollection";
        }
    };

    /**
     * Curried: equals.apply(p) returns a method object bound to p, and calling apply(q) on that
     * returns p.equals(q). The receiver is captured as a final parameter, so each outer call
     * builds a new inner object with its own empty member cache.
     */
    public static final Function1<DelegationPermission, MetaMethod.F1<Object, Boolean>> equals = new Function1<DelegationPermission, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final DelegationPermission $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient java.lang.reflect.Method $r;

                @Override
                public final Boolean apply(Object obj) {
                    return $self.equals(obj);
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DelegationPermission.class.getDeclaredMethod("equals", Object.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * Follows the equals pattern: implies.apply(p).apply(q) evaluates p.implies(q). The receiver
     * is bound first because the inner function takes just one argument.
     */
    public static final Function1<DelegationPermission, MetaMethod.F1<Permission, Boolean>> implies = new Function1<DelegationPermission, MetaMethod.F1<Permission, Boolean>>() {
        @Override
        public MetaMethod.F1<Permission, Boolean> apply(final DelegationPermission $self) {
            return new MetaMethod.F1<Permission, Boolean>() {
                private transient java.lang.reflect.Method $r;

                @Override
                public final Boolean apply(Permission p) {
                    return $self.implies(p);
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = DelegationPermission.class.getDeclaredMethod("implies", Permission.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "implies";
                }
            };
        }
    };

    public static final MetaMethod.F1<DelegationPermission, Integer> hashCode = new MetaMethod.F1<DelegationPermission, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final DelegationPermission $self) {
            // The int result is boxed to Integer to fit the generic return type.
            return $self.hashCode();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = DelegationPermission.class.getDeclaredMethod("hashCode");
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
            return "hashCode";
        }
    };

}
