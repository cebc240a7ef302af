/*
 * Exposes the two public constructors of NegativeArraySizeException, the no-argument one and the
 * String-message one, as static function objects. Calling apply runs the constructor directly.
 * Calling getMember returns the matching reflective Constructor instead, which is looked up on the
 * first request and then cached in the object. The two objects share no state and need no
 * particular call order.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NegativeArraySizeException_ implements Serializable {
  
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F0<NegativeArraySizeException> $ = new MetaConstructor.F0<NegativeArraySizeException>() {
    public NegativeArraySizeException apply() { return new NegativeArraySizeException(); }
    
    // Marked transient, so after deserialization it is null again and resolveMember repeats the
    // lookup on the next use.
    private transient Constructor<NegativeArraySizeException> cachedMember;

    private Constructor<NegativeArraySizeException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NegativeArraySizeException.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          // The method declares no checked exceptions, so whatever Content.wrap returns must be
          // unchecked; a missing constructor surfaces to getMember's caller this way.
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NegativeArraySizeException> getMember() { return resolveMember(); }
    public String toString() { return "$"; }
  };
      
    
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F1<String, NegativeArraySizeException> $1 = new MetaConstructor.F1<String, NegativeArraySizeException>() {
    // apply(null) is accepted and yields an exception whose getMessage is null.
    public NegativeArraySizeException apply(String s) { return new NegativeArraySizeException(s); }
    
    private transient Constructor<NegativeArraySizeException> cachedMember;

    private Constructor<NegativeArraySizeException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NegativeArraySizeException.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NegativeArraySizeException> getMember() { return resolveMember(); }
    public String toString() { return "$1"; }
  };
      
    
}
