/*
 * Exposes DOMURIReference.getHere as a single shared F1 from a reference to its node. It calls the
 * method directly and looks up the matching reflective Method only when getMember is first called.
 */
package __.javax.xml.crypto.dom;

import java.io.Serializable;

public class DOMURIReference_ implements Serializable {

  @SuppressWarnings("unchecked")
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMURIReference,org.w3c.dom.Node> getHere = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dom.DOMURIReference,org.w3c.dom.Node>() {
     public final org.w3c.dom.Node apply(
      final javax.xml.crypto.dom.DOMURIReference target) {
       return target.getHere();
     }
     // Cached after the first lookup and, being transient, left out if this object is serialized.
     private transient java.lang.reflect.Method member;
     private java.lang.reflect.Method resolveMember() {
       if (member == null) {
         try {
           member = javax.xml.crypto.dom.DOMURIReference.class.getDeclaredMethod("getHere");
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
       return "getHere";
     }

   };
}
