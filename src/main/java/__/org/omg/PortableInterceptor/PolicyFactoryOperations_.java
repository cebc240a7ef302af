/*
 * Wraps `create_policy` of `PolicyFactoryOperations` as a curried function.
 * `create_policy.apply(f)` returns a two-argument method object bound to the factory `f`, and
 * applying that to a policy type and an `Any` calls `f.create_policy`. Unlike the plain wrappers,
 * the call itself is inside a try block, so any `Throwable` it raises is rethrown through
 * `Content.wrap`. `getMember` lazily resolves and caches the matching `Method`.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.Policy;
import org.omg.PortableInterceptor.PolicyFactoryOperations;

public class PolicyFactoryOperations_ implements Serializable {

    /**
     * Each `apply(self)` builds a new bound object with its own empty reflective cache, so binding
     * the same factory twice still gives two separate lookups.
     */
    public static final Function1<PolicyFactoryOperations, MetaMethod.F2<Integer, Any, Policy>> create_policy = new Function1<PolicyFactoryOperations, MetaMethod.F2<Integer, Any, Policy>>() {
                @Override
                public MetaMethod.F2<Integer, Any, Policy> apply(final PolicyFactoryOperations self) {
                    return new MetaMethod.F2<Integer, Any, Policy>() {
                                @Override
                                public final Policy apply(Integer type, final org.omg.CORBA.Any value) {
                                    try {
                                        return self.create_policy(type, value);
                                    }
                                    catch(Throwable e) {
                                        // Catches everything the factory throws, checked
                                        // exceptions included, so callers see it only as the value
                                        // `Content.wrap` returns.
                                        throw Content.wrap(e);
                                    }
                                }

                                private transient Method member;

                                private Method resolveMember() {
                                    if(member == null) {
                                        try {
                                            // Uses `int.class`, not `Integer.class`, because the
                                            // declared parameter is primitive. `getDeclaredMethod`
                                            // would not match the boxed type.
                                            member = PolicyFactoryOperations.class.getDeclaredMethod(getName(), int.class, Any.class);
                                            member.setAccessible(true);
                                        }
                                        catch(Throwable e) {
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
                                    return "create_policy";
                                }
                            };
                }
            };

}
