/*
 * Provides a function object that builds a new IllegalBlockingModeException through its
 * no-argument constructor, with getMember exposing that constructor by reflection.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.IllegalBlockingModeException;

public class IllegalBlockingModeException_ implements Serializable {

  
  public static final MetaConstructor.F0<IllegalBlockingModeException> $ = new MetaConstructor.F0<IllegalBlockingModeException>() {
    // Reflected constructor, looked up on the first getMember call and then cached; transient, so
    // it is left out of serialized form and looked up again.
    private transient java.lang.reflect.Constructor<IllegalBlockingModeException> constructor;
    public final IllegalBlockingModeException apply() {
      return new IllegalBlockingModeException();
    }

    private java.lang.reflect.Constructor<IllegalBlockingModeException> $getMember() {
      if (constructor == null) {
       try {
        constructor = IllegalBlockingModeException.class.getDeclaredConstructor();
        constructor.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return constructor;
    }

    public java.lang.reflect.Constructor<IllegalBlockingModeException> getMember() {
      return $getMember();
    }

    // The name reported is "$", the same as the field holding this object.
    public java.lang.String toString() {
      return "$";
    }
  };
  
}
