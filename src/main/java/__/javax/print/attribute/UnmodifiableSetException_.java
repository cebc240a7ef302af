/*
 * Exposes the two constructors of UnmodifiableSetException as static function objects: $ takes no
 * argument and $1 takes the message. apply builds the exception with plain new, and getMember
 * lazily looks up, makes accessible and caches the matching reflective Constructor. toString
 * returns the field's own name, "$" or "$1", where the method wrappers use getName.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;

public class UnmodifiableSetException_ implements Serializable {
  public static final MetaConstructor.F0<javax.print.attribute.UnmodifiableSetException> $ = new MetaConstructor.F0<javax.print.attribute.UnmodifiableSetException>() {

    private transient java.lang.reflect.Constructor<javax.print.attribute.UnmodifiableSetException> cachedConstructor;

    final public javax.print.attribute.UnmodifiableSetException apply () {
      // apply only creates the exception and returns it; nothing is thrown here.
      return new javax.print.attribute.UnmodifiableSetException(
      );
    }

    private java.lang.reflect.Constructor<javax.print.attribute.UnmodifiableSetException> resolveMember() {
      if (cachedConstructor == null)
        try {
          // Found by exact parameter list, which is empty here. If the lookup or setAccessible
          // fails, the cache stays null, so a later getMember retries.
          cachedConstructor = 
            (java.lang.reflect.Constructor<javax.print.attribute.UnmodifiableSetException>) (java.lang.reflect.Constructor<?>) 
              javax.print.attribute.UnmodifiableSetException.class.getDeclaredConstructor(
            );
          cachedConstructor.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.print.attribute.UnmodifiableSetException> getMember() {
      return resolveMember();
    }

    @Override public String toString() {return "$";}

  };

  public static final MetaConstructor.F1<java.lang.String,javax.print.attribute.UnmodifiableSetException> $1 = new MetaConstructor.F1<java.lang.String,javax.print.attribute.UnmodifiableSetException>() {

    private transient java.lang.reflect.Constructor<javax.print.attribute.UnmodifiableSetException> cachedConstructor;

    // The message is passed on exactly as given, with no check made here.
    final public javax.print.attribute.UnmodifiableSetException apply (final java.lang.String message) {
      return new javax.print.attribute.UnmodifiableSetException(
        message
      );
    }

    private java.lang.reflect.Constructor<javax.print.attribute.UnmodifiableSetException> resolveMember() {
      if (cachedConstructor == null)
        try {
          // Matched by the single String parameter. The returned Constructor is cached per wrapper
          // object, and because the field is transient it is resolved again after deserialization.
          cachedConstructor = 
            (java.lang.reflect.Constructor<javax.print.attribute.UnmodifiableSetException>) (java.lang.reflect.Constructor<?>) 
              javax.print.attribute.UnmodifiableSetException.class.getDeclaredConstructor(
              java.lang.String.class
            );
          cachedConstructor.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.print.attribute.UnmodifiableSetException> getMember() {
      return resolveMember();
    }

    @Override public String toString() {return "$1";}

  };

}
