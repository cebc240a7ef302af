/*
 * Publishes each JPopupMenu constructor and method, plus two members of its nested Separator, as a
 * static meta object that can both run the member and hand out its reflected Constructor or
 * Method. Members that only read or act on a popup take it as the argument of apply, so one shared
 * object serves every popup. Members with further arguments are curried: a Function1 binds the
 * popup first and returns a new MetaMethod whose apply takes the rest. Every apply calls the
 * member directly; reflection runs only when getMember is called, which resolves the member,
 * caches it in a transient field and rethrows lookup failures through Content.wrap.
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
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.PopupMenuUI;

/**
 * javax.swing.JPopupMenu meta type.
 * Each member resolves its reflected counterpart lazily on first request.
 */
public class JPopupMenu_ implements Serializable {
  /** javax.swing.JPopupMenu.JPopupMenu() */
  public static final MetaConstructor.F0<JPopupMenu> $ = new MetaConstructor.F0<JPopupMenu>() {
    // Cached reflected constructor, null until the first getMember call. Being transient, it is
    // left out of any serialized form of this meta and comes back null after deserialization, so
    // the next getMember simply looks it up again.
    private transient Constructor<JPopupMenu> $r;

    // Builds the popup with an ordinary constructor call and never reads $r, so creating instances
    // keeps working even when the reflective lookup would fail.
    @Override
    public JPopupMenu apply() {
      return new JPopupMenu();
    }

    // Resolves the no-argument constructor on first use only; later calls return the cached one.
    // setAccessible(true) lifts Java access checks so callers can run the returned Constructor
    // without further setup. The null test has no locking, so two threads arriving together may
    // each do the lookup, each storing an equivalent constructor. Any failure is passed to
    // Content.wrap and the result thrown; because this method declares no checked exceptions, that
    // result must be an unchecked type.
    private Constructor<JPopupMenu> $getMember() {
      if ($r == null) {
        try {
          $r = JPopupMenu.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public accessor over $getMember, so every call after the first hands back the same cached
    // Constructor instance.
    public Constructor<JPopupMenu> getMember() {
      return $getMember();
    }

    // Reports the field name this meta is published under rather than a member name; the String
    // constructor meta reports $1, which keeps the two constructor metas distinguishable in
    // output.
    @Override
    public String toString() {
      return "$";
    }
  };

  /** javax.swing.JPopupMenu.JPopupMenu(java.lang.String) */
  public static final MetaConstructor.F1<String, JPopupMenu> $1 = new MetaConstructor.F1<String, JPopupMenu>() {
    // Same lazy, transient cache as the no-argument constructor meta, kept separately for the
    // one-String constructor.
    private transient Constructor<JPopupMenu> $r;

    // Hands the label straight to the constructor; a null label is passed on unchanged and its
    // handling is left to JPopupMenu.
    @Override
    public JPopupMenu apply(String label) {
      return new JPopupMenu(label);
    }

    // getDeclaredConstructor matches parameter types exactly, so only the constructor taking a
    // single String is found here; a lookup failure is wrapped and thrown just as for the
    // no-argument form.
    private Constructor<JPopupMenu> $getMember() {
      if ($r == null) {
        try {
          $r = JPopupMenu.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Delegates to the private resolver so the cached constructor is reused after the first
    // request.
    public Constructor<JPopupMenu> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Suffix 1 mirrors the field name and separates this overload from the no-argument
      // constructor meta, which reports $.
      return "$1";
    }
  };

  /** getAccessibleContext() */
  public static final MetaMethod.F1<JPopupMenu, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JPopupMenu, AccessibleContext>() {
    // Receiver-style meta: the popup is the argument of apply rather than bound in advance, so
    // this single static object, and its single cached Method, serves every popup.
    private transient Method $r;

    // Calls the method on the given popup by normal dispatch; a null popup throws
    // NullPointerException here.
    @Override
    public final AccessibleContext apply(JPopupMenu $this) {
      return $this.getAccessibleContext();
    }

    // getDeclaredMethod searches only the methods JPopupMenu itself declares, matching name and
    // exact parameter types; a method that is only inherited is not found, and the resulting
    // NoSuchMethodException surfaces through Content.wrap from getMember while apply keeps
    // working.
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JPopupMenu.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Implements the MetaMethod hook; each call after the first returns the same cached Method
    // object.
    @Override
    public Method getMember() {
      return $getMember();
    }

    // Returns the bare method name without parameter types; overloads such as add, add1 and add2
    // therefore all report add, and only getMember tells them apart.
    public String getName() {
      return "getAccessibleContext";
    }
  };

  /** getSelectionModel() */
  public static final MetaMethod.F1<JPopupMenu, SingleSelectionModel> getSelectionModel = new MetaMethod.F1<JPopupMenu, SingleSelectionModel>() {
    // Cached Method for getSelectionModel, shared by all popups because the receiver arrives
    // through apply.
    private transient Method $r;

    @Override
    public final SingleSelectionModel apply(JPopupMenu $this) {
      // Returns the model exactly as the popup returns it, null included.
      return $this.getSelectionModel();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types are given, so this matches the zero-argument declaration only.
          $r = JPopupMenu.class.getDeclaredMethod("getSelectionModel");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Name only; the return type is not part of what getName reports.
      return "getSelectionModel";
    }
  };

  /** isBorderPainted() */
  public static final MetaMethodPredicate<JPopupMenu> isBorderPainted = new MetaMethodPredicate<JPopupMenu>() {
    // Predicate form for a boolean getter: accept returns a primitive boolean, so no Boolean box
    // is created, unlike the curried isPopupTrigger meta, which returns Boolean.
    private transient Method $r;

    @Override
    public final boolean accept(JPopupMenu $this) {
      // A null popup throws NullPointerException instead of yielding false.
      return $this.isBorderPainted();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Resolved lazily like every other member; the predicate shape changes only how the
          // result is returned, not how the Method is found.
          $r = JPopupMenu.class.getDeclaredMethod("isBorderPainted");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isBorderPainted";
    }
  };

  /** setUI(javax.swing.plaf.PopupMenuUI) */
  public static final Function1<JPopupMenu, MetaMethod.F1<PopupMenuUI, Void>> setUI = new Function1<JPopupMenu, MetaMethod.F1<PopupMenuUI, Void>>() {
    // Curried form: apply binds a popup and returns a fresh MetaMethod each time, so the Method
    // cache lives in that returned object and is resolved again for every bound wrapper, even two
    // bound to the same popup.
    @Override
    public MetaMethod.F1<PopupMenuUI, Void> apply(final JPopupMenu $this) {
      // $this is final so the anonymous class can capture it; a null popup is accepted at this
      // point and only fails with NullPointerException once the returned meta is applied.
      return new MetaMethod.F1<PopupMenuUI, Void>() {
        private transient Method $r;

        // The wrapped method is void, so the Void result can only be null.
        @Override
        public final Void apply(PopupMenuUI ui) {
          $this.setUI(ui);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up with PopupMenuUI.class, the exact declared parameter type; a setUI
              // taking a broader UI type is matched only if JPopupMenu itself declares one with
              // PopupMenuUI.
              $r = JPopupMenu.class.getDeclaredMethod("setUI", PopupMenuUI.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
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

  /** remove(int) */
  public static final Function1<JPopupMenu, MetaMethod.F1<Integer, Void>> remove = new Function1<JPopupMenu, MetaMethod.F1<Integer, Void>>() {
    // Binds the popup; the position then arrives boxed as Integer because the generic F1 interface
    // cannot take a primitive.
    @Override
    public MetaMethod.F1<Integer, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Integer pos) {
          // intValue() unboxes explicitly, so a null position throws NullPointerException before
          // the popup is touched; apply(2) calls remove(2).
          $this.remove(pos.intValue());
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup names int.class, not Integer.class, because reflection matches the
              // primitive parameter; Integer.class would find no method and getMember would throw.
              $r = JPopupMenu.class.getDeclaredMethod("remove", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Shares its name with nothing else here, but getName would not tell overloads apart
          // anyway.
          return "remove";
        }
      };
    }
  };

  /** getSubElements() */
  public static final MetaMethod.F1<JPopupMenu, MenuElement[]> getSubElements = new MetaMethod.F1<JPopupMenu, MenuElement[]>() {
    // Receiver-style meta returning an array; one static cache serves every popup.
    private transient Method $r;

    @Override
    public final MenuElement[] apply(JPopupMenu $this) {
      // Passes the popup's array through as returned, with no copying done here.
      return $this.getSubElements();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument lookup; the array return type plays no part in matching.
          $r = JPopupMenu.class.getDeclaredMethod("getSubElements");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSubElements";
    }
  };

  /** setDefaultLightWeightPopupEnabled(boolean) */
  public static final MetaMethod.F1<Boolean, Void> setDefaultLightWeightPopupEnabled = new MetaMethod.F1<Boolean, Void>() {
    // Static member of JPopupMenu: no popup is involved, so this is a plain F1 over the flag
    // rather than a curried Function1.
    private transient Method $r;

    @Override
    public final Void apply(Boolean aFlag) {
      // The Boolean is auto-unboxed for the primitive parameter, so applying null throws
      // NullPointerException; the setting belongs to the class, not to any one popup.
      JPopupMenu.setDefaultLightWeightPopupEnabled(aFlag);
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // boolean.class matches the primitive parameter; Boolean.class would find nothing.
          $r = JPopupMenu.class.getDeclaredMethod("setDefaultLightWeightPopupEnabled", boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "setDefaultLightWeightPopupEnabled";
    }
  };

  /** setPopupSize(java.awt.Dimension) */
  public static final Function1<JPopupMenu, MetaMethod.F1<Dimension, Void>> setPopupSize = new Function1<JPopupMenu, MetaMethod.F1<Dimension, Void>>() {
    // Dimension overload of setPopupSize, published without a suffix; the two-int overload is
    // setPopupSize1.
    @Override
    public MetaMethod.F1<Dimension, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<Dimension, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Dimension d) {
          // The Dimension object is handed over as is, null included.
          $this.setPopupSize(d);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Dimension.class is what separates this lookup from the (int, int) one, since both
              // metas report setPopupSize from getName.
              $r = JPopupMenu.class.getDeclaredMethod("setPopupSize", Dimension.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPopupSize";
        }
      };
    }
  };

  /** setPopupSize(int, int) */
  public static final Function1<JPopupMenu, MetaMethod.F2<Integer, Integer, Void>> setPopupSize1 = new Function1<JPopupMenu, MetaMethod.F2<Integer, Integer, Void>>() {
    // Two-int overload of setPopupSize; suffix 1 avoids a clash with the Dimension field of the
    // same base name.
    @Override
    public MetaMethod.F2<Integer, Integer, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Integer width, Integer height) {
          // Both sizes unbox with intValue(), so apply(200, 100) calls setPopupSize(200, 100); a
          // null for either throws NullPointerException before any size is set.
          $this.setPopupSize(width.intValue(), height.intValue());
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Two int.class entries in order; reflection needs the primitive types here, not
              // Integer.
              $r = JPopupMenu.class.getDeclaredMethod("setPopupSize", int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPopupSize";
        }
      };
    }
  };

  /** show(java.awt.Component, int, int) */
  public static final Function1<JPopupMenu, MetaMethod.F3<Component, Integer, Integer, Void>> show = new Function1<JPopupMenu, MetaMethod.F3<Component, Integer, Integer, Void>>() {
    // Curried three-argument form: binding a popup yields an F3 taking the invoker component and
    // the two coordinates.
    @Override
    public MetaMethod.F3<Component, Integer, Integer, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F3<Component, Integer, Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Component invoker, Integer x, Integer y) {
          // x and y unbox to int; a null coordinate throws NullPointerException before show runs,
          // while the invoker is passed along unchanged.
          $this.show(invoker, x.intValue(), y.intValue());
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Parameter types must match in order: Component, then int, then int.
              $r = JPopupMenu.class
                  .getDeclaredMethod("show", Component.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "show";
        }
      };
    }
  };

  /** setLabel(java.lang.String) */
  public static final Function1<JPopupMenu, MetaMethod.F1<String, Void>> setLabel = new Function1<JPopupMenu, MetaMethod.F1<String, Void>>() {
    // Binds the popup; the returned meta then takes the new label text.
    @Override
    public MetaMethod.F1<String, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(String label) {
          // The label string is forwarded without checks; null is passed on as is.
          $this.setLabel(label);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Single String parameter, matching the declared setLabel signature exactly.
              $r = JPopupMenu.class.getDeclaredMethod("setLabel", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setLabel";
        }
      };
    }
  };

  /** setInvoker(java.awt.Component) */
  public static final Function1<JPopupMenu, MetaMethod.F1<Component, Void>> setInvoker = new Function1<JPopupMenu, MetaMethod.F1<Component, Void>>() {
    // Binds the popup; the returned meta takes the component to record as invoker.
    @Override
    public MetaMethod.F1<Component, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<Component, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Component invoker) {
          // No null check on the invoker; it is handed to setInvoker unchanged.
          $this.setInvoker(invoker);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Component.class must be the exact declared parameter type for the lookup to
              // succeed.
              $r = JPopupMenu.class.getDeclaredMethod("setInvoker", Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setInvoker";
        }
      };
    }
  };

