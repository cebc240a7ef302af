/*
 * Exposes the static values and valueOf methods of the ClientInfoStatus enum as function objects,
 * each with a lazily cached reflective Method and a name. Because both methods are static, no
 * binding step is needed: values is an F0 and valueOf an F1 over the constant's name.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.ClientInfoStatus;

@SuppressWarnings("all") public class ClientInfoStatus_ implements Serializable {
    public static final MetaMethod.F0<ClientInfoStatus[]> values = new MetaMethod.F0<ClientInfoStatus[]>() {
        @Override public final ClientInfoStatus[] apply() {
            return ClientInfoStatus.values();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ClientInfoStatus.class.getDeclaredMethod("values");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "values";
        }
    };
    public static final MetaMethod.F1<String, ClientInfoStatus> valueOf = new MetaMethod.F1<String, ClientInfoStatus>() {
        @Override public final ClientInfoStatus apply(final String name) {
            // Unlike the Blob functions, there is no try here, so an unknown name such as "x"
            // raises an IllegalArgumentException, and a null raises a NullPointerException; both
            // propagate unwrapped.
            return ClientInfoStatus.valueOf(name);
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    // valueOf(String) is a method the enum declares implicitly, so
                    // getDeclaredMethod finds it on ClientInfoStatus itself.
                    member = ClientInfoStatus.class.getDeclaredMethod("valueOf", String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "valueOf";
        }
    };
}
