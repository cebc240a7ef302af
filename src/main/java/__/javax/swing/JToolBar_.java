/*
 * Wraps the constructors and several methods of JToolBar and its nested Separator as static
 * function objects, so they can be passed around and composed as values. Each object does its work
 * by calling the real constructor or method directly in apply or accept. It also offers getMember,
 * which on first use looks up the matching reflective Constructor or Method, makes it accessible
 * and caches it in a transient field. No-argument instance methods take the receiver as their only
 * argument. Methods with a parameter are curried: a Function1 first binds the toolbar or
 * separator, then returns a fresh MetaMethod.F1 that takes the argument. Boolean getters are
 * exposed as MetaMethodPredicate, so accept yields a primitive boolean.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.plaf.ToolBarUI;

/**
 * Every member is a static constant, and each constant pairs a direct call with a reflective
 * handle that is resolved lazily.
 */
public class JToolBar_ implements Serializable {
  // Static ----------------------------------------------------------------------------------------------------------
  public static final class Separator_ implements Serializable {
    // Construction --------------------------------------------------------------------------------------------------
    /** Generates JToolBar.Separator#JToolBar.Separator() */
    public static final MetaConstructor.F0<JToolBar.Separator> $ = new MetaConstructor.F0<JToolBar.Separator>() {
      // Reflective handle cache, null until getMember is first called. Because the field is
      // transient, a serialized copy of this object carries no Constructor and looks it up again
      // on its next getMember call.
      private transient Constructor<JToolBar.Separator> member;
      @Override
      public JToolBar.Separator apply() {
        // Calls the constructor directly rather than through the cached member, so creating a
        // separator never goes through reflection or its failure path.
        return new JToolBar.Separator();
      }
      // Lazy lookup with no locking: two threads arriving at once may each resolve and assign,
      // leaving member holding one of two equivalent Constructor objects.
      private Constructor<JToolBar.Separator> resolveMember() {
        if (member == null) {
          try {
            // Passing no parameter types selects the zero-argument constructor declared on
            // JToolBar.Separator itself.
            member = JToolBar.Separator.class.getDeclaredConstructor();
            // Turns off Java language access checks on this handle, so reflective callers can
            // invoke it whatever its modifiers. This call can itself throw, and the catch below
            // handles that.
            member.setAccessible(true);
          } catch (Throwable t) {
            // Any failure, checked or not, is handed to Content.wrap and the result is thrown;
            // resolveMember declares no checked exceptions, so what is thrown must be unchecked.
            // If the lookup fails, member stays null and the next call retries. If only
            // setAccessible fails, member is already assigned and later calls return it as is.
            throw Content.wrap(t);
          }
        }

        return member;
      }

      // Public entry to the reflective view: the first call pays the lookup cost, and later calls
      // return the cached handle.
      public Constructor<JToolBar.Separator> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        // Returns the name of the field that holds this object, which is how constructor wrappers
        // are told apart here: $ is the no-argument form and $1 the Dimension form.
        return "$";
      }
    };

