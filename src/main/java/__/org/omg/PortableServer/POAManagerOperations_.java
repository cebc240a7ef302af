/*
 * Wraps five POAManagerOperations calls as function objects in two shapes. activate and get_state
 * need only the manager, so each is a single static F1 taking it as its argument;
 * discard_requests, deactivate and hold_requests also take boolean flags, so each is a Function1
 * that first binds a manager and then returns a new function object over the flags. activate,
 * discard_requests, deactivate and hold_requests catch any Throwable and rethrow the result of
 * Content.wrap, while get_state lets failures propagate as they are.
 */
package __.org.omg.PortableServer;

public class POAManagerOperations_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.POAManagerOperations,Void> activate = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.POAManagerOperations,Void>() {

        // One cached Method shared by every use of this static field, since activate has no
        // argument to bind.
        private transient java.lang.reflect.Method $r;


        public final Void apply(org.omg.PortableServer.POAManagerOperations $self) {
            // The try block is needed because activate declares the checked AdapterInactive in the
            // standard POA manager API; catching Throwable routes that and any runtime failure
            // through Content.wrap.
            try {
                $self.activate();
                // Null is returned as the sole Void value once activate completes without
                // throwing.
                return null;
            }
            catch (Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap($e);
            }
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = org.omg.PortableServer.POAManagerOperations.class.getDeclaredMethod("activate");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "activate";
        }
    };
    /**
     * A function from manager to function object: applying it captures the given manager as $self
     * and returns a fresh F1 whose argument is wait_for_completion.
     */
    public static final fi.solita.utils.functional.Function1<org.omg.PortableServer.POAManagerOperations,fi.solita.utils.codegen.MetaMethod.F1<Boolean,Void>> discard_requests = new fi.solita.utils.functional.Function1<org.omg.PortableServer.POAManagerOperations,fi.solita.utils.codegen.MetaMethod.F1<Boolean,Void>>() {

        // Each call builds a new object with its own empty $r, so the reflective lookup is
        // repeated per binding instead of being shared across managers.
        public fi.solita.utils.codegen.MetaMethod.F1<Boolean,Void> apply(final org.omg.PortableServer.POAManagerOperations $self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Boolean,Void>() {

                private transient java.lang.reflect.Method $r;


                public final Void apply(Boolean wait_for_completion) {
                    try {
                        // Unboxing wait_for_completion happens inside the try, so a null Boolean
                        // raises a NullPointerException that is caught and passed to Content.wrap
                        // like any other failure.
                        $self.discard_requests(wait_for_completion);
                        return null;
                    }
                    catch (Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap($e);
                    }
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // Looked up with boolean.class because discard_requests takes a
                            // primitive; the Method found is the interface's own declaration,
                            // whichever manager was bound.
                            $r = org.omg.PortableServer.POAManagerOperations.class.getDeclaredMethod("discard_requests", boolean.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "discard_requests";
                }
            };
        }
    };
    /**
     * Same two-step binding as discard_requests, except the returned F2 takes etherealize_objects
     * and then wait_for_completion, in that order.
     */
    public static final fi.solita.utils.functional.Function1<org.omg.PortableServer.POAManagerOperations,fi.solita.utils.codegen.MetaMethod.F2<Boolean,Boolean,Void>> deactivate = new fi.solita.utils.functional.Function1<org.omg.PortableServer.POAManagerOperations,fi.solita.utils.codegen.MetaMethod.F2<Boolean,Boolean,Void>>() {

        public fi.solita.utils.codegen.MetaMethod.F2<Boolean,Boolean,Void> apply(final org.omg.PortableServer.POAManagerOperations $self) {
            return new fi.solita.utils.codegen.MetaMethod.F2<Boolean,Boolean,Void>() {

                private transient java.lang.reflect.Method $r;


                public final Void apply(Boolean etherealize_objects, Boolean wait_for_completion) {
                    try {
                        // The two flags are passed in the order received; both are unboxed inside
                        // the try, so a null in either one ends up wrapped rather than thrown raw.
                        $self.deactivate(etherealize_objects, wait_for_completion);
                        return null;
                    }
                    catch (Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap($e);
                    }
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // Two boolean.class entries match the two primitive parameters of
                            // deactivate; their count and order must agree with the declaration
                            // for the lookup to succeed.
                            $r = org.omg.PortableServer.POAManagerOperations.class.getDeclaredMethod("deactivate", boolean.class, boolean.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "deactivate";
                }
            };
        }
    };
    /**
     * A plain static F1 like activate, taking the manager itself as its only argument.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.POAManagerOperations,org.omg.PortableServer.POAManagerPackage.State> get_state = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableServer.POAManagerOperations,org.omg.PortableServer.POAManagerPackage.State>() {

        private transient java.lang.reflect.Method $r;


        public final org.omg.PortableServer.POAManagerPackage.State apply(org.omg.PortableServer.POAManagerOperations $self) {
            // No try block: get_state declares no checked exception, so whatever it throws reaches
            // the caller unwrapped.
            return $self.get_state();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = org.omg.PortableServer.POAManagerOperations.class.getDeclaredMethod("get_state");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "get_state";
        }
    };
    /**
     * Binds a manager the same way discard_requests does and returns an F1 over
     * wait_for_completion, with its own per-binding Method cache.
     */
    public static final fi.solita.utils.functional.Function1<org.omg.PortableServer.POAManagerOperations,fi.solita.utils.codegen.MetaMethod.F1<Boolean,Void>> hold_requests = new fi.solita.utils.functional.Function1<org.omg.PortableServer.POAManagerOperations,fi.solita.utils.codegen.MetaMethod.F1<Boolean,Void>>() {

        public fi.solita.utils.codegen.MetaMethod.F1<Boolean,Void> apply(final org.omg.PortableServer.POAManagerOperations $self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Boolean,Void>() {

                private transient java.lang.reflect.Method $r;


                public final Void apply(Boolean wait_for_completion) {
                    try {
                        // Same wrapping as the other flag-taking calls: any failure, including a
                        // null flag during unboxing, goes to Content.wrap and its result is
                        // rethrown.
                        $self.hold_requests(wait_for_completion);
                        return null;
                    }
                    catch (Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap($e);
                    }
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = org.omg.PortableServer.POAManagerOperations.class.getDeclaredMethod("hold_requests", boolean.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "hold_requests";
                }
            };
        }
    };
}
