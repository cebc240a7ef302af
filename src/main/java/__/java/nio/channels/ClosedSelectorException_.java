/*
 * Wraps the ClosedSelectorException constructor without arguments as the function object $,
 * building instances directly and reaching the Constructor reflectively only through getMember.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.channels.ClosedSelectorException;

public class ClosedSelectorException_ implements Serializable {
  public static final MetaConstructor.F0<ClosedSelectorException> $ = new MetaConstructor.F0<ClosedSelectorException>() {
   private transient Constructor<ClosedSelectorException> $r;
   // Each call returns a new exception without throwing it; the caller decides whether to throw.
   public ClosedSelectorException apply() {
     return new ClosedSelectorException();
   }

   private Constructor<ClosedSelectorException> $getMember() {
     if ($r == null) {
       try {
         $r = (Constructor)ClosedSelectorException.class.getDeclaredConstructor(new Class[] {});
         $r.setAccessible(true);
       } catch (Throwable $e) {
         throw Content.wrap($e);
       }
     }
     return $r;
   }

   public Constructor<ClosedSelectorException> getMember() {
     return $getMember();
   }

   // Printing the object gives the field name "$" rather than the default class-and-hash form.
   public String toString() {
     return "$";
   }
 };
}
