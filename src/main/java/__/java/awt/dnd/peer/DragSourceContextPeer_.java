/*
 * Wraps four methods of DragSourceContextPeer as values that call the method and also expose its
 * reflective Method and name. Methods without parameters become MetaMethod.F1 constants that take
 * the peer as their only argument. Methods with parameters are curried: a Function1 first binds a
 * peer, and the returned object takes the remaining arguments. Every wrapper resolves its Method
 * lazily by name and exact parameter types, caches it in a transient field, and throws the result
 * of Content.wrap when lookup fails.
 */
package __.java.awt.dnd.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.peer.DragSourceContextPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class DragSourceContextPeer_ implements Serializable {

  /**
   * There is a single shared instance, so its cached Method is resolved once and reused by every
   * caller. The curried wrappers below are different: their cache lives in each bound object.
   * getCursor.apply(peer) returns peer.getCursor().
   */
  public static final MetaMethod.F1<DragSourceContextPeer, Cursor> getCursor = new MetaMethod.F1<DragSourceContextPeer, Cursor>() {
    @Override
    public final Cursor apply(DragSourceContextPeer self) {
      return self.getCursor();
    }

    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          // The empty class array selects the declaration with no parameters.
          cachedMethod = DragSourceContextPeer.class.getDeclaredMethod("getCursor", new Class<?>[] {});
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
      return "getCursor";
    }
  };
  /**
   * The call is made only for its effect on the peer; the Void result is always null.
   */
  public static final MetaMethod.F1<DragSourceContextPeer, Void> transferablesFlavorsChanged = new MetaMethod.F1<DragSourceContextPeer, Void>() {
    @Override
    public final Void apply(DragSourceContextPeer self) {
      self.transferablesFlavorsChanged();
      return null;
    }

    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DragSourceContextPeer.class.getDeclaredMethod("transferablesFlavorsChanged", new Class<?>[] {});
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
      return "transferablesFlavorsChanged";
    }
  };
  /**
   * setCursor.apply(peer).apply(cursor) calls peer.setCursor(cursor). Each binding gets its own
   * empty cache.
   */
  public static final Function1<DragSourceContextPeer, MetaMethod.F1<Cursor, Void>> setCursor = new Function1<DragSourceContextPeer, MetaMethod.F1<Cursor, Void>>() {
    @Override
    public MetaMethod.F1<Cursor, Void> apply(final DragSourceContextPeer self) {
      return new MetaMethod.F1<Cursor, Void>() {
        @Override
        public final Void apply(Cursor p1) {
          self.setCursor(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = DragSourceContextPeer.class.getDeclaredMethod("setCursor", new Class<?>[] {Cursor.class});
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
          return "setCursor";
        }
      };
    }

  };
  /**
   * Binding a peer yields an F4 whose arguments (context, cursor, image, point) are passed to
   * startDrag in that order.
   */
  public static final Function1<DragSourceContextPeer, MetaMethod.F4<DragSourceContext, Cursor, Image, Point, Void>> startDrag = new Function1<DragSourceContextPeer, MetaMethod.F4<DragSourceContext, Cursor, Image, Point, Void>>() {
    @Override
    public MetaMethod.F4<DragSourceContext, Cursor, Image, Point, Void> apply(final DragSourceContextPeer self) {
      return new MetaMethod.F4<DragSourceContext, Cursor, Image, Point, Void>() {
        @Override
        public final Void apply(DragSourceContext p1, Cursor p2, Image p3, Point p4) {
          self.startDrag(p1, p2, p3, p4);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // The class array must list the parameter types in the declared order. Any
              // difference in order or type makes getDeclaredMethod throw NoSuchMethodException,
              // which is passed to Content.wrap and the result thrown.
              cachedMethod = DragSourceContextPeer.class.getDeclaredMethod("startDrag", new Class<?>[] {DragSourceContext.class, Cursor.class, Image.class, Point.class});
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
          return "startDrag";
        }
      };
    }

  };
}
