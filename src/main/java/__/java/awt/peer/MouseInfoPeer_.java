/*
 * Wraps two MouseInfoPeer queries as curried static objects. Applying one to a peer yields an
 * inner object bound to that peer. That object's apply forwards its single argument and returns
 * the peer's result boxed. Each inner object also reports the declared method by name and, lazily,
 * as a cached reflective Method.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.Window;
import java.awt.peer.MouseInfoPeer;

/**
 * MouseInfoPeer introspection metadata.
 */
@java.lang.SuppressWarnings("all")
public class MouseInfoPeer_ implements java.io.Serializable {

public static final Function1<MouseInfoPeer, F1<Point, Integer>> fillPointWithCoords = new Function1<MouseInfoPeer, F1<Point, Integer>>() {
  public F1<Point, Integer> apply(final MouseInfoPeer $self) {
    return new F1<Point, Integer>() {
      private transient java.lang.reflect.Method $r;
      public final Integer apply(final java.awt.Point point) {
        // The int result is autoboxed to Integer. The call goes straight to the peer rather than
        // through the cached Method, so apply works even when the reflective lookup would fail.
        return $self.fillPointWithCoords(point);
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          // On first use the method is resolved by its exact parameter type and made accessible.
          // Any Throwable is passed to Content.wrap and the result is thrown, which leaves the
          // cache null so the next call retries.
          try { $r = java.awt.peer.MouseInfoPeer.class.getDeclaredMethod("fillPointWithCoords", java.awt.Point.class); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "fillPointWithCoords";
      }
    };
  }
};

public static final Function1<MouseInfoPeer, F1<Window, Boolean>> isWindowUnderMouse = new Function1<MouseInfoPeer, F1<Window, Boolean>>() {
  public F1<Window, Boolean> apply(final MouseInfoPeer $self) {
    return new F1<Window, Boolean>() {
      private transient java.lang.reflect.Method $r;
      public final Boolean apply(final java.awt.Window w) {
        return $self.isWindowUnderMouse(w);
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try { $r = java.awt.peer.MouseInfoPeer.class.getDeclaredMethod("isWindowUnderMouse", java.awt.Window.class); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "isWindowUnderMouse";
      }
    };
  }
};

}
