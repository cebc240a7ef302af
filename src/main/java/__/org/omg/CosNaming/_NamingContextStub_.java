/*
 * Holds one static function object for the constructor and for each public method of
 * _NamingContextStub, so callers can pass those calls around as values or ask for the matching
 * reflection member. Methods with no arguments become a MetaMethod.F1 that takes the stub as its
 * only input. Methods with arguments become a Function1 that binds a stub and returns a fresh
 * MetaMethod taking the remaining arguments. apply calls the stub directly, and reflection runs
 * only when getMember is called, which looks up the member once per function object, caches it in
 * a transient field and makes it accessible. The objects share no state with each other.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming._NamingContextStub;

/**
 * Class to help you invoke methods on <code>org.omg.CosNaming.NamingContext</code>
 */
public class _NamingContextStub_ implements Serializable {

    //---------------------------------------------------------------------
    // Public members, suitable for the MetaXYZ functional wrapper classes
    //---------------------------------------------------------------------

    /**
     * <code>public _NamingContextStub() {}</code>
     */
    public static final MetaConstructor.F0<_NamingContextStub> $ = new MetaConstructor.F0<_NamingContextStub>() {
        // Null until getMember is first called; transient keeps the cached Constructor out of any
        // serialized form, and a null field just triggers the lookup again.
        private transient Constructor<_NamingContextStub> member;
        // apply uses a plain constructor call and never touches the reflective member, so it works
        // whether or not getMember has run.
        @Override  public _NamingContextStub apply() { return new _NamingContextStub(); }
        private Constructor<_NamingContextStub> resolveMember() {
            // The null check makes resolution lazy and caches the result; it is not synchronized,
            // so concurrent first calls may each perform the lookup.
            if (member == null) try {
                member = _NamingContextStub.class.getDeclaredConstructor();
                // setAccessible(true) lets users of getMember invoke the constructor reflectively
                // without access checks; if it throws, the catch below handles it like a failed
                // lookup.
                member.setAccessible(true);
            } catch (Throwable e) {
                // Any lookup or accessibility failure is passed to Content.wrap and the result is
                // thrown here, so resolveMember either returns a non-null member or throws.
                throw Content.<_NamingContextStub>wrap(e);
            }
            return member;
        }
        @Override  public Constructor<_NamingContextStub> getMember() { return resolveMember(); }
        // Returns "$", the name of this field, instead of a description of the stub class.
        @Override  public String toString() { return "$"; }
    };

