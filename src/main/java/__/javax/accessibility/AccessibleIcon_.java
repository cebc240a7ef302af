/*
 * Exposes AccessibleIcon's description accessors, width and height as function objects. The three
 * getters are F1s that take the icon. The setter is curried: binding an icon returns an F1 that
 * takes the new description and returns Void. As in the other wrappers, apply calls the icon
 * directly, and the reflected Method is looked up, made accessible and cached only when getMember
 * asks for it.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleIcon;

public class AccessibleIcon_ implements Serializable {

  /**
   * setAccessibleIconDescription.apply(icon).apply("Save") calls
   * icon.setAccessibleIconDescription("Save"); the String is passed through unchanged, null
   * included, since no unboxing happens on this path.
   */
  public static final Function1<AccessibleIcon, MetaMethod.F1<String, Void>> setAccessibleIconDescription = new Function1<AccessibleIcon, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final AccessibleIcon self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method method;

        @Override
        public final Void apply(String description) {
          self.setAccessibleIconDescription(description);
          // Void has no instances, so null is the only value this wrapper can return; the change
          // shows up only as a side effect on the icon.
          return null;
        }

        private Method resolveMember() {
          if (this.method == null) {
            try {
              // String.class must match the setter's declared parameter type for the lookup to
              // succeed; otherwise getMember throws the wrapped NoSuchMethodException.
              this.method = AccessibleIcon.class.getDeclaredMethod("setAccessibleIconDescription", String.class);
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
          return "setAccessibleIconDescription";
        }
      };
    }
  };

  /**
   * Width and height are separate wrappers with independent caches; each returns the icon's int
   * size boxed to Integer on every apply.
   */
  public static final MetaMethod.F1<AccessibleIcon, Integer> getAccessibleIconWidth = new MetaMethod.F1<AccessibleIcon, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(AccessibleIcon self) {
      return self.getAccessibleIconWidth();
    }

    private Method resolveMember() {
      if (this.method == null) {
        try {
          this.method = AccessibleIcon.class.getDeclaredMethod("getAccessibleIconWidth");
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
      return "getAccessibleIconWidth";
    }
  };

  public static final MetaMethod.F1<AccessibleIcon, Integer> getAccessibleIconHeight = new MetaMethod.F1<AccessibleIcon, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(AccessibleIcon self) {
      return self.getAccessibleIconHeight();
    }

    private Method resolveMember() {
      if (this.method == null) {
        try {
          this.method = AccessibleIcon.class.getDeclaredMethod("getAccessibleIconHeight");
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
      return "getAccessibleIconHeight";
    }
  };

  /**
   * Reads whatever description the icon reports at the moment of the call, so after applying the
   * bound setter above, this returns the icon's current value.
   */
  public static final MetaMethod.F1<AccessibleIcon, String> getAccessibleIconDescription = new MetaMethod.F1<AccessibleIcon, String>() {
    private transient Method method;

    @Override
    public final String apply(AccessibleIcon self) {
      return self.getAccessibleIconDescription();
    }

    private Method resolveMember() {
      if (this.method == null) {
        try {
          this.method = AccessibleIcon.class.getDeclaredMethod("getAccessibleIconDescription");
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
      return "getAccessibleIconDescription";
    }
  };

}
