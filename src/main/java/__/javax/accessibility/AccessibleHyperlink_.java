/*
 * Exposes the methods of AccessibleHyperlink as static function objects that callers can pass
 * around or inspect. Each wrapper calls the real method directly in apply or accept. Separately,
 * getMember looks up the matching java.lang.reflect.Method on first use, makes it accessible and
 * caches it, and getName returns the method name as a constant. Methods without parameters become
 * a MetaMethod.F1, or a MetaMethodPredicate for the boolean isValid, that takes the hyperlink
 * itself. Methods with an int parameter are curried through a Function1: it first binds a
 * hyperlink and then returns an F1 that takes the index.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleHyperlink;

public class AccessibleHyperlink_ implements Serializable {

  /**
   * Curried form: apply(link) yields an F1 bound to that link, and its apply(i) returns the anchor
   * for action i. For example, getAccessibleActionAnchor.apply(link).apply(0) calls
   * link.getAccessibleActionAnchor(0).
   */
  public static final Function1<AccessibleHyperlink, MetaMethod.F1<Integer, Object>> getAccessibleActionAnchor = new Function1<AccessibleHyperlink, MetaMethod.F1<Integer, Object>>() {
    @Override
    public MetaMethod.F1<Integer, Object> apply(final AccessibleHyperlink self) {
      // A fresh F1 is built on every outer apply, so each bound instance has its own method cache
      // and repeats the reflective lookup the first time its getMember is called.
      return new MetaMethod.F1<Integer, Object>() {
        // Cache of the reflected method, null until the first getMember call.
        // java.lang.reflect.Method is not serializable, so if this object is serialized the
        // transient field is skipped and comes back null, which resolveMember treats as not yet
        // resolved.
        private transient Method method;

        @Override
        public final Object apply(Integer i) {
          // The Integer argument is unboxed to the int parameter here, so a null index throws
          // NullPointerException before the hyperlink is reached; a null self fails the same way.
          return self.getAccessibleActionAnchor(i);
        }

        private Method resolveMember() {
          if (this.method == null) {
            try {
              // getDeclaredMethod finds only methods declared on AccessibleHyperlink itself, and
              // int.class must match the declared primitive parameter exactly, otherwise
              // NoSuchMethodException is raised.
              this.method = AccessibleHyperlink.class.getDeclaredMethod("getAccessibleActionAnchor", int.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              // Any failure, checked or not, goes through Content.wrap and the result is thrown,
              // so getMember declares no checked exceptions; if the lookup itself fails, method
              // stays null and the next call tries again.
              throw Content.wrap(t);
            }
          }
          return this.method;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAccessibleActionAnchor";
        }
      };
    }
  };

  /**
   * Zero-argument form: the hyperlink is the F1's own argument, so getStartIndex.apply(link)
   * returns link.getStartIndex() boxed as an Integer, with no binding step.
   */
  public static final MetaMethod.F1<AccessibleHyperlink, Integer> getStartIndex = new MetaMethod.F1<AccessibleHyperlink, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(AccessibleHyperlink self) {
      return self.getStartIndex();
    }

    private Method resolveMember() {
      if (this.method == null) {
        try {
          this.method = AccessibleHyperlink.class.getDeclaredMethod("getStartIndex");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getStartIndex";
    }
  };

  public static final MetaMethod.F1<AccessibleHyperlink, Integer> getAccessibleActionCount = new MetaMethod.F1<AccessibleHyperlink, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(AccessibleHyperlink self) {
      return self.getAccessibleActionCount();
    }

    private Method resolveMember() {
      if (this.method == null) {
        try {
          this.method = AccessibleHyperlink.class.getDeclaredMethod("getAccessibleActionCount");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAccessibleActionCount";
    }
  };

  /**
   * Same curried shape as getAccessibleActionAnchor; the bound F1 returns the object for action i
   * as a plain Object.
   */
  public static final Function1<AccessibleHyperlink, MetaMethod.F1<Integer, Object>> getAccessibleActionObject = new Function1<AccessibleHyperlink, MetaMethod.F1<Integer, Object>>() {
    @Override
    public MetaMethod.F1<Integer, Object> apply(final AccessibleHyperlink self) {
      return new MetaMethod.F1<Integer, Object>() {
        private transient Method method;

        @Override
        public final Object apply(Integer i) {
          return self.getAccessibleActionObject(i);
        }

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = AccessibleHyperlink.class.getDeclaredMethod("getAccessibleActionObject", int.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAccessibleActionObject";
        }
      };
    }
  };

  /**
   * apply(link).apply(i) runs action i on the link and returns its boolean result boxed, so unlike
   * the getters each application acts on the link.
   */
  public static final Function1<AccessibleHyperlink, MetaMethod.F1<Integer, Boolean>> doAccessibleAction = new Function1<AccessibleHyperlink, MetaMethod.F1<Integer, Boolean>>() {
    @Override
    public MetaMethod.F1<Integer, Boolean> apply(final AccessibleHyperlink self) {
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient Method method;

        @Override
        public final Boolean apply(Integer i) {
          return self.doAccessibleAction(i);
        }

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = AccessibleHyperlink.class.getDeclaredMethod("doAccessibleAction", int.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "doAccessibleAction";
        }
      };
    }
  };

  /**
   * A predicate rather than an F1: accept returns a primitive boolean, so this can be used
   * wherever a MetaMethodPredicate over hyperlinks is expected.
   */
  public static final MetaMethodPredicate<AccessibleHyperlink> isValid = new MetaMethodPredicate<AccessibleHyperlink>() {
    private transient Method method;

    @Override
    public final boolean accept(AccessibleHyperlink self) {
      return self.isValid();
    }

    private Method resolveMember() {
      if (this.method == null) {
        try {
          this.method = AccessibleHyperlink.class.getDeclaredMethod("isValid");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isValid";
    }
  };

  public static final MetaMethod.F1<AccessibleHyperlink, Integer> getEndIndex = new MetaMethod.F1<AccessibleHyperlink, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(AccessibleHyperlink self) {
      return self.getEndIndex();
    }

    private Method resolveMember() {
      if (this.method == null) {
        try {
          this.method = AccessibleHyperlink.class.getDeclaredMethod("getEndIndex");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getEndIndex";
    }
  };

  /**
   * Curried like the other indexed members; the bound F1's apply(i) returns the description string
   * for action i.
   */
  public static final Function1<AccessibleHyperlink, MetaMethod.F1<Integer, String>> getAccessibleActionDescription = new Function1<AccessibleHyperlink, MetaMethod.F1<Integer, String>>() {
    @Override
    public MetaMethod.F1<Integer, String> apply(final AccessibleHyperlink self) {
      return new MetaMethod.F1<Integer, String>() {
        private transient Method method;

        @Override
        public final String apply(Integer i) {
          return self.getAccessibleActionDescription(i);
        }

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = AccessibleHyperlink.class.getDeclaredMethod("getAccessibleActionDescription", int.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAccessibleActionDescription";
        }
      };
    }
  };

}
