/*
 * Exposes the no-argument ConnectionPendingException constructor as $, a serializable function
 * object: apply instantiates directly, and getMember returns the reflective Constructor, fetched
 * on first request and held in a transient field.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.channels.ConnectionPendingException;

public class ConnectionPendingException_ implements Serializable {
  public static final MetaConstructor.F0<ConnectionPendingException> $ = new MetaConstructor.F0<ConnectionPendingException>() {
   // Deserialization leaves this null because the field is transient, so the Constructor is
   // fetched again on the next getMember call.
   private transient Constructor<ConnectionPendingException> $r;
   public ConnectionPendingException apply() {
     return new ConnectionPendingException();
   }

   private Constructor<ConnectionPendingException> $getMember() {
     if ($r == null) {
       try {
         $r = (Constructor)ConnectionPendingException.class
           .getDeclaredConstructor(new Class[] {});
         $r.setAccessible(true);
       } catch (Throwable $e) {
         throw Content.wrap($e);
       }
     }
     return $r;
   }

   public Constructor<ConnectionPendingException> getMember() {
     return $getMember();
   }

   public String toString() {
     return "$";
   }
 };
}
