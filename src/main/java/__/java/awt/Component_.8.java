package __.java.awt;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.dnd.DropTarget;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Each public field is a reflective handle on one java.awt.Component method. Calling it forwards
 * to the real method directly, while getMember() looks up the matching java.lang.reflect.Method on
 * demand. Overloads share a base name and take a numeric suffix (list3/list4,
 * checkImage/checkImage1, firePropertyChange..5). The suffix only tells the fields apart; it does
 * not give the parameter count.
 */
public class Component_ implements Serializable {


  /**
   * This is curried: apply(self) binds the component and returns an F2 taking (out, indent). Each
   * call to apply builds a new wrapper, so every one resolves and caches its own Method.
   */
  public static final Function1<Component, F2<PrintStream, Integer, Void>> list3 = new Function1<Component, F2<PrintStream, Integer, Void>>() {
    public F2<PrintStream, Integer, Void> apply(final Component self) {
      return new F2<PrintStream, Integer, Void>() {
        // This is a direct virtual call, not reflection. getMember() is not consulted here, so a
        // failed lookup never affects invocation. The Integer indent is unboxed, so a null indent
        // throws NullPointerException.
        @Override public final Void apply(final PrintStream out, final Integer indent) {
          self.list(out, indent);
          return null;
        }
        // This is transient so serialization does not try to write a Method, which is not
        // Serializable. After deserialization it is null again and is looked up afresh on the next
        // getMember().
        private transient Method cachedMethod;
        // This is a lazy lookup with no synchronization. Concurrent first calls may each resolve
        // and assign, which is harmless because every thread gets an equivalent Method.
        // getDeclaredMethod searches only Component itself, not superclasses, so the name and
        // parameter types must match a method declared on Component exactly.
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // Integer.TYPE (primitive int) rather than Integer.class is required. The Component
              // method takes int, and getDeclaredMethod with Integer.class would throw
              // NoSuchMethodException.
              cachedMethod = Component.class.getDeclaredMethod("list", new Class[] {PrintStream.class, Integer.TYPE});
              // setAccessible lets the returned Method be invoked even if the member is not
              // public. It may itself throw, for example under a security manager or module
              // restriction, and that lands in the catch below.
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Any failure, including NoSuchMethodException and SecurityException, is rethrown
              // through wrap so getMember() does not declare checked exceptions. cachedMethod
              // stays null, so the next call retries the lookup.
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        // This returns the plain method name, shared by every overload. Use getMember() to tell
        // list3 and list4 apart.
        public String getName() {
          return "list";
        }
      };
    }
  };