  /** pack() */
  public static final MetaMethod.F1<JPopupMenu, Void> pack = new MetaMethod.F1<JPopupMenu, Void>() {
    // Receiver-style meta for a void method: the popup arrives through apply and the result is
    // always null.
    private transient Method $r;

    @Override
    public final Void apply(JPopupMenu $this) {
      // Runs pack on the given popup by ordinary dispatch, so a subclass override is the one
      // executed.
      $this.pack();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument lookup of pack among JPopupMenu's own declarations.
          $r = JPopupMenu.class.getDeclaredMethod("pack");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "pack";
    }
  };

  /** getDefaultLightWeightPopupEnabled() */
  public static final MetaMethod.F0<Boolean> getDefaultLightWeightPopupEnabled = new MetaMethod.F0<Boolean>() {
    // Static getter with neither receiver nor argument, hence an F0.
    private transient Method $r;

    @Override
    public final Boolean apply() {
      // The primitive boolean result is autoboxed into Boolean on return.
      return JPopupMenu.getDefaultLightWeightPopupEnabled();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Resolves the static method; static members are found by getDeclaredMethod the same way
          // as instance ones.
          $r = JPopupMenu.class.getDeclaredMethod("getDefaultLightWeightPopupEnabled");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDefaultLightWeightPopupEnabled";
    }
  };

