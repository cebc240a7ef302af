/*
 * Models NullPointerException's no-argument and String-message constructors as static function
 * objects. apply runs the constructor directly. getMember instead hands back the reflective
 * Constructor with the same parameters, which is looked up once per object and stored. toString
 * returns the field's own name, so the objects can be told apart when printed.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NullPointerException_ implements Serializable {
  
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F0<NullPointerException> $ = new MetaConstructor.F0<NullPointerException>() {
    public NullPointerException apply() { return new NullPointerException(); }
    
    // Transient, so it is dropped during serialization and resolved again lazily afterwards.
    private transient Constructor<NullPointerException> cachedMember;

    private Constructor<NullPointerException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NullPointerException.class.getDeclaredConstructor();
          // setAccessible runs before the method returns, so every Constructor handed out by
          // getMember is already marked accessible.
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NullPointerException> getMember() { return resolveMember(); }
    public String toString() { return "$"; }
  };
      
    
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F1<String, NullPointerException> $1 = new MetaConstructor.F1<String, NullPointerException>() {
    // Passing null as s gives an exception whose getMessage returns null.
    public NullPointerException apply(String s) { return new NullPointerException(s); }
    
    private transient Constructor<NullPointerException> cachedMember;

    private Constructor<NullPointerException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NullPointerException.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NullPointerException> getMember() { return resolveMember(); }
    public String toString() { return "$1"; }
  };
      
    
}
