/*
 * Exposes each public method of the CORBA ObjectImpl class as a static object that a caller can
 * both invoke and inspect by reflection. Methods with no parameters become one object that takes
 * the receiver as its argument. Boolean results use MetaMethodPredicate and the rest use
 * MetaMethod.F1. Methods with parameters become a Function1 that first binds a receiver and then
 * returns a MetaMethod.Fn over the remaining arguments. Every resulting object forwards apply or
 * accept straight to the real method, and also returns the matching java.lang.reflect.Method from
 * getMember and its plain name from getName. The Method is looked up lazily and cached per object,
 * so reflection is only touched when getMember is first called on that object.
 */
package __.org.omg.CORBA.portable;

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
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.SetOverrideType;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Holds nothing but static final fields that are built once when the class is initialised, so any
 * caller can share them freely. Field names that match Object methods (equals, hashCode, toString)
 * do not clash with those methods, because Java keeps fields and methods in separate namespaces.
 */
public class ObjectImpl_ implements Serializable {
    /**
     * Two-step accessor: equals.apply(x) binds receiver x, and calling apply(y) on the result
     * gives x.equals(y). Each call to the outer apply builds a new inner object with its own empty
     * reflective cache, so callers that need getMember repeatedly should keep the bound object
     * instead of rebinding.
     */
    static public final Function1<ObjectImpl, MetaMethod.F1<Object, Boolean>> equals = new Function1<ObjectImpl, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final ObjectImpl $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                @Override
                public final Boolean apply(Object obj) {
                    // The primitive boolean from equals is autoboxed to satisfy the Boolean type
                    // argument of F1.
                    return $self.equals(obj);
                }

                // Cache for the reflective handle, null until the first getMember call. It is
                // transient, so any serialized form leaves it out, and a deserialized copy simply
                // resolves it again on demand.
                private transient Method $r;

