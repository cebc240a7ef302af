/*
 * Exposes org.omg.CORBA.ServerRequest operations as static function objects that call the method
 * directly and can report the reflective Method and its name, following the same pattern as
 * Request_. Most operations here take one Any or NVList and return nothing, so they are curried
 * Function1 values: the first apply binds the server request and returns an F1 that takes the
 * argument and yields null. The two String getters and ctx take only the request and are plain F1
 * values. Each F1 looks up and caches its Method only when getMember is called.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;

/**
 * Holds only static final function objects; the sole mutable data is each F1's transient Method
 * cache.
 */
public class ServerRequest_ implements Serializable {
    /**
     * Curried: result.apply(sr).apply(any) calls sr.result(any) and returns null.
     */
    public static final Function1<ServerRequest, MetaMethod.F1<Any, Void>> result = new Function1<ServerRequest, MetaMethod.F1<Any, Void>>() {
        public MetaMethod.F1<Any, Void> apply(final ServerRequest self) {
            return new MetaMethod.F1<Any, Void>() {
                // A separate cache exists for each bound F1, so each new binding does its own
                // lookup the first time getMember is called.
                private transient Method member;
                public final Void apply(Any any) {
                    self.result(any);
                    return null;
                }
                // Looks the method up only while the cache is null and marks it accessible. Any
                // failure, such as a signature mismatch, is rethrown through Content.wrap and
                // leaves the cache null for a retry.
                private Method resolveMember() {
                    if (this.member == null) try {
                        // Any.class selects the one-argument result(Any).
                        this.member = ServerRequest.class.getDeclaredMethod("result", org.omg.CORBA.Any.class);
                        this.member.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                    return this.member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "result";
                }
            };
        }
    };
    /**
     * Direct F1: apply returns self.operation() unchanged, and the lookup passes no parameter
     * types.
     */
    public static final MetaMethod.F1<ServerRequest, String> operation = new MetaMethod.F1<ServerRequest, String>() {
        private transient Method member;
        public final String apply(ServerRequest self) {
            return self.operation();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = ServerRequest.class.getDeclaredMethod("operation");
                this.member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
            return this.member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "operation";
        }
    };
    /**
     * Curried like result: apply(sr).apply(any) forwards any to sr.except and returns null.
     */
    public static final Function1<ServerRequest, MetaMethod.F1<Any, Void>> except = new Function1<ServerRequest, MetaMethod.F1<Any, Void>>() {
        public MetaMethod.F1<Any, Void> apply(final ServerRequest self) {
            return new MetaMethod.F1<Any, Void>() {
                private transient Method member;
                public final Void apply(Any any) {
                    self.except(any);
                    return null;
                }
                private Method resolveMember() {
                    if (this.member == null) try {
                        this.member = ServerRequest.class.getDeclaredMethod("except", org.omg.CORBA.Any.class);
                        this.member.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                    return this.member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "except";
                }
            };
        }
    };
    /**
     * Takes an NVList and returns nothing, unlike the Request_.arguments getter of the same name;
     * the lookup uses NVList.class.
     */
    public static final Function1<ServerRequest, MetaMethod.F1<NVList, Void>> arguments = new Function1<ServerRequest, MetaMethod.F1<NVList, Void>>() {
        public MetaMethod.F1<NVList, Void> apply(final ServerRequest self) {
            return new MetaMethod.F1<NVList, Void>() {
                private transient Method member;
                public final Void apply(NVList args) {
                    self.arguments(args);
                    return null;
                }
                private Method resolveMember() {
                    if (this.member == null) try {
                        this.member = ServerRequest.class.getDeclaredMethod("arguments", org.omg.CORBA.NVList.class);
                        this.member.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                    return this.member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "arguments";
                }
            };
        }
    };
    /**
     * Curried: apply(sr).apply(any) calls sr.set_result(any) and yields null.
     */
    public static final Function1<ServerRequest, MetaMethod.F1<Any, Void>> set_result = new Function1<ServerRequest, MetaMethod.F1<Any, Void>>() {
        public MetaMethod.F1<Any, Void> apply(final ServerRequest self) {
            return new MetaMethod.F1<Any, Void>() {
                private transient Method member;
                public final Void apply(Any any) {
                    self.set_result(any);
                    return null;
                }
                private Method resolveMember() {
                    if (this.member == null) try {
                        this.member = ServerRequest.class.getDeclaredMethod("set_result", org.omg.CORBA.Any.class);
                        this.member.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                    return this.member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "set_result";
                }
            };
        }
    };
    /**
     * Getter: apply returns the server request's Context, and the lookup uses an empty parameter
     * list.
     */
    public static final MetaMethod.F1<ServerRequest, Context> ctx = new MetaMethod.F1<ServerRequest, Context>() {
        private transient Method member;
        public final Context apply(ServerRequest self) {
            return self.ctx();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = ServerRequest.class.getDeclaredMethod("ctx");
                this.member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
            return this.member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "ctx";
        }
    };
    /**
     * Curried with an NVList: apply(sr).apply(list) calls sr.params(list) and returns null.
     */
    public static final Function1<ServerRequest, MetaMethod.F1<NVList, Void>> params = new Function1<ServerRequest, MetaMethod.F1<NVList, Void>>() {
        public MetaMethod.F1<NVList, Void> apply(final ServerRequest self) {
            return new MetaMethod.F1<NVList, Void>() {
                private transient Method member;
                public final Void apply(NVList params) {
                    self.params(params);
                    return null;
                }
                private Method resolveMember() {
                    if (this.member == null) try {
                        this.member = ServerRequest.class.getDeclaredMethod("params", org.omg.CORBA.NVList.class);
                        this.member.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                    return this.member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "params";
                }
            };
        }
    };
    /**
     * Curried: apply(sr).apply(any) calls sr.set_exception(any) and returns null.
     */
    public static final Function1<ServerRequest, MetaMethod.F1<Any, Void>> set_exception = new Function1<ServerRequest, MetaMethod.F1<Any, Void>>() {
        public MetaMethod.F1<Any, Void> apply(final ServerRequest self) {
            return new MetaMethod.F1<Any, Void>() {
                private transient Method member;
                public final Void apply(Any any) {
                    self.set_exception(any);
                    return null;
                }
                private Method resolveMember() {
                    if (this.member == null) try {
                        this.member = ServerRequest.class.getDeclaredMethod("set_exception", org.omg.CORBA.Any.class);
                        this.member.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                    return this.member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "set_exception";
                }
            };
        }
    };
    /**
     * Second String getter alongside operation: apply returns self.op_name(), and the lookup
     * passes no parameter types.
     */
    public static final MetaMethod.F1<ServerRequest, String> op_name = new MetaMethod.F1<ServerRequest, String>() {
        private transient Method member;
        public final String apply(ServerRequest self) {
            return self.op_name();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = ServerRequest.class.getDeclaredMethod("op_name");
                this.member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
            return this.member;
        }
        public Method getMember() {
            return resolveMember();
        }
        // Returns the fixed name rather than reading it from the Method, so it works without a
        // reflective lookup.
        public String getName() {
            return "op_name";
        }
    };
}
