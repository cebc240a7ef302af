/*
 * Exposes Accessible.getAccessibleContext as a shared, named metadata function. apply calls the
 * method on the given receiver directly. getMember resolves the reflective Method on first request
 * and caches it in a transient field that is empty again after deserialization.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

public class Accessible_ implements Serializable {
   
   /**
    * Returns the AccessibleContext associated with this object 
    * @see Accessible#getAccessibleContext()
    */
   public static final MetaMethod.F1<Accessible, AccessibleContext> getAccessibleContext = new MetaMethod.F1<Accessible, AccessibleContext>() {
      private transient java.lang.reflect.Method member;
      public final AccessibleContext apply(final Accessible self) {
         return self.getAccessibleContext();
      }
      private java.lang.reflect.Method findMember() {
         if (member == null) {
            try {
               // Any Throwable from this lookup or setAccessible is passed to Content.wrap and its
               // result thrown.
               member = Accessible.class.getDeclaredMethod("getAccessibleContext");
               member.setAccessible(true);
            } catch (final Throwable e) { throw Content.wrap(e); }
         }
         return member;
      }
      public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "getAccessibleContext"; }
   };
}
