/*
 * Exposes the no-argument constructor and the methods destroy, next_one, next_n and _ids of
 * _BindingIteratorStub as objects. Each apply performs the call or construction directly, while
 * getMember resolves the matching reflective Constructor or Method on first use and caches it in a
 * transient field. Methods with arguments are curried: a Function1 takes the stub and returns a
 * MetaMethod over the remaining arguments, while destroy and _ids take the stub directly. Methods
 * that return nothing are typed with Void and yield null.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.omg.CosNaming.BindingHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming._BindingIteratorStub;

public class _BindingIteratorStub_ implements Serializable {
    /**
     * Constructor entry named $; apply makes a fresh stub on each call, so $.apply() is the same
     * as new _BindingIteratorStub().
     */
    public static final MetaConstructor.F0<_BindingIteratorStub> $ = new MetaConstructor.F0<_BindingIteratorStub>() {
        public _BindingIteratorStub apply() {
            return new _BindingIteratorStub();
        }
        // Transient and filled on the first getMember call, so serialization drops it and the next
        // call resolves it again.
        private transient Constructor<_BindingIteratorStub> member;
        private Constructor<_BindingIteratorStub> resolveMember() {
            if (member == null) {
                try {
                    // The empty parameter list selects the no-argument constructor declared by
                    // _BindingIteratorStub itself; if there is none, the lookup throws and the
                    // failure is rethrown through Content.wrap.
                    member = _BindingIteratorStub.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<_BindingIteratorStub> getMember() {
            return resolveMember();
        }

        // Unlike the method entries, this entry has no getName and identifies itself only through
        // toString.
        public String toString() { return "$"; }
    };
    public static final MetaMethod.F1<_BindingIteratorStub, Void> destroy = new MetaMethod.F1<_BindingIteratorStub, Void>() {
        @Override public final Void apply(_BindingIteratorStub _bindingIteratorStub) {
            // destroy returns nothing, so apply yields null to fit the Void result type.
            _bindingIteratorStub.destroy();
            return null;
        }

        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = _BindingIteratorStub.class.getDeclaredMethod("destroy");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "destroy"; }
    };
    /**
     * For example next_one.apply(stub).apply(holder) returns stub.next_one(holder). The holder is
     * passed as the same object, so anything next_one stores in it is visible to the caller.
     */
    public static final Function1<_BindingIteratorStub, MetaMethod.F1<BindingHolder, Boolean>> next_one = new Function1<_BindingIteratorStub, MetaMethod.F1<BindingHolder, Boolean>>() {
        public MetaMethod.F1<BindingHolder, Boolean> apply(final _BindingIteratorStub target) {
            // A new inner object is built on each outer apply, so its Method is looked up again
            // even when the stub is the same.
            return new MetaMethod.F1<BindingHolder, Boolean>() {
                @Override public final Boolean apply(BindingHolder b) {
                    return target.next_one(b);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = _BindingIteratorStub.class.getDeclaredMethod("next_one", BindingHolder.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() { return resolveMember(); }
                public String getName() { return "next_one"; }
            };
        }
    };
    /**
     * _ids takes only the stub, so it is applied directly: _ids.apply(stub) returns stub._ids().
     */
    public static final MetaMethod.F1<_BindingIteratorStub, String[]> _ids = new MetaMethod.F1<_BindingIteratorStub, String[]>() {
        @Override public final String[] apply(_BindingIteratorStub _bindingIteratorStub) {
            return _bindingIteratorStub._ids();
        }

        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = _BindingIteratorStub.class.getDeclaredMethod("_ids");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "_ids"; }
    };
    public static final Function1<_BindingIteratorStub, MetaMethod.F2<Integer, BindingListHolder, Boolean>> next_n = new Function1<_BindingIteratorStub, MetaMethod.F2<Integer, BindingListHolder, Boolean>>() {
        public MetaMethod.F2<Integer, BindingListHolder, Boolean> apply(final _BindingIteratorStub target) {
            return new MetaMethod.F2<Integer, BindingListHolder, Boolean>() {
                // If next_n takes an int, as the lookup below assumes, howMany is unboxed, and a
                // null value throws NullPointerException before the stub runs.
                @Override public final Boolean apply(Integer howMany, BindingListHolder bl) {
                    return target.next_n(howMany, bl);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The lookup uses the primitive int.class, so it matches only a next_n
                            // whose first parameter is declared int, not Integer.
                            member = _BindingIteratorStub.class.getDeclaredMethod("next_n", int.class, BindingListHolder.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() { return resolveMember(); }
                public String getName() { return "next_n"; }
            };
        }
    };
}
