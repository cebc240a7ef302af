/*
 * Holds a zero-argument factory for NoConnectionPendingException: apply calls the constructor
 * directly, while getMember fetches the same constructor by reflection and caches it.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.NoConnectionPendingException;

public class NoConnectionPendingException_ implements Serializable {

  
  public static final MetaConstructor.F0<NoConnectionPendingException> $ = new MetaConstructor.F0<NoConnectionPendingException>() {
    private transient java.lang.reflect.Constructor<NoConnectionPendingException> constructor;
    // Each call returns a new exception object, and nothing is shared between calls.
    public final NoConnectionPendingException apply() {
      return new NoConnectionPendingException();
    }

    private java.lang.reflect.Constructor<NoConnectionPendingException> $getMember() {
      if (constructor == null) {
       try {
        constructor = NoConnectionPendingException.class.getDeclaredConstructor();
        // setAccessible(true) turns off Java access checks on the constructor for later reflective
        // use.
        constructor.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return constructor;
    }

    public java.lang.reflect.Constructor<NoConnectionPendingException> getMember() {
      return $getMember();
    }

    public java.lang.String toString() {
      return "$";
    }
  };
  
}