                // Lazy lookup: the first call resolves and stores the Method and later calls
                // return the stored one. There is no locking, so concurrent first calls may each
                // do the lookup, but each stores an equivalent Method for the same declaration.
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // getDeclaredMethod matches only methods declared directly on
                            // ObjectImpl and needs the exact parameter types, so the Object.class
                            // here must match the declared equals(Object) signature.
                            $r = ObjectImpl.class.getDeclaredMethod("equals", Object.class);
                            // Turns off Java access checks on this handle, so callers can invoke
                            // it through Method.invoke without an IllegalAccessException.
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            // Any lookup failure, such as NoSuchMethodException if the signature
                            // does not match, is rethrown through Content.wrap, so getMember does
                            // not need a throws clause.
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }

                // Public entry point required by the MetaMethod contract, which keeps the caching
                // in the private helper.
                @Override
                public Method getMember() {
                    return $getMember();
                }

                // Returns the source-level method name, which is what reflective callers see,
                // regardless of which field this object is stored in.
                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * Bound accessor for the one-argument _request(String), which yields a Request.
     * _request.apply(obj).apply("op") is the same as obj._request("op").
     */
    static public final Function1<ObjectImpl, MetaMethod.F1<String, Request>> _request = new Function1<ObjectImpl, MetaMethod.F1<String, Request>>() {
        @Override
        public MetaMethod.F1<String, Request> apply(final ObjectImpl $self) {
            return new MetaMethod.F1<String, Request>() {
                @Override
                public final Request apply(String operation) {
                    // The operation string is passed through unchanged; any checks on it happen
                    // inside ObjectImpl.
                    return $self._request(operation);
                }

                // Each bound instance has its own cache, as in equals above.
                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectImpl.class.getDeclaredMethod("_request", String.class);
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
                    return "_request";
                }
            };
        }
    };

    /**
     * The suffix 1 only separates this overload, _request(String, boolean) returning an
     * OutputStream, from the single-argument one in the field name. Both report "_request" from
     * getName.
     */
    static public final Function1<ObjectImpl, MetaMethod.F2<String, Boolean, OutputStream>> _request1 = new Function1<ObjectImpl, MetaMethod.F2<String, Boolean, OutputStream>>() {
        @Override
        public MetaMethod.F2<String, Boolean, OutputStream> apply(final ObjectImpl $self) {
            return new MetaMethod.F2<String, Boolean, OutputStream>() {
                @Override
                public final OutputStream apply(String operation, Boolean responseExpected) {
                    // responseExpected is auto-unboxed to the primitive boolean parameter, so
                    // passing a null Boolean throws NullPointerException before _request is
                    // reached.
                    return $self._request(operation, responseExpected);
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup uses boolean.class rather than Boolean.class because the
                            // declared parameter is primitive. With the wrapper class,
                            // getDeclaredMethod would fail with NoSuchMethodException.
                            $r = ObjectImpl.class.getDeclaredMethod("_request", String.class, boolean.class);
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
                    // This returns the same name as the one-argument _request, so callers that
                    // must tell the overloads apart have to compare
                    // getMember().getParameterTypes() instead of names.
                    return "_request";
                }
            };
        }
    };

    /**
     * Bound accessor for _is_a, which takes a repository id string and yields a Boolean.
     */
    static public final Function1<ObjectImpl, MetaMethod.F1<String, Boolean>> _is_a = new Function1<ObjectImpl, MetaMethod.F1<String, Boolean>>() {
        @Override
        public MetaMethod.F1<String, Boolean> apply(final ObjectImpl $self) {
            return new MetaMethod.F1<String, Boolean>() {
                @Override
                public final Boolean apply(String repository_id) {
                    // The boolean result is boxed into Boolean to fit F1.
                    return $self._is_a(repository_id);
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectImpl.class.getDeclaredMethod("_is_a", String.class);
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
                    return "_is_a";
                }
            };
        }
    };

    /**
     * Bound accessor for _is_equivalent. The parameter type is spelled org.omg.CORBA.Object
     * throughout because the bare name Object would mean java.lang.Object in this file.
     */
    static public final Function1<ObjectImpl, MetaMethod.F1<org.omg.CORBA.Object, Boolean>> _is_equivalent = new Function1<ObjectImpl, MetaMethod.F1<org.omg.CORBA.Object, Boolean>>() {
        @Override
        public MetaMethod.F1<org.omg.CORBA.Object, Boolean> apply(final ObjectImpl $self) {
            return new MetaMethod.F1<org.omg.CORBA.Object, Boolean>() {
                @Override
                public final Boolean apply(org.omg.CORBA.Object that) {
                    return $self._is_equivalent(that);
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The qualified CORBA Object class is used so the lookup matches the
                            // declared parameter; java.lang.Object.class would not match.
                            $r = ObjectImpl.class.getDeclaredMethod("_is_equivalent", org.omg.CORBA.Object.class);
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
                    return "_is_equivalent";
                }
            };
        }
    };

    /**
     * Unlike the bound accessors, a no-argument boolean method needs no binding step. The
     * predicate takes the receiver directly, so _non_existent.accept(obj) calls
     * obj._non_existent().
     */
    static public final MetaMethodPredicate<ObjectImpl> _non_existent = new MetaMethodPredicate<ObjectImpl>() {
        @Override
        public final boolean accept(ObjectImpl $self) {
            // The predicate returns a primitive boolean, so unlike F1 accessors no boxing happens
            // here.
            return $self._non_existent();
        }

        // A single shared instance, so this cache is filled at most once per field rather than
        // once per binding.
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    // With no parameter types given, the lookup matches only the no-argument
                    // declaration.
                    $r = ObjectImpl.class.getDeclaredMethod("_non_existent");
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
            return "_non_existent";
        }
    };

    /**
     * A no-argument non-boolean method becomes a plain F1 whose argument is the receiver. For
     * example, hashCode.apply(obj) returns obj.hashCode() boxed as Integer.
     */
    static public final MetaMethod.F1<ObjectImpl, Integer> hashCode = new MetaMethod.F1<ObjectImpl, Integer>() {
        @Override
        public final Integer apply(ObjectImpl $self) {
            return $self.hashCode();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    // The lookup finds hashCode only because ObjectImpl declares its own override;
                    // getDeclaredMethod does not search superclasses.
                    $r = ObjectImpl.class.getDeclaredMethod("hashCode");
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

    /**
     * Bound accessor for _hash(int). For example, _hash.apply(obj).apply(100) calls obj._hash(100)
     * and boxes the int result.
     */
    static public final Function1<ObjectImpl, MetaMethod.F1<Integer, Integer>> _hash = new Function1<ObjectImpl, MetaMethod.F1<Integer, Integer>>() {
        @Override
        public MetaMethod.F1<Integer, Integer> apply(final ObjectImpl $self) {
            return new MetaMethod.F1<Integer, Integer>() {
                @Override
                public final Integer apply(Integer maximum) {
                    // maximum is unboxed to int, so a null Integer throws NullPointerException
                    // here instead of reaching _hash.
                    return $self._hash(maximum);
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // int.class matches the primitive parameter; Integer.class would not
                            // be found.
                            $r = ObjectImpl.class.getDeclaredMethod("_hash", int.class);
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
                    return "_hash";
                }
            };
        }
    };

    /**
     * Bound accessor for _invoke, which sends a marshalled request stream and yields the reply
     * InputStream.
     */
    static public final Function1<ObjectImpl, MetaMethod.F1<OutputStream, InputStream>> _invoke = new Function1<ObjectImpl, MetaMethod.F1<OutputStream, InputStream>>() {
        @Override
        public MetaMethod.F1<OutputStream, InputStream> apply(final ObjectImpl $self) {
            return new MetaMethod.F1<OutputStream, InputStream>() {
                @Override
                public final InputStream apply(OutputStream output) {
                    // This is the only apply in the class with a try block, because
                    // ObjectImpl._invoke declares checked exceptions that F1.apply cannot declare.
                    // Every Throwable, including runtime ones, is passed through Content.wrap
                    // before it propagates.
                    try {
                        return $self._invoke(output);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Matches the CORBA portable OutputStream imported above, not
                            // java.io.OutputStream, since that is the type _invoke declares.
                            $r = ObjectImpl.class.getDeclaredMethod("_invoke", OutputStream.class);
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
                    return "_invoke";
                }
            };
        }
    };

    /**
     * Bound accessor for the four-argument _create_request, which maps to F4 with the Request as
     * the final type argument.
     */
    static public final Function1<ObjectImpl, MetaMethod.F4<Context, String, NVList, NamedValue, Request>> _create_request = new Function1<ObjectImpl, MetaMethod.F4<Context, String, NVList, NamedValue, Request>>() {
        @Override
        public MetaMethod.F4<Context, String, NVList, NamedValue, Request> apply(final ObjectImpl $self) {
            return new MetaMethod.F4<Context, String, NVList, NamedValue, Request>() {
                @Override
                public final Request apply(Context ctx, String operation, NVList arg_list, NamedValue result) {
                    // The arguments are forwarded in the same order they are declared: context,
                    // operation name, argument list, and result holder.
                    return $self._create_request(ctx, operation, arg_list, result);
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The four classes must appear in the declared order; any difference
                            // makes getDeclaredMethod throw and getMember rethrow through
                            // Content.wrap.
                            $r = ObjectImpl.class.getDeclaredMethod("_create_request", Context.class, String.class, NVList.class, NamedValue.class);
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
                    return "_create_request";
                }
            };
        }
    };

    /**
     * The six-argument overload of _create_request, which adds exception and context lists. The
     * field name ends in 1, but getName still reports "_create_request".
     */
    static public final Function1<ObjectImpl, MetaMethod.F6<Context, String, NVList, NamedValue, ExceptionList, ContextList, Request>> _create_request1 = new Function1<ObjectImpl, MetaMethod.F6<Context, String, NVList, NamedValue, ExceptionList, ContextList, Request>>() {
        @Override
        public MetaMethod.F6<Context, String, NVList, NamedValue, ExceptionList, ContextList, Request> apply(final ObjectImpl $self) {
            return new MetaMethod.F6<Context, String, NVList, NamedValue, ExceptionList, ContextList, Request>() {
                @Override
                public final Request apply(Context ctx, String operation, NVList arg_list, NamedValue result, ExceptionList exceptions, ContextList contexts) {
                    return $self._create_request(ctx, operation, arg_list, result, exceptions, contexts);
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The full six-type signature is what separates this Method from the
                            // four-argument overload resolved by _create_request.
                            $r = ObjectImpl.class.getDeclaredMethod("_create_request", Context.class, String.class, NVList.class, NamedValue.class, ExceptionList.class, ContextList.class);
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
                    return "_create_request";
                }
            };
        }
    };

    /**
     * Receiver-only accessor: _duplicate.apply(obj) returns obj._duplicate() typed as the CORBA
     * Object.
     */
    static public final MetaMethod.F1<ObjectImpl, org.omg.CORBA.Object> _duplicate = new MetaMethod.F1<ObjectImpl, org.omg.CORBA.Object>() {
        @Override
        public final org.omg.CORBA.Object apply(ObjectImpl $self) {
            return $self._duplicate();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectImpl.class.getDeclaredMethod("_duplicate");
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
            return "_duplicate";
        }
    };

    /**
     * Accessor for the void method _release, shaped as an F1 whose result type is Void.
     */
    static public final MetaMethod.F1<ObjectImpl, Void> _release = new MetaMethod.F1<ObjectImpl, Void>() {
        @Override
        public final Void apply(ObjectImpl $self) {
            // The call is made only for its side effect on the receiver.
            $self._release();
            // null is the only value a Void can hold, so every call returns null.
            return null;
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectImpl.class.getDeclaredMethod("_release");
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
            return "_release";
        }
    };

    /**
     * Bound accessor for the void _releaseReply(InputStream). The apply method always returns null
     * after the call.
     */
    static public final Function1<ObjectImpl, MetaMethod.F1<InputStream, Void>> _releaseReply = new Function1<ObjectImpl, MetaMethod.F1<InputStream, Void>>() {
        @Override
        public MetaMethod.F1<InputStream, Void> apply(final ObjectImpl $self) {
            return new MetaMethod.F1<InputStream, Void>() {
                @Override
                public final Void apply(InputStream input) {
                    $self._releaseReply(input);
                    return null;
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter is the CORBA portable InputStream, not
                            // java.io.InputStream.
                            $r = ObjectImpl.class.getDeclaredMethod("_releaseReply", InputStream.class);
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
                    return "_releaseReply";
                }
            };
        }
    };

    /**
     * Receiver-only accessor; the DomainManager array returned by the method is handed back as is,
     * with no copy made here.
     */
    static public final MetaMethod.F1<ObjectImpl, DomainManager[]> _get_domain_managers = new MetaMethod.F1<ObjectImpl, DomainManager[]>() {
        @Override
        public final DomainManager[] apply(ObjectImpl $self) {
            return $self._get_domain_managers();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectImpl.class.getDeclaredMethod("_get_domain_managers");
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
            return "_get_domain_managers";
        }
    };

    /**
     * Bound accessor for _get_policy(int). A null policy_type throws NullPointerException on
     * unboxing, as in _hash.
     */
    static public final Function1<ObjectImpl, MetaMethod.F1<Integer, Policy>> _get_policy = new Function1<ObjectImpl, MetaMethod.F1<Integer, Policy>>() {
        @Override
        public MetaMethod.F1<Integer, Policy> apply(final ObjectImpl $self) {
            return new MetaMethod.F1<Integer, Policy>() {
                @Override
                public final Policy apply(Integer policy_type) {
                    return $self._get_policy(policy_type);
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // int.class matches the primitive policy-type parameter.
                            $r = ObjectImpl.class.getDeclaredMethod("_get_policy", int.class);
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
                    return "_get_policy";
                }
            };
        }
    };

    /**
     * Bound accessor for _set_policy_override, which takes an array of policies plus an override
     * mode and returns a CORBA Object.
     */
    static public final Function1<ObjectImpl, MetaMethod.F2<Policy[], SetOverrideType, org.omg.CORBA.Object>> _set_policy_override = new Function1<ObjectImpl, MetaMethod.F2<Policy[], SetOverrideType, org.omg.CORBA.Object>>() {
        @Override
        public MetaMethod.F2<Policy[], SetOverrideType, org.omg.CORBA.Object> apply(final ObjectImpl $self) {
            return new MetaMethod.F2<Policy[], SetOverrideType, org.omg.CORBA.Object>() {
                @Override
                public final org.omg.CORBA.Object apply(Policy[] policies, SetOverrideType set_add) {
                    return $self._set_policy_override(policies, set_add);
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Policy[].class is the array class, which is what the declared array
                            // parameter requires.
                            $r = ObjectImpl.class.getDeclaredMethod("_set_policy_override", Policy[].class, SetOverrideType.class);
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
                    return "_set_policy_override";
                }
            };
        }
    };

    /**
     * Bound accessor for the void _set_delegate, which changes state on the bound receiver and
     * returns null.
     */
    static public final Function1<ObjectImpl, MetaMethod.F1<Delegate, Void>> _set_delegate = new Function1<ObjectImpl, MetaMethod.F1<Delegate, Void>>() {
        @Override
        public MetaMethod.F1<Delegate, Void> apply(final ObjectImpl $self) {
            return new MetaMethod.F1<Delegate, Void>() {
                @Override
                public final Void apply(Delegate delegate) {
                    $self._set_delegate(delegate);
                    return null;
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectImpl.class.getDeclaredMethod("_set_delegate", Delegate.class);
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
                    return "_set_delegate";
                }
            };
        }
    };

    /**
     * Receiver-only accessor for _get_interface_def, typed as the CORBA Object.
     */
    static public final MetaMethod.F1<ObjectImpl, org.omg.CORBA.Object> _get_interface_def = new MetaMethod.F1<ObjectImpl, org.omg.CORBA.Object>() {
        @Override
        public final org.omg.CORBA.Object apply(ObjectImpl $self) {
            return $self._get_interface_def();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectImpl.class.getDeclaredMethod("_get_interface_def");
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
            return "_get_interface_def";
        }
    };

    /**
     * Receiver-only accessor returning the ORB that the receiver reports.
     */
    static public final MetaMethod.F1<ObjectImpl, ORB> _orb = new MetaMethod.F1<ObjectImpl, ORB>() {
        @Override
        public final ORB apply(ObjectImpl $self) {
            return $self._orb();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectImpl.class.getDeclaredMethod("_orb");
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
            return "_orb";
        }
    };

    /**
     * The second predicate-shaped accessor, for the no-argument boolean _is_local. It takes the
     * receiver directly, like _non_existent.
     */
    static public final MetaMethodPredicate<ObjectImpl> _is_local = new MetaMethodPredicate<ObjectImpl>() {
        @Override
        public final boolean accept(ObjectImpl $self) {
            return $self._is_local();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectImpl.class.getDeclaredMethod("_is_local");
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
            return "_is_local";
        }
    };

    /**
     * Receiver-only accessor for _ids; the String array is returned unchanged.
     */
    static public final MetaMethod.F1<ObjectImpl, String[]> _ids = new MetaMethod.F1<ObjectImpl, String[]>() {
        @Override
        public final String[] apply(ObjectImpl $self) {
            return $self._ids();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectImpl.class.getDeclaredMethod("_ids");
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
            return "_ids";
        }
    };

    /**
     * Receiver-only accessor for _get_delegate, the read counterpart of _set_delegate above.
     */
    static public final MetaMethod.F1<ObjectImpl, Delegate> _get_delegate = new MetaMethod.F1<ObjectImpl, Delegate>() {
        @Override
        public final Delegate apply(ObjectImpl $self) {
            return $self._get_delegate();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectImpl.class.getDeclaredMethod("_get_delegate");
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
            return "_get_delegate";
        }
    };

    /**
     * Bound accessor for _servant_preinvoke. The raw Class type argument matches the declared raw
     * Class parameter.
     */
    static public final Function1<ObjectImpl, MetaMethod.F2<String, Class, ServantObject>> _servant_preinvoke = new Function1<ObjectImpl, MetaMethod.F2<String, Class, ServantObject>>() {
        @Override
        public MetaMethod.F2<String, Class, ServantObject> apply(final ObjectImpl $self) {
            return new MetaMethod.F2<String, Class, ServantObject>() {
                @Override
                public final ServantObject apply(String operation, Class expectedType) {
                    return $self._servant_preinvoke(operation, expectedType);
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Class.class is the class object of java.lang.Class itself, which is
                            // needed because the declared parameter is of type Class.
                            $r = ObjectImpl.class.getDeclaredMethod("_servant_preinvoke", String.class, Class.class);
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
                    return "_servant_preinvoke";
                }
            };
        }
    };

    /**
     * Bound accessor for the void _servant_postinvoke, which takes the ServantObject and returns
     * null.
     */
    static public final Function1<ObjectImpl, MetaMethod.F1<ServantObject, Void>> _servant_postinvoke = new Function1<ObjectImpl, MetaMethod.F1<ServantObject, Void>>() {
        @Override
        public MetaMethod.F1<ServantObject, Void> apply(final ObjectImpl $self) {
            return new MetaMethod.F1<ServantObject, Void>() {
                @Override
                public final Void apply(ServantObject servant) {
                    $self._servant_postinvoke(servant);
                    return null;
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectImpl.class.getDeclaredMethod("_servant_postinvoke", ServantObject.class);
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
                    return "_servant_postinvoke";
                }
            };
        }
    };

    /**
     * Receiver-only accessor for toString, giving obj.toString() as a String.
     */
    static public final MetaMethod.F1<ObjectImpl, String> toString = new MetaMethod.F1<ObjectImpl, String>() {
        @Override
        public final String apply(ObjectImpl $self) {
            return $self.toString();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Resolves because ObjectImpl declares its own toString; an inherited-only
                    // method would not be found by getDeclaredMethod.
                    $r = ObjectImpl.class.getDeclaredMethod("toString");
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
}
