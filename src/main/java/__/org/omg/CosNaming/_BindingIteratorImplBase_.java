/*
 * Exposes two methods of _BindingIteratorImplBase as objects whose apply calls the method directly
 * and whose getMember resolves the reflective Method on first use. invoke needs a ServerRequest
 * and is curried through a Function1 over the target, while _ids takes only the target.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.ServerRequest;
import org.omg.CosNaming._BindingIteratorImplBase;

public class _BindingIteratorImplBase_ implements Serializable {
    /**
     * invoke returns nothing, so it is typed with Void: for example
     * invoke.apply(impl).apply(request) calls impl.invoke(request) and yields null.
     */
    public static final Function1<_BindingIteratorImplBase, MetaMethod.F1<ServerRequest, Void>> invoke = new Function1<_BindingIteratorImplBase, MetaMethod.F1<ServerRequest, Void>>() {
        public MetaMethod.F1<ServerRequest, Void> apply(final _BindingIteratorImplBase target) {
            return new MetaMethod.F1<ServerRequest, Void>() {
                @Override public final Void apply(ServerRequest r) {
                    target.invoke(r);
                    return null;
                }
                // Cached after the first successful lookup; being transient, it is not serialized
                // and is looked up again after deserialization.
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = _BindingIteratorImplBase.class.getDeclaredMethod("invoke", ServerRequest.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() { return resolveMember(); }
                public String getName() { return "invoke"; }
            };
        }
    };
    /**
     * Having no arguments, the target is passed straight to apply, so _ids.apply(impl) returns
     * impl._ids().
     */
    public static final MetaMethod.F1<_BindingIteratorImplBase, String[]> _ids = new MetaMethod.F1<_BindingIteratorImplBase, String[]>() {
        @Override public final String[] apply(_BindingIteratorImplBase _bindingIteratorImplBase) {
            return _bindingIteratorImplBase._ids();
        }

        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    // Finds _ids only if _BindingIteratorImplBase declares it itself; if it is
                    // only inherited from a superclass, getDeclaredMethod throws and the failure
                    // goes through Content.wrap.
                    member = _BindingIteratorImplBase.class.getDeclaredMethod("_ids");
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
}
