/*
 * Exposes the BoxLayout constructor and the layout methods declared by BoxLayout as function
 * objects that pair a callable with its reflective member and a name. The constructor wrapper $
 * builds a layout from a target container and an axis. Parameterless getters take the layout
 * directly, while methods with parameters are curried through Function1, which binds one layout
 * instance and returns a MetaMethod that forwards the remaining arguments to it. Each wrapper
 * resolves its Constructor or Method lazily on the first getMember call, caches it in a transient
 * field, and rethrows lookup failures through Content.wrap.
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

import javax.swing.BoxLayout;

/**
 * Only public static final wrapper fields live here, so callers reference them as
 * BoxLayout_.getAxis and similar without an instance.
 */
public class BoxLayout_ implements Serializable {
  
  
  /**
   * Constructor wrapper: apply(target, axis) calls new BoxLayout directly, unboxing the Integer
   * axis, so a null axis throws NullPointerException before any layout is built.
   */
  public final static MetaConstructor.F2<Container,Integer,BoxLayout> $ = new MetaConstructor.F2<Container,Integer,BoxLayout>() {
    public BoxLayout apply(Container target,Integer axis) {
      return new BoxLayout(
        target,axis
      );
    }
    // Constructor cache, transient and filled on first use in the same way as the method caches
    // below.
    private transient Constructor<BoxLayout> $r;
    private Constructor<BoxLayout> $getMember() {
      if ($r == null) {
        try {
          // The int.class parameter must match the primitive constructor parameter.
          $r = BoxLayout.class.getDeclaredConstructor(Container.class,int.class);
          // setAccessible(true) disables Java language access checks for later reflective
          // newInstance calls through this Constructor.
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<BoxLayout> getMember() {
    return $getMember();
    }
    
    // This constructor wrapper identifies itself through toString, which returns "$" to match the
    // field name, rather than through a getName method.
    public String toString() {
    return "$";
    }
  };
  
  
  /**
   * Curried wrapper for the (Component, Object) overload: apply(layout) binds the layout, and the
   * returned function forwards the component and its constraints.
   */
  public final static Function1<BoxLayout,MetaMethod.F2<Component,Object,Void>> addLayoutComponent = new Function1<BoxLayout,MetaMethod.F2<Component,Object,Void>>() {
    public MetaMethod.F2<Component,Object,Void> apply(final BoxLayout $self) {
      return new MetaMethod.F2<Component,Object,Void>() {
    public final Void apply(Component comp,Object constraints) {
      $self.addLayoutComponent(comp,constraints);
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // Component.class then Object.class selects the two-argument overload taking a
          // constraints object, not the one taking a String name.
          $r = BoxLayout.class.getDeclaredMethod("addLayoutComponent", Component.class,Object.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "addLayoutComponent";
    }
  };
    }
  };
  
  
  /**
   * The 1 suffix keeps this field distinct from the (Component, Object) overload, since two fields
   * cannot share the name addLayoutComponent.
   */
  public final static Function1<BoxLayout,MetaMethod.F2<String,Component,Void>> addLayoutComponent1 = new Function1<BoxLayout,MetaMethod.F2<String,Component,Void>>() {
    public MetaMethod.F2<String,Component,Void> apply(final BoxLayout $self) {
      return new MetaMethod.F2<String,Component,Void>() {
    public final Void apply(String name,Component comp) {
      $self.addLayoutComponent(name,comp);
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // The order String.class, Component.class selects the (String, Component) overload;
          // swapping the order would match no declared method.
          $r = BoxLayout.class.getDeclaredMethod("addLayoutComponent", String.class,Component.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    // Both overload wrappers report the same name, so only the parameter types of getMember's
    // Method tell them apart.
    public String getName() {
    return "addLayoutComponent";
    }
  };
    }
  };
  
  
  /**
   * Curried wrapper that returns, unchanged, the Dimension the bound layout computes as the
   * minimum size for the given target container.
   */
  public final static Function1<BoxLayout,MetaMethod.F1<Container,Dimension>> minimumLayoutSize = new Function1<BoxLayout,MetaMethod.F1<Container,Dimension>>() {
    public MetaMethod.F1<Container,Dimension> apply(final BoxLayout $self) {
      return new MetaMethod.F1<Container,Dimension>() {
    public final Dimension apply(Container target) {
    return $self.minimumLayoutSize(target);
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only methods declared by BoxLayout itself, not ones it
          // inherits, so this lookup relies on BoxLayout declaring minimumLayoutSize.
          $r = BoxLayout.class.getDeclaredMethod("minimumLayoutSize", Container.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "minimumLayoutSize";
    }
  };
    }
  };
  
  
  /**
   * Unbound accessor that boxes the layout's int axis into an Integer.
   */
  public final static MetaMethod.F1<BoxLayout,Integer> getAxis = new MetaMethod.F1<BoxLayout,Integer>() {
    public final Integer apply(BoxLayout $self) {
    return $self.getAxis();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // A zero-argument lookup; getAxis has no overloads to choose between.
          $r = BoxLayout.class.getDeclaredMethod("getAxis");
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "getAxis";
    }
  };
  
  
  /**
   * Curried wrapper forwarding a single Component to removeLayoutComponent on the bound layout.
   */
  public final static Function1<BoxLayout,MetaMethod.F1<Component,Void>> removeLayoutComponent = new Function1<BoxLayout,MetaMethod.F1<Component,Void>>() {
    public MetaMethod.F1<Component,Void> apply(final BoxLayout $self) {
      return new MetaMethod.F1<Component,Void>() {
    public final Void apply(Component comp) {
      $self.removeLayoutComponent(comp);
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoxLayout.class.getDeclaredMethod("removeLayoutComponent", Component.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "removeLayoutComponent";
    }
  };
    }
  };
  
  
  /**
   * Unbound accessor returning the container the layout lays out, the one given as target when the
   * layout was constructed.
   */
  public final static MetaMethod.F1<BoxLayout,Container> getTarget = new MetaMethod.F1<BoxLayout,Container>() {
    public final Container apply(BoxLayout $self) {
    return $self.getTarget();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoxLayout.class.getDeclaredMethod("getTarget");
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "getTarget";
    }
  };
  
  
  /**
   * Curried wrapper: the bound layout's float Y alignment for the target is boxed into a Float.
   */
  public final static Function1<BoxLayout,MetaMethod.F1<Container,Float>> getLayoutAlignmentY = new Function1<BoxLayout,MetaMethod.F1<Container,Float>>() {
    public MetaMethod.F1<Container,Float> apply(final BoxLayout $self) {
      return new MetaMethod.F1<Container,Float>() {
    public final Float apply(Container target) {
    return $self.getLayoutAlignmentY(target);
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoxLayout.class.getDeclaredMethod("getLayoutAlignmentY", Container.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "getLayoutAlignmentY";
    }
  };
    }
  };
  
  
  /**
   * Mirror of getLayoutAlignmentY for the horizontal alignment, likewise boxed into a Float.
   */
  public final static Function1<BoxLayout,MetaMethod.F1<Container,Float>> getLayoutAlignmentX = new Function1<BoxLayout,MetaMethod.F1<Container,Float>>() {
    public MetaMethod.F1<Container,Float> apply(final BoxLayout $self) {
      return new MetaMethod.F1<Container,Float>() {
    public final Float apply(Container target) {
    return $self.getLayoutAlignmentX(target);
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoxLayout.class.getDeclaredMethod("getLayoutAlignmentX", Container.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "getLayoutAlignmentX";
    }
  };
    }
  };
  
  
  /**
   * Curried wrapper returning the preferred-size Dimension the bound layout computes for the
   * target container.
   */
  public final static Function1<BoxLayout,MetaMethod.F1<Container,Dimension>> preferredLayoutSize = new Function1<BoxLayout,MetaMethod.F1<Container,Dimension>>() {
    public MetaMethod.F1<Container,Dimension> apply(final BoxLayout $self) {
      return new MetaMethod.F1<Container,Dimension>() {
    public final Dimension apply(Container target) {
    return $self.preferredLayoutSize(target);
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoxLayout.class.getDeclaredMethod("preferredLayoutSize", Container.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "preferredLayoutSize";
    }
  };
    }
  };
  
  
  /**
   * Curried wrapper that asks the bound layout to position the components of the given target; the
   * result is always null.
   */
  public final static Function1<BoxLayout,MetaMethod.F1<Container,Void>> layoutContainer = new Function1<BoxLayout,MetaMethod.F1<Container,Void>>() {
    public MetaMethod.F1<Container,Void> apply(final BoxLayout $self) {
      return new MetaMethod.F1<Container,Void>() {
    public final Void apply(Container target) {
      $self.layoutContainer(target);
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoxLayout.class.getDeclaredMethod("layoutContainer", Container.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "layoutContainer";
    }
  };
    }
  };
  
  
  /**
   * Curried wrapper returning the maximum-size Dimension the bound layout computes for the target
   * container.
   */
  public final static Function1<BoxLayout,MetaMethod.F1<Container,Dimension>> maximumLayoutSize = new Function1<BoxLayout,MetaMethod.F1<Container,Dimension>>() {
    public MetaMethod.F1<Container,Dimension> apply(final BoxLayout $self) {
      return new MetaMethod.F1<Container,Dimension>() {
    public final Dimension apply(Container target) {
    return $self.maximumLayoutSize(target);
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoxLayout.class.getDeclaredMethod("maximumLayoutSize", Container.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "maximumLayoutSize";
    }
  };
    }
  };
  
  
  /**
   * Curried wrapper forwarding the target to invalidateLayout on the bound layout.
   */
  public final static Function1<BoxLayout,MetaMethod.F1<Container,Void>> invalidateLayout = new Function1<BoxLayout,MetaMethod.F1<Container,Void>>() {
    public MetaMethod.F1<Container,Void> apply(final BoxLayout $self) {
      return new MetaMethod.F1<Container,Void>() {
    public final Void apply(Container target) {
      $self.invalidateLayout(target);
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // Container.class matches the single declared parameter of invalidateLayout.
          $r = BoxLayout.class.getDeclaredMethod("invalidateLayout", Container.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "invalidateLayout";
    }
  };
    }
  };
  
  
}
