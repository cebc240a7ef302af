/*
 * Exposes pre_init and post_init of ORBInitializerOperations as curried function objects. A
 * Function1 takes the initializer and returns a wrapper bound to it, whose apply passes an
 * ORBInitInfo to that initializer and returns null. getMember lazily resolves the matching
 * interface Method into a transient field, and getName returns the same method name.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializerOperations;

public class ORBInitializerOperations_ implements Serializable {

    /**
     * Each apply on this field builds a new wrapper with its own empty cache, so keep the returned
     * wrapper to reuse a resolved Method.
     */
    public  static final Function1<ORBInitializerOperations, MetaMethod.F1<org.omg.PortableInterceptor.ORBInitInfo, java.lang.Void>> pre_init = new Function1<ORBInitializerOperations, MetaMethod.F1<org.omg.PortableInterceptor.ORBInitInfo, java.lang.Void>>() {
        public MetaMethod.F1<org.omg.PortableInterceptor.ORBInitInfo, java.lang.Void> apply(final ORBInitializerOperations self) {
            return new MetaMethod.F1<org.omg.PortableInterceptor.ORBInitInfo, java.lang.Void>() {
                private transient Method member;

                public final Void apply(org.omg.PortableInterceptor.ORBInitInfo info) {
                    // There is no try/catch here, so any runtime exception from pre_init reaches
                    // the caller unchanged instead of going through Content.wrap.
                    self.pre_init(info);
                    return null;
                }

                private Method $getMember() {
                   if (member == null) {
                      try {
                         member = ORBInitializerOperations.class.getDeclaredMethod("pre_init", ORBInitInfo.class);
                         member.setAccessible(true);
                      } catch (Throwable e) {
                         throw Content.wrap(e);
                      }
                   }
                   return member;
                }

                public Method getMember() { return $getMember(); }

                public String getName() { return "pre_init"; }
            };
        }
    };

    /**
     * Same shape as pre_init. The two fields are independent, so nothing here enforces calling
     * pre_init before post_init.
     */
    public  static final Function1<ORBInitializerOperations, MetaMethod.F1<org.omg.PortableInterceptor.ORBInitInfo, java.lang.Void>> post_init = new Function1<ORBInitializerOperations, MetaMethod.F1<org.omg.PortableInterceptor.ORBInitInfo, java.lang.Void>>() {
        public MetaMethod.F1<org.omg.PortableInterceptor.ORBInitInfo, java.lang.Void> apply(final ORBInitializerOperations self) {
            return new MetaMethod.F1<org.omg.PortableInterceptor.ORBInitInfo, java.lang.Void>() {
                private transient Method member;

                public final Void apply(org.omg.PortableInterceptor.ORBInitInfo info) {
                    self.post_init(info);
                    return null;
                }

                private Method $getMember() {
                   if (member == null) {
                      try {
                         // Looks up by the ORBInitInfo parameter type. On failure the error is
                         // rethrown through Content.wrap and member stays null, so a later call
                         // retries.
                         member = ORBInitializerOperations.class.getDeclaredMethod("post_init", ORBInitInfo.class);
                         member.setAccessible(true);
                      } catch (Throwable e) {
                         throw Content.wrap(e);
                      }
                   }
                   return member;
                }

                public Method getMember() { return $getMember(); }

                public String getName() { return "post_init"; }
            };
        }
    };}
