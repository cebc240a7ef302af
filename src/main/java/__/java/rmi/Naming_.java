/*
 * Exposes the static operations of java.rmi.Naming (rebind, unbind, list, bind and lookup) as
 * static function objects that can be passed around and applied like ordinary functions. Each
 * object's apply calls the Naming method directly. Any Throwable from that call, including the
 * checked RMI exceptions, is replaced by whatever Content.wrap returns, so callers need no throws
 * clause. Separately, each object can hand out the matching java.lang.reflect.Method, which is
 * looked up on first request and then cached. apply never touches that cached Method, so the
 * direct path and the reflective path are independent and can be used in any order.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Naming;
import java.rmi.Remote;

/**
 * Holds no instance state; everything lives in the static fields, and the public no-argument
 * constructor only allows the class to be instantiated.
 */
public class Naming_ implements Serializable {

    public Naming_() {
    }

    /**
     * Function of a name and a Remote object. apply replaces any existing binding for that name,
     * unlike bind further down, which fails when the name is already taken.
     */
    public static final MetaMethod.F2<String, Remote, Void> rebind = new MetaMethod.F2<String, java.rmi.Remote, Void>() {
                                                            // Always returns null because the result type is
                                                            // Void; the value exists only to fit the
                                                            // two-argument function shape.
                                                            public final Void apply(
                                                                    final java.lang.String p1,
                                                                    final java.rmi.Remote p2) {
                                                                try {
                                                                    Naming.rebind(p1, p2);
                                                                    return null;
                                                                } catch (Throwable t) {
                                                                    // Catching Throwable covers the checked
                                                                    // RemoteException and MalformedURLException that
                                                                    // Naming.rebind declares, as well as unchecked
                                                                    // errors, so apply itself declares no checked
                                                                    // exceptions.
                                                                    throw Content.wrap(t);
                                                                }
                                                            }
                                                            // Cached reflective handle, null until the first
                                                            // getMember call. It is transient because
                                                            // java.lang.reflect.Method is not Serializable: if
                                                            // this object is serialized, the field is left out
                                                            // and is looked up again after deserialization.
                                                            private transient Method member;

                                                            private Method resolveMember() {
                                                                // The lookup runs only while the cache is empty.
                                                                // There is no locking, so two threads arriving
                                                                // together may each resolve and store an equivalent
                                                                // Method.
                                                                if (this.member == null) {
                                                                    try {
                                                                        // getDeclaredMethod needs the exact parameter types
                                                                        // (String, Remote) and searches only methods that
                                                                        // Naming itself declares. A mismatch raises
                                                                        // NoSuchMethodException, which is wrapped below, so
                                                                        // a wrong signature shows up on the first getMember
                                                                        // call rather than when the class loads.
                                                                        this.member = Naming.class.getDeclaredMethod("rebind",
                                                                                new Class<?>[] {
                                                                                        String.class,
                                                                                        Remote.class });
                                                                        // Turns off Java language access checks for later
                                                                        // reflective invocation; an exception thrown here is
                                                                        // caught by the same handler as the lookup.
                                                                        member.setAccessible(true);
                                                                    } catch (Throwable t) {
                                                                        throw Content.wrap(t);
                                                                    }
                                                                }
                                                                return member;
                                                            }

                                                            // Public route to the reflective handle. Because
                                                            // Naming.rebind is static, a caller invoking the
                                                            // returned Method passes null as the receiver.
                                                            public Method getMember() {
                                                                return resolveMember();
                                                            }

                                                            // Returns the literal method name, which matches the
                                                            // string given to getDeclaredMethod above; the two
                                                            // must stay identical when either is edited.
                                                            public String getName() {
                                                                return "rebind";
                                                            }

                                                        };

