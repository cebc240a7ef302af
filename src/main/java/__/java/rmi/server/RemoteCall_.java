/*
 * Exposes each RemoteCall operation as a reusable function object. Calling apply on one of the
 * static fields forwards straight to the named RemoteCall method on the given instance. getMember
 * separately returns the matching java.lang.reflect.Method, looked up on first use and cached. The
 * no-argument methods are one-argument functions that take the RemoteCall. getResultStream, which
 * takes a boolean, first binds the RemoteCall and then returns a function of that boolean. Void
 * results come back as null, and any Throwable from a call is passed to Content.wrap and whatever
 * that returns is thrown.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.server.RemoteCall;

//Generated from class java.rmi.server.RemoteCall
public class RemoteCall_ implements Serializable {

/**
 * Function for RemoteCall.releaseInputStream: apply(call) runs call.releaseInputStream() and
 * yields null.
 */
public static final MetaMethod.F1<RemoteCall, Void> releaseInputStream =
        new MetaMethod.F1<RemoteCall, Void>() {
        // Holds the reflected method once getMember has resolved it. Being transient, it is left
        // out of any serialized form, so it is null again after deserialization and the next
        // getMember looks it up anew.
        private transient Method $r;

        @Override
        public final Void apply(RemoteCall self) {
            // The RemoteCall methods declare checked exceptions (IOException, or Exception for
            // executeCall), so the try catches every Throwable, checked or not, and rethrows the
            // result of Content.wrap instead.
            try {
                self.releaseInputStream();
                // Void admits only null, so the result says nothing beyond the call having
                // returned normally.
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        // Resolves the reflected method lazily and caches it
        private Method $getMember() {
            // If getDeclaredMethod throws, $r stays null, so the next getMember call tries the
            // lookup again rather than returning a half-built value.
            if ($r == null) {
                try {
                    $r = RemoteCall.class.getDeclaredMethod("releaseInputStream");
                    // setAccessible is applied once, to the cached object, so later callers of
                    // getMember invoke it reflectively without repeating the access setup.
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
            return "releaseInputStream";
        }
    };

/**
 * getResultStream needs an argument besides the receiver, so it is curried: apply(self) captures
 * self in a fresh function whose own apply takes the boolean. For example
 * getResultStream.apply(call).apply(true) ends up as call.getResultStream(true). Every apply(self)
 * builds a new inner object with its own empty $r, so getMember on different bound functions
 * repeats the lookup.
 */
public static final fi.solita.utils.functional.Function1<RemoteCall, MetaMethod.F1<Boolean, java.io.ObjectOutput>> getResultStream = new fi.solita.utils.functional.Function1<RemoteCall, MetaMethod.F1<Boolean, java.io.ObjectOutput>>() {
    @Override
    public MetaMethod.F1<Boolean, java.io.ObjectOutput> apply(final RemoteCall self) {
        return new MetaMethod.F1<Boolean, java.io.ObjectOutput>() {
            private transient Method $r;

            @Override
            public final java.io.ObjectOutput apply(Boolean success) {
                try {
                    // success is unboxed to the primitive boolean parameter. A null Boolean throws
                    // NullPointerException here, and the catch below hands it to Content.wrap like
                    // any other failure.
                    return self.getResultStream(success);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Boolean.TYPE names the primitive boolean parameter; Boolean.class would
                        // not match the declared signature and the lookup would throw
                        // NoSuchMethodException.
                        $r = RemoteCall.class.getDeclaredMethod("getResultStream", Boolean.TYPE);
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
                return "getResultStream";
            }
        };
    }
};

/**
 * Function for RemoteCall.getInputStream: apply(call) returns the ObjectInput that
 * call.getInputStream() gives.
 */
public static final MetaMethod.F1<RemoteCall, java.io.ObjectInput> getInputStream =
        new MetaMethod.F1<RemoteCall, java.io.ObjectInput>() {
        private transient Method $r;

        @Override
        public final java.io.ObjectInput apply(RemoteCall self) {
            try {
                return self.getInputStream();
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = RemoteCall.class.getDeclaredMethod("getInputStream");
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
            return "getInputStream";
        }
    };

/**
 * Function for RemoteCall.releaseOutputStream, yielding null once the call returns.
 */
public static final MetaMethod.F1<RemoteCall, Void> releaseOutputStream =
        new MetaMethod.F1<RemoteCall, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(RemoteCall self) {
            try {
                self.releaseOutputStream();
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = RemoteCall.class.getDeclaredMethod("releaseOutputStream");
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
            return "releaseOutputStream";
        }
    };

/**
 * executeCall is the one method here whose RemoteCall signature declares plain Exception rather
 * than IOException; the catch-all handles both the same way.
 */
public static final MetaMethod.F1<RemoteCall, Void> executeCall =
        new MetaMethod.F1<RemoteCall, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(RemoteCall self) {
            try {
                self.executeCall();
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = RemoteCall.class.getDeclaredMethod("executeCall");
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
            return "executeCall";
        }
    };

/**
 * Function for RemoteCall.done, yielding null once the call returns.
 */
public static final MetaMethod.F1<RemoteCall, Void> done =
        new MetaMethod.F1<RemoteCall, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(RemoteCall self) {
            try {
                self.done();
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = RemoteCall.class.getDeclaredMethod("done");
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
            return "done";
        }
    };

/**
 * Function for RemoteCall.getOutputStream: apply(call) returns the ObjectOutput that
 * call.getOutputStream() gives.
 */
public static final MetaMethod.F1<RemoteCall, java.io.ObjectOutput> getOutputStream =
        new MetaMethod.F1<RemoteCall, java.io.ObjectOutput>() {
        private transient Method $r;

        @Override
        public final java.io.ObjectOutput apply(RemoteCall self) {
            try {
                return self.getOutputStream();
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = RemoteCall.class.getDeclaredMethod("getOutputStream");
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
            return "getOutputStream";
        }
    };

}
