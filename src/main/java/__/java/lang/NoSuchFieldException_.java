/*
 * Turns the two constructors of NoSuchFieldException into static function objects, so code can
 * create the checked exception as a value-returning function. apply calls the constructor with no
 * reflection involved. getMember resolves the matching Constructor on its first call, makes it
 * accessible and caches it per object. No state is shared between "$" and "$1".
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NoSuchFieldException_ implements Serializable {
  
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F0<NoSuchFieldException> $ = new MetaConstructor.F0<NoSuchFieldException>() {
    // Returning the checked exception, not throwing it, means apply needs no throws clause.
    public NoSuchFieldException apply() { return new NoSuchFieldException(); }
    
    private transient Constructor<NoSuchFieldException> cachedMember;

    private Constructor<NoSuchFieldException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NoSuchFieldException.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          // Lookup failures are rethrown through Content.wrap; because resolveMember declares
          // nothing, the result thrown must be unchecked.
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NoSuchFieldException> getMember() { return resolveMember(); }
    public String toString() { return "$"; }
  };
      
    
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F1<String, NoSuchFieldException> $1 = new MetaConstructor.F1<String, NoSuchFieldException>() {
    public NoSuchFieldException apply(String s) { return new NoSuchFieldException(s); }
    
    private transient Constructor<NoSuchFieldException> cachedMember;

    private Constructor<NoSuchFieldException> resolveMember() {
      if (cachedMember == null) {
        try {
          // Looks up the one-String-parameter constructor; apply with a null s simply produces an
          // exception with no message.
          cachedMember = NoSuchFieldException.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NoSuchFieldException> getMember() { return resolveMember(); }
    public String toString() { return "$1"; }
  };
      
    
}
