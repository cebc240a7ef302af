/*
 * Exposes Position.getOffset and Position.Bias.toString as MetaMethod function objects that take
 * the receiver as their apply argument, so no binding step is needed. apply calls the method
 * directly, while getMember looks up and caches the reflective Method on first request and wraps
 * lookup failures through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.text.Position;

public class Position_ implements Serializable {
    /**
     * The Position arrives as the apply argument, so this one static instance serves every
     * position, and its cached Method is shared by all callers.
     */
    public static final MetaMethod.F1<Position, Integer> getOffset = new MetaMethod.F1<Position, Integer>() {
        private transient Method member;
        @Override
        public final Integer apply(Position self) {
            // A null self throws NullPointerException here.
            return self.getOffset();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // The lookup is made on the Position type itself, with an empty parameter
                    // list.
                    member = Position.class.getDeclaredMethod("getOffset");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getOffset";
        }
    };

    /**
     * Nested holder that keeps Position.Bias's wrapper apart from Position's own.
     */
    public static final class Bias_ implements Serializable {
        public static final MetaMethod.F1<Position.Bias, String> toString = new MetaMethod.F1<Position.Bias, String>() {
            private transient Method member;
            @Override
            public final String apply(Position.Bias self) {
                // Calls toString directly, not through the cached Method; a null Bias throws
                // NullPointerException.
                return self.toString();
            }
            private Method findMember() {
                if (member == null) {
                    try {
                        member = Position.Bias.class.getDeclaredMethod("toString");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            @Override
            public Method getMember() {
                return findMember();
            }
            public String getName() {
                return "toString";
            }
        };
    }
}
