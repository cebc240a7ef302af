/*
 * Exposes the constructors and methods of javax.swing.JTabbedPane as constant function objects
 * that either call the member directly or return its reflective handle. Constructors and
 * no-argument methods are single shared objects; a no-argument method takes the pane itself as its
 * argument. Methods with parameters are curried: applying the outer Function1 to a pane builds a
 * new wrapper bound to that pane, and that wrapper's apply takes the remaining arguments. Each
 * wrapper's getMember resolves the matching Constructor or Method by exact parameter types on
 * first use, marks it accessible and caches it in a transient field, passing any lookup failure to
 * Content.wrap.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JTabbedPane;
import javax.swing.SingleSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.TabbedPaneUI;

/**
 * Generated classes for javax.swing.JTabbedPane
 */
public class JTabbedPane_ implements Serializable {
  
  /**
   * $ wraps the no-argument constructor. Its apply builds the pane with a plain new expression, so
   * creating panes never touches the reflective handle that getMember returns. The two are
   * independent views of the same constructor.
   */
  public static final MetaConstructor.F0<JTabbedPane> $ = new MetaConstructor.F0<JTabbedPane>() {
    
    public JTabbedPane apply() {
      return new JTabbedPane();
    }
    
    // Cache for the reflected constructor, filled by the first getMember call. Because the field
    // is transient, serialization skips it, so a deserialized copy starts with null and simply
    // repeats the lookup on its next getMember call.
    private transient Constructor<JTabbedPane> $r;

    // Lazy lookup. The null check means the lookup and setAccessible normally run once per wrapper
    // object, and later calls return the stored handle. Nothing synchronizes the check, so two
    // threads that both call first may each perform the lookup and store their own handle object.
    private Constructor<JTabbedPane> $getMember() {
      if ($r == null) {
        try {
          // getDeclaredConstructor matches the exact parameter list, which is empty here.
          $r = JTabbedPane.class.getDeclaredConstructor();
          // Disables Java language access checks on the handle, so code that invokes it through
          // reflection does not need its own access to the member.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Whatever the lookup throws, including NoSuchMethodException when no constructor has
          // exactly these parameter types, is passed to Content.wrap and the result is thrown.
          // Because this method declares no throws clause, the wrapped result must be an unchecked
          // throwable.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    // Public entry to the cache. It only delegates, so every caller of this constant shares the
    // one handle stored in $r.
    public Constructor<JTabbedPane> getMember() {
      return $getMember();
    }
    
    // toString returns the field's own name, so the constant identifies itself as "$" when
    // printed. $1 and $2 follow the same scheme with their own names.
    @Override
    public String toString() {
      return "$";
    }
  };
  
  /**
   * $1 wraps the single-int constructor. The Integer argument is unboxed when it is passed to new
   * JTabbedPane, so a null tabPlacement throws NullPointerException before any pane exists.
   */
  public static final MetaConstructor.F1<Integer, JTabbedPane> $1 = new MetaConstructor.F1<Integer, JTabbedPane>() {
    
    public JTabbedPane apply(Integer tabPlacement) {
      return new JTabbedPane(tabPlacement);
    }
    
    private transient Constructor<JTabbedPane> $r;

    private Constructor<JTabbedPane> $getMember() {
      if ($r == null) {
        try {
          // The lookup uses int.class, not Integer.class, because the constructor declares a
          // primitive parameter. A lookup for Integer.class would find no constructor and end in
          // the catch below.
          $r = JTabbedPane.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Constructor<JTabbedPane> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$1";
    }
  };
  
  /**
   * $2 wraps the two-int constructor with placement first and layout policy second. This is the
   * same order as the (int, int) signature looked up below. The generic type cannot catch swapped
   * arguments, because both are Integer.
   */
  public static final MetaConstructor.F2<Integer, Integer, JTabbedPane> $2 = new MetaConstructor.F2<Integer, Integer, JTabbedPane>() {
    
    public JTabbedPane apply(Integer tabPlacement, Integer tabLayoutPolicy) {
      return new JTabbedPane(tabPlacement, tabLayoutPolicy);
    }
    
    private transient Constructor<JTabbedPane> $r;

    private Constructor<JTabbedPane> $getMember() {
      if ($r == null) {
        try {
          // Both parameter types must be listed in declaration order.
          // getDeclaredConstructor(int.class) alone would match only the single-int constructor
          // that $1 wraps.
          $r = JTabbedPane.class.getDeclaredConstructor(int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Constructor<JTabbedPane> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$2";
    }
  };
  
  /**
   * The outer apply receives the pane and returns a new wrapper bound to it. The inner apply then
   * takes the listener. Each outer apply creates a fresh inner object, so each binding has its own
   * $r cache and repeats the reflective lookup the first time its getMember is called.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<ChangeListener, Void>> removeChangeListener = new Function1<JTabbedPane, MetaMethod.F1<ChangeListener, Void>>() {
    
    public MetaMethod.F1<ChangeListener, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<ChangeListener, Void>() {
        
        // Returns null because Void has no instances. The Void result type only tells callers
        // there is nothing to use.
        public final Void apply(ChangeListener l) {
          tabbedPane.removeChangeListener(l);
          return null;
        }
        
        // Per-binding cache. It is discarded together with the inner wrapper, so code that rebinds
        // a pane before every getMember call pays for a new lookup each time.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod searches only JTabbedPane's own declarations, not inherited
              // ones. The named method must therefore be declared on JTabbedPane itself with
              // exactly these parameter types.
              $r = JTabbedPane.class.getDeclaredMethod("removeChangeListener", ChangeListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        // getName returns the bare method name without parameter types. Overloaded wrappers such
        // as indexOfTab and indexOfTab1 therefore report the same name, and only the Method from
        // getMember tells them apart.
        public String getName() {
          return "removeChangeListener";
        }
      };
    }
  };
  
  /**
   * Binds setTabLayoutPolicy to a pane. The Integer argument is unboxed into the int parameter
   * that the lookup below names with int.class. A null argument therefore fails with
   * NullPointerException inside apply and never reaches the pane.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer,Void>> setTabLayoutPolicy = new Function1<JTabbedPane, MetaMethod.F1<Integer,Void>>() {
    
    public MetaMethod.F1<Integer,Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer,Void>() {
        
        public final Void apply(Integer tabLayoutPolicy) {
          tabbedPane.setTabLayoutPolicy(tabLayoutPolicy);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setTabLayoutPolicy", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setTabLayoutPolicy";
        }
      };
    }
  };
  
  /**
   * The pane's int result is autoboxed into Integer. Compare results with equals or intValue,
   * because boxed values outside -128..127 are generally distinct objects, so == on two equal
   * results can be false.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer,Integer>> getMnemonicAt = new Function1<JTabbedPane, MetaMethod.F1<Integer,Integer>>() {
    
    public MetaMethod.F1<Integer,Integer> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer,Integer>() {
        
        public final Integer apply(Integer tabIndex) {
          // The tab index is unboxed on the way in and the mnemonic is boxed on the way out. Both
          // conversions happen in this single call.
          return tabbedPane.getMnemonicAt(tabIndex);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("getMnemonicAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getMnemonicAt";
        }
      };
    }
  };
  
  /**
   * The lookup names TabbedPaneUI, the exact declared parameter type. Only a method declared with
   * that parameter type matches, so naming a supertype such as ComponentUI in the lookup would
   * find nothing here.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<TabbedPaneUI, Void>> setUI = new Function1<JTabbedPane, MetaMethod.F1<TabbedPaneUI, Void>>() {
    
    public MetaMethod.F1<TabbedPaneUI, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<TabbedPaneUI, Void>() {
        
        public final Void apply(TabbedPaneUI ui) {
          tabbedPane.setUI(ui);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setUI", TabbedPaneUI.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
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
   * In F2<Integer, Icon, Void>, the first two type arguments are apply's parameters and the last
   * is its result. The bound wrapper is therefore called as apply(index, icon) and returns Void.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Integer, Icon, Void>> setDisabledIconAt = new Function1<JTabbedPane, MetaMethod.F2<Integer, Icon, Void>>() {
    
    public MetaMethod.F2<Integer, Icon, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Integer, Icon, Void>() {
        
        public final Void apply(Integer index, Icon disabledIcon) {
          tabbedPane.setDisabledIconAt(index, disabledIcon);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setDisabledIconAt", int.class, Icon.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setDisabledIconAt";
        }
      };
    }
  };
  
  /**
   * Not curried: this single shared object takes the pane as its only argument, as in
   * getTabPlacement.apply(pane). Its one $r cache therefore serves every pane, unlike the
   * per-binding caches of the parameterised wrappers.
   */
  public static final MetaMethod.F1<JTabbedPane, Integer> getTabPlacement = new MetaMethod.F1<JTabbedPane, Integer>() {
    
    public final Integer apply(JTabbedPane tabbedPane) {
      return tabbedPane.getTabPlacement();
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // With no parameter types given, the lookup matches only the zero-parameter
          // getTabPlacement.
          $r = JTabbedPane.class.getDeclaredMethod("getTabPlacement");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getTabPlacement";
    }
  };
  
  /**
   * The index goes to the pane unchecked. For a pane with 3 tabs the valid indexes are 0, 1 and 2,
   * and anything else is left to JTabbedPane to reject.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer, Color>> getForegroundAt = new Function1<JTabbedPane, MetaMethod.F1<Integer, Color>>() {
    
    public MetaMethod.F1<Integer, Color> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer, Color>() {
        
        public final Color apply(Integer index) {
          return tabbedPane.getForegroundAt(index);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("getForegroundAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getForegroundAt";
        }
      };
    }
  };
  
  /**
   * Both arguments are Integer, so the type cannot stop swapped arguments. The tab index comes
   * first and the mnemonic second, matching the (int, int) order in the lookup.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Integer, Integer, Void>> setMnemonicAt = new Function1<JTabbedPane, MetaMethod.F2<Integer, Integer, Void>>() {
    
    public MetaMethod.F2<Integer, Integer, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        
        public final Void apply(Integer tabIndex, Integer mnemonic) {
          tabbedPane.setMnemonicAt(tabIndex, mnemonic);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setMnemonicAt", int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setMnemonicAt";
        }
      };
    }
  };
  
  /**
   * Binds setModel to a pane. The model argument is passed through unchanged, so null is handled,
   * or refused, by the pane itself.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<SingleSelectionModel, Void>> setModel = new Function1<JTabbedPane, MetaMethod.F1<SingleSelectionModel, Void>>() {
    
    public MetaMethod.F1<SingleSelectionModel, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<SingleSelectionModel, Void>() {
        
        public final Void apply(SingleSelectionModel model) {
          tabbedPane.setModel(model);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setModel", SingleSelectionModel.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setModel";
        }
      };
    }
  };
  
  /**
   * Shared no-argument wrapper. The listener array the pane returns is passed through unchanged,
   * with nothing added or filtered here.
   */
  public static final MetaMethod.F1<JTabbedPane, ChangeListener[]> getChangeListeners = new MetaMethod.F1<JTabbedPane, ChangeListener[]>() {
    
    public final ChangeListener[] apply(JTabbedPane tabbedPane) {
      return tabbedPane.getChangeListeners();
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // Zero-parameter lookup. The returned array type plays no part in matching, because
          // getDeclaredMethod matches on name and parameter types only.
          $r = JTabbedPane.class.getDeclaredMethod("getChangeListeners");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getChangeListeners";
    }
  };
  
  /**
   * Same shape as setBackgroundAt: index first, then Color. The two differ only in which pane
   * method is called and which name the lookup uses.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Integer, Color, Void>> setForegroundAt = new Function1<JTabbedPane, MetaMethod.F2<Integer, Color, Void>>() {
    
    public MetaMethod.F2<Integer, Color, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Integer, Color, Void>() {
        
        public final Void apply(Integer index, Color foreground) {
          tabbedPane.setForegroundAt(index, foreground);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setForegroundAt", int.class, Color.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setForegroundAt";
        }
      };
    }
  };
  
  /**
   * The pane's boolean result is autoboxed. Boolean.valueOf maps it onto the two shared constants
   * Boolean.TRUE and Boolean.FALSE.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer, Boolean>> isEnabledAt = new Function1<JTabbedPane, MetaMethod.F1<Integer, Boolean>>() {
    
    public MetaMethod.F1<Integer, Boolean> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer, Boolean>() {
        
        public final Boolean apply(Integer index) {
          return tabbedPane.isEnabledAt(index);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("isEnabledAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "isEnabledAt";
        }
      };
    }
  };
  
  /**
   * removeTabAt is a separate pane method from remove(int), so it gets its own wrapper. Here the
   * Integer is unboxed implicitly, while remove1 below converts explicitly.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer,Void>> removeTabAt = new Function1<JTabbedPane, MetaMethod.F1<Integer,Void>>() {
    
    public MetaMethod.F1<Integer,Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer,Void>() {
        
        public final Void apply(Integer index) {
          tabbedPane.removeTabAt(index);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("removeTabAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "removeTabAt";
        }
      };
    }
  };
  
  /**
   * Binds setTitleAt. The String is passed as given, including null, and its handling is up to the
   * pane.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Integer, String, Void>> setTitleAt = new Function1<JTabbedPane, MetaMethod.F2<Integer, String, Void>>() {
    
    public MetaMethod.F2<Integer, String, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Integer, String, Void>() {
        
        public final Void apply(Integer index, String title) {
          tabbedPane.setTitleAt(index, title);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setTitleAt", int.class, String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setTitleAt";
        }
      };
    }
  };
  
  /**
   * Shared no-argument wrapper. It returns the pane's current TabbedPaneUI as declared by
   * JTabbedPane, not the wider ComponentUI type.
   */
  public static final MetaMethod.F1<JTabbedPane, TabbedPaneUI> getUI = new MetaMethod.F1<JTabbedPane, TabbedPaneUI>() {
    
    public final TabbedPaneUI apply(JTabbedPane tabbedPane) {
      return tabbedPane.getUI();
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JTabbedPane.class.getDeclaredMethod("getUI");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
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
   * Same (int, String) shape as setTitleAt. Because the two share a signature, only the method
   * name in the lookup and the call in apply tell them apart.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Integer, String, Void>> setToolTipTextAt = new Function1<JTabbedPane, MetaMethod.F2<Integer, String, Void>>() {
    
    public MetaMethod.F2<Integer, String, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Integer, String, Void>() {
        
        public final Void apply(Integer index, String toolTipText) {
          tabbedPane.setToolTipTextAt(index, toolTipText);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setToolTipTextAt", int.class, String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setToolTipTextAt";
        }
      };
    }
  };
  
  /**
   * Shared wrapper. When no tab is selected, for example on an empty pane, the pane returns null
   * and this wrapper passes the null through.
   */
  public static final MetaMethod.F1<JTabbedPane, Component> getSelectedComponent = new MetaMethod.F1<JTabbedPane, Component>() {
    
    public final Component apply(JTabbedPane tabbedPane) {
      return tabbedPane.getSelectedComponent();
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JTabbedPane.class.getDeclaredMethod("getSelectedComponent");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getSelectedComponent";
    }
  };
  
  /**
   * First of two indexOfTab overloads. The numeric suffix on indexOfTab1 exists only to give the
   * second overload a distinct Java field name. This one searches by Icon and returns -1 when no
   * tab has that icon.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Icon, Integer>> indexOfTab = new Function1<JTabbedPane, MetaMethod.F1<Icon, Integer>>() {
    
    public MetaMethod.F1<Icon, Integer> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Icon, Integer>() {
        
        public final Integer apply(Icon icon) {
          return tabbedPane.indexOfTab(icon);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Icon.class selects the Icon overload. Listing String.class instead would resolve
              // the overload wrapped by indexOfTab1.
              $r = JTabbedPane.class.getDeclaredMethod("indexOfTab", Icon.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "indexOfTab";
        }
      };
    }
  };
  
  /**
   * String overload of indexOfTab. For tabs titled "A" and "B", looking up "B" yields 1, while "C"
   * yields -1.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<String, Integer>> indexOfTab1 = new Function1<JTabbedPane, MetaMethod.F1<String, Integer>>() {
    
    public MetaMethod.F1<String, Integer> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<String, Integer>() {
        
        public final Integer apply(String title) {
          return tabbedPane.indexOfTab(title);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // String.class here is what distinguishes this handle from the Icon overload above,
              // even though both wrappers return the same getName.
              $r = JTabbedPane.class.getDeclaredMethod("indexOfTab", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "indexOfTab";
        }
      };
    }
  };
  
  /**
   * Binds getTitleAt. The index is unboxed, and the pane's String result is returned unchanged,
   * including null.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer, String>> getTitleAt = new Function1<JTabbedPane, MetaMethod.F1<Integer, String>>() {
    
    public MetaMethod.F1<Integer, String> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer, String>() {
        
        public final String apply(Integer index) {
          return tabbedPane.getTitleAt(index);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("getTitleAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getTitleAt";
        }
      };
    }
  };
  
  /**
   * The displayed mnemonic index is a character position within the tab title, not a tab index.
   * The tabIndex argument selects the tab whose title is examined.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer, Integer>> getDisplayedMnemonicIndexAt = new Function1<JTabbedPane, MetaMethod.F1<Integer, Integer>>() {
    
    public MetaMethod.F1<Integer, Integer> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer, Integer>() {
        
        public final Integer apply(Integer tabIndex) {
          return tabbedPane.getDisplayedMnemonicIndexAt(tabIndex);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("getDisplayedMnemonicIndexAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getDisplayedMnemonicIndexAt";
        }
      };
    }
  };
  
  /**
   * Returns the icon stored for the given tab. A tab added without an icon comes back as null.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer, Icon>> getIconAt = new Function1<JTabbedPane, MetaMethod.F1<Integer, Icon>>() {
    
    public MetaMethod.F1<Integer, Icon> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer, Icon>() {
        
        public final Icon apply(Integer index) {
          return tabbedPane.getIconAt(index);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("getIconAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getIconAt";
        }
      };
    }
  };
  
  /**
   * Looks up the tab whose content component is the argument and returns -1 when none matches.
   * indexOfTabComponent, further down, searches tab header components instead.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Component, Integer>> indexOfComponent = new Function1<JTabbedPane, MetaMethod.F1<Component, Integer>>() {
    
    public MetaMethod.F1<Component, Integer> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Component, Integer>() {
        
        public final Integer apply(Component component) {
          return tabbedPane.indexOfComponent(component);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("indexOfComponent", Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "indexOfComponent";
        }
      };
    }
  };
  
  /**
   * Per-tab tooltip by index. It is distinct from getToolTipText(MouseEvent) at the end of this
   * class, which derives the text from an event position.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer, String>> getToolTipTextAt = new Function1<JTabbedPane, MetaMethod.F1<Integer, String>>() {
    
    public MetaMethod.F1<Integer, String> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer, String>() {
        
        public final String apply(Integer index) {
          return tabbedPane.getToolTipTextAt(index);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("getToolTipTextAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getToolTipTextAt";
        }
      };
    }
  };
  
  /**
   * Shared no-argument wrapper; the pane's int layout policy is boxed into Integer.
   */
  public static final MetaMethod.F1<JTabbedPane, Integer> getTabLayoutPolicy = new MetaMethod.F1<JTabbedPane, Integer>() {
    
    public final Integer apply(JTabbedPane tabbedPane) {
      return tabbedPane.getTabLayoutPolicy();
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JTabbedPane.class.getDeclaredMethod("getTabLayoutPolicy");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getTabLayoutPolicy";
    }
  };
  
  /**
   * Binds setBackgroundAt. The Color passes through unchanged, and null is handled by the pane.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Integer, Color, Void>> setBackgroundAt = new Function1<JTabbedPane, MetaMethod.F2<Integer, Color, Void>>() {
    
    public MetaMethod.F2<Integer, Color, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Integer, Color, Void>() {
        
        public final Void apply(Integer index, Color background) {
          tabbedPane.setBackgroundAt(index, background);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setBackgroundAt", int.class, Color.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setBackgroundAt";
        }
      };
    }
  };
  
  /**
   * First of three addTab overloads, with arity growing across addTab, addTab1 and addTab2 as F2,
   * F3 and F4. All three report the name "addTab", and they differ only in the parameter lists
   * they look up.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<String, Component, Void>> addTab = new Function1<JTabbedPane, MetaMethod.F2<String, Component, Void>>() {
    
    public MetaMethod.F2<String, Component, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<String, Component, Void>() {
        
        public final Void apply(String title, Component component) {
          tabbedPane.addTab(title, component);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // The order (String, Component) must match the declaration exactly. Reversing the
              // two classes in the lookup would find no method.
              $r = JTabbedPane.class.getDeclaredMethod("addTab", String.class, Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "addTab";
        }
      };
    }
  };
  
  /**
   * Three-argument overload: title, icon, then the component that becomes the tab's content.
   */
  public static final Function1<JTabbedPane, MetaMethod.F3<String, Icon, Component, Void>> addTab1 = new Function1<JTabbedPane, MetaMethod.F3<String, Icon, Component, Void>>() {
    
    public MetaMethod.F3<String, Icon, Component, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F3<String, Icon, Component, Void>() {
        
        public final Void apply(String title, Icon icon, Component component) {
          tabbedPane.addTab(title, icon, component);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Lists the three parameter types in declaration order, so this resolves the
              // (String, Icon, Component) addTab and no other overload.
              $r = JTabbedPane.class.getDeclaredMethod("addTab", String.class, Icon.class, Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "addTab";
        }
      };
    }
  };
  
  /**
   * Four-argument overload. It adds the tooltip as the last argument, after the component,
   * matching the lookup's parameter order.
   */
  public static final Function1<JTabbedPane, MetaMethod.F4<String, Icon, Component, String, Void>> addTab2 = new Function1<JTabbedPane, MetaMethod.F4<String, Icon, Component, String, Void>>() {
    
    public MetaMethod.F4<String, Icon, Component, String, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F4<String, Icon, Component, String, Void>() {
        
        public final Void apply(String title, Icon icon, Component component, String tip) {
          tabbedPane.addTab(title, icon, component, tip);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("addTab", String.class, Icon.class, Component.class, String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "addTab";
        }
      };
    }
  };
  
  /**
   * Returns the content component at the index. getTabComponentAt returns the header component for
   * the same index.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer, Component>> getComponentAt = new Function1<JTabbedPane, MetaMethod.F1<Integer, Component>>() {
    
    public MetaMethod.F1<Integer, Component> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer, Component>() {
        
        public final Component apply(Integer index) {
          return tabbedPane.getComponentAt(index);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("getComponentAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getComponentAt";
        }
      };
    }
  };
  
  /**
   * Shared wrapper. For a pane with 3 tabs it returns 3, which is one more than the largest valid
   * index accepted by the index-based wrappers.
   */
  public static final MetaMethod.F1<JTabbedPane, Integer> getTabCount = new MetaMethod.F1<JTabbedPane, Integer>() {
    
    public final Integer apply(JTabbedPane tabbedPane) {
      return tabbedPane.getTabCount();
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JTabbedPane.class.getDeclaredMethod("getTabCount");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getTabCount";
    }
  };
  
  /**
   * Shared wrapper. It returns -1 when nothing is selected, so callers must check before using the
   * result as an index.
   */
  public static final MetaMethod.F1<JTabbedPane, Integer> getSelectedIndex = new MetaMethod.F1<JTabbedPane, Integer>() {
    
    public final Integer apply(JTabbedPane tabbedPane) {
      return tabbedPane.getSelectedIndex();
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JTabbedPane.class.getDeclaredMethod("getSelectedIndex");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getSelectedIndex";
    }
  };
  
  /**
   * Binds setTabPlacement. The Integer is unboxed into the int parameter named by int.class below.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer,Void>> setTabPlacement = new Function1<JTabbedPane, MetaMethod.F1<Integer,Void>>() {
    
    public MetaMethod.F1<Integer,Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer,Void>() {
        
        public final Void apply(Integer tabPlacement) {
          tabbedPane.setTabPlacement(tabPlacement);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setTabPlacement", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setTabPlacement";
        }
      };
    }
  };
  
  /**
   * Shared no-argument wrapper; it returns the pane's AccessibleContext unchanged.
   */
  public static final MetaMethod.F1<JTabbedPane, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JTabbedPane, AccessibleContext>() {
    
    public final AccessibleContext apply(JTabbedPane tabbedPane) {
      return tabbedPane.getAccessibleContext();
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JTabbedPane.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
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
   * Shared wrapper, the counterpart of setModel above. It returns the selection model currently
   * installed on the pane.
   */
  public static final MetaMethod.F1<JTabbedPane, SingleSelectionModel> getModel = new MetaMethod.F1<JTabbedPane, SingleSelectionModel>() {
    
    public final SingleSelectionModel apply(JTabbedPane tabbedPane) {
      return tabbedPane.getModel();
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JTabbedPane.class.getDeclaredMethod("getModel");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getModel";
    }
  };
  
  /**
   * Removes by component reference. The lookup names Component.class, which separates this
   * overload from remove(int) in remove1.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Component, Void>> remove = new Function1<JTabbedPane, MetaMethod.F1<Component, Void>>() {
    
    public MetaMethod.F1<Component, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Component, Void>() {
        
        public final Void apply(Component component) {
          tabbedPane.remove(component);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("remove", Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "remove";
        }
      };
    }
  };
  
  /**
   * Index-based remove. The suffix 1 gives this overload a distinct field name, while getName
   * still reports "remove".
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer,Void>> remove1 = new Function1<JTabbedPane, MetaMethod.F1<Integer,Void>>() {
    
    public MetaMethod.F1<Integer,Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer,Void>() {
        
        public final Void apply(Integer index) {
          // intValue() makes the call target remove(int) explicitly, the same overload that
          // getMember resolves with int.class. The direct call and the reflective handle therefore
          // refer to one method.
          tabbedPane.remove(index.intValue());
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("remove", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "remove";
        }
      };
    }
  };
  
  /**
   * Five-argument insert with the index last. The order title, icon, component, tip, index in
   * apply mirrors the parameter classes in the lookup, where only the index is primitive.
   */
  public static final Function1<JTabbedPane, MetaMethod.F5<String, Icon, Component, String, Integer, Void>> insertTab = new Function1<JTabbedPane, MetaMethod.F5<String, Icon, Component, String, Integer, Void>>() {
    
    public MetaMethod.F5<String, Icon, Component, String, Integer, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F5<String, Icon, Component, String, Integer, Void>() {
        
        public final Void apply(String title, Icon icon, Component component, String tip, Integer index) {
          tabbedPane.insertTab(title, icon, component, tip, index);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("insertTab", String.class, Icon.class, Component.class, String.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "insertTab";
        }
      };
    }
  };
  
  /**
   * Selects the tab by its content component. The component is passed as given, so a component
   * that is not in the pane is left to the pane to handle.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Component, Void>> setSelectedComponent = new Function1<JTabbedPane, MetaMethod.F1<Component, Void>>() {
    
    public MetaMethod.F1<Component, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Component, Void>() {
        
        public final Void apply(Component c) {
          tabbedPane.setSelectedComponent(c);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setSelectedComponent", Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setSelectedComponent";
        }
      };
    }
  };
  
  /**
   * Both arguments are Integer. The tab index comes first and the character position within that
   * tab's title second, the same order as the int.class pair below.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Integer, Integer, Void>> setDisplayedMnemonicIndexAt = new Function1<JTabbedPane, MetaMethod.F2<Integer, Integer, Void>>() {
    
    public MetaMethod.F2<Integer, Integer, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        
        public final Void apply(Integer tabIndex, Integer mnemonicIndex) {
          tabbedPane.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setDisplayedMnemonicIndexAt", int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setDisplayedMnemonicIndexAt";
        }
      };
    }
  };
  
  /**
   * Single-argument add. It returns the Component the pane returns, so its result type is
   * Component, not Void.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Component, Component>> add = new Function1<JTabbedPane, MetaMethod.F1<Component, Component>>() {
    
    public MetaMethod.F1<Component, Component> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Component, Component>() {
        
        public final Component apply(Component component) {
          return tabbedPane.add(component);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("add", Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "add";
        }
      };
    }
  };
  
  /**
   * Passes the constraints Object straight to add(Component, Object) and discards any result, so
   * the wrapper's result type is Void.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Component, Object, Void>> add1 = new Function1<JTabbedPane, MetaMethod.F2<Component, Object, Void>>() {
    
    public MetaMethod.F2<Component, Object, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Component, Object, Void>() {
        
        public final Void apply(Component component, Object constraints) {
          tabbedPane.add(component, constraints);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("add", Component.class, Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "add";
        }
      };
    }
  };
  
  /**
   * add(Component, int) returns the Component the pane returns, unlike add1, whose Void result
   * drops it.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Component, Integer, Component>> add2 = new Function1<JTabbedPane, MetaMethod.F2<Component, Integer, Component>>() {
    
    public MetaMethod.F2<Component, Integer, Component> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Component, Integer, Component>() {
        
        public final Component apply(Component component, Integer index) {
          // intValue() is needed here. An Integer argument would match add(Component, Object)
          // without unboxing and would be chosen over add(Component, int). The explicit int
          // selects the overload that getMember looks up with int.class.
          return tabbedPane.add(component, index.intValue());
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("add", Component.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "add";
        }
      };
    }
  };
  
  /**
   * Title-first add. Its lookup (String, Component) differs from add1's (Component, Object) in
   * both order and types, so the two never resolve to the same method.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<String, Component, Component>> add3 = new Function1<JTabbedPane, MetaMethod.F2<String, Component, Component>>() {
    
    public MetaMethod.F2<String, Component, Component> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<String, Component, Component>() {
        
        public final Component apply(String title, Component component) {
          return tabbedPane.add(title, component);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("add", String.class, Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "add";
        }
      };
    }
  };
  
  /**
   * Three-argument add with constraints and index. intValue() ensures the int overload is called,
   * matching the lookup's int.class.
   */
  public static final Function1<JTabbedPane, MetaMethod.F3<Component, Object, Integer, Void>> add4 = new Function1<JTabbedPane, MetaMethod.F3<Component, Object, Integer, Void>>() {
    
    public MetaMethod.F3<Component, Object, Integer, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F3<Component, Object, Integer, Void>() {
        
        public final Void apply(Component component, Object constraints, Integer index) {
          tabbedPane.add(component, constraints, index.intValue());
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("add", Component.class, Object.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "add";
        }
      };
    }
  };
  
  /**
   * Shared no-argument wrapper. It calls updateUI for its effect and returns null, since the
   * method has no result.
   */
  public static final MetaMethod.F1<JTabbedPane, Void> updateUI = new MetaMethod.F1<JTabbedPane, Void>() {
    
    public final Void apply(JTabbedPane tabbedPane) {
      tabbedPane.updateUI();
      return null;
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JTabbedPane.class.getDeclaredMethod("updateUI");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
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
   * Shared wrapper; returns the pane's UI class identifier string unchanged.
   */
  public static final MetaMethod.F1<JTabbedPane, String> getUIClassID = new MetaMethod.F1<JTabbedPane, String>() {
    
    public final String apply(JTabbedPane tabbedPane) {
      return tabbedPane.getUIClassID();
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JTabbedPane.class.getDeclaredMethod("getUIClassID");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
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
   * The Boolean argument is unboxed into boolean, so a null enabled value throws
   * NullPointerException here.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Integer, Boolean, Void>> setEnabledAt = new Function1<JTabbedPane, MetaMethod.F2<Integer, Boolean, Void>>() {
    
    public MetaMethod.F2<Integer, Boolean, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Integer, Boolean, Void>() {
        
        public final Void apply(Integer index, Boolean enabled) {
          tabbedPane.setEnabledAt(index, enabled);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // boolean.class is required because the parameter is primitive. Boolean.class would
              // match nothing.
              $r = JTabbedPane.class.getDeclaredMethod("setEnabledAt", int.class, boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setEnabledAt";
        }
      };
    }
  };
  
  /**
   * Same (int, Icon) shape as setDisabledIconAt. Only the method name differs between the two
   * lookups.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Integer, Icon, Void>> setIconAt = new Function1<JTabbedPane, MetaMethod.F2<Integer, Icon, Void>>() {
    
    public MetaMethod.F2<Integer, Icon, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Integer, Icon, Void>() {
        
        public final Void apply(Integer index, Icon icon) {
          tabbedPane.setIconAt(index, icon);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setIconAt", int.class, Icon.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setIconAt";
        }
      };
    }
  };
  
  /**
   * Maps a point in pane coordinates to a tab index. A point outside every tab returns -1, so the
   * result needs the same check as getSelectedIndex.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Integer, Integer, Integer>> indexAtLocation = new Function1<JTabbedPane, MetaMethod.F2<Integer, Integer, Integer>>() {
    
    public MetaMethod.F2<Integer, Integer, Integer> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Integer, Integer, Integer>() {
        
        public final Integer apply(Integer x, Integer y) {
          return tabbedPane.indexAtLocation(x, y);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("indexAtLocation", int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "indexAtLocation";
        }
      };
    }
  };
  
  /**
   * Returns the tab's bounds as a Rectangle for the given index. The wrapper passes the pane's
   * result through unchanged.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer, Rectangle>> getBoundsAt = new Function1<JTabbedPane, MetaMethod.F1<Integer, Rectangle>>() {
    
    public MetaMethod.F1<Integer, Rectangle> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer, Rectangle>() {
        
        public final Rectangle apply(Integer index) {
          return tabbedPane.getBoundsAt(index);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("getBoundsAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getBoundsAt";
        }
      };
    }
  };
  
  /**
   * Shared wrapper that clears the pane. After it, getTabCount returns 0 and getSelectedIndex
   * returns -1.
   */
  public static final MetaMethod.F1<JTabbedPane, Void> removeAll = new MetaMethod.F1<JTabbedPane, Void>() {
    
    public final Void apply(JTabbedPane tabbedPane) {
      tabbedPane.removeAll();
      return null;
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JTabbedPane.class.getDeclaredMethod("removeAll");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "removeAll";
    }
  };
  
  /**
   * Pairs with removeChangeListener. Each curried apply builds a new wrapper, so a registration is
   * identified by the listener object, not by whichever wrapper added it.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<ChangeListener, Void>> addChangeListener = new Function1<JTabbedPane, MetaMethod.F1<ChangeListener, Void>>() {
    
    public MetaMethod.F1<ChangeListener, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<ChangeListener, Void>() {
        
        public final Void apply(ChangeListener l) {
          tabbedPane.addChangeListener(l);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "addChangeListener";
        }
      };
    }
  };
  
  /**
   * Searches tab header components, not content components. A component set through
   * setTabComponentAt is found here, not by indexOfComponent.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Component, Integer>> indexOfTabComponent = new Function1<JTabbedPane, MetaMethod.F1<Component, Integer>>() {
    
    public MetaMethod.F1<Component, Integer> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Component, Integer>() {
        
        public final Integer apply(Component tabComponent) {
          return tabbedPane.indexOfTabComponent(tabComponent);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("indexOfTabComponent", Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "indexOfTabComponent";
        }
      };
    }
  };
  
  /**
   * Returns the custom header component at the index, or null when that tab has none.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer, Component>> getTabComponentAt = new Function1<JTabbedPane, MetaMethod.F1<Integer, Component>>() {
    
    public MetaMethod.F1<Integer, Component> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer, Component>() {
        
        public final Component apply(Integer index) {
          return tabbedPane.getTabComponentAt(index);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("getTabComponentAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getTabComponentAt";
        }
      };
    }
  };
  
  /**
   * Replaces the content component of the tab at the index. setTabComponentAt changes the header
   * instead.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Integer, Component, Void>> setComponentAt = new Function1<JTabbedPane, MetaMethod.F2<Integer, Component, Void>>() {
    
    public MetaMethod.F2<Integer, Component, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Integer, Component, Void>() {
        
        public final Void apply(Integer index, Component component) {
          tabbedPane.setComponentAt(index, component);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setComponentAt", int.class, Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setComponentAt";
        }
      };
    }
  };
  
  /**
   * Shared wrapper; the pane's run count is boxed into Integer.
   */
  public static final MetaMethod.F1<JTabbedPane, Integer> getTabRunCount = new MetaMethod.F1<JTabbedPane, Integer>() {
    
    public final Integer apply(JTabbedPane tabbedPane) {
      return tabbedPane.getTabRunCount();
    }
    
    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JTabbedPane.class.getDeclaredMethod("getTabRunCount");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getTabRunCount";
    }
  };
  
  /**
   * Returns the disabled-state icon for the tab, the getter paired with setDisabledIconAt.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer, Icon>> getDisabledIconAt = new Function1<JTabbedPane, MetaMethod.F1<Integer, Icon>>() {
    
    public MetaMethod.F1<Integer, Icon> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer, Icon>() {
        
        public final Icon apply(Integer index) {
          return tabbedPane.getDisabledIconAt(index);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("getDisabledIconAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getDisabledIconAt";
        }
      };
    }
  };
  
  /**
   * Sets the header component for the tab at the index, the setter paired with getTabComponentAt
   * and indexOfTabComponent.
   */
  public static final Function1<JTabbedPane, MetaMethod.F2<Integer, Component, Void>> setTabComponentAt = new Function1<JTabbedPane, MetaMethod.F2<Integer, Component, Void>>() {
    
    public MetaMethod.F2<Integer, Component, Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F2<Integer, Component, Void>() {
        
        public final Void apply(Integer index, Component component) {
          tabbedPane.setTabComponentAt(index, component);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setTabComponentAt", int.class, Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setTabComponentAt";
        }
      };
    }
  };
  
  /**
   * Getter paired with setBackgroundAt; it returns the pane's Color unchanged.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer, Color>> getBackgroundAt = new Function1<JTabbedPane, MetaMethod.F1<Integer, Color>>() {
    
    public MetaMethod.F1<Integer, Color> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer, Color>() {
        
        public final Color apply(Integer index) {
          return tabbedPane.getBackgroundAt(index);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("getBackgroundAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getBackgroundAt";
        }
      };
    }
  };
  
  /**
   * Binds setSelectedIndex. The index is unboxed and range checking is left to the pane;
   * getSelectedIndex reads the value back.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<Integer,Void>> setSelectedIndex = new Function1<JTabbedPane, MetaMethod.F1<Integer,Void>>() {
    
    public MetaMethod.F1<Integer,Void> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<Integer,Void>() {
        
        public final Void apply(Integer index) {
          tabbedPane.setSelectedIndex(index);
          return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JTabbedPane.class.getDeclaredMethod("setSelectedIndex", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setSelectedIndex";
        }
      };
    }
  };
  
  /**
   * Event-driven tooltip: the pane derives the text from the MouseEvent. This differs from
   * getToolTipTextAt, which takes a tab index.
   */
  public static final Function1<JTabbedPane, MetaMethod.F1<MouseEvent, String>> getToolTipText = new Function1<JTabbedPane, MetaMethod.F1<MouseEvent, String>>() {
    
    public MetaMethod.F1<MouseEvent, String> apply(final JTabbedPane tabbedPane) {
      return new MetaMethod.F1<MouseEvent, String>() {
        
        public final String apply(MouseEvent event) {
          return tabbedPane.getToolTipText(event);
        }
        
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // MouseEvent.class selects this overload. Swing components also declare a
              // no-argument getToolTipText, which a lookup without parameter types would match
              // instead.
              $r = JTabbedPane.class.getDeclaredMethod("getToolTipText", MouseEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getToolTipText";
        }
      };
    }
  };
}
