/*
 * Provides $, a serializable zero-argument function producing a new CancelledKeyException, plus
 * lazy access to that constructor by reflection.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.channels.CancelledKeyException;

public class CancelledKeyException_ implements Serializable {
  public static final MetaConstructor.F0<CancelledKeyException> $ = new MetaConstructor.F0<CancelledKeyException>() {
   private transient Constructor<CancelledKeyException> $r;
   public CancelledKeyException apply() {
     return new CancelledKeyException();
   }

   // The lookup happens on first use only; later calls return the cached Constructor, already
   // marked accessible.
   private Constructor<CancelledKeyException> $getMember() {
     if ($r == null) {
       try {
         $r = (Constructor)CancelledKeyException.class.getDeclaredConstructor(new Class[] {});
         $r.setAccessible(true);
       } catch (Throwable $e) {
         throw Content.wrap($e);
       }
     }
     return $r;
   }

   public Constructor<CancelledKeyException> getMember() {
     return $getMember();
   }

   // Returns the field's own name, "$", so the object prints as the member it is stored in.
   public String toString() {
     return "$";
   }
 };
}
