/*
 * Exposes Swing's OverlayLayout constructor and public methods as function objects that can be
 * passed around and can also report the reflective member they stand for. The constructor wrapper
 * and the no-argument getTarget take their input directly. Each other method is a Function1 that
 * binds one OverlayLayout and returns a MetaMethod for that bound layout. Calling apply invokes
 * the real constructor or method directly. Reflection happens only when getMember is asked for,
 * and the found Constructor or Method is cached in a transient field of that wrapper object.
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

import javax.swing.OverlayLayout;

/**
 * Carries no instance state; every member is a static final wrapper object.
 */
public class OverlayLayout_ implements Serializable {

  /**
   * Wraps the OverlayLayout(Container) constructor: apply builds a layout for the given target,
   * and getMember yields the matching reflective Constructor.
   */
  @SuppressWarnings("hiding")
  public static final MetaConstructor.F1<Container,OverlayLayout> $ = new MetaConstructor.F1<Container,OverlayLayout>() {
    // Lazily filled cache for the reflective lookup; being transient, it is not written when the
    // wrapper is serialized and starts out null again in a deserialized copy.
    private transient Constructor<OverlayLayout> $r;
    // Calls the constructor directly rather than through the cached Constructor, so apply works
    // without ever touching $r or doing reflection.
    public OverlayLayout apply(final Container target) {
      return new OverlayLayout(target);
    }
    // Performs the lookup only while the cache is null; after one success, every later call
    // returns the same stored object.
    private Constructor<OverlayLayout> $getMember() {
      if ($r == null) {
        try {
          // getDeclaredConstructor matches exact parameter types, so Container.class must equal
          // the declared parameter type; setAccessible then lets the member be invoked
          // reflectively despite access checks.
          $r = OverlayLayout.class.getDeclaredConstructor(Container.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any failure, checked, unchecked or Error, is passed to Content.wrap and whatever it
          // returns is thrown; $r stays null, so the next call tries the lookup again.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    // Entry point for callers that need the reflective Constructor itself rather than a new
    // instance.
    public Constructor<OverlayLayout> getMember() {return $getMember();}
    // The constructor wrapper has no getName, so its textual name comes from toString and matches
    // the field name $.
    @Override public String toString() {return "$";}
  };

  /**
   * Binding step for the (Component, Object) overload: applying it to a layout returns a fresh
   * MetaMethod whose apply calls addLayoutComponent on that layout. Each bound object has its own
   * cache, so a second binding repeats the reflective lookup.
   */
  public static final Function1<OverlayLayout,MetaMethod.F2<Component,Object,Void>> addLayoutComponent = new Function1<OverlayLayout,MetaMethod.F2<Component,Object,Void>>() {public MetaMethod.F2<Component,Object,Void> apply(final OverlayLayout $self) {
    return new MetaMethod.F2<Component,Object,Void>() {
      private transient Method $r;
      // Void-returning methods are fitted to the Void type parameter by returning null after the
      // call.
      public final Void apply(final Component comp,final Object constraints) {
        $self.addLayoutComponent(comp,constraints);
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            // The parameter classes select this overload; with String.class, Component.class the
            // other addLayoutComponent would be found instead.
            $r = OverlayLayout.class.getDeclaredMethod("addLayoutComponent",Component.class,Object.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {return $getMember();}
      public String getName() {return "addLayoutComponent";}
    };
  }};

  /**
   * Second overload, taking (String, Component); the field name carries the suffix 1 to stay
   * distinct from the first one. getName still reports the plain method name, so only getMember
   * tells the two overloads apart.
   */
  public static final Function1<OverlayLayout,MetaMethod.F2<String,Component,Void>> addLayoutComponent1 = new Function1<OverlayLayout,MetaMethod.F2<String,Component,Void>>() {public MetaMethod.F2<String,Component,Void> apply(final OverlayLayout $self) {
    return new MetaMethod.F2<String,Component,Void>() {
      private transient Method $r;
      public final Void apply(final String name,final Component comp) {
        $self.addLayoutComponent(name,comp);
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = OverlayLayout.class.getDeclaredMethod("addLayoutComponent",String.class,Component.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {return $getMember();}
      public String getName() {return "addLayoutComponent";}
    };
  }};

  /**
   * The minimum, preferred and maximum size wrappers share one pattern: the bound MetaMethod takes
   * the container and returns the Dimension the layout computes for it.
   */
  public static final Function1<OverlayLayout,MetaMethod.F1<Container,Dimension>> minimumLayoutSize = new Function1<OverlayLayout,MetaMethod.F1<Container,Dimension>>() {public MetaMethod.F1<Container,Dimension> apply(final OverlayLayout $self) {
    return new MetaMethod.F1<Container,Dimension>() {
      private transient Method $r;
      public final Dimension apply(final Container target) {
        return $self.minimumLayoutSize(target);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = OverlayLayout.class.getDeclaredMethod("minimumLayoutSize",Container.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {return $getMember();}
      public String getName() {return "minimumLayoutSize";}
    };
  }};

  /**
   * Bound wrapper for removeLayoutComponent; like the add wrappers, it yields null as its Void
   * result.
   */
  public static final Function1<OverlayLayout,MetaMethod.F1<Component,Void>> removeLayoutComponent = new Function1<OverlayLayout,MetaMethod.F1<Component,Void>>() {public MetaMethod.F1<Component,Void> apply(final OverlayLayout $self) {
    return new MetaMethod.F1<Component,Void>() {
      private transient Method $r;
      public final Void apply(final Component comp) {
        $self.removeLayoutComponent(comp);
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = OverlayLayout.class.getDeclaredMethod("removeLayoutComponent",Component.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {return $getMember();}
      public String getName() {return "removeLayoutComponent";}
    };
  }};

  /**
   * getTarget takes no arguments, so no binding step is needed: the layout itself is the single
   * argument of apply, and the lookup uses an empty parameter list.
   */
  public static final MetaMethod.F1<OverlayLayout,Container> getTarget = new MetaMethod.F1<OverlayLayout,Container>() {
    private transient Method $r;
    public final Container apply(final OverlayLayout $self) {
      return $self.getTarget();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = OverlayLayout.class.getDeclaredMethod("getTarget");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {return $getMember();}
    public String getName() {return "getTarget";}
  };

  /**
   * The Y and X alignment wrappers differ only in the method they call and the name they look up.
   */
  public static final Function1<OverlayLayout,MetaMethod.F1<Container,Float>> getLayoutAlignmentY = new Function1<OverlayLayout,MetaMethod.F1<Container,Float>>() {public MetaMethod.F1<Container,Float> apply(final OverlayLayout $self) {
    return new MetaMethod.F1<Container,Float>() {
      private transient Method $r;
      // The primitive float result is autoboxed into Float to fit the generic return type.
      public final Float apply(final Container target) {
        return $self.getLayoutAlignmentY(target);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = OverlayLayout.class.getDeclaredMethod("getLayoutAlignmentY",Container.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {return $getMember();}
      public String getName() {return "getLayoutAlignmentY";}
    };
  }};

  public static final Function1<OverlayLayout,MetaMethod.F1<Container,Float>> getLayoutAlignmentX = new Function1<OverlayLayout,MetaMethod.F1<Container,Float>>() {public MetaMethod.F1<Container,Float> apply(final OverlayLayout $self) {
    return new MetaMethod.F1<Container,Float>() {
      private transient Method $r;
      public final Float apply(final Container target) {
        return $self.getLayoutAlignmentX(target);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = OverlayLayout.class.getDeclaredMethod("getLayoutAlignmentX",Container.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {return $getMember();}
      public String getName() {return "getLayoutAlignmentX";}
    };
  }};

  public static final Function1<OverlayLayout,MetaMethod.F1<Container,Dimension>> preferredLayoutSize = new Function1<OverlayLayout,MetaMethod.F1<Container,Dimension>>() {public MetaMethod.F1<Container,Dimension> apply(final OverlayLayout $self) {
    return new MetaMethod.F1<Container,Dimension>() {
      private transient Method $r;
      public final Dimension apply(final Container target) {
        return $self.preferredLayoutSize(target);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = OverlayLayout.class.getDeclaredMethod("preferredLayoutSize",Container.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {return $getMember();}
      public String getName() {return "preferredLayoutSize";}
    };
  }};

  /**
   * apply passes the container straight to layoutContainer on the bound layout and returns null.
   */
  public static final Function1<OverlayLayout,MetaMethod.F1<Container,Void>> layoutContainer = new Function1<OverlayLayout,MetaMethod.F1<Container,Void>>() {public MetaMethod.F1<Container,Void> apply(final OverlayLayout $self) {
    return new MetaMethod.F1<Container,Void>() {
      private transient Method $r;
      public final Void apply(final Container target) {
        $self.layoutContainer(target);
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = OverlayLayout.class.getDeclaredMethod("layoutContainer",Container.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {return $getMember();}
      public String getName() {return "layoutContainer";}
    };
  }};

  public static final Function1<OverlayLayout,MetaMethod.F1<Container,Dimension>> maximumLayoutSize = new Function1<OverlayLayout,MetaMethod.F1<Container,Dimension>>() {public MetaMethod.F1<Container,Dimension> apply(final OverlayLayout $self) {
    return new MetaMethod.F1<Container,Dimension>() {
      private transient Method $r;
      public final Dimension apply(final Container target) {
        return $self.maximumLayoutSize(target);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = OverlayLayout.class.getDeclaredMethod("maximumLayoutSize",Container.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {return $getMember();}
      public String getName() {return "maximumLayoutSize";}
    };
  }};

  /**
   * As in every wrapper here, getMember is independent of apply and only resolves and caches the
   * Method.
   */
  public static final Function1<OverlayLayout,MetaMethod.F1<Container,Void>> invalidateLayout = new Function1<OverlayLayout,MetaMethod.F1<Container,Void>>() {public MetaMethod.F1<Container,Void> apply(final OverlayLayout $self) {
    return new MetaMethod.F1<Container,Void>() {
      private transient Method $r;
      public final Void apply(final Container target) {
        $self.invalidateLayout(target);
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = OverlayLayout.class.getDeclaredMethod("invalidateLayout",Container.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {return $getMember();}
      // Reported name, identical to the string given to getDeclaredMethod above.
      public String getName() {return "invalidateLayout";}
    };
  }};

}
