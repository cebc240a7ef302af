/*
 * Wraps construction of NotYetConnectedException in a zero-argument function whose apply builds a
 * new exception and whose getMember returns the matching reflected constructor.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.NotYetConnectedException;

public class NotYetConnectedException_ implements Serializable {

  
  
  
  public static final MetaConstructor.F0<NotYetConnectedException> $ = new MetaConstructor.F0<NotYetConnectedException>() {
    private transient java.lang.reflect.Constructor<NotYetConnectedException> constructor;
    public final NotYetConnectedException apply() {
      return new NotYetConnectedException();
    }

    private java.lang.reflect.Constructor<NotYetConnectedException> $getMember() {
      // Null marks a constructor not yet looked up; after one successful lookup the cached value
      // is returned directly.
      if (constructor == null) {
       try {
        constructor = NotYetConnectedException.class.getDeclaredConstructor();
        constructor.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return constructor;
    }

    public java.lang.reflect.Constructor<NotYetConnectedException> getMember() {
      return $getMember();
    }

    // Returns "$", the field name under which this factory is published.
    public java.lang.String toString() {
      return "$";
    }
  };
  
}
