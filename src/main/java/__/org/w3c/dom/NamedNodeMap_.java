/*
 * Exposes the methods of org.w3c.dom.NamedNodeMap as static, serializable function objects for
 * lookup, insertion, removal, indexing and size. Methods with arguments are curried: the outer
 * Function1 takes the map and returns a new F1 or F2 bound to it, whose apply forwards the
 * remaining arguments. For example, removeNamedItem.apply(map).apply("id") calls
 * map.removeNamedItem("id"). Only getLength is a direct F1 over the map. Every inner function
 * lazily resolves and caches its own reflective Method for getMember and reports the method name
 * through getName; apply never uses that Method.
 */
package __.org.w3c.dom;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Provides meta methods for {@code org.w3c.dom.NamedNodeMap}
 */
public class NamedNodeMap_  implements Serializable {

  /**
   * A new F1 is built on every apply, so two calls with the same map give distinct functions with
   * separate caches.
   */
  public static final Function1<org.w3c.dom.NamedNodeMap, F1<String, org.w3c.dom.Node>> getNamedItem = new Function1<org.w3c.dom.NamedNodeMap, F1<String, org.w3c.dom.Node>>() {
    public F1<String, org.w3c.dom.Node> apply(final org.w3c.dom.NamedNodeMap self) {
      return new F1<String, org.w3c.dom.Node>() {
        transient private Method member;
        // Returns whatever getNamedItem returns for the name, null included; no result is checked
        // here.
        public final org.w3c.dom.Node apply(final String name) {
          return self.getNamedItem(name);
        }
        // Resolves once per inner function; a getDeclaredMethod failure leaves the cache null, so
        // the next getMember retries.
        private Method resolveMember() {
          if (member == null) {
            try {
              member = org.w3c.dom.NamedNodeMap.class.getDeclaredMethod("getNamedItem", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Errors of any kind are passed to wrap and rethrown, so getMember signals a failed
              // lookup with an unchecked exception.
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
          return "getNamedItem";
        }
      };
    }
  };

  /**
   * Unlike the lookups, the returned function changes the bound map through setNamedItemNS and
   * passes back that call's result.
   */
  public static final Function1<org.w3c.dom.NamedNodeMap, F1<org.w3c.dom.Node, org.w3c.dom.Node>> setNamedItemNS = new Function1<org.w3c.dom.NamedNodeMap, F1<org.w3c.dom.Node, org.w3c.dom.Node>>() {
    public F1<org.w3c.dom.Node, org.w3c.dom.Node> apply(final org.w3c.dom.NamedNodeMap self) {
      return new F1<org.w3c.dom.Node, org.w3c.dom.Node>() {
        transient private Method member;
        public final org.w3c.dom.Node apply(final org.w3c.dom.Node arg) {
          return self.setNamedItemNS(arg);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Looked up with Node.class as its single parameter type, matching the F1's Node
              // argument.
              member = org.w3c.dom.NamedNodeMap.class.getDeclaredMethod("setNamedItemNS", org.w3c.dom.Node.class);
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
          return "setNamedItemNS";
        }
      };
    }
  };

  /**
   * Removal is keyed by namespace URI and local name, in that order, matching the F2's two String
   * arguments.
   */
  public static final Function1<org.w3c.dom.NamedNodeMap, F2<String, String, org.w3c.dom.Node>> removeNamedItemNS = new Function1<org.w3c.dom.NamedNodeMap, F2<String, String, org.w3c.dom.Node>>() {
    public F2<String, String, org.w3c.dom.Node> apply(final org.w3c.dom.NamedNodeMap self) {
      return new F2<String, String, org.w3c.dom.Node>() {
        transient private Method member;
        // Argument order matters here: swapping namespaceURI and localName would still compile,
        // because both are String.
        public final org.w3c.dom.Node apply(final String namespaceURI, final String localName) {
          return self.removeNamedItemNS(namespaceURI, localName);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = org.w3c.dom.NamedNodeMap.class.getDeclaredMethod("removeNamedItemNS", String.class, String.class);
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
          return "removeNamedItemNS";
        }
      };
    }
  };

  /**
   * Same two-String shape as removeNamedItemNS, but this reads the map instead of changing it.
   */
  public static final Function1<org.w3c.dom.NamedNodeMap, F2<String, String, org.w3c.dom.Node>> getNamedItemNS = new Function1<org.w3c.dom.NamedNodeMap, F2<String, String, org.w3c.dom.Node>>() {
    public F2<String, String, org.w3c.dom.Node> apply(final org.w3c.dom.NamedNodeMap self) {
      return new F2<String, String, org.w3c.dom.Node>() {
        transient private Method member;
        public final org.w3c.dom.Node apply(final String namespaceURI, final String localName) {
          return self.getNamedItemNS(namespaceURI, localName);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = org.w3c.dom.NamedNodeMap.class.getDeclaredMethod("getNamedItemNS", String.class, String.class);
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
          return "getNamedItemNS";
        }
      };
    }
  };

  /**
   * Indexed access; for example, item.apply(map).apply(0) returns map.item(0).
   */
  public static final Function1<org.w3c.dom.NamedNodeMap, F1<java.lang.Integer, org.w3c.dom.Node>> item = new Function1<org.w3c.dom.NamedNodeMap, F1<java.lang.Integer, org.w3c.dom.Node>>() {
    public F1<java.lang.Integer, org.w3c.dom.Node> apply(final org.w3c.dom.NamedNodeMap self) {
      return new F1<java.lang.Integer, org.w3c.dom.Node>() {
        transient private Method member;
        // The Integer index unboxes to int, so passing null throws NullPointerException before
        // item is called.
        public final org.w3c.dom.Node apply(final java.lang.Integer index) {
          return self.item(index);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // int.class matches the primitive index parameter; a lookup with Integer.class would
              // not find it.
              member = org.w3c.dom.NamedNodeMap.class.getDeclaredMethod("item", int.class);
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
          return "item";
        }
      };
    }
  };

  /**
   * Name-keyed counterpart of setNamedItemNS; it also changes the bound map.
   */
  public static final Function1<org.w3c.dom.NamedNodeMap, F1<org.w3c.dom.Node, org.w3c.dom.Node>> setNamedItem = new Function1<org.w3c.dom.NamedNodeMap, F1<org.w3c.dom.Node, org.w3c.dom.Node>>() {
    public F1<org.w3c.dom.Node, org.w3c.dom.Node> apply(final org.w3c.dom.NamedNodeMap self) {
      return new F1<org.w3c.dom.Node, org.w3c.dom.Node>() {
        transient private Method member;
        public final org.w3c.dom.Node apply(final org.w3c.dom.Node arg) {
          return self.setNamedItem(arg);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Single Node parameter type, as in setNamedItemNS.
              member = org.w3c.dom.NamedNodeMap.class.getDeclaredMethod("setNamedItem", org.w3c.dom.Node.class);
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
          return "setNamedItem";
        }
      };
    }
  };

  /**
   * Takes the map directly, with no currying, since getLength has no arguments; the int result is
   * boxed.
   */
  public static final F1<org.w3c.dom.NamedNodeMap, Integer> getLength = new F1<org.w3c.dom.NamedNodeMap, Integer>() {
    transient private Method member;
    public final Integer apply(final org.w3c.dom.NamedNodeMap self) {
      return self.getLength();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = org.w3c.dom.NamedNodeMap.class.getDeclaredMethod("getLength");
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

  /**
   * Removes by plain name and returns the node as reported by removeNamedItem.
   */
  public static final Function1<org.w3c.dom.NamedNodeMap, F1<String, org.w3c.dom.Node>> removeNamedItem = new Function1<org.w3c.dom.NamedNodeMap, F1<String, org.w3c.dom.Node>>() {
    public F1<String, org.w3c.dom.Node> apply(final org.w3c.dom.NamedNodeMap self) {
      return new F1<String, org.w3c.dom.Node>() {
        transient private Method member;
        public final org.w3c.dom.Node apply(final String name) {
          return self.removeNamedItem(name);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Only the one-String method matches this lookup, not removeNamedItemNS.
              member = org.w3c.dom.NamedNodeMap.class.getDeclaredMethod("removeNamedItem", String.class);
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
        // Reported as a constant without touching the cache.
        public String getName() {
          return "removeNamedItem";
        }
      };
    }
  };

}
