/*
 * Exposes JRootPane's no-argument constructor and a set of its public methods as static function
 * objects, so callers can pass them to the functional library instead of writing their own
 * wrappers. Each object has two separate jobs. apply (or accept) calls the real JRootPane member
 * directly. getMember lazily looks up the matching reflective Constructor or Method by name and
 * exact parameter types, and getName or toString reports that name. Methods that take an argument
 * are curried: the outer Function1 binds a JRootPane and returns a new F1 that takes the argument
 * and returns a null Void. The objects share no state; each one caches only its own reflective
 * handle.
 */
package __.javax.swing;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.JButton;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.plaf.RootPaneUI;

/**
 * Has no instance fields. Every member is a static final object built once when the class is
 * initialized, so all callers share the same instances.
 */
public class JRootPane_ implements Serializable {

  /**
   * Call the constructor of JRootPane.
   */
  public static final F0<JRootPane> $ = new F0<JRootPane>() {
    // Cache for the reflected constructor. It is null until getMember is first called. Because it
    // is transient it is left out of any serialized form, and the null check below looks it up
    // again.
    private transient Constructor<JRootPane> member;

    @Override
    public JRootPane apply() {
      // Builds the pane with a plain new expression and never touches the cached Constructor, so a
      // failing reflective lookup cannot affect apply.
      return new JRootPane();
    }

    private Constructor<JRootPane> $getMember() {
      // Lazy lookup: the first call fills the cache and every later call returns the same
      // Constructor without another lookup.
      if (member == null) {
        try {
          // Passing no parameter types to getDeclaredConstructor selects the no-argument
          // constructor declared by JRootPane itself.
          member = JRootPane.class.getDeclaredConstructor();
          // Access checks are turned off once, when the handle is cached, so callers can use the
          // returned Constructor reflectively without doing this themselves.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure, such as NoSuchMethodException or SecurityException, is caught as
          // Throwable and passed to wrap. This method declares no throws clause, so whatever wrap
          // returns must be unchecked. A failed lookup therefore reaches getMember's caller as a
          // throw, never as a null handle.
          throw wrap(e);
        }
      }
      return member;
    }

    // Public entry to the lazily cached constructor; the private helper holds the caching logic so
    // the public accessor stays a single call.
    public Constructor<JRootPane> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // A constructor has no method name of its own, so the textual form is "$", the same as the
      // static field that holds this object.
      return "$";
    }
  };

  /**
   * Call method getAccessibleContext of JRootPane on first argument.
   */
  public static final F1<JRootPane, AccessibleContext> getAccessibleContext = new F1<JRootPane, AccessibleContext>() {
    // Same caching pattern as the constructor cache above: null until the first getMember call,
    // transient, and private to this one object.
    private transient Method member;

    @Override
    public final AccessibleContext apply(final JRootPane rootPane) {
      // Delegates straight to the pane; a null rootPane throws NullPointerException here. The
      // reflected Method plays no part in apply.
      return rootPane.getAccessibleContext();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only the methods declared in JRootPane itself, not
          // inherited ones. If the named method is not declared there, the lookup throws
          // NoSuchMethodException, which goes to wrap below.
          member = JRootPane.class.getDeclaredMethod("getAccessibleContext");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Must match the string passed to getDeclaredMethod above; the two literals are kept in step
      // by hand.
      return "getAccessibleContext";
    }
  };

  /**
   * Call method getDefaultButton of JRootPane on first argument.
   */
  public static final F1<JRootPane, JButton> getDefaultButton = new F1<JRootPane, JButton>() {
    private transient Method member;

    @Override
    public final JButton apply(final JRootPane rootPane) {
      // Returns whatever the pane reports, including null, without any change.
      return rootPane.getDefaultButton();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          // Looks up the no-argument overload, because no parameter types are given.
          member = JRootPane.class.getDeclaredMethod("getDefaultButton");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDefaultButton";
    }
  };

  /**
   * Call method setUI of JRootPane on first argument.
   */
  public static final Function1<JRootPane, F1<RootPaneUI, Void>> setUI = new Function1<JRootPane, F1<RootPaneUI, Void>>() {
    // Binds the pane first and returns a new F1 on every call, so each bound function starts with
    // its own empty cache. For example, calling setUI.apply(pane) twice and then getMember on both
    // results performs two separate lookups.
    public F1<RootPaneUI, Void> apply(final JRootPane rootPane) {
      return new F1<RootPaneUI, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final RootPaneUI ui) {
          // The argument is forwarded as given; this wrapper adds no checks of its own.
          rootPane.setUI(ui);
          // Void admits only null, so the setter's effect on the pane is the whole result; neither
          // the pane nor the argument is handed back.
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              // Parameter types must match the declared signature exactly. Passing a subclass of
              // RootPaneUI here would not find the method.
              member = JRootPane.class.getDeclaredMethod("setUI", RootPaneUI.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setUI";
        }
      };
    }
  };

  /**
   * Call method isValidateRoot of JRootPane on first argument.
   */
  public static final MetaMethodPredicate<JRootPane> isValidateRoot = new MetaMethodPredicate<JRootPane>() {
    // Each predicate caches its own Method, independent of the function objects around it.
    private transient Method member;

    @Override
    public final boolean accept(final JRootPane rootPane) {
      // MetaMethodPredicate exposes accept with a primitive boolean result instead of apply, so
      // the value comes back unboxed.
      return rootPane.isValidateRoot();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          // No parameter types are given, so this resolves the no-argument isValidateRoot declared
          // on JRootPane.
          member = JRootPane.class.getDeclaredMethod("isValidateRoot");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isValidateRoot";
    }
  };

  /**
   * Call method setGlassPane of JRootPane on first argument.
   */
  public static final Function1<JRootPane, F1<Component, Void>> setGlassPane = new Function1<JRootPane, F1<Component, Void>>() {
    // Same curried shape as setUI. The pane is fixed by this outer call, and the Component arrives
    // only when the returned F1 is applied.
    public F1<Component, Void> apply(final JRootPane rootPane) {
      return new F1<Component, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final Component glass) {
          // Forwards the component as given and returns null for the Void result.
          rootPane.setGlassPane(glass);
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              // The lookup names Component.class because that is the declared parameter type. A
              // narrower type such as a Swing component class would not match.
              member = JRootPane.class.getDeclaredMethod("setGlassPane", Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setGlassPane";
        }
      };
    }
  };

  /**
   * Call method setMenuBar of JRootPane on first argument.
   */
  public static final Function1<JRootPane, F1<JMenuBar, Void>> setMenuBar = new Function1<JRootPane, F1<JMenuBar, Void>>() {
    // Curried like the other setters; every call builds a fresh inner F1 with its own null cache.
    public F1<JMenuBar, Void> apply(final JRootPane rootPane) {
      return new F1<JMenuBar, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final JMenuBar menuBar) {
          // Calls setMenuBar, a different JRootPane method from setJMenuBar further down even
          // though both take a JMenuBar. Each object caches and names its own Method.
          rootPane.setMenuBar(menuBar);
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              // Looks up setMenuBar by its own name, so a caller reading getMember here gets a
              // different Method object from the one held by setJMenuBar.
              member = JRootPane.class.getDeclaredMethod("setMenuBar", JMenuBar.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setMenuBar";
        }
      };
    }
  };

  /**
   * Call method setJMenuBar of JRootPane on first argument.
   */
  public static final Function1<JRootPane, F1<JMenuBar, Void>> setJMenuBar = new Function1<JRootPane, F1<JMenuBar, Void>>() {
    public F1<JMenuBar, Void> apply(final JRootPane rootPane) {
      return new F1<JMenuBar, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final JMenuBar menuBar) {
          // Forwards to setJMenuBar; the result is null because the type is Void.
          rootPane.setJMenuBar(menuBar);
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              // Resolved separately from the setMenuBar lookup above, with the same JMenuBar
              // parameter type.
              member = JRootPane.class.getDeclaredMethod("setJMenuBar", JMenuBar.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setJMenuBar";
        }
      };
    }
  };

  /**
   * Call method getJMenuBar of JRootPane on first argument.
   */
  public static final F1<JRootPane, JMenuBar> getJMenuBar = new F1<JRootPane, JMenuBar>() {
    private transient Method member;

    @Override
    public final JMenuBar apply(final JRootPane rootPane) {
      // Passes the pane's menu bar through unchanged, null included.
      return rootPane.getJMenuBar();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = JRootPane.class.getDeclaredMethod("getJMenuBar");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getJMenuBar";
    }
  };

  /**
   * Call method setDefaultButton of JRootPane on first argument.
   */
  public static final Function1<JRootPane, F1<JButton, Void>> setDefaultButton = new Function1<JRootPane, F1<JButton, Void>>() {
    // Binding the pane returns a new F1 each time, so keep the bound function if repeated
    // getMember calls should reuse one cached Method.
    public F1<JButton, Void> apply(final JRootPane rootPane) {
      return new F1<JButton, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final JButton defaultButton) {
          // The button is forwarded as given; null is allowed by the type and is passed on as it
          // is.
          rootPane.setDefaultButton(defaultButton);
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              // The parameter type JButton must match the declared signature exactly for
              // getDeclaredMethod to succeed.
              member = JRootPane.class.getDeclaredMethod("setDefaultButton", JButton.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setDefaultButton";
        }
      };
    }
  };

  /**
   * Call method updateUI of JRootPane on first argument.
   */
  public static final F1<JRootPane, Void> updateUI = new F1<JRootPane, Void>() {
    private transient Method member;

    @Override
    public final Void apply(final JRootPane rootPane) {
      // A no-argument action: the pane is the only input and the only thing acted on, and the Void
      // result is always null.
      rootPane.updateUI();
      return null;
    }

    private Method $getMember() {
      if (member == null) {
        try {
          // Looks up the no-argument updateUI declared on JRootPane; any lookup error surfaces
          // only from getMember, never from apply.
          member = JRootPane.class.getDeclaredMethod("updateUI");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "updateUI";
    }
  };

  /**
   * Call method getGlassPane of JRootPane on first argument.
   */
  public static final F1<JRootPane, Component> getGlassPane = new F1<JRootPane, Component>() {
    private transient Method member;

    @Override
    public final Component apply(final JRootPane rootPane) {
      // Returns the pane's current glass pane directly, without any copy or check.
      return rootPane.getGlassPane();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = JRootPane.class.getDeclaredMethod("getGlassPane");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getGlassPane";
    }
  };

  /**
   * Call method addNotify of JRootPane on first argument.
   */
  public static final F1<JRootPane, Void> addNotify = new F1<JRootPane, Void>() {
    private transient Method member;

    @Override
    public final Void apply(final JRootPane rootPane) {
      // Forwards one Swing lifecycle call and adds no ordering checks between addNotify and
      // removeNotify; the caller decides when each runs.
      rootPane.addNotify();
      return null;
    }

    private Method $getMember() {
      if (member == null) {
        try {
          // Resolved lazily like the rest, so merely loading this class never runs the lookup.
          member = JRootPane.class.getDeclaredMethod("addNotify");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "addNotify";
    }
  };

  /**
   * Call method getMenuBar of JRootPane on first argument.
   */
  public static final F1<JRootPane, JMenuBar> getMenuBar = new F1<JRootPane, JMenuBar>() {
    private transient Method member;

    @Override
    public final JMenuBar apply(final JRootPane rootPane) {
      // Reads through the getMenuBar method, which is a separate member from getJMenuBar, with its
      // own cached Method.
      return rootPane.getMenuBar();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = JRootPane.class.getDeclaredMethod("getMenuBar");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMenuBar";
    }
  };

  /**
   * Call method getContentPane of JRootPane on first argument.
   */
  public static final F1<JRootPane, Container> getContentPane = new F1<JRootPane, Container>() {
    private transient Method member;

    @Override
    public final Container apply(final JRootPane rootPane) {
      // Returns the Container reported by the pane, unchanged.
      return rootPane.getContentPane();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = JRootPane.class.getDeclaredMethod("getContentPane");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getContentPane";
    }
  };

  /**
   * Call method getUIClassID of JRootPane on first argument.
   */
  public static final F1<JRootPane, String> getUIClassID = new F1<JRootPane, String>() {
    private transient Method member;

    @Override
    public final String apply(final JRootPane rootPane) {
      // Returns the String from the pane unchanged; this wrapper does not compute it.
      return rootPane.getUIClassID();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = JRootPane.class.getDeclaredMethod("getUIClassID");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getUIClassID";
    }
  };

  /**
   * Call method removeNotify of JRootPane on first argument.
   */
  public static final F1<JRootPane, Void> removeNotify = new F1<JRootPane, Void>() {
    private transient Method member;

    @Override
    public final Void apply(final JRootPane rootPane) {
      // The counterpart of addNotify above, built the same way: a direct call followed by a null
      // Void result.
      rootPane.removeNotify();
      return null;
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = JRootPane.class.getDeclaredMethod("removeNotify");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "removeNotify";
    }
  };

  /**
   * Call method setWindowDecorationStyle of JRootPane on first argument.
   */
  public static final Function1<JRootPane, F1<Integer, Void>> setWindowDecorationStyle = new Function1<JRootPane, F1<Integer, Void>>() {
    // Curried setter over a boxed Integer. Binding the pane returns a new F1 whose argument is
    // unboxed when it is applied.
    public F1<Integer, Void> apply(final JRootPane rootPane) {
      return new F1<Integer, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final Integer windowDecorationStyle) {
          // The Integer is auto-unboxed to int for the call, so a null argument throws
          // NullPointerException before JRootPane sees it. For example,
          // setWindowDecorationStyle.apply(pane).apply(null) fails at this line.
          rootPane.setWindowDecorationStyle(windowDecorationStyle);
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              // The lookup names int.class, not Integer.class, because the declared parameter is a
              // primitive int. Integer.class would make getDeclaredMethod throw
              // NoSuchMethodException, which would reach wrap.
              member = JRootPane.class.getDeclaredMethod("setWindowDecorationStyle", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setWindowDecorationStyle";
        }
      };
    }
  };

  /**
   * Call method getWindowDecorationStyle of JRootPane on first argument.
   */
  public static final F1<JRootPane, Integer> getWindowDecorationStyle = new F1<JRootPane, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(final JRootPane rootPane) {
      // The int returned by JRootPane is autoboxed to fit the Integer result type, so this apply
      // never returns null.
      return rootPane.getWindowDecorationStyle();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = JRootPane.class.getDeclaredMethod("getWindowDecorationStyle");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getWindowDecorationStyle";
    }
  };

  /**
   * Call method setDoubleBuffered of JRootPane on first argument.
   */
  public static final Function1<JRootPane, F1<Boolean, Void>> setDoubleBuffered = new Function1<JRootPane, F1<Boolean, Void>>() {
    public F1<Boolean, Void> apply(final JRootPane rootPane) {
      return new F1<Boolean, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final Boolean doubleBuffered) {
          // The Boolean argument is auto-unboxed for the call, so applying the bound function to
          // null throws NullPointerException here.
          rootPane.setDoubleBuffered(doubleBuffered);
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              // The declared parameter is a primitive boolean, so boolean.class is required;
              // Boolean.class would not match.
              member = JRootPane.class.getDeclaredMethod("setDoubleBuffered", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setDoubleBuffered";
        }
      };
    }
  };

  /**
   * Call method isOptimizedDrawingEnabled of JRootPane on first argument.
   */
  public static final MetaMethodPredicate<JRootPane> isOptimizedDrawingEnabled = new MetaMethodPredicate<JRootPane>() {
    private transient Method member;

    @Override
    public final boolean accept(final JRootPane rootPane) {
      // Returns the pane's answer directly as a primitive boolean through accept.
      return rootPane.isOptimizedDrawingEnabled();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = JRootPane.class.getDeclaredMethod("isOptimizedDrawingEnabled");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isOptimizedDrawingEnabled";
    }
  };

  /**
   * Call method setContentPane of JRootPane on first argument.
   */
  public static final Function1<JRootPane, F1<Container, Void>> setContentPane = new Function1<JRootPane, F1<Container, Void>>() {
    public F1<Container, Void> apply(final JRootPane rootPane) {
      return new F1<Container, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final Container content) {
          // Forwards the Container unchanged and returns null as the Void result.
          rootPane.setContentPane(content);
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              // Container.class must match the declared parameter type exactly; a subclass such as
              // a panel type would not resolve.
              member = JRootPane.class.getDeclaredMethod("setContentPane", Container.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setContentPane";
        }
      };
    }
  };

  /**
   * Call method getUI of JRootPane on first argument.
   */
  public static final F1<JRootPane, RootPaneUI> getUI = new F1<JRootPane, RootPaneUI>() {
    private transient Method member;

    @Override
    public final RootPaneUI apply(final JRootPane rootPane) {
      // Returns the pane's current RootPaneUI as reported, without a cast or copy.
      return rootPane.getUI();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = JRootPane.class.getDeclaredMethod("getUI");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getUI";
    }
  };

  /**
   * Call method getLayeredPane of JRootPane on first argument.
   */
  public static final F1<JRootPane, JLayeredPane> getLayeredPane = new F1<JRootPane, JLayeredPane>() {
    private transient Method member;

    @Override
    public final JLayeredPane apply(final JRootPane rootPane) {
      // Passes through the JLayeredPane the pane holds.
      return rootPane.getLayeredPane();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = JRootPane.class.getDeclaredMethod("getLayeredPane");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLayeredPane";
    }
  };

  /**
   * Call method setLayeredPane of JRootPane on first argument.
   */
  public static final Function1<JRootPane, F1<JLayeredPane, Void>> setLayeredPane = new Function1<JRootPane, F1<JLayeredPane, Void>>() {
    public F1<JLayeredPane, Void> apply(final JRootPane rootPane) {
      return new F1<JLayeredPane, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final JLayeredPane layered) {
          // Forwards the layered pane as given and returns null; this wrapper adds nothing beyond
          // the call.
          rootPane.setLayeredPane(layered);
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              // The lookup uses JLayeredPane.class, the exact declared parameter type of
              // setLayeredPane.
              member = JRootPane.class.getDeclaredMethod("setLayeredPane", JLayeredPane.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Must stay equal to the string used in the lookup above, like the name in every other
          // object in this class.
          return "setLayeredPane";
        }
      };
    }
  };

}
