/*
 * Exposes DOMValidateContext's two public constructors and its node accessors as serializable
 * function objects. Each constructor pairs either a KeySelector or a fixed validating Key with the
 * node to validate; getNode takes the context as its only argument, while setNode is curried,
 * taking the context first and then the replacement node. Every wrapper calls its target directly
 * in apply and reflects only when getMember is called, caching the looked-up Constructor or Method
 * per wrapper instance.
 */
package __.javax.xml.crypto.dsig.dom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.Key;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.dsig.dom.DOMValidateContext;

import org.w3c.dom.Node;

public class DOMValidateContext_ implements Serializable {
  /**
   * $ wraps the (KeySelector, Node) constructor, letting the key be chosen while the signature is
   * validated.
   */
  public static final MetaConstructor.F2<KeySelector, Node, DOMValidateContext> $ =
    new MetaConstructor.F2<KeySelector, Node, DOMValidateContext>() {
      // Transient, so after deserialization the cache is null and is resolved again on demand.
      private transient Constructor<DOMValidateContext> cachedMember;
      @Override public DOMValidateContext apply(KeySelector ks, Node node) {
        return new DOMValidateContext(ks, node);
      }
      private Constructor<DOMValidateContext> resolveMember() {
        // If the lookup throws, nothing is cached and the failure is rethrown via Content.wrap, so
        // a later call retries.
        if (this.cachedMember == null) {
          try {
            this.cachedMember = DOMValidateContext.class.getDeclaredConstructor(KeySelector.class, Node.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.cachedMember;
      }
      public Constructor<DOMValidateContext> getMember() {
        return resolveMember();
      }
      @Override public String toString() {
        return "$";
      }
    };
  /**
   * $1 has the same shape but takes a fixed Key instead of a selector.
   */
  public static final MetaConstructor.F2<Key, Node, DOMValidateContext> $1 =
    new MetaConstructor.F2<Key, Node, DOMValidateContext>() {
      private transient Constructor<DOMValidateContext> cachedMember;
      @Override public DOMValidateContext apply(Key validatingKey, Node node) {
        return new DOMValidateContext(validatingKey, node);
      }
      private Constructor<DOMValidateContext> resolveMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = DOMValidateContext.class.getDeclaredConstructor(Key.class, Node.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.cachedMember;
      }
      public Constructor<DOMValidateContext> getMember() {
        return resolveMember();
      }
      @Override public String toString() {
        return "$1";
      }
    };
  /**
   * Curried: binding a context yields an F1 that swaps its node each time it is applied.
   */
  public static final Function1<DOMValidateContext, MetaMethod.F1<Node, Void>> setNode =
    new Function1<DOMValidateContext, MetaMethod.F1<Node, Void>>() {
      // Each call builds a new inner wrapper with its own empty cache, so binding many contexts
      // repeats the reflective lookup.
      @Override public MetaMethod.F1<Node, Void> apply(final DOMValidateContext self) {
        return new MetaMethod.F1<Node, Void>() {
          private transient Method cachedMember;
          @Override public final Void apply(Node node) {
            self.setNode(node);
            // Always null; the effect is the change to the captured context.
            return null;
          }
          private Method resolveMember() {
            if (this.cachedMember == null) {
              try {
                this.cachedMember = DOMValidateContext.class.getDeclaredMethod("setNode", Node.class);
                this.cachedMember.setAccessible(true);
              } catch (Throwable t) { throw Content.wrap(t); }
            }
            return this.cachedMember;
          }
          @Override public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "setNode";
          }
        };
      }
    };
  public static final MetaMethod.F1<DOMValidateContext, Node> getNode =
    new MetaMethod.F1<DOMValidateContext, Node>() {
      private transient Method cachedMember;
      @Override public final Node apply(DOMValidateContext self) {
        return self.getNode();
      }
      private Method resolveMember() {
        if (this.cachedMember == null) {
          try {
            // getDeclaredMethod finds only methods declared on DOMValidateContext itself, not
            // inherited ones.
            this.cachedMember = DOMValidateContext.class.getDeclaredMethod("getNode");
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.cachedMember;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      // Method wrappers report the target name here, while constructor wrappers rely on toString.
      public String getName() {
        return "getNode";
      }
    };
}
