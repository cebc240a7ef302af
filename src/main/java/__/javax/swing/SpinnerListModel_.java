/*
 * Wraps the three SpinnerListModel constructors and its value, list and stepping members as static
 * function objects. Each wrapper's apply calls the member directly. getMember resolves the
 * matching Constructor or Method by reflection on first use, marks it accessible and caches it in
 * a transient field, which is looked up again after deserialization or after a failed lookup.
 * Constructor wrappers are told apart by toString ("$", "$1", "$2"), and method wrappers report
 * their name through getName. Setters are curried: bind a model first, then pass the value.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import javax.swing.SpinnerListModel;

/**
 * Carries no instance state; every member is a shared static final function object.
 */
public class SpinnerListModel_ implements Serializable {
  public static final MetaConstructor.F0<SpinnerListModel> $ = new MetaConstructor.F0<SpinnerListModel>() {
    private transient Constructor<SpinnerListModel> member;

    public SpinnerListModel apply() {
      return new SpinnerListModel();
    }

    private Constructor<SpinnerListModel> resolveMember() {
      if (member == null) {
        try {
          member = SpinnerListModel.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<SpinnerListModel> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };
  /**
   * Array-based constructor wrapper; values is passed through as given, so null or empty arrays
   * get whatever handling the model's constructor applies.
   */
  public static final MetaConstructor.F1<Object[], SpinnerListModel> $1 = new MetaConstructor.F1<Object[], SpinnerListModel>() {
    private transient Constructor<SpinnerListModel> member;

    // Because the parameter is declared Object[], overload resolution picks the array constructor
    // at compile time, not the List one.
    public SpinnerListModel apply(Object[] values) {
      return new SpinnerListModel(values);
    }

    private Constructor<SpinnerListModel> resolveMember() {
      if (member == null) {
        try {
          // Object[].class selects the array overload; List.class would instead find the
          // constructor wrapped by $2.
          member = SpinnerListModel.class.getDeclaredConstructor(new Class[] { Object[].class });
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<SpinnerListModel> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };
  /**
   * List-based constructor wrapper; the List<?> type accepts a list of any element type.
   */
  public static final MetaConstructor.F1<List<?>, SpinnerListModel> $2 = new MetaConstructor.F1<List<?>, SpinnerListModel>() {
    private transient Constructor<SpinnerListModel> member;

    public SpinnerListModel apply(List<?> values) {
      return new SpinnerListModel(values);
    }

    private Constructor<SpinnerListModel> resolveMember() {
      if (member == null) {
        try {
          // Generic type arguments are erased at runtime, so the lookup uses the raw List.class.
          member = SpinnerListModel.class.getDeclaredConstructor(new Class[] { List.class });
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<SpinnerListModel> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };
  /**
   * Exceptions from the real getter propagate unwrapped, because only the reflective lookup sits
   * inside the try.
   */
  public static final MetaMethod.F1<SpinnerListModel, Object> getValue = new MetaMethod.F1<SpinnerListModel, Object>() {
    private transient Method member;

    public final Object apply(SpinnerListModel target) {
      return target.getValue();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerListModel.class.getDeclaredMethod("getValue");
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
      return "getValue";
    }
  };
  /**
   * Apply binds a model and returns a one-argument wrapper for setList; each binding gets its own
   * cache, so the lookup repeats per binding.
   */
  public static final Function1<SpinnerListModel, MetaMethod.F1<List<?>, Void>> setList = new Function1<SpinnerListModel, MetaMethod.F1<List<?>, Void>>() {
    public MetaMethod.F1<List<?>, Void> apply(SpinnerListModel target) {
      return new MetaMethod.F1<List<?>, Void>() {
        private transient Method member;

        public final Void apply(List<?> list) {
          target.setList(list);
          // Returns null since Void has no instances.
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpinnerListModel.class.getDeclaredMethod("setList", List.class);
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
          return "setList";
        }
      };
    }
  };
  /**
   * Returns the model's list as the model hands it out, typed List<?>.
   */
  public static final MetaMethod.F1<SpinnerListModel, List<?>> getList = new MetaMethod.F1<SpinnerListModel, List<?>>() {
    private transient Method member;

    public final List<?> apply(SpinnerListModel target) {
      return target.getList();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerListModel.class.getDeclaredMethod("getList");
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
      return "getList";
    }
  };
  /**
   * Curried like setList; elt is forwarded untouched to the bound model.
   */
  public static final Function1<SpinnerListModel, MetaMethod.F1<Object, Void>> setValue = new Function1<SpinnerListModel, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(SpinnerListModel target) {
      return new MetaMethod.F1<Object, Void>() {
        private transient Method member;

        public final Void apply(Object elt) {
          // Anything the model's setValue throws reaches the caller as it is, not passed through
          // Content.wrap.
          target.setValue(elt);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpinnerListModel.class.getDeclaredMethod("setValue", Object.class);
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
   * Returns the model's next value typed as Object; getPreviousValue below mirrors it.
   */
  public static final MetaMethod.F1<SpinnerListModel, Object> getNextValue = new MetaMethod.F1<SpinnerListModel, Object>() {
    private transient Method member;

    public final Object apply(SpinnerListModel target) {
      return target.getNextValue();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerListModel.class.getDeclaredMethod("getNextValue");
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
  public static final MetaMethod.F1<SpinnerListModel, Object> getPreviousValue = new MetaMethod.F1<SpinnerListModel, Object>() {
    private transient Method member;

    public final Object apply(SpinnerListModel target) {
      return target.getPreviousValue();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerListModel.class.getDeclaredMethod("getPreviousValue");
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
