/*
 * Wraps the constructors and accessors of DOMSource as function objects. $, $1 and $2 call the
 * no-argument, node, and node plus system id constructors. Getters take the DOMSource as their
 * argument, and the setters setNode and setSystemId are curried, so applying them to a source
 * yields a one-argument function bound to it. Each apply calls the real member directly. getMember
 * resolves the matching reflective Constructor or Method only when asked, caches it in a transient
 * field and rethrows lookup failures through Content.wrap.
 */
package __.javax.xml.transform.dom;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Node;

//CHECKSTYLE:OFF
public class DOMSource_ implements Serializable {

  /**
   * $ builds an empty DOMSource through new DOMSource(). toString returns the field name "$" in
   * place of a method name.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<DOMSource> $ =
    new fi.solita.utils.codegen.MetaConstructor.F0<DOMSource>() {

      private transient Constructor<DOMSource> member;

      public DOMSource apply() {
        return new DOMSource();
      }

      // The first call looks up the no-argument constructor and caches it; later calls return the
      // cached value. Two threads calling at once may both do the lookup, each storing an
      // equivalent Constructor.
      private java.lang.reflect.Constructor<DOMSource> resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMSource.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }

      public Constructor<DOMSource> getMember() {
        return resolveMember();
      }

      public String toString() {
        return "$";
      }

    };

  /**
   * $1 passes the node straight to new DOMSource(node). The lookup below selects that constructor
   * by its single Node parameter.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<Node, DOMSource> $1 =
    new fi.solita.utils.codegen.MetaConstructor.F1<Node, DOMSource>() {

      private transient Constructor<DOMSource> member;

      public DOMSource apply(Node node) {
        return new DOMSource(node);
      }

      private java.lang.reflect.Constructor<DOMSource> resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMSource.class.getDeclaredConstructor(Node.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }

      public Constructor<DOMSource> getMember() {
        return resolveMember();
      }

      public String toString() {
        return "$1";
      }

    };

  /**
   * $2 takes the node first and the system id second, the same order as the (Node, String)
   * constructor it calls and looks up.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<Node, String, DOMSource> $2 =
    new fi.solita.utils.codegen.MetaConstructor.F2<Node, String, DOMSource>() {

      private transient Constructor<DOMSource> member;

      public DOMSource apply(Node node, String systemId) {
        return new DOMSource(node, systemId);
      }

      private java.lang.reflect.Constructor<DOMSource> resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMSource.class.getDeclaredConstructor(Node.class, String.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return this.member;
      }

      public Constructor<DOMSource> getMember() {
        return resolveMember();
      }

      public String toString() {
        return "$2";
      }

    };

  /**
   * Curried setter: setNode.apply(source) returns a new function bound to that source, and calling
   * it with n runs source.setNode(n) and returns null. Each outer apply makes a separate inner
   * object, so the inner objects do not share a reflective cache.
   */
  public static final fi.solita.utils.functional.Function1<DOMSource, fi.solita.utils.codegen.MetaMethod.F1<Node, Void>> setNode =
    new fi.solita.utils.functional.Function1<DOMSource, fi.solita.utils.codegen.MetaMethod.F1<Node, Void>>() {

      public fi.solita.utils.codegen.MetaMethod.F1<Node, Void> apply(final DOMSource target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Node, Void>() {

          private transient Method member;

          public final Void apply(Node node) {
            // The function's Void type leaves null as its only possible return value.
            target.setNode(node);
            return null;
          }

          // Looks up setNode by name and Node parameter type on first use. A lookup failure
          // surfaces only here, not when the function is created or applied.
          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                this.member = DOMSource.class.getDeclaredMethod("setNode", Node.class);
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
   * Same curried form as setNode, but bound to setSystemId with a String argument.
   */
  public static final fi.solita.utils.functional.Function1<DOMSource, fi.solita.utils.codegen.MetaMethod.F1<String, Void>> setSystemId =
    new fi.solita.utils.functional.Function1<DOMSource, fi.solita.utils.codegen.MetaMethod.F1<String, Void>>() {

      public fi.solita.utils.codegen.MetaMethod.F1<String, Void> apply(final DOMSource target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<String, Void>() {

          private transient Method member;

          public final Void apply(String systemId) {
            target.setSystemId(systemId);
            return null;
          }

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                // String.class must match the declared parameter type exactly for
                // getDeclaredMethod to find setSystemId.
                this.member = DOMSource.class.getDeclaredMethod("setSystemId", String.class);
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
   * Getter object: applying it to a DOMSource returns that source's system id.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<DOMSource, String> getSystemId =
    new fi.solita.utils.codegen.MetaMethod.F1<DOMSource, String>() {

      private transient Method member;

      public final String apply(DOMSource target) {
        return target.getSystemId();
      }

      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMSource.class.getDeclaredMethod("getSystemId");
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

      // Returns the constant name without resolving the Method.
      public String getName() {
        return "getSystemId";
      }

    };

  /**
   * Getter object that returns the node held by the given DOMSource, as DOMSource.getNode reports
   * it.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<DOMSource, Node> getNode =
    new fi.solita.utils.codegen.MetaMethod.F1<DOMSource, Node>() {

      // Transient cache that serialization skips. It is null again after deserialization and is
      // refilled on the next getMember call.
      private transient Method member;

      public final Node apply(DOMSource target) {
        return target.getNode();
      }

      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = DOMSource.class.getDeclaredMethod("getNode");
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
