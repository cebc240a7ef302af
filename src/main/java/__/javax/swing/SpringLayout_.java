/*
 * Publishes javax.swing.SpringLayout and its nested Constraints type as static values:
 * constructors become MetaConstructor objects, and most instance methods become curried Function1
 * values that take a target and return a MetaMethod bound to it. The apply method of each returned
 * object calls the real Swing method directly, not through reflection. getMember separately finds
 * the matching java.lang.reflect member, makes it accessible and caches it in a transient field on
 * first use. Lookup failures go through Content.wrap and are thrown. Methods returning void report
 * null, and zero-argument getters on Constraints take the target as their only argument instead of
 * being curried.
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

import javax.swing.Spring;
import javax.swing.SpringLayout;

/**
 * The class declares no instance state; every member is a static final field holding an anonymous
 * object, so its Serializable marker has no fields of its own to write.
 */
public class SpringLayout_ implements Serializable {

  /**
   * $ models SpringLayout's no-argument constructor, and each apply returns a brand-new layout.
   * This object is a single shared instance, so its cached Constructor is shared by every caller.
   */
  public static final MetaConstructor.F0<SpringLayout> $ = new MetaConstructor.F0<SpringLayout>() {
    @Override public SpringLayout apply() {
      return new SpringLayout();
    };
    public Constructor<SpringLayout> getMember() {
      return resolveMember();
    }
    // Constructor is not Serializable, and transient keeps it out of any serialized form. After
    // deserialization the field is null, and the next getMember looks the constructor up again.
    private transient Constructor<SpringLayout> member;
    // Lazy lookup with no locking: concurrent first calls can each run the lookup, and the last
    // assignment wins. Both assign an equivalent handle for the same constructor.
    private Constructor<SpringLayout> resolveMember() {
      if (member == null) {
        try {
          member = SpringLayout.class.getDeclaredConstructor();
          // setAccessible(true) turns off Java language access checks for later reflective use of
          // this handle. It runs after the assignment, so if only this call throws, the stored
          // handle stays and later calls return it without retrying.
          member.setAccessible(true);
        } catch(Throwable ex) {
          // Any Throwable from the lookup, such as NoSuchMethodException or SecurityException, is
          // converted by Content.wrap and thrown. If getDeclaredConstructor itself failed, member
          // is still null and the next call tries again.
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    // toString returns the field's own name, so the object prints as "$" rather than as an
    // anonymous class name.
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * Curried: addLayoutComponent.apply(layout) returns a fresh MetaMethod bound to that layout.
   * Each call creates a new anonymous object with its own empty cache, so reflective lookups are
   * repeated per bound object, never shared across targets.
   */
  public static final Function1<SpringLayout, MetaMethod.F2<Component,Object,Void>> addLayoutComponent = new Function1<SpringLayout, MetaMethod.F2<Component,Object,Void>>() {
    @Override public MetaMethod.F2<Component,Object,Void> apply(final SpringLayout target) {
      return new MetaMethod.F2<Component,Object,Void>() {
        // The Void return type lets a void Swing method fit the function interface. The effect on
        // the target layout is the result, and null fills the return slot.
        @Override public final Void apply(Component arg0, Object arg1) {
          target.addLayoutComponent(arg0, arg1);
          return null;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod needs the exact parameter types. (Component, Object) selects the
              // constraints-object overload, while addLayoutComponent1 below uses (String,
              // Component). getDeclaredMethod searches only methods declared on SpringLayout
              // itself, not inherited ones.
              member = SpringLayout.class.getDeclaredMethod("addLayoutComponent", Component.class, Object.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        // Both overloads report the same name, so getName alone cannot tell addLayoutComponent
        // from addLayoutComponent1. Use the parameter types of getMember() when the overload
        // matters.
        public String getName(){
          return "addLayoutComponent";
        }
      };
    }
  };

  /**
   * The 1 suffix marks the second Java overload of addLayoutComponent, the one taking (String,
   * Component). Static fields cannot share a name, so overloads are numbered in declaration order.
   */
  public static final Function1<SpringLayout, MetaMethod.F2<String,Component,Void>> addLayoutComponent1 = new Function1<SpringLayout, MetaMethod.F2<String,Component,Void>>() {
    @Override public MetaMethod.F2<String,Component,Void> apply(final SpringLayout target) {
      return new MetaMethod.F2<String,Component,Void>() {
        @Override public final Void apply(String arg0, Component arg1) {
          target.addLayoutComponent(arg0, arg1);
          return null;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpringLayout.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "addLayoutComponent";
        }
      };
    }
  };

  /**
   * Bound form of SpringLayout.getConstraint(edgeName, component), which returns the Spring for
   * the named edge of that component. The argument order String then Component matches the Swing
   * signature.
   */
  public static final Function1<SpringLayout, MetaMethod.F2<String,Component,Spring>> getConstraint = new Function1<SpringLayout, MetaMethod.F2<String,Component,Spring>>() {
    @Override public MetaMethod.F2<String,Component,Spring> apply(final SpringLayout target) {
      return new MetaMethod.F2<String,Component,Spring>() {
        @Override public final Spring apply(String arg0, Component arg1) {
          return target.getConstraint(arg0, arg1);
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Exact parameter list (String, Component); if the order were swapped,
              // getDeclaredMethod would find no match and the catch would wrap a
              // NoSuchMethodException.
              member = SpringLayout.class.getDeclaredMethod("getConstraint", String.class, Component.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "getConstraint";
        }
      };
    }
  };

  /**
   * One argument remains after binding, the container, so the result type is F1<Container,
   * Dimension>, not F2.
   */
  public static final Function1<SpringLayout, MetaMethod.F1<Container,Dimension>> minimumLayoutSize = new Function1<SpringLayout, MetaMethod.F1<Container,Dimension>>() {
    @Override public MetaMethod.F1<Container,Dimension> apply(final SpringLayout target) {
      return new MetaMethod.F1<Container,Dimension>() {
        @Override public final Dimension apply(Container arg0) {
          return target.minimumLayoutSize(arg0);
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpringLayout.class.getDeclaredMethod("minimumLayoutSize", Container.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "minimumLayoutSize";
        }
      };
    }
  };

  /**
   * Returns the Swing Constraints object for a component; Constraints_ further below exposes the
   * methods of that object in the same style.
   */
  public static final Function1<SpringLayout, MetaMethod.F1<Component,SpringLayout.Constraints>> getConstraints = new Function1<SpringLayout, MetaMethod.F1<Component,SpringLayout.Constraints>>() {
    @Override public MetaMethod.F1<Component,SpringLayout.Constraints> apply(final SpringLayout target) {
      return new MetaMethod.F1<Component,SpringLayout.Constraints>() {
        // Whatever getConstraints hands back, including any Constraints object it creates, passes
        // through unchanged.
        @Override public final SpringLayout.Constraints apply(Component arg0) {
          return target.getConstraints(arg0);
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpringLayout.class.getDeclaredMethod("getConstraints", Component.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "getConstraints";
        }
      };
    }
  };

  /**
   * removeLayoutComponent follows the void pattern: the bound function calls the Swing method on
   * its captured layout and returns null.
   */
  public static final Function1<SpringLayout, MetaMethod.F1<Component,Void>> removeLayoutComponent = new Function1<SpringLayout, MetaMethod.F1<Component,Void>>() {
    @Override public MetaMethod.F1<Component,Void> apply(final SpringLayout target) {
      return new MetaMethod.F1<Component,Void>() {
        @Override public final Void apply(Component arg0) {
          target.removeLayoutComponent(arg0);
          return null;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpringLayout.class.getDeclaredMethod("removeLayoutComponent", Component.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "removeLayoutComponent";
        }
      };
    }
  };

  /**
   * SpringLayout.getLayoutAlignmentY returns a primitive float. apply's Float result autoboxes it,
   * so callers receive a Float object.
   */
  public static final Function1<SpringLayout, MetaMethod.F1<Container,Float>> getLayoutAlignmentY = new Function1<SpringLayout, MetaMethod.F1<Container,Float>>() {
    @Override public MetaMethod.F1<Container,Float> apply(final SpringLayout target) {
      return new MetaMethod.F1<Container,Float>() {
        @Override public final Float apply(Container arg0) {
          return target.getLayoutAlignmentY(arg0);
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod matches on declared parameter types only; the float return type
              // plays no part in the lookup.
              member = SpringLayout.class.getDeclaredMethod("getLayoutAlignmentY", Container.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "getLayoutAlignmentY";
        }
      };
    }
  };

  /**
   * getLayoutAlignmentX mirrors getLayoutAlignmentY above: the float result is boxed to Float and
   * the single Container argument identifies the method.
   */
  public static final Function1<SpringLayout, MetaMethod.F1<Container,Float>> getLayoutAlignmentX = new Function1<SpringLayout, MetaMethod.F1<Container,Float>>() {
    @Override public MetaMethod.F1<Container,Float> apply(final SpringLayout target) {
      return new MetaMethod.F1<Container,Float>() {
        @Override public final Float apply(Container arg0) {
          return target.getLayoutAlignmentX(arg0);
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpringLayout.class.getDeclaredMethod("getLayoutAlignmentX", Container.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "getLayoutAlignmentX";
        }
      };
    }
  };

  /**
   * preferredLayoutSize, together with minimumLayoutSize and maximumLayoutSize, share the
   * F1<Container, Dimension> shape. Their field names and getName strings differ, but their
   * function types do not.
   */
  public static final Function1<SpringLayout, MetaMethod.F1<Container,Dimension>> preferredLayoutSize = new Function1<SpringLayout, MetaMethod.F1<Container,Dimension>>() {
    @Override public MetaMethod.F1<Container,Dimension> apply(final SpringLayout target) {
      return new MetaMethod.F1<Container,Dimension>() {
        @Override public final Dimension apply(Container arg0) {
          return target.preferredLayoutSize(arg0);
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpringLayout.class.getDeclaredMethod("preferredLayoutSize", Container.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "preferredLayoutSize";
        }
      };
    }
  };

  /**
   * layoutContainer is void, so the bound function returns null after Swing has positioned the
   * container's children.
   */
  public static final Function1<SpringLayout, MetaMethod.F1<Container,Void>> layoutContainer = new Function1<SpringLayout, MetaMethod.F1<Container,Void>>() {
    @Override public MetaMethod.F1<Container,Void> apply(final SpringLayout target) {
      return new MetaMethod.F1<Container,Void>() {
        @Override public final Void apply(Container arg0) {
          target.layoutContainer(arg0);
          return null;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpringLayout.class.getDeclaredMethod("layoutContainer", Container.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "layoutContainer";
        }
      };
    }
  };

  /**
   * Bound form of putConstraint(e1, c1, pad, e2, c2) with a fixed int pad. For example,
   * apply("West", c, 5, "East", d) places c's west edge 5 pixels from d's east edge. arg2 is an
   * Integer that is auto-unboxed at the call, so a null pad throws NullPointerException before
   * Swing is reached.
   */
  public static final Function1<SpringLayout, MetaMethod.F5<String,Component,Integer,String,Component,Void>> putConstraint = new Function1<SpringLayout, MetaMethod.F5<String,Component,Integer,String,Component,Void>>() {
    @Override public MetaMethod.F5<String,Component,Integer,String,Component,Void> apply(final SpringLayout target) {
      return new MetaMethod.F5<String,Component,Integer,String,Component,Void>() {
        @Override public final Void apply(String arg0, Component arg1, Integer arg2, String arg3, Component arg4) {
          target.putConstraint(arg0, arg1, arg2, arg3, arg4);
          return null;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Integer.TYPE is int.class. With Integer.class here, the lookup would not match the
              // primitive int parameter and getDeclaredMethod would throw NoSuchMethodException.
              member = SpringLayout.class.getDeclaredMethod("putConstraint", String.class, Component.class, Integer.TYPE, String.class, Component.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "putConstraint";
        }
      };
    }
  };

  /**
   * putConstraint1 is the overload whose third argument is a Spring instead of an int pad. No
   * unboxing happens here, and the Spring is passed to SpringLayout as is.
   */
  public static final Function1<SpringLayout, MetaMethod.F5<String,Component,Spring,String,Component,Void>> putConstraint1 = new Function1<SpringLayout, MetaMethod.F5<String,Component,Spring,String,Component,Void>>() {
    @Override public MetaMethod.F5<String,Component,Spring,String,Component,Void> apply(final SpringLayout target) {
      return new MetaMethod.F5<String,Component,Spring,String,Component,Void>() {
        @Override public final Void apply(String arg0, Component arg1, Spring arg2, String arg3, Component arg4) {
          target.putConstraint(arg0, arg1, arg2, arg3, arg4);
          return null;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // The third parameter type Spring.class is what separates this lookup from
              // putConstraint's Integer.TYPE. getName returns "putConstraint" for both.
              member = SpringLayout.class.getDeclaredMethod("putConstraint", String.class, Component.class, Spring.class, String.class, Component.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "putConstraint";
        }
      };
    }
  };

  /**
   * maximumLayoutSize has the same shape as preferredLayoutSize and minimumLayoutSize. Only the
   * field name tells these three functions apart.
   */
  public static final Function1<SpringLayout, MetaMethod.F1<Container,Dimension>> maximumLayoutSize = new Function1<SpringLayout, MetaMethod.F1<Container,Dimension>>() {
    @Override public MetaMethod.F1<Container,Dimension> apply(final SpringLayout target) {
      return new MetaMethod.F1<Container,Dimension>() {
        @Override public final Dimension apply(Container arg0) {
          return target.maximumLayoutSize(arg0);
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpringLayout.class.getDeclaredMethod("maximumLayoutSize", Container.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "maximumLayoutSize";
        }
      };
    }
  };

  /**
   * invalidateLayout is void, so the bound function returns null once the call on the captured
   * layout returns.
   */
  public static final Function1<SpringLayout, MetaMethod.F1<Container,Void>> invalidateLayout = new Function1<SpringLayout, MetaMethod.F1<Container,Void>>() {
    @Override public MetaMethod.F1<Container,Void> apply(final SpringLayout target) {
      return new MetaMethod.F1<Container,Void>() {
        @Override public final Void apply(Container arg0) {
          target.invalidateLayout(arg0);
          return null;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpringLayout.class.getDeclaredMethod("invalidateLayout", Container.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        public String getName(){
          return "invalidateLayout";
        }
      };
    }
  };

  /**
   * Mirrors SpringLayout.Constraints using the same scheme as the outer class. Constructors are $,
   * $1, $2 and $3, numbered in order of increasing parameter count. Setters and getConstraint are
   * curried per target, while the no-argument getters are single shared MetaMethod objects.
   */
  public static final class Constraints_ implements Serializable {

    /**
     * $ calls the no-argument Constraints constructor, so every apply returns a separate new
     * Constraints.
     */
    public static final MetaConstructor.F0<SpringLayout.Constraints> $ = new MetaConstructor.F0<SpringLayout.Constraints>() {
      @Override public SpringLayout.Constraints apply() {
        return new SpringLayout.Constraints();
      };
      public Constructor<SpringLayout.Constraints> getMember() {
        return resolveMember();
      }
      private transient Constructor<SpringLayout.Constraints> member;
      private Constructor<SpringLayout.Constraints> resolveMember() {
        if (member == null) {
          try {
            member = SpringLayout.Constraints.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch(Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public String toString() {
        return "$";
      }
    };
    /**
     * $1 wraps Constraints(Component). Its toString returns "$1" to match its field name, and the
     * reflective lookup passes Component.class to select that constructor.
     */
    public static final MetaConstructor.F1<Component,SpringLayout.Constraints> $1 = new MetaConstructor.F1<Component,SpringLayout.Constraints>() {
      @Override public SpringLayout.Constraints apply(Component arg0) {
        return new SpringLayout.Constraints(arg0);
      };
      public Constructor<SpringLayout.Constraints> getMember() {
        return resolveMember();
      }
      private transient Constructor<SpringLayout.Constraints> member;
      private Constructor<SpringLayout.Constraints> resolveMember() {
        if (member == null) {
          try {
            member = SpringLayout.Constraints.class.getDeclaredConstructor(Component.class);
            member.setAccessible(true);
          } catch(Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public String toString() {
        return "$1";
      }
    };
    /**
     * $2 wraps Constraints(Spring, Spring), which Swing documents as taking x then y. Arguments
     * are passed in the order received.
     */
    public static final MetaConstructor.F2<Spring,Spring,SpringLayout.Constraints> $2 = new MetaConstructor.F2<Spring,Spring,SpringLayout.Constraints>() {
      @Override public SpringLayout.Constraints apply(Spring arg0, Spring arg1) {
        return new SpringLayout.Constraints(arg0, arg1);
      };
      public Constructor<SpringLayout.Constraints> getMember() {
        return resolveMember();
      }
      private transient Constructor<SpringLayout.Constraints> member;
      private Constructor<SpringLayout.Constraints> resolveMember() {
        if (member == null) {
          try {
            member = SpringLayout.Constraints.class.getDeclaredConstructor(Spring.class, Spring.class);
            member.setAccessible(true);
          } catch(Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public String toString() {
        return "$2";
      }
    };
    /**
     * $3 wraps the four-Spring constructor, taking x, y, width and height in that order. The
     * lookup lists Spring.class four times to match that exact arity.
     */
    public static final MetaConstructor.F4<Spring,Spring,Spring,Spring,SpringLayout.Constraints> $3 = new MetaConstructor.F4<Spring,Spring,Spring,Spring,SpringLayout.Constraints>() {
      @Override public SpringLayout.Constraints apply(Spring arg0, Spring arg1, Spring arg2, Spring arg3) {
        return new SpringLayout.Constraints(arg0, arg1, arg2, arg3);
      };
      public Constructor<SpringLayout.Constraints> getMember() {
        return resolveMember();
      }
      private transient Constructor<SpringLayout.Constraints> member;
      private Constructor<SpringLayout.Constraints> resolveMember() {
        if (member == null) {
          try {
            member = SpringLayout.Constraints.class.getDeclaredConstructor(Spring.class, Spring.class, Spring.class, Spring.class);
            member.setAccessible(true);
          } catch(Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public String toString() {
        return "$3";
      }
    };

    /**
     * Here getConstraint takes only the edge name, because the component is implied by the bound
     * Constraints. Compare the outer getConstraint, which needs (String, Component).
     */
    public static final Function1<SpringLayout.Constraints, MetaMethod.F1<String,Spring>> getConstraint = new Function1<SpringLayout.Constraints, MetaMethod.F1<String,Spring>>() {
      @Override public MetaMethod.F1<String,Spring> apply(final SpringLayout.Constraints target) {
        return new MetaMethod.F1<String,Spring>() {
          @Override public final Spring apply(String arg0) {
            return target.getConstraint(arg0);
          }
          @Override public Method getMember() {
            return resolveMember();
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SpringLayout.Constraints.class.getDeclaredMethod("getConstraint", String.class);
                member.setAccessible(true);
              } catch(Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          public String getName(){
            return "getConstraint";
          }
        };
      }
    };

    /**
     * Not curried: getHeight takes no arguments, so it is an F1 whose single argument is the
     * Constraints object itself. Call getHeight.apply(c), not apply(c).apply(). One shared
     * instance serves every target, so its cached Method is shared too.
     */
    public static final MetaMethod.F1<SpringLayout.Constraints,Spring> getHeight = new MetaMethod.F1<SpringLayout.Constraints,Spring>() {
      @Override public final Spring apply(SpringLayout.Constraints arg0) {
        return arg0.getHeight();
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            // No parameter types are given, so this matches only the zero-argument getHeight
            // declared on Constraints.
            member = SpringLayout.Constraints.class.getDeclaredMethod("getHeight");
            member.setAccessible(true);
          } catch(Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public String getName(){
        return "getHeight";
      }
    };

    /**
     * setHeight is curried like the outer methods: setHeight.apply(c) returns a function that
     * stores a Spring as c's height and returns null.
     */
    public static final Function1<SpringLayout.Constraints, MetaMethod.F1<Spring,Void>> setHeight = new Function1<SpringLayout.Constraints, MetaMethod.F1<Spring,Void>>() {
      @Override public MetaMethod.F1<Spring,Void> apply(final SpringLayout.Constraints target) {
        return new MetaMethod.F1<Spring,Void>() {
          @Override public final Void apply(Spring arg0) {
            target.setHeight(arg0);
            return null;
          }
          @Override public Method getMember() {
            return resolveMember();
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SpringLayout.Constraints.class.getDeclaredMethod("setHeight", Spring.class);
                member.setAccessible(true);
              } catch(Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          public String getName(){
            return "setHeight";
          }
        };
      }
    };

    /**
     * setX binds a Constraints and sets its x Spring. As with every bound setter here, each
     * apply(target) creates a new object with its own lookup cache.
     */
    public static final Function1<SpringLayout.Constraints, MetaMethod.F1<Spring,Void>> setX = new Function1<SpringLayout.Constraints, MetaMethod.F1<Spring,Void>>() {
      @Override public MetaMethod.F1<Spring,Void> apply(final SpringLayout.Constraints target) {
        return new MetaMethod.F1<Spring,Void>() {
          @Override public final Void apply(Spring arg0) {
            target.setX(arg0);
            return null;
          }
          @Override public Method getMember() {
            return resolveMember();
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SpringLayout.Constraints.class.getDeclaredMethod("setX", Spring.class);
                member.setAccessible(true);
              } catch(Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          public String getName(){
            return "setX";
          }
        };
      }
    };

    /**
     * getY is a shared F1 taking the Constraints directly, like getHeight, getX and getWidth.
     */
    public static final MetaMethod.F1<SpringLayout.Constraints,Spring> getY = new MetaMethod.F1<SpringLayout.Constraints,Spring>() {
      @Override public final Spring apply(SpringLayout.Constraints arg0) {
        return arg0.getY();
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = SpringLayout.Constraints.class.getDeclaredMethod("getY");
            member.setAccessible(true);
          } catch(Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public String getName(){
        return "getY";
      }
    };

    /**
     * setY returns null after storing the Spring on the bound Constraints. The lookup needs
     * exactly one Spring parameter.
     */
    public static final Function1<SpringLayout.Constraints, MetaMethod.F1<Spring,Void>> setY = new Function1<SpringLayout.Constraints, MetaMethod.F1<Spring,Void>>() {
      @Override public MetaMethod.F1<Spring,Void> apply(final SpringLayout.Constraints target) {
        return new MetaMethod.F1<Spring,Void>() {
          @Override public final Void apply(Spring arg0) {
            target.setY(arg0);
            return null;
          }
          @Override public Method getMember() {
            return resolveMember();
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SpringLayout.Constraints.class.getDeclaredMethod("setY", Spring.class);
                member.setAccessible(true);
              } catch(Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          public String getName(){
            return "setY";
          }
        };
      }
    };

    /**
     * getX reads the x Spring from the Constraints passed to apply. No target is captured, since
     * the argument is the target.
     */
    public static final MetaMethod.F1<SpringLayout.Constraints,Spring> getX = new MetaMethod.F1<SpringLayout.Constraints,Spring>() {
      @Override public final Spring apply(SpringLayout.Constraints arg0) {
        return arg0.getX();
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = SpringLayout.Constraints.class.getDeclaredMethod("getX");
            member.setAccessible(true);
          } catch(Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public String getName(){
        return "getX";
      }
    };

    /**
     * setConstraint takes an edge name and a Spring and stores that Spring for the named edge of
     * the bound Constraints. It is an F2 because both values are supplied after binding.
     */
    public static final Function1<SpringLayout.Constraints, MetaMethod.F2<String,Spring,Void>> setConstraint = new Function1<SpringLayout.Constraints, MetaMethod.F2<String,Spring,Void>>() {
      @Override public MetaMethod.F2<String,Spring,Void> apply(final SpringLayout.Constraints target) {
        return new MetaMethod.F2<String,Spring,Void>() {
          @Override public final Void apply(String arg0, Spring arg1) {
            target.setConstraint(arg0, arg1);
            return null;
          }
          @Override public Method getMember() {
            return resolveMember();
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                // The parameter order (String, Spring) must match the declared method exactly for
                // the reflective lookup to succeed.
                member = SpringLayout.Constraints.class.getDeclaredMethod("setConstraint", String.class, Spring.class);
                member.setAccessible(true);
              } catch(Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          public String getName(){
            return "setConstraint";
          }
        };
      }
    };

    /**
     * getWidth completes the four shared getters. Its getName returns "getWidth" and its cached
     * handle is shared by all callers.
     */
    public static final MetaMethod.F1<SpringLayout.Constraints,Spring> getWidth = new MetaMethod.F1<SpringLayout.Constraints,Spring>() {
      @Override public final Spring apply(SpringLayout.Constraints arg0) {
        return arg0.getWidth();
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = SpringLayout.Constraints.class.getDeclaredMethod("getWidth");
            member.setAccessible(true);
          } catch(Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public String getName(){
        return "getWidth";
      }
    };

    /**
     * setWidth is the last curried setter. apply(target) binds the Constraints, and the returned
     * function sets its width Spring and returns null.
     */
    public static final Function1<SpringLayout.Constraints, MetaMethod.F1<Spring,Void>> setWidth = new Function1<SpringLayout.Constraints, MetaMethod.F1<Spring,Void>>() {
      @Override public MetaMethod.F1<Spring,Void> apply(final SpringLayout.Constraints target) {
        return new MetaMethod.F1<Spring,Void>() {
          @Override public final Void apply(Spring arg0) {
            target.setWidth(arg0);
            return null;
          }
          @Override public Method getMember() {
            return resolveMember();
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SpringLayout.Constraints.class.getDeclaredMethod("setWidth", Spring.class);
                member.setAccessible(true);
              } catch(Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          public String getName(){
            return "setWidth";
          }
        };
      }
    };

  }

}
