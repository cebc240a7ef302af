/*
 * Offers the no-argument constructor of NonReadableChannelException as a function object that is
 * applied with no inputs to create the exception.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.NonReadableChannelException;

public class NonReadableChannelException_ implements Serializable {

  
  public static final MetaConstructor.F0<NonReadableChannelException> $ = new MetaConstructor.F0<NonReadableChannelException>() {
    private transient java.lang.reflect.Constructor<NonReadableChannelException> constructor;
    public final NonReadableChannelException apply() {
      return new NonReadableChannelException();
    }

    private java.lang.reflect.Constructor<NonReadableChannelException> $getMember() {
      // Cached after the first successful lookup, so repeated getMember calls return the same
      // Constructor object; errors are passed to Content.wrap and thrown.
      if (constructor == null) {
       try {
        constructor = NonReadableChannelException.class.getDeclaredConstructor();
        constructor.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return constructor;
    }

    public java.lang.reflect.Constructor<NonReadableChannelException> getMember() {
      return $getMember();
    }

    // Reports "$" as its name, matching the field.
    public java.lang.String toString() {
      return "$";
    }
  };
  
}
