/*
 * Exposes XMLStructure.isFeatureSupported as a curried function value. Applying it to a structure
 * returns a one-argument function of the feature name, which calls the method directly and returns
 * the boxed result. The reflective Method for the same call is looked up only when getMember asks
 * for it, and it is then cached in that bound function object.
 */
package __.javax.xml.crypto;

import java.io.Serializable;

public class XMLStructure_ implements Serializable {

  @SuppressWarnings("unchecked")
public static final fi.solita.utils.functional.Function1<javax.xml.crypto.XMLStructure,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Boolean>> isFeatureSupported = new fi.solita.utils.functional.Function1<javax.xml.crypto.XMLStructure,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Boolean>>() {
     public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Boolean> apply(final javax.xml.crypto.XMLStructure target) {
         return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Boolean>() {
           public final java.lang.Boolean apply(
            final java.lang.String featureName
           ) {
             return target.isFeatureSupported(featureName);
           }
           private transient java.lang.reflect.Method member;
           // Each bound function does its own lookup once. A failed lookup is rethrown through
           // Content.wrap, and because this method declares no checked exceptions, the value it
           // throws must be unchecked.
           private java.lang.reflect.Method resolveMember() {
             if (member == null) {
               try {
                 member = javax.xml.crypto.XMLStructure.class.getDeclaredMethod("isFeatureSupported", java.lang.String.class);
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
}
