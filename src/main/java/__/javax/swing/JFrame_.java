/*
 * Exposes JFrame's constructors and a selection of its methods as static function objects, so code
 * can pass "create a frame" or "call setJMenuBar on this frame" around as ordinary values.
 * Constructors appear as MetaConstructor objects whose apply calls the matching JFrame constructor
 * directly. Instance setters are curried: a Function1 takes the target frame and returns a
 * MetaMethod bound to it. Getters are a single MetaMethod that takes the frame as its argument,
 * and the two static methods take no receiver at all. Every object can also supply the matching
 * java.lang.reflect member through getMember, found lazily with getDeclaredConstructor or
 * getDeclaredMethod, cached in a transient field, with lookup failures passed through
 * Content.wrap. No apply ever uses that cached member, so reflection happens only when getMember
 * is called.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.LayoutManager;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

/**
 * Holder with no instance state; every member is a static final function object, so the class
 * itself is only ever used through its static fields.
 */
public class JFrame_ implements Serializable {

  /**
   * Wraps the no-argument constructor as an F0, so apply() yields a fresh frame each time it is
   * called.
   */
  public static final MetaConstructor.F0<JFrame> $ =
    new MetaConstructor.F0<JFrame>() {
      // Cached reflective constructor, null until the first getMember call; transient keeps it out
      // of any serialized form, so after deserialization it is null again and is looked up afresh.
      private transient Constructor<JFrame> $r;

      @Override public JFrame apply() {
        // Invokes the constructor directly rather than through the cached Constructor, so building
        // a frame needs no reflection; in a headless environment JFrame construction throws
        // HeadlessException.
        return new JFrame();
      }

      // Lazy lookup: only the first successful call pays for getDeclaredConstructor, and later
      // calls return the stored object.
      private Constructor<JFrame> $getMember() {
        if ($r == null) {
          try {
            // An empty parameter list matches only the constructor declared on JFrame itself with
            // no parameters; inherited constructors are never returned by getDeclaredConstructor.
            $r = JFrame.class.getDeclaredConstructor();
            // Marks the member accessible so that callers invoking it reflectively through
            // getMember are not stopped by Java access checks.
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any failure, including NoSuchMethodException or SecurityException, is handed to
            // Content.wrap and the result is thrown, so getMember declares no checked exception.
            // If the lookup itself fails, $r stays null and the next call tries again; if only
            // setAccessible fails, $r is already assigned and later calls return it without
            // retrying.
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      // Public entry point to the lazily resolved constructor; callers get the same cached
      // instance on every call after the first success.
      public Constructor<JFrame> getMember() {
        return $getMember();
      }

      // Returns the field name, so logging the object shows which constructor wrapper it is.
      @Override public String toString() {
        return "$";
      }
    };

  /**
   * Wraps JFrame(GraphicsConfiguration); the configuration picks the screen device the frame is
   * created on.
   */
  public static final MetaConstructor.F1<GraphicsConfiguration, JFrame> $1 =
    new MetaConstructor.F1<GraphicsConfiguration, JFrame>() {
      private transient Constructor<JFrame> $r;

      @Override public JFrame apply(final GraphicsConfiguration gc) {
        return new JFrame(gc);
      }

      private Constructor<JFrame> $getMember() {
        if ($r == null) {
          try {
            // The parameter type list must match exactly, so this resolves only the
            // single-argument GraphicsConfiguration constructor.
            $r = JFrame.class.getDeclaredConstructor(GraphicsConfiguration.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<JFrame> getMember() {
        return $getMember();
      }

      @Override public String toString() {
        // Field name again, which separates this wrapper from the other single-argument
        // constructor wrapper $2.
        return "$1";
      }
    };

  /**
   * Wraps JFrame(String); both $1 and $2 are F1 wrappers, told apart only by argument type and
   * field name.
   */
  public static final MetaConstructor.F1<String, JFrame> $2 =
    new MetaConstructor.F1<String, JFrame>() {
      private transient Constructor<JFrame> $r;

      @Override public JFrame apply(final String title) {
        // The title is passed straight to the constructor; the cached reflective member plays no
        // part.
        return new JFrame(title);
      }

      private Constructor<JFrame> $getMember() {
        if ($r == null) {
          try {
            $r = JFrame.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<JFrame> getMember() {
        return $getMember();
      }

      @Override public String toString() {
        return "$2";
      }
    };

  /**
   * Wraps the two-argument constructor taking a title and a GraphicsConfiguration, in that order,
   * so apply's argument order follows the constructor's.
   */
  public static final MetaConstructor.F2<String, GraphicsConfiguration, JFrame> $3 =
    new MetaConstructor.F2<String, GraphicsConfiguration, JFrame>() {
      private transient Constructor<JFrame> $r;

      @Override public JFrame apply(final String title, final GraphicsConfiguration gc) {
        return new JFrame(title, gc);
      }

      private Constructor<JFrame> $getMember() {
        if ($r == null) {
          try {
            // String comes before GraphicsConfiguration here; reversing them would find no
            // constructor and the wrapped exception would be thrown.
            $r = JFrame.class.getDeclaredConstructor(String.class, GraphicsConfiguration.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<JFrame> getMember() {
        return $getMember();
      }

      @Override public String toString() {
        return "$3";
      }
    };

  /** void setLayout(LayoutManager) */
  public static final Function1<JFrame, MetaMethod.F1<LayoutManager, Void>> setLayout =
    new Function1<JFrame, MetaMethod.F1<LayoutManager, Void>>() {

      // Binds the given frame and returns a new MetaMethod on every call; each returned object has
      // its own null cache, so the reflective lookup is repeated once per bound object rather than
      // shared.
      @Override public MetaMethod.F1<LayoutManager, Void> apply(final JFrame frame) {
        return new MetaMethod.F1<LayoutManager, Void>() {
          private transient Method $r;

          // Calls setLayout on the captured frame; Void results are always null because the
          // wrapped method returns nothing.
          @Override public final Void apply(final LayoutManager manager) {
            frame.setLayout(manager);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Looks the method up by name and exact parameter type on JFrame itself;
                // getDeclaredMethod does not search superclasses, so only JFrame's own declaration
                // can match.
                $r = JFrame.class.getDeclaredMethod("setLayout", LayoutManager.class);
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

          // Reports the Java method name, which is what ties this object to the reflected member
          // that getMember returns.
          public String getName() {
            return "setLayout";
          }
        };
      }
    };

  /** void setTransferHandler(TransferHandler) */
  public static final Function1<JFrame, MetaMethod.F1<TransferHandler, Void>> setTransferHandler =
    new Function1<JFrame, MetaMethod.F1<TransferHandler, Void>>() {

      // Same currying as setLayout: the frame is fixed first, then the handler is supplied to the
      // returned function.
      @Override public MetaMethod.F1<TransferHandler, Void> apply(final JFrame frame) {
        return new MetaMethod.F1<TransferHandler, Void>() {
          private transient Method $r;

          @Override public final Void apply(final TransferHandler newHandler) {
            // The handler argument is forwarded unchanged to the bound frame.
            frame.setTransferHandler(newHandler);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JFrame.class.getDeclaredMethod("setTransferHandler", TransferHandler.class);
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
            return "setTransferHandler";
          }
        };
      }
    };

  /** void repaint(long, int, int, int, int) */
  public static final Function1<JFrame, MetaMethod.F5<Long, Integer, Integer, Integer, Integer, Void>> repaint =
    new Function1<JFrame, MetaMethod.F5<Long, Integer, Integer, Integer, Integer, Void>>() {

      // Curried wrapper for the five-argument repaint; the frame is bound first and the time and
      // rectangle come later.
      @Override public MetaMethod.F5<Long, Integer, Integer, Integer, Integer, Void> apply(final JFrame frame) {
        return new MetaMethod.F5<Long, Integer, Integer, Integer, Integer, Void>() {
          private transient Method $r;

          // Boxed arguments are unboxed to long and int at this call, so passing null for any of
          // them throws NullPointerException. For example apply(0L, 10, 20, 100, 50) asks for a
          // repaint of the 100 by 50 area whose corner is at (10, 20), with a time of 0.
          @Override public final Void apply(final Long time, final Integer x, final Integer y, final Integer width, final Integer height) {
            frame.repaint(time, x, y, width, height);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Primitive class literals are needed for the lookup, because a method taking long
                // and int does not match Long.class or Integer.class.
                $r = JFrame.class.getDeclaredMethod("repaint", long.class, int.class, int.class, int.class, int.class);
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
            return "repaint";
          }
        };
      }
    };

  /** void update(Graphics) */
  public static final Function1<JFrame, MetaMethod.F1<Graphics, Void>> update =
    new Function1<JFrame, MetaMethod.F1<Graphics, Void>>() {

      // Curried wrapper for update(Graphics); the graphics context is supplied on each apply call.
      @Override public MetaMethod.F1<Graphics, Void> apply(final JFrame frame) {
        return new MetaMethod.F1<Graphics, Void>() {
          private transient Method $r;

          @Override public final Void apply(final Graphics g) {
            // Forwards the graphics context to the bound frame's update method.
            frame.update(g);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JFrame.class.getDeclaredMethod("update", Graphics.class);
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
            return "update";
          }
        };
      }
    };

  /** void setDefaultCloseOperation(int) */
  public static final Function1<JFrame, MetaMethod.F1<Integer, Void>> setDefaultCloseOperation =
    new Function1<JFrame, MetaMethod.F1<Integer, Void>>() {

      // Curried wrapper for setDefaultCloseOperation; the frame is bound once and the operation
      // code is given later.
      @Override public MetaMethod.F1<Integer, Void> apply(final JFrame frame) {
        return new MetaMethod.F1<Integer, Void>() {
          private transient Method $r;

          // Unboxes the Integer, so null throws NullPointerException; JFrame itself rejects codes
          // outside its accepted set with IllegalArgumentException.
          @Override public final Void apply(final Integer operation) {
            frame.setDefaultCloseOperation(operation);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Uses int.class because the JFrame method takes a primitive int.
                $r = JFrame.class.getDeclaredMethod("setDefaultCloseOperation", int.class);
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
            return "setDefaultCloseOperation";
          }
        };
      }
    };

  /** void setIconImage(Image) */
  public static final Function1<JFrame, MetaMethod.F1<Image, Void>> setIconImage =
    new Function1<JFrame, MetaMethod.F1<Image, Void>>() {

      // Curried wrapper that binds a frame and later forwards the icon image to it.
      @Override public MetaMethod.F1<Image, Void> apply(final JFrame frame) {
        return new MetaMethod.F1<Image, Void>() {
          private transient Method $r;

          @Override public final Void apply(final Image image) {
            frame.setIconImage(image);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JFrame.class.getDeclaredMethod("setIconImage", Image.class);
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
            return "setIconImage";
          }
        };
      }
    };

  /** void setJMenuBar(JMenuBar) */
  public static final Function1<JFrame, MetaMethod.F1<JMenuBar, Void>> setJMenuBar =
    new Function1<JFrame, MetaMethod.F1<JMenuBar, Void>>() {

      // Curried wrapper that binds a frame and later installs the given menu bar on it.
      @Override public MetaMethod.F1<JMenuBar, Void> apply(final JFrame frame) {
        return new MetaMethod.F1<JMenuBar, Void>() {
          private transient Method $r;

          @Override public final Void apply(final JMenuBar menubar) {
            // Passes the menu bar straight through; the wrapper does no checking of its own.
            frame.setJMenuBar(menubar);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JFrame.class.getDeclaredMethod("setJMenuBar", JMenuBar.class);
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
            return "setJMenuBar";
          }
        };
      }
    };

  /** void setContentPane(Container) */
  public static final Function1<JFrame, MetaMethod.F1<Container, Void>> setContentPane =
    new Function1<JFrame, MetaMethod.F1<Container, Void>>() {

      // Curried wrapper for replacing the frame's content pane with the given container.
      @Override public MetaMethod.F1<Container, Void> apply(final JFrame frame) {
        return new MetaMethod.F1<Container, Void>() {
          private transient Method $r;

          @Override public final Void apply(final Container contentPane) {
            frame.setContentPane(contentPane);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JFrame.class.getDeclaredMethod("setContentPane", Container.class);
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
            return "setContentPane";
          }
        };
      }
    };

  /** void setLayeredPane(JLayeredPane) */
  public static final Function1<JFrame, MetaMethod.F1<JLayeredPane, Void>> setLayeredPane =
    new Function1<JFrame, MetaMethod.F1<JLayeredPane, Void>>() {

      // Curried wrapper for replacing the frame's layered pane.
      @Override public MetaMethod.F1<JLayeredPane, Void> apply(final JFrame frame) {
        return new MetaMethod.F1<JLayeredPane, Void>() {
          private transient Method $r;

          @Override public final Void apply(final JLayeredPane layeredPane) {
            frame.setLayeredPane(layeredPane);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JFrame.class.getDeclaredMethod("setLayeredPane", JLayeredPane.class);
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
            return "setLayeredPane";
          }
        };
      }
    };

  /** void remove(Component) */
  public static final Function1<JFrame, MetaMethod.F1<Component, Void>> remove =
    new Function1<JFrame, MetaMethod.F1<Component, Void>>() {

      // Curried wrapper for remove(Component); the lookup below asks for the Component overload by
      // exact type, so other remove overloads are not matched.
      @Override public MetaMethod.F1<Component, Void> apply(final JFrame frame) {
        return new MetaMethod.F1<Component, Void>() {
          private transient Method $r;

          @Override public final Void apply(final Component comp) {
            frame.remove(comp);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Parameter type Component selects this overload out of the remove methods.
                $r = JFrame.class.getDeclaredMethod("remove", Component.class);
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
            return "remove";
          }
        };
      }
    };

  /** void setGlassPane(Component) */
  public static final Function1<JFrame, MetaMethod.F1<Component, Void>> setGlassPane =
    new Function1<JFrame, MetaMethod.F1<Component, Void>>() {

      // Curried wrapper for replacing the frame's glass pane.
      @Override public MetaMethod.F1<Component, Void> apply(final JFrame frame) {
        return new MetaMethod.F1<Component, Void>() {
          private transient Method $r;

          @Override public final Void apply(final Component glassPane) {
            frame.setGlassPane(glassPane);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JFrame.class.getDeclaredMethod("setGlassPane", Component.class);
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
            return "setGlassPane";
          }
        };
      }
    };

  /** boolean isDefaultLookAndFeelDecorated() */
  public static final MetaMethod.F0<Boolean> isDefaultLookAndFeelDecorated =
    new MetaMethod.F0<Boolean>() {
      private transient Method $r;

      // Calls a static method, so no frame is involved, and the primitive result is autoboxed into
      // a Boolean.
      @Override public final Boolean apply() {
        return JFrame.isDefaultLookAndFeelDecorated();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // No parameter types are given, matching the no-argument static method.
            $r = JFrame.class.getDeclaredMethod("isDefaultLookAndFeelDecorated");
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
        return "isDefaultLookAndFeelDecorated";
      }
    };

  /** void setDefaultLookAndFeelDecorated(boolean) */
  public static final MetaMethod.F1<Boolean, Void> setDefaultLookAndFeelDecorated =
    new MetaMethod.F1<Boolean, Void>() {
      // Cache for the reflective member of the static setter; because this wrapper is a single
      // static object, the cache is shared by every caller.
      private transient Method $r;

      @Override public final Void apply(final Boolean defaultLookAndFeelDecorated) {
        // Unboxes the flag, so null throws NullPointerException; the static setting applies to
        // frames created after the call.
        JFrame.setDefaultLookAndFeelDecorated(defaultLookAndFeelDecorated);
        return null;
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // Uses boolean.class to match the primitive parameter of the static setter.
            $r = JFrame.class.getDeclaredMethod("setDefaultLookAndFeelDecorated", boolean.class);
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
        return "setDefaultLookAndFeelDecorated";
      }
    };

  /** JMenuBar getJMenuBar() */
  public static final MetaMethod.F1<JFrame, JMenuBar> getJMenuBar =
    new MetaMethod.F1<JFrame, JMenuBar>() {
      // Getters are not curried: this one static object takes the frame as its argument, so a
      // single cached member serves all frames.
      private transient Method $r;

      // Reads the menu bar straight from the given frame, which is null when none has been set.
      @Override public final JMenuBar apply(final JFrame frame) {
        return frame.getJMenuBar();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JFrame.class.getDeclaredMethod("getJMenuBar");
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
        return "getJMenuBar";
      }
    };

  /** Container getContentPane() */
  public static final MetaMethod.F1<JFrame, Container> getContentPane =
    new MetaMethod.F1<JFrame, Container>() {
      private transient Method $r;

      // Returns the given frame's current content pane.
      @Override public final Container apply(final JFrame frame) {
        return frame.getContentPane();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JFrame.class.getDeclaredMethod("getContentPane");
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
        return "getContentPane";
      }
    };

  /** JRootPane getRootPane() */
  public static final MetaMethod.F1<JFrame, JRootPane> getRootPane =
    new MetaMethod.F1<JFrame, JRootPane>() {
      private transient Method $r;

      // Returns the frame's root pane, which contains the content, layered and glass panes.
      @Override public final JRootPane apply(final JFrame frame) {
        return frame.getRootPane();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JFrame.class.getDeclaredMethod("getRootPane");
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
        return "getRootPane";
      }
    };

  /** JLayeredPane getLayeredPane() */
  public static final MetaMethod.F1<JFrame, JLayeredPane> getLayeredPane =
    new MetaMethod.F1<JFrame, JLayeredPane>() {
      private transient Method $r;

      // Returns the frame's layered pane.
      @Override public final JLayeredPane apply(final JFrame frame) {
        return frame.getLayeredPane();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JFrame.class.getDeclaredMethod("getLayeredPane");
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
        return "getLayeredPane";
      }
    };

  /** Component getGlassPane() */
  public static final MetaMethod.F1<JFrame, Component> getGlassPane =
    new MetaMethod.F1<JFrame, Component>() {
      private transient Method $r;

      // Returns the frame's glass pane.
      @Override public final Component apply(final JFrame frame) {
        return frame.getGlassPane();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JFrame.class.getDeclaredMethod("getGlassPane");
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
        return "getGlassPane";
      }
    };

  /** Graphics getGraphics() */
  public static final MetaMethod.F1<JFrame, Graphics> getGraphics =
    new MetaMethod.F1<JFrame, Graphics>() {
      private transient Method $r;

      @Override public final Graphics apply(final JFrame frame) {
        // Delegates to the frame's getGraphics, which returns null when the frame is not
        // displayable.
        return frame.getGraphics();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JFrame.class.getDeclaredMethod("getGraphics");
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
        return "getGraphics";
      }
    };

  /** int getDefaultCloseOperation() */
  public static final MetaMethod.F1<JFrame, Integer> getDefaultCloseOperation =
    new MetaMethod.F1<JFrame, Integer>() {
      private transient Method $r;

      @Override public final Integer apply(final JFrame frame) {
        // The primitive int result is autoboxed into an Integer.
        return frame.getDefaultCloseOperation();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JFrame.class.getDeclaredMethod("getDefaultCloseOperation");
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
        return "getDefaultCloseOperation";
      }
    };

  /** TransferHandler getTransferHandler() */
  public static final MetaMethod.F1<JFrame, TransferHandler> getTransferHandler =
    new MetaMethod.F1<JFrame, TransferHandler>() {
      private transient Method $r;

      // Returns the frame's transfer handler, which is null when none has been set.
      @Override public final TransferHandler apply(final JFrame frame) {
        return frame.getTransferHandler();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JFrame.class.getDeclaredMethod("getTransferHandler");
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
        return "getTransferHandler";
      }
    };

  /** AccessibleContext getAccessibleContext() */
  public static final MetaMethod.F1<JFrame, AccessibleContext> getAccessibleContext =
    new MetaMethod.F1<JFrame, AccessibleContext>() {
      private transient Method $r;

      @Override public final AccessibleContext apply(final JFrame frame) {
        // Returns the frame's accessibility context, fetched directly from the frame rather than
        // through reflection.
        return frame.getAccessibleContext();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JFrame.class.getDeclaredMethod("getAccessibleContext");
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
        return "getAccessibleContext";
      }
    };

}
