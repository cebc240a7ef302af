/*
 * Exposes RemoteObject's equals, hashCode, toString and getRef, plus the static toStub, as
 * function objects whose apply forwards directly to the method. Their getMember returns the
 * reflected Method after a cached first lookup. equals takes a second argument and is therefore
 * curried on the receiver. The rest take the RemoteObject, or for toStub the Remote, as their
 * single input. Only toStub wraps failures through Content.wrap; the others let any runtime
 * exception pass through unchanged.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.server.RemoteObject;

//Generated from class java.rmi.server.RemoteObject
public class RemoteObject_ implements Serializable {

/**
 * equals.apply(a).apply(b) yields a.equals(b). Each apply(a) creates a new inner function with its
 * own empty reflection cache.
 */
public static final fi.solita.utils.functional.Function1<RemoteObject, MetaMethod.F1<Object, Boolean>> equals = new fi.solita.utils.functional.Function1<RemoteObject, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final RemoteObject self) {
        return new MetaMethod.F1<Object, Boolean>() {
            private transient Method $r;

            @Override
            public final Boolean apply(Object obj) {
                // The primitive result is boxed into a Boolean, so apply never returns null. No
                // try surrounds the call, so an unchecked exception from equals reaches the caller
                // as thrown.
                return self.equals(obj);
            }

            // Resolves the reflected method lazily and caches it
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = RemoteObject.class.getDeclaredMethod("equals", Object.class);
                        $r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return $r;
            }

            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "equals";
            }
        };
    }
};

/**
 * toStub is static, so the function's input is the Remote object to convert rather than a
 * receiver, and the output is the Remote stub returned for it.
 */
public static final MetaMethod.F1<java.rmi.Remote, java.rmi.Remote> toStub =
        new MetaMethod.F1<java.rmi.Remote, java.rmi.Remote>() {
        private transient Method $r;

        @Override
        public final java.rmi.Remote apply(java.rmi.Remote obj) {
            try {
                // RemoteObject.toStub declares the checked NoSuchObjectException, hence this try;
                // that exception and any other Throwable are rethrown via Content.wrap.
                return RemoteObject.toStub(obj);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // toStub is declared on RemoteObject itself, so getDeclaredMethod finds it. A
                    // reflective call on this static Method takes null as its receiver.
                    $r = RemoteObject.class.getDeclaredMethod("toStub", java.rmi.Remote.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "toStub";
        }
    };

public static final MetaMethod.F1<RemoteObject, Integer> hashCode =
        new MetaMethod.F1<RemoteObject, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(RemoteObject self) {
            // The int from hashCode is boxed to Integer; the call declares no checked exception,
            // so there is no try.
            return self.hashCode();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = RemoteObject.class.getDeclaredMethod("hashCode");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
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

public static final MetaMethod.F1<RemoteObject, String> toString =
        new MetaMethod.F1<RemoteObject, String>() {
        private transient Method $r;

        @Override
        public final String apply(RemoteObject self) {
            // toString declares no checked exception, so whatever it throws propagates unwrapped.
            return self.toString();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = RemoteObject.class.getDeclaredMethod("toString");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "toString";
        }
    };

public static final MetaMethod.F1<RemoteObject, java.rmi.server.RemoteRef> getRef =
        new MetaMethod.F1<RemoteObject, java.rmi.server.RemoteRef>() {
        private transient Method $r;

        @Override
        public final java.rmi.server.RemoteRef apply(RemoteObject self) {
            // getRef declares no checked exception, so the call has no try and the RemoteRef is
            // returned as given.
            return self.getRef();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = RemoteObject.class.getDeclaredMethod("getRef");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getRef";
        }
    };

}
