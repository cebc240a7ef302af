/*
 * Offers ListDataEvent's four-argument constructor and its getIndex0, getIndex1, getType and
 * toString methods as function objects. The constructor field turns a source and three boxed ints
 * into a new event; the method fields read values back from an event. Each calls its target
 * directly in apply and resolves the reflective member lazily in getMember, caching it in a
 * transient field so later calls reuse it.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.ListDataEvent;

public class ListDataEvent_ implements Serializable {

   /** invokes {@link ListDataEvent#ListDataEvent(Object,int,int,int)} */
   public static final MetaConstructor.F4<Object,Integer,Integer,Integer,ListDataEvent> $ =
      new MetaConstructor.F4<Object, Integer, Integer, Integer, ListDataEvent>() {
         private transient Constructor<ListDataEvent> $r;
         // type, index0 and index1 are each unboxed to int, so a null in any of them throws
         // NullPointerException. For example, apply(list, 0, 2, 5) is the same as new
         // ListDataEvent(list, 0, 2, 5).
         @Override public ListDataEvent apply(Object source, Integer type, Integer index0, Integer index1) {
            return new ListDataEvent(source,type,index0,index1);
         }
         private Constructor<ListDataEvent> $getMember() {
            if ($r == null) {
               try {
                  // The three int.class entries match the primitive parameters in order; the boxed
                  // Integer types used by apply would not match.
                  $r = ListDataEvent.class.getDeclaredConstructor(Object.class, int.class, int.class, int.class);
                  $r.setAccessible(true);
               } catch (Throwable $e) {
                  throw Content.wrap($e);
               }
            }
            return $r;
         }
         public Constructor<ListDataEvent> getMember() {
            return $getMember();
         }
         @Override public String toString() {
            // A constructor has no method name, so it reports "$", the name of this field.
            return "$";
         }
      };

   /** invokes {@link ListDataEvent#getIndex1()} */
   public static final MetaMethod.F1<ListDataEvent,Integer> getIndex1 =
      new MetaMethod.F1<ListDataEvent, Integer>() {
         private transient Method $r;
         @Override public final Integer apply(ListDataEvent $self) {
            // The int from getIndex1 is boxed here, so for a non-null $self the result is never
            // null.
            return $self.getIndex1();
         }
         private Method $getMember() {
            if ($r == null) {
               try {
                  $r = ListDataEvent.class.getDeclaredMethod("getIndex1");
                  $r.setAccessible(true);
               } catch (Throwable $e) {
                  throw Content.wrap($e);
               }
            }
            return $r;
         }
         @Override public Method getMember() {
            return $getMember();
         }
         public String getName() {
            return "getIndex1";
         }
      };

   /** invokes {@link ListDataEvent#getIndex0()} */
   public static final MetaMethod.F1<ListDataEvent,Integer> getIndex0 =
      new MetaMethod.F1<ListDataEvent, Integer>() {
         private transient Method $r;
         @Override public final Integer apply(ListDataEvent $self) {
            // Boxed like getIndex1; the two indices come from separate getters and are passed back
            // unchanged and in no new order.
            return $self.getIndex0();
         }
         private Method $getMember() {
            if ($r == null) {
               try {
                  $r = ListDataEvent.class.getDeclaredMethod("getIndex0");
                  $r.setAccessible(true);
               } catch (Throwable $e) {
                  throw Content.wrap($e);
               }
            }
            return $r;
         }
         @Override public Method getMember() {
            return $getMember();
         }
         public String getName() {
            return "getIndex0";
         }
      };

   /** invokes {@link ListDataEvent#getType()} */
   public static final MetaMethod.F1<ListDataEvent,Integer> getType =
      new MetaMethod.F1<ListDataEvent, Integer>() {
         private transient Method $r;
         @Override public final Integer apply(ListDataEvent $self) {
            // Returns the type value stored in the event, boxed to Integer.
            return $self.getType();
         }
         private Method $getMember() {
            if ($r == null) {
               try {
                  $r = ListDataEvent.class.getDeclaredMethod("getType");
                  $r.setAccessible(true);
               } catch (Throwable $e) {
                  throw Content.wrap($e);
               }
            }
            return $r;
         }
         @Override public Method getMember() {
            return $getMember();
         }
         public String getName() {
            return "getType";
         }
      };

   /** invokes {@link ListDataEvent#toString()} */
   public static final MetaMethod.F1<ListDataEvent,String> toString =
      new MetaMethod.F1<ListDataEvent, String>() {
         private transient Method $r;
         @Override public final String apply(ListDataEvent $self) {
            return $self.toString();
         }
         private Method $getMember() {
            if ($r == null) {
               try {
                  // getDeclaredMethod sees only methods that ListDataEvent declares itself, not
                  // inherited ones, so this lookup succeeds only while ListDataEvent has its own
                  // toString. apply is unaffected either way because it calls toString directly.
                  $r = ListDataEvent.class.getDeclaredMethod("toString");
                  $r.setAccessible(true);
               } catch (Throwable $e) {
                  throw Content.wrap($e);
               }
            }
            return $r;
         }
         @Override public Method getMember() {
            return $getMember();
         }
         public String getName() {
            return "toString";
         }
      };

}
