/*
 * Exposes the methods of AbstractColorChooserPanel as static function objects that can be passed
 * around and applied later, each also able to give the matching reflective Method and its name. A
 * method with no argument is a MetaMethod.F1 that takes the panel itself. A method with one
 * argument is curried: a Function1 first binds the panel and returns a MetaMethod.F1 over the
 * remaining argument. A call through apply goes straight to the panel method, and reflection runs
 * only when getMember is asked for. Each function object caches its own lookup result, so a lookup
 * failure surfaces from getMember and never from apply.
 */
package __.javax.swing.colorchooser;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.JColorChooser;
import javax.swing.colorchooser.AbstractColorChooserPanel;
import javax.swing.colorchooser.ColorSelectionModel;

/**
 * <p>Generated class. Don't edit.</p>
 *
 * @see AbstractColorChooserPanel
 */
public class AbstractColorChooserPanel_ implements Serializable {
  /**
   * Curried form: installChooserPanel.apply(panel).apply(chooser) calls
   * panel.installChooserPanel(chooser) and yields null.
   */
  public static final Function1<AbstractColorChooserPanel, MetaMethod.F1<JColorChooser, Void>> installChooserPanel = new Function1<AbstractColorChooserPanel, MetaMethod.F1<JColorChooser, Void>>() {
    // Each call builds a new inner function object, so its reflective cache starts empty and is
    // not shared with objects made for other panels or by earlier calls; self is final because the
    // anonymous class captures it.
    public MetaMethod.F1<JColorChooser, Void> apply(final AbstractColorChooserPanel self) {
      return new MetaMethod.F1<JColorChooser, Void>() {
        // Holds the Method found by the first getMember call; being transient, it is skipped by
        // Java serialization and comes back null, so the next getMember looks it up again.
        private transient Method cachedMember;
        // Invokes the panel method directly rather than through the cached Method, so a failing
        // reflective lookup never affects this path.
        public final Void apply(JColorChooser enclosingChooser) {
          self.installChooserPanel(enclosingChooser);
          // Void has no instances, so null is the only value this can return.
          return null;
        }

        // Lazy lookup: the first successful call resolves and stores the Method, and later calls
        // return the stored one without touching reflection.
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              // getDeclaredMethod matches by name and exact parameter types among the methods
              // AbstractColorChooserPanel declares itself; an inherited method not redeclared
              // there raises NoSuchMethodException.
              cachedMember = AbstractColorChooserPanel.class.getDeclaredMethod("installChooserPanel", JColorChooser.class);
              // Lifts Java language access checks for later reflective use of the returned Method.
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              // Every Throwable, from the lookup or from setAccessible, is caught, and whatever
              // Content.wrap builds from it is thrown to the caller of getMember.
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        // Public entry to the lazy lookup, so the first call here is the one that may throw.
        public Method getMember() {
          return resolveMember();
        }

        // Returns the bare method name; parameter types are not part of it.
        public String getName() {
          return "installChooserPanel";
        }
      };
    }
  };

  /**
   * Uncurried form with the panel as the only argument: getMnemonic.apply(panel) returns
   * panel.getMnemonic().
   */
  public static final MetaMethod.F1<AbstractColorChooserPanel, Integer> getMnemonic = new MetaMethod.F1<AbstractColorChooserPanel, Integer>() {
    private transient Method cachedMember;
    public final Integer apply(AbstractColorChooserPanel self) {
      // The int result is autoboxed to Integer to fit the generic return type.
      return self.getMnemonic();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // No parameter types are given, so only the zero-argument declaration matches.
          cachedMember = AbstractColorChooserPanel.class.getDeclaredMethod("getMnemonic");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMnemonic";
    }
  };

  /**
   * Same receiver-only pattern, returning whatever getSmallDisplayIcon returns, null included.
   */
  public static final MetaMethod.F1<AbstractColorChooserPanel, Icon> getSmallDisplayIcon = new MetaMethod.F1<AbstractColorChooserPanel, Icon>() {
    private transient Method cachedMember;
    public final Icon apply(AbstractColorChooserPanel self) {
      return self.getSmallDisplayIcon();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AbstractColorChooserPanel.class.getDeclaredMethod("getSmallDisplayIcon");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSmallDisplayIcon";
    }
  };

