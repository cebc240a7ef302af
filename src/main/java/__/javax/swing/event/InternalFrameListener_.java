/*
 * Turns each of the seven InternalFrameListener callbacks into a curried function. A Function1
 * takes a listener and returns a MetaMethod.F1 bound to it, and applying that F1 to an
 * InternalFrameEvent calls the listener's method and returns null. Because the target is an
 * interface, apply reaches whatever implementation $self has. getMember resolves the interface
 * method by reflection on first request and caches it in the bound F1's transient field. Bound F1s
 * share no state with each other or across fields.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Any InternalFrameListener fits here, including an InternalFrameAdapter; these fields differ from
 * those in InternalFrameAdapter_ only in the type the reflective Method is looked up on.
 */
public class InternalFrameListener_ implements Serializable {

   /** invokes {@link InternalFrameListener#internalFrameOpened(InternalFrameEvent)} */
   public static final Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameOpened =
      new Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>>() {
         // Each call captures a new $self and returns a new F1, so method caches belong to a
         // binding, not to a listener.
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameListener $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               // Transient, so after deserialization it starts as null and getMember repeats the
               // lookup.
               private transient Method $r;
               // Interface dispatch runs the listener's own implementation. e is forwarded as
               // given, and a null listener fails with NullPointerException only here, on first
               // use.
               @Override public final Void apply(InternalFrameEvent e) {
                  $self.internalFrameOpened(e); return null;
               }
               private Method $getMember() {
                  // The first getMember call performs the lookup; while the cache is filled, later
                  // calls return it unchanged.
                  if ($r == null) {
                     try {
                        // getDeclaredMethod on the interface finds its abstract declaration.
                        // Invoking that Method reflectively on an implementation dispatches to the
                        // implementation, just as the direct call in apply does.
                        $r = InternalFrameListener.class.getDeclaredMethod("internalFrameOpened", InternalFrameEvent.class);
                        $r.setAccessible(true);
                     } catch (Throwable $e) {
                        // The caught Throwable is passed to Content.wrap and the result thrown.
                        // Since getMember declares no checked exceptions, that result must be
                        // unchecked.
                        throw Content.wrap($e);
                     }
                  }
                  return $r;
               }
               @Override public Method getMember() {
                  return $getMember();
               }
               public String getName() {
                  // Must equal the lookup string above so that name and Method agree.
                  return "internalFrameOpened";
               }
            };
         }
      };

   /** invokes {@link InternalFrameListener#internalFrameClosing(InternalFrameEvent)} */
   public static final Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameClosing =
      new Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>>() {
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameListener $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               private transient Method $r;
               @Override public final Void apply(InternalFrameEvent e) {
                  // The listener's return value is discarded; the F1 always yields null.
                  $self.internalFrameClosing(e); return null;
               }
               private Method $getMember() {
                  // There is no locking, so concurrent first calls may each do the lookup and
                  // assign $r.
                  if ($r == null) {
                     try {
                        $r = InternalFrameListener.class.getDeclaredMethod("internalFrameClosing", InternalFrameEvent.class);
                        $r.setAccessible(true);
                     } catch (Throwable $e) {
                        throw Content.wrap($e);
                     }
                  }
                  return $r;
               }
               @Override public Method getMember() {
                  // Only delegates to the private lookup so the caching sits in one method.
                  return $getMember();
               }
               public String getName() {
                  return "internalFrameClosing";
               }
            };
         }
      };

   /** invokes {@link InternalFrameListener#internalFrameClosed(InternalFrameEvent)} */
   public static final Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameClosed =
      new Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>>() {
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameListener $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               private transient Method $r;
               @Override public final Void apply(InternalFrameEvent e) {
                  // A listener implementation that throws propagates straight out of apply;
                  // nothing here catches it.
                  $self.internalFrameClosed(e); return null;
               }
               private Method $getMember() {
                  if ($r == null) {
                     try {
                        // The parameter list must be exactly InternalFrameEvent.class for the
                        // lookup to match this declaration.
                        $r = InternalFrameListener.class.getDeclaredMethod("internalFrameClosed", InternalFrameEvent.class);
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
                  // Changing the target method means changing this string and the lookup string
                  // together.
                  return "internalFrameClosed";
               }
            };
         }
      };

   /** invokes {@link InternalFrameListener#internalFrameDeiconified(InternalFrameEvent)} */
   public static final Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameDeiconified =
      new Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>>() {
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameListener $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               private transient Method $r;
               @Override public final Void apply(InternalFrameEvent e) {
                  // Reflection is not involved on this path; only getMember uses the cached
                  // Method.
                  $self.internalFrameDeiconified(e); return null;
               }
               private Method $getMember() {
                  if ($r == null) {
                     try {
                        // If the lookup fails, $r stays null and the next getMember call tries
                        // again.
                        $r = InternalFrameListener.class.getDeclaredMethod("internalFrameDeiconified", InternalFrameEvent.class);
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
                  return "internalFrameDeiconified";
               }
            };
         }
      };

   /** invokes {@link InternalFrameListener#internalFrameActivated(InternalFrameEvent)} */
   public static final Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameActivated =
      new Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>>() {
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameListener $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               private transient Method $r;
               @Override public final Void apply(InternalFrameEvent e) {
                  // A null $self was accepted at binding time and only fails here.
                  $self.internalFrameActivated(e); return null;
               }
               private Method $getMember() {
                  if ($r == null) {
                     try {
                        // Searches only the interface's own declarations, not those of the
                        // implementing class of $self.
                        $r = InternalFrameListener.class.getDeclaredMethod("internalFrameActivated", InternalFrameEvent.class);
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
                  return "internalFrameActivated";
               }
            };
         }
      };

   /** invokes {@link InternalFrameListener#internalFrameIconified(InternalFrameEvent)} */
   public static final Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameIconified =
      new Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>>() {
         // As with the other six fields, each binding returns a fresh F1 with an empty cache.
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameListener $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               private transient Method $r;
               @Override public final Void apply(InternalFrameEvent e) {
                  // The call goes to whatever class implements the listener, so behaviour differs
                  // per bound instance.
                  $self.internalFrameIconified(e); return null;
               }
               private Method $getMember() {
                  if ($r == null) {
                     try {
                        $r = InternalFrameListener.class.getDeclaredMethod("internalFrameIconified", InternalFrameEvent.class);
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
                  // Callers can get the method's name here without triggering the reflective
                  // lookup.
                  return "internalFrameIconified";
               }
            };
         }
      };

   /** invokes {@link InternalFrameListener#internalFrameDeactivated(InternalFrameEvent)} */
   public static final Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameDeactivated =
      new Function1<InternalFrameListener, MetaMethod.F1<InternalFrameEvent,Void>>() {
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameListener $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               private transient Method $r;
               @Override public final Void apply(InternalFrameEvent e) {
                  // internalFrameDeactivated returns void, so null stands in for the Void result.
                  $self.internalFrameDeactivated(e); return null;
               }
               private Method $getMember() {
                  if ($r == null) {
                     try {
                        // A misspelt name would surface only when getMember is called, through the
                        // Content.wrap path below.
                        $r = InternalFrameListener.class.getDeclaredMethod("internalFrameDeactivated", InternalFrameEvent.class);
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
                  return "internalFrameDeactivated";
               }
            };
         }
      };

}
