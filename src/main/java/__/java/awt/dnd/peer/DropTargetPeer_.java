/*
 * Wraps the addDropTarget and removeDropTarget methods of DropTargetPeer as curried values.
 * Applying a constant to a peer returns an F1 that takes a DropTarget, calls the matching peer
 * method and returns null. The bound object also reports the method's name and its reflective
 * Method. That Method is looked up on first request by name and its single DropTarget parameter,
 * then cached in a transient field. Lookup failures are passed to Content.wrap and the result
 * thrown.
 */
package __.java.awt.dnd.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTarget;
import java.awt.dnd.peer.DropTargetPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class DropTargetPeer_ implements Serializable {

  /**
   * Each apply builds a new bound object, so Method caches are not shared between bindings, even
   * for the same peer.
   */
  public static final Function1<DropTargetPeer, MetaMethod.F1<DropTarget, Void>> addDropTarget = new Function1<DropTargetPeer, MetaMethod.F1<DropTarget, Void>>() {
    @Override
    public MetaMethod.F1<DropTarget, Void> apply(final DropTargetPeer self) {
      return new MetaMethod.F1<DropTarget, Void>() {
        @Override
        public final Void apply(DropTarget p1) {
          self.addDropTarget(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // getDeclaredMethod matches only a method declared directly on DropTargetPeer with
              // exactly one DropTarget parameter.
              cachedMethod = DropTargetPeer.class.getDeclaredMethod("addDropTarget", new Class<?>[] {DropTarget.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "addDropTarget";
        }
      };
    }

  };
  /**
   * removeDropTarget mirrors addDropTarget. The two differ only in the called method and the name
   * strings, which must stay in step.
   */
  public static final Function1<DropTargetPeer, MetaMethod.F1<DropTarget, Void>> removeDropTarget = new Function1<DropTargetPeer, MetaMethod.F1<DropTarget, Void>>() {
    @Override
    public MetaMethod.F1<DropTarget, Void> apply(final DropTargetPeer self) {
      return new MetaMethod.F1<DropTarget, Void>() {
        @Override
        public final Void apply(DropTarget p1) {
          self.removeDropTarget(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = DropTargetPeer.class.getDeclaredMethod("removeDropTarget", new Class<?>[] {DropTarget.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "removeDropTarget";
        }
      };
    }

  };
}
