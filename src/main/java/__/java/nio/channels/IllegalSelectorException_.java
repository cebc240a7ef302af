/*
 * Wraps the no-argument constructor of IllegalSelectorException as a zero-argument function: apply
 * creates a fresh instance on each call, and getMember returns the matching reflected constructor.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.IllegalSelectorException;

public class IllegalSelectorException_ implements Serializable {

  
  public static final MetaConstructor.F0<IllegalSelectorException> $ = new MetaConstructor.F0<IllegalSelectorException>() {
    private transient java.lang.reflect.Constructor<IllegalSelectorException> constructor;
    public final IllegalSelectorException apply() {
      return new IllegalSelectorException();
    }

    private java.lang.reflect.Constructor<IllegalSelectorException> $getMember() {
      // The lookup runs only while the cache is null; a failure goes through Content.wrap and is
      // thrown.
      if (constructor == null) {
       try {
        constructor = IllegalSelectorException.class.getDeclaredConstructor();
        constructor.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return constructor;
    }

    public java.lang.reflect.Constructor<IllegalSelectorException> getMember() {
      return $getMember();
    }

    // "$" is the name these holders give to a constructor object.
    public java.lang.String toString() {
      return "$";
    }
  };
  
}
