/*
 * Provides NoSuchMethodException's two constructors, no-argument and String message, as static
 * function objects. apply returns a new instance by a direct constructor call and never touches
 * reflection. getMember supplies the matching reflective Constructor, resolved on first request,
 * made accessible, and reused from a per-object transient field after that. The objects share
 * nothing, and any call order works.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NoSuchMethodException_ implements Serializable {
  
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F0<NoSuchMethodException> $ = new MetaConstructor.F0<NoSuchMethodException>() {
    // The exception is returned and never thrown, so this checked type needs no throws clause
    // here.
    public NoSuchMethodException apply() { return new NoSuchMethodException(); }
    
    private transient Constructor<NoSuchMethodException> cachedMember;

    private Constructor<NoSuchMethodException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NoSuchMethodException.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          // Whatever goes wrong during lookup or setAccessible is rethrown via Content.wrap as an
          // unchecked throwable.
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NoSuchMethodException> getMember() { return resolveMember(); }
    public String toString() { return "$"; }
  };
      
    
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F1<String, NoSuchMethodException> $1 = new MetaConstructor.F1<String, NoSuchMethodException>() {
    public NoSuchMethodException apply(String s) { return new NoSuchMethodException(s); }
    
    private transient Constructor<NoSuchMethodException> cachedMember;

    private Constructor<NoSuchMethodException> resolveMember() {
      if (cachedMember == null) {
        try {
          // String.class picks the message constructor, the same one apply(String) calls.
          cachedMember = NoSuchMethodException.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NoSuchMethodException> getMember() { return resolveMember(); }
    public String toString() { return "$1"; }
  };
      
    
}
