/*
 * Packages the ClosedChannelException no-argument constructor as $, a serializable function object
 * whose apply returns a new exception and whose getMember returns the cached reflective
 * Constructor.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.channels.ClosedChannelException;

public class ClosedChannelException_ implements Serializable {
  public static final MetaConstructor.F0<ClosedChannelException> $ = new MetaConstructor.F0<ClosedChannelException>() {
   private transient Constructor<ClosedChannelException> $r;
   public ClosedChannelException apply() {
     return new ClosedChannelException();
   }

   // Returns the same instance after the first successful call; a failed lookup stores nothing and
   // is attempted again next time.
   private Constructor<ClosedChannelException> $getMember() {
     if ($r == null) {
       try {
         $r = (Constructor)ClosedChannelException.class.getDeclaredConstructor(new Class[] {});
         $r.setAccessible(true);
       } catch (Throwable $e) {
         throw Content.wrap($e);
       }
     }
     return $r;
   }

   public Constructor<ClosedChannelException> getMember() {
     return $getMember();
   }

   public String toString() {
     return "$";
   }
 };
}
