/*
 * Wraps the methods of org.w3c.dom.NameList as static, serializable function objects. Methods that
 * take arguments are curried: the outer Function1 takes the list and returns a fresh F1 or F2
 * bound to it, whose apply forwards the remaining arguments. For example,
 * NameList_.contains.apply(list).apply("a") calls list.contains("a"). The argument-free getLength
 * is a plain F1 over the list. Each returned function carries its own lazily resolved Method for
 * getMember and a constant getName.
 */
package __.org.w3c.dom;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Provides meta methods for {@code org.w3c.dom.NameList}
 */
public class NameList_  implements Serializable {

  /**
   * Each call to apply builds a new F2, so its reflective cache belongs to that one bound function
   * and is not shared between calls.
   */
  public static final Function1<org.w3c.dom.NameList, F2<String, String, Boolean>> containsNS = new Function1<org.w3c.dom.NameList, F2<String, String, Boolean>>() {
    public F2<String, String, Boolean> apply(final org.w3c.dom.NameList self) {
      return new F2<String, String, Boolean>() {
        transient private Method member;
        // The primitive boolean result is boxed to Boolean, and both strings are passed through
        // unchanged, null included.
        public final Boolean apply(final String namespaceURI, final String name) {
          return self.containsNS(namespaceURI, name);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup names both String parameter types, so only the two-argument containsNS
              // declared on NameList matches.
              member = org.w3c.dom.NameList.class.getDeclaredMethod("containsNS", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "containsNS";
        }
      };
    }
  };

  /**
   * Returns a function from index to name; for example, getName.apply(list).apply(0) yields
   * list.getName(0).
   */
  public static final Function1<org.w3c.dom.NameList, F1<java.lang.Integer, String>> getName = new Function1<org.w3c.dom.NameList, F1<java.lang.Integer, String>>() {
    public F1<java.lang.Integer, String> apply(final org.w3c.dom.NameList self) {
      return new F1<java.lang.Integer, String>() {
        transient private Method member;
        // The Integer index is unboxed to int for the call, so a null index throws
        // NullPointerException before NameList is reached.
        public final String apply(final java.lang.Integer index) {
          return self.getName(index);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses int.class to match the primitive parameter that the boxed index is
              // unboxed into; Integer.class would not match.
              member = org.w3c.dom.NameList.class.getDeclaredMethod("getName", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getName";
        }
      };
    }
  };

  public static final Function1<org.w3c.dom.NameList, F1<java.lang.Integer, String>> getNamespaceURI = new Function1<org.w3c.dom.NameList, F1<java.lang.Integer, String>>() {
    public F1<java.lang.Integer, String> apply(final org.w3c.dom.NameList self) {
      return new F1<java.lang.Integer, String>() {
        transient private Method member;
        // Same unboxing as getName: a null index fails with NullPointerException.
        public final String apply(final java.lang.Integer index) {
          return self.getNamespaceURI(index);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = org.w3c.dom.NameList.class.getDeclaredMethod("getNamespaceURI", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getNamespaceURI";
        }
      };
    }
  };

  public static final Function1<org.w3c.dom.NameList, F1<String, Boolean>> contains = new Function1<org.w3c.dom.NameList, F1<String, Boolean>>() {
    public F1<String, Boolean> apply(final org.w3c.dom.NameList self) {
      return new F1<String, Boolean>() {
        transient private Method member;
        // Forwards str unchanged and boxes the boolean result.
        public final Boolean apply(final String str) {
          return self.contains(str);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = org.w3c.dom.NameList.class.getDeclaredMethod("contains", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
   * Unlike the fields above, this takes the list directly because getLength has no arguments; the
   * int length is boxed to Integer.
   */
  public static final F1<org.w3c.dom.NameList, Integer> getLength = new F1<org.w3c.dom.NameList, Integer>() {
    transient private Method member;
    public final Integer apply(final org.w3c.dom.NameList self) {
      return self.getLength();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = org.w3c.dom.NameList.class.getDeclaredMethod("getLength");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getLength";
    }
  };

}