    /**
     * Removes the binding for a name. The checked NotBoundException that Naming.unbind raises for
     * a name with no binding is one of the exceptions handed to Content.wrap.
     */
    public static final MetaMethod.F1<String, Void> unbind = new MetaMethod.F1<java.lang.String, Void>() {
                                                    public final Void apply(final java.lang.String p1) {
                                                        try {
                                                            Naming.unbind(p1);
                                                            return null;
                                                        } catch (Throwable t) {
                                                            throw Content.wrap(t);
                                                        }
                                                    }
                                                    // Separate cache from rebind's; each function object
                                                    // resolves and holds only its own Method.
                                                    private transient Method member;

                                                    private Method resolveMember() {
                                                        if (this.member == null) {
                                                            try {
                                                                // Single-parameter signature, so only unbind(String)
                                                                // is matched.
                                                                this.member = Naming.class.getDeclaredMethod("unbind",
                                                                        new Class<?>[] { String.class });
                                                                member.setAccessible(true);
                                                            } catch (Throwable t) {
                                                                throw Content.wrap(t);
                                                            }
                                                        }
                                                        return member;
                                                    }

                                                    public Method getMember() {
                                                        return resolveMember();
                                                    }

                                                    public String getName() {
                                                        return "unbind";
                                                    }

                                                };

    /**
     * Returns the names bound in the registry addressed by the given URL string, passing on
     * whatever array Naming.list produces.
     */
    public static final MetaMethod.F1<String, String[]> list = new MetaMethod.F1<java.lang.String, String[]>() {
        public final String[] apply(final java.lang.String p1) {
            try {
                // Returned from inside the try, so a successful call never reaches the catch; only
                // a thrown Throwable goes through Content.wrap.
                return Naming.list(p1);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private transient Method member;

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    // Looks up list(String) on Naming; the String[] return type plays no part in
                    // matching, only the parameter types do.
                    this.member = Naming.class.getDeclaredMethod("list", new Class<?>[] { String.class });
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "list";
        }

    };

    /**
     * Creates a new binding. Unlike rebind, Naming.bind throws AlreadyBoundException when the name
     * is already bound, and that exception also leaves apply through Content.wrap.
     */
    public static final MetaMethod.F2<String, Remote, Void> bind = new MetaMethod.F2<java.lang.String, java.rmi.Remote, Void>() {
                                                          public final Void apply(
                                                                  final java.lang.String p1,
                                                                  final java.rmi.Remote p2) {
                                                              try {
                                                                  Naming.bind(p1, p2);
                                                                  return null;
                                                              } catch (Throwable t) {
                                                                  throw Content.wrap(t);
                                                              }
                                                          }
                                                          private transient Method member;

                                                          private Method resolveMember() {
                                                              if (this.member == null) {
                                                                  try {
                                                                      // Same (String, Remote) parameter list as rebind;
                                                                      // only the name string passed here tells the two
                                                                      // lookups apart.
                                                                      this.member = Naming.class.getDeclaredMethod("bind",
                                                                              new Class<?>[] { String.class,
                                                                                      Remote.class });
                                                                      member.setAccessible(true);
                                                                  } catch (Throwable t) {
                                                                      throw Content.wrap(t);
                                                                  }
                                                              }
                                                              return member;
                                                          }

                                                          public Method getMember() {
                                                              return resolveMember();
                                                          }

                                                          public String getName() {
                                                              return "bind";
                                                          }

                                                      };

    /**
     * Resolves a name to the Remote object bound under it. A name with nothing bound produces
     * NotBoundException, which is wrapped like every other failure.
     */
    public static final MetaMethod.F1<String, Remote> lookup = new MetaMethod.F1<java.lang.String, java.rmi.Remote>() {
                                                      public final Remote apply(final java.lang.String p1) {
                                                          try {
                                                              // The Remote returned by Naming.lookup goes back to
                                                              // the caller unchanged, with no cast or check.
                                                              return Naming.lookup(p1);
                                                          } catch (Throwable t) {
                                                              throw Content.wrap(t);
                                                          }
                                                      }
                                                      private transient Method member;

                                                      private Method resolveMember() {
                                                          if (this.member == null) {
                                                              try {
                                                                  this.member = Naming.class.getDeclaredMethod("lookup",
                                                                          new Class<?>[] { String.class });
                                                                  member.setAccessible(true);
                                                              } catch (Throwable t) {
                                                                  throw Content.wrap(t);
                                                              }
                                                          }
                                                          return member;
                                                      }

                                                      public Method getMember() {
                                                          return resolveMember();
                                                      }

                                                      // Must equal the name used in getDeclaredMethod
                                                      // above so that the name reported and the Method
                                                      // resolved describe the same operation.
                                                      public String getName() {
                                                          return "lookup";
                                                      }

                                                  };

}
