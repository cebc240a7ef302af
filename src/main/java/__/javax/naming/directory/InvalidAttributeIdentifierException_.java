/*
 * Exposes the two constructors of InvalidAttributeIdentifierException as static function objects:
 * $ builds one with no message and $1 one with the given explanation. Each holder calls its
 * constructor directly in apply. Only when getMember is called does it look up the matching
 * reflective Constructor, make it accessible and cache it in a transient field that serialization
 * skips and getMember rebuilds on demand.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.directory.InvalidAttributeIdentifierException;

public class InvalidAttributeIdentifierException_ implements Serializable {
  public static final MetaConstructor.F0<InvalidAttributeIdentifierException> $ = new MetaConstructor.F0<InvalidAttributeIdentifierException>() {
    private transient Constructor<InvalidAttributeIdentifierException> $r;
    
    public InvalidAttributeIdentifierException apply() {
      return new InvalidAttributeIdentifierException();
    }
    
    // A failed lookup is passed to Content.wrap and the result thrown; $r stays null, so a later
    // call retries the lookup.
    private Constructor<InvalidAttributeIdentifierException> $getMember() {
      if ($r == null) {
        try {
          $r = ((Constructor<InvalidAttributeIdentifierException>)(Constructor<?>) InvalidAttributeIdentifierException.class.getDeclaredConstructor());
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<InvalidAttributeIdentifierException> getMember() {
      return $getMember();
    }
    
    // Returns the field name, which separates this holder from $1.
    @Override public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String, InvalidAttributeIdentifierException> $1 = new MetaConstructor.F1<String, InvalidAttributeIdentifierException>() {
    private transient Constructor<InvalidAttributeIdentifierException> $r;
    
    // explanation is passed through unchanged; a null is not checked here and reaches the
    // exception's constructor as is.
    public InvalidAttributeIdentifierException apply(final String explanation) {
      return new InvalidAttributeIdentifierException(explanation);
    }
    
    private Constructor<InvalidAttributeIdentifierException> $getMember() {
      if ($r == null) {
        try {
          $r = ((Constructor<InvalidAttributeIdentifierException>)(Constructor<?>) InvalidAttributeIdentifierException.class.getDeclaredConstructor(String.class));
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<InvalidAttributeIdentifierException> getMember() {
      return $getMember();
    }
    
    @Override public String toString() {
      return "$1";
    }
  };
}
