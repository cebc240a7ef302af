/*
 * Exposes the members of the SpinnerModel interface as static function objects that work against
 * any implementation. apply dispatches through the interface, so the implementing class's code
 * runs. getMember instead resolves the Method declared on the interface itself and caches it in a
 * transient field per wrapper object. Listener and value setters are curried: binding a model
 * yields a one-argument wrapper whose apply returns null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.SpinnerModel;
import javax.swing.event.ChangeListener;

/**
 * Holds no instance state; all members are shared static final wrappers.
 */
public class SpinnerModel_ implements Serializable {
  public static final MetaMethod.F1<SpinnerModel, Object> getValue = new MetaMethod.F1<SpinnerModel, Object>() {
    private transient Method member;

    public final Object apply(SpinnerModel target) {
      return target.getValue();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // The lookup targets the interface, so the cached Method is the abstract interface
          // declaration; invoking it reflectively on an implementation still dispatches to that
          // implementation's override.
          member = SpinnerModel.class.getDeclaredMethod("getValue");
          member.setAccessible(true);
        } catch(Throwable e) {
          // A failed lookup leaves member null, so the next getMember call retries rather than
          // caching the failure.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getValue";
    }
  };
  /**
   * Apply binds a model; the returned wrapper registers a listener on that model each time its
   * apply runs.
   */
  public static final Function1<SpinnerModel, MetaMethod.F1<ChangeListener, Void>> addChangeListener = new Function1<SpinnerModel, MetaMethod.F1<ChangeListener, Void>>() {
    public MetaMethod.F1<ChangeListener, Void> apply(SpinnerModel target) {
      return new MetaMethod.F1<ChangeListener, Void>() {
        private transient Method member;

        public final Void apply(ChangeListener l) {
          // The listener is forwarded as is; how duplicates or null are handled is left to the
          // implementation.
          target.addChangeListener(l);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpinnerModel.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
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
   * Removal calls the model directly, so a listener added through one binding can be removed
   * through another binding of the same model.
   */
  public static final Function1<SpinnerModel, MetaMethod.F1<ChangeListener, Void>> removeChangeListener = new Function1<SpinnerModel, MetaMethod.F1<ChangeListener, Void>>() {
    public MetaMethod.F1<ChangeListener, Void> apply(SpinnerModel target) {
      return new MetaMethod.F1<ChangeListener, Void>() {
        private transient Method member;

        public final Void apply(ChangeListener l) {
          target.removeChangeListener(l);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpinnerModel.class.getDeclaredMethod("removeChangeListener", ChangeListener.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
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
   * Curried like the listener methods; the value reaches the implementation's setValue unchanged,
   * and its exceptions propagate unwrapped.
   */
  public static final Function1<SpinnerModel, MetaMethod.F1<Object, Void>> setValue = new Function1<SpinnerModel, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(SpinnerModel target) {
      return new MetaMethod.F1<Object, Void>() {
        private transient Method member;

        public final Void apply(Object value) {
          target.setValue(value);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpinnerModel.class.getDeclaredMethod("setValue", Object.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setValue";
        }
      };
    }
  };
  /**
   * The result is typed Object, since the interface puts no type on values; getPreviousValue below
   * works the same way.
   */
  public static final MetaMethod.F1<SpinnerModel, Object> getNextValue = new MetaMethod.F1<SpinnerModel, Object>() {
    private transient Method member;

    public final Object apply(SpinnerModel target) {
      return target.getNextValue();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerModel.class.getDeclaredMethod("getNextValue");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getNextValue";
    }
  };
  public static final MetaMethod.F1<SpinnerModel, Object> getPreviousValue = new MetaMethod.F1<SpinnerModel, Object>() {
    private transient Method member;

    public final Object apply(SpinnerModel target) {
      return target.getPreviousValue();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerModel.class.getDeclaredMethod("getPreviousValue");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPreviousValue";
    }
  };
}
