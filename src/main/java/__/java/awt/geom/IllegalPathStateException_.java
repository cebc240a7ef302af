/*
 * Exposes the no-argument and message-taking constructors of
 * java.awt.geom.IllegalPathStateException as the function objects $ and $1. Each apply builds the
 * exception without throwing it, and getMember caches the reflective Constructor lazily.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.geom.IllegalPathStateException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings({"unused", "unchecked"})
public class IllegalPathStateException_ implements Serializable {

  // BEGIN Statics inclusions
  public static final MetaConstructor.F0<IllegalPathStateException> $ = new MetaConstructor.F0<IllegalPathStateException>() {
    private transient Constructor<IllegalPathStateException> cached;
    
    @SuppressWarnings("unchecked") @Override public IllegalPathStateException apply() {
      // Returns a new exception with no detail message; it is not thrown here.
      return new IllegalPathStateException();
    }
    
    private Constructor<IllegalPathStateException> findMember() {
      if (cached == null) try {
        cached = IllegalPathStateException.class.getDeclaredConstructor();
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    @SuppressWarnings("unchecked") public Constructor<IllegalPathStateException> getMember() { return findMember(); }
    
    public String toString() { return "$"; }
  };
  public static final MetaConstructor.F1<java.lang.String,IllegalPathStateException> $1 = new MetaConstructor.F1<java.lang.String,IllegalPathStateException>() {
    private transient Constructor<IllegalPathStateException> cached;
    
    @SuppressWarnings("unchecked") @Override public IllegalPathStateException apply(final java.lang.String s) {
      // s becomes the detail message; the exception is returned, not thrown.
      return new IllegalPathStateException(s);
    }
    
    private Constructor<IllegalPathStateException> findMember() {
      if (cached == null) try {
        // String.class selects the one-argument constructor.
        cached = IllegalPathStateException.class.getDeclaredConstructor(String.class);
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    @SuppressWarnings("unchecked") public Constructor<IllegalPathStateException> getMember() { return findMember(); }
    
    public String toString() { return "$1"; }
  };
  // END Statics inclusions
}
