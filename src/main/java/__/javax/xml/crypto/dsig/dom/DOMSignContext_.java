/*
 * Exposes DOMSignContext's four public constructors and its parent and next-sibling accessors as
 * serializable function objects, so they can be passed around as values. Constructor and getter
 * wrappers take all their arguments at once, while setter wrappers are curried: they take the
 * context first and return a one-argument function that changes it. Every wrapper calls its target
 * directly in apply and uses reflection only when getMember asks for the matching Constructor or
 * Method, which is looked up once and cached per wrapper instance.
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
import javax.xml.crypto.dsig.dom.DOMSignContext;

import org.w3c.dom.Node;

public class DOMSignContext_ implements Serializable {
  /**
   * $ wraps the (KeySelector, Node) constructor, where the signature is later appended as the last
   * child of parent.
   */
  public static final MetaConstructor.F2<KeySelector, Node, DOMSignContext> $ =
    new MetaConstructor.F2<KeySelector, Node, DOMSignContext>() {
      // Transient, so the reflective handle is not serialized; after deserialization it starts
      // null and is looked up again on first use.
      private transient Constructor<DOMSignContext> cachedMember;
      // Constructs directly instead of through cachedMember, so apply never pays for a reflective
      // lookup.
      @Override public DOMSignContext apply(KeySelector ks, Node parent) {
        return new DOMSignContext(ks, parent);
      }
      // A null cache is the only trigger for a lookup, so once a handle is stored it is reused and
      // never refreshed.
      private Constructor<DOMSignContext> resolveMember() {
        if (this.cachedMember == null) {
          // If getDeclaredConstructor throws, the cache stays null and the next call tries again;
          // any Throwable is rethrown through Content.wrap.
          try {
            this.cachedMember = DOMSignContext.class.getDeclaredConstructor(KeySelector.class, Node.class);
            // Lets holders of the handle from getMember invoke it even where normal access checks
            // would refuse.
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.cachedMember;
      }
      public Constructor<DOMSignContext> getMember() {
        return resolveMember();
      }
      // Constructors have no method name, so the field name serves as the wrapper's readable
      // label.
      @Override public String toString() {
        return "$";
      }
    };
  /**
   * $1 has the same shape as $, but a fixed signing Key replaces the key selector.
   */
  public static final MetaConstructor.F2<Key, Node, DOMSignContext> $1 =
    new MetaConstructor.F2<Key, Node, DOMSignContext>() {
      private transient Constructor<DOMSignContext> cachedMember;
      @Override public DOMSignContext apply(Key signingKey, Node parent) {
        return new DOMSignContext(signingKey, parent);
      }
      private Constructor<DOMSignContext> resolveMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = DOMSignContext.class.getDeclaredConstructor(Key.class, Node.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.cachedMember;
      }
      public Constructor<DOMSignContext> getMember() {
        return resolveMember();
      }
      @Override public String toString() {
        return "$1";
      }
    };
  /**
   * $2 adds nextSibling, so the signature is inserted under parent just before that node instead
   * of at the end.
   */
  public static final MetaConstructor.F3<KeySelector, Node, Node, DOMSignContext> $2 =
    new MetaConstructor.F3<KeySelector, Node, Node, DOMSignContext>() {
      private transient Constructor<DOMSignContext> cachedMember;
      @Override public DOMSignContext apply(KeySelector ks, Node parent, Node nextSibling) {
        return new DOMSignContext(ks, parent, nextSibling);
      }
      private Constructor<DOMSignContext> resolveMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = DOMSignContext.class.getDeclaredConstructor(KeySelector.class, Node.class, Node.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.cachedMember;
      }
      public Constructor<DOMSignContext> getMember() {
        return resolveMember();
      }
      @Override public String toString() {
        return "$2";
      }
    };
  /**
   * $3 combines the fixed signing Key with the parent and nextSibling placement.
   */
  public static final MetaConstructor.F3<Key, Node, Node, DOMSignContext> $3 =
    new MetaConstructor.F3<Key, Node, Node, DOMSignContext>() {
      private transient Constructor<DOMSignContext> cachedMember;
      @Override public DOMSignContext apply(Key signingKey, Node parent, Node nextSibling) {
        return new DOMSignContext(signingKey, parent, nextSibling);
      }
      private Constructor<DOMSignContext> resolveMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = DOMSignContext.class.getDeclaredConstructor(Key.class, Node.class, Node.class);
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.cachedMember;
      }
      public Constructor<DOMSignContext> getMember() {
        return resolveMember();
      }
      @Override public String toString() {
        return "$3";
      }
    };
  /**
   * The context is the only argument, so this wrapper can be mapped straight over a collection of
   * contexts.
   */
  public static final MetaMethod.F1<DOMSignContext, Node> getNextSibling =
    new MetaMethod.F1<DOMSignContext, Node>() {
      private transient Method cachedMember;
      @Override public final Node apply(DOMSignContext self) {
        return self.getNextSibling();
      }
      private Method resolveMember() {
        if (this.cachedMember == null) {
          try {
            // getDeclaredMethod matches only methods declared on DOMSignContext itself and does
            // not search superclasses.
            this.cachedMember = DOMSignContext.class.getDeclaredMethod("getNextSibling");
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.cachedMember;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      // Method wrappers report the target's name here, where constructor wrappers use toString.
      public String getName() {
        return "getNextSibling";
      }
    };
  /**
   * Curried because the setter yields nothing useful: binding a context first gives an F1 over the
   * new parent, which can be applied once or many times.
   */
  public static final Function1<DOMSignContext, MetaMethod.F1<Node, Void>> setParent =
    new Function1<DOMSignContext, MetaMethod.F1<Node, Void>>() {
      // self must be final for the inner wrapper to capture it; each call builds a fresh inner
      // wrapper with an empty cache, so the reflective lookup is repeated for every bound context.
      @Override public MetaMethod.F1<Node, Void> apply(final DOMSignContext self) {
        return new MetaMethod.F1<Node, Void>() {
          private transient Method cachedMember;
          @Override public final Void apply(Node parent) {
            self.setParent(parent);
            // The Void result is always null; the only effect is the change to the captured
            // context.
            return null;
          }
          private Method resolveMember() {
            if (this.cachedMember == null) {
              try {
                // Resolved by name plus the Node parameter type, so the handle does not depend on
                // which context was bound.
                this.cachedMember = DOMSignContext.class.getDeclaredMethod("setParent", Node.class);
                this.cachedMember.setAccessible(true);
              } catch (Throwable t) { throw Content.wrap(t); }
            }
            return this.cachedMember;
          }
          @Override public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "setParent";
          }
        };
      }
    };
  public static final MetaMethod.F1<DOMSignContext, Node> getParent =
    new MetaMethod.F1<DOMSignContext, Node>() {
      private transient Method cachedMember;
      @Override public final Node apply(DOMSignContext self) {
        return self.getParent();
      }
      private Method resolveMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = DOMSignContext.class.getDeclaredMethod("getParent");
            this.cachedMember.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.cachedMember;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getParent";
      }
    };
  /**
   * Same curried shape as setParent, but the bound context's next-sibling position is what
   * changes.
   */
  public static final Function1<DOMSignContext, MetaMethod.F1<Node, Void>> setNextSibling =
    new Function1<DOMSignContext, MetaMethod.F1<Node, Void>>() {
      @Override public MetaMethod.F1<Node, Void> apply(final DOMSignContext self) {
        return new MetaMethod.F1<Node, Void>() {
          private transient Method cachedMember;
          @Override public final Void apply(Node nextSibling) {
            self.setNextSibling(nextSibling);
            return null;
          }
          private Method resolveMember() {
            if (this.cachedMember == null) {
              try {
                this.cachedMember = DOMSignContext.class.getDeclaredMethod("setNextSibling", Node.class);
                this.cachedMember.setAccessible(true);
              } catch (Throwable t) { throw Content.wrap(t); }
            }
            return this.cachedMember;
          }
          @Override public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "setNextSibling";
          }
        };
      }
    };
}
