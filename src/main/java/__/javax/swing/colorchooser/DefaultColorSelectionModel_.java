/*
 * Wraps DefaultColorSelectionModel's two constructors and its listener and color methods as
 * function objects. The constructors appear as MetaConstructor objects named $ and $1, taking no
 * argument and a Color. Their apply creates a new model with new, and their getMember lazily finds
 * the matching Constructor. The methods follow the same split as elsewhere: getters take the model
 * as their one argument, and listener and setter methods are curried through a Function1 that
 * binds the model first. Reflective members are cached per function object in transient fields and
 * resolved only on demand.
 */
package __.javax.swing.colorchooser;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.colorchooser.DefaultColorSelectionModel;
import javax.swing.event.ChangeListener;

/**
 * <p>Generated class. Don't edit.</p>
 *
 * @see DefaultColorSelectionModel
 */
public class DefaultColorSelectionModel_ implements Serializable {
  /**
   * $.apply() returns a new DefaultColorSelectionModel on each call, built with the no-argument
   * constructor.
   */
  public static final MetaConstructor.F0<DefaultColorSelectionModel> $ = new MetaConstructor.F0<DefaultColorSelectionModel>() {

    // Typed as Constructor<DefaultColorSelectionModel>, so newInstance on it yields the model type
    // without a cast.
    private transient Constructor<DefaultColorSelectionModel> cachedMember;
    public DefaultColorSelectionModel apply() {
      return new DefaultColorSelectionModel();
    }

    private Constructor<DefaultColorSelectionModel> resolveMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredConstructor with no types selects the no-argument constructor, and
          // setAccessible then lifts access checks for reflective creation.
          cachedMember = DefaultColorSelectionModel.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<DefaultColorSelectionModel> getMember() {
      return resolveMember();
    }

    // A constructor has no method name, so toString returns the field name instead of a getName as
    // in the method wrappers.
    public String toString() {
      return "$";
    }
  };

  /**
   * $1.apply(color) builds a model through the Color constructor; for example, $1.apply(Color.RED)
   * returns a new model constructed with Color.RED.
   */
  public static final MetaConstructor.F1<Color, DefaultColorSelectionModel> $1 = new MetaConstructor.F1<Color, DefaultColorSelectionModel>() {

    private transient Constructor<DefaultColorSelectionModel> cachedMember;
    public DefaultColorSelectionModel apply(Color color) {
      return new DefaultColorSelectionModel(color);
    }

    private Constructor<DefaultColorSelectionModel> resolveMember() {
      if (cachedMember == null) {
        try {
          // Color.class selects the one-argument constructor, cached separately from the one $
          // holds.
          cachedMember = DefaultColorSelectionModel.class.getDeclaredConstructor(Color.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<DefaultColorSelectionModel> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Curried over DefaultColorSelectionModel rather than the interface, so getMember finds the
   * method declared on this concrete class.
   */
  public static final Function1<DefaultColorSelectionModel, MetaMethod.F1<ChangeListener, Void>> removeChangeListener = new Function1<DefaultColorSelectionModel, MetaMethod.F1<ChangeListener, Void>>() {
    public MetaMethod.F1<ChangeListener, Void> apply(final DefaultColorSelectionModel self) {
      return new MetaMethod.F1<ChangeListener, Void>() {
        private transient Method cachedMember;
        public final Void apply(ChangeListener l) {
          self.removeChangeListener(l);
          return null;
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              // getDeclaredMethod ignores inherited members, so this succeeds only while
              // DefaultColorSelectionModel itself declares removeChangeListener(ChangeListener).
              cachedMember = DefaultColorSelectionModel.class.getDeclaredMethod("removeChangeListener", ChangeListener.class);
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
          return "removeChangeListener";
        }
      };
    }
  };

  /**
   * apply(model).apply(l) adds l through model.addChangeListener and returns null.
   */
  public static final Function1<DefaultColorSelectionModel, MetaMethod.F1<ChangeListener, Void>> addChangeListener = new Function1<DefaultColorSelectionModel, MetaMethod.F1<ChangeListener, Void>>() {
    public MetaMethod.F1<ChangeListener, Void> apply(final DefaultColorSelectionModel self) {
      return new MetaMethod.F1<ChangeListener, Void>() {
        private transient Method cachedMember;
        public final Void apply(ChangeListener l) {
          self.addChangeListener(l);
          return null;
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = DefaultColorSelectionModel.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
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
          return "addChangeListener";
        }
      };
    }
  };

  /**
   * getSelectedColor.apply(model) returns the color that model.getSelectedColor() reports,
   * unchanged.
   */
  public static final MetaMethod.F1<DefaultColorSelectionModel, Color> getSelectedColor = new MetaMethod.F1<DefaultColorSelectionModel, Color>() {
    private transient Method cachedMember;
    public final Color apply(DefaultColorSelectionModel self) {
      return self.getSelectedColor();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = DefaultColorSelectionModel.class.getDeclaredMethod("getSelectedColor");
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
      return "getSelectedColor";
    }
  };

  /**
   * Curried setter: each apply(model) yields a new F1 whose apply(color) forwards to
   * model.setSelectedColor(color).
   */
  public static final Function1<DefaultColorSelectionModel, MetaMethod.F1<Color, Void>> setSelectedColor = new Function1<DefaultColorSelectionModel, MetaMethod.F1<Color, Void>>() {
    public MetaMethod.F1<Color, Void> apply(final DefaultColorSelectionModel self) {
      return new MetaMethod.F1<Color, Void>() {
        private transient Method cachedMember;
        public final Void apply(Color color) {
          self.setSelectedColor(color);
          return null;
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = DefaultColorSelectionModel.class.getDeclaredMethod("setSelectedColor", Color.class);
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
          return "setSelectedColor";
        }
      };
    }
  };

  /**
   * Receiver-only form returning the ChangeListener array that getChangeListeners gives back, with
   * no copy made here.
   */
  public static final MetaMethod.F1<DefaultColorSelectionModel, ChangeListener[]> getChangeListeners = new MetaMethod.F1<DefaultColorSelectionModel, ChangeListener[]>() {
    private transient Method cachedMember;
    public final ChangeListener[] apply(DefaultColorSelectionModel self) {
      return self.getChangeListeners();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = DefaultColorSelectionModel.class.getDeclaredMethod("getChangeListeners");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          // A failed getDeclaredMethod leaves cachedMember null, so the next getMember repeats the
          // lookup.
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getChangeListeners";
    }
  };

}
