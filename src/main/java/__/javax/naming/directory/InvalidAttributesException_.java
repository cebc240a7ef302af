/*
 * Exposes the two constructors of InvalidAttributesException, with and without an explanation, as
 * the static holders $ and $1. Each holder builds the exception directly in apply, and getMember
 * returns the reflective Constructor. That handle is looked up and made accessible on first
 * request, then cached in a transient field, so it is not serialized and is rebuilt after
 * deserialization.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.directory.InvalidAttributesException;

public class InvalidAttributesException_ implements Serializable {
  public static final MetaConstructor.F0<InvalidAttributesException> $ = new MetaConstructor.F0<InvalidAttributesException>() {
    private transient Constructor<InvalidAttributesException> $r;
    
    public InvalidAttributesException apply() {
      return new InvalidAttributesException();
    }
    
    // Any failure during the lookup or setAccessible is passed to Content.wrap and the result
    // thrown, so $r is never left holding a handle that was not made accessible.
    private Constructor<InvalidAttributesException> $getMember() {
      if ($r == null) {
        try {
          $r = ((Constructor<InvalidAttributesException>)(Constructor<?>) InvalidAttributesException.class.getDeclaredConstructor());
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<InvalidAttributesException> getMember() {
      return $getMember();
    }
    
    @Override public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String, InvalidAttributesException> $1 = new MetaConstructor.F1<String, InvalidAttributesException>() {
    private transient Constructor<InvalidAttributesException> $r;
    
    // The explanation string goes to the exception's constructor as given, including null.
    public InvalidAttributesException apply(final String explanation) {
      return new InvalidAttributesException(explanation);
    }
    
    private Constructor<InvalidAttributesException> $getMember() {
      if ($r == null) {
        try {
          $r = ((Constructor<InvalidAttributesException>)(Constructor<?>) InvalidAttributesException.class.getDeclaredConstructor(String.class));
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<InvalidAttributesException> getMember() {
      return $getMember();
    }
    
    @Override public String toString() {
      return "$1";
    }
  };
}