  /** add(javax.swing.Action) */
  public static final Function1<JPopupMenu, MetaMethod.F1<Action, JMenuItem>> add = new Function1<JPopupMenu, MetaMethod.F1<Action, JMenuItem>>() {
    // First of three add overloads: add takes an Action, add1 a JMenuItem and add2 a String, all
    // reporting add from getName.
    @Override
    public MetaMethod.F1<Action, JMenuItem> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<Action, JMenuItem>() {
        private transient Method $r;

        @Override
        public final JMenuItem apply(Action action) {
          // Returns the JMenuItem that the popup's add produces for the action, one of the few
          // metas here with a real return value.
          return $this.add(action);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Action.class selects this overload among the three add declarations.
              $r = JPopupMenu.class.getDeclaredMethod("add", Action.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "add";
        }
      };
    }
  };

  /** add(javax.swing.JMenuItem) */
  public static final Function1<JPopupMenu, MetaMethod.F1<JMenuItem, JMenuItem>> add1 = new Function1<JPopupMenu, MetaMethod.F1<JMenuItem, JMenuItem>>() {
    // JMenuItem overload of add, published with suffix 1.
    @Override
    public MetaMethod.F1<JMenuItem, JMenuItem> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<JMenuItem, JMenuItem>() {
        private transient Method $r;

        @Override
        public final JMenuItem apply(JMenuItem menuItem) {
          // Returns whatever the popup's add returns for the given item.
          return $this.add(menuItem);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // JMenuItem.class picks this overload; the Action and String versions would not
              // match.
              $r = JPopupMenu.class.getDeclaredMethod("add", JMenuItem.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "add";
        }
      };
    }
  };

