/*
 * Wraps the three AccessibleHypertext methods as function objects in the same pattern as the
 * hyperlink wrappers. getLinkCount takes the hypertext directly, while getLinkIndex and getLink
 * first bind a hypertext and then take an int index. In every case apply calls the method
 * directly. getMember resolves the reflected Method on first use, makes it accessible and caches
 * it.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleHyperlink;
import javax.accessibility.AccessibleHypertext;

public class AccessibleHypertext_ implements Serializable {

  /**
   * getLinkIndex.apply(text).apply(charIndex) asks the bound hypertext which link index belongs to
   * that character position and returns the answer boxed.
   */
  public static final Function1<AccessibleHypertext, MetaMethod.F1<Integer, Integer>> getLinkIndex = new Function1<AccessibleHypertext, MetaMethod.F1<Integer, Integer>>() {
    @Override
    public MetaMethod.F1<Integer, Integer> apply(final AccessibleHypertext self) {
      return new MetaMethod.F1<Integer, Integer>() {
        private transient Method method;

        @Override
        public final Integer apply(Integer charIndex) {
          return self.getLinkIndex(charIndex);
        }

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = AccessibleHypertext.class.getDeclaredMethod("getLinkIndex", int.class);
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
          return "getLinkIndex";
        }
      };
    }
  };

  /**
   * The two indexed members chain: an index obtained through getLinkIndex can be passed to
   * getLink's bound F1 to fetch that AccessibleHyperlink, which the hyperlink wrappers can then
   * act on.
   */
  public static final Function1<AccessibleHypertext, MetaMethod.F1<Integer, AccessibleHyperlink>> getLink = new Function1<AccessibleHypertext, MetaMethod.F1<Integer, AccessibleHyperlink>>() {
    @Override
    public MetaMethod.F1<Integer, AccessibleHyperlink> apply(final AccessibleHypertext self) {
      return new MetaMethod.F1<Integer, AccessibleHyperlink>() {
        private transient Method method;

        @Override
        public final AccessibleHyperlink apply(Integer linkIndex) {
          // linkIndex is unboxed to int here, so a null Integer throws NullPointerException before
          // the hypertext is called.
          return self.getLink(linkIndex);
        }

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = AccessibleHypertext.class.getDeclaredMethod("getLink", int.class);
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
          return "getLink";
        }
      };
    }
  };

  /**
   * getLinkCount.apply(text) returns the hypertext's link count as an Integer, reading it afresh
   * on every apply.
   */
  public static final MetaMethod.F1<AccessibleHypertext, Integer> getLinkCount = new MetaMethod.F1<AccessibleHypertext, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(AccessibleHypertext self) {
      return self.getLinkCount();
    }

    private Method resolveMember() {
      if (this.method == null) {
        try {
          // No parameter types are passed, so the lookup matches only a no-argument getLinkCount
          // declared on AccessibleHypertext itself.
          this.method = AccessibleHypertext.class.getDeclaredMethod("getLinkCount");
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
      return "getLinkCount";
    }
  };

}
