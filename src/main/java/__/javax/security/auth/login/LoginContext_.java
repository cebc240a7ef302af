/*
 * Turns LoginContext's constructors ($ to $4) and its login, logout and getSubject methods into
 * function objects. Each entry calls the JDK member directly in apply and separately exposes a
 * reflective Constructor or Method through getMember. That handle is looked up by exact parameter
 * types on first request and cached in the entry's transient field. The constructors, login and
 * logout declare the checked LoginException, so their apply bodies catch Throwable and throw what
 * Content.wrap returns; getSubject has no such block. In use, a context comes from one constructor
 * entry, then login is applied, getSubject is read, and logout is applied when done.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;

public class LoginContext_ implements Serializable {

    /**
     * Name-only variant: the context is built for the login configuration entry with this name,
     * with no Subject or CallbackHandler given. A LoginException from the constructor leaves apply
     * through Content.wrap.
     */
    public static final MetaConstructor.F1<String, LoginContext> $ = new MetaConstructor.F1<String, LoginContext>() {
        @Override
        public LoginContext apply(final String name) {
            try {
                return new LoginContext(name);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        // Transient, so a serialized copy carries no Constructor; resolveMember restores it on
        // demand.
        private transient Constructor<LoginContext> reflected;

        // Resolves once per entry. The parameter types must match the constructor exactly, or
        // NoSuchMethodException is wrapped and thrown.
        private Constructor<LoginContext> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = LoginContext.class.getDeclaredConstructor(String.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<LoginContext> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Adds a CallbackHandler, which the configured login modules can use to ask for credentials
     * such as a password.
     */
    public static final MetaConstructor.F2<String, CallbackHandler, LoginContext> $1 = new MetaConstructor.F2<String, CallbackHandler, LoginContext>() {
        @Override
        public LoginContext apply(final String name, final CallbackHandler callbackHandler) {
            try {
                return new LoginContext(name, callbackHandler);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Constructor<LoginContext> reflected;

        private Constructor<LoginContext> resolveMember() {
            if (reflected == null) {
                try {
                    // The parameter order String, CallbackHandler must follow the constructor
                    // exactly; swapping them finds nothing.
                    reflected = LoginContext.class.getDeclaredConstructor(String.class, CallbackHandler.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        // Each constructor entry has its own cache, so resolving $1 does not fill $ or any other
        // entry.
        public Constructor<LoginContext> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

    /**
     * Supplies the Subject to be filled in by login, instead of letting the context create one.
     */
    public static final MetaConstructor.F2<String, Subject, LoginContext> $2 = new MetaConstructor.F2<String, Subject, LoginContext>() {
        @Override
        public LoginContext apply(final String name, final Subject subject) {
            try {
                return new LoginContext(name, subject);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Constructor<LoginContext> reflected;

        private Constructor<LoginContext> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = LoginContext.class.getDeclaredConstructor(String.class, Subject.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<LoginContext> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$2";
        }
    };

    /**
     * Combines an explicit Subject with a CallbackHandler; the arguments pass through in the order
     * received.
     */
    public static final MetaConstructor.F3<String, Subject, CallbackHandler, LoginContext> $3 = new MetaConstructor.F3<String, Subject, CallbackHandler, LoginContext>() {
        @Override
        public LoginContext apply(final String name, final Subject subject, final CallbackHandler callbackHandler) {
            try {
                return new LoginContext(name, subject, callbackHandler);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Constructor<LoginContext> reflected;

        private Constructor<LoginContext> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = LoginContext.class.getDeclaredConstructor(String.class, Subject.class, CallbackHandler.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<LoginContext> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$3";
        }
    };

    /**
     * The only entry that takes an explicit Configuration, such as one made by
     * Configuration_.getInstance. The Configuration passed in is used rather than the globally
     * installed one from Configuration_.setConfiguration.
     */
    public static final MetaConstructor.F4<String, Subject, CallbackHandler, Configuration, LoginContext> $4 = new MetaConstructor.F4<String, Subject, CallbackHandler, Configuration, LoginContext>() {
        @Override
        public LoginContext apply(final String name, final Subject subject, final CallbackHandler callbackHandler, final Configuration config) {
            try {
                return new LoginContext(name, subject, callbackHandler, config);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Constructor<LoginContext> reflected;

        private Constructor<LoginContext> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = LoginContext.class.getDeclaredConstructor(String.class, Subject.class, CallbackHandler.class, Configuration.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<LoginContext> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$4";
        }
    };

    /**
     * Ends the session on the given context. The Void result means apply returns null, and a
     * LoginException from logout is rethrown through Content.wrap.
     */
    public static final MetaMethod.F1<LoginContext, Void> logout = new MetaMethod.F1<LoginContext, Void>() {
        @Override
        public final Void apply(final LoginContext self) {
            try {
                self.logout();
                return null;
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method reflected;

        private Method resolveMember() {
            if (reflected == null) {
                try {
                    reflected = LoginContext.class.getDeclaredMethod("logout");
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    // Catches any lookup or accessibility failure and wraps it the same way the
                    // apply body does.
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        @Override
        public Method getMember() {
            // Separate from apply: calling getMember never logs out, it only returns the handle.
            return resolveMember();
        }

        public String getName() {
            return "logout";
        }
    };

    /**
     * Reads the Subject held by the context, normally after login. getSubject declares no checked
     * exception, so apply has no try block.
     */
    public static final MetaMethod.F1<LoginContext, Subject> getSubject = new MetaMethod.F1<LoginContext, Subject>() {
        @Override
        public final Subject apply(final LoginContext self) {
            return self.getSubject();
        }

        private transient Method reflected;

        private Method resolveMember() {
            if (reflected == null) {
                try {
                    reflected = LoginContext.class.getDeclaredMethod("getSubject");
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getSubject";
        }
    };

    /**
     * Runs the authentication, and apply returns null on success. A failure such as
     * FailedLoginException, a LoginException subtype, reaches the caller only as what Content.wrap
     * returns.
     */
    public static final MetaMethod.F1<LoginContext, Void> login = new MetaMethod.F1<LoginContext, Void>() {
        @Override
        public final Void apply(final LoginContext self) {
            try {
                self.login();
                return null;
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method reflected;

        private Method resolveMember() {
            if (reflected == null) {
                try {
                    reflected = LoginContext.class.getDeclaredMethod("login");
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            // login, logout and getSubject each report their JDK method name, which is also the
            // key used for the reflective lookup.
            return "login";
        }
    };
}
