/*
 * Exposes each public constructor and several methods of javax.xml.bind.JAXBException as function
 * objects that a caller can pass around, apply, or inspect. Each object's apply calls the library
 * code directly. getMember separately looks up the matching reflective Constructor or Method on
 * first use and caches it in a transient field on that object. Constructors and receiver-only
 * methods are static singletons that take the exception as their first or only argument. Methods
 * with further arguments are curried: the caller first binds a receiver and gets back a fresh
 * function for the remaining argument.
 */
package __.javax.xml.bind;

import java.io.Serializable;

/**
 * Declares only static members, so it serves purely as a holder for the function objects below and
 * is never needed as an instance.
 */
public class JAXBException_ implements Serializable {
    /**
     * $ through $4 wrap five constructors. The F type's arity (F1, F2, F3) equals the
     * constructor's parameter count, and its type arguments list the parameter types followed by
     * the built type. So $ maps a Throwable to a new JAXBException.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Throwable, javax.xml.bind.JAXBException> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Throwable, javax.xml.bind.JAXBException>() {
        // Cache for the reflective handle, null until the first getMember call. Because it is
        // transient, it is left out if this object is serialized, and the null check in findMember
        // fills it again after deserialization.
        private transient java.lang.reflect.Constructor<javax.xml.bind.JAXBException> member;

        
        
          // Builds the exception with a plain constructor call rather than through member, so
          // apply never triggers the reflective lookup and works even if getMember would throw.
          // Java picks the Throwable overload because the parameter is declared Throwable.
          public javax.xml.bind.JAXBException apply(final java.lang.Throwable exception) {
              return new javax.xml.bind.JAXBException(exception);
          }
        

        // Looks up the declared constructor whose parameter list is exactly (Throwable) and caches
        // it; later calls return the cached object without repeating the lookup. The parameter
        // types named here must stay in step with apply's, otherwise getMember would describe a
        // different overload from the one apply invokes.
        private java.lang.reflect.Constructor<javax.xml.bind.JAXBException> findMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor matches only constructors declared by JAXBException
                    // itself and throws NoSuchMethodException when none has this exact parameter
                    // list.
                    member = javax.xml.bind.JAXBException.class.getDeclaredConstructor(java.lang.Throwable.class);
                    // Turns off Java access checks on the handle, so a caller invoking it
                    // reflectively is not stopped by member visibility.
                    member.setAccessible(true);
                } catch(Throwable e) {
                    // Any lookup failure, such as NoSuchMethodException or SecurityException, goes
                    // to Content.wrap and its result is thrown. Because findMember declares no
                    // checked exceptions, that result must be an unchecked throwable.
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        // Public entry to the lazy lookup. The first call pays the reflection cost and may throw;
        // later calls return the cached handle.
        public java.lang.reflect.Constructor<javax.xml.bind.JAXBException> getMember() {
            return findMember();
        }

        // Returns the name of the field this object is published under, so debug output shows $
        // rather than an anonymous class name.
        public String toString() {
            return "$";
        }
    };
    /**
     * Same pattern as $, for the single-String constructor. The overload is fixed both by apply's
     * declared String parameter and by String.class in the lookup.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.xml.bind.JAXBException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.xml.bind.JAXBException>() {
        private transient java.lang.reflect.Constructor<javax.xml.bind.JAXBException> member;

        
        
          public javax.xml.bind.JAXBException apply(final java.lang.String message) {
              return new javax.xml.bind.JAXBException(message);
          }
        

        private java.lang.reflect.Constructor<javax.xml.bind.JAXBException> findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXBException.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.xml.bind.JAXBException> getMember() {
            return findMember();
        }

        public String toString() {
            return "$1";
        }
    };
    /**
     * $2 and $3 are both F2 objects and differ only in their second parameter type, String for $2
     * and Throwable for $3. A bare null literal would be ambiguous between those two constructors
     * in plain Java, but each object pins its overload through its declared parameter types.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.String, javax.xml.bind.JAXBException> $2 = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.String, javax.xml.bind.JAXBException>() {
        private transient java.lang.reflect.Constructor<javax.xml.bind.JAXBException> member;

        
        
          public javax.xml.bind.JAXBException apply(final java.lang.String message, final java.lang.String errorCode) {
              return new javax.xml.bind.JAXBException(message, errorCode);
          }
        

        private java.lang.reflect.Constructor<javax.xml.bind.JAXBException> findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXBException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.xml.bind.JAXBException> getMember() {
            return findMember();
        }

        public String toString() {
            return "$2";
        }
    };
    public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Throwable, javax.xml.bind.JAXBException> $3 = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Throwable, javax.xml.bind.JAXBException>() {
        private transient java.lang.reflect.Constructor<javax.xml.bind.JAXBException> member;

        
        
          public javax.xml.bind.JAXBException apply(final java.lang.String message, final java.lang.Throwable exception) {
              return new javax.xml.bind.JAXBException(message, exception);
          }
        

        private java.lang.reflect.Constructor<javax.xml.bind.JAXBException> findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXBException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.xml.bind.JAXBException> getMember() {
            return findMember();
        }

        public String toString() {
            return "$3";
        }
    };
    /**
     * $4 covers the three-argument constructor, in the order message, errorCode, exception; its
     * lookup lists the same types in the same order.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Throwable, javax.xml.bind.JAXBException> $4 = new fi.solita.utils.codegen.MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Throwable, javax.xml.bind.JAXBException>() {
        private transient java.lang.reflect.Constructor<javax.xml.bind.JAXBException> member;

        
        
          public javax.xml.bind.JAXBException apply(final java.lang.String message, final java.lang.String errorCode, final java.lang.Throwable exception) {
              return new javax.xml.bind.JAXBException(message, errorCode, exception);
          }
        

        private java.lang.reflect.Constructor<javax.xml.bind.JAXBException> findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXBException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.Throwable.class);
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.xml.bind.JAXBException> getMember() {
            return findMember();
        }

        public String toString() {
            return "$4";
        }
    };
    /**
     * Receiver-only methods such as getErrorCode are static F1 singletons whose one argument is
     * the exception to query, so they can be mapped over exceptions directly. getName reports the
     * Java method name rather than the field name.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.JAXBException, java.lang.String> getErrorCode = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.JAXBException, java.lang.String>() {
        private transient java.lang.reflect.Method member;

        
        
          // Calls the method on self directly; a null self fails here with NullPointerException
          // before any reflection happens.
          public final java.lang.String apply(final javax.xml.bind.JAXBException self) {
              return self.getErrorCode();
          }
        

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod finds only methods declared on JAXBException itself, not
                    // ones it merely inherits. A method that is only inherited would make this
                    // lookup throw, and the error would be wrapped below.
                    member = javax.xml.bind.JAXBException.class.getDeclaredMethod("getErrorCode");
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getErrorCode";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.JAXBException, java.lang.Throwable> getCause = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.JAXBException, java.lang.Throwable>() {
        private transient java.lang.reflect.Method member;

        
        
          public final java.lang.Throwable apply(final javax.xml.bind.JAXBException self) {
              return self.getCause();
          }
        

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXBException.class.getDeclaredMethod("getCause");
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getCause";
        }
    };
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.JAXBException, java.lang.Throwable> getLinkedException = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.JAXBException, java.lang.Throwable>() {
        private transient java.lang.reflect.Method member;

        
        
          public final java.lang.Throwable apply(final javax.xml.bind.JAXBException self) {
              return self.getLinkedException();
          }
        

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXBException.class.getDeclaredMethod("getLinkedException");
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getLinkedException";
        }
    };
    /**
     * A static field may share a method's name in Java, so this field named toString coexists with
     * the toString() method every object has. Callers reach the field as JAXBException_.toString,
     * without parentheses.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.JAXBException, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.JAXBException, java.lang.String>() {
        private transient java.lang.reflect.Method member;

        
        
          public final java.lang.String apply(final javax.xml.bind.JAXBException self) {
              return self.toString();
          }
        

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXBException.class.getDeclaredMethod("toString");
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "toString";
        }
    };
    /**
     * Methods that take an argument besides the receiver are curried. apply(self) binds the
     * receiver and returns a new F1 for the remaining argument, so
     * setLinkedException.apply(e).apply(cause) calls e.setLinkedException(cause). The outer
     * Function1 has no getMember of its own.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.JAXBException, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Throwable, java.lang.Void>> setLinkedException = new fi.solita.utils.functional.Function1<javax.xml.bind.JAXBException, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Throwable, java.lang.Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Throwable, java.lang.Void> apply(final javax.xml.bind.JAXBException self) {
            // A new anonymous object is built for every receiver bound, so its member cache starts
            // null each time. Binding ten receivers and calling getMember on each performs ten
            // lookups.
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Throwable, java.lang.Void>() {
                private transient java.lang.reflect.Method member;

                
                
                  // Returns null because the wrapped method is void and the function type needs a
                  // Void result.
                  public final java.lang.Void apply(final java.lang.Throwable exception) {
                      self.setLinkedException(exception);
                      return null;
                  }
                

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = javax.xml.bind.JAXBException.class.getDeclaredMethod("setLinkedException", java.lang.Throwable.class);
                            member.setAccessible(true);
                        } catch(Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setLinkedException";
                }
            };
        }
    };
    /**
     * The no-argument printStackTrace is receiver-only, so it is a static F1 like getErrorCode.
     * The PrintStream and PrintWriter overloads below need a receiver bound first.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.JAXBException, java.lang.Void> printStackTrace = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.JAXBException, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        
        
          public final java.lang.Void apply(final javax.xml.bind.JAXBException self) {
              self.printStackTrace();
              return null;
          }
        

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.bind.JAXBException.class.getDeclaredMethod("printStackTrace");
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "printStackTrace";
        }
    };
    /**
     * The suffixes 1 and 2 only keep the field names distinct; getName returns printStackTrace for
     * all three. The overloads are told apart only by getMember's parameter types: none,
     * PrintStream, or PrintWriter.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.JAXBException, fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintStream, java.lang.Void>> printStackTrace1 = new fi.solita.utils.functional.Function1<javax.xml.bind.JAXBException, fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintStream, java.lang.Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintStream, java.lang.Void> apply(final javax.xml.bind.JAXBException self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintStream, java.lang.Void>() {
                private transient java.lang.reflect.Method member;

                
                
                  // The call binds to the PrintStream overload because s is declared PrintStream;
                  // the lookup names PrintStream.class to match.
                  public final java.lang.Void apply(final java.io.PrintStream s) {
                      self.printStackTrace(s);
                      return null;
                  }
                

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = javax.xml.bind.JAXBException.class.getDeclaredMethod("printStackTrace", java.io.PrintStream.class);
                            member.setAccessible(true);
                        } catch(Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "printStackTrace";
                }
            };
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.JAXBException, fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintWriter, java.lang.Void>> printStackTrace2 = new fi.solita.utils.functional.Function1<javax.xml.bind.JAXBException, fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintWriter, java.lang.Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintWriter, java.lang.Void> apply(final javax.xml.bind.JAXBException self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintWriter, java.lang.Void>() {
                private transient java.lang.reflect.Method member;

                
                
                  public final java.lang.Void apply(final java.io.PrintWriter s) {
                      self.printStackTrace(s);
                      return null;
                  }
                

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            member = javax.xml.bind.JAXBException.class.getDeclaredMethod("printStackTrace", java.io.PrintWriter.class);
                            member.setAccessible(true);
                        } catch(Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "printStackTrace";
                }
            };
        }
    };
}
