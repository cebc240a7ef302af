/*
 * Exposes the methods of the RemoteRef interface as function objects that forward to a given
 * reference. Methods with arguments beyond the receiver (newCall, both invoke overloads,
 * getRefClass, done and remoteEquals) are curried: apply(ref) binds the reference and returns a
 * function of the remaining arguments. remoteHashCode and remoteToString take the reference
 * directly. Each getMember looks up the matching Method on RemoteRef.class once, makes it
 * accessible and caches it in a transient field. Calls whose RemoteRef method declares checked
 * exceptions catch every Throwable and rethrow what Content.wrap returns.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

//Generated from interface java.rmi.server.RemoteRef
public class RemoteRef_ implements Serializable {

/**
 * newCall.apply(ref).apply(obj, ops, 2, 99L) runs ref.newCall(obj, ops, 2, 99L) and returns the
 * RemoteCall it creates.
 */
public static final fi.solita.utils.functional.Function1<java.rmi.server.RemoteRef, MetaMethod.F4<java.rmi.server.RemoteObject, java.rmi.server.Operation[], Integer, Long, java.rmi.server.RemoteCall>> newCall = new fi.solita.utils.functional.Function1<java.rmi.server.RemoteRef, MetaMethod.F4<java.rmi.server.RemoteObject, java.rmi.server.Operation[], Integer, Long, java.rmi.server.RemoteCall>>() {
    @Override
    public MetaMethod.F4<java.rmi.server.RemoteObject, java.rmi.server.Operation[], Integer, Long, java.rmi.server.RemoteCall> apply(final java.rmi.server.RemoteRef self) {
        return new MetaMethod.F4<java.rmi.server.RemoteObject, java.rmi.server.Operation[], Integer, Long, java.rmi.server.RemoteCall>() {
            private transient Method $r;

            @Override
            public final java.rmi.server.RemoteCall apply(java.rmi.server.RemoteObject obj, java.rmi.server.Operation[] op, Integer opnum, Long hash) {
                try {
                    // opnum and hash are unboxed into the int and long parameters, so a null
                    // Integer or Long throws NullPointerException inside the try and is handed to
                    // Content.wrap along with the declared RemoteException.
                    return self.newCall(obj, op, opnum, hash);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            // Resolves the reflected method lazily and caches it
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Integer.TYPE and Long.TYPE select the primitive int and long of the
                        // declared signature; the boxed classes would not match and the lookup
                        // would fail.
                        $r = java.rmi.server.RemoteRef.class.getDeclaredMethod("newCall", java.rmi.server.RemoteObject.class, java.rmi.server.Operation[].class, Integer.TYPE, Long.TYPE);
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
                return "newCall";
            }
        };
    }
};

/**
 * This is the invoke overload taking a RemoteCall; the four-argument overload follows as invoke1,
 * since the two cannot share one field name.
 */
public static final fi.solita.utils.functional.Function1<java.rmi.server.RemoteRef, MetaMethod.F1<java.rmi.server.RemoteCall, Void>> invoke = new fi.solita.utils.functional.Function1<java.rmi.server.RemoteRef, MetaMethod.F1<java.rmi.server.RemoteCall, Void>>() {
    @Override
    public MetaMethod.F1<java.rmi.server.RemoteCall, Void> apply(final java.rmi.server.RemoteRef self) {
        return new MetaMethod.F1<java.rmi.server.RemoteCall, Void>() {
            private transient Method $r;

            @Override
            public final Void apply(java.rmi.server.RemoteCall call) {
                try {
				// invoke(RemoteCall) declares Exception. After it returns normally the function
				// yields null, the only Void value.
				self.invoke(call);
                return null;
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.rmi.server.RemoteRef.class.getDeclaredMethod("invoke", java.rmi.server.RemoteCall.class);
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
                return "invoke";
            }
        };
    }
};

/**
 * Second invoke overload under a distinct field name. getName still reports "invoke", so the name
 * alone does not tell the two apart; getMember does, through its parameter types.
 */
public static final fi.solita.utils.functional.Function1<java.rmi.server.RemoteRef, MetaMethod.F4<java.rmi.Remote, java.lang.reflect.Method, Object[], Long, Object>> invoke1 = new fi.solita.utils.functional.Function1<java.rmi.server.RemoteRef, MetaMethod.F4<java.rmi.Remote, java.lang.reflect.Method, Object[], Long, Object>>() {
    @Override
    public MetaMethod.F4<java.rmi.Remote, java.lang.reflect.Method, Object[], Long, Object> apply(final java.rmi.server.RemoteRef self) {
        return new MetaMethod.F4<java.rmi.Remote, java.lang.reflect.Method, Object[], Long, Object>() {
            private transient Method $r;

            @Override
            public final Object apply(java.rmi.Remote obj, java.lang.reflect.Method method, Object[] params, Long opnum) {
                try {
                    // opnum is unboxed to long. For example invoke1.apply(ref).apply(stub, m,
                    // args, 7L) returns whatever ref.invoke(stub, m, args, 7L) returns, and a null
                    // opnum fails with NullPointerException inside the try.
                    return self.invoke(obj, method, params, opnum);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // The four parameter classes, ending in Long.TYPE, are what single out
                        // this overload from invoke(RemoteCall) on the same interface.
                        $r = java.rmi.server.RemoteRef.class.getDeclaredMethod("invoke", java.rmi.Remote.class, java.lang.reflect.Method.class, Object[].class, Long.TYPE);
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
                return "invoke";
            }
        };
    }
};

public static final fi.solita.utils.functional.Function1<java.rmi.server.RemoteRef, MetaMethod.F1<java.io.ObjectOutput, String>> getRefClass = new fi.solita.utils.functional.Function1<java.rmi.server.RemoteRef, MetaMethod.F1<java.io.ObjectOutput, String>>() {
    @Override
    public MetaMethod.F1<java.io.ObjectOutput, String> apply(final java.rmi.server.RemoteRef self) {
        return new MetaMethod.F1<java.io.ObjectOutput, String>() {
            private transient Method $r;

            @Override
            public final String apply(java.io.ObjectOutput out) {
                // getRefClass declares no checked exception, so apply has no try; whatever it
                // throws reaches the caller unwrapped.
                return self.getRefClass(out);
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.rmi.server.RemoteRef.class.getDeclaredMethod("getRefClass", java.io.ObjectOutput.class);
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
                return "getRefClass";
            }
        };
    }
};

/**
 * done takes the RemoteCall as an argument, so, unlike RemoteCall_.done, it is curried on the
 * reference: done.apply(ref).apply(call) runs ref.done(call).
 */
public static final fi.solita.utils.functional.Function1<java.rmi.server.RemoteRef, MetaMethod.F1<java.rmi.server.RemoteCall, Void>> done = new fi.solita.utils.functional.Function1<java.rmi.server.RemoteRef, MetaMethod.F1<java.rmi.server.RemoteCall, Void>>() {
    @Override
    public MetaMethod.F1<java.rmi.server.RemoteCall, Void> apply(final java.rmi.server.RemoteRef self) {
        return new MetaMethod.F1<java.rmi.server.RemoteCall, Void>() {
            private transient Method $r;

            @Override
            public final Void apply(java.rmi.server.RemoteCall call) {
                try {
				// done declares RemoteException, which is caught with everything else and rethrown
				// through Content.wrap; on normal return the function yields null.
				self.done(call);
                return null;
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.rmi.server.RemoteRef.class.getDeclaredMethod("done", java.rmi.server.RemoteCall.class);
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
    }
};

public static final MetaMethod.F1<java.rmi.server.RemoteRef, Integer> remoteHashCode =
        new MetaMethod.F1<java.rmi.server.RemoteRef, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(java.rmi.server.RemoteRef self) {
            // The int from remoteHashCode is boxed to Integer. No try surrounds it because the
            // method declares no checked exceptions.
            return self.remoteHashCode();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.rmi.server.RemoteRef.class.getDeclaredMethod("remoteHashCode");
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
            return "remoteHashCode";
        }
    };

public static final MetaMethod.F1<java.rmi.server.RemoteRef, String> remoteToString =
        new MetaMethod.F1<java.rmi.server.RemoteRef, String>() {
        private transient Method $r;

        @Override
        public final String apply(java.rmi.server.RemoteRef self) {
            // remoteToString declares no checked exception, so runtime failures propagate as
            // thrown.
            return self.remoteToString();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.rmi.server.RemoteRef.class.getDeclaredMethod("remoteToString");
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
            return "remoteToString";
        }
    };

/**
 * remoteEquals.apply(a).apply(b) yields a.remoteEquals(b), boxed into a Boolean. Each apply(a)
 * builds a fresh inner function with its own cache.
 */
public static final fi.solita.utils.functional.Function1<java.rmi.server.RemoteRef, MetaMethod.F1<java.rmi.server.RemoteRef, Boolean>> remoteEquals = new fi.solita.utils.functional.Function1<java.rmi.server.RemoteRef, MetaMethod.F1<java.rmi.server.RemoteRef, Boolean>>() {
    @Override
    public MetaMethod.F1<java.rmi.server.RemoteRef, Boolean> apply(final java.rmi.server.RemoteRef self) {
        return new MetaMethod.F1<java.rmi.server.RemoteRef, Boolean>() {
            private transient Method $r;

            @Override
            public final Boolean apply(java.rmi.server.RemoteRef obj) {
                return self.remoteEquals(obj);
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // RemoteRef.class is the parameter type, matching remoteEquals(RemoteRef)
                        // as declared on the interface.
                        $r = java.rmi.server.RemoteRef.class.getDeclaredMethod("remoteEquals", java.rmi.server.RemoteRef.class);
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
                return "remoteEquals";
            }
        };
    }
};

}
