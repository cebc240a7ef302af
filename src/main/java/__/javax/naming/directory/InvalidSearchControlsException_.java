/*
 * Exposes the no-argument and message-taking constructors of InvalidSearchControlsException as the
 * static holders $ and $1. apply constructs the exception directly, without reflection. getMember
 * looks up the matching reflective Constructor only when first called, makes it accessible and
 * caches it in a transient field, which serialization skips and a later getMember refills.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.directory.InvalidSearchControlsException;

public class InvalidSearchControlsException_ implements Serializable {
  public static final MetaConstructor.F0<InvalidSearchControlsException> $ = new MetaConstructor.F0<InvalidSearchControlsException>() {
    private transient Constructor<InvalidSearchControlsException> $r;
    
    public InvalidSearchControlsException apply() {
      return new InvalidSearchControlsException();
    }
    
    // Later calls return the cached handle without another lookup; a failed lookup is passed to
    // Content.wrap and the result thrown, with $r still null.
    private Constructor<InvalidSearchControlsException> $getMember() {
      if ($r == null) {
        try {
          $r = ((Constructor<InvalidSearchControlsException>)(Constructor<?>) InvalidSearchControlsException.class.getDeclaredConstructor());
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<InvalidSearchControlsException> getMember() {
      return $getMember();
    }
    
    @Override public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String, InvalidSearchControlsException> $1 = new MetaConstructor.F1<String, InvalidSearchControlsException>() {
    private transient Constructor<InvalidSearchControlsException> $r;
    
    // msg is forwarded unchanged as the exception's explanation.
    public InvalidSearchControlsException apply(final String msg) {
      return new InvalidSearchControlsException(msg);
    }
    
    private Constructor<InvalidSearchControlsException> $getMember() {
      if ($r == null) {
        try {
          $r = ((Constructor<InvalidSearchControlsException>)(Constructor<?>) InvalidSearchControlsException.class.getDeclaredConstructor(String.class));
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<InvalidSearchControlsException> getMember() {
      return $getMember();
    }
    
    // Returns the field name, distinguishing this holder from $.
    @Override public String toString() {
      return "$1";
    }
  };
}
