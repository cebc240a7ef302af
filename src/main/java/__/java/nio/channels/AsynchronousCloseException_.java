/*
 * Wraps the no-argument AsynchronousCloseException constructor as the shared function object $:
 * apply creates an instance with a plain new, and getMember supplies the reflective Constructor
 * for callers that need it.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.channels.AsynchronousCloseException;

public class AsynchronousCloseException_ implements Serializable {
  public static final MetaConstructor.F0<AsynchronousCloseException> $ = new MetaConstructor.F0<AsynchronousCloseException>() {
   private transient Constructor<AsynchronousCloseException> $r;
   public AsynchronousCloseException apply() {
     return new AsynchronousCloseException();
   }

   private Constructor<AsynchronousCloseException> $getMember() {
     if ($r == null) {
       try {
         // An empty parameter array selects the no-argument constructor.
         $r = (Constructor)AsynchronousCloseException.class.getDeclaredConstructor(new Class[] {});
         $r.setAccessible(true);
       } catch (Throwable $e) {
         // Any lookup failure, including NoSuchMethodException or a SecurityException from
         // setAccessible, is rethrown through Content.wrap and leaves $r null, so a later call
         // tries again.
         throw Content.wrap($e);
       }
     }
     return $r;
   }

   public Constructor<AsynchronousCloseException> getMember() {
     return $getMember();
   }

   public String toString() {
     return "$";
   }
 };
}