  /**
   * Receiver-only form around getDisplayName; the String is passed through as returned.
   */
  public static final MetaMethod.F1<AbstractColorChooserPanel, String> getDisplayName = new MetaMethod.F1<AbstractColorChooserPanel, String>() {
    private transient Method cachedMember;
    public final String apply(AbstractColorChooserPanel self) {
      return self.getDisplayName();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AbstractColorChooserPanel.class.getDeclaredMethod("getDisplayName");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDisplayName";
    }
  };

  /**
   * As with getMnemonic, the int result is boxed, so apply never returns a primitive.
   */
  public static final MetaMethod.F1<AbstractColorChooserPanel, Integer> getDisplayedMnemonicIndex = new MetaMethod.F1<AbstractColorChooserPanel, Integer>() {
    private transient Method cachedMember;
    public final Integer apply(AbstractColorChooserPanel self) {
      return self.getDisplayedMnemonicIndex();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AbstractColorChooserPanel.class.getDeclaredMethod("getDisplayedMnemonicIndex");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDisplayedMnemonicIndex";
    }
  };

  /**
   * Receiver-only counterpart of getSmallDisplayIcon for the large icon getter.
   */
  public static final MetaMethod.F1<AbstractColorChooserPanel, Icon> getLargeDisplayIcon = new MetaMethod.F1<AbstractColorChooserPanel, Icon>() {
    private transient Method cachedMember;
    public final Icon apply(AbstractColorChooserPanel self) {
      return self.getLargeDisplayIcon();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AbstractColorChooserPanel.class.getDeclaredMethod("getLargeDisplayIcon");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getLargeDisplayIcon";
    }
  };

  /**
   * Curried like installChooserPanel: paint.apply(panel) fixes the panel, and applying the result
   * to a Graphics g calls panel.paint(g).
   */
  public static final Function1<AbstractColorChooserPanel, MetaMethod.F1<Graphics, Void>> paint = new Function1<AbstractColorChooserPanel, MetaMethod.F1<Graphics, Void>>() {
    public MetaMethod.F1<Graphics, Void> apply(final AbstractColorChooserPanel self) {
      return new MetaMethod.F1<Graphics, Void>() {
        private transient Method cachedMember;
        public final Void apply(Graphics g) {
          self.paint(g);
          return null;
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              // The lookup names Graphics.class exactly, so a declaration with any other parameter
              // type would not match.
              cachedMember = AbstractColorChooserPanel.class.getDeclaredMethod("paint", Graphics.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "paint";
        }
      };
    }
  };

  /**
   * Curried counterpart of installChooserPanel; each apply(panel) again returns a fresh object
   * with its own empty cache.
   */
  public static final Function1<AbstractColorChooserPanel, MetaMethod.F1<JColorChooser, Void>> uninstallChooserPanel = new Function1<AbstractColorChooserPanel, MetaMethod.F1<JColorChooser, Void>>() {
    public MetaMethod.F1<JColorChooser, Void> apply(final AbstractColorChooserPanel self) {
      return new MetaMethod.F1<JColorChooser, Void>() {
        private transient Method cachedMember;
        public final Void apply(JColorChooser enclosingChooser) {
          self.uninstallChooserPanel(enclosingChooser);
          return null;
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = AbstractColorChooserPanel.class.getDeclaredMethod("uninstallChooserPanel", JColorChooser.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "uninstallChooserPanel";
        }
      };
    }
  };

  /**
   * Receiver-only form of a void method: apply(panel) calls panel.updateChooser() and returns
   * null.
   */
  public static final MetaMethod.F1<AbstractColorChooserPanel, Void> updateChooser = new MetaMethod.F1<AbstractColorChooserPanel, Void>() {
    private transient Method cachedMember;
    public final Void apply(AbstractColorChooserPanel self) {
      self.updateChooser();
      return null;
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = AbstractColorChooserPanel.class.getDeclaredMethod("updateChooser");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "updateChooser";
    }
  };

  /**
   * Receiver-only form returning the ColorSelectionModel that the panel's getColorSelectionModel
   * gives back.
   */
  public static final MetaMethod.F1<AbstractColorChooserPanel, ColorSelectionModel> getColorSelectionModel = new MetaMethod.F1<AbstractColorChooserPanel, ColorSelectionModel>() {
    private transient Method cachedMember;
    public final ColorSelectionModel apply(AbstractColorChooserPanel self) {
      return self.getColorSelectionModel();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // apply dispatches virtually and may reach a subclass override, whereas this Method is
          // the declaration on AbstractColorChooserPanel.
          cachedMember = AbstractColorChooserPanel.class.getDeclaredMethod("getColorSelectionModel");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getColorSelectionModel";
    }
  };

}
