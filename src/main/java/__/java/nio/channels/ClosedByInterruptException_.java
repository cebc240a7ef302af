/*
 * Offers $, a serializable zero-argument function that creates a fresh ClosedByInterruptException
 * on each apply, together with getMember for the reflective constructor, which is resolved once
 * and cached.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.channels.ClosedByInterruptException;

public class ClosedByInterruptException_ implements Serializable {
  public static final MetaConstructor.F0<ClosedByInterruptException> $ = new MetaConstructor.F0<ClosedByInterruptException>() {
   private transient Constructor<ClosedByInterruptException> $r;
   public ClosedByInterruptException apply() {
     return new ClosedByInterruptException();
   }

   private Constructor<ClosedByInterruptException> $getMember() {
     if ($r == null) {
       try {
         // The lookup lists no parameter types, selecting the no-argument constructor;
         // setAccessible then lets reflective callers invoke it regardless of access checks.
         $r = (Constructor)ClosedByInterruptException.class
           .getDeclaredConstructor(new Class[] {});
         $r.setAccessible(true);
       } catch (Throwable $e) {
         throw Content.wrap($e);
       }
     }
     return $r;
   }

   public Constructor<ClosedByInterruptException> getMember() {
     return $getMember();
   }

   public String toString() {
     return "$";
   }
 };
}
