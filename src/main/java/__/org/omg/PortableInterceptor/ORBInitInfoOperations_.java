/*
 * Exposes the methods of the ORBInitInfoOperations interface as function objects in two shapes.
 * Methods without parameters (codec_factory, arguments, allocate_slot_id, orb_id) become
 * single-argument functions that take the target object and return its result. Methods with
 * parameters are curried: a Function1 takes the target, captures it as a final self and returns a
 * new named wrapper whose apply forwards the remaining arguments to self. Each wrapper has its own
 * transient Method cache, filled lazily by getMember under the same name that getName reports.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.IOP.CodecFactory;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.IORInterceptor;
import org.omg.PortableInterceptor.ORBInitInfoOperations;
import org.omg.PortableInterceptor.PolicyFactory;
import org.omg.PortableInterceptor.ServerRequestInterceptor;

public class ORBInitInfoOperations_ implements Serializable {

    /**
     * Curried field: applying it to an ORBInitInfoOperations returns a new wrapper bound to that
     * instance. Each such call builds a separate wrapper with its own empty Method cache, so keep
     * the returned wrapper if the resolved Method should be reused.
     */
    public  static final Function1<ORBInitInfoOperations, MetaMethod.F1<org.omg.PortableInterceptor.ClientRequestInterceptor, java.lang.Void>> add_client_request_interceptor = new Function1<ORBInitInfoOperations, MetaMethod.F1<org.omg.PortableInterceptor.ClientRequestInterceptor, java.lang.Void>>() {
        public MetaMethod.F1<org.omg.PortableInterceptor.ClientRequestInterceptor, java.lang.Void> apply(final ORBInitInfoOperations self) {
            return new MetaMethod.F1<org.omg.PortableInterceptor.ClientRequestInterceptor, java.lang.Void>() {
                private transient Method member;

                // Registers the interceptor on the bound self and returns null, since the
                // interface method has no result.
                public final Void apply(org.omg.PortableInterceptor.ClientRequestInterceptor interceptor) {
                    try {
                        self.add_client_request_interceptor(interceptor);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method $getMember() {
                   if (member == null) {
                      try {
                         // The lookup targets the interface type, not self's runtime class, so it
                         // resolves the abstract declaration. Invoking that Method on an instance
                         // still dispatches to the instance's implementation.
                         member = ORBInitInfoOperations.class.getDeclaredMethod("add_client_request_interceptor", ClientRequestInterceptor.class);
                         member.setAccessible(true);
                      } catch (Throwable e) {
                         throw Content.wrap(e);
                      }
                   }
                   // The cached Method is not tied to self, so a caller can invoke it reflectively
                   // on any ORBInitInfoOperations instance.
                   return member;
                }

                public Method getMember() { return $getMember(); }

                public String getName() { return "add_client_request_interceptor"; }
            };
        }
    };

    /**
     * Not curried because codec_factory takes no arguments: the target itself is the single input
     * and the CodecFactory is the output.
     */
    public  static final MetaMethod.F1<ORBInitInfoOperations, org.omg.IOP.CodecFactory> codec_factory = new MetaMethod.F1<ORBInitInfoOperations, org.omg.IOP.CodecFactory>() {
        private transient Method member;

        public final CodecFactory apply(ORBInitInfoOperations self) {
          return self.codec_factory();
        }

        private Method $getMember() {
           if (member == null) {
              try {
                 member = ORBInitInfoOperations.class.getDeclaredMethod("codec_factory");
                 member.setAccessible(true);
              } catch (Throwable e) {
                 throw Content.wrap(e);
              }
           }
           return member;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "codec_factory"; }
    };

    /**
     * Same curried shape as add_client_request_interceptor, typed for a server-side interceptor.
     */
    public  static final Function1<ORBInitInfoOperations, MetaMethod.F1<org.omg.PortableInterceptor.ServerRequestInterceptor, java.lang.Void>> add_server_request_interceptor = new Function1<ORBInitInfoOperations, MetaMethod.F1<org.omg.PortableInterceptor.ServerRequestInterceptor, java.lang.Void>>() {
        public MetaMethod.F1<org.omg.PortableInterceptor.ServerRequestInterceptor, java.lang.Void> apply(final ORBInitInfoOperations self) {
            return new MetaMethod.F1<org.omg.PortableInterceptor.ServerRequestInterceptor, java.lang.Void>() {
                private transient Method member;

                public final Void apply(org.omg.PortableInterceptor.ServerRequestInterceptor interceptor) {
                    try {
                        // Delegates to the bound self; the returned null only satisfies the Void
                        // result type.
                        self.add_server_request_interceptor(interceptor);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method $getMember() {
                   if (member == null) {
                      try {
                         // The parameter type must be exactly ServerRequestInterceptor. A
                         // supertype would make the lookup throw NoSuchMethodException through
                         // Content.wrap.
                         member = ORBInitInfoOperations.class.getDeclaredMethod("add_server_request_interceptor", ServerRequestInterceptor.class);
                         member.setAccessible(true);
                      } catch (Throwable e) {
                         throw Content.wrap(e);
                      }
                   }
                   return member;
                }

                public Method getMember() { return $getMember(); }

                public String getName() { return "add_server_request_interceptor"; }
            };
        }
    };

    /**
     * Returns whatever array self.arguments() yields; this wrapper makes no copy of it.
     */
    public  static final MetaMethod.F1<ORBInitInfoOperations, java.lang.String[]> arguments = new MetaMethod.F1<ORBInitInfoOperations, java.lang.String[]>() {
        private transient Method member;

        public final String[] apply(ORBInitInfoOperations self) {
          return self.arguments();
        }

        private Method $getMember() {
           if (member == null) {
              try {
                 member = ORBInitInfoOperations.class.getDeclaredMethod("arguments");
                 member.setAccessible(true);
              } catch (Throwable e) {
                 throw Content.wrap(e);
              }
           }
           return member;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "arguments"; }
    };

    /**
     * Curried like the other add_ wrappers: the target is captured once and reused for every apply
     * on the returned wrapper.
     */
    public  static final Function1<ORBInitInfoOperations, MetaMethod.F1<org.omg.PortableInterceptor.IORInterceptor, java.lang.Void>> add_ior_interceptor = new Function1<ORBInitInfoOperations, MetaMethod.F1<org.omg.PortableInterceptor.IORInterceptor, java.lang.Void>>() {
        public MetaMethod.F1<org.omg.PortableInterceptor.IORInterceptor, java.lang.Void> apply(final ORBInitInfoOperations self) {
            return new MetaMethod.F1<org.omg.PortableInterceptor.IORInterceptor, java.lang.Void>() {
                private transient Method member;

                public final Void apply(org.omg.PortableInterceptor.IORInterceptor interceptor) {
                    try {
                        // Registration happens on the captured self, never on an instance supplied
                        // later.
                        self.add_ior_interceptor(interceptor);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method $getMember() {
                   if (member == null) {
                      try {
                         member = ORBInitInfoOperations.class.getDeclaredMethod("add_ior_interceptor", IORInterceptor.class);
                         member.setAccessible(true);
                      } catch (Throwable e) {
                         throw Content.wrap(e);
                      }
                   }
                   return member;
                }

                public Method getMember() { return $getMember(); }

                public String getName() { return "add_ior_interceptor"; }
            };
        }
    };

    /**
     * Curried because the lookup takes an id string: bind the target first, then apply the id to
     * get the CORBA object.
     */
    public  static final Function1<ORBInitInfoOperations, MetaMethod.F1<java.lang.String, org.omg.CORBA.Object>> resolve_initial_references = new Function1<ORBInitInfoOperations, MetaMethod.F1<java.lang.String, org.omg.CORBA.Object>>() {
        public MetaMethod.F1<java.lang.String, org.omg.CORBA.Object> apply(final ORBInitInfoOperations self) {
            return new MetaMethod.F1<java.lang.String, org.omg.CORBA.Object>() {
                private transient Method member;

                public final org.omg.CORBA.Object apply(java.lang.String id) {
                    try {
                        // The returned reference is passed through unchanged. Any exception from
                        // the lookup reaches the caller only through Content.wrap.
                        return self.resolve_initial_references(id);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method $getMember() {
                   if (member == null) {
                      try {
                         member = ORBInitInfoOperations.class.getDeclaredMethod("resolve_initial_references", String.class);
                         member.setAccessible(true);
                      } catch (Throwable e) {
                         throw Content.wrap(e);
                      }
                   }
                   return member;
                }

                public Method getMember() { return $getMember(); }

                public String getName() { return "resolve_initial_references"; }
            };
        }
    };

    /**
     * The result type is Integer so that the int from allocate_slot_id fits the generic F1; Java
     * boxes it on return.
     */
    public  static final MetaMethod.F1<ORBInitInfoOperations, java.lang.Integer> allocate_slot_id = new MetaMethod.F1<ORBInitInfoOperations, java.lang.Integer>() {
        private transient Method member;

        // Each call forwards to self and nothing here stores the returned id, so two calls make
        // two separate requests to self.
        public final Integer apply(ORBInitInfoOperations self) {
          return self.allocate_slot_id();
        }

        private Method $getMember() {
           if (member == null) {
              try {
                 member = ORBInitInfoOperations.class.getDeclaredMethod("allocate_slot_id");
                 member.setAccessible(true);
              } catch (Throwable e) {
                 throw Content.wrap(e);
              }
           }
           return member;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "allocate_slot_id"; }
    };

    /**
     * Two-argument curried wrapper: bind the target, then apply an id and the object to register
     * under it.
     */
    public  static final Function1<ORBInitInfoOperations, MetaMethod.F2<java.lang.String, org.omg.CORBA.Object, java.lang.Void>> register_initial_reference = new Function1<ORBInitInfoOperations, MetaMethod.F2<java.lang.String, org.omg.CORBA.Object, java.lang.Void>>() {
        public MetaMethod.F2<java.lang.String, org.omg.CORBA.Object, java.lang.Void> apply(final ORBInitInfoOperations self) {
            return new MetaMethod.F2<java.lang.String, org.omg.CORBA.Object, java.lang.Void>() {
                private transient Method member;

                public final Void apply(java.lang.String id, org.omg.CORBA.Object obj) {
                    try {
                        // Both arguments are forwarded as given. A null id or object is not
                        // checked here and is left to self.
                        self.register_initial_reference(id, obj);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method $getMember() {
                   if (member == null) {
                      try {
                         // org.omg.CORBA.Object is written out in full because a plain Object here
                         // would mean java.lang.Object, and the lookup would not match.
                         member = ORBInitInfoOperations.class.getDeclaredMethod("register_initial_reference", String.class, org.omg.CORBA.Object.class);
                         member.setAccessible(true);
                      } catch (Throwable e) {
                         throw Content.wrap(e);
                      }
                   }
                   return member;
                }

                public Method getMember() { return $getMember(); }

                public String getName() { return "register_initial_reference"; }
            };
        }
    };

    /**
     * Like codec_factory, this is a plain F1 because orb_id has no parameters; the target goes in
     * and its id string comes out.
     */
    public  static final MetaMethod.F1<ORBInitInfoOperations, java.lang.String> orb_id = new MetaMethod.F1<ORBInitInfoOperations, java.lang.String>() {
        private transient Method member;

        public final String apply(ORBInitInfoOperations self) {
          return self.orb_id();
        }

        private Method $getMember() {
           if (member == null) {
              try {
                 member = ORBInitInfoOperations.class.getDeclaredMethod("orb_id");
                 member.setAccessible(true);
              } catch (Throwable e) {
                 throw Content.wrap(e);
              }
           }
           return member;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "orb_id"; }
    };

    /**
     * Curried two-argument wrapper whose first argument is boxed as Integer so it fits the generic
     * F2 shape.
     */
    public  static final Function1<ORBInitInfoOperations, MetaMethod.F2<java.lang.Integer, org.omg.PortableInterceptor.PolicyFactory, java.lang.Void>> register_policy_factory = new Function1<ORBInitInfoOperations, MetaMethod.F2<java.lang.Integer, org.omg.PortableInterceptor.PolicyFactory, java.lang.Void>>() {
        public MetaMethod.F2<java.lang.Integer, org.omg.PortableInterceptor.PolicyFactory, java.lang.Void> apply(final ORBInitInfoOperations self) {
            return new MetaMethod.F2<java.lang.Integer, org.omg.PortableInterceptor.PolicyFactory, java.lang.Void>() {
                private transient Method member;

                public final Void apply(java.lang.Integer type, org.omg.PortableInterceptor.PolicyFactory policy_factory) {
                    // The Integer type is unboxed to int here, so a null type throws
                    // NullPointerException before self is reached. Unlike the other curried
                    // wrappers there is no try/catch, so exceptions from self propagate unchanged.
                    self.register_policy_factory(type, policy_factory);
                    return null;
                }

                private Method $getMember() {
                   if (member == null) {
                      try {
                         // Integer.TYPE is the primitive int class. Integer.class would not match
                         // the declared int parameter, and the lookup would fail through
                         // Content.wrap.
                         member = ORBInitInfoOperations.class.getDeclaredMethod("register_policy_factory", Integer.TYPE, PolicyFactory.class);
                         member.setAccessible(true);
                      } catch (Throwable e) {
                         throw Content.wrap(e);
                      }
                   }
                   return member;
                }

                public Method getMember() { return $getMember(); }

                public String getName() { return "register_policy_factory"; }
            };
        }
    };}
