/*
 * Describes java.rmi.RemoteException for functional use. Its public detail field becomes a
 * property with a getter and a setter factory, its three constructors become $, $1 and $2, and its
 * getCause and getMessage methods become function objects. Each getter, setter, constructor and
 * method object acts on real objects directly, with no reflection. Separately, each object
 * resolves a reflective Field, Constructor or Method on its first getMember call and caches it in
 * its own transient field. The nested $Fields enum lists the one field covered here.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

/**
 * Carries no instance state; the static objects below do all the work.
 */
public class RemoteException_ implements Serializable {

    public RemoteException_() {
    }

    /**
     * Property over the public detail field of RemoteException, the Throwable that the exception
     * wraps.
     */
    public static final MetaFieldProperty<RemoteException,Throwable> detail = new MetaFieldProperty<java.rmi.RemoteException,java.lang.Throwable>() {
                                                       // Reads the field directly rather than through the
                                                       // cached Field. A null argument throws
                                                       // NullPointerException, which is not wrapped because
                                                       // there is no try block.
                                                       public final Throwable apply(final java.rmi.RemoteException p1) {
                                                           return p1.detail;
                                                       }

                                                       // Writes nothing itself. It returns a function bound
                                                       // to p1, and only applying that function assigns the
                                                       // field. Example: setter(e) alone leaves e
                                                       // unchanged, and setter(e).apply(t) then sets
                                                       // e.detail to t.
                                                       public final Function1<Throwable,Void> setter(final java.rmi.RemoteException p1) {
                                                           return new Function1<java.lang.Throwable,Void>() {
                                                               public Void apply(final java.lang.Throwable nv) {
                                                                   // Assigns without any check; a null value is stored
                                                                   // as is, and each apply overwrites the previous
                                                                   // value.
                                                                   p1.detail = nv;
                                                                   // Void result, so null is the only possible return.
                                                                   return null;
                                                               }
                                                           };
                                                       }
                                                       // Cached reflective Field. It is transient because
                                                       // Field is not Serializable, so a serialized copy
                                                       // loses it and resolves it again on demand.
                                                       private transient Field member;

                                                       private Field resolveMember() {
                                                           if (this.member == null) {
                                                               try {
                                                                   // getDeclaredField finds detail because
                                                                   // RemoteException declares it itself; a field
                                                                   // inherited from a superclass would not be found
                                                                   // this way.
                                                                   this.member = RemoteException.class
                                                                           .getDeclaredField("detail");
                                                                   // Lets the reflective Field read and write the field
                                                                   // without language access checks; failures here are
                                                                   // caught by the same handler as the lookup.
                                                                   member.setAccessible(true);
                                                               } catch (Throwable t) {
                                                                   throw Content.wrap(t);
                                                               }
                                                           }
                                                           return member;
                                                       }

                                                       public Field getMember() {
                                                           return resolveMember();
                                                       }

                                                       // Must match the string passed to getDeclaredField
                                                       // and the constant in $Fields so that all three
                                                       // refer to one field.
                                                       public String getName() {
                                                           return "detail";
                                                       }

                                                   };

    /**
     * No-argument constructor; the resulting exception has no message and no detail.
     */
    public static final MetaConstructor.F0<RemoteException> $ = new MetaConstructor.F0<java.rmi.RemoteException>() {
                                                            public RemoteException apply() {
                                                                // Construction only; the exception is returned, not
                                                                // thrown.
                                                                return new RemoteException();
                                                            }
                                                            private transient Constructor<RemoteException> member;

                                                            private Constructor<RemoteException> resolveMember() {
                                                                if (this.member == null) {
                                                                    try {
                                                                        this.member = RemoteException.class
                                                                                .getDeclaredConstructor(new Class<?>[] {});
                                                                        member.setAccessible(true);
                                                                    } catch (Throwable t) {
                                                                        throw Content.wrap(t);
                                                                    }
                                                                }
                                                                return member;
                                                            }

                                                            public Constructor<RemoteException> getMember() {
                                                                return resolveMember();
                                                            }

                                                            public String toString() {
                                                                return "$";
                                                            }

                                                        };

    /**
     * Message-only constructor; detail keeps the value the RemoteException constructor gives it.
     */
    public static final MetaConstructor.F1<String, RemoteException> $1 = new MetaConstructor.F1<java.lang.String, java.rmi.RemoteException>() {
                                                                     public RemoteException apply(
                                                                             final java.lang.String p1) {
                                                                         return new RemoteException(p1);
                                                                     }
                                                                     private transient Constructor<RemoteException> member;

                                                                     private Constructor<RemoteException> resolveMember() {
                                                                         if (this.member == null) {
                                                                             try {
                                                                                 this.member = RemoteException.class
                                                                                         .getDeclaredConstructor(new Class<?>[] { String.class });
                                                                                 member.setAccessible(true);
                                                                             } catch (Throwable t) {
                                                                                 throw Content.wrap(t);
                                                                             }
                                                                         }
                                                                         return member;
                                                                     }

                                                                     public Constructor<RemoteException> getMember() {
                                                                         return resolveMember();
                                                                     }

                                                                     public String toString() {
                                                                         // Returns $1, the field's own name, not the
                                                                         // exception's message.
                                                                         return "$1";
                                                                     }

                                                                 };

