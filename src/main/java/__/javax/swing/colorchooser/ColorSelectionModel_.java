/*
 * Exposes the ColorSelectionModel interface methods as function objects. The getter takes the
 * model as its sole argument. The listener and setter methods are curried: apply(model) binds a
 * model and returns a MetaMethod.F1 over the listener or color. Because apply calls the interface
 * method directly, the model's own implementation decides what happens. getMember resolves the
 * abstract Method declared on the interface, caching it once per function object.
 */
package __.javax.swing.colorchooser;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.colorchooser.ColorSelectionModel;
import javax.swing.event.ChangeListener;

/**
 * <p>Generated class. Don't edit.</p>
 *
 * @see ColorSelectionModel
 */
public class ColorSelectionModel_ implements Serializable {
  /**
   * removeChangeListener.apply(model).apply(listener) calls model.removeChangeListener(listener)
   * and returns null; how an unknown or null listener is treated is up to the model.
   */
  public static final Function1<ColorSelectionModel, MetaMethod.F1<ChangeListener, Void>> removeChangeListener = new Function1<ColorSelectionModel, MetaMethod.F1<ChangeListener, Void>>() {
    public MetaMethod.F1<ChangeListener, Void> apply(final ColorSelectionModel self) {
      return new MetaMethod.F1<ChangeListener, Void>() {
        // This cache belongs to the one bound object, so two apply(model) calls give two objects
        // that each look up the Method separately.
        private transient Method cachedMember;
        public final Void apply(ChangeListener listener) {
          self.removeChangeListener(listener);
          return null;
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              // On an interface, getDeclaredMethod returns the abstract declaration; invoking it
              // reflectively on a model still dispatches to that model's implementation.
              cachedMember = ColorSelectionModel.class.getDeclaredMethod("removeChangeListener", ChangeListener.class);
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
   * Mirror of removeChangeListener for adding: the listener is passed on as given, and the call
   * yields null.
   */
  public static final Function1<ColorSelectionModel, MetaMethod.F1<ChangeListener, Void>> addChangeListener = new Function1<ColorSelectionModel, MetaMethod.F1<ChangeListener, Void>>() {
    public MetaMethod.F1<ChangeListener, Void> apply(final ColorSelectionModel self) {
      return new MetaMethod.F1<ChangeListener, Void>() {
        private transient Method cachedMember;
        public final Void apply(ChangeListener listener) {
          self.addChangeListener(listener);
          return null;
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = ColorSelectionModel.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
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
   * Receiver-only form: getSelectedColor.apply(model) returns model.getSelectedColor().
   */
  public static final MetaMethod.F1<ColorSelectionModel, Color> getSelectedColor = new MetaMethod.F1<ColorSelectionModel, Color>() {
    private transient Method cachedMember;
    public final Color apply(ColorSelectionModel self) {
      return self.getSelectedColor();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ColorSelectionModel.class.getDeclaredMethod("getSelectedColor");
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
   * Curried setter: setSelectedColor.apply(model).apply(color) calls model.setSelectedColor(color)
   * and yields null.
   */
  public static final Function1<ColorSelectionModel, MetaMethod.F1<Color, Void>> setSelectedColor = new Function1<ColorSelectionModel, MetaMethod.F1<Color, Void>>() {
    public MetaMethod.F1<Color, Void> apply(final ColorSelectionModel self) {
      return new MetaMethod.F1<Color, Void>() {
        private transient Method cachedMember;
        public final Void apply(Color color) {
          self.setSelectedColor(color);
          return null;
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              // Color.class is the single parameter type, so only the setter declared with exactly
              // that type matches.
              cachedMember = ColorSelectionModel.class.getDeclaredMethod("setSelectedColor", Color.class);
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

}
