/*
 * Wraps the constructors and accessors of DOMResult as function objects. The constructor objects $
 * to $4 call, in order, the no-argument constructor, then node, node plus next sibling, node plus
 * system id, and node plus sibling plus system id. Getter objects take the DOMResult as their
 * argument. Setters are curried: applying setNode, setNextSibling or setSystemId to a DOMResult
 * yields a one-argument function bound to it, which calls the setter and returns null. In every
 * object apply calls the real member directly, while getMember resolves and caches the matching
 * reflective member only when asked.
 */
package __.javax.xml.transform.dom;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Node;

//CHECKSTYLE:OFF
public class DOMResult_ implements Serializable {

  /**
   * apply calls new DOMResult(). toString returns "$", the name of this field, in place of a
   * method name.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<DOMResult> $ =
    new fi.solita.utils.codegen.MetaConstructor.F0<DOMResult>() {

      // Filled lazily by resolveMember. It is transient, so serialization skips it and a
      // deserialized copy looks the constructor up again.
      private transient Constructor<DOMResult> member;

      public DOMResult apply() {
        return new DOMResult();
      }

      // The first call looks up the constructor with an empty parameter list; later calls return
      // the cached one. Any failure, such as NoSuchMethodException or a refused setAccessible, is
      // rethrown as the unchecked throwable that Content.wrap returns, since this method declares
      // no checked exceptions.
      private java.lang.reflect.Constructor<DOMResult> resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMResult.class.getDeclaredConstructor();
            // Lets a later newInstance through the returned Constructor skip Java access checks.
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }

      public Constructor<DOMResult> getMember() {
        return resolveMember();
      }

      public String toString() {
        return "$";
      }

    };

  /**
   * $1 builds new DOMResult(node). The lookup below uses Node.class to pick the one-argument
   * constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<Node, DOMResult> $1 =
    new fi.solita.utils.codegen.MetaConstructor.F1<Node, DOMResult>() {

      private transient Constructor<DOMResult> member;

      public DOMResult apply(Node node) {
        return new DOMResult(node);
      }

      private java.lang.reflect.Constructor<DOMResult> resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMResult.class.getDeclaredConstructor(Node.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }

      public Constructor<DOMResult> getMember() {
        return resolveMember();
      }

      public String toString() {
        return "$1";
      }

    };

  /**
   * $2 and $3 both take two arguments and differ only in the type of the second one: Node for the
   * next sibling here, String for the system id in $3. getDeclaredConstructor tells them apart by
   * those exact parameter classes.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<Node, Node, DOMResult> $2 =
    new fi.solita.utils.codegen.MetaConstructor.F2<Node, Node, DOMResult>() {

      private transient Constructor<DOMResult> member;

      public DOMResult apply(Node node, Node nextSibling) {
        return new DOMResult(node, nextSibling);
      }

      private java.lang.reflect.Constructor<DOMResult> resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMResult.class.getDeclaredConstructor(Node.class, Node.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }

      public Constructor<DOMResult> getMember() {
        return resolveMember();
      }

      public String toString() {
        return "$2";
      }

    };

  public static final fi.solita.utils.codegen.MetaConstructor.F2<Node, String, DOMResult> $3 =
    new fi.solita.utils.codegen.MetaConstructor.F2<Node, String, DOMResult>() {

      private transient Constructor<DOMResult> member;

      public DOMResult apply(Node node, String systemId) {
        return new DOMResult(node, systemId);
      }

      private java.lang.reflect.Constructor<DOMResult> resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMResult.class.getDeclaredConstructor(Node.class, String.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }

      public Constructor<DOMResult> getMember() {
        return resolveMember();
      }

      public String toString() {
        return "$3";
      }

    };

  /**
   * $4 passes node, next sibling and system id in that order, matching the three-parameter lookup
   * below.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F3<Node, Node, String, DOMResult> $4 =
    new fi.solita.utils.codegen.MetaConstructor.F3<Node, Node, String, DOMResult>() {

      private transient Constructor<DOMResult> member;

      public DOMResult apply(Node node, Node nextSibling, String systemId) {
        return new DOMResult(node, nextSibling, systemId);
      }

      private java.lang.reflect.Constructor<DOMResult> resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMResult.class.getDeclaredConstructor(Node.class,
                                                                 Node.class, String.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }

      public Constructor<DOMResult> getMember() {
        return resolveMember();
      }

      public String toString() {
        return "$4";
      }

    };

  /**
   * Getter objects take the DOMResult as their single argument, so they can be applied across many
   * results. apply delegates straight to getNextSibling.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<DOMResult, Node> getNextSibling =
    new fi.solita.utils.codegen.MetaMethod.F1<DOMResult, Node>() {

      private transient Method member;

      public final Node apply(DOMResult target) {
        return target.getNextSibling();
      }

      // Follows the same lazy pattern as the constructors, using getDeclaredMethod with the method
      // name and no parameter types.
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMResult.class.getDeclaredMethod("getNextSibling");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      // Returns the member name as a constant instead of reading it from the reflected Method, so
      // it never triggers the lookup.
      public String getName() {
        return "getNextSibling";
      }

    };

  /**
   * Curried setter: apply fixes the target DOMResult and returns a fresh F1 that takes the new
   * node. For example, setNode.apply(result).apply(n) runs result.setNode(n) and yields null.
   * Every call to the outer apply creates a new inner object with its own empty member cache.
   */
  public static final fi.solita.utils.functional.Function1<DOMResult, fi.solita.utils.codegen.MetaMethod.F1<Node, Void>> setNode =
    new fi.solita.utils.functional.Function1<DOMResult, fi.solita.utils.codegen.MetaMethod.F1<Node, Void>>() {

      // target is final so the anonymous inner class can capture it.
      public fi.solita.utils.codegen.MetaMethod.F1<Node, Void> apply(final DOMResult target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Node, Void>() {

          private transient Method member;

          public final Void apply(Node node) {
            target.setNode(node);
            // Void has no instances, so null is the only value this function can return.
            return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                // The Node.class parameter type must be given, because getDeclaredMethod matches
                // on name plus exact parameter types.
                this.member = DOMResult.class.getDeclaredMethod("setNode", Node.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return this.member;
          }

          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "setNode";
          }

        };
      }

    };

