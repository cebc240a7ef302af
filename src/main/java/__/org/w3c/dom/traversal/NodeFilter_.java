package __.org.w3c.dom.traversal;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeFilter;

/**
 * Method metadata for NodeFilter, which decides whether a node is visible to a NodeIterator or TreeWalker.
 */
public class NodeFilter_ implements Serializable {
   /**
    * Test whether a specified node is visible in the logical view of a TreeWalker or NodeIterator.
    */
   public static final Function1<NodeFilter, MetaMethod.F1<Node,Short>> acceptNode = new Function1<NodeFilter, MetaMethod.F1<Node,Short>>() {
      // Binds the filter first and returns a one-argument function over the node to test.
      @Override
      public MetaMethod.F1<Node,Short> apply(final NodeFilter target) {
         return new MetaMethod.F1<Node,Short>() {
            @Override
            public final Short apply(final Node n) {
              // The primitive short result is boxed to Short. Reflective access through getMember
              // returns the same value boxed by Method.invoke.
              return target.acceptNode(n);
            }
            // Transient, so the cache is empty after deserialization and is filled again on the
            // next getMember call.
            private transient Method member;
             private Method lookupMember() {
               if (member == null) {
                 try {
                   // Only the single-Node overload is looked up. If the signature differs, the
                   // lookup fails and Content.wrap rethrows the error.
                   member = NodeFilter.class.getDeclaredMethod("acceptNode", Node.class);
                   member.setAccessible(true);
                 } catch (Throwable ex) {
                     throw Content.wrap(ex);
                 }
               }
               return member;
             }
             @Override
             public Method getMember() {
               return lookupMember();
             }
             public String getName() {
               return "acceptNode";
             }
         };
      }
  };
}
