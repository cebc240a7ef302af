/*
 * Exposes the two public constructors of CommunicationException as static function objects: one
 * takes no argument, the other takes a message string. Each object's apply builds the exception by
 * a direct constructor call. getMember separately finds the matching reflective Constructor on
 * first use, caches it and returns it.
 */
package __.javax.naming;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.MetaConstructor.F1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.CommunicationException;

/**
 * "constructor meta class" for <code>javax.naming.CommunicationException</code>.
 */
public class CommunicationException_ implements Serializable {

  // no-parameter constructor
  public static final F0<CommunicationException> $ =
    new F0<CommunicationException>() {
      // Cached constructor handle. It is transient, so serialization drops it and the null check
      // in $getMember looks it up again afterwards.
      private transient Constructor<CommunicationException> $r;
  
      @Override public CommunicationException apply() { return new CommunicationException(); }
  
      private Constructor<CommunicationException> $getMember() {
        // The lookup runs only while the cache is null. setAccessible lets callers invoke the
        // handle reflectively, and any lookup failure leaves through wrap instead of returning
        // null.
        if ($r == null) try {
          $r = CommunicationException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
        return $r;
      }
  
      public Constructor<CommunicationException> getMember() { return $getMember(); }
  
      @Override public String toString() { return "$"; }
    };
  
  
  // one-parameter constructor #0: <init>(String)
  public static final F1<String, CommunicationException> $1 =
    new F1<String, CommunicationException>() {
      private transient Constructor<CommunicationException> $r;
  
      @Override public CommunicationException apply(String explanation) {
        return new CommunicationException(explanation);
      }
  
      private Constructor<CommunicationException> $getMember() {
        if ($r == null) try {
          // String.class must match the constructor's parameter type exactly; otherwise
          // getDeclaredConstructor throws and the error leaves through wrap.
          $r = CommunicationException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
        return $r;
      }
  
      public Constructor<CommunicationException> getMember() { return $getMember(); }
  
      @Override public String toString() { return "$1"; }
    };
  
}