    /** Generates JToolBar.Separator#JToolBar.Separator(Dimension) */
    public static final MetaConstructor.F1<Dimension, JToolBar.Separator> $1 = new MetaConstructor.F1<Dimension, JToolBar.Separator>() {
      // This is a separate cache from the one in $, since each anonymous object keeps its own
      // field.
      private transient Constructor<JToolBar.Separator> member;
      @Override
      public JToolBar.Separator apply(Dimension size) {
        // size is passed through unchanged; a null Dimension reaches the Separator constructor as
        // is.
        return new JToolBar.Separator(size);
      }
      private Constructor<JToolBar.Separator> resolveMember() {
        if (member == null) {
          try {
            // Dimension.class must match the declared parameter type exactly, because
            // getDeclaredConstructor does not match by subtype.
            member = JToolBar.Separator.class.getDeclaredConstructor(Dimension.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        return member;
      }

      public Constructor<JToolBar.Separator> getMember() {
        return resolveMember();
      }

      @Override
      public String toString() {
        return "$1";
      }
    };

    /** Generates JToolBar.Separator#setSeparatorSize(Dimension) */
    public static final Function1<JToolBar.Separator, MetaMethod.F1<Dimension, Void>> setSeparatorSize = new Function1<JToolBar.Separator, MetaMethod.F1<Dimension, Void>>() {
      // Binds the receiver. Each call builds a new MetaMethod.F1 capturing separator, so two
      // bindings of the same separator keep two independent member caches.
      @Override
      public MetaMethod.F1<Dimension, Void> apply(final JToolBar.Separator separator) {
        return new MetaMethod.F1<Dimension, Void>() {
          // This cache belongs to this bound instance only; dropping the bound object drops its
          // resolved Method too.
          private transient Method member;
          @Override
          public final Void apply(Dimension size) {
            // A direct call on the captured separator; the reflective member plays no part in
            // apply.
            separator.setSeparatorSize(size);

            // Void has no instances, so null is the only value a Void-returning apply can give
            // back.
            return null;
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                // Looks up by name plus parameter type. getDeclaredMethod searches only
                // JToolBar.Separator's own declarations, not those it inherits.
                member = JToolBar.Separator.class.getDeclaredMethod("setSeparatorSize", Dimension.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }

            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            // Reports the Java method name rather than the field name, so it matches
            // getMember().getName() whenever the lookup succeeds.
            return "setSeparatorSize";
          }
        };
      }
    };

    /** Generates JToolBar.Separator#getSeparatorSize() */
    public static final MetaMethod.F1<JToolBar.Separator, Dimension> getSeparatorSize = new MetaMethod.F1<JToolBar.Separator, Dimension>() {
      // Unlike setSeparatorSize, this getter is not curried: the separator arrives as the single
      // apply argument, so one shared object and one cache serve every separator.
      private transient Method member;
      @Override
      public final Dimension apply(JToolBar.Separator separator) {
        // The wrapper makes no copy of its own and returns exactly what the separator reports.
        return separator.getSeparatorSize();
      }

      private Method resolveMember() {
        if (member == null) {
          try {
            // With no parameter types given, this selects the zero-argument getSeparatorSize
            // declared on JToolBar.Separator.
            member = JToolBar.Separator.class.getDeclaredMethod("getSeparatorSize");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getSeparatorSize";
      }
    };

    /** Generates JToolBar.Separator#getUIClassID() */
    public static final MetaMethod.F1<JToolBar.Separator, String> getUIClassID = new MetaMethod.F1<JToolBar.Separator, String>() {
      private transient Method member;
      @Override
      public final String apply(JToolBar.Separator separator) {
        // Same shape as the outer getUIClassID, but typed to JToolBar.Separator; the two constants
        // resolve against different classes.
        return separator.getUIClassID();
      }

      private Method resolveMember() {
        if (member == null) {
          try {
            // Resolved against JToolBar.Separator rather than JToolBar, so the returned Method
            // belongs to the separator class.
            member = JToolBar.Separator.class.getDeclaredMethod("getUIClassID");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getUIClassID";
      }
    };

    /** Generates JToolBar.Separator#getMaximumSize() */
    public static final MetaMethod.F1<JToolBar.Separator, Dimension> getMaximumSize = new MetaMethod.F1<JToolBar.Separator, Dimension>() {
      private transient Method member;
      @Override
      public final Dimension apply(JToolBar.Separator separator) {
        // A null separator fails here with NullPointerException before any Swing code runs.
        return separator.getMaximumSize();
      }

      private Method resolveMember() {
        if (member == null) {
          try {
            // getDeclaredMethod ignores inherited declarations, so this lookup depends on
            // JToolBar.Separator declaring getMaximumSize itself.
            member = JToolBar.Separator.class.getDeclaredMethod("getMaximumSize");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getMaximumSize";
      }
    };

    /** Generates JToolBar.Separator#getMinimumSize() */
    public static final MetaMethod.F1<JToolBar.Separator, Dimension> getMinimumSize = new MetaMethod.F1<JToolBar.Separator, Dimension>() {
      private transient Method member;
      @Override
      public final Dimension apply(JToolBar.Separator separator) {
        // The three size getters in Separator_ differ only in which method they call, look up and
        // name.
        return separator.getMinimumSize();
      }

      private Method resolveMember() {
        if (member == null) {
          try {
            // Same lookup rule as getMaximumSize: only a declaration on JToolBar.Separator itself
            // is found.
            member = JToolBar.Separator.class.getDeclaredMethod("getMinimumSize");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getMinimumSize";
      }
    };

    /** Generates JToolBar.Separator#getPreferredSize() */
    public static final MetaMethod.F1<JToolBar.Separator, Dimension> getPreferredSize = new MetaMethod.F1<JToolBar.Separator, Dimension>() {
      private transient Method member;
      @Override
      public final Dimension apply(JToolBar.Separator separator) {
        // Returns the separator's preferred size as computed by Swing; this wrapper adds no
        // adjustment.
        return separator.getPreferredSize();
      }

      private Method resolveMember() {
        if (member == null) {
          try {
            // A failed lookup here affects only getMember; apply above keeps working because it
            // never reads member.
            member = JToolBar.Separator.class.getDeclaredMethod("getPreferredSize");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getPreferredSize";
      }
    };
  }

  // Construction ------------------------------------------------------------------------------------------------------
  /** Generates JToolBar#JToolBar() */
  public static final MetaConstructor.F0<JToolBar> $ = new MetaConstructor.F0<JToolBar>() {
    // Cache for JToolBar's no-argument constructor, separate from the equally named $ inside
    // Separator_.
    private transient Constructor<JToolBar> member;
    @Override
    public JToolBar apply() {
      // Builds a toolbar with JToolBar's own defaults, since this wrapper supplies no arguments.
      return new JToolBar();
    }
    private Constructor<JToolBar> resolveMember() {
      if (member == null) {
        try {
          member = JToolBar.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Constructor<JToolBar> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /** Generates JToolBar#JToolBar(String) */
  public static final MetaConstructor.F1<String, JToolBar> $1 = new MetaConstructor.F1<String, JToolBar>() {
    private transient Constructor<JToolBar> member;
    @Override
    public JToolBar apply(String name) {
      // name goes straight to JToolBar(String), and null is not filtered here.
      return new JToolBar(name);
    }
    private Constructor<JToolBar> resolveMember() {
      if (member == null) {
        try {
          // String.class selects the single-String overload, as distinct from the String and int
          // form used by $3.
          member = JToolBar.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Constructor<JToolBar> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /** Generates JToolBar#JToolBar(int) */
  public static final MetaConstructor.F1<Integer, JToolBar> $2 = new MetaConstructor.F1<Integer, JToolBar>() {
    private transient Constructor<JToolBar> member;
    @Override
    public JToolBar apply(Integer orientation) {
      // orientation is auto-unboxed to int, so a null Integer throws NullPointerException before
      // JToolBar is reached. The value is not range-checked by this wrapper.
      return new JToolBar(orientation);
    }
    private Constructor<JToolBar> resolveMember() {
      if (member == null) {
        try {
          // int.class, not Integer.class, because the real constructor takes a primitive. The
          // boxed type would not match, and the lookup would throw NoSuchMethodException.
          member = JToolBar.class.getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Constructor<JToolBar> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /** Generates JToolBar#JToolBar(String, int) */
  public static final MetaConstructor.F2<String, Integer, JToolBar> $3 = new MetaConstructor.F2<String, Integer, JToolBar>() {
    private transient Constructor<JToolBar> member;
    @Override
    public JToolBar apply(String name, Integer orientation) {
      // Arguments follow the constructor's order, name first and then orientation, which is
      // unboxed as in $2.
      return new JToolBar(name, orientation);
    }
    private Constructor<JToolBar> resolveMember() {
      if (member == null) {
        try {
          // Both parameter types must appear in declared order; listing them the other way round
          // would match no constructor.
          member = JToolBar.class.getDeclaredConstructor(String.class, int.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Constructor<JToolBar> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // The toString values follow the field names $, $1, $2 and $3, so $3 identifies the
      // two-argument constructor.
      return "$3";
    }
  };

  // MetaMethods -------------------------------------------------------------------------------------------------------
  /** Generates JToolBar#getAccessibleContext() */
  public static final MetaMethod.F1<JToolBar, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JToolBar, AccessibleContext>() {
    private transient Method member;
    @Override
    public final AccessibleContext apply(JToolBar toolBar) {
      // One shared object serves all toolbars, because the receiver is the apply argument rather
      // than being bound in advance.
      return toolBar.getAccessibleContext();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Resolved once per JVM for this shared constant, unless its serialized copy rebuilds
          // the transient cache.
          member = JToolBar.class.getDeclaredMethod("getAccessibleContext");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAccessibleContext";
    }
  };

  /** Generates JToolBar#isBorderPainted() */
  public static final MetaMethodPredicate<JToolBar> isBorderPainted = new MetaMethodPredicate<JToolBar>() {
    // Predicate form: accept returns a primitive boolean, so isBorderPainted results are never
    // boxed.
    private transient Method member;
    @Override
    public final boolean accept(JToolBar toolBar) {
      // A null toolBar throws NullPointerException here.
      return toolBar.isBorderPainted();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // The lookup of the no-argument isBorderPainted declared on JToolBar is used only by
          // getMember, never by accept.
          member = JToolBar.class.getDeclaredMethod("isBorderPainted");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isBorderPainted";
    }
  };

  /** Generates JToolBar#setUI(ToolBarUI) */
  public static final Function1<JToolBar, MetaMethod.F1<ToolBarUI, Void>> setUI = new Function1<JToolBar, MetaMethod.F1<ToolBarUI, Void>>() {
    // Curried setter. For example, setUI.apply(bar).apply(ui) ends in bar.setUI(ui) and returns
    // null.
    @Override
    public MetaMethod.F1<ToolBarUI, Void> apply(final JToolBar toolBar) {
      return new MetaMethod.F1<ToolBarUI, Void>() {
        private transient Method member;
        @Override
        public final Void apply(ToolBarUI ui) {
          // ToolBarUI.class in the lookup below matches this call's parameter type, so apply and
          // getMember refer to the same overload.
          toolBar.setUI(ui);

          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = JToolBar.class.getDeclaredMethod("setUI", ToolBarUI.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setUI";
        }
      };
    }
  };

  /** Generates JToolBar#setMargin(Insets) */
  public static final Function1<JToolBar, MetaMethod.F1<Insets, Void>> setMargin = new Function1<JToolBar, MetaMethod.F1<Insets, Void>>() {
    @Override
    public MetaMethod.F1<Insets, Void> apply(final JToolBar toolBar) {
      return new MetaMethod.F1<Insets, Void>() {
        private transient Method member;
        @Override
        public final Void apply(Insets m) {
          // m is handed to setMargin unchanged, including null.
          toolBar.setMargin(m);

          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Insets.class matches the declared parameter, so this resolves the same setMargin
              // that apply calls.
              member = JToolBar.class.getDeclaredMethod("setMargin", Insets.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setMargin";
        }
      };
    }
  };

  /** Generates JToolBar#getOrientation() */
  public static final MetaMethod.F1<JToolBar, Integer> getOrientation = new MetaMethod.F1<JToolBar, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(JToolBar toolBar) {
      // The int result is boxed to Integer to fit the MetaMethod.F1 result type.
      return toolBar.getOrientation();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // The lookup names only the method; getOrientation has no parameters to list.
          member = JToolBar.class.getDeclaredMethod("getOrientation");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getOrientation";
    }
  };

  /** Generates JToolBar#setLayout(LayoutManager) */
  public static final Function1<JToolBar, MetaMethod.F1<LayoutManager, Void>> setLayout = new Function1<JToolBar, MetaMethod.F1<LayoutManager, Void>>() {
    @Override
    public MetaMethod.F1<LayoutManager, Void> apply(final JToolBar toolBar) {
      return new MetaMethod.F1<LayoutManager, Void>() {
        private transient Method member;
        @Override
        public final Void apply(LayoutManager mgr) {
          // mgr goes to JToolBar.setLayout directly, and any check on the layout manager happens
          // there, not here.
          toolBar.setLayout(mgr);

          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Matches setLayout(LayoutManager) declared on JToolBar itself; overloads inherited
              // from Container are not considered by getDeclaredMethod.
              member = JToolBar.class.getDeclaredMethod("setLayout", LayoutManager.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setLayout";
        }
      };
    }
  };

  /** Generates JToolBar#isRollover() */
  public static final MetaMethodPredicate<JToolBar> isRollover = new MetaMethodPredicate<JToolBar>() {
    private transient Method member;
    @Override
    public final boolean accept(JToolBar toolBar) {
      // Yields the primitive result of isRollover directly.
      return toolBar.isRollover();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Looks up the parameterless isRollover on JToolBar only.
          member = JToolBar.class.getDeclaredMethod("isRollover");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isRollover";
    }
  };

  /** Generates JToolBar#add(javax.swing.Action) */
  public static final Function1<JToolBar, MetaMethod.F1<Action, JButton>> add = new Function1<JToolBar, MetaMethod.F1<Action, JButton>>() {
    // Binds the toolbar first, so add.apply(bar).apply(action) adds one button to bar per call.
    @Override
    public MetaMethod.F1<Action, JButton> apply(final JToolBar toolBar) {
      return new MetaMethod.F1<Action, JButton>() {
        private transient Method member;
        @Override
        public final JButton apply(Action a) {
          // Returns the JButton produced by JToolBar.add(Action), unchanged.
          return toolBar.add(a);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The Action parameter picks this overload among JToolBar's declared add methods.
              member = JToolBar.class.getDeclaredMethod("add", Action.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "add";
        }
      };
    }
  };

  /** Generates JToolBar#updateUI() */
  public static final MetaMethod.F1<JToolBar, Void> updateUI = new MetaMethod.F1<JToolBar, Void>() {
    private transient Method member;
    @Override
    public final Void apply(JToolBar toolBar) {
      // Called for its side effect only; it returns null because the result type is Void.
      toolBar.updateUI();

      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Resolves the no-argument updateUI declared on JToolBar.
          member = JToolBar.class.getDeclaredMethod("updateUI");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "updateUI";
    }
  };

  /** Generates JToolBar#addSeparator() */
  public static final MetaMethod.F1<JToolBar, Void> addSeparator = new MetaMethod.F1<JToolBar, Void>() {
    private transient Method member;
    @Override
    public final Void apply(JToolBar toolBar) {
      // The no-argument overload; addSeparator1 covers the Dimension overload.
      toolBar.addSeparator();

      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Passing no parameter types keeps this lookup on the no-argument addSeparator.
          member = JToolBar.class.getDeclaredMethod("addSeparator");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "addSeparator";
    }
  };

  /** Generates JToolBar#addSeparator(Dimension) */
  public static final Function1<JToolBar, MetaMethod.F1<Dimension, Void>> addSeparator1 = new Function1<JToolBar, MetaMethod.F1<Dimension, Void>>() {
    // The field is named addSeparator1 to avoid clashing with the no-argument field. getName below
    // still returns addSeparator, so only the Method's parameter types tell the two apart.
    @Override
    public MetaMethod.F1<Dimension, Void> apply(final JToolBar toolBar) {
      return new MetaMethod.F1<Dimension, Void>() {
        private transient Method member;
        @Override
        public final Void apply(Dimension size) {
          // size is passed as is to the Dimension overload.
          toolBar.addSeparator(size);

          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Dimension.class distinguishes this overload from the one resolved by addSeparator.
              member = JToolBar.class.getDeclaredMethod("addSeparator", Dimension.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addSeparator";
        }
      };
    }
  };

  /** Generates JToolBar#getUIClassID() */
  public static final MetaMethod.F1<JToolBar, String> getUIClassID = new MetaMethod.F1<JToolBar, String>() {
    private transient Method member;
    @Override
    public final String apply(JToolBar toolBar) {
      // Returns the string JToolBar reports for its own class.
      return toolBar.getUIClassID();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Resolved on JToolBar, unlike the Separator_ constant of the same name.
          member = JToolBar.class.getDeclaredMethod("getUIClassID");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUIClassID";
    }
  };

  /** Generates JToolBar#setRollover(boolean) */
  public static final Function1<JToolBar, MetaMethod.F1<Boolean, Void>> setRollover = new Function1<JToolBar, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final JToolBar toolBar) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;
        @Override
        public final Void apply(Boolean rollover) {
          // rollover is unboxed to boolean, so a null Boolean throws NullPointerException.
          toolBar.setRollover(rollover);

          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // boolean.class matches the primitive parameter of setRollover; Boolean.class would
              // find nothing.
              member = JToolBar.class.getDeclaredMethod("setRollover", boolean.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setRollover";
        }
      };
    }
  };

  /** Generates JToolBar#isFloatable() */
  public static final MetaMethodPredicate<JToolBar> isFloatable = new MetaMethodPredicate<JToolBar>() {
    private transient Method member;
    @Override
    public final boolean accept(JToolBar toolBar) {
      // Returns JToolBar's own floatable flag as a primitive boolean.
      return toolBar.isFloatable();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Resolves the parameterless isFloatable declared on JToolBar.
          member = JToolBar.class.getDeclaredMethod("isFloatable");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isFloatable";
    }
  };

  /** Generates JToolBar#getComponentIndex(Component) */
  public static final Function1<JToolBar, MetaMethod.F1<Component, Integer>> getComponentIndex = new Function1<JToolBar, MetaMethod.F1<Component, Integer>>() {
    @Override
    public MetaMethod.F1<Component, Integer> apply(final JToolBar toolBar) {
      return new MetaMethod.F1<Component, Integer>() {
        private transient Method member;
        @Override
        public final Integer apply(Component c) {
          // The int result is boxed into Integer; the index value is whatever JToolBar computes
          // for c.
          return toolBar.getComponentIndex(c);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The Component parameter type must match the declaration exactly for
              // getDeclaredMethod to find it.
              member = JToolBar.class.getDeclaredMethod("getComponentIndex", Component.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getComponentIndex";
        }
      };
    }
  };

  /** Generates JToolBar#getMargin() */
  public static final MetaMethod.F1<JToolBar, Insets> getMargin = new MetaMethod.F1<JToolBar, Insets>() {
    private transient Method member;
    @Override
    public final Insets apply(JToolBar toolBar) {
      // Returns JToolBar's Insets object directly, without a copy made here.
      return toolBar.getMargin();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Resolves the parameterless getMargin on JToolBar, independently of setMargin's cache.
          member = JToolBar.class.getDeclaredMethod("getMargin");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMargin";
    }
  };

  /** Generates JToolBar#setOrientation(int) */
  public static final Function1<JToolBar, MetaMethod.F1<Integer, Void>> setOrientation = new Function1<JToolBar, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final JToolBar toolBar) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;
        @Override
        public final Void apply(Integer o) {
          // o is unboxed, so a null Integer fails here rather than inside Swing.
          toolBar.setOrientation(o);

          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // int.class matches setOrientation's primitive parameter, as in the $2 constructor
              // lookup.
              member = JToolBar.class.getDeclaredMethod("setOrientation", int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setOrientation";
        }
      };
    }
  };

  /** Generates JToolBar#setFloatable(boolean) */
  public static final Function1<JToolBar, MetaMethod.F1<Boolean, Void>> setFloatable = new Function1<JToolBar, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final JToolBar toolBar) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;
        @Override
        public final Void apply(Boolean b) {
          // b is unboxed before the call, so null throws NullPointerException.
          toolBar.setFloatable(b);

          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // boolean.class is required because setFloatable takes a primitive.
              member = JToolBar.class.getDeclaredMethod("setFloatable", boolean.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setFloatable";
        }
      };
    }
  };

  /** Generates JToolBar#getComponentAtIndex(int) */
  public static final Function1<JToolBar, MetaMethod.F1<Integer, Component>> getComponentAtIndex = new Function1<JToolBar, MetaMethod.F1<Integer, Component>>() {
    @Override
    public MetaMethod.F1<Integer, Component> apply(final JToolBar toolBar) {
      return new MetaMethod.F1<Integer, Component>() {
        private transient Method member;
        @Override
        public final Component apply(Integer i) {
          // i is unboxed to int before the call; what happens with an index outside the toolbar's
          // components is up to JToolBar.
          return toolBar.getComponentAtIndex(i);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // int.class matches getComponentAtIndex's primitive parameter.
              member = JToolBar.class.getDeclaredMethod("getComponentAtIndex", int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getComponentAtIndex";
        }
      };
    }
  };

  /** Generates JToolBar#setBorderPainted(boolean) */
  public static final Function1<JToolBar, MetaMethod.F1<Boolean, Void>> setBorderPainted = new Function1<JToolBar, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final JToolBar toolBar) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;
        @Override
        public final Void apply(Boolean b) {
          // b is unboxed, so a null Boolean fails before setBorderPainted runs.
          toolBar.setBorderPainted(b);

          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Same primitive-type rule as setFloatable and setRollover.
              member = JToolBar.class.getDeclaredMethod("setBorderPainted", boolean.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setBorderPainted";
        }
      };
    }
  };

  /** Generates JToolBar#getUI() */
  public static final MetaMethod.F1<JToolBar, ToolBarUI> getUI = new MetaMethod.F1<JToolBar, ToolBarUI>() {
    private transient Method member;
    @Override
    public final ToolBarUI apply(JToolBar toolBar) {
      // Returns the ToolBarUI currently installed on the toolbar, as JToolBar reports it.
      return toolBar.getUI();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Resolves the parameterless getUI on JToolBar.
          member = JToolBar.class.getDeclaredMethod("getUI");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    // Like every getName here, this returns the Java method name that getMember resolves.
    public String getName() {
      return "getUI";
    }
  };
}
