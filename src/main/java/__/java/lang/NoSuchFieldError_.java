/*
 * Offers NoSuchFieldError's no-argument and message constructors as two static function objects.
 * Each apply builds the error by a plain constructor call. Each getMember lazily resolves the
 * reflective Constructor with the same parameter list, calls setAccessible, and keeps it in a
 * transient field for later calls. The objects are independent, and toString gives back the field
 * name, "$" or "$1".
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NoSuchFieldError_ implements Serializable {
  
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F0<NoSuchFieldError> $ = new MetaConstructor.F0<NoSuchFieldError>() {
    public NoSuchFieldError apply() { return new NoSuchFieldError(); }
    
    private transient Constructor<NoSuchFieldError> cachedMember;

    private Constructor<NoSuchFieldError> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NoSuchFieldError.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          // Any Throwable from the lookup or from setAccessible is passed through Content.wrap and
          // thrown, so getMember needs no throws clause.
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NoSuchFieldError> getMember() { return resolveMember(); }
    public String toString() { return "$"; }
  };
      
    
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F1<String, NoSuchFieldError> $1 = new MetaConstructor.F1<String, NoSuchFieldError>() {
    public NoSuchFieldError apply(String s) { return new NoSuchFieldError(s); }
    
    // Null until the first getMember call, and null again after deserialization because it is
    // transient.
    private transient Constructor<NoSuchFieldError> cachedMember;

    private Constructor<NoSuchFieldError> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NoSuchFieldError.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NoSuchFieldError> getMember() { return resolveMember(); }
    public String toString() { return "$1"; }
  };
      
    
}
