/*
 * Wraps the logout, login and setCallbackHandler methods of java.security.AuthProvider as function
 * objects. apply invokes the method directly, and getMember returns the matching reflective
 * Method, looked up lazily and cached in a transient field. logout takes the provider as its
 * argument. login and setCallbackHandler are curried: they take the provider first and return a
 * function of the remaining arguments. Each apply returns null typed as Void, since the wrapped
 * methods return nothing.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.AuthProvider;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;

public class AuthProvider_ implements Serializable {

    public final static MetaMethod.F1<java.security.AuthProvider,Void> logout = new MetaMethod.F1<java.security.AuthProvider,Void>() {
        private transient Method member;

        @Override public final Void apply(java.security.AuthProvider _this) {
            // The try is needed because logout declares the checked LoginException, which apply
            // cannot declare. Any throwable from the call is rethrown through Content.wrap, so a
            // failed logout surfaces as an unchecked exception.
            try {
                _this.logout();
                // Void has no instances, so null is the only value apply can return.
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.AuthProvider.class.getDeclaredMethod("logout");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public String getName() {
            return "logout";
        }
    };

    /**
     * login has two parameters, so the bound function is an F2.
     * login.apply(provider).apply(subject, handler) performs provider.login(subject, handler).
     */
    public final static Function1<java.security.AuthProvider,MetaMethod.F2<Subject,CallbackHandler,Void>> login = new Function1<java.security.AuthProvider, MetaMethod.F2<Subject, CallbackHandler, Void>>() {
        @Override public MetaMethod.F2<Subject,CallbackHandler,Void> apply(final java.security.AuthProvider _this) {
            return new MetaMethod.F2<Subject,CallbackHandler,Void>() {
                private transient Method member;

                @Override public final Void apply(Subject subject, CallbackHandler handler) {
                    // Like logout, login declares LoginException, so every failure is wrapped
                    // before it leaves apply.
                    try {
                        _this.login(subject, handler);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                @Override public Method getMember() {
                    if (member == null) {
                        try {
                            // The parameter types must match login's declared signature exactly,
                            // Subject then CallbackHandler, or the lookup fails and its exception
                            // is wrapped.
                            member = java.security.AuthProvider.class.getDeclaredMethod("login", Subject.class, CallbackHandler.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public String getName() {
                    return "login";
                }
            };
        }
    };

    public final static Function1<java.security.AuthProvider,MetaMethod.F1<CallbackHandler,Void>> setCallbackHandler = new Function1<java.security.AuthProvider, MetaMethod.F1<CallbackHandler, Void>>() {
        @Override public MetaMethod.F1<CallbackHandler,Void> apply(final java.security.AuthProvider _this) {
            return new MetaMethod.F1<CallbackHandler,Void>() {
                private transient Method member;

                // No try block, since setCallbackHandler declares no checked exception. Runtime
                // exceptions from the call pass through unwrapped.
                @Override public final Void apply(CallbackHandler handler) {
                    _this.setCallbackHandler(handler);
                    return null;
                }

                @Override public Method getMember() {
                    if (member == null) {
                        try {
                            member = java.security.AuthProvider.class.getDeclaredMethod("setCallbackHandler", CallbackHandler.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public String getName() {
                    return "setCallbackHandler";
                }
            };
        }
    };

}
