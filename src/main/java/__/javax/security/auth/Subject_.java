/*
 * Exposes each wrapped constructor and method of javax.security.auth.Subject as a static object
 * that calls the member directly and can also hand out its reflective handle. The call itself
 * never goes through reflection. getMember looks up the matching Constructor or Method by its
 * exact parameter types on first use, makes it accessible and caches it in that object's own
 * field. Instance methods that take arguments are curried: a Function1 takes the Subject and
 * returns a one-argument object bound to it. Members with a type parameter are static factory
 * methods, because a static field cannot declare its own T.
 */
package __.javax.security.auth;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.security.AccessControlContext;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Set;

import javax.security.auth.Subject;

/**
 * The suppression covers the raw Set and Class types that the reflective lookups pass for generic
 * parameters.
 */
@SuppressWarnings("unchecked")
public class Subject_ implements java.io.Serializable {
  
  /**
   * Wraps the no-argument constructor, so apply yields a fresh, empty Subject on each call.
   */
  @SuppressWarnings("all")
  public static final fi.solita.utils.codegen.MetaConstructor.F0<Subject> $ = new fi.solita.utils.codegen.MetaConstructor.F0<Subject>() {
    // Cached reflective handle; null until the first getMember call. Transient keeps it out of any
    // serialized form, so a deserialized copy starts at null and repeats the lookup.
    private transient java.lang.reflect.Constructor<Subject> $r;
    
    @Override
    public Subject apply() {
      return new Subject();
    }
    
    // Looks the handle up only once, then returns the same object. There is no locking, so two
    // threads that both see null each do the lookup and the last assignment stays.
    private java.lang.reflect.Constructor<Subject> $getMember() {
      if ($r == null) {
        try {
          $r = Subject.class.getDeclaredConstructor();
          // Accessibility is set once here, so every later caller gets a handle ready for
          // reflective invocation.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any lookup failure, checked or not, is passed through Content.wrap and rethrown, so
          // the method declares no checked exceptions.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Constructor<Subject> getMember() {
      return $getMember();
    }
    
    // Constructors report their field name through toString instead of getName, so this string
    // matches the field it is assigned to.
    @Override
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Wraps the four-argument constructor that takes a read-only flag plus principal,
   * public-credential and private-credential sets.
   */
  @SuppressWarnings("all")
  public static final fi.solita.utils.codegen.MetaConstructor.F4<Boolean, Set<? extends Principal>, Set<?>, Set<?>, Subject> $1 = new fi.solita.utils.codegen.MetaConstructor.F4<Boolean, Set<? extends Principal>, Set<?>, Set<?>, Subject>() {
    private transient java.lang.reflect.Constructor<Subject> $r;
    
    @Override
    public Subject apply(final Boolean readOnly, final Set<? extends Principal> principals, final Set<?> pubCredentials, final Set<?> privCredentials) {
      // The Boolean argument is unboxed for the boolean parameter, so a null readOnly throws
      // NullPointerException before Subject is entered.
      return new Subject(readOnly, principals, pubCredentials, privCredentials);
    }
    
    private java.lang.reflect.Constructor<Subject> $getMember() {
      if ($r == null) {
        try {
          // The lookup uses boolean.class rather than Boolean.class, because reflection matches
          // the primitive parameter type exactly. Boolean.class would find no constructor and be
          // wrapped by the catch below.
          $r = Subject.class.getDeclaredConstructor(boolean.class, Set.class, Set.class, Set.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Constructor<Subject> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$1";
    }
  };
  
  /**
   * Wraps a void method, so it is typed with Void as its result.
   */
  @SuppressWarnings("all")
  public static final fi.solita.utils.codegen.MetaMethod.F1<Subject, Void> setReadOnly = new fi.solita.utils.codegen.MetaMethod.F1<Subject, Void>() {
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final Void apply(final Subject $self) {
      $self.setReadOnly();
      // Void has no instances, so null is the only value that can be returned after the side
      // effect.
      return null;
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Subject.class.getDeclaredMethod("setReadOnly");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    @Override
    public String getName() {
      return "setReadOnly";
    }
  };
  
  /**
   * Wraps the no-argument overload, which returns every public credential. The Class-filtered
   * overload is reached through getPublicCredentials1.
   */
  @SuppressWarnings("all")
  public static final fi.solita.utils.codegen.MetaMethod.F1<Subject, Set<Object>> getPublicCredentials = new fi.solita.utils.codegen.MetaMethod.F1<Subject, Set<Object>>() {
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final Set<Object> apply(final Subject $self) {
      return $self.getPublicCredentials();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Subject.class.getDeclaredMethod("getPublicCredentials");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    @Override
    public String getName() {
      return "getPublicCredentials";
    }
  };
  
  /**
   * A static generic method rather than a field, because the result type depends on T. Each call
   * returns a new curried function, and each Subject passed to it gets its own one-argument object
   * with a separate cache.
   */
  public static final <T> Function1<Subject, MetaMethod.F1<Class<T>, Set<T>>> getPublicCredentials1() {
    return new Function1<Subject, fi.solita.utils.codegen.MetaMethod.F1<Class<T>, Set<T>>>() {
      @SuppressWarnings("all")
      public fi.solita.utils.codegen.MetaMethod.F1<Class<T>, Set<T>> apply(final Subject $self) {
        // The inner object captures $self. For example, applying it to String.class calls
        // getPublicCredentials(String.class) on that one captured Subject.
        return new fi.solita.utils.codegen.MetaMethod.F1<Class<T>, Set<T>>() {
          private transient java.lang.reflect.Method $r;
          
          @Override
          public final Set<T> apply(final Class<T> c) {
            return $self.getPublicCredentials(c);
          }
          
          @SuppressWarnings("all")
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Erasure makes the declared parameter type Class, so Class.class selects this
                // overload over the no-argument one.
                $r = Subject.class.getDeclaredMethod("getPublicCredentials", Class.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }
            return $r;
          }
          
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
          
          @Override
          public String getName() {
            return "getPublicCredentials";
          }
        };
      }
    };
  }
  
  /**
   * Returns a new three-argument wrapper per call, taking the Subject, the action and the context.
   * The target method is static, so no Subject is curried in.
   */
  public static final <T> fi.solita.utils.codegen.MetaMethod.F3<Subject, PrivilegedAction<T>, AccessControlContext, T> doAsPrivileged() {
    return new fi.solita.utils.codegen.MetaMethod.F3<Subject, PrivilegedAction<T>, AccessControlContext, T>() {
      private transient java.lang.reflect.Method $r;
      
      @Override
      public final T apply(final Subject subject, final PrivilegedAction<T> action, final AccessControlContext acc) {
        // Only the PrivilegedAction overload is called here, which declares no checked exception,
        // so no catch is needed.
        return Subject.<T>doAsPrivileged(subject, action, acc);
      }
      
      @SuppressWarnings("all")
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // The action and context parameter types must be listed to tell this overload from the
            // PrivilegedExceptionAction one.
            $r = Subject.class.getDeclaredMethod("doAsPrivileged", Subject.class, PrivilegedAction.class, AccessControlContext.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }
      
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      @Override
      public String getName() {
        return "doAsPrivileged";
      }
    };
  }
  
  /**
   * Suffix 1 separates this PrivilegedExceptionAction overload from doAsPrivileged. Both report
   * the same getName value, so only getMember tells them apart.
   */
  public static final <T> fi.solita.utils.codegen.MetaMethod.F3<Subject, PrivilegedExceptionAction<T>, AccessControlContext, T> doAsPrivileged1() {
    return new fi.solita.utils.codegen.MetaMethod.F3<Subject, PrivilegedExceptionAction<T>, AccessControlContext, T>() {
      private transient java.lang.reflect.Method $r;
      
      @Override
      public final T apply(final Subject subject, final PrivilegedExceptionAction<T> action, final AccessControlContext acc) {
        // This overload declares a checked exception, so the apply signature can only be met by
        // catching it.
        try {
          return Subject.<T>doAsPrivileged(subject, action, acc);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      
      @SuppressWarnings("all")
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // PrivilegedExceptionAction.class in the parameter list is what makes this lookup
            // resolve to the checked-exception overload.
            $r = Subject.class.getDeclaredMethod("doAsPrivileged", Subject.class, PrivilegedExceptionAction.class, AccessControlContext.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }
      
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      @Override
      public String getName() {
        return "doAsPrivileged";
      }
    };
  }
  
  /**
   * Curried like the other argument-taking instance methods: the outer function fixes the Subject
   * and the inner object compares it with its argument. A new inner object, with an empty cache,
   * is built on every outer apply.
   */
  public static final Function1<Subject, MetaMethod.F1<Object, Boolean>> equals = new Function1<Subject, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>>() {
    @SuppressWarnings("all")
    public fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean> apply(final Subject $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>() {
        private transient java.lang.reflect.Method $r;
        
        @Override
        public final Boolean apply(final Object o) {
          // The primitive result of equals is boxed to Boolean to fit the F1 result type.
          return $self.equals(o);
        }
        
        @SuppressWarnings("all")
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Looks up equals(Object) as declared on Subject itself; getDeclaredMethod does not
              // search superclasses.
              $r = Subject.class.getDeclaredMethod("equals", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        @Override
        public String getName() {
          return "equals";
        }
      };
    }
  };
  
  /**
   * Wraps the no-argument overload returning all private credentials; the Class-filtered form is
   * getPrivateCredentials1.
   */
  @SuppressWarnings("all")
  public static final fi.solita.utils.codegen.MetaMethod.F1<Subject, Set<Object>> getPrivateCredentials = new fi.solita.utils.codegen.MetaMethod.F1<Subject, Set<Object>>() {
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final Set<Object> apply(final Subject $self) {
      return $self.getPrivateCredentials();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Subject.class.getDeclaredMethod("getPrivateCredentials");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    @Override
    public String getName() {
      return "getPrivateCredentials";
    }
  };
  
  /**
   * Built like getPublicCredentials1: a static generic factory whose curried result binds one
   * Subject per apply and caches its handle per bound Subject.
   */
  public static final <T> Function1<Subject, MetaMethod.F1<Class<T>, Set<T>>> getPrivateCredentials1() {
    return new Function1<Subject, fi.solita.utils.codegen.MetaMethod.F1<Class<T>, Set<T>>>() {
      @SuppressWarnings("all")
      public fi.solita.utils.codegen.MetaMethod.F1<Class<T>, Set<T>> apply(final Subject $self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Class<T>, Set<T>>() {
          private transient java.lang.reflect.Method $r;
          
          @Override
          public final Set<T> apply(final Class<T> c) {
            return $self.getPrivateCredentials(c);
          }
          
          @SuppressWarnings("all")
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The single Class.class parameter picks the filtered overload, matching the
                // erased Class<T> parameter.
                $r = Subject.class.getDeclaredMethod("getPrivateCredentials", Class.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }
            return $r;
          }
          
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
          
          @Override
          public String getName() {
            return "getPrivateCredentials";
          }
        };
      }
    };
  }
  
  /**
   * Wraps a static method, so the input is the access control context rather than a Subject
   * instance.
   */
  @SuppressWarnings("all")
  public static final fi.solita.utils.codegen.MetaMethod.F1<AccessControlContext, Subject> getSubject = new fi.solita.utils.codegen.MetaMethod.F1<AccessControlContext, Subject>() {
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final Subject apply(final AccessControlContext acc) {
      // The Subject, or null, from the static call is passed straight back without a check.
      return Subject.getSubject(acc);
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Subject.class.getDeclaredMethod("getSubject", AccessControlContext.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    @Override
    public String getName() {
      return "getSubject";
    }
  };
  
  /**
   * Exposed as a predicate rather than an F1, so accept returns a primitive boolean with no
   * boxing.
   */
  @SuppressWarnings("all")
  public static final fi.solita.utils.codegen.MetaMethodPredicate<Subject> isReadOnly = new fi.solita.utils.codegen.MetaMethodPredicate<Subject>() {
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final boolean accept(final Subject $self) {
      return $self.isReadOnly();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Subject.class.getDeclaredMethod("isReadOnly");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    @Override
    public String getName() {
      return "isReadOnly";
    }
  };
  
  /**
   * A static generic factory, as with doAsPrivileged, since the action's result type T varies per
   * call site. Each call yields a two-argument wrapper with its own cache.
   */
  public static final <T> fi.solita.utils.codegen.MetaMethod.F2<Subject, PrivilegedAction<T>, T> doAs() {
    return new fi.solita.utils.codegen.MetaMethod.F2<Subject, PrivilegedAction<T>, T>() {
      private transient java.lang.reflect.Method $r;
      
      @Override
      public final T apply(final Subject subject, final PrivilegedAction<T> action) {
        return Subject.<T>doAs(subject, action);
      }
      
      @SuppressWarnings("all")
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // Subject.class and PrivilegedAction.class together pick this overload. Omitting the
            // second type would match no declared method, and the failure would be wrapped.
            $r = Subject.class.getDeclaredMethod("doAs", Subject.class, PrivilegedAction.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }
      
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      @Override
      public String getName() {
        return "doAs";
      }
    };
  }
  
  /**
   * Suffix 1 marks the PrivilegedExceptionAction overload. Its apply wraps checked failures
   * instead of declaring them.
   */
  public static final <T> fi.solita.utils.codegen.MetaMethod.F2<Subject, PrivilegedExceptionAction<T>, T> doAs1() {
    return new fi.solita.utils.codegen.MetaMethod.F2<Subject, PrivilegedExceptionAction<T>, T>() {
      private transient java.lang.reflect.Method $r;
      
      @Override
      public final T apply(final Subject subject, final PrivilegedExceptionAction<T> action) {
        try {
          // Catching Throwable also wraps unchecked errors from the action, not only the checked
          // exception the overload declares.
          return Subject.<T>doAs(subject, action);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      
      @SuppressWarnings("all")
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = Subject.class.getDeclaredMethod("doAs", Subject.class, PrivilegedExceptionAction.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }
      
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      @Override
      public String getName() {
        return "doAs";
      }
    };
  }
  
  /**
   * Wraps hashCode as declared on Subject.
   */
  @SuppressWarnings("all")
  public static final fi.solita.utils.codegen.MetaMethod.F1<Subject, Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<Subject, Integer>() {
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final Integer apply(final Subject $self) {
      // The int result is boxed to Integer to fit the F1 result type.
      return $self.hashCode();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Subject.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    @Override
    public String getName() {
      return "hashCode";
    }
  };
  
  /**
   * Wraps the no-argument overload returning all principals; getPrincipals1 gives the
   * Class-filtered form.
   */
  @SuppressWarnings("all")
  public static final fi.solita.utils.codegen.MetaMethod.F1<Subject, Set<Principal>> getPrincipals = new fi.solita.utils.codegen.MetaMethod.F1<Subject, Set<Principal>>() {
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final Set<Principal> apply(final Subject $self) {
      return $self.getPrincipals();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Subject.class.getDeclaredMethod("getPrincipals");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    @Override
    public String getName() {
      return "getPrincipals";
    }
  };
  
  /**
   * The type parameter is bounded by Principal to match the filtered overload, so only Principal
   * subclasses can be requested. Like the other curried factories, each call and each bound
   * Subject gets a fresh inner object.
   */
  public static final <T extends Principal> Function1<Subject, MetaMethod.F1<Class<T>, Set<T>>> getPrincipals1() {
    return new Function1<Subject, fi.solita.utils.codegen.MetaMethod.F1<Class<T>, Set<T>>>() {
      @SuppressWarnings("all")
      public fi.solita.utils.codegen.MetaMethod.F1<Class<T>, Set<T>> apply(final Subject $self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Class<T>,Set<T>>() {
          private transient java.lang.reflect.Method $r;
          
          @Override
          public final Set<T> apply(final Class<T> c) {
            // The captured Subject is filtered by the requested class. For example, applying it to
            // a Principal subclass yields only principals of that class.
            return $self.getPrincipals(c);
          }
          
          @SuppressWarnings("all")
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Erasure of Class<T> leaves Class as the declared parameter type, which is what
                // the lookup must name.
                $r = Subject.class.getDeclaredMethod("getPrincipals", Class.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }
            return $r;
          }
          
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
          
          @Override
          public String getName() {
            return "getPrincipals";
          }
        };
      }
    };
  }
  
  /**
   * Wraps toString as declared on Subject, so its result is whatever text Subject builds for its
   * principals and credentials.
   */
  @SuppressWarnings("all")
  public static final fi.solita.utils.codegen.MetaMethod.F1<Subject, String> toString = new fi.solita.utils.codegen.MetaMethod.F1<Subject, String>() {
    private transient java.lang.reflect.Method $r;
    
    @Override
    public final String apply(final Subject $self) {
      return $self.toString();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Subject.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    @Override
    public String getName() {
      // getName gives the member's name, not a description of the wrapper; every wrapper uses the
      // same convention.
      return "toString";
    }
  };
}
