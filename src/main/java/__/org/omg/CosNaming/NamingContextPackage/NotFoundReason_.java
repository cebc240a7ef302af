/*
 * Wraps two members of NotFoundReason as function objects: the instance method value and the
 * static factory from_int. Each apply calls its member directly, while getMember looks up and
 * caches the reflective Method on first use. value maps an instance to its int code boxed as
 * Integer, and from_int maps an Integer code to an instance.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CosNaming.NamingContextPackage.NotFoundReason;

public class NotFoundReason_ implements Serializable {

    /**
     * apply(r) returns r.value() autoboxed to Integer, and a null r throws NullPointerException.
     */
    public static final MetaMethod.F1<NotFoundReason,Integer> value =
        new MetaMethod.F1<NotFoundReason,Integer>() {
            public final Integer apply(NotFoundReason self) {
                return self.value();
            }

            private transient java.lang.reflect.Method member;

            private java.lang.reflect.Method findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFoundReason.class.getDeclaredMethod("value");
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            @Override
            public java.lang.reflect.Method getMember() {
                return this.findMember();
            }

            public java.lang.String getName() {
                return "value";
            }

        };

    /**
     * apply unboxes its Integer argument, so apply(null) throws NullPointerException before
     * from_int is reached. The lookup below uses int.class because the real parameter is
     * primitive; Integer.class would not match.
     */
    public static final MetaMethod.F1<Integer,NotFoundReason> from_int =
        new MetaMethod.F1<Integer,NotFoundReason>() {
            public final NotFoundReason apply(Integer value) {
                return NotFoundReason.from_int(value);
            }

            private transient java.lang.reflect.Method member;

            private java.lang.reflect.Method findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFoundReason.class.getDeclaredMethod("from_int",int.class);
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            @Override
            public java.lang.reflect.Method getMember() {
                return this.findMember();
            }

            public java.lang.String getName() {
                return "from_int";
            }

        };

}
