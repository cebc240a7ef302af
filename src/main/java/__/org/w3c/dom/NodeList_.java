/*
 * Exposes org.w3c.dom.NodeList's indexed access and size as static, serializable function objects.
 * item is curried, taking the list and returning an F1 from index to node, while getLength is an
 * F1 over the list itself. Each function's apply calls NodeList directly, and its getMember lazily
 * resolves and caches the matching reflective Method.
 */
package __.org.w3c.dom;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Provides meta methods for {@code org.w3c.dom.NodeList}
 */
public class NodeList_  implements Serializable {

  public static final Function1<org.w3c.dom.NodeList, F1<java.lang.Integer, org.w3c.dom.Node>> item = new Function1<org.w3c.dom.NodeList, F1<java.lang.Integer, org.w3c.dom.Node>>() {
    public F1<java.lang.Integer, org.w3c.dom.Node> apply(final org.w3c.dom.NodeList self) {
      // Every apply creates a new F1 bound to this list, each with its own empty cache.
      return new F1<java.lang.Integer, org.w3c.dom.Node>() {
        transient private Method member;
        public final org.w3c.dom.Node apply(final java.lang.Integer index) {
          // A null index fails on unboxing with NullPointerException. For example,
          // item.apply(list).apply(1) returns list.item(1).
          return self.item(index);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = org.w3c.dom.NodeList.class.getDeclaredMethod("item", int.class);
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
   * No currying here, because getLength takes no arguments; the int result is boxed to Integer.
   */
  public static final F1<org.w3c.dom.NodeList, Integer> getLength = new F1<org.w3c.dom.NodeList, Integer>() {
    transient private Method member;
    public final Integer apply(final org.w3c.dom.NodeList self) {
      return self.getLength();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = org.w3c.dom.NodeList.class.getDeclaredMethod("getLength");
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
