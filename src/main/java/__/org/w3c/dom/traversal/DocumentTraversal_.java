/*
 * Exposes the two DocumentTraversal factory methods as curried function objects. Applying one to a
 * DocumentTraversal binds it as the target and returns a four-argument MetaMethod whose apply
 * calls that instance directly. The same object's getMember separately resolves the matching
 * java.lang.reflect.Method on the interface on first request and caches it, so apply never goes
 * through reflection.
 */
package __.org.w3c.dom.traversal;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.Node;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;
import org.w3c.dom.traversal.TreeWalker;

/**
 * Method metadata for DocumentTraversal, the factory for NodeIterators and TreeWalkers.
 */
public class DocumentTraversal_ implements Serializable {
   /**
    * Create a new NodeIterator over the subtree rooted at the specified node.
    */
   public static final Function1<DocumentTraversal, MetaMethod.F4<Node,Integer,NodeFilter,Boolean,NodeIterator>> createNodeIterator = new Function1<DocumentTraversal, MetaMethod.F4<Node,Integer,NodeFilter,Boolean,NodeIterator>>() {
      @Override
      public MetaMethod.F4<Node,Integer,NodeFilter,Boolean,NodeIterator> apply(final DocumentTraversal target) {
         // A new MetaMethod is built on every call to this outer apply, so each bound target gets
         // its own cache and repeats the reflective lookup once.
         return new MetaMethod.F4<Node,Integer,NodeFilter,Boolean,NodeIterator>() {
            @Override
            public final NodeIterator apply(final Node root, final Integer whatToShow, final NodeFilter filter, final Boolean entityReferenceExpansion) {
              // whatToShow and entityReferenceExpansion are unboxed here into the int and boolean
              // the interface declares, so a null for either throws NullPointerException before
              // the target is reached.
              return target.createNodeIterator(root, whatToShow, filter, entityReferenceExpansion);
            }
            // Transient, so serialization skips the Method; after deserialization it is null again
            // and the next getMember looks it up anew.
            private transient Method member;
             private Method lookupMember() {
               if (member == null) {
                 try {
                   // Integer.TYPE and Boolean.TYPE name the primitive int and boolean parameters;
                   // Integer.class or Boolean.class would not match the declared signature and the
                   // lookup would fail.
                   member = DocumentTraversal.class.getDeclaredMethod("createNodeIterator", Node.class, Integer.TYPE, NodeFilter.class, Boolean.TYPE);
                   member.setAccessible(true);
                 } catch (Throwable ex) {
                     // Any failure from the lookup or setAccessible is rethrown as whatever
                     // Content.wrap returns, which must be unchecked because getMember declares no
                     // exceptions.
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
               return "createNodeIterator";
             }
         };
      }
  };

  /**
   * Create a new TreeWalker over the subtree rooted at the specified node.
   */
  public static final Function1<DocumentTraversal, MetaMethod.F4<Node,Integer,NodeFilter,Boolean,TreeWalker>> createTreeWalker = new Function1<DocumentTraversal, MetaMethod.F4<Node,Integer,NodeFilter,Boolean,TreeWalker>>() {
      @Override
      public MetaMethod.F4<Node,Integer,NodeFilter,Boolean,TreeWalker> apply(final DocumentTraversal target) {
         return new MetaMethod.F4<Node,Integer,NodeFilter,Boolean,TreeWalker>() {
            @Override
            public final TreeWalker apply(final Node root, final Integer whatToShow, final NodeFilter filter, final Boolean entityReferenceExpansion) {
              // Same unboxing as for createNodeIterator: a null whatToShow or
              // entityReferenceExpansion throws NullPointerException here.
              return target.createTreeWalker(root, whatToShow, filter, entityReferenceExpansion);
            }
            private transient Method member;
             private Method lookupMember() {
               if (member == null) {
                 try {
                   // The signature must again use the primitive types to match createTreeWalker as
                   // declared on DocumentTraversal.
                   member = DocumentTraversal.class.getDeclaredMethod("createTreeWalker", Node.class, Integer.TYPE, NodeFilter.class, Boolean.TYPE);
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
               return "createTreeWalker";
             }
         };
      }
  };
}
