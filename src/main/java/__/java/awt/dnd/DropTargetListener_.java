/*
 * Exposes the five callbacks of the DropTargetListener interface as curried static functions.
 * Applying one to a listener returns a function that takes an event, forwards it to that
 * listener's callback and returns null, since each callback is void. Each bound function can also
 * supply the reflective Method through getMember; the Method is looked up lazily from the
 * interface and cached in a transient field of that bound object. Because a new bound object is
 * created on every outer apply, the cache is never shared between those calls.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class DropTargetListener_ implements Serializable {
  /**
   * dragExit takes the base DropTargetEvent, whereas the other four callbacks take a drag or drop
   * event subtype. The lookup below must name that same base class.
   */
  public static final Function1<DropTargetListener, MetaMethod.F1<java.awt.dnd.DropTargetEvent, java.lang.Void>> dragExit = new Function1<DropTargetListener, MetaMethod.F1<java.awt.dnd.DropTargetEvent, java.lang.Void>>() {
    public MetaMethod.F1<java.awt.dnd.DropTargetEvent, java.lang.Void> apply(final DropTargetListener $self) {
      // Captures the listener as $self; for example, dragExit.apply(listener).apply(event) runs
      // listener.dragExit(event).
      return new MetaMethod.F1<java.awt.dnd.DropTargetEvent, java.lang.Void>() {
        
        public final java.lang.Void apply(java.awt.dnd.DropTargetEvent dte) {
          $self.dragExit(dte);
          return null;
        }
        
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup runs on the interface, so the result is the abstract interface method.
              // Invoking it reflectively on an implementing listener dispatches to that listener's
              // override. apply never uses this handle and calls the listener directly.
              $r = DropTargetListener.class.getDeclaredMethod("dragExit", DropTargetEvent.class);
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
          return "dragExit";
        }
      };
    }
  };
  /**
   * dragOver, dragEnter and dropActionChanged share the DropTargetDragEvent parameter type and
   * differ only in which callback they forward to.
   */
  public static final Function1<DropTargetListener, MetaMethod.F1<java.awt.dnd.DropTargetDragEvent, java.lang.Void>> dragOver = new Function1<DropTargetListener, MetaMethod.F1<java.awt.dnd.DropTargetDragEvent, java.lang.Void>>() {
    public MetaMethod.F1<java.awt.dnd.DropTargetDragEvent, java.lang.Void> apply(final DropTargetListener $self) {
      return new MetaMethod.F1<java.awt.dnd.DropTargetDragEvent, java.lang.Void>() {
        
        public final java.lang.Void apply(java.awt.dnd.DropTargetDragEvent dtde) {
          $self.dragOver(dtde);
          return null;
        }
        
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DropTargetListener.class.getDeclaredMethod("dragOver", DropTargetDragEvent.class);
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
          return "dragOver";
        }
      };
    }
  };
  public static final Function1<DropTargetListener, MetaMethod.F1<java.awt.dnd.DropTargetDragEvent, java.lang.Void>> dragEnter = new Function1<DropTargetListener, MetaMethod.F1<java.awt.dnd.DropTargetDragEvent, java.lang.Void>>() {
    public MetaMethod.F1<java.awt.dnd.DropTargetDragEvent, java.lang.Void> apply(final DropTargetListener $self) {
      return new MetaMethod.F1<java.awt.dnd.DropTargetDragEvent, java.lang.Void>() {
        
        public final java.lang.Void apply(java.awt.dnd.DropTargetDragEvent dtde) {
          $self.dragEnter(dtde);
          return null;
        }
        
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DropTargetListener.class.getDeclaredMethod("dragEnter", DropTargetDragEvent.class);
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
          return "dragEnter";
        }
      };
    }
  };
  public static final Function1<DropTargetListener, MetaMethod.F1<java.awt.dnd.DropTargetDragEvent, java.lang.Void>> dropActionChanged = new Function1<DropTargetListener, MetaMethod.F1<java.awt.dnd.DropTargetDragEvent, java.lang.Void>>() {
    public MetaMethod.F1<java.awt.dnd.DropTargetDragEvent, java.lang.Void> apply(final DropTargetListener $self) {
      return new MetaMethod.F1<java.awt.dnd.DropTargetDragEvent, java.lang.Void>() {
        
        public final java.lang.Void apply(java.awt.dnd.DropTargetDragEvent dtde) {
          $self.dropActionChanged(dtde);
          return null;
        }
        
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod matches on the exact parameter class, so naming
              // DropTargetEvent.class or DropTargetDropEvent.class would not find this
              // DropTargetDragEvent callback.
              $r = DropTargetListener.class.getDeclaredMethod("dropActionChanged", DropTargetDragEvent.class);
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
          return "dropActionChanged";
        }
      };
    }
  };
  /**
   * drop forwards a DropTargetDropEvent, and its lookup below uses DropTargetDropEvent.class to
   * match the declared parameter exactly.
   */
  public static final Function1<DropTargetListener, MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.lang.Void>> drop = new Function1<DropTargetListener, MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.lang.Void>>() {
    public MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.lang.Void> apply(final DropTargetListener $self) {
      return new MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.lang.Void>() {
        
        public final java.lang.Void apply(java.awt.dnd.DropTargetDropEvent dtde) {
          // Anything the listener's drop callback throws propagates unchanged to the caller of
          // apply, since the call is made directly rather than through reflection.
          $self.drop(dtde);
          return null;
        }
        
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DropTargetListener.class.getDeclaredMethod("drop", DropTargetDropEvent.class);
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
          return "drop";
        }
      };
    }
  };
}