  /**
   * This is the PrintWriter overload of list. The parameter array in resolveMethod must stay in
   * step with the types in apply.
   */
  public static final Function1<Component, F2<PrintWriter, Integer, Void>> list4 = new Function1<Component, F2<PrintWriter, Integer, Void>>() {
    public F2<PrintWriter, Integer, Void> apply(final Component self) {
      return new F2<PrintWriter, Integer, Void>() {
        @Override public final Void apply(final PrintWriter out, final Integer indent) {
          self.list(out, indent);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("list", new Class[] {PrintWriter.class, Integer.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "list";
        }
      };
    }
  };

  public static final Function1<Component, F1<Color, Void>> setForeground = new Function1<Component, F1<Color, Void>>() {
    public F1<Color, Void> apply(final Component self) {
      return new F1<Color, Void>() {
        @Override public final Void apply(final Color c) {
          self.setForeground(c);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("setForeground", new Class[] {Color.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setForeground";
        }
      };
    }
  };

  /**
   * There are no arguments beyond the receiver, so this is a single-stage F1 rather than a curried
   * Function1. One instance, and so one cachedMethod, is shared by all callers.
   */
  public static final F1<Component, DropTarget> getDropTarget = new F1<Component, DropTarget>() {
    @Override public final DropTarget apply(final Component self) {
      return self.getDropTarget();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          // An empty Class array selects the no-argument overload.
          cachedMethod = Component.class.getDeclaredMethod("getDropTarget", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getDropTarget";
    }
  };

  /**
   * checkImage has two overloads. This one takes (Image, ImageObserver); checkImage1 adds width
   * and height.
   */
  public static final Function1<Component, F2<Image, ImageObserver, Integer>> checkImage = new Function1<Component, F2<Image, ImageObserver, Integer>>() {
    public F2<Image, ImageObserver, Integer> apply(final Component self) {
      return new F2<Image, ImageObserver, Integer>() {
        @Override public final Integer apply(final Image image, final ImageObserver observer) {
          // The int result is autoboxed to Integer.
          return self.checkImage(image, observer);
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("checkImage", new Class[] {Image.class, ImageObserver.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "checkImage";
        }
      };
    }
  };

  public static final Function1<Component, F4<Image, Integer, Integer, ImageObserver, Integer>> checkImage1 = new Function1<Component, F4<Image, Integer, Integer, ImageObserver, Integer>>() {
    public F4<Image, Integer, Integer, ImageObserver, Integer> apply(final Component self) {
      return new F4<Image, Integer, Integer, ImageObserver, Integer>() {
        // width and height are unboxed before the call, so null for either throws
        // NullPointerException.
        @Override public final Integer apply(final Image image, final Integer width, final Integer height, final ImageObserver observer) {
          return self.checkImage(image, width, height, observer);
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // This must list int, int in the middle to match the four-argument overload.
              // Swapping to Integer.class would fail the lookup.
              cachedMethod = Component.class.getDeclaredMethod("checkImage", new Class[] {Image.class, Integer.TYPE, Integer.TYPE, ImageObserver.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "checkImage";
        }
      };
    }
  };

  public static final Function1<Component, F1<Graphics, Void>> print = new Function1<Component, F1<Graphics, Void>>() {
    public F1<Graphics, Void> apply(final Component self) {
      return new F1<Graphics, Void>() {
        @Override public final Void apply(final Graphics g) {
          self.print(g);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("print", new Class[] {Graphics.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "print";
        }
      };
    }
  };

  public static final F1<Component, InputContext> getInputContext = new F1<Component, InputContext>() {
    @Override public final InputContext apply(final Component self) {
      return self.getInputContext();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("getInputContext", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getInputContext";
    }
  };

  public static final F1<Component, Cursor> getCursor = new F1<Component, Cursor>() {
    @Override public final Cursor apply(final Component self) {
      return self.getCursor();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("getCursor", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getCursor";
    }
  };

  /**
   * The width and height passed here go straight to Component.getBaseline. Any validation of them
   * is left to that method.
   */
  public static final Function1<Component, F2<Integer, Integer, Integer>> getBaseline = new Function1<Component, F2<Integer, Integer, Integer>>() {
    public F2<Integer, Integer, Integer> apply(final Component self) {
      return new F2<Integer, Integer, Integer>() {
        @Override public final Integer apply(final Integer width, final Integer height) {
          return self.getBaseline(width, height);
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("getBaseline", new Class[] {Integer.TYPE, Integer.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "getBaseline";
        }
      };
    }
  };

  /**
   * inside takes int coordinates, and both boxed arguments are unboxed on call.
   */
  public static final Function1<Component, F2<Integer, Integer, Boolean>> inside = new Function1<Component, F2<Integer, Integer, Boolean>>() {
    public F2<Integer, Integer, Boolean> apply(final Component self) {
      return new F2<Integer, Integer, Boolean>() {
        @Override public final Boolean apply(final Integer x, final Integer y) {
          return self.inside(x, y);
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("inside", new Class[] {Integer.TYPE, Integer.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "inside";
        }
      };
    }
  };

  /**
   * Boolean-returning no-argument methods are exposed as MetaMethodPredicate with accept(self)
   * instead of an F1 returning Boolean.
   */
  public static final MetaMethodPredicate<Component> isDisplayable = new MetaMethodPredicate<Component>() {
    @Override public final boolean accept(final Component self) {
      return self.isDisplayable();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("isDisplayable", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "isDisplayable";
    }
  };

  /**
   * The int result is boxed on each call.
   */
  public static final F1<Component, Integer> getY = new F1<Component, Integer>() {
    @Override public final Integer apply(final Component self) {
      return self.getY();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("getY", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getY";
    }
  };

  public static final F1<Component, Integer> getX = new F1<Component, Integer>() {
    @Override public final Integer apply(final Component self) {
      return self.getX();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("getX", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getX";
    }
  };

  /**
   * mouseExit uses the java.awt.Event type. Its lookup must name Event.class plus two primitive
   * ints.
   */
  public static final Function1<Component, F3<Event, Integer, Integer, Boolean>> mouseExit = new Function1<Component, F3<Event, Integer, Integer, Boolean>>() {
    public F3<Event, Integer, Integer, Boolean> apply(final Component self) {
      return new F3<Event, Integer, Integer, Boolean>() {
        @Override public final Boolean apply(final Event evt, final Integer x, final Integer y) {
          return self.mouseExit(evt, x, y);
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Component.class.getDeclaredMethod("mouseExit", new Class[] {Event.class, Integer.TYPE, Integer.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "mouseExit";
        }
      };
    }
  };

  public static final MetaMethodPredicate<Component> isPreferredSizeSet = new MetaMethodPredicate<Component>() {
    @Override public final boolean accept(final Component self) {
      return self.isPreferredSizeSet();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("isPreferredSizeSet", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "isPreferredSizeSet";
    }
  };

  /**
   * Each firePropertyChange variant fixes one primitive pair. Boxed arguments are unboxed before
   * the call, so a null oldValue or newValue throws NullPointerException even though the property
   * name may be any String. The matching lookup must use the same primitive TYPE, as Byte.TYPE
   * does here.
   */
  public static final Function1<Component, F3<String, Byte, Byte, Void>> firePropertyChange = new Function1<Component, F3<String, Byte, Byte, Void>>() {
    public F3<String, Byte, Byte, Void> apply(final Component self) {
      return new F3<String, Byte, Byte, Void>() {
        @Override public final Void apply(final String propertyName, final Byte oldValue, final Byte newValue) {
          self.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // This uses Byte.TYPE, not Byte.class, and it must agree with the F3 type parameters
              // above.
              cachedMethod = Component.class.getDeclaredMethod("firePropertyChange", new Class[] {String.class, Byte.TYPE, Byte.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };

  public static final Function1<Component, F3<String, Character, Character, Void>> firePropertyChange1 = new Function1<Component, F3<String, Character, Character, Void>>() {
    public F3<String, Character, Character, Void> apply(final Component self) {
      return new F3<String, Character, Character, Void>() {
        @Override public final Void apply(final String propertyName, final Character oldValue, final Character newValue) {
          self.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // Character.TYPE matches the char overload.
              cachedMethod = Component.class.getDeclaredMethod("firePropertyChange", new Class[] {String.class, Character.TYPE, Character.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };

  public static final Function1<Component, F3<String, Double, Double, Void>> firePropertyChange2 = new Function1<Component, F3<String, Double, Double, Void>>() {
    public F3<String, Double, Double, Void> apply(final Component self) {
      return new F3<String, Double, Double, Void>() {
        @Override public final Void apply(final String propertyName, final Double oldValue, final Double newValue) {
          self.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // Double.TYPE matches the double overload.
              cachedMethod = Component.class.getDeclaredMethod("firePropertyChange", new Class[] {String.class, Double.TYPE, Double.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };

  public static final Function1<Component, F3<String, Float, Float, Void>> firePropertyChange3 = new Function1<Component, F3<String, Float, Float, Void>>() {
    public F3<String, Float, Float, Void> apply(final Component self) {
      return new F3<String, Float, Float, Void>() {
        @Override public final Void apply(final String propertyName, final Float oldValue, final Float newValue) {
          self.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // Float.TYPE matches the float overload.
              cachedMethod = Component.class.getDeclaredMethod("firePropertyChange", new Class[] {String.class, Float.TYPE, Float.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };

  public static final Function1<Component, F3<String, Long, Long, Void>> firePropertyChange4 = new Function1<Component, F3<String, Long, Long, Void>>() {
    public F3<String, Long, Long, Void> apply(final Component self) {
      return new F3<String, Long, Long, Void>() {
        @Override public final Void apply(final String propertyName, final Long oldValue, final Long newValue) {
          self.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // Long.TYPE matches the long overload.
              cachedMethod = Component.class.getDeclaredMethod("firePropertyChange", new Class[] {String.class, Long.TYPE, Long.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };

  public static final Function1<Component, F3<String, Short, Short, Void>> firePropertyChange5 = new Function1<Component, F3<String, Short, Short, Void>>() {
    public F3<String, Short, Short, Void> apply(final Component self) {
      return new F3<String, Short, Short, Void>() {
        @Override public final Void apply(final String propertyName, final Short oldValue, final Short newValue) {
          self.firePropertyChange(propertyName, oldValue, newValue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // Short.TYPE matches the short overload.
              cachedMethod = Component.class.getDeclaredMethod("firePropertyChange", new Class[] {String.class, Short.TYPE, Short.TYPE});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };

  /**
   * The result is passed through unchanged, so whatever Component.getMousePosition returns,
   * including null, reaches the caller.
   */
  public static final F1<Component, Point> getMousePosition = new F1<Component, Point>() {
    @Override public final Point apply(final Component self) {
      return self.getMousePosition();
    }
    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Component.class.getDeclaredMethod("getMousePosition", new Class[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getMousePosition";
    }
  };

}
