/*
 * Exposes the DOMStructure constructor and two of its methods as function values. The constructor
 * becomes an F1 from Node to a new DOMStructure, isFeatureSupported is curried over the structure
 * and then the feature name, and getNode is a shared F1 from structure to node. In each, apply
 * calls the Java code directly; the reflective Constructor or Method is looked up lazily, once per
 * function object, and only when getMember is called.
 */
package __.javax.xml.crypto.dom;

import java.io.Serializable;

public class DOMStructure_ implements Serializable {

  /**
   * Named $ and, unlike the method wrappers, it has no getName; it identifies itself through
   * toString instead.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.codegen.MetaConstructor.F1<org.w3c.dom.Node,javax.xml.crypto.dom.DOMStructure> $ = new fi.solita.utils.codegen.MetaConstructor.F1<org.w3c.dom.Node,javax.xml.crypto.dom.DOMStructure>() {
     public javax.xml.crypto.dom.DOMStructure apply(
      final org.w3c.dom.Node node
     ) {
       // Each apply builds a fresh DOMStructure around the given node with a plain new, not
       // through the reflective Constructor.
       return new javax.xml.crypto.dom.DOMStructure(
         node
       );
     }
     // Cached Constructor, transient for the same reason as the Method fields: it is dropped if
     // serialized and looked up again on the next getMember.
     private transient java.lang.reflect.Constructor<javax.xml.crypto.dom.DOMStructure> member;
     private java.lang.reflect.Constructor<javax.xml.crypto.dom.DOMStructure> resolveMember() {
       if (member == null) {
         try {
           // Matches the constructor that takes exactly one Node. The raw cast stores it into the
           // typed field without a generic check.
           member = (java.lang.reflect.Constructor)javax.xml.crypto.dom.DOMStructure.class.getDeclaredConstructor(org.w3c.dom.Node.class);
           member.setAccessible(true);
         } catch (Throwable t) {
           throw fi.solita.utils.codegen.generators.Content.wrap(t);
         }
       }
       return member;
     }
     public java.lang.reflect.Constructor<javax.xml.crypto.dom.DOMStructure> getMember() {
       return resolveMember();
     }
     // Returns the field name $, so printing this value shows which wrapper it is.
     public java.lang.String toString() {
       return "$";
     }
   };

  /**
   * Resolved against DOMStructure rather than XMLStructure, so getMember yields the method as
   * declared by DOMStructure, and the lookup fails if DOMStructure does not declare it itself.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMStructure,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Boolean>> isFeatureSupported = new fi.solita.utils.functional.Function1<javax.xml.crypto.dom.DOMStructure,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Boolean>>() {
     public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Boolean> apply(final javax.xml.crypto.dom.DOMStructure target) {
         return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Boolean>() {
           public final java.lang.Boolean apply(
            final java.lang.String featureName
           ) {
             // The primitive result is autoboxed into the Boolean the F1 type requires.
             return target.isFeatureSupported(featureName);
           }
           private transient java.lang.reflect.Method member;
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 member = javax.xml.crypto.dom.DOMStructure.class.getDeclaredMethod("isFeatureSupported", java.lang.String.class);
                 member.setAccessible(true);
               } catch (Throwable t) {
                 throw fi.solita.utils.codegen.generators.Content.wrap(t);
               }
             }
             return member;
           }
           public java.lang.reflect.Method getMember() {
             return resolveMember();
           }

           public java.lang.String getName() {
             return "isFeatureSupported";
           }

         };
     }
   };

  /**
   * Shared F1 returning the node a structure wraps, for example the node passed to $ when it was
   * built.
   */
  @SuppressWarnings("unchecked")
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMStructure,org.w3c.dom.Node> getNode = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMStructure,org.w3c.dom.Node>() {
     public final org.w3c.dom.Node apply(
      final javax.xml.crypto.dom.DOMStructure target) {
       // Direct call, so whatever node the structure currently returns is passed through, null
       // included.
       return target.getNode();
     }
     private transient java.lang.reflect.Method member;
     private java.lang.reflect.Method resolveMember() {
       if (member == null) {
         try {
           member = javax.xml.crypto.dom.DOMStructure.class.getDeclaredMethod("getNode");
           member.setAccessible(true);
         } catch (Throwable t) {
           throw fi.solita.utils.codegen.generators.Content.wrap(t);
         }
       }
       return member;
     }
     public java.lang.reflect.Method getMember() {
       return resolveMember();
     }

     public java.lang.String getName() {
       return "getNode";
     }

   };
}
