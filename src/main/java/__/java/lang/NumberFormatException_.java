/*
 * Exposes NumberFormatException's no-argument and String-message constructors as two static
 * function objects. Each apply builds the exception by calling the constructor directly. Each
 * getMember resolves the corresponding reflective Constructor only on its first call, makes it
 * accessible, and caches it in a transient field. The two objects keep separate caches and need no
 * particular call order.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NumberFormatException_ implements Serializable {
  
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F0<NumberFormatException> $ = new MetaConstructor.F0<NumberFormatException>() {
    public NumberFormatException apply() { return new NumberFormatException(); }
    
    private transient Constructor<NumberFormatException> cachedMember;

    private Constructor<NumberFormatException> resolveMember() {
      // There is no locking, so simultaneous first calls may each look up the constructor; the
      // last assignment is the one kept.
      if (cachedMember == null) {
        try {
          cachedMember = NumberFormatException.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NumberFormatException> getMember() { return resolveMember(); }
    public String toString() { return "$"; }
  };
      
    
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F1<String, NumberFormatException> $1 = new MetaConstructor.F1<String, NumberFormatException>() {
    public NumberFormatException apply(String s) { return new NumberFormatException(s); }
    
    private transient Constructor<NumberFormatException> cachedMember;

    private Constructor<NumberFormatException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NumberFormatException.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          // Failures come out of Content.wrap in a form that can be thrown without a throws
          // clause.
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NumberFormatException> getMember() { return resolveMember(); }
    public String toString() { return "$1"; }
  };
      
    
}
