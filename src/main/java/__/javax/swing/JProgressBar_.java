/*
 * Exposes each listed JProgressBar constructor and method as a value that can be invoked directly
 * and can also describe itself reflectively. Constructors are fields with zero to three arguments.
 * No-argument queries take the bar as their one argument, and boolean queries are predicates.
 * Methods with one argument are curried: binding a bar first yields a one-argument function that
 * calls the method on that bar and returns null. Each wrapper calls the Swing member directly in
 * apply, and looks up the matching Constructor or Method only on the first getMember call, caching
 * it in its own transient field.
 */
package __.javax.swing;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.JProgressBar;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ProgressBarUI;

/**
 * Holds only static wrapper fields, so implementing Serializable puts none of them into a
 * serialized instance, because static fields are never serialized.
 */
public class JProgressBar_ implements Serializable {
  /**
   * $ wraps the no-argument constructor. apply builds a bar with Swing's defaults without
   * reflection, so getMember matters only to callers that want the Constructor object itself.
   */
  public static final MetaConstructor.F0<JProgressBar> $ = new MetaConstructor.F0<JProgressBar>() {
    @Override
    public JProgressBar apply() {
      return new JProgressBar();
    }

    // Cache for the reflective handle, null until the first getMember call. Being transient keeps
    // it out of any serialized form of this wrapper, so after deserialization the lookup simply
    // runs again.
    private transient Constructor<JProgressBar> $r;
    private Constructor<JProgressBar> $getMember() {
      // The null check makes the lookup run once per wrapper instance. There is no locking, so two
      // threads calling at the same moment may each do the lookup, and the later assignment is
      // kept.
      if ($r == null) {
        try {
          // getDeclaredConstructor matches the exact parameter list, here empty.
          // setAccessible(true) then lets the handle be invoked reflectively without access checks
          // against the caller's class.
          $r = JProgressBar.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure, such as NoSuchMethodException or an exception from setAccessible, is
          // passed through wrap and thrown, so getMember needs no throws clause. $r stays null, so
          // the next call tries the lookup again.
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Constructor<JProgressBar> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // toString returns the field's own name, so a printed wrapper shows which constructor it
      // stands for.
      return "$";
    }
  };

  /**
   * $1 wraps the constructor that takes a BoundedRangeModel, and passes the model straight to it.
   */
  public static final MetaConstructor.F1<BoundedRangeModel,JProgressBar> $1 = new MetaConstructor.F1<BoundedRangeModel,JProgressBar>() {
    @Override
    public JProgressBar apply(
      BoundedRangeModel newModel) {
      return new JProgressBar(newModel);
    }

    private transient Constructor<JProgressBar> $r;
    private Constructor<JProgressBar> $getMember() {
      if ($r == null) {
        try {
          // The lookup names BoundedRangeModel exactly, so it selects only the constructor
          // declared with that parameter type.
          $r = JProgressBar.class.getDeclaredConstructor(javax.swing.BoundedRangeModel.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Constructor<JProgressBar> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * $2 takes the orientation as a boxed Integer. The cast in apply unboxes it, so a null argument
   * throws NullPointerException before any bar is created.
   */
  public static final MetaConstructor.F1<Integer,JProgressBar> $2 = new MetaConstructor.F1<Integer,JProgressBar>() {
    @Override
    public JProgressBar apply(
      Integer orient) {
      return new JProgressBar((int)orient);
    }

    private transient Constructor<JProgressBar> $r;
    private Constructor<JProgressBar> $getMember() {
      if ($r == null) {
        try {
          // The parameter is looked up as primitive int.class because that is the declared
          // constructor's type. Integer.class would not match, and the lookup would fail through
          // wrap.
          $r = JProgressBar.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Constructor<JProgressBar> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * $3 takes minimum then maximum. For example, apply(0, 100) unboxes both and calls new
   * JProgressBar(0, 100). A null in either argument throws NullPointerException during unboxing.
   */
  public static final MetaConstructor.F2<Integer,Integer,JProgressBar> $3 = new MetaConstructor.F2<Integer,Integer,JProgressBar>() {
    @Override
    public JProgressBar apply(
      Integer min, Integer max) {
      return new JProgressBar((int)min, (int)max);
    }

    private transient Constructor<JProgressBar> $r;
    private Constructor<JProgressBar> $getMember() {
      if ($r == null) {
        try {
          // Two int.class entries, in the same order as min and max, select the two-int
          // constructor.
          $r = JProgressBar.class.getDeclaredConstructor(int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Constructor<JProgressBar> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$3";
    }
  };

  /**
   * $4 takes orientation, minimum and maximum in that order, matching the three-int constructor it
   * calls. All three are unboxed, so none of them may be null.
   */
  public static final MetaConstructor.F3<Integer,Integer,Integer,JProgressBar> $4 = new MetaConstructor.F3<Integer,Integer,Integer,JProgressBar>() {
    @Override
    public JProgressBar apply(
      Integer orient, Integer min, Integer max) {
      return new JProgressBar((int)orient, (int)min, (int)max);
    }

    private transient Constructor<JProgressBar> $r;
    private Constructor<JProgressBar> $getMember() {
      if ($r == null) {
        try {
          // The three int.class entries must stay in step with the parameters of apply. Otherwise
          // getMember would describe a different constructor from the one apply calls.
          $r = JProgressBar.class.getDeclaredConstructor(int.class, int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Constructor<JProgressBar> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$4";
    }
  };

  /**
   * getValue is a no-argument query expressed as a one-argument function whose argument is the bar
   * itself. The int result is boxed to Integer.
   */
  public static final MetaMethod.F1<JProgressBar, Integer> getValue = new MetaMethod.F1<JProgressBar, Integer>() {
    @Override
    public final Integer apply(JProgressBar $self) {
      return $self.getValue();
    }

    // Each wrapper field owns its own cache, so looking up one member never fills the cache of
    // another.
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only methods that JProgressBar itself declares, not
          // inherited ones. Every name looked up in this class must therefore be declared there
          // with exactly the listed parameter types.
          $r = JProgressBar.class.getDeclaredMethod("getValue");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    // getName returns the same string used in the lookup above, so the two must be changed
    // together.
    public String getName() {
      return "getValue";
    }
  };

  /**
   * getModel returns the bar's current BoundedRangeModel, the object that setModel below replaces.
   */
  public static final MetaMethod.F1<JProgressBar, BoundedRangeModel> getModel = new MetaMethod.F1<JProgressBar, BoundedRangeModel>() {
    @Override
    public final BoundedRangeModel apply(JProgressBar $self) {
      return $self.getModel();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("getModel");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getModel";
    }
  };

  /**
   * getAccessibleContext follows the same pattern: apply calls it on the given bar, and getMember
   * resolves the zero-parameter declaration.
   */
  public static final MetaMethod.F1<JProgressBar, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JProgressBar, AccessibleContext>() {
    @Override
    public final AccessibleContext apply(JProgressBar $self) {
      return $self.getAccessibleContext();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAccessibleContext";
    }
  };

  /**
   * Methods with an argument are curried: apply binds the bar and returns a new function that
   * takes the listener. For example, removeChangeListener.apply(bar).apply(l) calls
   * bar.removeChangeListener(l) and returns null.
   */
  public static final Function1<JProgressBar,MetaMethod.F1<ChangeListener,Void>> removeChangeListener = new Function1<JProgressBar,MetaMethod.F1<ChangeListener,Void>>() {
    @Override
    public MetaMethod.F1<ChangeListener,Void> apply(final JProgressBar $self) {
      // A new inner wrapper is created on every outer apply call, and its cached Method lives in
      // that instance. Each binding therefore does its own reflective lookup the first time its
      // getMember is called.
      return new MetaMethod.F1<ChangeListener,Void>() {
        @Override
        public final Void apply(ChangeListener l) {
          $self.removeChangeListener(l);
          // The Void result is always null, since the call is made only for its effect on the bar.
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses ChangeListener.class, the declared parameter type, whatever
              // listener class is actually passed to apply.
              $r = JProgressBar.class.getDeclaredMethod("removeChangeListener", javax.swing.event.ChangeListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeChangeListener";
        }
      };
    }
  };

  /**
   * Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean instead of a
   * boxed result.
   */
  public static final MetaMethodPredicate<JProgressBar> isBorderPainted = new MetaMethodPredicate<JProgressBar>() {
    @Override
    public final boolean accept(JProgressBar $self) {
      return $self.isBorderPainted();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("isBorderPainted");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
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

  /**
   * setUI binds the bar, and the returned function installs the given ProgressBarUI on it.
   */
  public static final Function1<JProgressBar,MetaMethod.F1<ProgressBarUI,Void>> setUI = new Function1<JProgressBar,MetaMethod.F1<ProgressBarUI,Void>>() {
    @Override
    public MetaMethod.F1<ProgressBarUI,Void> apply(final JProgressBar $self) {
      return new MetaMethod.F1<ProgressBarUI,Void>() {
        @Override
        public final Void apply(ProgressBarUI ui) {
          $self.setUI(ui);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Naming ProgressBarUI as the parameter selects the setUI declared in JProgressBar
              // with that exact type.
              $r = JProgressBar.class.getDeclaredMethod("setUI", javax.swing.plaf.ProgressBarUI.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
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

  /**
   * setString passes the text to the bar's setString unchanged, null included.
   */
  public static final Function1<JProgressBar,MetaMethod.F1<String,Void>> setString = new Function1<JProgressBar,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final JProgressBar $self) {
      return new MetaMethod.F1<String,Void>() {
        @Override
        public final Void apply(String s) {
          $self.setString(s);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JProgressBar.class.getDeclaredMethod("setString", java.lang.String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setString";
        }
      };
    }
  };

  /**
   * setStringPainted takes a boxed Boolean that is unboxed at the call, so applying the returned
   * function to null throws NullPointerException.
   */
  public static final Function1<JProgressBar,MetaMethod.F1<Boolean,Void>> setStringPainted = new Function1<JProgressBar,MetaMethod.F1<Boolean,Void>>() {
    @Override
    public MetaMethod.F1<Boolean,Void> apply(final JProgressBar $self) {
      return new MetaMethod.F1<Boolean,Void>() {
        @Override
        public final Void apply(Boolean b) {
          $self.setStringPainted(b);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses primitive boolean.class because the declared parameter is boolean,
              // not Boolean.
              $r = JProgressBar.class.getDeclaredMethod("setStringPainted", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setStringPainted";
        }
      };
    }
  };

  /**
   * setIndeterminate follows the same curried pattern. newValue is unboxed, so it must not be
   * null.
   */
  public static final Function1<JProgressBar,MetaMethod.F1<Boolean,Void>> setIndeterminate = new Function1<JProgressBar,MetaMethod.F1<Boolean,Void>>() {
    @Override
    public MetaMethod.F1<Boolean,Void> apply(final JProgressBar $self) {
      return new MetaMethod.F1<Boolean,Void>() {
        @Override
        public final Void apply(Boolean newValue) {
          $self.setIndeterminate(newValue);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JProgressBar.class.getDeclaredMethod("setIndeterminate", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setIndeterminate";
        }
      };
    }
  };

  /**
   * setMinimum unboxes n when it calls the bar's setMinimum, so a null n throws
   * NullPointerException.
   */
  public static final Function1<JProgressBar,MetaMethod.F1<Integer,Void>> setMinimum = new Function1<JProgressBar,MetaMethod.F1<Integer,Void>>() {
    @Override
    public MetaMethod.F1<Integer,Void> apply(final JProgressBar $self) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override
        public final Void apply(Integer n) {
          $self.setMinimum(n);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The int.class lookup matches the declared primitive parameter, even though apply
              // receives an Integer.
              $r = JProgressBar.class.getDeclaredMethod("setMinimum", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setMinimum";
        }
      };
    }
  };

  /**
   * setModel hands newModel to the bar's setModel, after which getModel returns it.
   */
  public static final Function1<JProgressBar,MetaMethod.F1<BoundedRangeModel,Void>> setModel = new Function1<JProgressBar,MetaMethod.F1<BoundedRangeModel,Void>>() {
    @Override
    public MetaMethod.F1<BoundedRangeModel,Void> apply(final JProgressBar $self) {
      return new MetaMethod.F1<BoundedRangeModel,Void>() {
        @Override
        public final Void apply(BoundedRangeModel newModel) {
          $self.setModel(newModel);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JProgressBar.class.getDeclaredMethod("setModel", javax.swing.BoundedRangeModel.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override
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
   * getChangeListeners returns the array produced by the bar's own call, passed through as is.
   */
  public static final MetaMethod.F1<JProgressBar, ChangeListener[]> getChangeListeners = new MetaMethod.F1<JProgressBar, ChangeListener[]>() {
    @Override
    public final ChangeListener[] apply(JProgressBar $self) {
      return $self.getChangeListeners();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("getChangeListeners");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getChangeListeners";
    }
  };

  /**
   * updateUI takes nothing besides the bar, so it is a plain one-argument function rather than a
   * curried one, and its Void result is null.
   */
  public static final MetaMethod.F1<JProgressBar, Void> updateUI = new MetaMethod.F1<JProgressBar, Void>() {
    @Override
    public final Void apply(JProgressBar $self) {
      $self.updateUI();
      return null;
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("updateUI");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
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

  /**
   * getUIClassID returns the string the bar reports as its UI class identifier.
   */
  public static final MetaMethod.F1<JProgressBar, String> getUIClassID = new MetaMethod.F1<JProgressBar, String>() {
    @Override
    public final String apply(JProgressBar $self) {
      return $self.getUIClassID();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("getUIClassID");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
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

  /**
   * isStringPainted is another predicate, and accept returns the bar's flag directly.
   */
  public static final MetaMethodPredicate<JProgressBar> isStringPainted = new MetaMethodPredicate<JProgressBar>() {
    @Override
    public final boolean accept(JProgressBar $self) {
      return $self.isStringPainted();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("isStringPainted");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isStringPainted";
    }
  };

  /**
   * setOrientation unboxes newOrientation, and the bar's own setOrientation decides which values
   * it accepts.
   */
  public static final Function1<JProgressBar,MetaMethod.F1<Integer,Void>> setOrientation = new Function1<JProgressBar,MetaMethod.F1<Integer,Void>>() {
    @Override
    public MetaMethod.F1<Integer,Void> apply(final JProgressBar $self) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override
        public final Void apply(Integer newOrientation) {
          $self.setOrientation(newOrientation);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JProgressBar.class.getDeclaredMethod("setOrientation", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setOrientation";
        }
      };
    }
  };

  /**
   * getUI returns the bar's current ProgressBarUI, the one that setUI installs.
   */
  public static final MetaMethod.F1<JProgressBar, ProgressBarUI> getUI = new MetaMethod.F1<JProgressBar, ProgressBarUI>() {
    @Override
    public final ProgressBarUI apply(JProgressBar $self) {
      return $self.getUI();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("getUI");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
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

  /**
   * addChangeListener mirrors removeChangeListener: bind the bar, then apply the returned function
   * to each listener to register it.
   */
  public static final Function1<JProgressBar,MetaMethod.F1<ChangeListener,Void>> addChangeListener = new Function1<JProgressBar,MetaMethod.F1<ChangeListener,Void>>() {
    @Override
    public MetaMethod.F1<ChangeListener,Void> apply(final JProgressBar $self) {
      return new MetaMethod.F1<ChangeListener,Void>() {
        @Override
        public final Void apply(ChangeListener l) {
          $self.addChangeListener(l);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JProgressBar.class.getDeclaredMethod("addChangeListener", javax.swing.event.ChangeListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override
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
   * getPercentComplete boxes the bar's double result to Double.
   */
  public static final MetaMethod.F1<JProgressBar, Double> getPercentComplete = new MetaMethod.F1<JProgressBar, Double>() {
    @Override
    public final Double apply(JProgressBar $self) {
      return $self.getPercentComplete();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("getPercentComplete");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPercentComplete";
    }
  };

  /**
   * getOrientation returns the bar's orientation boxed as an Integer.
   */
  public static final MetaMethod.F1<JProgressBar, Integer> getOrientation = new MetaMethod.F1<JProgressBar, Integer>() {
    @Override
    public final Integer apply(JProgressBar $self) {
      return $self.getOrientation();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("getOrientation");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getOrientation";
    }
  };

  /**
   * getMaximum reads the bar's upper bound, which setMaximum below changes.
   */
  public static final MetaMethod.F1<JProgressBar, Integer> getMaximum = new MetaMethod.F1<JProgressBar, Integer>() {
    @Override
    public final Integer apply(JProgressBar $self) {
      return $self.getMaximum();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("getMaximum");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMaximum";
    }
  };

  /**
   * setValue binds the bar. For example, setValue.apply(bar).apply(42) calls bar.setValue(42) and
   * returns null, while a null argument fails on unboxing.
   */
  public static final Function1<JProgressBar,MetaMethod.F1<Integer,Void>> setValue = new Function1<JProgressBar,MetaMethod.F1<Integer,Void>>() {
    @Override
    public MetaMethod.F1<Integer,Void> apply(final JProgressBar $self) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override
        public final Void apply(Integer n) {
          $self.setValue(n);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JProgressBar.class.getDeclaredMethod("setValue", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override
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
   * getMinimum reads the lower bound that setMinimum changes.
   */
  public static final MetaMethod.F1<JProgressBar, Integer> getMinimum = new MetaMethod.F1<JProgressBar, Integer>() {
    @Override
    public final Integer apply(JProgressBar $self) {
      return $self.getMinimum();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("getMinimum");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMinimum";
    }
  };

  /**
   * isIndeterminate reports the flag that setIndeterminate sets.
   */
  public static final MetaMethodPredicate<JProgressBar> isIndeterminate = new MetaMethodPredicate<JProgressBar>() {
    @Override
    public final boolean accept(JProgressBar $self) {
      return $self.isIndeterminate();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("isIndeterminate");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isIndeterminate";
    }
  };

  /**
   * setMaximum unboxes n just as setMinimum does, so a null argument throws NullPointerException.
   */
  public static final Function1<JProgressBar,MetaMethod.F1<Integer,Void>> setMaximum = new Function1<JProgressBar,MetaMethod.F1<Integer,Void>>() {
    @Override
    public MetaMethod.F1<Integer,Void> apply(final JProgressBar $self) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override
        public final Void apply(Integer n) {
          $self.setMaximum(n);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JProgressBar.class.getDeclaredMethod("setMaximum", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setMaximum";
        }
      };
    }
  };

  /**
   * getString is a no-argument query, and apply returns whatever the bar's getString returns.
   */
  public static final MetaMethod.F1<JProgressBar, String> getString = new MetaMethod.F1<JProgressBar, String>() {
    @Override
    public final String apply(JProgressBar $self) {
      return $self.getString();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JProgressBar.class.getDeclaredMethod("getString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getString";
    }
  };

  /**
   * setBorderPainted uses the same curried pattern and boolean unboxing as setStringPainted, with
   * isBorderPainted above reading the flag back.
   */
  public static final Function1<JProgressBar,MetaMethod.F1<Boolean,Void>> setBorderPainted = new Function1<JProgressBar,MetaMethod.F1<Boolean,Void>>() {
    @Override
    public MetaMethod.F1<Boolean,Void> apply(final JProgressBar $self) {
      return new MetaMethod.F1<Boolean,Void>() {
        @Override
        public final Void apply(Boolean b) {
          $self.setBorderPainted(b);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The boolean.class parameter must match the declared signature, or getMember throws
              // through wrap.
              $r = JProgressBar.class.getDeclaredMethod("setBorderPainted", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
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
}
