/*
 * Exposes the no-argument AlreadyConnectedException constructor as a serializable function object,
 * $, whose apply builds the exception directly while getMember hands back the matching reflective
 * Constructor, looked up once and cached.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.channels.AlreadyConnectedException;

public class AlreadyConnectedException_ implements Serializable {
  public static final MetaConstructor.F0<AlreadyConnectedException> $ = new MetaConstructor.F0<AlreadyConnectedException>() {
   // Transient, so it is null again after deserialization and the next getMember call repeats the
   // lookup.
   private transient Constructor<AlreadyConnectedException> $r;
   public AlreadyConnectedException apply() {
     return new AlreadyConnectedException();
   }

   private Constructor<AlreadyConnectedException> $getMember() {
     if ($r == null) {
       try {
         $r = (Constructor)AlreadyConnectedException.class.getDeclaredConstructor(new Class[] {});
         $r.setAccessible(true);
       } catch (Throwable $e) {
         throw Content.wrap($e);
       }
     }
     return $r;
   }

   public Constructor<AlreadyConnectedException> getMember() {
     return $getMember();
   }

   public String toString() {
     return "$";
   }
 };
}
