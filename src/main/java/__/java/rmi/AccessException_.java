/*
 * Offers AccessException's two constructors as function objects: $ takes a message, and $1 takes a
 * message plus a nested exception. Each apply calls the constructor directly, and getMember lazily
 * looks up and caches the matching reflective Constructor.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.AccessException;

public class AccessException_ implements Serializable {

  public static final MetaConstructor.F1<String, AccessException> $ = new MetaConstructor.F1<String, AccessException>() {
    private transient Constructor<AccessException> $r;
    @Override public java.rmi.AccessException apply(java.lang.String s) {
      return new java.rmi.AccessException(s);
    }

    private Constructor<AccessException> $getMember() {
      if ($r == null) {
        try {
          $r = AccessException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<AccessException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Named $1 as the second constructor wrapped here; toString returns the same label.
   */
  public static final MetaConstructor.F2<String, Exception, AccessException> $1 = new MetaConstructor.F2<String, Exception, AccessException>() {
    private transient Constructor<AccessException> $r;
    @Override public java.rmi.AccessException apply(java.lang.String s, java.lang.Exception ex) {
      // ex is passed straight to the constructor, so a null cause is forwarded as null.
      return new java.rmi.AccessException(s, ex);
    }

    private Constructor<AccessException> $getMember() {
      if ($r == null) {
        try {
          // The parameter classes must list String and then Exception in the constructor's order,
          // or getDeclaredConstructor throws and Content.wrap rethrows the error.
          $r = AccessException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Exception.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<AccessException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };

}
