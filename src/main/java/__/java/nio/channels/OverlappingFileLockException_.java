/*
 * Gives OverlappingFileLockException a function-object constructor: apply instantiates it with no
 * arguments, and getMember exposes the reflected constructor.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.OverlappingFileLockException;

public class OverlappingFileLockException_ implements Serializable {

  
  
  
  public static final MetaConstructor.F0<OverlappingFileLockException> $ = new MetaConstructor.F0<OverlappingFileLockException>() {
    private transient java.lang.reflect.Constructor<OverlappingFileLockException> constructor;
    // This only constructs the exception and throws nothing, so callers decide whether to throw
    // the returned object.
    public final OverlappingFileLockException apply() {
      return new OverlappingFileLockException();
    }

    private java.lang.reflect.Constructor<OverlappingFileLockException> $getMember() {
      if (constructor == null) {
       try {
        // A lookup failure, such as a missing constructor, is passed to Content.wrap and the
        // result is thrown.
        constructor = OverlappingFileLockException.class.getDeclaredConstructor();
        constructor.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return constructor;
    }

    public java.lang.reflect.Constructor<OverlappingFileLockException> getMember() {
      return $getMember();
    }

    public java.lang.String toString() {
      return "$";
    }
  };
  
}
