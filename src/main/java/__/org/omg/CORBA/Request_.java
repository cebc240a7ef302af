/*
 * Exposes each org.omg.CORBA.Request operation as a static function object that calls the method
 * directly on a supplied request and can also report the matching reflective Method and its name.
 * Zero-argument operations are MetaMethod.F1 values that take the request itself, with a
 * MetaMethodPredicate for the one boolean operation. One-argument operations are Function1 values:
 * the first apply binds the request, and the F1 it returns takes the argument. Reflection is used
 * only by getMember, which looks the Method up on first use and caches it in that object; apply
 * never goes through the cache.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.Environment;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Request;
import org.omg.CORBA.TypeCode;

/**
 * Has no instance state; every member is a static final function object, and the only mutable data
 * is each object's lazily filled Method cache.
 */
public class Request_ implements Serializable {
    /**
     * apply hands back self.result() as is; getMember resolves the no-argument Request.result.
     */
    public static final MetaMethod.F1<Request, NamedValue> result = new MetaMethod.F1<Request, NamedValue>() {
        // Null until resolveMember first succeeds. It is transient because
        // java.lang.reflect.Method is not Serializable, so a serialized copy drops the handle and
        // looks it up again the next time getMember is called.
        private transient Method member;
        public final NamedValue apply(Request self) {
            return self.result();
        }
        // Does the lookup only while the cache is null, then calls setAccessible(true). A failed
        // lookup leaves the cache null, so a later call tries again; the Throwable is passed
        // through Content.wrap and rethrown. The null check is not synchronized, so concurrent
        // first calls may each do the lookup.
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("result");
                this.member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
            return this.member;
        }
        // The first call pays for the reflective lookup in resolveMember, and later calls return
        // the cached Method.
        public Method getMember() {
            return resolveMember();
        }
        // A constant that does not depend on reflection, so it still answers when getMember would
        // throw.
        public String getName() {
            return "result";
        }
    };
    /**
     * Curried form: add_named_out_arg.apply(req).apply("x") calls req.add_named_out_arg("x") and
     * returns its Any. Each call to the outer apply builds a new inner F1 with its own empty
     * cache, so getMember on every fresh binding repeats the lookup.
     */
    public static final Function1<Request, MetaMethod.F1<String, Any>> add_named_out_arg = new Function1<Request, MetaMethod.F1<String, Any>>() {
        public MetaMethod.F1<String, Any> apply(final Request self) {
            // The returned F1 captures self through the final parameter; the outer Function1 has
            // no reflective member of its own.
            return new MetaMethod.F1<String, Any>() {
                private transient Method member;
                public final Any apply(String name) {
                    return self.add_named_out_arg(name);
                }
                private Method resolveMember() {
                    if (this.member == null) try {
                        // The parameter type list must match the declared signature exactly, here
                        // a single String. Otherwise getDeclaredMethod throws
                        // NoSuchMethodException, which reaches the caller wrapped by Content.wrap.
                        this.member = Request.class.getDeclaredMethod("add_named_out_arg", java.lang.String.class);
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
                    return "add_named_out_arg";
                }
            };
        }
    };
    /**
     * A void operation adapted to F1<Request, Void>: apply makes the call for its side effect and
     * always returns null.
     */
    public static final MetaMethod.F1<Request, Void> send_oneway = new MetaMethod.F1<Request, Void>() {
        private transient Method member;
        public final Void apply(Request self) {
            self.send_oneway();
            return null;
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("send_oneway");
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
            return "send_oneway";
        }
    };
    /**
     * Returns the Any from self.return_value() with no conversion.
     */
    public static final MetaMethod.F1<Request, Any> return_value = new MetaMethod.F1<Request, Any>() {
        private transient Method member;
        public final Any apply(Request self) {
            return self.return_value();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("return_value");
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
            return "return_value";
        }
    };
    /**
     * Curried the same way as add_named_out_arg: apply(req).apply(name) forwards name to
     * req.add_named_in_arg and returns the resulting Any.
     */
    public static final Function1<Request, MetaMethod.F1<String, Any>> add_named_in_arg = new Function1<Request, MetaMethod.F1<String, Any>>() {
        public MetaMethod.F1<String, Any> apply(final Request self) {
            return new MetaMethod.F1<String, Any>() {
                private transient Method member;
                public final Any apply(String name) {
                    return self.add_named_in_arg(name);
                }
                private Method resolveMember() {
                    if (this.member == null) try {
                        this.member = Request.class.getDeclaredMethod("add_named_in_arg", java.lang.String.class);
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
                    return "add_named_in_arg";
                }
            };
        }
    };
    /**
     * Direct F1: apply returns the request's Environment, and the lookup passes no parameter
     * types.
     */
    public static final MetaMethod.F1<Request, Environment> env = new MetaMethod.F1<Request, Environment>() {
        private transient Method member;
        public final Environment apply(Request self) {
            return self.env();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("env");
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
            return "env";
        }
    };
    /**
     * The unnamed no-argument variant, so unlike the add_named_* members it needs no binding step
     * and looks up add_inout_arg with an empty parameter list.
     */
    public static final MetaMethod.F1<Request, Any> add_inout_arg = new MetaMethod.F1<Request, Any>() {
        private transient Method member;
        public final Any apply(Request self) {
            return self.add_inout_arg();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("add_inout_arg");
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
            return "add_inout_arg";
        }
    };
    /**
     * Curried with a TypeCode: apply(req).apply(tc) calls req.set_return_type(tc) and yields null.
     */
    public static final Function1<Request, MetaMethod.F1<TypeCode, Void>> set_return_type = new Function1<Request, MetaMethod.F1<TypeCode, Void>>() {
        public MetaMethod.F1<TypeCode, Void> apply(final Request self) {
            return new MetaMethod.F1<TypeCode, Void>() {
                private transient Method member;
                public final Void apply(TypeCode tc) {
                    self.set_return_type(tc);
                    return null;
                }
                private Method resolveMember() {
                    if (this.member == null) try {
                        // TypeCode.class selects the one-argument set_return_type(TypeCode).
                        this.member = Request.class.getDeclaredMethod("set_return_type", org.omg.CORBA.TypeCode.class);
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
                    return "set_return_type";
                }
            };
        }
    };
    /**
     * Returns the request's ExceptionList unchanged.
     */
    public static final MetaMethod.F1<Request, ExceptionList> exceptions = new MetaMethod.F1<Request, ExceptionList>() {
        private transient Method member;
        public final ExceptionList apply(Request self) {
            return self.exceptions();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("exceptions");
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
            return "exceptions";
        }
    };
    /**
     * Returns the operation name as a String; getName separately returns the Java method name
     * "operation".
     */
    public static final MetaMethod.F1<Request, String> operation = new MetaMethod.F1<Request, String>() {
        private transient Method member;
        public final String apply(Request self) {
            return self.operation();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("operation");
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
     * Unnamed counterpart of add_named_out_arg: apply passes only the request, so this is a direct
     * F1 rather than a curried Function1.
     */
    public static final MetaMethod.F1<Request, Any> add_out_arg = new MetaMethod.F1<Request, Any>() {
        private transient Method member;
        public final Any apply(Request self) {
            return self.add_out_arg();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("add_out_arg");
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
            return "add_out_arg";
        }
    };
    /**
     * Here arguments is a no-argument getter returning the NVList. ServerRequest_.arguments has
     * the same name but takes an NVList and returns nothing.
     */
    public static final MetaMethod.F1<Request, NVList> arguments = new MetaMethod.F1<Request, NVList>() {
        private transient Method member;
        public final NVList apply(Request self) {
            return self.arguments();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("arguments");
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
    /**
     * Direct F1 for the no-argument add_in_arg; the named variant add_named_in_arg is curried.
     */
    public static final MetaMethod.F1<Request, Any> add_in_arg = new MetaMethod.F1<Request, Any>() {
        private transient Method member;
        public final Any apply(Request self) {
            return self.add_in_arg();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("add_in_arg");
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
            return "add_in_arg";
        }
    };
    /**
     * Because the result is a primitive boolean, this is a MetaMethodPredicate whose accept
     * returns self.poll_response() directly, not an F1 with a boxed result.
     */
    public static final MetaMethodPredicate<Request> poll_response = new MetaMethodPredicate<Request>() {
        private transient Method member;
        public final boolean accept(Request self) {
            return self.poll_response();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("poll_response");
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
            return "poll_response";
        }
    };
    /**
     * Side-effecting call adapted to Void: apply runs self.invoke() and returns null.
     */
    public static final MetaMethod.F1<Request, Void> invoke = new MetaMethod.F1<Request, Void>() {
        private transient Method member;
        public final Void apply(Request self) {
            self.invoke();
            return null;
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("invoke");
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
            return "invoke";
        }
    };
    /**
     * Curried like the other add_named_* members; the lookup selects the one-argument
     * add_named_inout_arg(String).
     */
    public static final Function1<Request, MetaMethod.F1<String, Any>> add_named_inout_arg = new Function1<Request, MetaMethod.F1<String, Any>>() {
        public MetaMethod.F1<String, Any> apply(final Request self) {
            return new MetaMethod.F1<String, Any>() {
                private transient Method member;
                public final Any apply(String name) {
                    return self.add_named_inout_arg(name);
                }
                private Method resolveMember() {
                    if (this.member == null) try {
                        this.member = Request.class.getDeclaredMethod("add_named_inout_arg", java.lang.String.class);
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
                    return "add_named_inout_arg";
                }
            };
        }
    };
    /**
     * The return type is written fully qualified because a plain Object would mean
     * java.lang.Object.
     */
    public static final MetaMethod.F1<Request, org.omg.CORBA.Object> target = new MetaMethod.F1<Request, org.omg.CORBA.Object>() {
        private transient Method member;
        public final org.omg.CORBA.Object apply(Request self) {
            return self.target();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("target");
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
            return "target";
        }
    };
    /**
     * Getter overload ctx(). The empty parameter list in the lookup picks it over ctx(Context),
     * which ctx1 covers.
     */
    public static final MetaMethod.F1<Request, Context> ctx = new MetaMethod.F1<Request, Context>() {
        private transient Method member;
        public final Context apply(Request self) {
            return self.ctx();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("ctx");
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
     * Setter overload ctx(Context). The field needs the suffix because ctx is already taken, but
     * getName still returns "ctx", so only getMember, through its parameter types, tells the two
     * apart.
     */
    public static final Function1<Request, MetaMethod.F1<Context, Void>> ctx1 = new Function1<Request, MetaMethod.F1<Context, Void>>() {
        public MetaMethod.F1<Context, Void> apply(final Request self) {
            return new MetaMethod.F1<Context, Void>() {
                private transient Method member;
                public final Void apply(Context c) {
                    self.ctx(c);
                    return null;
                }
                private Method resolveMember() {
                    if (this.member == null) try {
                        // Context.class makes getDeclaredMethod return the one-argument overload
                        // instead of the getter.
                        this.member = Request.class.getDeclaredMethod("ctx", org.omg.CORBA.Context.class);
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
        }
    };
    /**
     * Returns the request's ContextList unchanged.
     */
    public static final MetaMethod.F1<Request, ContextList> contexts = new MetaMethod.F1<Request, ContextList>() {
        private transient Method member;
        public final ContextList apply(Request self) {
            return self.contexts();
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("contexts");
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
            return "contexts";
        }
    };
    /**
     * The only apply in this class wrapped in try/catch. Request.get_response declares the checked
     * WrongTransaction, which apply cannot declare, so any Throwable from the call is passed
     * through Content.wrap and rethrown.
     */
    public static final MetaMethod.F1<Request, Void> get_response = new MetaMethod.F1<Request, Void>() {
        private transient Method member;
        // Unlike the other apply methods, this one can fail with an exception converted by
        // Content.wrap, so callers may see a different exception type than the one the request
        // threw.
        public final Void apply(Request self) {
            try {
                self.get_response();
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("get_response");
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
            return "get_response";
        }
    };
    /**
     * Side-effecting call adapted to Void: apply runs self.send_deferred() and returns null
     * without waiting for any response.
     */
    public static final MetaMethod.F1<Request, Void> send_deferred = new MetaMethod.F1<Request, Void>() {
        private transient Method member;
        public final Void apply(Request self) {
            self.send_deferred();
            return null;
        }
        private Method resolveMember() {
            if (this.member == null) try {
                this.member = Request.class.getDeclaredMethod("send_deferred");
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
            return "send_deferred";
        }
    };
}
