/*
 * Wraps the three accessors of `ObjectReferenceTemplate` (`server_id`, `orb_id` and
 * `adapter_name`) as one-argument functions that take the template as their argument. `apply`
 * calls the accessor directly. `getMember` lazily finds the accessor by the name from `getName`
 * with no parameter types, makes it accessible, caches it in a transient field and rethrows lookup
 * failures through `Content.wrap`.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableInterceptor.ObjectReferenceTemplate;

/**
 * Has no instance state; each accessor wrapper is a static final field.
 */
public class ObjectReferenceTemplate_ implements Serializable {

    /**
     * For a template `t`, `server_id.apply(t)` returns `t.server_id()`. A null `t` raises a
     * `NullPointerException` at that call.
     */
    public static final MetaMethod.F1<ObjectReferenceTemplate, String> server_id = new MetaMethod.F1<ObjectReferenceTemplate, String>() {
                @Override
                public final String apply(final org.omg.PortableInterceptor.ObjectReferenceTemplate self) {
                    return self.server_id();
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            // `getDeclaredMethod` searches only `ObjectReferenceTemplate` itself,
                            // so the accessor must be declared there rather than inherited.
                            member = ObjectReferenceTemplate.class.getDeclaredMethod(getName());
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
                    return "server_id";
                }
            };

    /**
     * Same shape as `server_id`, returning `t.orb_id()`.
     */
    public static final MetaMethod.F1<ObjectReferenceTemplate, String> orb_id = new MetaMethod.F1<ObjectReferenceTemplate, String>() {
                @Override
                public final String apply(final org.omg.PortableInterceptor.ObjectReferenceTemplate self) {
                    return self.orb_id();
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            member = ObjectReferenceTemplate.class.getDeclaredMethod(getName());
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
                    return "orb_id";
                }
            };

    /**
     * Returns the array that `adapter_name()` gives, as is, without copying.
     */
    public static final MetaMethod.F1<ObjectReferenceTemplate, String[]> adapter_name = new MetaMethod.F1<ObjectReferenceTemplate, String[]>() {
                @Override
                public final String[] apply(final org.omg.PortableInterceptor.ObjectReferenceTemplate self) {
                    return self.adapter_name();
                }

                private transient Method member;

                private Method resolveMember() {
                    if(member == null) {
                        try {
                            member = ObjectReferenceTemplate.class.getDeclaredMethod(getName());
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            // On failure `member` stays null, so a later `getMember` call tries
                            // the lookup again.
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
                    return "adapter_name";
                }
            };

}
