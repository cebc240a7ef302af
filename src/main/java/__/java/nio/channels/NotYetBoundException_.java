/*
 * Represents the no-argument constructor of NotYetBoundException as a function, so code can either
 * create the exception or inspect its reflected constructor through one object.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.NotYetBoundException;

public class NotYetBoundException_ implements Serializable {

  
  public static final MetaConstructor.F0<NotYetBoundException> $ = new MetaConstructor.F0<NotYetBoundException>() {
    private transient java.lang.reflect.Constructor<NotYetBoundException> constructor;
    public final NotYetBoundException apply() {
      return new NotYetBoundException();
    }

    private java.lang.reflect.Constructor<NotYetBoundException> $getMember() {
      // The constructor is looked up lazily on demand; any reflection failure is wrapped by
      // Content.wrap and thrown.
      if (constructor == null) {
       try {
        constructor = NotYetBoundException.class.getDeclaredConstructor();
        constructor.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return constructor;
    }

    public java.lang.reflect.Constructor<NotYetBoundException> getMember() {
      return $getMember();
    }

    // The name "$" stands for the constructor.
    public java.lang.String toString() {
      return "$";
    }
  };
  
}
