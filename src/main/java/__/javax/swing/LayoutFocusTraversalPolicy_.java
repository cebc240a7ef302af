/*
 * Exposes the no-argument constructor and four focus-traversal methods of
 * LayoutFocusTraversalPolicy as static function values. The constructor value takes no arguments.
 * Each method value is curried: applying it to a policy instance yields a function bound to that
 * instance, and that function's apply calls the real method directly. Every function object can
 * also return the matching reflective Constructor or Method, which is looked up on first request
 * and cached in that object alone, so the direct call never depends on the reflective lookup.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.LayoutFocusTraversalPolicy;

@SuppressWarnings("all") public class LayoutFocusTraversalPolicy_ implements Serializable {

  /**
   * apply builds the policy with a plain new expression; the reflective constructor from getMember
   * is only handed out and is never used to create the instance here.
   */
  public static final MetaConstructor.F0<LayoutFocusTraversalPolicy> $ = new fi.solita.utils.codegen.MetaConstructor.F0<LayoutFocusTraversalPolicy>() {

    // Cache for the reflective constructor, null until getMember is first called; being transient,
    // it is dropped if this object is serialized, and the next call simply looks it up again.
    private transient Constructor<LayoutFocusTraversalPolicy> $r;

    @Override
    public LayoutFocusTraversalPolicy apply() {
      return new LayoutFocusTraversalPolicy();
    }

    // Looks up the declared no-argument constructor once, makes it accessible and keeps it in the
    // cache. Any failure during the lookup is passed to Content.wrap and whatever that returns is
    // thrown, so this signature declares no checked exception.
    private Constructor<LayoutFocusTraversalPolicy> $getMember() {
      if ($r == null) {
        try {
          $r = LayoutFocusTraversalPolicy.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<LayoutFocusTraversalPolicy> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Each call to apply creates a new bound function with its own empty cache, so two bindings of
   * the same policy look up the Method separately.
   */
  public static final Function1<LayoutFocusTraversalPolicy, MetaMethod.F2<Container, Component, Component>> getComponentAfter = new Function1<LayoutFocusTraversalPolicy, MetaMethod.F2<Container, Component, Component>>() {
    @Override
    public MetaMethod.F2<Container, Component, Component> apply(final LayoutFocusTraversalPolicy $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Container, Component, Component>() {

        private transient Method $r;

        @Override
        public final Component apply(final Container aContainer, final Component aComponent) {
          // Calls the bound policy directly rather than through the reflective Method.
          return $self.getComponentAfter(aContainer,aComponent);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup names the exact parameter types Container and Component; a mismatch
              // would surface as a wrapped NoSuchMethodException from getMember, never from apply.
              $r = LayoutFocusTraversalPolicy.class.getDeclaredMethod("getComponentAfter", Container.class, Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        // Returns the same literal name that is passed to getDeclaredMethod above.
        public String getName() {
          return "getComponentAfter";
        }
      };
    }
  };

  /**
   * Same curried shape as getComponentAfter but with a single Container argument, so the bound
   * value is an F1 rather than an F2.
   */
  public static final Function1<LayoutFocusTraversalPolicy, MetaMethod.F1<Container, Component>> getFirstComponent = new Function1<LayoutFocusTraversalPolicy, MetaMethod.F1<Container, Component>>() {
    @Override
    public MetaMethod.F1<Container, Component> apply(final LayoutFocusTraversalPolicy $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Container, Component>() {

        private transient Method $r;

        @Override
        public final Component apply(final Container aContainer) {
          return $self.getFirstComponent(aContainer);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LayoutFocusTraversalPolicy.class.getDeclaredMethod("getFirstComponent", Container.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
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
   * Mirror of getComponentAfter with the same two parameter types and its own Method cache for
   * each binding.
   */
  public static final Function1<LayoutFocusTraversalPolicy, MetaMethod.F2<Container, Component, Component>> getComponentBefore = new Function1<LayoutFocusTraversalPolicy, MetaMethod.F2<Container, Component, Component>>() {
    @Override
    public MetaMethod.F2<Container, Component, Component> apply(final LayoutFocusTraversalPolicy $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Container, Component, Component>() {

        private transient Method $r;

        @Override
        public final Component apply(final Container aContainer, final Component aComponent) {
          return $self.getComponentBefore(aContainer,aComponent);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LayoutFocusTraversalPolicy.class.getDeclaredMethod("getComponentBefore", Container.class, Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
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
   * Mirror of getFirstComponent; the bound function takes only the container.
   */
  public static final Function1<LayoutFocusTraversalPolicy, MetaMethod.F1<Container, Component>> getLastComponent = new Function1<LayoutFocusTraversalPolicy, MetaMethod.F1<Container, Component>>() {
    @Override
    public MetaMethod.F1<Container, Component> apply(final LayoutFocusTraversalPolicy $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Container, Component>() {

        private transient Method $r;

        @Override
        public final Component apply(final Container aContainer) {
          return $self.getLastComponent(aContainer);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LayoutFocusTraversalPolicy.class.getDeclaredMethod("getLastComponent", Container.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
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
