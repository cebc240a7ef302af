/*
 * Wraps the constructors and methods of JOptionPane as static function objects, one public static
 * final field per overload. Each object has two separate paths. Calling apply (accept for the
 * boolean getter) forwards straight to JOptionPane, unboxing Integer and Boolean arguments, boxing
 * int results and returning null for void methods. Calling getMember instead looks up the matching
 * Constructor or Method by exact parameter types on first use, makes it accessible and caches it
 * in a transient field. Setters that need a pane are wrapped in Function1 objects: the pane is
 * bound first, and a one-argument method object comes back.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Frame;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.plaf.OptionPaneUI;

/**
 * The class holds only static fields, so it is never instantiated for its state; Serializable is
 * declared on the holder itself, and the transient caches inside each field object are excluded if
 * such an object is serialized.
 */
public class JOptionPane_ implements Serializable {
  /**
   * Exposes the no-argument constructor; apply builds a pane with new directly, while getMember
   * gives the matching reflective Constructor for code that needs the member itself.
   */
  public static final MetaConstructor.F0<JOptionPane> $ = new MetaConstructor.F0<JOptionPane>() {
    // Starts null and is filled by the first getMember call; being transient, a deserialized copy
    // starts null again and simply repeats the lookup on demand.
    private transient Constructor<JOptionPane> $r;

    // Ignores the cached Constructor entirely and calls new directly, so apply works even if the
    // reflective lookup has never run or would fail.
    public JOptionPane apply() {
      return new JOptionPane();
    }

    // Lazy lookup: the first call resolves and caches the handle, later calls return the cached
    // one; there is no locking, so concurrent first calls can each perform the lookup and the last
    // assignment stays.
    private Constructor<JOptionPane> $getMember() {
      // The null check is the only guard, so a failed lookup leaves the field null and the next
      // getMember call tries again instead of remembering the failure.
      if ($r == null)
        try {
          // getDeclaredConstructor with no parameter types selects only the zero-argument
          // constructor; it throws NoSuchMethodException if JOptionPane declares none with that
          // exact signature.
          $r = JOptionPane.class.getDeclaredConstructor();
          // setAccessible is applied once, before the handle is cached, so every later caller of
          // getMember receives a handle that is already accessible.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    // Public entry to the lazy lookup; each call goes through the private helper so the cache
    // check runs every time.
    public Constructor<JOptionPane> getMember() {
      return $getMember();
    }

    // The text returned is the field's own name, which lets log output tell this constructor
    // object apart from the numbered overloads below.
    public String toString() {
      return "$";
    }
  };

  /**
   * Single-argument constructor taking the message; the Object parameter type in the lookup must
   * match the declared constructor exactly or the lookup fails.
   */
  public static final MetaConstructor.F1<Object, JOptionPane> $1 = new MetaConstructor.F1<Object, JOptionPane>() {
    private transient Constructor<JOptionPane> $r;

    public JOptionPane apply(Object message) {
      return new JOptionPane(message);
    }

    private Constructor<JOptionPane> $getMember() {
      if ($r == null)
        try {
          // The parameter-type array is what distinguishes this overload from the others, since
          // constructors have no name to match on.
          $r = JOptionPane.class.getDeclaredConstructor(new Class[] { Object.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Constructor<JOptionPane> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Two-argument constructor; the message type comes in as a boxed Integer but the declared
   * parameter is int, which is why the lookup below uses int.class.
   */
  public static final MetaConstructor.F2<Object, Integer, JOptionPane> $2 = new MetaConstructor.F2<Object, Integer, JOptionPane>() {
    private transient Constructor<JOptionPane> $r;

    public JOptionPane apply(Object message, Integer messageType) {
      // intValue unboxes explicitly, so a null messageType throws NullPointerException here before
      // any pane is built.
      return new JOptionPane(message, messageType.intValue());
    }

    private Constructor<JOptionPane> $getMember() {
      if ($r == null)
        try {
          // int.class, not Integer.class, is required here; using the wrapper class would not
          // match the declared primitive parameter and the lookup would fail.
          $r = JOptionPane.class.getDeclaredConstructor(new Class[] { Object.class, int.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Constructor<JOptionPane> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Three-argument constructor adding the option type; both integers are unboxed, so a null for
   * either one throws NullPointerException in apply.
   */
  public static final MetaConstructor.F3<Object, Integer, Integer, JOptionPane> $3 = new MetaConstructor.F3<Object, Integer, Integer, JOptionPane>() {
    private transient Constructor<JOptionPane> $r;

    public JOptionPane apply(Object message, Integer messageType, Integer optionType) {
      // The arguments pass through in declaration order: message first, then message type, then
      // option type.
      return new JOptionPane(message, messageType.intValue(), optionType.intValue());
    }

    private Constructor<JOptionPane> $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredConstructor(new Class[] { Object.class, int.class, int.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Constructor<JOptionPane> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$3";
    }
  };

  /**
   * Four-argument form adding an Icon; the icon reference is passed as given, with no null check
   * in this wrapper.
   */
  public static final MetaConstructor.F4<Object, Integer, Integer, Icon, JOptionPane> $4 = new MetaConstructor.F4<Object, Integer, Integer, Icon, JOptionPane>() {
    private transient Constructor<JOptionPane> $r;

    public JOptionPane apply(Object message, Integer messageType, Integer optionType, Icon icon) {
      return new JOptionPane(message, messageType.intValue(), optionType.intValue(), icon);
    }

    private Constructor<JOptionPane> $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredConstructor(new Class[] { Object.class, int.class, int.class, Icon.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Constructor<JOptionPane> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$4";
    }
  };

  /**
   * Five-argument form adding the options array, which is handed to the constructor as the same
   * reference, not copied here.
   */
  public static final MetaConstructor.F5<Object, Integer, Integer, Icon, Object[], JOptionPane> $5 = new MetaConstructor.F5<Object, Integer, Integer, Icon, Object[], JOptionPane>() {
    private transient Constructor<JOptionPane> $r;

    public JOptionPane apply(Object message, Integer messageType, Integer optionType, Icon icon, Object[] options) {
      return new JOptionPane(message, messageType.intValue(), optionType.intValue(), icon, options);
    }

    private Constructor<JOptionPane> $getMember() {
      if ($r == null)
        try {
          // Object[].class matches an array parameter exactly; a more specific array type such as
          // String[].class would not find this constructor.
          $r = JOptionPane.class.getDeclaredConstructor(new Class[] { Object.class, int.class, int.class, Icon.class, Object[].class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Constructor<JOptionPane> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$5";
    }
  };

  /**
   * Six-argument constructor, the longest overload wrapped here; it adds the initial value after
   * the options array.
   */
  public static final MetaConstructor.F6<Object, Integer, Integer, Icon, Object[], Object, JOptionPane> $6 = new MetaConstructor.F6<Object, Integer, Integer, Icon, Object[], Object, JOptionPane>() {
    private transient Constructor<JOptionPane> $r;

    public JOptionPane apply(Object message, Integer messageType, Integer optionType, Icon icon, Object[] options, Object initialValue) {
      return new JOptionPane(message, messageType.intValue(), optionType.intValue(), icon, options, initialValue);
    }

    private Constructor<JOptionPane> $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredConstructor(new Class[] { Object.class, int.class, int.class, Icon.class, Object[].class, Object.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Constructor<JOptionPane> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$6";
    }
  };

  /**
   * Instance getter wrapped as a one-argument function whose argument is the pane itself, so it
   * can be applied across many panes without binding.
   */
  public static final MetaMethod.F1<JOptionPane, Object> getValue = new MetaMethod.F1<JOptionPane, Object>() {
    private transient Method $r;

    // $self must be non-null; a null pane makes the direct call throw NullPointerException.
    public final Object apply(JOptionPane $self) {
      return $self.getValue();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          // An empty Class array selects the zero-parameter getValue; getDeclaredMethod searches
          // only JOptionPane's own declarations, not inherited ones, so the lookup fails if the
          // method is declared only in a superclass.
          $r = JOptionPane.class.getDeclaredMethod("getValue", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    // Method objects report the member name through getName, unlike the constructor objects above,
    // which report their field name through toString.
    public String getName() {
      return "getValue";
    }
  };

  /**
   * Same pattern as getValue, but the result is the pane's AccessibleContext; the lookup again
   * searches only methods declared on JOptionPane itself.
   */
  public static final MetaMethod.F1<JOptionPane, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JOptionPane, AccessibleContext>() {
    private transient Method $r;

    public final AccessibleContext apply(JOptionPane $self) {
      return $self.getAccessibleContext();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getAccessibleContext", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getAccessibleContext";
    }
  };

  /**
   * Curried form: the pane is supplied first, and the returned object takes only the new value, so
   * it fits wherever a one-argument method object is expected.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<Object, Void>> setInitialValue = new Function1<JOptionPane, MetaMethod.F1<Object, Void>>() {
      // Each call creates a new method object with its own empty cache, so handles are not shared
      // between panes or between repeated calls for the same pane.
      public MetaMethod.F1<Object, Void> apply(final JOptionPane $self) {
        // This inner object captures $self; $self is declared final so the anonymous class can
        // read it.
        return new MetaMethod.F1<Object, Void>() {
            // This cache lives per returned object, so the reflective lookup runs at most once per
            // binding, not once for the whole class.
            private transient Method $r;

            public final Void apply(Object newInitialValue) {
              // Calls the setter on the bound pane; the argument is passed through unchanged.
              $self.setInitialValue(newInitialValue);
              // JOptionPane's setter returns nothing, so null is the only value Void can hold
              // here.
              return null;
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  // The looked-up Method is an instance method; invoking it reflectively would
                  // need a receiver, which the bound $self supplies only on the direct apply path,
                  // not through getMember.
                  $r = JOptionPane.class.getDeclaredMethod("setInitialValue", new Class[] { Object.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setInitialValue";
            }
          };
      }
    };

  /**
   * Wraps a static method, so the single argument is the parent component rather than a pane.
   */
  public static final MetaMethod.F1<Component, JDesktopPane> getDesktopPaneForComponent = new MetaMethod.F1<Component, JDesktopPane>() {
    private transient Method $r;

    public final JDesktopPane apply(Component parentComponent) {
      // Static call through the class name; no JOptionPane instance is involved.
      return JOptionPane.getDesktopPaneForComponent(parentComponent);
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getDesktopPaneForComponent", new Class[] { Component.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDesktopPaneForComponent";
    }
  };

  /**
   * Two-argument confirm dialog; its int result is boxed into Integer on return.
   */
  public static final MetaMethod.F2<Component, Object, Integer> showConfirmDialog = new MetaMethod.F2<Component, Object, Integer>() {
    private transient Method $r;

    public final Integer apply(Component parentComponent, Object message) {
      // The direct call blocks until the dialog is closed, as the static show methods on
      // JOptionPane do, and then returns the chosen option as an int.
      return JOptionPane.showConfirmDialog(parentComponent, message);
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showConfirmDialog", new Class[] { Component.class, Object.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showConfirmDialog";
    }
  };

  /**
   * Four-argument overload adds title and option type; the numeric suffix separates it from the
   * other confirm-dialog fields that report the same getName.
   */
  public static final MetaMethod.F4<Component, Object, String, Integer, Integer> showConfirmDialog1 = new MetaMethod.F4<Component, Object, String, Integer, Integer>() {
    private transient Method $r;

    public final Integer apply(Component parentComponent, Object message, String title, Integer optionType) {
      // Only optionType needs unboxing; a null Integer there throws NullPointerException before
      // the dialog appears.
      return JOptionPane.showConfirmDialog(parentComponent, message, title, optionType.intValue());
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showConfirmDialog", new Class[] { Component.class, Object.class, String.class, int.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showConfirmDialog";
    }
  };

  /**
   * Five-argument overload; the argument order is option type first, then message type, matching
   * the int.class pair in the lookup below.
   */
  public static final MetaMethod.F5<Component, Object, String, Integer, Integer, Integer> showConfirmDialog2 = new MetaMethod.F5<Component, Object, String, Integer, Integer, Integer>() {
    private transient Method $r;

    public final Integer apply(Component parentComponent, Object message, String title, Integer optionType, Integer messageType) {
      return JOptionPane.showConfirmDialog(parentComponent, message, title, optionType.intValue(), messageType.intValue());
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showConfirmDialog", new Class[] { Component.class, Object.class, String.class, int.class, int.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showConfirmDialog";
    }
  };

  /**
   * Six-argument overload that also sets the dialog icon; it shares getName with the other three
   * confirm wrappers, so only getMember tells them apart.
   */
  public static final MetaMethod.F6<Component, Object, String, Integer, Integer, Icon, Integer> showConfirmDialog3 = new MetaMethod.F6<Component, Object, String, Integer, Integer, Icon, Integer>() {
      private transient Method $r;

      public final Integer apply(Component parentComponent, Object message, String title, Integer optionType, Integer messageType, Icon icon) {
        return JOptionPane.showConfirmDialog(parentComponent, message, title, optionType.intValue(), messageType.intValue(), icon);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = JOptionPane.class.getDeclaredMethod("showConfirmDialog", new Class[] { Component.class, Object.class, String.class, int.class, int.class, Icon.class });
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          } 
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "showConfirmDialog";
      }
    };

  /**
   * Curried setter for the pane's look-and-feel delegate: bind the pane, then apply with the
   * OptionPaneUI.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<OptionPaneUI, Void>> setUI = new Function1<JOptionPane, MetaMethod.F1<OptionPaneUI, Void>>() {
      public MetaMethod.F1<OptionPaneUI, Void> apply(final JOptionPane $self) {
        // As with the other bound setters, a new object is built per apply, with a fresh transient
        // cache.
        return new MetaMethod.F1<OptionPaneUI, Void>() {
            private transient Method $r;

            public final Void apply(OptionPaneUI ui) {
              $self.setUI(ui);
              return null;
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  $r = JOptionPane.class.getDeclaredMethod("setUI", new Class[] { OptionPaneUI.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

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
   * Eight-argument option dialog; the boxed Integer result is the index or constant returned by
   * JOptionPane.showOptionDialog.
   */
  public static final MetaMethod.F8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer> showOptionDialog = new MetaMethod.F8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer>() {
      private transient Method $r;

      public final Integer apply(Component parentComponent, Object message, String title, Integer optionType, Integer messageType, Icon icon, Object[] options, Object initialValue) {
        // optionType and messageType are unboxed in that order; passing them swapped would still
        // compile, since both are Integer, and would silently change the dialog.
        return JOptionPane.showOptionDialog(parentComponent, message, title, optionType.intValue(), messageType.intValue(), icon, options, initialValue);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = JOptionPane.class.getDeclaredMethod("showOptionDialog", new Class[] { Component.class, Object.class, String.class, int.class, int.class, Icon.class, Object[].class, Object.class });
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          } 
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "showOptionDialog";
      }
    };

  /**
   * Getter for the pane's icon, exposed unbound like the other getters.
   */
  public static final MetaMethod.F1<JOptionPane, Icon> getIcon = new MetaMethod.F1<JOptionPane, Icon>() {
    private transient Method $r;

    public final Icon apply(JOptionPane $self) {
      return $self.getIcon();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getIcon", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getIcon";
    }
  };

  /**
   * Bound factory: the pane is fixed first, and the returned function takes parent component and
   * title to build an internal frame.
   */
  public static final Function1<JOptionPane, MetaMethod.F2<Component, String, JInternalFrame>> createInternalFrame = new Function1<JOptionPane, MetaMethod.F2<Component, String, JInternalFrame>>() {
      public MetaMethod.F2<Component, String, JInternalFrame> apply(final JOptionPane $self) {
        return new MetaMethod.F2<Component, String, JInternalFrame>() {
            private transient Method $r;

            public final JInternalFrame apply(Component parentComponent, String title) {
              // Returns whatever the pane's createInternalFrame returns; any exception it throws
              // reaches the caller unwrapped, because Content.wrap is used only for lookup
              // failures.
              return $self.createInternalFrame(parentComponent, title);
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  $r = JOptionPane.class.getDeclaredMethod("createInternalFrame", new Class[] { Component.class, String.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "createInternalFrame";
            }
          };
      }
    };

  /**
   * Void-returning instance method, taking the pane as its argument rather than being bound like
   * the setters.
   */
  public static final MetaMethod.F1<JOptionPane, Void> updateUI = new MetaMethod.F1<JOptionPane, Void>() {
    private transient Method $r;

    public final Void apply(JOptionPane $self) {
      $self.updateUI();
      // Returns null to satisfy the Void result type after updateUI has run.
      return null;
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("updateUI", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "updateUI";
    }
  };

  /**
   * Simplest message-dialog overload; Void result because showMessageDialog returns nothing.
   */
  public static final MetaMethod.F2<Component, Object, Void> showMessageDialog = new MetaMethod.F2<Component, Object, Void>() {
    private transient Method $r;

    public final Void apply(Component parentComponent, Object message) {
      JOptionPane.showMessageDialog(parentComponent, message);
      return null;
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showMessageDialog", new Class[] { Component.class, Object.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showMessageDialog";
    }
  };

  /**
   * Four-argument overload adding title and message type; a null messageType throws
   * NullPointerException during unboxing.
   */
  public static final MetaMethod.F4<Component, Object, String, Integer, Void> showMessageDialog1 = new MetaMethod.F4<Component, Object, String, Integer, Void>() {
    private transient Method $r;

    public final Void apply(Component parentComponent, Object message, String title, Integer messageType) {
      JOptionPane.showMessageDialog(parentComponent, message, title, messageType.intValue());
      return null;
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showMessageDialog", new Class[] { Component.class, Object.class, String.class, int.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showMessageDialog";
    }
  };

  /**
   * Five-argument message dialog with a custom icon, which is passed through without checks.
   */
  public static final MetaMethod.F5<Component, Object, String, Integer, Icon, Void> showMessageDialog2 = new MetaMethod.F5<Component, Object, String, Integer, Icon, Void>() {
    private transient Method $r;

    public final Void apply(Component parentComponent, Object message, String title, Integer messageType, Icon icon) {
      JOptionPane.showMessageDialog(parentComponent, message, title, messageType.intValue(), icon);
      return null;
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showMessageDialog", new Class[] { Component.class, Object.class, String.class, int.class, Icon.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showMessageDialog";
    }
  };

  /**
   * Getter for the initial value, the counterpart of the bound setInitialValue above.
   */
  public static final MetaMethod.F1<JOptionPane, Object> getInitialValue = new MetaMethod.F1<JOptionPane, Object>() {
    private transient Method $r;

    public final Object apply(JOptionPane $self) {
      return $self.getInitialValue();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getInitialValue", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getInitialValue";
    }
  };

  /**
   * Boolean getter exposed as a predicate instead of a boxed Boolean function, so accept returns a
   * primitive.
   */
  public static final MetaMethodPredicate<JOptionPane> getWantsInput = new MetaMethodPredicate<JOptionPane>() {
    private transient Method $r;

    // The primitive boolean passes straight through; no boxing happens on this path.
    public final boolean accept(JOptionPane $self) {
      return $self.getWantsInput();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getWantsInput", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getWantsInput";
    }
  };

  /**
   * Getter for the UI class ID string; the lookup searches only JOptionPane's own declared
   * methods.
   */
  public static final MetaMethod.F1<JOptionPane, String> getUIClassID = new MetaMethod.F1<JOptionPane, String>() {
    private transient Method $r;

    public final String apply(JOptionPane $self) {
      return $self.getUIClassID();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getUIClassID", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getUIClassID";
    }
  };

  /**
   * Static setter for the shared root frame; it changes static state on JOptionPane, not state in
   * any pane instance.
   */
  public static final MetaMethod.F1<Frame, Void> setRootFrame = new MetaMethod.F1<Frame, Void>() {
    private transient Method $r;

    public final Void apply(Frame newRootFrame) {
      JOptionPane.setRootFrame(newRootFrame);
      return null;
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("setRootFrame", new Class[] { Frame.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "setRootFrame";
    }
  };

  /**
   * Static helper that finds a Frame for a component; the result is returned as given.
   */
  public static final MetaMethod.F1<Component, Frame> getFrameForComponent = new MetaMethod.F1<Component, Frame>() {
    private transient Method $r;

    public final Frame apply(Component parentComponent) {
      return JOptionPane.getFrameForComponent(parentComponent);
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getFrameForComponent", new Class[] { Component.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getFrameForComponent";
    }
  };

  /**
   * Getter for the options array, returned as the reference that getOptions gives, with no copy
   * made here.
   */
  public static final MetaMethod.F1<JOptionPane, Object[]> getOptions = new MetaMethod.F1<JOptionPane, Object[]>() {
    private transient Method $r;

    public final Object[] apply(JOptionPane $self) {
      return $self.getOptions();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getOptions", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getOptions";
    }
  };

  /**
   * Zero-argument static method, so it uses the F0 shape with no self parameter.
   */
  public static final MetaMethod.F0<Frame> getRootFrame = new MetaMethod.F0<Frame>() {
    private transient Method $r;

    public final Frame apply() {
      return JOptionPane.getRootFrame();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          // An empty parameter array selects the no-argument getRootFrame declared on JOptionPane.
          $r = JOptionPane.class.getDeclaredMethod("getRootFrame", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getRootFrame";
    }
  };

  /**
   * Internal-frame variant of the two-argument message dialog; the same Void-returning pattern as
   * showMessageDialog.
   */
  public static final MetaMethod.F2<Component, Object, Void> showInternalMessageDialog = new MetaMethod.F2<Component, Object, Void>() {
    private transient Method $r;

    public final Void apply(Component parentComponent, Object message) {
      JOptionPane.showInternalMessageDialog(parentComponent, message);
      return null;
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInternalMessageDialog", new Class[] { Component.class, Object.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInternalMessageDialog";
    }
  };

  /**
   * Four-argument internal message dialog; messageType is unboxed, so null is rejected with
   * NullPointerException.
   */
  public static final MetaMethod.F4<Component, Object, String, Integer, Void> showInternalMessageDialog1 = new MetaMethod.F4<Component, Object, String, Integer, Void>() {
    private transient Method $r;

    public final Void apply(Component parentComponent, Object message, String title, Integer messageType) {
      JOptionPane.showInternalMessageDialog(parentComponent, message, title, messageType.intValue());
      return null;
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInternalMessageDialog", new Class[] { Component.class, Object.class, String.class, int.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInternalMessageDialog";
    }
  };

  /**
   * Five-argument internal message dialog with an icon; shares getName with its two siblings.
   */
  public static final MetaMethod.F5<Component, Object, String, Integer, Icon, Void> showInternalMessageDialog2 = new MetaMethod.F5<Component, Object, String, Integer, Icon, Void>() {
    private transient Method $r;

    public final Void apply(Component parentComponent, Object message, String title, Integer messageType, Icon icon) {
      JOptionPane.showInternalMessageDialog(parentComponent, message, title, messageType.intValue(), icon);
      return null;
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInternalMessageDialog", new Class[] { Component.class, Object.class, String.class, int.class, Icon.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInternalMessageDialog";
    }
  };

  /**
   * Getter for the initial selection value used by input dialogs; pair it with the bound
   * setInitialSelectionValue to read back what was set.
   */
  public static final MetaMethod.F1<JOptionPane, Object> getInitialSelectionValue = new MetaMethod.F1<JOptionPane, Object>() {
    private transient Method $r;

    public final Object apply(JOptionPane $self) {
      return $self.getInitialSelectionValue();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getInitialSelectionValue", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getInitialSelectionValue";
    }
  };

  /**
   * Returns the pane's current OptionPaneUI delegate, the value setUI replaces.
   */
  public static final MetaMethod.F1<JOptionPane, OptionPaneUI> getUI = new MetaMethod.F1<JOptionPane, OptionPaneUI>() {
    private transient Method $r;

    public final OptionPaneUI apply(JOptionPane $self) {
      return $self.getUI();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getUI", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getUI";
    }
  };

  /**
   * Bound factory for a dialog that takes only a title.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<String, JDialog>> createDialog = new Function1<JOptionPane, MetaMethod.F1<String, JDialog>>() {
      public MetaMethod.F1<String, JDialog> apply(final JOptionPane $self) {
        return new MetaMethod.F1<String, JDialog>() {
            private transient Method $r;

            public final JDialog apply(String title) {
              return $self.createDialog(title);
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  $r = JOptionPane.class.getDeclaredMethod("createDialog", new Class[] { String.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "createDialog";
            }
          };
      }
    };

  /**
   * Second createDialog overload, which also takes a parent component; it reports the same getName
   * as createDialog, so the field suffix and parameter types identify it.
   */
  public static final Function1<JOptionPane, MetaMethod.F2<Component, String, JDialog>> createDialog1 = new Function1<JOptionPane, MetaMethod.F2<Component, String, JDialog>>() {
      public MetaMethod.F2<Component, String, JDialog> apply(final JOptionPane $self) {
        return new MetaMethod.F2<Component, String, JDialog>() {
            private transient Method $r;

            public final JDialog apply(Component parentComponent, String title) {
              return $self.createDialog(parentComponent, title);
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  $r = JOptionPane.class.getDeclaredMethod("createDialog", new Class[] { Component.class, String.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "createDialog";
            }
          };
      }
    };

  /**
   * Internal-frame counterpart of showOptionDialog, with the same eight parameters in the same
   * order and a boxed int result.
   */
  public static final MetaMethod.F8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer> showInternalOptionDialog = new MetaMethod.F8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer>() {
      private transient Method $r;

      public final Integer apply(Component parentComponent, Object message, String title, Integer optionType, Integer messageType, Icon icon, Object[] options, Object initialValue) {
        return JOptionPane.showInternalOptionDialog(parentComponent, message, title, optionType.intValue(), messageType.intValue(), icon, options, initialValue);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = JOptionPane.class.getDeclaredMethod("showInternalOptionDialog", new Class[] { Component.class, Object.class, String.class, int.class, int.class, Icon.class, Object[].class, Object.class });
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          } 
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "showInternalOptionDialog";
      }
    };

  /**
   * Bound setter for the message; the new message is passed as given.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<Object, Void>> setMessage = new Function1<JOptionPane, MetaMethod.F1<Object, Void>>() {
      public MetaMethod.F1<Object, Void> apply(final JOptionPane $self) {
        return new MetaMethod.F1<Object, Void>() {
            private transient Method $r;

            public final Void apply(Object newMessage) {
              $self.setMessage(newMessage);
              return null;
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  $r = JOptionPane.class.getDeclaredMethod("setMessage", new Class[] { Object.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setMessage";
            }
          };
      }
    };

  /**
   * Bound setter for the message type; it takes a boxed Integer while the declared parameter is
   * int.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<Integer, Void>> setMessageType = new Function1<JOptionPane, MetaMethod.F1<Integer, Void>>() {
      public MetaMethod.F1<Integer, Void> apply(final JOptionPane $self) {
        return new MetaMethod.F1<Integer, Void>() {
            private transient Method $r;

            public final Void apply(Integer newType) {
              // Unlike the other setters here, this one relies on auto-unboxing rather than
              // calling intValue; a null newType still throws NullPointerException.
              $self.setMessageType(newType);
              return null;
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  // int.class matches the primitive parameter; Integer.class would make the lookup
                  // fail.
                  $r = JOptionPane.class.getDeclaredMethod("setMessageType", new Class[] { int.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setMessageType";
            }
          };
      }
    };

  /**
   * Getter for the message, the counterpart of the bound setMessage.
   */
  public static final MetaMethod.F1<JOptionPane, Object> getMessage = new MetaMethod.F1<JOptionPane, Object>() {
    private transient Method $r;

    public final Object apply(JOptionPane $self) {
      return $self.getMessage();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getMessage", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMessage";
    }
  };

  /**
   * Input dialog taking only a message; the String result is what showInputDialog returns.
   */
  public static final MetaMethod.F1<Object, String> showInputDialog = new MetaMethod.F1<Object, String>() {
    private transient Method $r;

    public final String apply(Object message) {
      return JOptionPane.showInputDialog(message);
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInputDialog", new Class[] { Object.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInputDialog";
    }
  };

  /**
   * Two-Object overload with an initial selection value; it has no parent component, unlike
   * showInputDialog2 below, which also takes two arguments.
   */
  public static final MetaMethod.F2<Object, Object, String> showInputDialog1 = new MetaMethod.F2<Object, Object, String>() {
    private transient Method $r;

    public final String apply(Object message, Object initialSelectionValue) {
      return JOptionPane.showInputDialog(message, initialSelectionValue);
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInputDialog", new Class[] { Object.class, Object.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInputDialog";
    }
  };

  /**
   * Same arity as showInputDialog1, but the first parameter is a Component; the lookup's Class
   * array is what keeps the two apart.
   */
  public static final MetaMethod.F2<Component, Object, String> showInputDialog2 = new MetaMethod.F2<Component, Object, String>() {
    private transient Method $r;

    public final String apply(Component parentComponent, Object message) {
      return JOptionPane.showInputDialog(parentComponent, message);
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInputDialog", new Class[] { Component.class, Object.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInputDialog";
    }
  };

  /**
   * Three-argument input dialog with a parent component and an initial selection value.
   */
  public static final MetaMethod.F3<Component, Object, Object, String> showInputDialog3 = new MetaMethod.F3<Component, Object, Object, String>() {
    private transient Method $r;

    public final String apply(Component parentComponent, Object message, Object initialSelectionValue) {
      return JOptionPane.showInputDialog(parentComponent, message, initialSelectionValue);
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInputDialog", new Class[] { Component.class, Object.class, Object.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInputDialog";
    }
  };

  /**
   * Four-argument input dialog adding title and message type; the result is still a String.
   */
  public static final MetaMethod.F4<Component, Object, String, Integer, String> showInputDialog4 = new MetaMethod.F4<Component, Object, String, Integer, String>() {
    private transient Method $r;

    public final String apply(Component parentComponent, Object message, String title, Integer messageType) {
      return JOptionPane.showInputDialog(parentComponent, message, title, messageType.intValue());
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInputDialog", new Class[] { Component.class, Object.class, String.class, int.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInputDialog";
    }
  };

  /**
   * Seven-argument input dialog; its result type is Object, not String, because it returns the
   * selected element from selectionValues.
   */
  public static final MetaMethod.F7<Component, Object, String, Integer, Icon, Object[], Object, Object> showInputDialog5 = new MetaMethod.F7<Component, Object, String, Integer, Icon, Object[], Object, Object>() {
      private transient Method $r;

      public final Object apply(Component parentComponent, Object message, String title, Integer messageType, Icon icon, Object[] selectionValues, Object initialSelectionValue) {
        return JOptionPane.showInputDialog(parentComponent, message, title, messageType.intValue(), icon, selectionValues, initialSelectionValue);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = JOptionPane.class.getDeclaredMethod("showInputDialog", new Class[] { Component.class, Object.class, String.class, int.class, Icon.class, Object[].class, Object.class });
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          } 
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "showInputDialog";
      }
    };

  /**
   * Void instance method that takes the pane as its argument and returns null after the call.
   */
  public static final MetaMethod.F1<JOptionPane, Void> selectInitialValue = new MetaMethod.F1<JOptionPane, Void>() {
    private transient Method $r;

    public final Void apply(JOptionPane $self) {
      $self.selectInitialValue();
      return null;
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("selectInitialValue", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "selectInitialValue";
    }
  };

  /**
   * Internal-frame confirm dialog, two-argument form, returning a boxed int.
   */
  public static final MetaMethod.F2<Component, Object, Integer> showInternalConfirmDialog = new MetaMethod.F2<Component, Object, Integer>() {
    private transient Method $r;

    public final Integer apply(Component parentComponent, Object message) {
      return JOptionPane.showInternalConfirmDialog(parentComponent, message);
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInternalConfirmDialog", new Class[] { Component.class, Object.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInternalConfirmDialog";
    }
  };

  /**
   * Four-argument internal confirm dialog; optionType is unboxed before the call.
   */
  public static final MetaMethod.F4<Component, Object, String, Integer, Integer> showInternalConfirmDialog1 = new MetaMethod.F4<Component, Object, String, Integer, Integer>() {
    private transient Method $r;

    public final Integer apply(Component parentComponent, Object message, String title, Integer optionType) {
      return JOptionPane.showInternalConfirmDialog(parentComponent, message, title, optionType.intValue());
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInternalConfirmDialog", new Class[] { Component.class, Object.class, String.class, int.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInternalConfirmDialog";
    }
  };

  /**
   * Five-argument internal confirm dialog; option type comes before message type, as in the lookup
   * array.
   */
  public static final MetaMethod.F5<Component, Object, String, Integer, Integer, Integer> showInternalConfirmDialog2 = new MetaMethod.F5<Component, Object, String, Integer, Integer, Integer>() {
    private transient Method $r;

    public final Integer apply(Component parentComponent, Object message, String title, Integer optionType, Integer messageType) {
      return JOptionPane.showInternalConfirmDialog(parentComponent, message, title, optionType.intValue(), messageType.intValue());
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInternalConfirmDialog", new Class[] { Component.class, Object.class, String.class, int.class, int.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInternalConfirmDialog";
    }
  };

  /**
   * Six-argument internal confirm dialog with an icon, the last of four wrappers sharing this
   * getName.
   */
  public static final MetaMethod.F6<Component, Object, String, Integer, Integer, Icon, Integer> showInternalConfirmDialog3 = new MetaMethod.F6<Component, Object, String, Integer, Integer, Icon, Integer>() {
      private transient Method $r;

      public final Integer apply(Component parentComponent, Object message, String title, Integer optionType, Integer messageType, Icon icon) {
        return JOptionPane.showInternalConfirmDialog(parentComponent, message, title, optionType.intValue(), messageType.intValue(), icon);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = JOptionPane.class.getDeclaredMethod("showInternalConfirmDialog", new Class[] { Component.class, Object.class, String.class, int.class, int.class, Icon.class });
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          } 
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "showInternalConfirmDialog";
      }
    };

  /**
   * Bound setter for the selection values array; the array reference is passed through as given.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<Object[], Void>> setSelectionValues = new Function1<JOptionPane, MetaMethod.F1<Object[], Void>>() {
      public MetaMethod.F1<Object[], Void> apply(final JOptionPane $self) {
        return new MetaMethod.F1<Object[], Void>() {
            private transient Method $r;

            public final Void apply(Object[] newValues) {
              $self.setSelectionValues(newValues);
              return null;
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  $r = JOptionPane.class.getDeclaredMethod("setSelectionValues", new Class[] { Object[].class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setSelectionValues";
            }
          };
      }
    };

  /**
   * Bound setter for the initial selection value, readable back through getInitialSelectionValue.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<Object, Void>> setInitialSelectionValue = new Function1<JOptionPane, MetaMethod.F1<Object, Void>>() {
      public MetaMethod.F1<Object, Void> apply(final JOptionPane $self) {
        return new MetaMethod.F1<Object, Void>() {
            private transient Method $r;

            public final Void apply(Object newValue) {
              $self.setInitialSelectionValue(newValue);
              return null;
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  $r = JOptionPane.class.getDeclaredMethod("setInitialSelectionValue", new Class[] { Object.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setInitialSelectionValue";
            }
          };
      }
    };

  /**
   * Getter for the selection values array, returned as given.
   */
  public static final MetaMethod.F1<JOptionPane, Object[]> getSelectionValues = new MetaMethod.F1<JOptionPane, Object[]>() {
    private transient Method $r;

    public final Object[] apply(JOptionPane $self) {
      return $self.getSelectionValues();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getSelectionValues", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSelectionValues";
    }
  };

  /**
   * The int result is boxed into Integer on return.
   */
  public static final MetaMethod.F1<JOptionPane, Integer> getMaxCharactersPerLineCount = new MetaMethod.F1<JOptionPane, Integer>() {
    private transient Method $r;

    public final Integer apply(JOptionPane $self) {
      return $self.getMaxCharactersPerLineCount();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getMaxCharactersPerLineCount", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMaxCharactersPerLineCount";
    }
  };

  /**
   * Bound setter for the pane's value, the counterpart of getValue.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<Object, Void>> setValue = new Function1<JOptionPane, MetaMethod.F1<Object, Void>>() {
      public MetaMethod.F1<Object, Void> apply(final JOptionPane $self) {
        return new MetaMethod.F1<Object, Void>() {
            private transient Method $r;

            public final Void apply(Object newValue) {
              $self.setValue(newValue);
              return null;
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  $r = JOptionPane.class.getDeclaredMethod("setValue", new Class[] { Object.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setValue";
            }
          };
      }
    };

  /**
   * Bound setter taking a boxed Boolean while the declared parameter is primitive boolean.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<Boolean, Void>> setWantsInput = new Function1<JOptionPane, MetaMethod.F1<Boolean, Void>>() {
      public MetaMethod.F1<Boolean, Void> apply(final JOptionPane $self) {
        return new MetaMethod.F1<Boolean, Void>() {
            private transient Method $r;

            public final Void apply(Boolean newValue) {
              // booleanValue throws NullPointerException on a null Boolean, so callers must pass
              // TRUE or FALSE.
              $self.setWantsInput(newValue.booleanValue());
              return null;
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  // boolean.class matches the primitive parameter; Boolean.class would not find
                  // this method.
                  $r = JOptionPane.class.getDeclaredMethod("setWantsInput", new Class[] { boolean.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setWantsInput";
            }
          };
      }
    };

  /**
   * Internal input dialog, two-argument form, returning the entered String.
   */
  public static final MetaMethod.F2<Component, Object, String> showInternalInputDialog = new MetaMethod.F2<Component, Object, String>() {
    private transient Method $r;

    public final String apply(Component parentComponent, Object message) {
      return JOptionPane.showInternalInputDialog(parentComponent, message);
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInternalInputDialog", new Class[] { Component.class, Object.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInternalInputDialog";
    }
  };

  /**
   * Four-argument internal input dialog with title and message type.
   */
  public static final MetaMethod.F4<Component, Object, String, Integer, String> showInternalInputDialog1 = new MetaMethod.F4<Component, Object, String, Integer, String>() {
    private transient Method $r;

    public final String apply(Component parentComponent, Object message, String title, Integer messageType) {
      return JOptionPane.showInternalInputDialog(parentComponent, message, title, messageType.intValue());
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("showInternalInputDialog", new Class[] { Component.class, Object.class, String.class, int.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showInternalInputDialog";
    }
  };

  /**
   * Seven-argument internal input dialog; it returns Object, the chosen selection, like
   * showInputDialog5.
   */
  public static final MetaMethod.F7<Component, Object, String, Integer, Icon, Object[], Object, Object> showInternalInputDialog2 = new MetaMethod.F7<Component, Object, String, Integer, Icon, Object[], Object, Object>() {
      private transient Method $r;

      public final Object apply(Component parentComponent, Object message, String title, Integer messageType, Icon icon, Object[] selectionValues, Object initialSelectionValue) {
        return JOptionPane.showInternalInputDialog(parentComponent, message, title, messageType.intValue(), icon, selectionValues, initialSelectionValue);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = JOptionPane.class.getDeclaredMethod("showInternalInputDialog", new Class[] { Component.class, Object.class, String.class, int.class, Icon.class, Object[].class, Object.class });
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          } 
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "showInternalInputDialog";
      }
    };

  /**
   * Bound setter for the option type.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<Integer, Void>> setOptionType = new Function1<JOptionPane, MetaMethod.F1<Integer, Void>>() {
      public MetaMethod.F1<Integer, Void> apply(final JOptionPane $self) {
        return new MetaMethod.F1<Integer, Void>() {
            private transient Method $r;

            public final Void apply(Integer newType) {
              $self.setOptionType(newType.intValue());
              return null;
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  $r = JOptionPane.class.getDeclaredMethod("setOptionType", new Class[] { int.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setOptionType";
            }
          };
      }
    };

  /**
   * Bound setter for the options array, the counterpart of getOptions.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<Object[], Void>> setOptions = new Function1<JOptionPane, MetaMethod.F1<Object[], Void>>() {
      public MetaMethod.F1<Object[], Void> apply(final JOptionPane $self) {
        return new MetaMethod.F1<Object[], Void>() {
            private transient Method $r;

            public final Void apply(Object[] newOptions) {
              $self.setOptions(newOptions);
              return null;
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  $r = JOptionPane.class.getDeclaredMethod("setOptions", new Class[] { Object[].class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setOptions";
            }
          };
      }
    };

  /**
   * Bound setter for the input value, readable back through getInputValue.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<Object, Void>> setInputValue = new Function1<JOptionPane, MetaMethod.F1<Object, Void>>() {
      public MetaMethod.F1<Object, Void> apply(final JOptionPane $self) {
        return new MetaMethod.F1<Object, Void>() {
            private transient Method $r;

            public final Void apply(Object newValue) {
              $self.setInputValue(newValue);
              return null;
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  $r = JOptionPane.class.getDeclaredMethod("setInputValue", new Class[] { Object.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setInputValue";
            }
          };
      }
    };

  /**
   * Bound setter for the icon, the counterpart of getIcon.
   */
  public static final Function1<JOptionPane, MetaMethod.F1<Icon, Void>> setIcon = new Function1<JOptionPane, MetaMethod.F1<Icon, Void>>() {
      public MetaMethod.F1<Icon, Void> apply(final JOptionPane $self) {
        return new MetaMethod.F1<Icon, Void>() {
            private transient Method $r;

            public final Void apply(Icon newIcon) {
              $self.setIcon(newIcon);
              return null;
            }

            private Method $getMember() {
              if ($r == null)
                try {
                  $r = JOptionPane.class.getDeclaredMethod("setIcon", new Class[] { Icon.class });
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                } 
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setIcon";
            }
          };
      }
    };

  /**
   * Getter for the option type, boxed into Integer on return.
   */
  public static final MetaMethod.F1<JOptionPane, Integer> getOptionType = new MetaMethod.F1<JOptionPane, Integer>() {
    private transient Method $r;

    public final Integer apply(JOptionPane $self) {
      return $self.getOptionType();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getOptionType", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getOptionType";
    }
  };

  /**
   * Getter for the message type, boxed into Integer; it pairs with the bound setMessageType.
   */
  public static final MetaMethod.F1<JOptionPane, Integer> getMessageType = new MetaMethod.F1<JOptionPane, Integer>() {
    private transient Method $r;

    public final Integer apply(JOptionPane $self) {
      return $self.getMessageType();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getMessageType", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMessageType";
    }
  };

  /**
   * Getter for the input value, the counterpart of the bound setInputValue; the result is returned
   * as given.
   */
  public static final MetaMethod.F1<JOptionPane, Object> getInputValue = new MetaMethod.F1<JOptionPane, Object>() {
    private transient Method $r;

    public final Object apply(JOptionPane $self) {
      return $self.getInputValue();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = JOptionPane.class.getDeclaredMethod("getInputValue", new Class[0]);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        } 
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getInputValue";
    }
  };
}
