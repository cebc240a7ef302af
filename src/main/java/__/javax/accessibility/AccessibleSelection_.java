/*
 * Exposes seven operations of the accessibility selection interface as static function objects, so
 * a caller can pass a method around as a value and can also ask it for its reflective Method and
 * its name. Methods that take an index are curried: a Function1 binds the target and returns an F1
 * that takes the index. No-argument methods are a single F1 from the target to the result. Each
 * apply calls the target directly; the reflective lookup runs only when getMember is called, and
 * its result is cached in that function object.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleSelection;

public class AccessibleSelection_ implements Serializable {

  /**
   * Example: addAccessibleSelection.apply(sel).apply(2) calls sel.addAccessibleSelection(2) and
   * yields null. The target is captured as final, so one bound F1 keeps acting on that same
   * object, and each bind makes a new F1 with its own empty Method cache.
   */
  public static final Function1<AccessibleSelection, MetaMethod.F1<Integer, Void>> addAccessibleSelection = new Function1<AccessibleSelection, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final AccessibleSelection target) {
      return new MetaMethod.F1<Integer, Void>() {

        @Override
        public final Void apply(Integer i0) {
          // i0 is unboxed to int here, so a null Integer throws NullPointerException before the
          // target is reached.
          target.addAccessibleSelection(i0);
          // Void has no instances, so null is the only value this can return.
          return null;
        }

        // Marked transient because java.lang.reflect.Method is not Serializable; after
        // deserialization the field starts as null and lookupMember fills it again when asked.
        private transient Method method;

        // On the first call this resolves the method by name and by the primitive int parameter
        // type, which is how the Integer argument of apply maps to the int overload; later calls
        // reuse the cached value. A failure is passed to Content.wrap and the result is thrown. If
        // getDeclaredMethod itself fails, the field stays null and the next call tries again.
        private Method lookupMember() {
          if (method == null) {
            try {
              method = (AccessibleSelection.class).getDeclaredMethod("addAccessibleSelection", new Class[] { int.class });
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override()
        public Method getMember() {
          // Only getMember reaches the reflective Method; apply does not use it.
          return lookupMember();
        }

        public String getName() {
          return "addAccessibleSelection";
        }
      };
    }
  };

  /**
   * No-argument form: a single F1 from the target to null. For example,
   * clearAccessibleSelection.apply(sel) calls sel.clearAccessibleSelection().
   */
  public static final MetaMethod.F1<AccessibleSelection, Void> clearAccessibleSelection = new MetaMethod.F1<AccessibleSelection, Void>() {

    @Override
    public final Void apply(AccessibleSelection target) {
      target.clearAccessibleSelection();
      return null;
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          // An empty Class array selects the overload that takes no parameters.
          method = (AccessibleSelection.class).getDeclaredMethod("clearAccessibleSelection", new Class[] { });
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override()
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "clearAccessibleSelection";
    }
  };

  public static final Function1<AccessibleSelection, MetaMethod.F1<Integer, Void>> removeAccessibleSelection = new Function1<AccessibleSelection, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final AccessibleSelection target) {
      return new MetaMethod.F1<Integer, Void>() {

        @Override
        public final Void apply(Integer i0) {
          // Same unboxing rule as addAccessibleSelection: a null index throws NullPointerException
          // before the call.
          target.removeAccessibleSelection(i0);
          return null;
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = (AccessibleSelection.class).getDeclaredMethod("removeAccessibleSelection", new Class[] { int.class });
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override()
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "removeAccessibleSelection";
        }
      };
    }
  };

  /**
   * The target's int count is boxed into an Integer. Each apply asks the target again; only the
   * Method is cached.
   */
  public static final MetaMethod.F1<AccessibleSelection, Integer> getAccessibleSelectionCount = new MetaMethod.F1<AccessibleSelection, Integer>() {

    @Override
    public final Integer apply(AccessibleSelection target) {
      return target.getAccessibleSelectionCount();
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = (AccessibleSelection.class).getDeclaredMethod("getAccessibleSelectionCount", new Class[] { });
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override()
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getAccessibleSelectionCount";
    }
  };

  public static final Function1<AccessibleSelection, MetaMethod.F1<Integer, Accessible>> getAccessibleSelection = new Function1<AccessibleSelection, MetaMethod.F1<Integer, Accessible>>() {
    @Override
    public MetaMethod.F1<Integer, Accessible> apply(final AccessibleSelection target) {
      return new MetaMethod.F1<Integer, Accessible>() {

        @Override
        public final Accessible apply(Integer i0) {
          // Returns whatever Accessible the target gives for index i0, passed through unchanged.
          return target.getAccessibleSelection(i0);
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = (AccessibleSelection.class).getDeclaredMethod("getAccessibleSelection", new Class[] { int.class });
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override()
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "getAccessibleSelection";
        }
      };
    }
  };

  public static final Function1<AccessibleSelection, MetaMethod.F1<Integer, Boolean>> isAccessibleChildSelected = new Function1<AccessibleSelection, MetaMethod.F1<Integer, Boolean>>() {
    @Override
    public MetaMethod.F1<Integer, Boolean> apply(final AccessibleSelection target) {
      return new MetaMethod.F1<Integer, Boolean>() {

        @Override
        public final Boolean apply(Integer i0) {
          // The primitive boolean result is boxed. For example, apply(3) yields Boolean.TRUE when
          // the target reports child 3 as selected.
          return target.isAccessibleChildSelected(i0);
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = (AccessibleSelection.class).getDeclaredMethod("isAccessibleChildSelected", new Class[] { int.class });
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override()
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "isAccessibleChildSelected";
        }
      };
    }
  };

  /**
   * No-argument form like clearAccessibleSelection: apply(sel) calls
   * sel.selectAllAccessibleSelection() and yields null.
   */
  public static final MetaMethod.F1<AccessibleSelection, Void> selectAllAccessibleSelection = new MetaMethod.F1<AccessibleSelection, Void>() {

    @Override
    public final Void apply(AccessibleSelection target) {
      target.selectAllAccessibleSelection();
      return null;
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = (AccessibleSelection.class).getDeclaredMethod("selectAllAccessibleSelection", new Class[] { });
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override()
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "selectAllAccessibleSelection";
    }
  };

}
