/*
 * Exposes the constructor and public methods of Swing's DefaultSingleSelectionModel as static
 * function objects. Each method with no arguments takes the model as its single argument. Each
 * method with an argument is curried: apply(model) returns a function, and its apply takes the
 * argument. Applying any object calls the member directly. Separately, getMember returns the
 * reflective Constructor or Method, which is looked up on first request, made accessible and
 * cached. Lookup failures are rethrown through Content.wrap, and void members return null so they
 * fit the Void result type.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.swing.DefaultSingleSelectionModel;
import javax.swing.event.ChangeListener;

/**
 * Has no instance fields; all access goes through the static members.
 */
public class DefaultSingleSelectionModel_ implements Serializable {

  /**
   * Applying this builds a fresh model with a plain constructor call, so getMember is not involved
   * in construction.
   */
  public static final MetaConstructor.F0<DefaultSingleSelectionModel> $ = new MetaConstructor.F0<DefaultSingleSelectionModel>() {
    public DefaultSingleSelectionModel apply() {
      return new DefaultSingleSelectionModel();
    }

    // Null until the first getMember call; because it is transient, a deserialized copy starts
    // null again and repeats the lookup.
    private transient Constructor<DefaultSingleSelectionModel> $r;

    private Constructor<DefaultSingleSelectionModel> $getMember() {
      // If the lookup throws, the Throwable is wrapped by Content.wrap and $r stays null, so the
      // next call tries again.
      if ($r == null) {
        try {
          // With no parameter types this selects the no-argument constructor, and accessibility is
          // granted once before the cached object is reused.
          $r = DefaultSingleSelectionModel.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $t) { throw Content.wrap($t); }
      }
      return $r;
    }

    public Constructor<DefaultSingleSelectionModel> getMember() {
      return $getMember();
    }

    // Returns the field's own name, "$", matching how the other members report their names through
    // getName.
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Example: removeChangeListener.apply(model).apply(l) ends in model.removeChangeListener(l).
   * Each apply(model) builds a new inner object, so every bound function keeps its own reflective
   * cache.
   */
  public static final Function1<DefaultSingleSelectionModel, MetaMethod.F1<ChangeListener, Void>> removeChangeListener = new Function1<DefaultSingleSelectionModel, MetaMethod.F1<ChangeListener, Void>>() {
    public MetaMethod.F1<ChangeListener, Void> apply(final DefaultSingleSelectionModel $self) {
      return new MetaMethod.F1<ChangeListener, Void>() {
        public final Void apply(ChangeListener l) {
          $self.removeChangeListener(l);
          // The Void result can only be null, so callers get nothing back from it.
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // The name and the ChangeListener parameter type must both match the declared
              // signature, or the lookup fails and is wrapped.
              $r = DefaultSingleSelectionModel.class.getDeclaredMethod("removeChangeListener",
                                                                       ChangeListener.class);
              $r.setAccessible(true);
            } catch (Throwable $t) { throw Content.wrap($t); }
          }
          return $r;
        }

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
   * Mirrors removeChangeListener: binding a model first yields a function that registers the given
   * listener on it.
   */
  public static final Function1<DefaultSingleSelectionModel, MetaMethod.F1<ChangeListener, Void>> addChangeListener = new Function1<DefaultSingleSelectionModel, MetaMethod.F1<ChangeListener, Void>>() {
    public MetaMethod.F1<ChangeListener, Void> apply(final DefaultSingleSelectionModel $self) {
      return new MetaMethod.F1<ChangeListener, Void>() {
        public final Void apply(ChangeListener l) {
          $self.addChangeListener(l);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultSingleSelectionModel.class.getDeclaredMethod("addChangeListener",
                                                                       ChangeListener.class);
              $r.setAccessible(true);
            } catch (Throwable $t) { throw Content.wrap($t); }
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
   * Implemented as a predicate, so it can filter models by whether they currently have a
   * selection.
   */
  public static final MetaMethodPredicate<DefaultSingleSelectionModel> isSelected = new MetaMethodPredicate<DefaultSingleSelectionModel>() {
    public final boolean accept(DefaultSingleSelectionModel $self) {
      return $self.isSelected();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultSingleSelectionModel.class.getDeclaredMethod("isSelected");
          $r.setAccessible(true);
        } catch (Throwable $t) { throw Content.wrap($t); }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isSelected";
    }
  };
  /**
   * It needs no argument beyond the model, so the model is the function's single input rather than
   * being curried.
   */
  public static final MetaMethod.F1<DefaultSingleSelectionModel, Void> clearSelection = new MetaMethod.F1<DefaultSingleSelectionModel, Void>() {
    public final Void apply(DefaultSingleSelectionModel $self) {
      $self.clearSelection();
      return null;
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultSingleSelectionModel.class.getDeclaredMethod("clearSelection");
          $r.setAccessible(true);
        } catch (Throwable $t) { throw Content.wrap($t); }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "clearSelection";
    }
  };
  public static final Function1<DefaultSingleSelectionModel, MetaMethod.F1<Integer, Void>> setSelectedIndex = new Function1<DefaultSingleSelectionModel, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final DefaultSingleSelectionModel $self) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(Integer index) {
          // The boxed index is unboxed to int here, so a null index throws NullPointerException
          // before the model is reached.
          $self.setSelectedIndex(index);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultSingleSelectionModel.class.getDeclaredMethod("setSelectedIndex",
                                                                       int.class);
              $r.setAccessible(true);
            } catch (Throwable $t) { throw Content.wrap($t); }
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
   * The model's int result is autoboxed to Integer to fit the generic function type.
   */
  public static final MetaMethod.F1<DefaultSingleSelectionModel, Integer> getSelectedIndex = new MetaMethod.F1<DefaultSingleSelectionModel, Integer>() {
    public final Integer apply(DefaultSingleSelectionModel $self) {
      return $self.getSelectedIndex();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultSingleSelectionModel.class.getDeclaredMethod("getSelectedIndex");
          $r.setAccessible(true);
        } catch (Throwable $t) { throw Content.wrap($t); }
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
   * This is a generic method rather than a field because a static field cannot carry the type
   * parameter T. Each call builds new function objects that share no cache.
   */
  public static final <T extends EventListener> Function1<DefaultSingleSelectionModel, MetaMethod.F1<Class<T>, T[]>> getListeners() {
    return new Function1<DefaultSingleSelectionModel, MetaMethod.F1<Class<T>, T[]>>() {
      public MetaMethod.F1<Class<T>, T[]> apply(final DefaultSingleSelectionModel $self) {
        return new MetaMethod.F1<Class<T>, T[]>() {
          public final T[] apply(Class<T> listenerType) {
            return $self.getListeners(listenerType);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Generics are erased at runtime, so the lookup uses the raw Class parameter type
                // whatever T is.
                $r = DefaultSingleSelectionModel.class.getDeclaredMethod("getListeners", Class.class);
                $r.setAccessible(true);
              } catch (Throwable $t) { throw Content.wrap($t); }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getListeners";
          }
        };
      }
    };
  }
  /**
   * Unlike getListeners, this is fixed to ChangeListener, so it needs no listener-type argument
   * and takes only the model.
   */
  public static final MetaMethod.F1<DefaultSingleSelectionModel, ChangeListener[]> getChangeListeners = new MetaMethod.F1<DefaultSingleSelectionModel, ChangeListener[]>() {
    public final ChangeListener[] apply(DefaultSingleSelectionModel $self) {
      return $self.getChangeListeners();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultSingleSelectionModel.class.getDeclaredMethod("getChangeListeners");
          $r.setAccessible(true);
        } catch (Throwable $t) { throw Content.wrap($t); }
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
}
