/*
 * Exposes the no-argument constructor and seven methods of
 * java.awt.ContainerOrderFocusTraversalPolicy as static function objects. Each object's apply
 * calls the real member directly. Its getMember separately resolves the matching reflective
 * Constructor or Method on first use and caches it, so calling apply never depends on that lookup.
 * Instance methods that take arguments are curried: a Function1 receives the policy and returns a
 * fresh MetaMethod bound to it, whose apply takes the remaining arguments. The argument-free
 * boolean getter is instead a single predicate over the policy.
 */
package __.java.awt;

/**
 * Every cached reflective member below is transient. If a function object is serialized, its cache
 * is left out, and the first getMember call after deserialization repeats the lookup.
 */
public class ContainerOrderFocusTraversalPolicy_ implements java.io.Serializable {
  
  /**
   * apply calls new directly, so it works even when getMember is never called or its lookup would
   * fail.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<java.awt.ContainerOrderFocusTraversalPolicy> $ = new fi.solita.utils.codegen.MetaConstructor.F0<java.awt.ContainerOrderFocusTraversalPolicy>() {
    // Null until the first getMember call, and shared by every later call on this one object.
    private transient java.lang.reflect.Constructor<java.awt.ContainerOrderFocusTraversalPolicy> member;
    public java.awt.ContainerOrderFocusTraversalPolicy apply() {
      return new java.awt.ContainerOrderFocusTraversalPolicy();
    }
    private java.lang.reflect.Constructor<java.awt.ContainerOrderFocusTraversalPolicy> $getMember() {
      // The lookup is lazy and unsynchronized, so concurrent first calls may each run
      // getDeclaredConstructor and each assign the field. After that the cached value is returned
      // without reflection.
      if (member == null) {
        try {
          member = java.awt.ContainerOrderFocusTraversalPolicy.class.getDeclaredConstructor();
          // setAccessible lets the returned Constructor be invoked reflectively without Java
          // access checks; it runs only together with the lookup.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable goes to Content.wrap and the result is thrown, so getMember declares no
          // checked exception. If the lookup fails the cache stays null and the next call retries.
          // If only setAccessible fails, the field already holds the constructor, and later calls
          // return it without running setAccessible again.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.awt.ContainerOrderFocusTraversalPolicy> getMember() {
      return $getMember();
    }
    // Returns the field name $, not a description of the policy.
    public String toString() {
      return "$";
    }
  };
  /**
   * Applying this to a policy returns a new two-argument function bound to that policy. Each
   * application builds a fresh inner object with its own empty cache.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.ContainerOrderFocusTraversalPolicy, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Container, java.awt.Component, java.awt.Component>> getComponentAfter = new fi.solita.utils.functional.Function1<java.awt.ContainerOrderFocusTraversalPolicy, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Container, java.awt.Component, java.awt.Component>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Container, java.awt.Component, java.awt.Component> apply(final java.awt.ContainerOrderFocusTraversalPolicy self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Container, java.awt.Component, java.awt.Component>() {
        // The cache lives in the bound object, so binding many policies repeats the lookup once
        // for each bound object whose getMember is called.
        private transient java.lang.reflect.Method member;
        public final java.awt.Component apply(final java.awt.Container aContainer, final java.awt.Component aComponent) {
          // Forwards both arguments and the result unchanged, including null, to the bound policy.
          return self.getComponentAfter(aContainer, aComponent);
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Matches the exact parameter types Container and Component. getDeclaredMethod
              // considers only methods declared by ContainerOrderFocusTraversalPolicy itself, not
              // inherited ones.
              member = java.awt.ContainerOrderFocusTraversalPolicy.class.getDeclaredMethod("getComponentAfter", java.awt.Container.class, java.awt.Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        // A constant, so the name is available without any reflective lookup.
        public String getName() {
          return "getComponentAfter";
        }
      };
    }
  };
  /**
   * Same curried shape as getComponentAfter, but the bound function takes only the container.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.ContainerOrderFocusTraversalPolicy, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Component>> getDefaultComponent = new fi.solita.utils.functional.Function1<java.awt.ContainerOrderFocusTraversalPolicy, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Component>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Component> apply(final java.awt.ContainerOrderFocusTraversalPolicy self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Component>() {
        private transient java.lang.reflect.Method member;
        public final java.awt.Component apply(final java.awt.Container aContainer) {
          return self.getDefaultComponent(aContainer);
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = java.awt.ContainerOrderFocusTraversalPolicy.class.getDeclaredMethod("getDefaultComponent", java.awt.Container.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getDefaultComponent";
        }
      };
    }
  };
  public static final fi.solita.utils.functional.Function1<java.awt.ContainerOrderFocusTraversalPolicy, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Component>> getFirstComponent = new fi.solita.utils.functional.Function1<java.awt.ContainerOrderFocusTraversalPolicy, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Component>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Component> apply(final java.awt.ContainerOrderFocusTraversalPolicy self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Component>() {
        private transient java.lang.reflect.Method member;
        public final java.awt.Component apply(final java.awt.Container aContainer) {
          return self.getFirstComponent(aContainer);
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = java.awt.ContainerOrderFocusTraversalPolicy.class.getDeclaredMethod("getFirstComponent", java.awt.Container.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getFirstComponent";
        }
      };
    }
  };
  /**
   * Mirror of getComponentAfter for the preceding component, looked up with the same two parameter
   * types.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.ContainerOrderFocusTraversalPolicy, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Container, java.awt.Component, java.awt.Component>> getComponentBefore = new fi.solita.utils.functional.Function1<java.awt.ContainerOrderFocusTraversalPolicy, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Container, java.awt.Component, java.awt.Component>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Container, java.awt.Component, java.awt.Component> apply(final java.awt.ContainerOrderFocusTraversalPolicy self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Container, java.awt.Component, java.awt.Component>() {
        private transient java.lang.reflect.Method member;
        public final java.awt.Component apply(final java.awt.Container aContainer, final java.awt.Component aComponent) {
          return self.getComponentBefore(aContainer, aComponent);
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = java.awt.ContainerOrderFocusTraversalPolicy.class.getDeclaredMethod("getComponentBefore", java.awt.Container.class, java.awt.Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getComponentBefore";
        }
      };
    }
  };
  /**
   * The setter is typed as a function from Boolean to Void so it fits the same one-argument
   * function shape as the getters.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.ContainerOrderFocusTraversalPolicy, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setImplicitDownCycleTraversal = new fi.solita.utils.functional.Function1<java.awt.ContainerOrderFocusTraversalPolicy, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final java.awt.ContainerOrderFocusTraversalPolicy self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.Void apply(final java.lang.Boolean implicitDownCycleTraversal) {
          // booleanValue unboxes the argument, so passing null throws NullPointerException before
          // the policy is touched.
          self.setImplicitDownCycleTraversal(implicitDownCycleTraversal.booleanValue());
          // Void has no instances, so null is the only value apply can return.
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Boolean.TYPE is the primitive boolean class, matching the primitive-parameter
              // method apply calls. Boolean.class would name a different signature.
              member = java.awt.ContainerOrderFocusTraversalPolicy.class.getDeclaredMethod("setImplicitDownCycleTraversal", Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setImplicitDownCycleTraversal";
        }
      };
    }
  };
  /**
   * The getter takes no arguments, so nothing needs binding. It is one predicate over the policy
   * rather than a curried function, and its single cache serves every call.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.awt.ContainerOrderFocusTraversalPolicy> getImplicitDownCycleTraversal = new fi.solita.utils.codegen.MetaMethodPredicate<java.awt.ContainerOrderFocusTraversalPolicy>() {
    private transient java.lang.reflect.Method member;
    // Returns the primitive boolean directly, so no boxing or null result arises.
    public final boolean accept(java.awt.ContainerOrderFocusTraversalPolicy self) {
      return self.getImplicitDownCycleTraversal();
    }
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // No parameter types are passed, so this resolves the no-argument getter.
          member = java.awt.ContainerOrderFocusTraversalPolicy.class.getDeclaredMethod("getImplicitDownCycleTraversal");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getImplicitDownCycleTraversal";
    }
  };
  /**
   * Counterpart of getFirstComponent for the last component; like the others it only forwards the
   * container to the bound policy.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.ContainerOrderFocusTraversalPolicy, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Component>> getLastComponent = new fi.solita.utils.functional.Function1<java.awt.ContainerOrderFocusTraversalPolicy, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Component>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Component> apply(final java.awt.ContainerOrderFocusTraversalPolicy self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Component>() {
        private transient java.lang.reflect.Method member;
        public final java.awt.Component apply(final java.awt.Container aContainer) {
          return self.getLastComponent(aContainer);
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = java.awt.ContainerOrderFocusTraversalPolicy.class.getDeclaredMethod("getLastComponent", java.awt.Container.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getLastComponent";
        }
      };
    }
  };
}