  /** add(java.lang.String) */
  public static final Function1<JPopupMenu, MetaMethod.F1<String, JMenuItem>> add2 = new Function1<JPopupMenu, MetaMethod.F1<String, JMenuItem>>() {
    // String overload of add, published with suffix 2.
    @Override
    public MetaMethod.F1<String, JMenuItem> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<String, JMenuItem>() {
        private transient Method $r;

        @Override
        public final JMenuItem apply(String text) {
          // The text is handed over unchanged and the created item returned.
          return $this.add(text);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // String.class distinguishes this from the Action and JMenuItem lookups.
              $r = JPopupMenu.class.getDeclaredMethod("add", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "add";
        }
      };
    }
  };

  /** setLocation(int, int) */
  public static final Function1<JPopupMenu, MetaMethod.F2<Integer, Integer, Void>> setLocation = new Function1<JPopupMenu, MetaMethod.F2<Integer, Integer, Void>>() {
    // Curried two-int form: binding a popup yields an F2 taking x and y.
    @Override
    public MetaMethod.F2<Integer, Integer, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Integer x, Integer y) {
          // Each coordinate unboxes with intValue(); apply(10, 20) calls setLocation(10, 20), and
          // a null coordinate throws NullPointerException first.
          $this.setLocation(x.intValue(), y.intValue());
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Found only if JPopupMenu declares setLocation(int, int) itself; an inherited
              // version alone would make getMember throw while apply still works.
              $r = JPopupMenu.class.getDeclaredMethod("setLocation", int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setLocation";
        }
      };
    }
  };

  /** updateUI() */
  public static final MetaMethod.F1<JPopupMenu, Void> updateUI = new MetaMethod.F1<JPopupMenu, Void>() {
    // Receiver-style meta for updateUI; the Void result is always null.
    private transient Method $r;

    @Override
    public final Void apply(JPopupMenu $this) {
      // Ordinary virtual call, so the popup's own override runs.
      $this.updateUI();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument lookup among JPopupMenu's declarations.
          $r = JPopupMenu.class.getDeclaredMethod("updateUI");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "updateUI";
    }
  };

  /** isVisible() */
  public static final MetaMethodPredicate<JPopupMenu> isVisible = new MetaMethodPredicate<JPopupMenu>() {
    // Predicate form: accept yields a primitive boolean with no boxing.
    private transient Method $r;

    @Override
    public final boolean accept(JPopupMenu $this) {
      // A null popup throws NullPointerException rather than reporting false.
      return $this.isVisible();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // isVisible must be declared by JPopupMenu itself for this lookup to succeed.
          $r = JPopupMenu.class.getDeclaredMethod("isVisible");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isVisible";
    }
  };

  /** getUIClassID() */
  public static final MetaMethod.F1<JPopupMenu, String> getUIClassID = new MetaMethod.F1<JPopupMenu, String>() {
    // Receiver-style meta returning a String; the same-named meta in Separator_ resolves against
    // the nested class instead.
    private transient Method $r;

    @Override
    public final String apply(JPopupMenu $this) {
      // Returns the popup's UI class ID as is.
      return $this.getUIClassID();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Matched in JPopupMenu.class, so a subclass override is never what getMember returns.
          $r = JPopupMenu.class.getDeclaredMethod("getUIClassID");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getUIClassID";
    }
  };

  /** getMargin() */
  public static final MetaMethod.F1<JPopupMenu, Insets> getMargin = new MetaMethod.F1<JPopupMenu, Insets>() {
    // Receiver-style getter returning an Insets.
    private transient Method $r;

    @Override
    public final Insets apply(JPopupMenu $this) {
      // The Insets object returned by the popup is passed through unchanged.
      return $this.getMargin();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument lookup; the Insets return type plays no part in matching.
          $r = JPopupMenu.class.getDeclaredMethod("getMargin");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMargin";
    }
  };

  /** isLightWeightPopupEnabled() */
  public static final MetaMethodPredicate<JPopupMenu> isLightWeightPopupEnabled = new MetaMethodPredicate<JPopupMenu>() {
    // Predicate form of the per-popup lightweight flag; the class-wide default has its own F0
    // meta.
    private transient Method $r;

    @Override
    public final boolean accept(JPopupMenu $this) {
      // Primitive result, no boxing; a null popup throws NullPointerException.
      return $this.isLightWeightPopupEnabled();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Looked up without parameters, like every predicate here.
          $r = JPopupMenu.class.getDeclaredMethod("isLightWeightPopupEnabled");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isLightWeightPopupEnabled";
    }
  };

  /** setSelectionModel(javax.swing.SingleSelectionModel) */
  public static final Function1<JPopupMenu, MetaMethod.F1<SingleSelectionModel, Void>> setSelectionModel = new Function1<JPopupMenu, MetaMethod.F1<SingleSelectionModel, Void>>() {
    // Binds the popup; the returned meta takes the new selection model.
    @Override
    public MetaMethod.F1<SingleSelectionModel, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<SingleSelectionModel, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(SingleSelectionModel model) {
          // The model is forwarded without checks, null included.
          $this.setSelectionModel(model);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // SingleSelectionModel.class must equal the declared parameter type exactly.
              $r = JPopupMenu.class
                  .getDeclaredMethod("setSelectionModel", SingleSelectionModel.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setSelectionModel";
        }
      };
    }
  };

  /** removeMenuKeyListener(javax.swing.event.MenuKeyListener) */
  public static final Function1<JPopupMenu, MetaMethod.F1<MenuKeyListener, Void>> removeMenuKeyListener = new Function1<JPopupMenu, MetaMethod.F1<MenuKeyListener, Void>>() {
    // Binds the popup; the returned meta takes the listener to remove.
    @Override
    public MetaMethod.F1<MenuKeyListener, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<MenuKeyListener, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(MenuKeyListener listener) {
          // The listener goes straight to removeMenuKeyListener, whatever it is.
          $this.removeMenuKeyListener(listener);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // MenuKeyListener.class is the exact declared parameter type.
              $r = JPopupMenu.class
                  .getDeclaredMethod("removeMenuKeyListener", MenuKeyListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeMenuKeyListener";
        }
      };
    }
  };

  /** getUI() */
  public static final MetaMethod.F1<JPopupMenu, PopupMenuUI> getUI = new MetaMethod.F1<JPopupMenu, PopupMenuUI>() {
    // Receiver-style getter for the popup's UI delegate.
    private transient Method $r;

    @Override
    public final PopupMenuUI apply(JPopupMenu $this) {
      // Returns the delegate as the popup reports it.
      return $this.getUI();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument lookup of getUI in JPopupMenu.
          $r = JPopupMenu.class.getDeclaredMethod("getUI");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getUI";
    }
  };

  /** getMenuKeyListeners() */
  public static final MetaMethod.F1<JPopupMenu, MenuKeyListener[]> getMenuKeyListeners = new MetaMethod.F1<JPopupMenu, MenuKeyListener[]>() {
    // Receiver-style getter returning the registered menu key listeners as an array.
    private transient Method $r;

    @Override
    public final MenuKeyListener[] apply(JPopupMenu $this) {
      // The array is passed through exactly as the popup returns it.
      return $this.getMenuKeyListeners();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types; the array return type does not affect matching.
          $r = JPopupMenu.class.getDeclaredMethod("getMenuKeyListeners");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMenuKeyListeners";
    }
  };

  /** addPopupMenuListener(javax.swing.event.PopupMenuListener) */
  public static final Function1<JPopupMenu, MetaMethod.F1<PopupMenuListener, Void>> addPopupMenuListener = new Function1<JPopupMenu, MetaMethod.F1<PopupMenuListener, Void>>() {
    // Binds the popup; the returned meta takes the listener to add.
    @Override
    public MetaMethod.F1<PopupMenuListener, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<PopupMenuListener, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(PopupMenuListener listener) {
          // Adding is delegated entirely; applying the same listener twice simply calls
          // addPopupMenuListener twice.
          $this.addPopupMenuListener(listener);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // PopupMenuListener.class must match the declared parameter type.
              $r = JPopupMenu.class
                  .getDeclaredMethod("addPopupMenuListener", PopupMenuListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addPopupMenuListener";
        }
      };
    }
  };

  /** getInvoker() */
  public static final MetaMethod.F1<JPopupMenu, Component> getInvoker = new MetaMethod.F1<JPopupMenu, Component>() {
    // Receiver-style getter for the component recorded as invoker.
    private transient Method $r;

    @Override
    public final Component apply(JPopupMenu $this) {
      // Returns the invoker as stored, which may be null.
      return $this.getInvoker();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument lookup of getInvoker.
          $r = JPopupMenu.class.getDeclaredMethod("getInvoker");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getInvoker";
    }
  };

  /** getPopupMenuListeners() */
  public static final MetaMethod.F1<JPopupMenu, PopupMenuListener[]> getPopupMenuListeners = new MetaMethod.F1<JPopupMenu, PopupMenuListener[]>() {
    // Receiver-style getter returning popup listeners as an array.
    private transient Method $r;

    @Override
    public final PopupMenuListener[] apply(JPopupMenu $this) {
      // Passes the popup's array through without change.
      return $this.getPopupMenuListeners();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Resolved among JPopupMenu's own declarations only.
          $r = JPopupMenu.class.getDeclaredMethod("getPopupMenuListeners");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPopupMenuListeners";
    }
  };

  /** setVisible(boolean) */
  public static final Function1<JPopupMenu, MetaMethod.F1<Boolean, Void>> setVisible = new Function1<JPopupMenu, MetaMethod.F1<Boolean, Void>>() {
    // Binds the popup; the returned meta takes the visibility flag, boxed as Boolean.
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Boolean visible) {
          // Auto-unboxing of visible throws NullPointerException for null before setVisible runs.
          $this.setVisible(visible);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // boolean.class, not Boolean.class, to match the primitive parameter.
              $r = JPopupMenu.class.getDeclaredMethod("setVisible", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setVisible";
        }
      };
    }
  };

  /** isPopupTrigger(java.awt.event.MouseEvent) */
  public static final Function1<JPopupMenu, MetaMethod.F1<MouseEvent, Boolean>> isPopupTrigger = new Function1<JPopupMenu, MetaMethod.F1<MouseEvent, Boolean>>() {
    // Curried rather than a predicate because the check needs a MouseEvent besides the popup; the
    // answer therefore comes back as a boxed Boolean.
    @Override
    public MetaMethod.F1<MouseEvent, Boolean> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<MouseEvent, Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(MouseEvent event) {
          // The primitive result is autoboxed into Boolean on return.
          return $this.isPopupTrigger(event);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // MouseEvent.class is the exact declared parameter type.
              $r = JPopupMenu.class.getDeclaredMethod("isPopupTrigger", MouseEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "isPopupTrigger";
        }
      };
    }
  };

  /** menuSelectionChanged(boolean) */
  public static final Function1<JPopupMenu, MetaMethod.F1<Boolean, Void>> menuSelectionChanged = new Function1<JPopupMenu, MetaMethod.F1<Boolean, Void>>() {
    // Binds the popup; the returned meta takes the inclusion flag.
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Boolean isIncluded) {
          // isIncluded is auto-unboxed, so null throws NullPointerException.
          $this.menuSelectionChanged(isIncluded);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Primitive boolean.class parameter in the lookup.
              $r = JPopupMenu.class.getDeclaredMethod("menuSelectionChanged", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "menuSelectionChanged";
        }
      };
    }
  };

  /** getLabel() */
  public static final MetaMethod.F1<JPopupMenu, String> getLabel = new MetaMethod.F1<JPopupMenu, String>() {
    // Receiver-style getter for the popup's label.
    private transient Method $r;

    @Override
    public final String apply(JPopupMenu $this) {
      // Returns the label as the popup holds it, possibly null.
      return $this.getLabel();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument lookup of getLabel.
          $r = JPopupMenu.class.getDeclaredMethod("getLabel");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLabel";
    }
  };

  /** removePopupMenuListener(javax.swing.event.PopupMenuListener) */
  public static final Function1<JPopupMenu, MetaMethod.F1<PopupMenuListener, Void>> removePopupMenuListener = new Function1<JPopupMenu, MetaMethod.F1<PopupMenuListener, Void>>() {
    // Binds the popup; the returned meta takes the popup listener to remove.
    @Override
    public MetaMethod.F1<PopupMenuListener, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<PopupMenuListener, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(PopupMenuListener listener) {
          // Forwarded unchanged to removePopupMenuListener.
          $this.removePopupMenuListener(listener);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // PopupMenuListener.class selects the declared signature.
              $r = JPopupMenu.class
                  .getDeclaredMethod("removePopupMenuListener", PopupMenuListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removePopupMenuListener";
        }
      };
    }
  };

  /** setLightWeightPopupEnabled(boolean) */
  public static final Function1<JPopupMenu, MetaMethod.F1<Boolean, Void>> setLightWeightPopupEnabled = new Function1<JPopupMenu, MetaMethod.F1<Boolean, Void>>() {
    // Per-popup counterpart of setDefaultLightWeightPopupEnabled, so it is curried on a popup
    // instead of being static.
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Boolean aFlag) {
          // aFlag is auto-unboxed; a null flag throws NullPointerException before the popup
          // changes.
          $this.setLightWeightPopupEnabled(aFlag);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // boolean.class matches the primitive parameter.
              $r = JPopupMenu.class
                  .getDeclaredMethod("setLightWeightPopupEnabled", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setLightWeightPopupEnabled";
        }
      };
    }
  };

  /** addSeparator() */
  public static final MetaMethod.F1<JPopupMenu, Void> addSeparator = new MetaMethod.F1<JPopupMenu, Void>() {
    // Receiver-style meta; each apply appends through the popup's own addSeparator and returns
    // null.
    private transient Method $r;

    @Override
    public final Void apply(JPopupMenu $this) {
      // Applying twice calls addSeparator twice on the same popup.
      $this.addSeparator();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument lookup of addSeparator.
          $r = JPopupMenu.class.getDeclaredMethod("addSeparator");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "addSeparator";
    }
  };

  /** getComponent() */
  public static final MetaMethod.F1<JPopupMenu, Component> getComponent = new MetaMethod.F1<JPopupMenu, Component>() {
    // Receiver-style getter for the popup's component.
    private transient Method $r;

    @Override
    public final Component apply(JPopupMenu $this) {
      // Returns the component as the popup reports it.
      return $this.getComponent();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Resolved only if JPopupMenu declares getComponent itself.
          $r = JPopupMenu.class.getDeclaredMethod("getComponent");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getComponent";
    }
  };

  /** processKeyEvent(java.awt.event.KeyEvent, javax.swing.MenuElement[],
      javax.swing.MenuSelectionManager) */
  public static final Function1<JPopupMenu, MetaMethod.F3<KeyEvent, MenuElement[], MenuSelectionManager, Void>> processKeyEvent = new Function1<JPopupMenu, MetaMethod.F3<KeyEvent, MenuElement[], MenuSelectionManager, Void>>() {
    // Curried three-argument form binding a popup, then taking the key event, menu path and
    // selection manager.
    @Override
    public MetaMethod.F3<KeyEvent, MenuElement[], MenuSelectionManager, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F3<KeyEvent, MenuElement[], MenuSelectionManager, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(KeyEvent event, MenuElement[] path,
            MenuSelectionManager manager) {
          // All three arguments are forwarded unchanged, with no null checks here.
          $this.processKeyEvent(event, path, manager);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // MenuElement[].class is the array class; the parameter list must match this exact
              // order and these exact types.
              $r = JPopupMenu.class
                  .getDeclaredMethod("processKeyEvent", KeyEvent.class, MenuElement[].class,
                      MenuSelectionManager.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "processKeyEvent";
        }
      };
    }
  };

  /** addMenuKeyListener(javax.swing.event.MenuKeyListener) */
  public static final Function1<JPopupMenu, MetaMethod.F1<MenuKeyListener, Void>> addMenuKeyListener = new Function1<JPopupMenu, MetaMethod.F1<MenuKeyListener, Void>>() {
    // Binds the popup; the returned meta takes the menu key listener to add.
    @Override
    public MetaMethod.F1<MenuKeyListener, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<MenuKeyListener, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(MenuKeyListener listener) {
          // Forwarded unchanged to addMenuKeyListener.
          $this.addMenuKeyListener(listener);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // MenuKeyListener.class is the exact declared parameter type.
              $r = JPopupMenu.class
                  .getDeclaredMethod("addMenuKeyListener", MenuKeyListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addMenuKeyListener";
        }
      };
    }
  };

  /** getComponentIndex(java.awt.Component) */
  public static final Function1<JPopupMenu, MetaMethod.F1<Component, Integer>> getComponentIndex = new Function1<JPopupMenu, MetaMethod.F1<Component, Integer>>() {
    // Binds the popup; the returned meta maps a component to its index.
    @Override
    public MetaMethod.F1<Component, Integer> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<Component, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(Component component) {
          // The primitive int result is autoboxed into Integer on return.
          return $this.getComponentIndex(component);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Component.class selects the declared signature.
              $r = JPopupMenu.class.getDeclaredMethod("getComponentIndex", Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getComponentIndex";
        }
      };
    }
  };

  /** insert(javax.swing.Action, int) */
  public static final Function1<JPopupMenu, MetaMethod.F2<Action, Integer, Void>> insert = new Function1<JPopupMenu, MetaMethod.F2<Action, Integer, Void>>() {
    // Action overload of insert; insert1 takes a Component, and both report insert from getName.
    @Override
    public MetaMethod.F2<Action, Integer, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F2<Action, Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Action action, Integer index) {
          // index unboxes with intValue(); apply(action, 0) calls insert(action, 0), and a null
          // index throws NullPointerException.
          $this.insert(action, index.intValue());
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Action.class followed by int.class distinguishes this lookup from insert1's
              // Component one.
              $r = JPopupMenu.class.getDeclaredMethod("insert", Action.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert";
        }
      };
    }
  };

  /** insert(java.awt.Component, int) */
  public static final Function1<JPopupMenu, MetaMethod.F2<Component, Integer, Void>> insert1 = new Function1<JPopupMenu, MetaMethod.F2<Component, Integer, Void>>() {
    // Component overload of insert, published with suffix 1.
    @Override
    public MetaMethod.F2<Component, Integer, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F2<Component, Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Component component, Integer index) {
          // Same explicit unboxing as insert, so a null index fails before the popup changes.
          $this.insert(component, index.intValue());
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Component.class then int.class, matching the declared order.
              $r = JPopupMenu.class.getDeclaredMethod("insert", Component.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert";
        }
      };
    }
  };

  /** getComponentAtIndex(int) */
  public static final Function1<JPopupMenu, MetaMethod.F1<Integer, Component>> getComponentAtIndex = new Function1<JPopupMenu, MetaMethod.F1<Integer, Component>>() {
    // Binds the popup; the returned meta maps an index to a component.
    @Override
    public MetaMethod.F1<Integer, Component> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<Integer, Component>() {
        private transient Method $r;

        @Override
        public final Component apply(Integer index) {
          // The index is auto-unboxed without an explicit intValue call; a null index still throws
          // NullPointerException.
          return $this.getComponentAtIndex(index);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class is required for the primitive index parameter.
              $r = JPopupMenu.class.getDeclaredMethod("getComponentAtIndex", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getComponentAtIndex";
        }
      };
    }
  };

  /** setBorderPainted(boolean) */
  public static final Function1<JPopupMenu, MetaMethod.F1<Boolean, Void>> setBorderPainted = new Function1<JPopupMenu, MetaMethod.F1<Boolean, Void>>() {
    // Binds the popup; the returned meta takes the border-painted flag.
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Boolean painted) {
          // painted is auto-unboxed, so null throws NullPointerException.
          $this.setBorderPainted(painted);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Primitive boolean.class parameter in the lookup.
              $r = JPopupMenu.class.getDeclaredMethod("setBorderPainted", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setBorderPainted";
        }
      };
    }
  };

  /** processMouseEvent(java.awt.event.MouseEvent, javax.swing.MenuElement[],
      javax.swing.MenuSelectionManager) */
  public static final Function1<JPopupMenu, MetaMethod.F3<MouseEvent, MenuElement[], MenuSelectionManager, Void>> processMouseEvent = new Function1<JPopupMenu, MetaMethod.F3<MouseEvent, MenuElement[], MenuSelectionManager, Void>>() {
    // Curried three-argument form for mouse handling, parallel to processKeyEvent but with a
    // MouseEvent.
    @Override
    public MetaMethod.F3<MouseEvent, MenuElement[], MenuSelectionManager, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F3<MouseEvent, MenuElement[], MenuSelectionManager, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(MouseEvent event, MenuElement[] path,
            MenuSelectionManager manager) {
          // Event, path and manager are forwarded unchanged.
          $this.processMouseEvent(event, path, manager);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // MouseEvent.class, the MenuElement[] array class and MenuSelectionManager.class
              // must match in this order.
              $r = JPopupMenu.class
                  .getDeclaredMethod("processMouseEvent", MouseEvent.class, MenuElement[].class,
                      MenuSelectionManager.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "processMouseEvent";
        }
      };
    }
  };

  /** setSelected(java.awt.Component) */
  public static final Function1<JPopupMenu, MetaMethod.F1<Component, Void>> setSelected = new Function1<JPopupMenu, MetaMethod.F1<Component, Void>>() {
    // Binds the popup; the returned meta takes the component to mark as selected.
    @Override
    public MetaMethod.F1<Component, Void> apply(final JPopupMenu $this) {
      return new MetaMethod.F1<Component, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Component selected) {
          // The component is handed to setSelected without checks.
          $this.setSelected(selected);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Component.class is the exact declared parameter type.
              $r = JPopupMenu.class.getDeclaredMethod("setSelected", Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setSelected";
        }
      };
    }
  };

  /** javax.swing.JPopupMenu.Separator meta type. */
  public static final class Separator_ implements Serializable {
    /** javax.swing.JPopupMenu.Separator.Separator() */
    public static final MetaConstructor.F0<JPopupMenu.Separator> $ = new MetaConstructor.F0<JPopupMenu.Separator>() {
      // Separator_'s constructor meta keeps its own transient cache, independent of the outer
      // popup constructors.
      private transient Constructor<JPopupMenu.Separator> $r;

      @Override
      public JPopupMenu.Separator apply() {
        // Creates a separator by a direct constructor call; reflection is not used.
        return new JPopupMenu.Separator();
      }

      private Constructor<JPopupMenu.Separator> $getMember() {
        if ($r == null) {
          try {
            // Looked up on JPopupMenu.Separator.class, not on JPopupMenu, so only the separator's
            // own no-argument constructor matches.
            $r = JPopupMenu.Separator.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      // Returns the cached separator constructor after the first lookup.
      public Constructor<JPopupMenu.Separator> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        // Reports $ like the outer no-argument constructor meta; only the enclosing Separator_
        // class tells them apart.
        return "$";
      }
    };

    /** getUIClassID() */
    public static final MetaMethod.F1<JPopupMenu.Separator, String> getUIClassID = new MetaMethod.F1<JPopupMenu.Separator, String>() {
      // Separate from the outer getUIClassID meta, with its own cache; the receiver type here is
      // the separator.
      private transient Method $r;

      @Override
      public final String apply(JPopupMenu.Separator $this) {
        // Calls getUIClassID on the given separator; a null separator throws NullPointerException.
        return $this.getUIClassID();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // Resolved against Separator's own declarations, so a getUIClassID inherited from
            // elsewhere is not found here.
            $r = JPopupMenu.Separator.class.getDeclaredMethod("getUIClassID");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        // Reports the same name as the outer meta; the declaring class behind getMember is what
        // differs.
        return "getUIClassID";
      }
    };
  }
}
