/*
 * Adapts the two methods of Channel, close and isOpen, into serializable function objects that
 * take the channel as their argument. Each carries a lazily cached reflective Method for the same
 * member and reports its name through getName.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.channels.Channel;

public class Channel_ implements Serializable {
  public static final MetaMethod.F1<Channel, Void> close = new MetaMethod.F1<Channel, Void>() {
   private transient Method $r;
   // The Void return type forces returning null; an IOException from close, or any other
   // throwable, leaves through Content.wrap instead.
   public final Void apply(Channel $self) {
     try {
       $self.close();
       return null;
     } catch (Throwable $e) {
       throw Content.wrap($e);
     }
   }

   private Method $getMember() {
     if ($r == null) {
       try {
         $r = Channel.class.getDeclaredMethod("close", new Class[] {});
         $r.setAccessible(true);
       } catch (Throwable $e) {
         throw Content.wrap($e);
       }
     }
     return $r;
   }

   public Method getMember() {
     return $getMember();
   }

   public String getName() {
     return "close";
   }
 };
  public static final MetaMethodPredicate<Channel> isOpen = new MetaMethodPredicate<Channel>() {
   private transient Method $r;
   // Unlike close, there is no wrapping here: isOpen declares no checked exception, and any
   // runtime exception propagates as is.
   public final boolean accept(Channel $self) {
     return $self.isOpen();
   }

   private Method $getMember() {
     if ($r == null) {
       try {
         $r = Channel.class.getDeclaredMethod("isOpen", new Class[] {});
         $r.setAccessible(true);
       } catch (Throwable $e) {
         throw Content.wrap($e);
       }
     }
     return $r;
   }

   public Method getMember() {
     return $getMember();
   }

   public String getName() {
     return "isOpen";
   }
 };
}
