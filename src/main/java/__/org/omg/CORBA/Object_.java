/*
 * Exposes each method of the CORBA Object interface as a function object that can both invoke the
 * method and hand back its reflective Method. Methods that take arguments are curried: a Function1
 * receives the target object and returns a MetaMethod bound to it, and that MetaMethod's apply
 * takes the remaining arguments. Methods without arguments are a single static MetaMethod.F1 or
 * predicate whose apply takes the target itself. Every apply calls the interface method directly.
 * Reflection is used only when getMember is asked, and the looked-up Method is cached per function
 * instance in a transient field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DomainManager;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.SetOverrideType;

public class Object_ implements Serializable {

    /**
     * Curried wrapper for _is_equivalent. Calling apply with a target returns a fresh F1 closed
     * over that target, so each bound instance keeps its own Method cache and looks the Method up
     * again on its first getMember call.
     */
    public static final Function1<org.omg.CORBA.Object, MetaMethod.F1<org.omg.CORBA.Object, Boolean>> _is_equivalent =
        new Function1<org.omg.CORBA.Object, MetaMethod.F1<org.omg.CORBA.Object, Boolean>>() {
            @Override
            public MetaMethod.F1<org.omg.CORBA.Object, Boolean> apply(final org.omg.CORBA.Object self) {
                return new MetaMethod.F1<org.omg.CORBA.Object, Boolean>() {
                    
                    // Null until resolveMember first runs. Being transient, it is left out if this
                    // function is serialized, and the null check below then resolves it again on
                    // demand.
                    private transient Method member;
                    
                    @Override
                    public final Boolean apply(final org.omg.CORBA.Object other) {
                        // Invokes the interface method directly through the captured target rather
                        // than through the cached Method, so apply works even if getMember has
                        // never been called.
                        return self._is_equivalent(other);
                    }
                    
                    // Lazily looks up the declared method by exact name and parameter types and
                    // caches it. There is no lock, so two threads calling this for the first time
                    // together may each perform the lookup and each store a Method for the same
                    // declaration.
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                // getDeclaredMethod needs the exact parameter list; here the
                                // single parameter type is org.omg.CORBA.Object itself.
                                member = org.omg.CORBA.Object.class.getDeclaredMethod("_is_equivalent", org.omg.CORBA.Object.class);
                                // Marks the Method accessible so that reflective calls made by
                                // users of getMember skip the language access check.
                                member.setAccessible(true);
                            } catch (final Throwable e) {
                                // Any lookup failure, checked or not, is passed to Content.wrap
                                // and whatever it returns is thrown, so resolveMember declares no
                                // checked exceptions.
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }
                    
                    @Override
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        // Fixed name string, returned without touching reflection, so it cannot
                        // fail even when resolveMember would.
                        return "_is_equivalent";
                    }
                    
                };
            }
    };
    

    /**
     * Curried like _is_equivalent: the target comes first, and the returned F1 takes the operation
     * name and gives the Request produced by the target's _request.
     */
    public static final Function1<org.omg.CORBA.Object, MetaMethod.F1<String, Request>> _request =
        new Function1<org.omg.CORBA.Object, MetaMethod.F1<String, Request>>() {
            @Override
            public MetaMethod.F1<String, Request> apply(final org.omg.CORBA.Object self) {
                return new MetaMethod.F1<String, Request>() {
                    
                    private transient Method member;
                    
                    @Override
                    public final Request apply(final String operation) {
                        return self._request(operation);
                    }
                    
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                // The String parameter type must match the declared signature
                                // exactly, or getDeclaredMethod throws NoSuchMethodException,
                                // which is then wrapped.
                                member = org.omg.CORBA.Object.class.getDeclaredMethod("_request", String.class);
                                member.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }
                    
                    @Override
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "_request";
                    }
                    
                };
            }
    };
    

    /**
     * Binds a target and exposes _hash as an Integer-to-Integer function; the boxed types come
     * from the generic F1 signature.
     */
    public static final Function1<org.omg.CORBA.Object, MetaMethod.F1<Integer, Integer>> _hash =
        new Function1<org.omg.CORBA.Object, MetaMethod.F1<Integer, Integer>>() {
            @Override
            public MetaMethod.F1<Integer, Integer> apply(final org.omg.CORBA.Object self) {
                return new MetaMethod.F1<Integer, Integer>() {
                    
                    private transient Method member;
                    
                    @Override
                    public final Integer apply(final Integer maximum) {
                        // The Integer argument is unboxed to the int parameter, so passing null
                        // throws NullPointerException before the target is reached; the int result
                        // is boxed on return.
                        return self._hash(maximum);
                    }
                    
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                // Looks up with int.class, the primitive parameter type;
                                // Integer.class would not match the declared signature.
                                member = org.omg.CORBA.Object.class.getDeclaredMethod("_hash", int.class);
                                member.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }
                    
                    @Override
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "_hash";
                    }
                    
                };
            }
    };
    

    /**
     * Binds a target and checks it against a repository identifier; the boolean answer comes back
     * boxed as Boolean.
     */
    public static final Function1<org.omg.CORBA.Object, MetaMethod.F1<String, Boolean>> _is_a =
        new Function1<org.omg.CORBA.Object, MetaMethod.F1<String, Boolean>>() {
            @Override
            public MetaMethod.F1<String, Boolean> apply(final org.omg.CORBA.Object self) {
                return new MetaMethod.F1<String, Boolean>() {
                    
                    private transient Method member;
                    
                    @Override
                    public final Boolean apply(final String repositoryIdentifier) {
                        return self._is_a(repositoryIdentifier);
                    }
                    
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                member = org.omg.CORBA.Object.class.getDeclaredMethod("_is_a", String.class);
                                member.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }
                    
                    @Override
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "_is_a";
                    }
                    
                };
            }
    };
    

    /**
     * Two-argument method, so the bound function is an F2 that takes the policy array and override
     * type and returns the Object that the target's _set_policy_override produces.
     */
    public static final Function1<org.omg.CORBA.Object, MetaMethod.F2<Policy[], SetOverrideType, org.omg.CORBA.Object>> _set_policy_override =
        new Function1<org.omg.CORBA.Object, MetaMethod.F2<Policy[], SetOverrideType, org.omg.CORBA.Object>>() {
            @Override
            public MetaMethod.F2<Policy[], SetOverrideType, org.omg.CORBA.Object> apply(final org.omg.CORBA.Object self) {
                return new MetaMethod.F2<Policy[], SetOverrideType, org.omg.CORBA.Object>() {
                    
                    private transient Method member;
                    
                    @Override
                    public final org.omg.CORBA.Object apply(final Policy[] policies, final SetOverrideType set_add) {
                        return self._set_policy_override(policies, set_add);
                    }
                    
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                // Array parameters are matched by their array class,
                                // Policy[].class, placed before SetOverrideType.class in
                                // declaration order.
                                member = org.omg.CORBA.Object.class.getDeclaredMethod("_set_policy_override", Policy[].class, SetOverrideType.class);
                                member.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }
                    
                    @Override
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "_set_policy_override";
                    }
                    
                };
            }
    };
    

    public static final Function1<org.omg.CORBA.Object, MetaMethod.F1<Integer, Policy>> _get_policy =
        new Function1<org.omg.CORBA.Object, MetaMethod.F1<Integer, Policy>>() {
            @Override
            public MetaMethod.F1<Integer, Policy> apply(final org.omg.CORBA.Object self) {
                return new MetaMethod.F1<Integer, Policy>() {
                    
                    private transient Method member;
                    
                    @Override
                    public final Policy apply(final Integer policy_type) {
                        // Unboxes policy_type to int; a null Integer throws NullPointerException
                        // here.
                        return self._get_policy(policy_type);
                    }
                    
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                // int.class again, matching the primitive policy type parameter.
                                member = org.omg.CORBA.Object.class.getDeclaredMethod("_get_policy", int.class);
                                member.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }
                    
                    @Override
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "_get_policy";
                    }
                    
                };
            }
    };
    

    /**
     * Takes no arguments besides the target, so it is not curried. This single static F1 receives
     * the target as its argument, and every caller of this field shares its one Method cache.
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.CORBA.Object> _get_interface_def =
        new MetaMethod.F1<org.omg.CORBA.Object, org.omg.CORBA.Object>() {
            
            private transient Method member;
            
            @Override
            public final org.omg.CORBA.Object apply(final org.omg.CORBA.Object self) {
                return self._get_interface_def();
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        // No parameter types are passed, which selects the zero-argument
                        // declaration.
                        member = org.omg.CORBA.Object.class.getDeclaredMethod("_get_interface_def");
                        member.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @Override
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "_get_interface_def";
            }
            
        };
    

    /**
     * Uncurried like _get_interface_def; apply hands back the array from the target's call without
     * copying it.
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, DomainManager[]> _get_domain_managers =
        new MetaMethod.F1<org.omg.CORBA.Object, DomainManager[]>() {
            
            private transient Method member;
            
            @Override
            public final DomainManager[] apply(final org.omg.CORBA.Object self) {
                return self._get_domain_managers();
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        member = org.omg.CORBA.Object.class.getDeclaredMethod("_get_domain_managers");
                        member.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @Override
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "_get_domain_managers";
            }
            
        };
    

    /**
     * Wraps a method that returns nothing as a function to Void, taking the target directly.
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, Void> _release =
        new MetaMethod.F1<org.omg.CORBA.Object, Void>() {
            
            private transient Method member;
            
            @Override
            public final Void apply(final org.omg.CORBA.Object self) {
                self._release();
                // Void has no instances, so null is the only value this function can return once
                // _release completes.
                return null;
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        member = org.omg.CORBA.Object.class.getDeclaredMethod("_release");
                        member.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @Override
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "_release";
            }
            
        };
    

    /**
     * Exposed as a predicate rather than an F1 to Boolean, so accept returns a primitive boolean
     * with no boxing.
     */
    public static final MetaMethodPredicate<org.omg.CORBA.Object> _non_existent =
        new MetaMethodPredicate<org.omg.CORBA.Object>() {
            
            private transient Method member;
            
            @Override
            public final boolean accept(final org.omg.CORBA.Object self) {
                return self._non_existent();
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        member = org.omg.CORBA.Object.class.getDeclaredMethod("_non_existent");
                        member.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @Override
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "_non_existent";
            }
            
        };
    

    /**
     * Four-argument overload of _create_request, curried to an F4 over context, operation,
     * argument list and result holder.
     */
    public static final Function1<org.omg.CORBA.Object, MetaMethod.F4<Context, String, NVList, NamedValue, Request>> _create_request =
        new Function1<org.omg.CORBA.Object, MetaMethod.F4<Context, String, NVList, NamedValue, Request>>() {
            @Override
            public MetaMethod.F4<Context, String, NVList, NamedValue, Request> apply(final org.omg.CORBA.Object self) {
                return new MetaMethod.F4<Context, String, NVList, NamedValue, Request>() {
                    
                    private transient Method member;
                    
                    @Override
                    public final Request apply(final Context ctx, final String operation, final NVList arg_list, final NamedValue result) {
                        return self._create_request(ctx, operation, arg_list, result);
                    }
                    
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                // This parameter list picks this overload over the six-argument
                                // one declared under the same name.
                                member = org.omg.CORBA.Object.class.getDeclaredMethod("_create_request", Context.class, String.class, NVList.class,
                                            NamedValue.class);
                                member.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }
                    
                    @Override
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        // Returns the plain method name. Both overload wrappers report the same
                        // name, so getName alone cannot tell them apart, while getMember can.
                        return "_create_request";
                    }
                    
                };
            }
    };
    

    /**
     * Six-argument overload. The trailing 1 in the field name only keeps it apart from the
     * four-argument field, since two Java fields cannot share a name.
     */
    public static final Function1<org.omg.CORBA.Object, MetaMethod.F6<Context, String, NVList, NamedValue, ExceptionList, ContextList, Request>> _create_request1 =
        new Function1<org.omg.CORBA.Object, MetaMethod.F6<Context, String, NVList, NamedValue, ExceptionList, ContextList, Request>>() {
            @Override
            public MetaMethod.F6<Context, String, NVList, NamedValue, ExceptionList, ContextList, Request> apply(final org.omg.CORBA.Object self) {
                return new MetaMethod.F6<Context, String, NVList, NamedValue, ExceptionList, ContextList, Request>() {
                    
                    private transient Method member;
                    
                    @Override
                    public final Request apply(final Context ctx, final String operation, final NVList arg_list, final NamedValue result,
                                    final ExceptionList exclist, final ContextList ctxlist) {
                        // Passes all six arguments through, in order, to the target's
                        // six-parameter _create_request.
                        return self._create_request(ctx, operation, arg_list, result, exclist, ctxlist);
                    }
                    
                    private Method resolveMember() {
                        if (member == null) {
                            try {
                                member = org.omg.CORBA.Object.class.getDeclaredMethod("_create_request", Context.class, String.class, NVList.class,
                                            NamedValue.class, ExceptionList.class, ContextList.class);
                                member.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }
                    
                    @Override
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        // Same name as the four-argument wrapper; the distinct signature lives
                        // only in the Method from getMember.
                        return "_create_request";
                    }
                    
                };
            }
    };
    

    /**
     * Uncurried wrapper returning the Object produced by the target's _duplicate.
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.CORBA.Object> _duplicate =
        new MetaMethod.F1<org.omg.CORBA.Object, org.omg.CORBA.Object>() {
            
            private transient Method member;
            
            @Override
            public final org.omg.CORBA.Object apply(final org.omg.CORBA.Object self) {
                return self._duplicate();
            }
            
            private Method resolveMember() {
                if (member == null) {
                    try {
                        member = org.omg.CORBA.Object.class.getDeclaredMethod("_duplicate");
                        member.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            
            @Override
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "_duplicate";
            }
            
        };
    

}
