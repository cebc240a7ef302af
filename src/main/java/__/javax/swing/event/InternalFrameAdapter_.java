/*
 * Exposes each of the seven internal-frame callbacks of a Swing InternalFrameAdapter as a curried,
 * first-class function. Each static field is a Function1 that takes an adapter and returns a
 * MetaMethod.F1 bound to it. Calling that F1 with an InternalFrameEvent calls the matching adapter
 * method directly and yields null. The bound F1 can also report the method's name and, when asked,
 * the reflective Method it stands for, which it looks up once and keeps in its own transient
 * field. No state is shared between fields or between bound F1s.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/**
 * Has no instance fields; callers use the static function fields below without creating an
 * instance.
 */
public class InternalFrameAdapter_ implements Serializable {

   /** invokes {@link InternalFrameAdapter#internalFrameOpened(InternalFrameEvent)} */
   public static final Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameOpened =
      new Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>>() {
         // Binding happens here: $self is captured by the returned F1, so every call to this apply
         // yields a new F1 with its own empty method cache. Looking up the Method on one bound F1
         // does not fill the cache of another, so reusing one bound F1 per adapter avoids repeated
         // lookups.
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameAdapter $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               // Cache for the reflective Method, filled on the first getMember call. It is
               // transient, so a serialized copy is written without it and looks the method up
               // again when next asked.
               private transient Method $r;
               // The event goes straight to the adapter by an ordinary virtual call, not through
               // the cached Method, so a subclass override runs and no reflective lookup can fail
               // here. A null $self is accepted when binding and only fails here with
               // NullPointerException. Void admits only null, hence the return.
               @Override public final Void apply(InternalFrameEvent e) {
                  $self.internalFrameOpened(e); return null;
               }
               // Lazy lookup: while $r is null it searches the methods InternalFrameAdapter
               // declares itself for this name with a single InternalFrameEvent parameter. Later
               // calls return the cached object.
               private Method $getMember() {
                  if ($r == null) {
                     try {
                        $r = InternalFrameAdapter.class.getDeclaredMethod("internalFrameOpened", InternalFrameEvent.class);
                        // Lets whoever receives the Method invoke it reflectively without access
                        // checks; it runs only after a fresh lookup.
                        $r.setAccessible(true);
                     } catch (Throwable $e) {
                        // A failure such as NoSuchMethodException is handed to Content.wrap and
                        // the result is thrown. Because this method declares no checked
                        // exceptions, that result must be unchecked. If the lookup itself fails,
                        // $r is still null and the next call tries again.
                        throw Content.wrap($e);
                     }
                  }
                  return $r;
               }
               // Public entry for introspection; it only delegates, so the caching logic lives in
               // one place.
               @Override public Method getMember() {
                  return $getMember();
               }
               // Must equal the string passed to getDeclaredMethod above, so callers that go by
               // name and callers that use getMember refer to the same method.
               public String getName() {
                  return "internalFrameOpened";
               }
            };
         }
      };

   /** invokes {@link InternalFrameAdapter#internalFrameClosing(InternalFrameEvent)} */
   public static final Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameClosing =
      new Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>>() {
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameAdapter $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               private transient Method $r;
               // Any return value of the adapter call is discarded; only null comes back to the
               // caller.
               @Override public final Void apply(InternalFrameEvent e) {
                  $self.internalFrameClosing(e); return null;
               }
               private Method $getMember() {
                  if ($r == null) {
                     try {
                        // The parameter list must match the declaration exactly;
                        // InternalFrameEvent.class, not a subclass of it, selects this method.
                        $r = InternalFrameAdapter.class.getDeclaredMethod("internalFrameClosing", InternalFrameEvent.class);
                        $r.setAccessible(true);
                     } catch (Throwable $e) {
                        // Same failure path as the other fields: the caught Throwable goes through
                        // Content.wrap and is rethrown unchecked.
                        throw Content.wrap($e);
                     }
                  }
                  return $r;
               }
               @Override public Method getMember() {
                  return $getMember();
               }
               public String getName() {
                  return "internalFrameClosing";
               }
            };
         }
      };

   /** invokes {@link InternalFrameAdapter#internalFrameClosed(InternalFrameEvent)} */
   public static final Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameClosed =
      new Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>>() {
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameAdapter $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               private transient Method $r;
               // e is forwarded without a check, so what happens with a null event is decided by
               // the adapter's implementation.
               @Override public final Void apply(InternalFrameEvent e) {
                  $self.internalFrameClosed(e); return null;
               }
               // Only getMember triggers this lookup; code that only calls apply never touches
               // reflection.
               private Method $getMember() {
                  if ($r == null) {
                     try {
                        $r = InternalFrameAdapter.class.getDeclaredMethod("internalFrameClosed", InternalFrameEvent.class);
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
                  // Reported name and lookup string must change together if the target method
                  // changes.
                  return "internalFrameClosed";
               }
            };
         }
      };

   /** invokes {@link InternalFrameAdapter#internalFrameDeiconified(InternalFrameEvent)} */
   public static final Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameDeiconified =
      new Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>>() {
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameAdapter $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               private transient Method $r;
               @Override public final Void apply(InternalFrameEvent e) {
                  // Direct call on the bound adapter, like the other six fields; the cached Method
                  // plays no part in it.
                  $self.internalFrameDeiconified(e); return null;
               }
               private Method $getMember() {
                  if ($r == null) {
                     try {
                        // getDeclaredMethod looks only at InternalFrameAdapter's own declarations.
                        // The Method therefore refers to the adapter's version even when $self is
                        // a subclass, and reflective invocation of it still dispatches to the
                        // override.
                        $r = InternalFrameAdapter.class.getDeclaredMethod("internalFrameDeiconified", InternalFrameEvent.class);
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

   /** invokes {@link InternalFrameAdapter#internalFrameActivated(InternalFrameEvent)} */
   public static final Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameActivated =
      new Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>>() {
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameAdapter $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               private transient Method $r;
               @Override public final Void apply(InternalFrameEvent e) {
                  $self.internalFrameActivated(e); return null;
               }
               private Method $getMember() {
                  // There is no locking around the check and assignment, so two threads calling
                  // getMember for the first time may each perform the lookup and each assign $r.
                  if ($r == null) {
                     try {
                        $r = InternalFrameAdapter.class.getDeclaredMethod("internalFrameActivated", InternalFrameEvent.class);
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
                  // Used by callers that need the method's name without going through reflection.
                  return "internalFrameActivated";
               }
            };
         }
      };

   /** invokes {@link InternalFrameAdapter#internalFrameIconified(InternalFrameEvent)} */
   public static final Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameIconified =
      new Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>>() {
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameAdapter $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               private transient Method $r;
               @Override public final Void apply(InternalFrameEvent e) {
                  // A null $self throws NullPointerException here, on the first apply, not when
                  // this F1 was created.
                  $self.internalFrameIconified(e); return null;
               }
               private Method $getMember() {
                  if ($r == null) {
                     try {
                        $r = InternalFrameAdapter.class.getDeclaredMethod("internalFrameIconified", InternalFrameEvent.class);
                        $r.setAccessible(true);
                     } catch (Throwable $e) {
                        // Rethrows through Content.wrap, so callers of getMember see no checked
                        // exception.
                        throw Content.wrap($e);
                     }
                  }
                  return $r;
               }
               @Override public Method getMember() {
                  return $getMember();
               }
               public String getName() {
                  return "internalFrameIconified";
               }
            };
         }
      };

   /** invokes {@link InternalFrameAdapter#internalFrameDeactivated(InternalFrameEvent)} */
   public static final Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>> internalFrameDeactivated =
      new Function1<InternalFrameAdapter, MetaMethod.F1<InternalFrameEvent,Void>>() {
         @Override
         public MetaMethod.F1<InternalFrameEvent, Void> apply(final InternalFrameAdapter $self) {
            return new MetaMethod.F1<InternalFrameEvent, Void>() {
               private transient Method $r;
               // internalFrameDeactivated returns void, so null stands in for the Void result, as
               // in every other field here.
               @Override public final Void apply(InternalFrameEvent e) {
                  $self.internalFrameDeactivated(e); return null;
               }
               private Method $getMember() {
                  if ($r == null) {
                     try {
                        // The name string is matched exactly against declared method names; a
                        // misspelling surfaces only when getMember is called, not when the class
                        // loads.
                        $r = InternalFrameAdapter.class.getDeclaredMethod("internalFrameDeactivated", InternalFrameEvent.class);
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