    /**
     * <code>public void destroy() {}</code>
     */
    public static final MetaMethod.F1<_NamingContextStub,Void> destroy = new MetaMethod.F1<_NamingContextStub,Void>() {
        // Same lazy cache as the constructor field, but holding the Method found by name alone
        // because destroy takes no parameters.
        private transient java.lang.reflect.Method member;
        // The receiver is the function's only argument; a null self raises a NullPointerException
        // inside the try, and the catch wraps it like any other failure.
        @Override  public final Void apply(_NamingContextStub self) {
            try {
                self.destroy();
                // A void call is reported as null so it fits the Void result type of the function
                // shape.
                return null;
            } catch (Throwable e) {
                // Content.wrap turns whatever the stub throws, including the checked CosNaming
                // exceptions it declares, into something this method can rethrow without a throws
                // clause.
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (member == null) try {
                // getDeclaredMethod searches only methods declared on _NamingContextStub itself,
                // not inherited ones, so the name and parameter list must match a declaration in
                // that class.
                member = _NamingContextStub.class.getDeclaredMethod("destroy");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.<_NamingContextStub>wrap(e);
            }
            return member;
        }
        @Override  public java.lang.reflect.Method getMember() { return resolveMember(); }
        // getName gives the same name used in the lookup and works even if the lookup would fail.
        @Override  public String getName() { return "destroy"; }
    };

    /**
     * <code>public void rebind_context(NameComponent[] n, NamingContext nc) {}</code>
     */
    public static final Function1<_NamingContextStub,MetaMethod.F2<NameComponent[],NamingContext,Void>> rebind_context = new Function1<_NamingContextStub,MetaMethod.F2<NameComponent[],NamingContext,Void>>() {
        // Each call builds a new F2 bound to the given stub, with its own empty member cache, so
        // reflective lookups are not shared between bound instances. Example:
        // rebind_context.apply(stub).apply(name, ctx) calls stub.rebind_context(name, ctx) and
        // returns null.
        @Override  public MetaMethod.F2<NameComponent[],NamingContext,Void> apply(final _NamingContextStub self) {
            return new MetaMethod.F2<NameComponent[],NamingContext,Void>() {
                private transient java.lang.reflect.Method member;
                @Override  public final Void apply(NameComponent[] n, NamingContext nc) {
                    try {
                        // self is the stub captured when the outer function was applied, not an
                        // argument of this call.
                        self.rebind_context(n, nc);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) try {
                        // The parameter classes must match the declared signature in order,
                        // NameComponent[] and then NamingContext; reordering them makes the lookup
                        // throw NoSuchMethodException, which is wrapped below.
                        member = _NamingContextStub.class.getDeclaredMethod("rebind_context", NameComponent[].class, NamingContext.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.<_NamingContextStub>wrap(e);
                    }
                    return member;
                }
                @Override  public java.lang.reflect.Method getMember() { return resolveMember(); }
                @Override  public String getName() { return "rebind_context"; }
            };
        }
    };

    /**
     * <code>public org.omg.CORBA.Object resolve(NameComponent[] n) {}</code>
     */
    public static final Function1<_NamingContextStub,MetaMethod.F1<NameComponent[],org.omg.CORBA.Object>> resolve = new Function1<_NamingContextStub,MetaMethod.F1<NameComponent[],org.omg.CORBA.Object>>() {
        // Binds a stub and returns a one-argument function whose result is the stub's own return
        // value, not null as in the void wrappers.
        @Override  public MetaMethod.F1<NameComponent[],org.omg.CORBA.Object> apply(final _NamingContextStub self) {
            return new MetaMethod.F1<NameComponent[],org.omg.CORBA.Object>() {
                private transient java.lang.reflect.Method member;
                @Override  public final org.omg.CORBA.Object apply(NameComponent[] n) {
                    try {
                        // Returns whatever the stub returns for the name; checked exceptions
                        // declared by resolve are caught and wrapped below.
                        return self.resolve(n);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) try {
                        // Only the NameComponent[] parameter type is given because resolve takes
                        // the name as its single argument.
                        member = _NamingContextStub.class.getDeclaredMethod("resolve", NameComponent[].class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.<_NamingContextStub>wrap(e);
                    }
                    return member;
                }
                @Override  public java.lang.reflect.Method getMember() { return resolveMember(); }
                @Override  public String getName() { return "resolve"; }
            };
        }
    };

    /**
     * <code>public NamingContext new_context() {}</code>
     */
    public static final MetaMethod.F1<_NamingContextStub,NamingContext> new_context = new MetaMethod.F1<_NamingContextStub,NamingContext>() {
        private transient java.lang.reflect.Method member;
        // There is no try/catch here: new_context declares no checked exceptions, and anything it
        // throws reaches the caller unwrapped.
        @Override  public final NamingContext apply(_NamingContextStub self) { return self.new_context(); }
        private java.lang.reflect.Method resolveMember() {
            if (member == null) try {
                // Looked up with no parameter types, matching the zero-argument new_context.
                member = _NamingContextStub.class.getDeclaredMethod("new_context");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.<_NamingContextStub>wrap(e);
            }
            return member;
        }
        @Override  public java.lang.reflect.Method getMember() { return resolveMember(); }
        @Override  public String getName() { return "new_context"; }
    };

    /**
     * <code>public void rebind(NameComponent[] n, org.omg.CORBA.Object obj) {}</code>
     */
    public static final Function1<_NamingContextStub,MetaMethod.F2<NameComponent[],org.omg.CORBA.Object,Void>> rebind = new Function1<_NamingContextStub,MetaMethod.F2<NameComponent[],org.omg.CORBA.Object,Void>>() {
        // Same binding pattern as rebind_context, except that the second argument is any CORBA
        // object rather than a naming context.
        @Override  public MetaMethod.F2<NameComponent[],org.omg.CORBA.Object,Void> apply(final _NamingContextStub self) {
            return new MetaMethod.F2<NameComponent[],org.omg.CORBA.Object,Void>() {
                private transient java.lang.reflect.Method member;
                @Override  public final Void apply(NameComponent[] n, org.omg.CORBA.Object obj) {
                    try {
                        self.rebind(n, obj);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) try {
                        // org.omg.CORBA.Object is written out in full because a bare Object would
                        // mean java.lang.Object, and a lookup with java.lang.Object.class would
                        // not find this method.
                        member = _NamingContextStub.class.getDeclaredMethod("rebind", NameComponent[].class, org.omg.CORBA.Object.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.<_NamingContextStub>wrap(e);
                    }
                    return member;
                }
                @Override  public java.lang.reflect.Method getMember() { return resolveMember(); }
                @Override  public String getName() { return "rebind"; }
            };
        }
    };

    /**
     * <code>public void bind_context(NameComponent[] n, NamingContext nc) {}</code>
     */
    public static final Function1<_NamingContextStub,MetaMethod.F2<NameComponent[],NamingContext,Void>> bind_context = new Function1<_NamingContextStub,MetaMethod.F2<NameComponent[],NamingContext,Void>>() {
        // Applying this to a stub yields an F2 that forwards both arguments to bind_context on
        // that stub and reports null.
        @Override  public MetaMethod.F2<NameComponent[],NamingContext,Void> apply(final _NamingContextStub self) {
            return new MetaMethod.F2<NameComponent[],NamingContext,Void>() {
                private transient java.lang.reflect.Method member;
                @Override  public final Void apply(NameComponent[] n, NamingContext nc) {
                    try {
                        self.bind_context(n, nc);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) try {
                        // The parameter types are the same as for rebind_context; only the method
                        // name tells the two lookups apart.
                        member = _NamingContextStub.class.getDeclaredMethod("bind_context", NameComponent[].class, NamingContext.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.<_NamingContextStub>wrap(e);
                    }
                    return member;
                }
                @Override  public java.lang.reflect.Method getMember() { return resolveMember(); }
                @Override  public String getName() { return "bind_context"; }
            };
        }
    };

    /**
     * <code>public void unbind(NameComponent[] n) {}</code>
     */
    public static final Function1<_NamingContextStub,MetaMethod.F1<NameComponent[],Void>> unbind = new Function1<_NamingContextStub,MetaMethod.F1<NameComponent[],Void>>() {
        // Binds a stub and returns a one-argument function that unbinds the given name on it, with
        // null as its result.
        @Override  public MetaMethod.F1<NameComponent[],Void> apply(final _NamingContextStub self) {
            return new MetaMethod.F1<NameComponent[],Void>() {
                private transient java.lang.reflect.Method member;
                @Override  public final Void apply(NameComponent[] n) {
                    try {
                        // Checked exceptions declared by unbind are caught and passed through
                        // Content.wrap, as in the other void wrappers.
                        self.unbind(n);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) try {
                        member = _NamingContextStub.class.getDeclaredMethod("unbind", NameComponent[].class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.<_NamingContextStub>wrap(e);
                    }
                    return member;
                }
                @Override  public java.lang.reflect.Method getMember() { return resolveMember(); }
                @Override  public String getName() { return "unbind"; }
            };
        }
    };

    /**
     * <code>public void list(int how_many, BindingListHolder bl, BindingIteratorHolder bi) {}</code>
     */
    public static final Function1<_NamingContextStub,MetaMethod.F3<Integer,BindingListHolder,BindingIteratorHolder,Void>> list = new Function1<_NamingContextStub,MetaMethod.F3<Integer,BindingListHolder,BindingIteratorHolder,Void>>() {
        // how_many is typed as Integer in the function type because generic type parameters cannot
        // be primitive.
        @Override  public MetaMethod.F3<Integer,BindingListHolder,BindingIteratorHolder,Void> apply(final _NamingContextStub self) {
            return new MetaMethod.F3<Integer,BindingListHolder,BindingIteratorHolder,Void>() {
                private transient java.lang.reflect.Method member;
                @Override  public final Void apply(Integer how_many, BindingListHolder bl, BindingIteratorHolder bi) {
                    // how_many is auto-unboxed here, so a null count throws NullPointerException;
                    // with no catch in this method, that and any other exception reach the caller
                    // unwrapped.
                    self.list(how_many, bl, bi);
                    // The results travel back through the holder arguments bl and bi, so the
                    // function itself reports null.
                    return null;
                }
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) try {
                        // The lookup must use int.class, matching the primitive parameter the stub
                        // declares; Integer.class would not match and the lookup would fail.
                        member = _NamingContextStub.class.getDeclaredMethod("list", int.class, BindingListHolder.class, BindingIteratorHolder.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.<_NamingContextStub>wrap(e);
                    }
                    return member;
                }
                @Override  public java.lang.reflect.Method getMember() { return resolveMember(); }
                @Override  public String getName() { return "list"; }
            };
        }
    };

    /**
     * <code>public String[] _ids() {}</code>
     */
    public static final MetaMethod.F1<_NamingContextStub,String[]> _ids = new MetaMethod.F1<_NamingContextStub,String[]>() {
        // Cached Method for the zero-argument _ids, resolved on the first getMember call.
        private transient java.lang.reflect.Method member;
        // Returns the stub's repository id array directly, with no try/catch, so exceptions pass
        // through unwrapped.
        @Override  public final String[] apply(_NamingContextStub self) { return self._ids(); }
        private java.lang.reflect.Method resolveMember() {
            if (member == null) try {
                member = _NamingContextStub.class.getDeclaredMethod("_ids");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.<_NamingContextStub>wrap(e);
            }
            return member;
        }
        @Override  public java.lang.reflect.Method getMember() { return resolveMember(); }
        @Override  public String getName() { return "_ids"; }
    };

    /**
     * <code>public void bind(NameComponent[] n, org.omg.CORBA.Object obj) {}</code>
     */
    public static final Function1<_NamingContextStub,MetaMethod.F2<NameComponent[],org.omg.CORBA.Object,Void>> bind = new Function1<_NamingContextStub,MetaMethod.F2<NameComponent[],org.omg.CORBA.Object,Void>>() {
        // Binds a stub and returns an F2 that forwards a name and a CORBA object to bind on it,
        // reporting null.
        @Override  public MetaMethod.F2<NameComponent[],org.omg.CORBA.Object,Void> apply(final _NamingContextStub self) {
            return new MetaMethod.F2<NameComponent[],org.omg.CORBA.Object,Void>() {
                private transient java.lang.reflect.Method member;
                @Override  public final Void apply(NameComponent[] n, org.omg.CORBA.Object obj) {
                    try {
                        self.bind(n, obj);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) try {
                        // Uses the same parameter types as rebind; only the name string passed to
                        // getDeclaredMethod differs.
                        member = _NamingContextStub.class.getDeclaredMethod("bind", NameComponent[].class, org.omg.CORBA.Object.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.<_NamingContextStub>wrap(e);
                    }
                    return member;
                }
                @Override  public java.lang.reflect.Method getMember() { return resolveMember(); }
                @Override  public String getName() { return "bind"; }
            };
        }
    };

    /**
     * <code>public NamingContext bind_new_context(NameComponent[] n) {}</code>
     */
    public static final Function1<_NamingContextStub,MetaMethod.F1<NameComponent[],NamingContext>> bind_new_context = new Function1<_NamingContextStub,MetaMethod.F1<NameComponent[],NamingContext>>() {
        // Binds a stub and returns a function from a name to the NamingContext that
        // bind_new_context returns.
        @Override  public MetaMethod.F1<NameComponent[],NamingContext> apply(final _NamingContextStub self) {
            return new MetaMethod.F1<NameComponent[],NamingContext>() {
                private transient java.lang.reflect.Method member;
                @Override  public final NamingContext apply(NameComponent[] n) {
                    try {
                        // The returned context is passed through as is; checked exceptions
                        // declared by bind_new_context are wrapped in the catch below.
                        return self.bind_new_context(n);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) try {
                        // NameComponent[].class is the single parameter type, matching
                        // bind_new_context's one-argument signature.
                        member = _NamingContextStub.class.getDeclaredMethod("bind_new_context", NameComponent[].class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.<_NamingContextStub>wrap(e);
                    }
                    return member;
                }
                @Override  public java.lang.reflect.Method getMember() { return resolveMember(); }
                @Override  public String getName() { return "bind_new_context"; }
            };
        }
    };

}
