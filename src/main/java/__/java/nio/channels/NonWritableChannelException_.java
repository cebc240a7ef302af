/*
 * Supplies a factory object for NonWritableChannelException: apply returns a new instance, and
 * getMember reflects the no-argument constructor.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.NonWritableChannelException;

public class NonWritableChannelException_ implements Serializable {

  
  
  
  public static final MetaConstructor.F0<NonWritableChannelException> $ = new MetaConstructor.F0<NonWritableChannelException>() {
    // Transient cache of the reflected constructor; it is null until first requested and again
    // after deserialization, which triggers a fresh lookup.
    private transient java.lang.reflect.Constructor<NonWritableChannelException> constructor;
    public final NonWritableChannelException apply() {
      return new NonWritableChannelException();
    }

    private java.lang.reflect.Constructor<NonWritableChannelException> $getMember() {
      if (constructor == null) {
       try {
        // getDeclaredConstructor with no parameter types selects the no-argument constructor, the
        // same one apply uses.
        constructor = NonWritableChannelException.class.getDeclaredConstructor();
        constructor.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return constructor;
    }

    public java.lang.reflect.Constructor<NonWritableChannelException> getMember() {
      return $getMember();
    }

    public java.lang.String toString() {
      return "$";
    }
  };
  
}
