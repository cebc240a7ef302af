/*
 * Offers the constructor and the public methods of javax.swing.SortingFocusTraversalPolicy as
 * function objects. apply makes the call directly. getMember lazily resolves, makes accessible and
 * caches the matching reflective Constructor or Method, and a failure is passed through
 * Content.wrap and thrown. Instance methods are reached by first applying a Function1 to a policy,
 * which returns a wrapper bound to that receiver. The boolean getter is a MetaMethodPredicate that
 * takes the policy itself as its argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Comparator;

import javax.swing.SortingFocusTraversalPolicy;

public class SortingFocusTraversalPolicy_ implements Serializable {
    
  /**
   * Wraps the constructor that takes the Comparator used to order components; the comparator is
   * passed through unchanged.
   */
  public static final MetaConstructor.F1<Comparator<? super Component>,SortingFocusTraversalPolicy> $ =
    new MetaConstructor.F1<Comparator<? super Component>,SortingFocusTraversalPolicy>() {
      
      private transient Constructor<SortingFocusTraversalPolicy> $r;
      
      @Override public SortingFocusTraversalPolicy apply(final Comparator<? super Component> comparator) {
        return new SortingFocusTraversalPolicy(comparator);
      }
      
      private Constructor<SortingFocusTraversalPolicy> $getMember() {
        if ($r == null) {
          try {
            // Generic type arguments are erased at run time, so the constructor is found by the
            // raw Comparator class.
            $r = (Constructor)SortingFocusTraversalPolicy.class.getDeclaredConstructor(java.util.Comparator.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Constructor<SortingFocusTraversalPolicy> getMember() {
        return $getMember();
      }
      
      @Override
      public String toString() {
        // Returns the field name, so the constructor wrapper can be identified in output.
        return "$";
      }
    };
  
  /**
   * Each apply on this Function1 returns a new wrapper bound to the given policy, each with its
   * own empty Method cache.
   */
  public static final Function1<SortingFocusTraversalPolicy,MetaMethod.F2<Container,Component,Component>> getComponentAfter =
    new Function1<SortingFocusTraversalPolicy,MetaMethod.F2<Container,Component,Component>>() {
      
      @Override public MetaMethod.F2<Container,Component,Component> apply(final SortingFocusTraversalPolicy $self) {
        return new MetaMethod.F2<Container,Component,Component>() {
          
          private transient Method $r;
          
          @Override public final Component apply(final Container aContainer, final Component aComponent) {
            // Delegates straight to the bound policy, passing the container and the reference
            // component in that order.
            return $self.getComponentAfter(aContainer, aComponent);
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                // The parameter types must be listed in declared order, Container then Component,
                // or the lookup fails.
                $r = SortingFocusTraversalPolicy.class.getDeclaredMethod("getComponentAfter", Container.class, Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          
          @Override public Method getMember() {
            return $getMember();
          }
          
          public String getName() {
            return "getComponentAfter";
          }
        };
      }
    };
  
  /**
   * Binds a policy for getDefaultComponent; a single Container is the only argument.
   */
  public static final Function1<SortingFocusTraversalPolicy,MetaMethod.F1<Container,Component>> getDefaultComponent =
    new Function1<SortingFocusTraversalPolicy,MetaMethod.F1<Container,Component>>() {
      
      @Override public MetaMethod.F1<Container,Component> apply(final SortingFocusTraversalPolicy $self) {
        return new MetaMethod.F1<Container,Component>() {
          
          private transient Method $r;
          
          @Override public final Component apply(final Container aContainer) {
            // The component is returned exactly as the policy yields it.
            return $self.getDefaultComponent(aContainer);
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SortingFocusTraversalPolicy.class.getDeclaredMethod("getDefaultComponent", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          
          @Override public Method getMember() {
            return $getMember();
          }
          
          public String getName() {
            return "getDefaultComponent";
          }
        };
      }
    };
  
  /**
   * Binds a policy for getFirstComponent; it follows the same lazy, per-wrapper caching as the
   * other bound wrappers.
   */
  public static final Function1<SortingFocusTraversalPolicy,MetaMethod.F1<Container,Component>> getFirstComponent =
    new Function1<SortingFocusTraversalPolicy,MetaMethod.F1<Container,Component>>() {
      
      @Override public MetaMethod.F1<Container,Component> apply(final SortingFocusTraversalPolicy $self) {
        return new MetaMethod.F1<Container,Component>() {
          
          private transient Method $r;
          
          @Override public final Component apply(final Container aContainer) {
            return $self.getFirstComponent(aContainer);
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SortingFocusTraversalPolicy.class.getDeclaredMethod("getFirstComponent", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          
          @Override public Method getMember() {
            return $getMember();
          }
          
          public String getName() {
            return "getFirstComponent";
          }
        };
      }
    };
  
  /**
   * Binds a policy for getComponentBefore; its arguments and lookup mirror those of
   * getComponentAfter.
   */
  public static final Function1<SortingFocusTraversalPolicy,MetaMethod.F2<Container,Component,Component>> getComponentBefore =
    new Function1<SortingFocusTraversalPolicy,MetaMethod.F2<Container,Component,Component>>() {
      
      @Override public MetaMethod.F2<Container,Component,Component> apply(final SortingFocusTraversalPolicy $self) {
        return new MetaMethod.F2<Container,Component,Component>() {
          
          private transient Method $r;
          
          @Override public final Component apply(final Container aContainer, final Component aComponent) {
            return $self.getComponentBefore(aContainer, aComponent);
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SortingFocusTraversalPolicy.class.getDeclaredMethod("getComponentBefore", Container.class, Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          
          @Override public Method getMember() {
            return $getMember();
          }
          
          public String getName() {
            return "getComponentBefore";
          }
        };
      }
    };
  
  /**
   * Binds a policy for setImplicitDownCycleTraversal and returns null, because the wrapped method
   * is void.
   */
  public static final Function1<SortingFocusTraversalPolicy,MetaMethod.F1<Boolean,Void>> setImplicitDownCycleTraversal =
    new Function1<SortingFocusTraversalPolicy,MetaMethod.F1<Boolean,Void>>() {
      
      @Override public MetaMethod.F1<Boolean,Void> apply(final SortingFocusTraversalPolicy $self) {
        return new MetaMethod.F1<Boolean,Void>() {
          
          private transient Method $r;
          
          @Override public final Void apply(final Boolean implicitDownCycleTraversal) {
            // The Boolean is auto-unboxed, so passing null throws a NullPointerException before
            // the setter runs.
            $self.setImplicitDownCycleTraversal(implicitDownCycleTraversal);
            return null;
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                // boolean.class, not Boolean.class, is needed to match the declared primitive
                // parameter.
                $r = SortingFocusTraversalPolicy.class.getDeclaredMethod("setImplicitDownCycleTraversal", boolean.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          
          @Override public Method getMember() {
            return $getMember();
          }
          
          public String getName() {
            return "setImplicitDownCycleTraversal";
          }
        };
      }
    };
  
  /**
   * A predicate rather than a bound Function1: accept takes the policy and returns the primitive
   * boolean directly, so one shared wrapper and cache serve every policy.
   */
  public static final MetaMethodPredicate<SortingFocusTraversalPolicy> getImplicitDownCycleTraversal =
    new MetaMethodPredicate<SortingFocusTraversalPolicy>() {
      
      private transient Method $r;
      
      @Override public final boolean accept(final SortingFocusTraversalPolicy $self) {
        return $self.getImplicitDownCycleTraversal();
      }
      
      private Method $getMember() {
        if ($r == null) {
          try {
            // No parameter types are given, matching the no-argument getter.
            $r = SortingFocusTraversalPolicy.class.getDeclaredMethod("getImplicitDownCycleTraversal");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      @Override public Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "getImplicitDownCycleTraversal";
      }
    };
  
  /**
   * Binds a policy for getLastComponent; like the other bound wrappers, a fresh instance is made
   * on each apply.
   */
  public static final Function1<SortingFocusTraversalPolicy,MetaMethod.F1<Container,Component>> getLastComponent =
    new Function1<SortingFocusTraversalPolicy,MetaMethod.F1<Container,Component>>() {
      
      @Override public MetaMethod.F1<Container,Component> apply(final SortingFocusTraversalPolicy $self) {
        return new MetaMethod.F1<Container,Component>() {
          
          private transient Method $r;
          
          @Override public final Component apply(final Container aContainer) {
            // Delegates straight to the bound policy with the given container.
            return $self.getLastComponent(aContainer);
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SortingFocusTraversalPolicy.class.getDeclaredMethod("getLastComponent", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          
          @Override public Method getMember() {
            return $getMember();
          }
          
          public String getName() {
            return "getLastComponent";
          }
        };
      }
    };
}
