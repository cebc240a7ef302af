/*
 * Exposes the two constructors of InvalidSearchFilterException, with no message and with a
 * message, as the static holders $ and $1. Each holder's apply calls the constructor directly.
 * getMember instead returns the reflective Constructor, which is looked up, made accessible and
 * cached on first use in a transient field that serialization leaves out and that is filled again
 * on demand.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.directory.InvalidSearchFilterException;

public class InvalidSearchFilterException_ implements Serializable {
  public static final MetaConstructor.F0<InvalidSearchFilterException> $ = new MetaConstructor.F0<InvalidSearchFilterException>() {
    private transient Constructor<InvalidSearchFilterException> $r;
    
    public InvalidSearchFilterException apply() {
      return new InvalidSearchFilterException();
    }
    
    // Only an empty cache triggers the lookup; errors pass through Content.wrap and the result is
    // thrown, so a later call can retry.
    private Constructor<InvalidSearchFilterException> $getMember() {
      if ($r == null) {
        try {
          $r = ((Constructor<InvalidSearchFilterException>)(Constructor<?>) InvalidSearchFilterException.class.getDeclaredConstructor());
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<InvalidSearchFilterException> getMember() {
      return $getMember();
    }
    
    @Override public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String, InvalidSearchFilterException> $1 = new MetaConstructor.F1<String, InvalidSearchFilterException>() {
    private transient Constructor<InvalidSearchFilterException> $r;
    
    public InvalidSearchFilterException apply(final String msg) {
      return new InvalidSearchFilterException(msg);
    }
    
    private Constructor<InvalidSearchFilterException> $getMember() {
      if ($r == null) {
        try {
          // String.class selects the one-argument constructor that apply calls; without it the
          // no-argument constructor would be returned instead.
          $r = ((Constructor<InvalidSearchFilterException>)(Constructor<?>) InvalidSearchFilterException.class.getDeclaredConstructor(String.class));
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      
      return $r;
    }
    
    public Constructor<InvalidSearchFilterException> getMember() {
      return $getMember();
    }
    
    @Override public String toString() {
      return "$1";
    }
  };
}
