/*
 * Turns the two DesignMode accessors into function objects. setDesignTime is curried, taking the
 * receiver first and then the flag, while isDesignTime is a predicate over the receiver. Calls go
 * straight to the interface methods. The reflective Method behind each is resolved only when
 * getMember asks for it, and is then cached.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.DesignMode;
import java.io.Serializable;

/**
 * Java beans DesignMode wrapper
 *
 */
public class DesignMode_ implements Serializable {
    public static final Function1<DesignMode,MetaMethod.F1<Boolean,Void>> setDesignTime = new Function1<DesignMode,MetaMethod.F1<Boolean,Void>>() {
        @Override
        public MetaMethod.F1<Boolean,Void> apply(final DesignMode receiver) {
            return new MetaMethod.F1<Boolean,Void>() {
                @Override
                public final Void apply(Boolean designTime) {
                    // The boxed Boolean is unboxed for this call, so a null designTime throws
                    // NullPointerException here before the receiver is reached.
                    receiver.setDesignTime(
                        designTime
                    );
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // The lookup names the primitive boolean.class, matching the declared
                            // signature. Searching with Boolean.class would find no method and end
                            // in the wrapped exception.
                            member = DesignMode.class.getDeclaredMethod(
                                "setDesignTime",
                                boolean.class
                            );
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                } 
                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setDesignTime";
                }
            };
        }
    };
    /**
     * A predicate rather than a function: it is used through accept and yields a primitive
     * boolean. Its handle cache lives in this single static instance and is shared by all callers.
     */
    public static final MetaMethodPredicate<DesignMode> isDesignTime = new MetaMethodPredicate<DesignMode>() {
        @Override
        public final boolean accept(DesignMode receiver) {
            return receiver.isDesignTime();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = DesignMode.class.getDeclaredMethod(
                        "isDesignTime"
                    );
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        } 
        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isDesignTime";
        }
    };
}
