package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Static metamodel of java.awt.dnd.DropTargetAdapter: each field binds an adapter instance and
 * yields a descriptor that calls one callback directly or exposes it reflectively.
 */
public class DropTargetAdapter_ implements Serializable {
  /** called when the drag leaves the Component associated with the DropTarget.
*  <P>
*  @param dte the <code>DropTargetEvent</code>
*/
  public static final Function1<DropTargetAdapter,F1<DropTargetEvent,Void>> dragExit = new Function1<DropTargetAdapter,F1<DropTargetEvent,Void>>() {
    // A new descriptor, with its own uncached handle, is built for every adapter bound.
    public F1<DropTargetEvent,Void> apply(final DropTargetAdapter $self) {
      return new F1<DropTargetEvent,Void>() {
        // Transient cache; null after deserialization and filled again on the next getMember call.
        private transient Method $r;
        // The callback returns nothing, so the descriptor always yields null.
        public final Void apply(DropTargetEvent dte) { $self.dragExit(dte); return null; }
        private Method $getMember() {
          // Unsynchronized lazy lookup; concurrent first calls may each resolve, storing the same
          // member.
          if ($r == null) {
            try {
              // Member name and parameter class must match the adapter method exactly, or the
              // lookup fails when getMember is first called.
              $r = DropTargetAdapter.class.getDeclaredMethod("dragExit", DropTargetEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // Lookup failures are rethrown unchecked through Content.wrap.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "dragExit"; }
      };
    }
  };
  /** called when a drag operation is ongoing, while the mouse pointer is within
*  the operable part of the component associated with the <code>
*  DropTarget</code>.
*  <P>
*  @param dtde the <code>DropTargetDragEvent</code>
*/
  public static final Function1<DropTargetAdapter,F1<DropTargetDragEvent,Void>> dragOver = new Function1<DropTargetAdapter,F1<DropTargetDragEvent,Void>>() {
    public F1<DropTargetDragEvent,Void> apply(final DropTargetAdapter $self) {
      return new F1<DropTargetDragEvent,Void>() {
        private transient Method $r;
        // Forwards dragOver unchanged; any effect depends on the bound adapter's implementation.
        public final Void apply(DropTargetDragEvent dtde) { $self.dragOver(dtde); return null; }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DropTargetAdapter.class.getDeclaredMethod("dragOver", DropTargetDragEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "dragOver"; }
      };
    }
  };
  /** called while a drag operation is ongoing, when the mouse pointer enters
*  the operable part of the Component associated with the DropTarget.
*  <P>
*  @param dtde the <code>DropTargetDragEvent</code>
*/
  public static final Function1<DropTargetAdapter,F1<DropTargetDragEvent,Void>> dragEnter = new Function1<DropTargetAdapter,F1<DropTargetDragEvent,Void>>() {
    public F1<DropTargetDragEvent,Void> apply(final DropTargetAdapter $self) {
      return new F1<DropTargetDragEvent,Void>() {
        private transient Method $r;
        // Forwards dragEnter unchanged.
        public final Void apply(DropTargetDragEvent dtde) { $self.dragEnter(dtde); return null; }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DropTargetAdapter.class.getDeclaredMethod("dragEnter", DropTargetDragEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "dragEnter"; }
      };
    }
  };
  /** called if a drag operation is ongoing and the user has selected a new
*  drop action.
*  <P>
*  @param dtde the <code>DropTargetDragEvent</code>
*/
  public static final Function1<DropTargetAdapter,F1<DropTargetDragEvent,Void>> dropActionChanged = new Function1<DropTargetAdapter,F1<DropTargetDragEvent,Void>>() {
    public F1<DropTargetDragEvent,Void> apply(final DropTargetAdapter $self) {
      return new F1<DropTargetDragEvent,Void>() {
        private transient Method $r;
        // Forwards dropActionChanged unchanged.
        public final Void apply(DropTargetDragEvent dtde) { $self.dropActionChanged(dtde); return null; }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DropTargetAdapter.class.getDeclaredMethod("dropActionChanged", DropTargetDragEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "dropActionChanged"; }
      };
    }
  };
}
