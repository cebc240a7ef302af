/*
 * Gives DatatypeConstants.Field's toString and getId methods as static function objects, nested
 * under Field_ to mirror the nested type. Each apply calls the method directly on the given Field.
 * getMember returns the reflective Method, which is found by name on Field itself on first use,
 * made accessible and cached in a transient field.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.datatype.DatatypeConstants;

/**
 * Meta API for javax.xml.datatype.DatatypeConstants
 */
public class DatatypeConstants_  implements Serializable {

  /**
   * Meta API for javax.xml.datatype.DatatypeConstants.Field
   */
  public static final class Field_  implements Serializable {

    /**
     * MetaFactory for javax.xml.datatype.DatatypeConstants.Field#toString()
     */
    public static final MetaMethod.F1<DatatypeConstants.Field, String> toString = 
      new MetaMethod.F1<DatatypeConstants.Field, String>() {
      private transient Method member;
      
      @Override public final String apply(DatatypeConstants.Field self) {
        // A null self fails with NullPointerException here, as it would on any direct call.
        return self.toString();
      }

      private Method resolveMember() {
        if (member == null) {
          try {
            // Succeeds only if Field itself declares toString, because getDeclaredMethod ignores
            // inherited methods such as Object's.
            member = DatatypeConstants.Field.class.getDeclaredMethod("toString");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      @Override public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "toString";
      }

    };
    
    /**
     * MetaFactory for javax.xml.datatype.DatatypeConstants.Field#getId()
     */
    public static final MetaMethod.F1<DatatypeConstants.Field, Integer> getId = 
      new MetaMethod.F1<DatatypeConstants.Field, Integer>() {
      private transient Method member;
      
      // getId returns an int, which is boxed to Integer to fit the function's generic result type.
      // The reflective Method still reports int as its return type.
      @Override public final Integer apply(DatatypeConstants.Field self) {
        return self.getId();
      }

      private Method resolveMember() {
        if (member == null) {
          try {
            member = DatatypeConstants.Field.class.getDeclaredMethod("getId");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      @Override public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getId";
      }

    };
  }

}
