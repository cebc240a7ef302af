/*
 * Exposes members of Swing's BasicSplitPaneUI as function objects from the codegen and functional
 * libraries, so callers can pass them around, compose them, or inspect the underlying reflective
 * Constructor or Method. Parameterless instance methods become MetaMethod.F1 values that take the
 * UI as their argument. Methods with parameters are Function1 values that bind a UI instance and
 * return an F1 or F2 over the remaining arguments. Each apply calls the Swing method directly.
 * Reflection is used only when getMember is asked for the handle, which is looked up once per
 * accessor object and cached in a transient field.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.JSplitPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

// Function-style accessors for BasicSplitPaneUI members; reflective handles are looked up lazily.
public class BasicSplitPaneUI_ implements Serializable {

  /**
   * $ is the no-argument constructor accessor: apply builds a fresh BasicSplitPaneUI on each call
   * with a plain new, while getMember returns the Constructor found by getDeclaredConstructor with
   * no parameter types.
   */
  public static final MetaConstructor.F0<BasicSplitPaneUI> $ = new MetaConstructor.F0<BasicSplitPaneUI>() {
    // Cached constructor handle; being transient, a deserialized copy starts with null here and
    // repeats the lookup on its next getMember call.
    private transient Constructor<BasicSplitPaneUI> $r;
    @Override public BasicSplitPaneUI apply() {
      return new BasicSplitPaneUI();
    }
    private Constructor<BasicSplitPaneUI> $getMember() {
      if ($r == null) {
        try {
          // getDeclaredConstructor() with no arguments matches only the zero-parameter
          // constructor; setAccessible is applied once at lookup, so later getMember callers
          // receive a handle already opened for reflective use.
          $r = BasicSplitPaneUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any lookup failure, checked or not, is passed through Content.wrap and thrown, so
          // getMember declares no checked exception; $r stays null and the next call tries the
          // lookup again.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<BasicSplitPaneUI> getMember() {
      return $getMember();
    }
    // toString yields the field's own name, "$", since this accessor has no getName like the
    // method accessors below.
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * Parameterless instance methods such as getDivider take the target UI as the F1 argument rather
   * than capturing it, so this one shared static object serves every UI instance.
   */
  public static final MetaMethod.F1<BasicSplitPaneUI,BasicSplitPaneDivider> getDivider = new MetaMethod.F1<BasicSplitPaneUI,BasicSplitPaneDivider>() {
    private transient Method $r;
    // apply makes an ordinary virtual call, so a subclass override of getDivider runs; a null
    // $self throws NullPointerException here.
    @Override public final BasicSplitPaneDivider apply(BasicSplitPaneUI $self) {
      return $self.getDivider();
    }
    // The null check makes the reflective lookup happen at most once per accessor object once it
    // has succeeded; later calls return the cached $r.
    private Method $getMember() {
      if ($r == null) {
        try {
          // A name-only lookup with no parameter types selects the zero-argument method declared
          // on BasicSplitPaneUI itself; getDeclaredMethod does not search superclasses.
          $r = BasicSplitPaneUI.class.getDeclaredMethod("getDivider");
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
    // getName returns the literal Swing method name, the same string used for the reflective
    // lookup above.
    public String getName() {
      return "getDivider";
    }
  };

  public static final MetaMethod.F1<BasicSplitPaneUI,JSplitPane> getSplitPane = new MetaMethod.F1<BasicSplitPaneUI,JSplitPane>() {
    private transient Method $r;
    @Override public final JSplitPane apply(BasicSplitPaneUI $self) {
      return $self.getSplitPane();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicSplitPaneUI.class.getDeclaredMethod("getSplitPane");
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
      return "getSplitPane";
    }
  };

  /**
   * The int result of getOrientation is autoboxed to Integer to fit the F1 type parameter.
   */
  public static final MetaMethod.F1<BasicSplitPaneUI,Integer> getOrientation = new MetaMethod.F1<BasicSplitPaneUI,Integer>() {
    private transient Method $r;
    @Override public final Integer apply(BasicSplitPaneUI $self) {
      return $self.getOrientation();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicSplitPaneUI.class.getDeclaredMethod("getOrientation");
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
      return "getOrientation";
    }
  };

  /**
   * Methods with parameters use two stages: applying this Function1 to a UI captures it as the
   * final $self and yields a fresh F1 over the remaining argument, so
   * getInsets.apply(ui).apply(pane) calls ui.getInsets(pane).
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<JComponent,Insets>> getInsets = new Function1<BasicSplitPaneUI,MetaMethod.F1<JComponent,Insets>>() {
    @Override public MetaMethod.F1<JComponent,Insets> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<JComponent,Insets>() {
        // Each bound F1 made by the outer apply has its own $r, so the reflective lookup runs once
        // per bound object, not once per static accessor field.
        private transient Method $r;
        @Override public final Insets apply(JComponent jc) {
          return $self.getInsets(jc);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup names JComponent.class as the parameter type, which must match the
              // declared signature exactly for getDeclaredMethod to find it.
              $r = BasicSplitPaneUI.class.getDeclaredMethod("getInsets",JComponent.class);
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
          return "getInsets";
        }
      };
    }
  };

  /**
   * setDividerLocation binds the UI and returns an F2 of split pane and location; because the
   * Swing method is void, the F2 is typed with Void as its result.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F2<JSplitPane,Integer,Void>> setDividerLocation = new Function1<BasicSplitPaneUI,MetaMethod.F2<JSplitPane,Integer,Void>>() {
    @Override public MetaMethod.F2<JSplitPane,Integer,Void> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F2<JSplitPane,Integer,Void>() {
        private transient Method $r;
        @Override public final Void apply(JSplitPane jc, Integer location) {
          // The Integer location is auto-unboxed to int for this call, so passing null throws
          // NullPointerException before the UI method runs.
          $self.setDividerLocation(jc,location);
          // Void has no instances, so null is the only value a Void-typed apply can return.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The reflective signature uses int.class, not Integer.class, because the Swing
              // method takes a primitive; Integer.class would not match and the failure would
              // surface through Content.wrap.
              $r = BasicSplitPaneUI.class.getDeclaredMethod("setDividerLocation",JSplitPane.class,int.class);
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
          return "setDividerLocation";
        }
      };
    }
  };

  /**
   * setContinuousLayout binds the UI and yields an F1 over a Boolean flag.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<Boolean,Void>> setContinuousLayout = new Function1<BasicSplitPaneUI,MetaMethod.F1<Boolean,Void>>() {
    @Override public MetaMethod.F1<Boolean,Void> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<Boolean,Void>() {
        private transient Method $r;
        @Override public final Void apply(Boolean b) {
          // b is unboxed to boolean here, so a null argument throws NullPointerException.
          $self.setContinuousLayout(b);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // boolean.class matches the primitive parameter of the Swing method.
              $r = BasicSplitPaneUI.class.getDeclaredMethod("setContinuousLayout",boolean.class);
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
          return "setContinuousLayout";
        }
      };
    }
  };

  /**
   * paint binds the UI, and its F2 takes the Graphics first and the component second, the same
   * order as the Swing method.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F2<Graphics,JComponent,Void>> paint = new Function1<BasicSplitPaneUI,MetaMethod.F2<Graphics,JComponent,Void>>() {
    @Override public MetaMethod.F2<Graphics,JComponent,Void> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F2<Graphics,JComponent,Void>() {
        private transient Method $r;
        @Override public final Void apply(Graphics g, JComponent jc) {
          $self.paint(g,jc);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Both parameter classes are listed in declaration order; reversing them would
              // describe a different signature and the lookup would fail.
              $r = BasicSplitPaneUI.class.getDeclaredMethod("paint",Graphics.class,JComponent.class);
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
          return "paint";
        }
      };
    }
  };

  /**
   * createDefaultDivider is reached as a parameterless F1 over the UI, like getDivider; the
   * wrapper caches nothing, so each apply calls the UI's createDefaultDivider again.
   */
  public static final MetaMethod.F1<BasicSplitPaneUI,BasicSplitPaneDivider> createDefaultDivider = new MetaMethod.F1<BasicSplitPaneUI,BasicSplitPaneDivider>() {
    private transient Method $r;
    @Override public final BasicSplitPaneDivider apply(BasicSplitPaneUI $self) {
      return $self.createDefaultDivider();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicSplitPaneUI.class.getDeclaredMethod("createDefaultDivider");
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
      return "createDefaultDivider";
    }
  };

  /**
   * uninstallUI binds the UI and yields an F1 over the component to act on, returning null like
   * the other Void accessors.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<JComponent,Void>> uninstallUI = new Function1<BasicSplitPaneUI,MetaMethod.F1<JComponent,Void>>() {
    @Override public MetaMethod.F1<JComponent,Void> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<JComponent,Void>() {
        private transient Method $r;
        @Override public final Void apply(JComponent c) {
          $self.uninstallUI(c);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicSplitPaneUI.class.getDeclaredMethod("uninstallUI",JComponent.class);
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
          return "uninstallUI";
        }
      };
    }
  };

  /**
   * createUI wraps a static method, so its F1 argument is the component handed to
   * BasicSplitPaneUI.createUI, not a UI instance, and no receiver is involved.
   */
  public static final MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method $r;
    @Override public final ComponentUI apply(JComponent x) {
      // This is a static call: the result depends only on x and the static createUI, never on any
      // bound UI.
      return BasicSplitPaneUI.createUI(x);
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod also finds static methods; a caller invoking this Method
          // reflectively may pass null as the receiver.
          $r = BasicSplitPaneUI.class.getDeclaredMethod("createUI",JComponent.class);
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
      return "createUI";
    }
  };

  /**
   * getMaximumDividerLocation binds the UI and returns an F1 from split pane to the int location,
   * boxed to Integer.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<JSplitPane,Integer>> getMaximumDividerLocation = new Function1<BasicSplitPaneUI,MetaMethod.F1<JSplitPane,Integer>>() {
    @Override public MetaMethod.F1<JSplitPane,Integer> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<JSplitPane,Integer>() {
        private transient Method $r;
        @Override public final Integer apply(JSplitPane jc) {
          return $self.getMaximumDividerLocation(jc);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicSplitPaneUI.class.getDeclaredMethod("getMaximumDividerLocation",JSplitPane.class);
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
          return "getMaximumDividerLocation";
        }
      };
    }
  };

  /**
   * getDividerLocation has the same shape: getDividerLocation.apply(ui).apply(pane) returns
   * ui.getDividerLocation(pane), boxed to Integer.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<JSplitPane,Integer>> getDividerLocation = new Function1<BasicSplitPaneUI,MetaMethod.F1<JSplitPane,Integer>>() {
    @Override public MetaMethod.F1<JSplitPane,Integer> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<JSplitPane,Integer>() {
        private transient Method $r;
        @Override public final Integer apply(JSplitPane jc) {
          return $self.getDividerLocation(jc);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicSplitPaneUI.class.getDeclaredMethod("getDividerLocation",JSplitPane.class);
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
          return "getDividerLocation";
        }
      };
    }
  };

  /**
   * resetToPreferredSizes binds the UI and yields an F1 over the split pane, returning null.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<JSplitPane,Void>> resetToPreferredSizes = new Function1<BasicSplitPaneUI,MetaMethod.F1<JSplitPane,Void>>() {
    @Override public MetaMethod.F1<JSplitPane,Void> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<JSplitPane,Void>() {
        private transient Method $r;
        @Override public final Void apply(JSplitPane jc) {
          $self.resetToPreferredSizes(jc);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicSplitPaneUI.class.getDeclaredMethod("resetToPreferredSizes",JSplitPane.class);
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
          return "resetToPreferredSizes";
        }
      };
    }
  };

  /**
   * isContinuousLayout returns a primitive boolean, so it is exposed as a MetaMethodPredicate
   * whose accept takes the UI, instead of as an F1 with a boxed result.
   */
  public static final MetaMethodPredicate<BasicSplitPaneUI> isContinuousLayout = new MetaMethodPredicate<BasicSplitPaneUI>() {
    private transient Method $r;
    // accept reads the UI's current flag on every call; the only thing this object stores is the
    // reflective handle.
    @Override public final boolean accept(BasicSplitPaneUI $self) {
      return $self.isContinuousLayout();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicSplitPaneUI.class.getDeclaredMethod("isContinuousLayout");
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
      return "isContinuousLayout";
    }
  };

  /**
   * getNonContinuousLayoutDivider is a parameterless instance accessor whose result type is
   * Component.
   */
  public static final MetaMethod.F1<BasicSplitPaneUI,Component> getNonContinuousLayoutDivider = new MetaMethod.F1<BasicSplitPaneUI,Component>() {
    private transient Method $r;
    @Override public final Component apply(BasicSplitPaneUI $self) {
      return $self.getNonContinuousLayoutDivider();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicSplitPaneUI.class.getDeclaredMethod("getNonContinuousLayoutDivider");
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
      return "getNonContinuousLayoutDivider";
    }
  };

  /**
   * finishedPaintingChildren binds the UI; unlike paint, its F2 takes the split pane first and the
   * Graphics second, matching this method's own parameter order.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F2<JSplitPane,Graphics,Void>> finishedPaintingChildren = new Function1<BasicSplitPaneUI,MetaMethod.F2<JSplitPane,Graphics,Void>>() {
    @Override public MetaMethod.F2<JSplitPane,Graphics,Void> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F2<JSplitPane,Graphics,Void>() {
        private transient Method $r;
        @Override public final Void apply(JSplitPane jc, Graphics g) {
          $self.finishedPaintingChildren(jc,g);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicSplitPaneUI.class.getDeclaredMethod("finishedPaintingChildren",JSplitPane.class,Graphics.class);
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
          return "finishedPaintingChildren";
        }
      };
    }
  };

  /**
   * installUI binds the UI and yields an F1 over the component; installUI and uninstallUI are
   * separate accessors, and nothing here enforces any order between them.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<JComponent,Void>> installUI = new Function1<BasicSplitPaneUI,MetaMethod.F1<JComponent,Void>>() {
    @Override public MetaMethod.F1<JComponent,Void> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<JComponent,Void>() {
        private transient Method $r;
        @Override public final Void apply(JComponent c) {
          $self.installUI(c);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicSplitPaneUI.class.getDeclaredMethod("installUI",JComponent.class);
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
          return "installUI";
        }
      };
    }
  };

  /**
   * getMaximumSize, getPreferredSize and getMinimumSize share one shape: bind the UI, then apply
   * to a JComponent to get a Dimension.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<JComponent,Dimension>> getMaximumSize = new Function1<BasicSplitPaneUI,MetaMethod.F1<JComponent,Dimension>>() {
    @Override public MetaMethod.F1<JComponent,Dimension> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method $r;
        @Override public final Dimension apply(JComponent jc) {
          return $self.getMaximumSize(jc);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicSplitPaneUI.class.getDeclaredMethod("getMaximumSize",JComponent.class);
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
          return "getMaximumSize";
        }
      };
    }
  };

  /**
   * setOrientation binds the UI and takes an Integer orientation that is unboxed to int, so null
   * throws NullPointerException before the call.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<Integer,Void>> setOrientation = new Function1<BasicSplitPaneUI,MetaMethod.F1<Integer,Void>>() {
    @Override public MetaMethod.F1<Integer,Void> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method $r;
        @Override public final Void apply(Integer orientation) {
          $self.setOrientation(orientation);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class again matches the primitive parameter of the Swing method.
              $r = BasicSplitPaneUI.class.getDeclaredMethod("setOrientation",int.class);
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
          return "setOrientation";
        }
      };
    }
  };

  /**
   * getMinimumDividerLocation mirrors getMaximumDividerLocation and returns the int result boxed
   * to Integer.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<JSplitPane,Integer>> getMinimumDividerLocation = new Function1<BasicSplitPaneUI,MetaMethod.F1<JSplitPane,Integer>>() {
    @Override public MetaMethod.F1<JSplitPane,Integer> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<JSplitPane,Integer>() {
        private transient Method $r;
        @Override public final Integer apply(JSplitPane jc) {
          return $self.getMinimumDividerLocation(jc);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicSplitPaneUI.class.getDeclaredMethod("getMinimumDividerLocation",JSplitPane.class);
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
          return "getMinimumDividerLocation";
        }
      };
    }
  };

  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<JComponent,Dimension>> getPreferredSize = new Function1<BasicSplitPaneUI,MetaMethod.F1<JComponent,Dimension>>() {
    @Override public MetaMethod.F1<JComponent,Dimension> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method $r;
        @Override public final Dimension apply(JComponent jc) {
          // The wrapper returns the Dimension the bound UI computes for jc, with no copy made
          // here.
          return $self.getPreferredSize(jc);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicSplitPaneUI.class.getDeclaredMethod("getPreferredSize",JComponent.class);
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
          return "getPreferredSize";
        }
      };
    }
  };

  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<JComponent,Dimension>> getMinimumSize = new Function1<BasicSplitPaneUI,MetaMethod.F1<JComponent,Dimension>>() {
    @Override public MetaMethod.F1<JComponent,Dimension> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method $r;
        @Override public final Dimension apply(JComponent jc) {
          return $self.getMinimumSize(jc);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicSplitPaneUI.class.getDeclaredMethod("getMinimumSize",JComponent.class);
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
          return "getMinimumSize";
        }
      };
    }
  };

  /**
   * setLastDragLocation pairs with getLastDragLocation below: the setter binds a UI and takes an
   * Integer, while the getter is a parameterless F1 over the UI.
   */
  public static final Function1<BasicSplitPaneUI,MetaMethod.F1<Integer,Void>> setLastDragLocation = new Function1<BasicSplitPaneUI,MetaMethod.F1<Integer,Void>>() {
    @Override public MetaMethod.F1<Integer,Void> apply(final BasicSplitPaneUI $self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method $r;
        @Override public final Void apply(Integer l) {
          // l is unboxed to int, so a null argument throws NullPointerException.
          $self.setLastDragLocation(l);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicSplitPaneUI.class.getDeclaredMethod("setLastDragLocation",int.class);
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
          return "setLastDragLocation";
        }
      };
    }
  };

  /**
   * After setLastDragLocation.apply(ui).apply(5), reading through this accessor with the same ui
   * returns whatever ui.getLastDragLocation reports, boxed; the wrapper stores no value itself.
   */
  public static final MetaMethod.F1<BasicSplitPaneUI,Integer> getLastDragLocation = new MetaMethod.F1<BasicSplitPaneUI,Integer>() {
    private transient Method $r;
    @Override public final Integer apply(BasicSplitPaneUI $self) {
      return $self.getLastDragLocation();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // The zero-parameter lookup matches the getter's empty signature, unlike the setter's
          // int.class lookup.
          $r = BasicSplitPaneUI.class.getDeclaredMethod("getLastDragLocation");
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
      return "getLastDragLocation";
    }
  };

}
