/*
 * Wraps NoClassDefFoundError's no-argument and String-message constructors as two static function
 * objects. The apply method creates the error directly, without reflection. getMember returns the
 * reflective Constructor for the same signature, which is resolved once per object and then reused
 * from a private field. The toString of each object returns its own field name.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NoClassDefFoundError_ implements Serializable {
  
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F0<NoClassDefFoundError> $ = new MetaConstructor.F0<NoClassDefFoundError>() {
    public NoClassDefFoundError apply() { return new NoClassDefFoundError(); }
    
    // Transient, so deserialization leaves it null; it is filled again lazily rather than
    // restored.
    private transient Constructor<NoClassDefFoundError> cachedMember;

    private Constructor<NoClassDefFoundError> resolveMember() {
      // There is no locking here, so concurrent first calls may each perform the lookup and
      // overwrite the field with an equivalent Constructor.
      if (cachedMember == null) {
        try {
          cachedMember = NoClassDefFoundError.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NoClassDefFoundError> getMember() { return resolveMember(); }
    public String toString() { return "$"; }
  };
      
    
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F1<String, NoClassDefFoundError> $1 = new MetaConstructor.F1<String, NoClassDefFoundError>() {
    public NoClassDefFoundError apply(String s) { return new NoClassDefFoundError(s); }
    
    private transient Constructor<NoClassDefFoundError> cachedMember;

    private Constructor<NoClassDefFoundError> resolveMember() {
      if (cachedMember == null) {
        try {
          // The String.class argument selects the message constructor, matching apply's parameter
          // type.
          cachedMember = NoClassDefFoundError.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NoClassDefFoundError> getMember() { return resolveMember(); }
    public String toString() { return "$1"; }
  };
      
    
}