    /**
     * Message and cause, forwarded in that order. This constructor stores the Throwable in the
     * detail field that the property above reads, so detail.apply on the result returns p2.
     */
    public static final MetaConstructor.F2<String, Throwable, RemoteException> $2 = new MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.rmi.RemoteException>() {
                                                                                public RemoteException apply(
                                                                                        final java.lang.String p1,
                                                                                        final java.lang.Throwable p2) {
                                                                                    // Any Throwable is accepted as the cause, including
                                                                                    // null.
                                                                                    return new RemoteException(
                                                                                            p1, p2);
                                                                                }
                                                                                private transient Constructor<RemoteException> member;

                                                                                private Constructor<RemoteException> resolveMember() {
                                                                                    if (this.member == null) {
                                                                                        try {
                                                                                            // Exact match on (String, Throwable); a constructor
                                                                                            // taking an Exception or an Error as its second
                                                                                            // parameter would not satisfy this lookup.
                                                                                            this.member = RemoteException.class
                                                                                                    .getDeclaredConstructor(new Class<?>[] {
                                                                                                            String.class,
                                                                                                            Throwable.class });
                                                                                            member.setAccessible(true);
                                                                                        } catch (Throwable t) {
                                                                                            throw Content.wrap(t);
                                                                                        }
                                                                                    }
                                                                                    return member;
                                                                                }

                                                                                public Constructor<RemoteException> getMember() {
                                                                                    return resolveMember();
                                                                                }

                                                                                public String toString() {
                                                                                    // Returns $2, matching the field name.
                                                                                    return "$2";
                                                                                }

                                                                            };

    /**
     * Function from a RemoteException to its cause. It goes through ordinary virtual dispatch, so
     * an override in a subclass of RemoteException runs.
     */
    public static final MetaMethod.F1<RemoteException, Throwable> getCause = new MetaMethod.F1<java.rmi.RemoteException, java.lang.Throwable>() {
                                                                public final Throwable apply(
                                                                        final java.rmi.RemoteException p1) {
                                                                    // Unlike the Naming wrappers, this apply has no try
                                                                    // block, so anything getCause throws reaches the
                                                                    // caller unchanged.
                                                                    return p1.getCause();
                                                                }
                                                                // Cache for the reflective getCause Method, kept per
                                                                // object and rebuilt after deserialization because
                                                                // Method is not Serializable.
                                                                private transient Method member;

                                                                private Method resolveMember() {
                                                                    if (this.member == null) {
                                                                        try {
                                                                            // getDeclaredMethod searches RemoteException's own
                                                                            // declarations only, so this lookup succeeds only if
                                                                            // RemoteException itself declares getCause rather
                                                                            // than inheriting it from Throwable.
                                                                            this.member = RemoteException.class
                                                                                    .getDeclaredMethod("getCause",
                                                                                            new Class<?>[] {});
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
                                                                    // Must stay equal to the string passed to
                                                                    // getDeclaredMethod above.
                                                                    return "getCause";
                                                                }

                                                            };

    /**
     * Function from a RemoteException to its message, again by direct call with dynamic dispatch.
     */
    public static final MetaMethod.F1<RemoteException, String> getMessage = new MetaMethod.F1<java.rmi.RemoteException, java.lang.String>() {
                                                              public final String apply(
                                                                      final java.rmi.RemoteException p1) {
                                                                  // A null argument fails here with
                                                                  // NullPointerException, passed to the caller without
                                                                  // wrapping.
                                                                  return p1.getMessage();
                                                              }
                                                              private transient Method member;

                                                              private Method resolveMember() {
                                                                  if (this.member == null) {
                                                                      try {
                                                                          // Like getCause, this resolves only a getMessage
                                                                          // declared on RemoteException itself, with no
                                                                          // parameters.
                                                                          this.member = RemoteException.class
                                                                                  .getDeclaredMethod("getMessage",
                                                                                          new Class<?>[] {});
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
                                                                  // Reports the method name; getMember, not this
                                                                  // string, is what yields the reflective Method.
                                                                  return "getMessage";
                                                              }

                                                          };

    /**
     * Lists the field names this class exposes as properties. Its one constant, detail, is spelled
     * like the property's getName result.
     */
    public static enum $Fields {
        detail;
    }
}
