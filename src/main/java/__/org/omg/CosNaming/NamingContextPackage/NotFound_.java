/*
 * Makes the fields and constructors of NotFound usable as function objects. Two field properties
 * read and assign rest_of_name and why on a given instance. Three constructor wrappers build an
 * instance with no arguments, with why and rest_of_name, or with an extra leading String. Each
 * apply uses plain field access or new, and the reflective Field or Constructor is found only on
 * the first getMember call, then cached in a transient field of that wrapper.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.CosNaming.NamingContextPackage.NotFoundReason;

public class NotFound_ implements Serializable {

    /**
     * Property for the rest_of_name array. apply returns the array reference the instance holds,
     * not a copy, so changing its elements changes the instance.
     */
    public static final MetaFieldProperty<NotFound,NameComponent[]> rest_of_name =
        new MetaFieldProperty<NotFound,NameComponent[]>() {

            private transient java.lang.reflect.Field member;

            private java.lang.reflect.Field findMember() {
                if (this.member == null) {
                    try {
                        // getDeclaredField finds only fields declared on NotFound itself. A
                        // failure is passed through Content.wrap and thrown on the first getMember
                        // call.
                        this.member = NotFound.class.getDeclaredField("rest_of_name");
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            @Override
            public java.lang.reflect.Field getMember() {
                return this.findMember();
            }

            public java.lang.String getName() {
                return "rest_of_name";
            }

            @Override
            public final NameComponent[] apply(NotFound self) {
                return self.rest_of_name;
            }

            @Override
            public final Function1<NameComponent[], Void> setter(final NotFound self) {
                return new Function1<NameComponent[], Void>() {
                    @Override public Void apply(NameComponent[] newValue) {
                        self.rest_of_name = newValue;
                        return null;
                    }
                };
            }

        };

    /**
     * Property for why: setter(e).apply(r) assigns r to e.why and returns null, after which
     * apply(e) returns r.
     */
    public static final MetaFieldProperty<NotFound,NotFoundReason> why =
        new MetaFieldProperty<NotFound,NotFoundReason>() {

            private transient java.lang.reflect.Field member;

            private java.lang.reflect.Field findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFound.class.getDeclaredField("why");
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            @Override
            public java.lang.reflect.Field getMember() {
                return this.findMember();
            }

            public java.lang.String getName() {
                return "why";
            }

            @Override
            public final NotFoundReason apply(NotFound self) {
                return self.why;
            }

            @Override
            public final Function1<NotFoundReason, Void> setter(final NotFound self) {
                return new Function1<NotFoundReason, Void>() {
                    @Override public Void apply(NotFoundReason newValue) {
                        self.why = newValue;
                        return null;
                    }
                };
            }

        };

    /**
     * Wrapper for the no-argument constructor; apply calls new NotFound() directly.
     */
    public static final MetaConstructor.F0<NotFound> $ = 
        new MetaConstructor.F0<NotFound>() {
            @Override
            public NotFound apply() {
                return new NotFound();
            }

            private transient Constructor<NotFound> member;

            private Constructor<NotFound> findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFound.class.getDeclaredConstructor();
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            public Constructor<NotFound> getMember() {
                return this.findMember();
            }

            @Override
            public java.lang.String toString() {
                return "$";
            }

        };

    /**
     * Wrapper for the two-argument constructor, which takes why first and rest_of_name second:
     * $1.apply(r, parts) is new NotFound(r, parts). The lookup below must list the parameter
     * classes in that same order.
     */
    public static final MetaConstructor.F2<NotFoundReason,NameComponent[],NotFound> $1 = 
        new MetaConstructor.F2<NotFoundReason,NameComponent[],NotFound>() {
            @Override
            public NotFound apply(NotFoundReason _why, NameComponent[] _rest_of_name) {
                return new NotFound(_why, _rest_of_name);
            }

            private transient Constructor<NotFound> member;

            private Constructor<NotFound> findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFound.class.getDeclaredConstructor(NotFoundReason.class, NameComponent[].class);
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            public Constructor<NotFound> getMember() {
                return this.findMember();
            }

            @Override
            public java.lang.String toString() {
                return "$1";
            }

        };

    /**
     * Wrapper for the three-argument constructor, where the String comes before why and
     * rest_of_name. For the same reason, the Constructor lookup lists String.class first.
     */
    public static final MetaConstructor.F3<String,NotFoundReason,NameComponent[],NotFound> $2 = 
        new MetaConstructor.F3<String,NotFoundReason,NameComponent[],NotFound>() {
            @Override
            public NotFound apply(String reason, NotFoundReason _why, NameComponent[] _rest_of_name) {
                return new NotFound(reason, _why, _rest_of_name);
            }

            private transient Constructor<NotFound> member;

            private Constructor<NotFound> findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFound.class.getDeclaredConstructor(String.class, NotFoundReason.class, NameComponent[].class);
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            public Constructor<NotFound> getMember() {
                return this.findMember();
            }

            // $, $1 and $2 differ only in parameter count, and toString is how each one reports
            // which it is.
            @Override
            public java.lang.String toString() {
                return "$2";
            }

        };

    /**
     * Lists the two wrapped fields in the same order as the property constants above; each name
     * equals the getName of its property.
     */
    public enum $Fields {rest_of_name,why}

}
