/*
 * Wraps ViewportLayout's no-argument constructor and its five layout methods as function objects
 * that can be passed around and can also report their reflective member. The constructor entry is
 * one static object. Each instance-method entry is a Function1 that takes a ViewportLayout and
 * returns a MetaMethod bound to it, whose apply calls the method directly on that layout. Each
 * wrapper's getMember looks up the matching declared Constructor or Method only on first use,
 * calls setAccessible, and keeps the result in a transient field. Methods declared void are
 * surfaced with a Void result that is always null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.ViewportLayout;

public class ViewportLayout_ implements Serializable {

  /**
   * A single shared object whose apply creates a fresh ViewportLayout on every call through the
   * normal constructor, not through the cached Constructor.
   */
  public static final MetaConstructor.F0<ViewportLayout> $ = new MetaConstructor.F0<ViewportLayout>() {
    // Null until getMember first runs. Because it is transient, serializing this object skips it,
    // and the next getMember after deserialization repeats the lookup.
    private transient Constructor<ViewportLayout> $r;

    @Override public ViewportLayout apply() {
      return new ViewportLayout();
    }

    private Constructor<ViewportLayout> $getMember() {
      if ($r==null)
        try {
          $r = ViewportLayout.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any Throwable from the lookup or from setAccessible, such as NoSuchMethodException, is
          // passed to Content.wrap, and whatever that returns is thrown.
          throw Content.wrap($e);
        }

      return $r;
    }

    public Constructor<ViewportLayout> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      // Returns the field's own name, $, rather than describing the constructor.
      return "$";
    }
  };

  /**
   * Each apply builds a new wrapper bound to the given layout. The cached Method therefore belongs
   * to that wrapper, and a fresh wrapper repeats the reflective lookup on its first getMember
   * call.
   */
  public static final Function1<ViewportLayout,MetaMethod.F2<String,Component,Void>> addLayoutComponent = new Function1<ViewportLayout, MetaMethod.F2<String, java.awt.Component, Void>>() {
    @Override public MetaMethod.F2<String, java.awt.Component, Void> apply(final ViewportLayout $self) {
      return new MetaMethod.F2<String, java.awt.Component, Void>() {
        private transient Method $r;

        // Calls addLayoutComponent on the bound layout directly and returns null to fit the Void
        // result type.
        @Override public final Void apply(String name, java.awt.Component c) {
          $self.addLayoutComponent(name, c);
          return null;
        }

        private Method $getMember() {
          if ($r==null)
            try {
              // The parameter types String and Component must match the declared signature
              // exactly, or the lookup fails and the error is thrown through Content.wrap.
              $r = ViewportLayout.class.getDeclaredMethod("addLayoutComponent", String.class, java.awt.Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }

          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addLayoutComponent";
        }
      };
    }
  };

  /**
   * Follows the same pattern as addLayoutComponent, with one Container argument and the Dimension
   * from the layout returned unchanged.
   */
  public static final Function1<ViewportLayout,MetaMethod.F1<Container,Dimension>> minimumLayoutSize = new Function1<ViewportLayout, MetaMethod.F1<Container, Dimension>>() {
    @Override public MetaMethod.F1<Container, Dimension> apply(final ViewportLayout $self) {
      return new MetaMethod.F1<Container, Dimension>() {
        private transient Method $r;

        @Override public final Dimension apply(Container parent) {
          return $self.minimumLayoutSize(parent);
        }

        private Method $getMember() {
          if ($r==null)
            try {
              $r = ViewportLayout.class.getDeclaredMethod("minimumLayoutSize", Container.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }

          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "minimumLayoutSize";
        }
      };
    }
  };

  /**
   * Wraps removeLayoutComponent; apply returns null after the call because the method is void.
   */
  public static final Function1<ViewportLayout,MetaMethod.F1<Component,Void>> removeLayoutComponent = new Function1<ViewportLayout, MetaMethod.F1<java.awt.Component, Void>>() {
    @Override public MetaMethod.F1<java.awt.Component, Void> apply(final ViewportLayout $self) {
      return new MetaMethod.F1<java.awt.Component, Void>() {
        private transient Method $r;

        @Override public final Void apply(java.awt.Component c) {
          $self.removeLayoutComponent(c);
          return null;
        }

        private Method $getMember() {
          if ($r==null)
            try {
              $r = ViewportLayout.class.getDeclaredMethod("removeLayoutComponent", java.awt.Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }

          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeLayoutComponent";
        }
      };
    }
  };

  /**
   * Like minimumLayoutSize, but asks the bound layout for its preferred size of the given
   * container.
   */
  public static final Function1<ViewportLayout,MetaMethod.F1<Container,Dimension>> preferredLayoutSize = new Function1<ViewportLayout, MetaMethod.F1<Container, Dimension>>() {
    @Override public MetaMethod.F1<Container, Dimension> apply(final ViewportLayout $self) {
      return new MetaMethod.F1<Container, Dimension>() {
        private transient Method $r;

        @Override public final Dimension apply(Container parent) {
          return $self.preferredLayoutSize(parent);
        }

        private Method $getMember() {
          if ($r==null)
            try {
              $r = ViewportLayout.class.getDeclaredMethod("preferredLayoutSize", Container.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }

          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "preferredLayoutSize";
        }
      };
    }
  };

  /**
   * layoutContainer is void, so this wrapper's apply lays out the given parent on the bound layout
   * and then returns null.
   */
  public static final Function1<ViewportLayout,MetaMethod.F1<Container,Void>> layoutContainer = new Function1<ViewportLayout, MetaMethod.F1<Container, Void>>() {
    @Override public MetaMethod.F1<Container, Void> apply(final ViewportLayout $self) {
      return new MetaMethod.F1<Container, Void>() {
        private transient Method $r;

        @Override public final Void apply(Container parent) {
          $self.layoutContainer(parent);
          return null;
        }

        private Method $getMember() {
          if ($r==null)
            try {
              $r = ViewportLayout.class.getDeclaredMethod("layoutContainer", Container.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }

          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "layoutContainer";
        }
      };
    }
  };
}
