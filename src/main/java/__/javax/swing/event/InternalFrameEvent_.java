/*
 * Provides InternalFrameEvent's constructor and two getters as function objects. The constructor
 * field builds events from a frame and a boxed id, and the two method fields read values from an
 * existing event. Each calls its target directly in apply and resolves the matching reflective
 * member only when getMember is first called, caching it in a transient field.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JInternalFrame;
import javax.swing.event.InternalFrameEvent;

public class InternalFrameEvent_ implements Serializable {

   /** invokes {@link InternalFrameEvent#InternalFrameEvent(JInternalFrame,int)} */
   public static final MetaConstructor.F2<JInternalFrame,Integer,InternalFrameEvent> $ =
      new MetaConstructor.F2<JInternalFrame, Integer, InternalFrameEvent>() {
         private transient Constructor<InternalFrameEvent> $r;
         // id is unboxed to int, so a null id throws NullPointerException before any event is
         // built; source is passed as given.
         @Override public InternalFrameEvent apply(JInternalFrame source, Integer id) {
            return new InternalFrameEvent(source,id);
         }
         private Constructor<InternalFrameEvent> $getMember() {
            if ($r == null) {
               try {
                  // int.class, not Integer.class, because the constructor's second parameter is
                  // primitive; Integer.class would make the lookup fail.
                  $r = InternalFrameEvent.class.getDeclaredConstructor(JInternalFrame.class, int.class);
                  $r.setAccessible(true);
               } catch (Throwable $e) {
                  throw Content.wrap($e);
               }
            }
            return $r;
         }
         public Constructor<InternalFrameEvent> getMember() {
            return $getMember();
         }
         @Override public String toString() {
            // A constructor has no method name, so it reports "$", the name of this field.
            return "$";
         }
      };

   /** invokes {@link InternalFrameEvent#paramString()} */
   public static final MetaMethod.F1<InternalFrameEvent,String> paramString =
      new MetaMethod.F1<InternalFrameEvent, String>() {
         private transient Method $r;
         @Override public final String apply(InternalFrameEvent $self) {
            // A direct call, so the result is whatever paramString returns for this event; a null
            // $self throws NullPointerException.
            return $self.paramString();
         }
         private Method $getMember() {
            if ($r == null) {
               try {
                  $r = InternalFrameEvent.class.getDeclaredMethod("paramString");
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
            return "paramString";
         }
      };

   /** invokes {@link InternalFrameEvent#getInternalFrame()} */
   public static final MetaMethod.F1<InternalFrameEvent,JInternalFrame> getInternalFrame =
      new MetaMethod.F1<InternalFrameEvent, JInternalFrame>() {
         private transient Method $r;
         @Override public final JInternalFrame apply(InternalFrameEvent $self) {
            return $self.getInternalFrame();
         }
         private Method $getMember() {
            if ($r == null) {
               try {
                  // The empty parameter list selects the no-argument getInternalFrame that
                  // InternalFrameEvent declares itself.
                  $r = InternalFrameEvent.class.getDeclaredMethod("getInternalFrame");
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
            return "getInternalFrame";
         }
      };

}
