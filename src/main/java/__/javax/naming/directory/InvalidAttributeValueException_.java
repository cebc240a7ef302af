/*
 * Exposes the no-argument and the explanation-taking constructors of
 * InvalidAttributeValueException as static holders $ and $1. apply builds the exception directly.
 * getMember fetches the reflective Constructor on its first use, makes it accessible and keeps it
 * in a transient cache, so a serialized holder drops the handle and looks it up again when next
 * asked.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.directory.InvalidAttributeValueException;

public class InvalidAttributeValueException_ implements Serializable {
  public static final MetaConstructor.F0<InvalidAttributeValueException> $ = new MetaConstructor.F0<InvalidAttributeValueException>() {
    private transient Constructor<InvalidAttributeValueException> $r;
    
    public InvalidAttributeValueException apply() {
      return new InvalidAttributeValueException();
    }
    
    // The cache is filled only on success; when the lookup throws, the error goes through
    // Content.wrap and $r remains null for the next attempt.
    private Constructor<InvalidAttributeValueException> $getMember() {
      if ($r == null) {
        try {
          $r = ((Constructor<InvalidAttributeValueException>)(Constructor<?>) InvalidAttributeValueException.class.getDeclaredConstructor());
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<InvalidAttributeValueException> getMember() {
      return $getMember();
    }
    
    @Override public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String, InvalidAttributeValueException> $1 = new MetaConstructor.F1<String, InvalidAttributeValueException>() {
    private transient Constructor<InvalidAttributeValueException> $r;
    
    public InvalidAttributeValueException apply(final String explanation) {
      return new InvalidAttributeValueException(explanation);
    }
    
    // The lookup passes String.class so it matches only the one-argument constructor used by apply
    // above.
    private Constructor<InvalidAttributeValueException> $getMember() {
      if ($r == null) {
        try {
          $r = ((Constructor<InvalidAttributeValueException>)(Constructor<?>) InvalidAttributeValueException.class.getDeclaredConstructor(String.class));
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<InvalidAttributeValueException> getMember() {
      return $getMember();
    }
    
    @Override public String toString() {
      return "$1";
    }
  };
}
