/*
 * Exposes the methods of java.awt.FocusTraversalPolicy as Function1 values that first take a
 * policy and then return a MetaMethod bound to that policy. The inner apply forwards directly to
 * the policy's method and returns the Component it yields. The inner getMember looks up the
 * matching declared method once per bound instance, makes it accessible and caches it in a
 * transient field. Lookup failures are rethrown through Content.wrap.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.Window;
import java.io.Serializable;
import java.lang.reflect.Method;

/** 
* See {@link FocusTraversalPolicy}.
*
*/
public class FocusTraversalPolicy_ implements Serializable {

  /**
   * Two-step binding: getComponentAfter.apply(policy).apply(container, component) returns
   * policy.getComponentAfter(container, component). The container comes first, both here and in
   * the reflective lookup.
   */
  public static final Function1<FocusTraversalPolicy, MetaMethod.F2<Container,Component,Component>> getComponentAfter = new Function1<FocusTraversalPolicy, MetaMethod.F2<Container,Component,Component>>() {
    public MetaMethod.F2<Container,Component,Component> apply(final FocusTraversalPolicy $self) {
      // Each call to the outer apply creates a fresh MetaMethod, so its $r cache belongs to that
      // policy binding alone.
      return new MetaMethod.F2<Container,Component,Component>() {
        public Component apply(final Container aContainer, final Component aComponent) {
          return $self.getComponentAfter(aContainer, aComponent);
        }

        private transient Method $r;

        // Resolves the method only while $r is null, so later getMember calls on the same binding
        // reuse the same Method. After deserialization the transient cache is null again and the
        // lookup is repeated.
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FocusTraversalPolicy.class
                .getDeclaredMethod("getComponentAfter", Container.class, Component.class);
              // Suppresses language access checks on the cached Method before it is returned.
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              // Lookup or accessibility failures surface as whatever Content.wrap returns, without
              // a checked exception.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "getComponentAfter";
        }        
      };
    }
  };

  /**
   * Bound form of getDefaultComponent: the inner apply takes the container and returns the
   * policy's answer for it.
   */
  public static final Function1<FocusTraversalPolicy, MetaMethod.F1<Container,Component>> getDefaultComponent = new Function1<FocusTraversalPolicy, MetaMethod.F1<Container,Component>>() {
    public MetaMethod.F1<Container,Component> apply(final FocusTraversalPolicy $self) {
      return new MetaMethod.F1<Container,Component>() {
        public Component apply(final Container aContainer) {
          return $self.getDefaultComponent(aContainer);
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FocusTraversalPolicy.class
                .getDeclaredMethod("getDefaultComponent", Container.class);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "getDefaultComponent";
        }        
      };
    }
  };

  /**
   * Bound form of getFirstComponent, taking the container as its single argument.
   */
  public static final Function1<FocusTraversalPolicy, MetaMethod.F1<Container,Component>> getFirstComponent = new Function1<FocusTraversalPolicy, MetaMethod.F1<Container,Component>>() {
    public MetaMethod.F1<Container,Component> apply(final FocusTraversalPolicy $self) {
      return new MetaMethod.F1<Container,Component>() {
        public Component apply(final Container aContainer) {
          return $self.getFirstComponent(aContainer);
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FocusTraversalPolicy.class
                .getDeclaredMethod("getFirstComponent", Container.class);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "getFirstComponent";
        }        
      };
    }
  };

  /**
   * Mirror of getComponentAfter for the previous component, with the same container-then-component
   * argument order.
   */
  public static final Function1<FocusTraversalPolicy, MetaMethod.F2<Container,Component,Component>> getComponentBefore = new Function1<FocusTraversalPolicy, MetaMethod.F2<Container,Component,Component>>() {
    public MetaMethod.F2<Container,Component,Component> apply(final FocusTraversalPolicy $self) {
      return new MetaMethod.F2<Container,Component,Component>() {
        public Component apply(final Container aContainer, final Component aComponent) {
          return $self.getComponentBefore(aContainer, aComponent);
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FocusTraversalPolicy.class
                .getDeclaredMethod("getComponentBefore", Container.class, Component.class);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "getComponentBefore";
        }        
      };
    }
  };

  /**
   * Unlike its siblings, this one takes a Window rather than a Container, and the lookup uses
   * Window.class to match.
   */
  public static final Function1<FocusTraversalPolicy, MetaMethod.F1<Window,Component>> getInitialComponent = new Function1<FocusTraversalPolicy, MetaMethod.F1<Window,Component>>() {
    public MetaMethod.F1<Window,Component> apply(final FocusTraversalPolicy $self) {
      return new MetaMethod.F1<Window,Component>() {
        public Component apply(final Window window) {
          return $self.getInitialComponent(window);
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FocusTraversalPolicy.class
                .getDeclaredMethod("getInitialComponent", Window.class);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "getInitialComponent";
        }        
      };
    }
  };

  /**
   * Bound form of getLastComponent, taking the container as its single argument.
   */
  public static final Function1<FocusTraversalPolicy, MetaMethod.F1<Container,Component>> getLastComponent = new Function1<FocusTraversalPolicy, MetaMethod.F1<Container,Component>>() {
    public MetaMethod.F1<Container,Component> apply(final FocusTraversalPolicy $self) {
      return new MetaMethod.F1<Container,Component>() {
        public Component apply(final Container aContainer) {
          return $self.getLastComponent(aContainer);
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FocusTraversalPolicy.class
                .getDeclaredMethod("getLastComponent", Container.class);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "getLastComponent";
        }        
      };
    }
  };

}
