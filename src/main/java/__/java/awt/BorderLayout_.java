/*
 * Exposes each public constructor and method of java.awt.BorderLayout as a static, first-class
 * function object that can be passed around and applied like any other function. Constructors
 * become MetaConstructor objects. Methods that take no arguments become MetaMethod.F1 objects that
 * receive the layout as their argument. Methods with arguments are curried: applying the outer
 * Function1 to a layout binds it and returns a MetaMethod whose apply makes the call. Every
 * object's apply calls the real member directly, while getMember separately resolves the matching
 * java.lang.reflect object on first use and caches it in that object.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds no instance state of its own. Every reference is a static final field built once when the
 * class initializes and shared by all callers. Field names follow the wrapped member, and a
 * numeric suffix ($1, getLayoutComponent1, addLayoutComponent1) separates overloads that would
 * otherwise clash.
 */
public class BorderLayout_ implements Serializable {

  /**
   *  Reference to {@code BorderLayout.BorderLayout()}
   */
  public static final MetaConstructor.F0<BorderLayout> $ = new MetaConstructor.F0<BorderLayout>() {
    // Builds a new BorderLayout on every call through a plain constructor call, so applying this
    // object never touches reflection or the cached member field below.
    @Override
    public BorderLayout apply() {
      return new BorderLayout();
    }
    
    // Cache for the reflective constructor, filled lazily by resolveMember. Because it is
    // transient, serialization skips it, so a deserialized copy starts with null here and looks
    // the constructor up again on its first getMember call.
    private transient Constructor<BorderLayout> member;
    
    // Resolves the constructor on the first call and returns the cached value afterwards. The null
    // check is not synchronized, so concurrent first calls may each perform the lookup and assign
    // an equivalent Constructor, with the last write kept.
    private Constructor<BorderLayout> resolveMember() {
      if (member == null) {
        try {
          // With no argument types, getDeclaredConstructor selects the no-argument constructor. If
          // it throws, the assignment never happens and member stays null, so the next call tries
          // the lookup again.
          member = BorderLayout.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    /**
     * Returns a constructor of {@code BorderLayout} that takes 0 parameter.
     */
    public java.lang.reflect.Constructor<BorderLayout> getMember() {
      return resolveMember();
    }
    
    @Override
    public String toString() {
      // Names the field that holds this reference, not the constructor's signature, which
      // getMember exposes instead.
      return "$";
    }
  };

  /**
   *  Reference to {@code BorderLayout.BorderLayout(int, int)}
   */
  public static final MetaConstructor.F2<Integer, Integer, BorderLayout> $1 = new MetaConstructor.F2<Integer, Integer, BorderLayout>() {
    // Both boxed Integers are unboxed into the int parameters, so a null for either argument
    // throws NullPointerException before any BorderLayout is built. For example apply(5, 10)
    // returns new BorderLayout(5, 10), a layout with a horizontal gap of 5 and a vertical gap of
    // 10.
    @Override
    public BorderLayout apply(Integer hgap, Integer vgap) {
      return new BorderLayout(hgap, vgap);
    }
    
    private transient Constructor<BorderLayout> member;
    
    private Constructor<BorderLayout> resolveMember() {
      if (member == null) {
        try {
          // Integer.TYPE is int.class, which matches the primitive (int, int) signature. Passing
          // Integer.class here would look for a constructor taking boxed Integers and fail with
          // NoSuchMethodException.
          member = BorderLayout.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    /**
     * Returns a constructor of {@code BorderLayout} that takes 2 parameters.
     */
    public java.lang.reflect.Constructor<BorderLayout> getMember() {
      return resolveMember();
    }
    
    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   *  Reference to {@code BorderLayout.minimumLayoutSize(Container)}
   */
  public static final Function1<BorderLayout, MetaMethod.F1<Container, Dimension>> minimumLayoutSize = new Function1<BorderLayout, MetaMethod.F1<Container, Dimension>>() { 
    // Binds the layout once and returns a fresh MetaMethod around it. For example
    // minimumLayoutSize.apply(layout).apply(panel) gives the same result as
    // layout.minimumLayoutSize(panel). Each call to this outer apply creates a new inner object
    // with its own empty member cache, so the reflective lookup runs once for each bound object,
    // not once for the whole program.
    public MetaMethod.F1<Container, Dimension> apply(final BorderLayout self) {
      return new MetaMethod.F1<Container, Dimension>() {
        // The call goes through normal virtual dispatch, so if self is a subclass of BorderLayout
        // that overrides the method, the override runs here even though getMember reflects the
        // declaration on BorderLayout.
        public final Dimension apply(Container target) {
          return self.minimumLayoutSize(target);
        }
        
        // Per-instance cache for the reflective Method. It is transient for the same reason as the
        // constructor caches above: after deserialization it is null and gets resolved again.
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod searches only the methods BorderLayout itself declares and needs
              // the exact parameter types. An inherited-only method, or a mismatched parameter
              // class, ends in the catch block below.
              member = BorderLayout.class.getDeclaredMethod("minimumLayoutSize", Container.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code minimumLayoutSize}
         * that takes 1 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        // Returns only the bare method name, without parameter types. Overloads therefore report
        // the same name, and only getMember tells them apart.
        public String getName() {
          return "minimumLayoutSize";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.removeLayoutComponent(Component)}
   */
  public static final Function1<BorderLayout, MetaMethod.F1<Component, Void>> removeLayoutComponent = new Function1<BorderLayout, MetaMethod.F1<Component, Void>>() { 
    public MetaMethod.F1<Component, Void> apply(final BorderLayout self) {
      return new MetaMethod.F1<Component, Void>() {
        // The wrapped method returns void, so this Void-typed apply runs it for its side effect
        // and then returns null, the only value a Void can hold.
        public final Void apply(Component comp) {
          self.removeLayoutComponent(comp);
          
          return null;
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Component.class must match the declared parameter type exactly for the lookup to
              // find this method.
              member = BorderLayout.class.getDeclaredMethod("removeLayoutComponent", Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code removeLayoutComponent}
         * that takes 1 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "removeLayoutComponent";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.getLayoutAlignmentY(Container)}
   */
  public static final Function1<BorderLayout, MetaMethod.F1<Container, Float>> getLayoutAlignmentY = new Function1<BorderLayout, MetaMethod.F1<Container, Float>>() { 
    public MetaMethod.F1<Container, Float> apply(final BorderLayout self) {
      return new MetaMethod.F1<Container, Float>() {
        // The primitive float result is autoboxed into a Float on return.
        public final Float apply(Container parent) {
          return self.getLayoutAlignmentY(parent);
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = BorderLayout.class.getDeclaredMethod("getLayoutAlignmentY", Container.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code getLayoutAlignmentY}
         * that takes 1 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "getLayoutAlignmentY";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.getLayoutAlignmentX(Container)}
   */
  public static final Function1<BorderLayout, MetaMethod.F1<Container, Float>> getLayoutAlignmentX = new Function1<BorderLayout, MetaMethod.F1<Container, Float>>() { 
    public MetaMethod.F1<Container, Float> apply(final BorderLayout self) {
      return new MetaMethod.F1<Container, Float>() {
        // Uses the same pattern as the Y variant, with its own separate lazy cache.
        public final Float apply(Container parent) {
          return self.getLayoutAlignmentX(parent);
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = BorderLayout.class.getDeclaredMethod("getLayoutAlignmentX", Container.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code getLayoutAlignmentX}
         * that takes 1 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "getLayoutAlignmentX";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.maximumLayoutSize(Container)}
   */
  public static final Function1<BorderLayout, MetaMethod.F1<Container, Dimension>> maximumLayoutSize = new Function1<BorderLayout, MetaMethod.F1<Container, Dimension>>() { 
    public MetaMethod.F1<Container, Dimension> apply(final BorderLayout self) {
      return new MetaMethod.F1<Container, Dimension>() {
        // Whatever Dimension the layout produces is passed straight back to the caller.
        public final Dimension apply(Container target) {
          return self.maximumLayoutSize(target);
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = BorderLayout.class.getDeclaredMethod("maximumLayoutSize", Container.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code maximumLayoutSize}
         * that takes 1 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "maximumLayoutSize";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.getHgap()}
   */
  public static final MetaMethod.F1<BorderLayout, Integer> getHgap = new MetaMethod.F1<BorderLayout, Integer>() { 
    // Zero-argument methods are not curried: the layout is this object's only argument. A single
    // shared instance, with a single cache, therefore serves every layout. For example
    // getHgap.apply(new BorderLayout(5, 10)) returns 5.
    public final Integer apply(BorderLayout self) {
      return self.getHgap();
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          // Passing no parameter types selects the no-argument getHgap.
          member = BorderLayout.class.getDeclaredMethod("getHgap");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    /**
     * Returns a method of {@code BorderLayout} with name {@code getHgap}
     * that takes 0 parameters.
     */
    @Override
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getHgap";
    }
  };

  /**
   *  Reference to {@code BorderLayout.getLayoutComponent(Object)}
   */
  public static final Function1<BorderLayout, MetaMethod.F1<Object, Component>> getLayoutComponent = new Function1<BorderLayout, MetaMethod.F1<Object, Component>>() { 
    public MetaMethod.F1<Object, Component> apply(final BorderLayout self) {
      return new MetaMethod.F1<Object, Component>() {
        // This overload resolves a component from the constraint object alone. The two-argument
        // variant below also takes a target container.
        public final Component apply(Object constraints) {
          return self.getLayoutComponent(constraints);
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Object.class matches the declared parameter type, whatever concrete constraint
              // value is passed later to apply.
              member = BorderLayout.class.getDeclaredMethod("getLayoutComponent", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code getLayoutComponent}
         * that takes 1 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "getLayoutComponent";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.getLayoutComponent(Container, Object)}
   */
  public static final Function1<BorderLayout, MetaMethod.F2<Container, Object, Component>> getLayoutComponent1 = new Function1<BorderLayout, MetaMethod.F2<Container, Object, Component>>() { 
    // Shares its reflective name with the one-argument getLayoutComponent. The suffix 1 on the
    // field name and the (Container, Object) parameter types used in the lookup are what
    // distinguish the two overloads.
    public MetaMethod.F2<Container, Object, Component> apply(final BorderLayout self) {
      return new MetaMethod.F2<Container, Object, Component>() {
        public final Component apply(Container target, Object constraints) {
          return self.getLayoutComponent(target, constraints);
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // The order of parameter classes must follow the declaration, Container before
              // Object, or no method is found.
              member = BorderLayout.class.getDeclaredMethod("getLayoutComponent", Container.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code getLayoutComponent}
         * that takes 2 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "getLayoutComponent";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.invalidateLayout(Container)}
   */
  public static final Function1<BorderLayout, MetaMethod.F1<Container, Void>> invalidateLayout = new Function1<BorderLayout, MetaMethod.F1<Container, Void>>() { 
    public MetaMethod.F1<Container, Void> apply(final BorderLayout self) {
      return new MetaMethod.F1<Container, Void>() {
        public final Void apply(Container target) {
          // Void method: the work happens through the side effect and null is returned.
          self.invalidateLayout(target);
          
          return null;
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = BorderLayout.class.getDeclaredMethod("invalidateLayout", Container.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code invalidateLayout}
         * that takes 1 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "invalidateLayout";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.addLayoutComponent(Component, Object)}
   */
  public static final Function1<BorderLayout, MetaMethod.F2<Component, Object, Void>> addLayoutComponent = new Function1<BorderLayout, MetaMethod.F2<Component, Object, Void>>() { 
    public MetaMethod.F2<Component, Object, Void> apply(final BorderLayout self) {
      return new MetaMethod.F2<Component, Object, Void>() {
        // Constraints are forwarded unchanged as an Object. Any checking of their value is left to
        // BorderLayout.addLayoutComponent.
        public final Void apply(Component comp, Object constraints) {
          self.addLayoutComponent(comp, constraints);
          
          return null;
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Resolves the (Component, Object) overload. The field below wraps the (String,
              // Component) overload under the same method name.
              member = BorderLayout.class.getDeclaredMethod("addLayoutComponent", Component.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code addLayoutComponent}
         * that takes 2 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "addLayoutComponent";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.addLayoutComponent(String, Component)}
   */
  public static final Function1<BorderLayout, MetaMethod.F2<String, Component, Void>> addLayoutComponent1 = new Function1<BorderLayout, MetaMethod.F2<String, Component, Void>>() { 
    public MetaMethod.F2<String, Component, Void> apply(final BorderLayout self) {
      return new MetaMethod.F2<String, Component, Void>() {
        // Arguments keep the wrapped overload's order, name first and component second, which is
        // the reverse of the overload above.
        public final Void apply(String name, Component comp) {
          self.addLayoutComponent(name, comp);
          
          return null;
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // String.class comes before Component.class to select this overload rather than the
              // (Component, Object) one.
              member = BorderLayout.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code addLayoutComponent}
         * that takes 2 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "addLayoutComponent";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.getVgap()}
   */
  public static final MetaMethod.F1<BorderLayout, Integer> getVgap = new MetaMethod.F1<BorderLayout, Integer>() { 
    // Not curried, like getHgap: the layout is passed directly and the vertical gap comes back
    // boxed as an Integer.
    public final Integer apply(BorderLayout self) {
      return self.getVgap();
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = BorderLayout.class.getDeclaredMethod("getVgap");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    /**
     * Returns a method of {@code BorderLayout} with name {@code getVgap}
     * that takes 0 parameters.
     */
    @Override
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getVgap";
    }
  };

  /**
   *  Reference to {@code BorderLayout.getConstraints(Component)}
   */
  public static final Function1<BorderLayout, MetaMethod.F1<Component, Object>> getConstraints = new Function1<BorderLayout, MetaMethod.F1<Component, Object>>() { 
    public MetaMethod.F1<Component, Object> apply(final BorderLayout self) {
      return new MetaMethod.F1<Component, Object>() {
        // The result is typed Object because the wrapped method returns whatever constraint object
        // the layout holds for the component.
        public final Object apply(Component comp) {
          return self.getConstraints(comp);
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = BorderLayout.class.getDeclaredMethod("getConstraints", Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code getConstraints}
         * that takes 1 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "getConstraints";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.setVgap(int)}
   */
  public static final Function1<BorderLayout, MetaMethod.F1<Integer, Void>> setVgap = new Function1<BorderLayout, MetaMethod.F1<Integer, Void>>() { 
    public MetaMethod.F1<Integer, Void> apply(final BorderLayout self) {
      return new MetaMethod.F1<Integer, Void>() {
        // The boxed Integer is unboxed into an int, so passing null throws NullPointerException
        // instead of changing the gap.
        public final Void apply(Integer vgap) {
          self.setVgap(vgap);
          
          return null;
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Integer.TYPE matches the primitive int parameter of setVgap, for the same reason
              // as in the two-argument constructor lookup.
              member = BorderLayout.class.getDeclaredMethod("setVgap", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code setVgap}
         * that takes 1 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setVgap";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.setHgap(int)}
   */
  public static final Function1<BorderLayout, MetaMethod.F1<Integer, Void>> setHgap = new Function1<BorderLayout, MetaMethod.F1<Integer, Void>>() { 
    public MetaMethod.F1<Integer, Void> apply(final BorderLayout self) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(Integer hgap) {
          // Same unboxing rule as setVgap: a null argument throws NullPointerException.
          self.setHgap(hgap);
          
          return null;
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = BorderLayout.class.getDeclaredMethod("setHgap", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code setHgap}
         * that takes 1 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setHgap";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.toString()}
   */
  public static final MetaMethod.F1<BorderLayout, String> toString = new MetaMethod.F1<BorderLayout, String>() { 
    // Dispatches virtually, so a subclass's toString runs when self is a subclass instance.
    // getMember instead looks only for a toString declared on BorderLayout itself and ends in the
    // catch block if that class does not declare one.
    public final String apply(BorderLayout self) {
      return self.toString();
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = BorderLayout.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    /**
     * Returns a method of {@code BorderLayout} with name {@code toString}
     * that takes 0 parameters.
     */
    @Override
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "toString";
    }
  };

  /**
   *  Reference to {@code BorderLayout.preferredLayoutSize(Container)}
   */
  public static final Function1<BorderLayout, MetaMethod.F1<Container, Dimension>> preferredLayoutSize = new Function1<BorderLayout, MetaMethod.F1<Container, Dimension>>() { 
    public MetaMethod.F1<Container, Dimension> apply(final BorderLayout self) {
      return new MetaMethod.F1<Container, Dimension>() {
        // Like every curried reference here, this only works after apply(layout) has supplied the
        // layout. Each bound object caches its own Method.
        public final Dimension apply(Container target) {
          return self.preferredLayoutSize(target);
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = BorderLayout.class.getDeclaredMethod("preferredLayoutSize", Container.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code preferredLayoutSize}
         * that takes 1 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "preferredLayoutSize";
        }
      };
    }
  };

  /**
   *  Reference to {@code BorderLayout.layoutContainer(Container)}
   */
  public static final Function1<BorderLayout, MetaMethod.F1<Container, Void>> layoutContainer = new Function1<BorderLayout, MetaMethod.F1<Container, Void>>() { 
    public MetaMethod.F1<Container, Void> apply(final BorderLayout self) {
      return new MetaMethod.F1<Container, Void>() {
        public final Void apply(Container target) {
          // Runs the layout for the given container as a side effect and then returns null for the
          // Void result.
          self.layoutContainer(target);
          
          return null;
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = BorderLayout.class.getDeclaredMethod("layoutContainer", Container.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        /**
         * Returns a method of {@code BorderLayout} with name {@code layoutContainer}
         * that takes 1 parameters.
         */
        @Override
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          // Each getName here returns the wrapped method's bare name, while toString on the two
          // constructor references returns their field names "$" and "$1".
          return "layoutContainer";
        }
      };
    }
  };
}
