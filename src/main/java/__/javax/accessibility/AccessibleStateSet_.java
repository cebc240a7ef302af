/*
 * Wraps two constructors and seven methods of the accessibility state set as static function
 * objects, and each object can report its reflective member. $ builds a new set with no arguments
 * and $1 builds one from an array of states. clear, toArray and toString act on a given set.
 * addAll, remove, contains and add are curried: they bind the set first and then take the
 * argument. Each object resolves and caches its Constructor or Method only when getMember is
 * called, while apply invokes the code directly.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

public class AccessibleStateSet_ implements Serializable {

  /**
   * The constructor wrappers identify themselves through toString, which returns "$" here, instead
   * of a getName method. apply returns a new empty set on each call.
   */
  public static final MetaConstructor.F0<AccessibleStateSet> $ = new MetaConstructor.F0<AccessibleStateSet>() {
    @Override
    public AccessibleStateSet apply() {
      return new AccessibleStateSet();
    }

    // Marked transient because Constructor is not Serializable; after deserialization it is looked
    // up again when first asked for.
    private transient Constructor<AccessibleStateSet> constructor;

    // Resolves the no-argument constructor on first use and enables access. A failed lookup is
    // thrown through Content.wrap and leaves the field null, so the next call tries again.
    private Constructor<AccessibleStateSet> lookupMember() {
      if (constructor == null) {
        try {
          constructor = ((Constructor)(AccessibleStateSet.class).getDeclaredConstructor(new Class[] { }));
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }

    public Constructor<AccessibleStateSet> getMember() {
      return lookupMember();
    }

    @Override()
    public String toString() {
      return "$";
    }
  };

  /**
   * Example: $1.apply(new AccessibleState[]{a, b}) passes that array unchanged to the array
   * constructor and yields the new set.
   */
  public static final MetaConstructor.F1<AccessibleState[], AccessibleStateSet> $1 = new MetaConstructor.F1<AccessibleState[], AccessibleStateSet>() {
    @Override
    public AccessibleStateSet apply(AccessibleState[] states) {
      return new AccessibleStateSet(states);
    }

    private transient Constructor<AccessibleStateSet> constructor;

    private Constructor<AccessibleStateSet> lookupMember() {
      if (constructor == null) {
        try {
          // The parameter type is the array class AccessibleState[], so only the constructor
          // taking a single array matches.
          constructor = ((Constructor)(AccessibleStateSet.class).getDeclaredConstructor(new Class[] { AccessibleState[].class }));
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }

    public Constructor<AccessibleStateSet> getMember() {
      return lookupMember();
    }

    @Override()
    public String toString() {
      return "$1";
    }
  };

  /**
   * apply(set) calls set.clear() and yields null, because Void has no instances.
   */
  public static final MetaMethod.F1<AccessibleStateSet, Void> clear = new MetaMethod.F1<AccessibleStateSet, Void>() {

    @Override
    public final Void apply(AccessibleStateSet target) {
      target.clear();
      return null;
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = (AccessibleStateSet.class).getDeclaredMethod("clear", new Class[] { });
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
      return "clear";
    }
  };

  /**
   * Example: for a set holding a and b, toArray.apply(set) yields the array the set returns for
   * those states.
   */
  public static final MetaMethod.F1<AccessibleStateSet, AccessibleState[]> toArray = new MetaMethod.F1<AccessibleStateSet, AccessibleState[]>() {

    @Override
    public final AccessibleState[] apply(AccessibleStateSet target) {
      return target.toArray();
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = (AccessibleStateSet.class).getDeclaredMethod("toArray", new Class[] { });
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
      return "toArray";
    }
  };

  /**
   * Example: addAll.apply(set).apply(arr) calls set.addAll(arr) and yields null. The set bound in
   * apply stays fixed for that returned F1.
   */
  public static final Function1<AccessibleStateSet, MetaMethod.F1<AccessibleState[], Void>> addAll = new Function1<AccessibleStateSet, MetaMethod.F1<AccessibleState[], Void>>() {
    @Override
    public MetaMethod.F1<AccessibleState[], Void> apply(final AccessibleStateSet target) {
      return new MetaMethod.F1<AccessibleState[], Void>() {

        @Override
        public final Void apply(AccessibleState[] states) {
          target.addAll(states);
          return null;
        }

        // Each bound F1 has its own transient cache, so binding a new set means a new lookup when
        // getMember is called.
        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              // Matched by name and by the array parameter type AccessibleState[].
              method = (AccessibleStateSet.class).getDeclaredMethod("addAll", new Class[] { AccessibleState[].class });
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
          return "addAll";
        }
      };
    }
  };

  /**
   * The Boolean is the set's own remove result, boxed. Calling it with a state the set does not
   * hold yields false.
   */
  public static final Function1<AccessibleStateSet, MetaMethod.F1<AccessibleState, Boolean>> remove = new Function1<AccessibleStateSet, MetaMethod.F1<AccessibleState, Boolean>>() {
    @Override
    public MetaMethod.F1<AccessibleState, Boolean> apply(final AccessibleStateSet target) {
      return new MetaMethod.F1<AccessibleState, Boolean>() {

        @Override
        public final Boolean apply(AccessibleState state) {
          return target.remove(state);
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = (AccessibleStateSet.class).getDeclaredMethod("remove", new Class[] { AccessibleState.class });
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
          return "remove";
        }
      };
    }
  };

  /**
   * contains.apply(set).apply(s) boxes the set's answer for s. It changes nothing in the set.
   */
  public static final Function1<AccessibleStateSet, MetaMethod.F1<AccessibleState, Boolean>> contains = new Function1<AccessibleStateSet, MetaMethod.F1<AccessibleState, Boolean>>() {
    @Override
    public MetaMethod.F1<AccessibleState, Boolean> apply(final AccessibleStateSet target) {
      return new MetaMethod.F1<AccessibleState, Boolean>() {

        @Override
        public final Boolean apply(AccessibleState state) {
          return target.contains(state);
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = (AccessibleStateSet.class).getDeclaredMethod("contains", new Class[] { AccessibleState.class });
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
          return "contains";
        }
      };
    }
  };

  /**
   * The field is named toString, separate from the toString() methods the constructor wrappers
   * override. getDeclaredMethod matches only methods declared on AccessibleStateSet itself, not
   * inherited ones.
   */
  public static final MetaMethod.F1<AccessibleStateSet, String> toString = new MetaMethod.F1<AccessibleStateSet, String>() {

    @Override
    public final String apply(AccessibleStateSet target) {
      return target.toString();
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = (AccessibleStateSet.class).getDeclaredMethod("toString", new Class[] { });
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
      return "toString";
    }
  };

  /**
   * Example: add.apply(set).apply(s) yields the set's boolean result, boxed. Adding a state the
   * set already holds gives false.
   */
  public static final Function1<AccessibleStateSet, MetaMethod.F1<AccessibleState, Boolean>> add = new Function1<AccessibleStateSet, MetaMethod.F1<AccessibleState, Boolean>>() {
    @Override
    public MetaMethod.F1<AccessibleState, Boolean> apply(final AccessibleStateSet target) {
      return new MetaMethod.F1<AccessibleState, Boolean>() {

        @Override
        public final Boolean apply(AccessibleState state) {
          return target.add(state);
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = (AccessibleStateSet.class).getDeclaredMethod("add", new Class[] { AccessibleState.class });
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
          return "add";
        }
      };
    }
  };

}
