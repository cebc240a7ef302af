/*
 * Exposes the constructor and methods of javax.swing.ProgressMonitor as static function objects
 * for creating a monitor, reading its settings and state, changing its note, range, progress and
 * popup timings, and closing it. In each object, apply makes a direct call, while getMember looks
 * up the matching reflective Constructor or Method on first use, makes it accessible and keeps it
 * in a transient field. Getters and close take the monitor as their argument; setters are curried
 * through Function1, which binds a monitor and returns a one-argument wrapper. No apply here has a
 * try block, so exceptions from the monitor propagate as thrown; only lookup failures pass through
 * Content.wrap.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.ProgressMonitor;

public class ProgressMonitor_ implements Serializable {


  /**
   * min and max arrive as Integer and are unboxed into the constructor's int parameters, so a null
   * for either throws NullPointerException before any monitor is created.
   */
  public static final MetaConstructor.F5<Component, Object, String, Integer, Integer, ProgressMonitor> $ = new MetaConstructor.F5<Component, Object, String, Integer, Integer, ProgressMonitor>() {
    public ProgressMonitor apply(final Component parentComponent,
                                 final Object message,
                                 final String note,
                                 final Integer min,
                                 final Integer max) {
      return new ProgressMonitor(parentComponent, message, note, min, max);
    }
    // This cache starts null and is filled by the first getMember call. Being transient, it is
    // empty again after deserialization, which only means one more lookup.
    private transient Constructor<ProgressMonitor> $r;
    private Constructor<ProgressMonitor> $getMember() {
      if ($r == null) {
        try {
          // The lookup must name int.class for min and max, the primitive types the constructor
          // declares, even though apply takes boxed Integer values. Integer.class would not match
          // and the lookup would fail.
          $r = ProgressMonitor.class.getDeclaredConstructor(java.awt.Component.class, java.lang.Object.class, java.lang.String.class, int.class, int.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<ProgressMonitor> getMember() {
      return $getMember();
    }
    // The constructor wrapper reports its field name "$" instead of a method name.
    public String toString() {
      return "$";
    }
  };
  public static final MetaMethod.F1<ProgressMonitor, AccessibleContext> getAccessibleContext = new MetaMethod.F1<ProgressMonitor, AccessibleContext>() {
    public final AccessibleContext apply(final ProgressMonitor $self) {
      // This is a plain pass-through with no catch. The lookup string and getName must both stay
      // "getAccessibleContext" so the reflective Method and the reported name refer to the same
      // member.
      return $self.getAccessibleContext();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProgressMonitor.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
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
  public static final MetaMethod.F1<ProgressMonitor, String> getNote = new MetaMethod.F1<ProgressMonitor, String>() {
    public final String apply(final ProgressMonitor $self) {
      return $self.getNote();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProgressMonitor.class.getDeclaredMethod("getNote");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getNote";
    }
  };
  /**
   * This is a MetaMethodPredicate rather than MetaMethod.F1, so accept returns a primitive boolean
   * instead of a boxed Boolean.
   */
  public static final MetaMethodPredicate<ProgressMonitor> isCanceled = new MetaMethodPredicate<ProgressMonitor>() {
    public final boolean accept(final ProgressMonitor $self) {
      return $self.isCanceled();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProgressMonitor.class.getDeclaredMethod("isCanceled");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isCanceled";
    }
  };
  public static final MetaMethod.F1<ProgressMonitor, Integer> getMaximum = new MetaMethod.F1<ProgressMonitor, Integer>() {
    public final Integer apply(final ProgressMonitor $self) {
      // The int bound is boxed into an Integer on return; the same holds for
      // getMillisToDecideToPopup, getMinimum and getMillisToPopup.
      return $self.getMaximum();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProgressMonitor.class.getDeclaredMethod("getMaximum");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMaximum";
    }
  };
  public static final MetaMethod.F1<ProgressMonitor, Integer> getMillisToDecideToPopup = new MetaMethod.F1<ProgressMonitor, Integer>() {
    public final Integer apply(final ProgressMonitor $self) {
      return $self.getMillisToDecideToPopup();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProgressMonitor.class.getDeclaredMethod("getMillisToDecideToPopup");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMillisToDecideToPopup";
    }
  };
  /**
   * Each apply creates a fresh F1 bound to the given monitor, with its own empty cache. Callers
   * that keep the bound wrapper avoid repeating the reflective lookup that getMember performs.
   */
  public static final Function1<ProgressMonitor, MetaMethod.F1<Integer, Void>> setMinimum = new Function1<ProgressMonitor, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final ProgressMonitor $self) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(final Integer m) {
          // m is unboxed to int, so a null throws NullPointerException here. With no catch, it
          // reaches the caller unwrapped, unlike in the stream wrappers.
          $self.setMinimum(m);
          // The setter returns void, and Void has no instances, so null is returned.
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ProgressMonitor.class.getDeclaredMethod("setMinimum", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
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
   * close takes only the monitor, so it is a direct F1 rather than a curried Function1 like the
   * setters.
   */
  public static final MetaMethod.F1<ProgressMonitor, Void> close = new MetaMethod.F1<ProgressMonitor, Void>() {
    public final Void apply(final ProgressMonitor $self) {
      $self.close();
      return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProgressMonitor.class.getDeclaredMethod("close");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "close";
    }
  };
  public static final MetaMethod.F1<ProgressMonitor, Integer> getMinimum = new MetaMethod.F1<ProgressMonitor, Integer>() {
    public final Integer apply(final ProgressMonitor $self) {
      return $self.getMinimum();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProgressMonitor.class.getDeclaredMethod("getMinimum");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMinimum";
    }
  };
  public static final Function1<ProgressMonitor, MetaMethod.F1<Integer, Void>> setMillisToPopup = new Function1<ProgressMonitor, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final ProgressMonitor $self) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(final Integer millisToPopup) {
          // millisToPopup is unboxed to int, so a null argument throws NullPointerException before
          // setMillisToPopup runs.
          $self.setMillisToPopup(millisToPopup);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ProgressMonitor.class.getDeclaredMethod("setMillisToPopup", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setMillisToPopup";
        }
      };
    }
  };
  public static final MetaMethod.F1<ProgressMonitor, Integer> getMillisToPopup = new MetaMethod.F1<ProgressMonitor, Integer>() {
    public final Integer apply(final ProgressMonitor $self) {
      return $self.getMillisToPopup();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProgressMonitor.class.getDeclaredMethod("getMillisToPopup");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMillisToPopup";
    }
  };
  public static final Function1<ProgressMonitor, MetaMethod.F1<Integer, Void>> setMillisToDecideToPopup = new Function1<ProgressMonitor, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final ProgressMonitor $self) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(final Integer millisToDecideToPopup) {
          // The argument is unboxed to int at this call, so a null millisToDecideToPopup fails
          // here with NullPointerException.
          $self.setMillisToDecideToPopup(millisToDecideToPopup);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ProgressMonitor.class.getDeclaredMethod("setMillisToDecideToPopup", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setMillisToDecideToPopup";
        }
      };
    }
  };
  public static final Function1<ProgressMonitor, MetaMethod.F1<String, Void>> setNote = new Function1<ProgressMonitor, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final ProgressMonitor $self) {
      return new MetaMethod.F1<String, Void>() {
        public final Void apply(final String note) {
          // note is a String, so no unboxing takes place and a null is passed on to setNote as
          // given.
          $self.setNote(note);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type given here must be String.class to match setNote's declared
              // signature.
              $r = ProgressMonitor.class.getDeclaredMethod("setNote", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setNote";
        }
      };
    }
  };
  public static final Function1<ProgressMonitor, MetaMethod.F1<Integer, Void>> setProgress = new Function1<ProgressMonitor, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final ProgressMonitor $self) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(final Integer nv) {
          // nv is unboxed to int, so a null throws NullPointerException and the progress is left
          // unchanged.
          $self.setProgress(nv);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ProgressMonitor.class.getDeclaredMethod("setProgress", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setProgress";
        }
      };
    }
  };
  public static final Function1<ProgressMonitor, MetaMethod.F1<Integer, Void>> setMaximum = new Function1<ProgressMonitor, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final ProgressMonitor $self) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(final Integer m) {
          $self.setMaximum(m);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses int.class for the same reason as setMinimum: the declared
              // parameter is primitive even though apply takes an Integer.
              $r = ProgressMonitor.class.getDeclaredMethod("setMaximum", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setMaximum";
        }
      };
    }
  };
}