  /**
   * Same shape as setNode, but bound to setNextSibling; the inner function takes the sibling node.
   */
  public static final fi.solita.utils.functional.Function1<DOMResult, fi.solita.utils.codegen.MetaMethod.F1<Node, Void>> setNextSibling =
    new fi.solita.utils.functional.Function1<DOMResult, fi.solita.utils.codegen.MetaMethod.F1<Node, Void>>() {

      public fi.solita.utils.codegen.MetaMethod.F1<Node, Void> apply(final DOMResult target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Node, Void>() {

          private transient Method member;

          public final Void apply(Node nextSibling) {
            target.setNextSibling(nextSibling);
            return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                this.member = DOMResult.class.getDeclaredMethod("setNextSibling", Node.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return this.member;
          }

          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "setNextSibling";
          }

        };
      }

    };

  /**
   * Same shape again, but the inner function's argument is a String system id, looked up with
   * String.class.
   */
  public static final fi.solita.utils.functional.Function1<DOMResult, fi.solita.utils.codegen.MetaMethod.F1<String, Void>> setSystemId =
    new fi.solita.utils.functional.Function1<DOMResult, fi.solita.utils.codegen.MetaMethod.F1<String, Void>>() {

      public fi.solita.utils.codegen.MetaMethod.F1<String, Void> apply(final DOMResult target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<String, Void>() {

          private transient Method member;

          public final Void apply(String systemId) {
            target.setSystemId(systemId);
            return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                this.member = DOMResult.class.getDeclaredMethod("setSystemId", String.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return this.member;
          }

          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "setSystemId";
          }

        };
      }

    };

  /**
   * Plain getter object that reads the result's system id.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<DOMResult, String> getSystemId =
    new fi.solita.utils.codegen.MetaMethod.F1<DOMResult, String>() {

      private transient Method member;

      public final String apply(DOMResult target) {
        return target.getSystemId();
      }

      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMResult.class.getDeclaredMethod("getSystemId");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getSystemId";
      }

    };

  /**
   * Reads the node held by the result; apply returns whatever DOMResult.getNode gives.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<DOMResult, Node> getNode =
    new fi.solita.utils.codegen.MetaMethod.F1<DOMResult, Node>() {

      private transient Method member;

      public final Node apply(DOMResult target) {
        return target.getNode();
      }

      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMResult.class.getDeclaredMethod("getNode");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getNode";
      }

    };

}
//CHECKSTYLE:ON
