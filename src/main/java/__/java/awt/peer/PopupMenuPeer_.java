/*
 * Exposes PopupMenuPeer.show as a curried static object. Applying it to a peer gives an inner
 * object whose apply passes an Event to that peer's show and returns null. Its getMember lazily
 * resolves show(Event) and caches it as a reflective Method.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.awt.Event;
import java.awt.peer.PopupMenuPeer;

/**
 * PopupMenuPeer introspection metadata.
 */
@java.lang.SuppressWarnings("all")
public class PopupMenuPeer_ implements java.io.Serializable {

public static final Function1<PopupMenuPeer, F1<Event, Void>> show = new Function1<PopupMenuPeer, F1<Event, Void>>() {
  public F1<Event, Void> apply(final PopupMenuPeer $self) {
    return new F1<Event, Void>() {
      private transient java.lang.reflect.Method $r;
      public final Void apply(final java.awt.Event e) {
        $self.show(e);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try { $r = java.awt.peer.PopupMenuPeer.class.getDeclaredMethod("show", java.awt.Event.class); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      // Delegates to the private lazy lookup, so the Method is resolved at most once per bound
      // object once a lookup succeeds.
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "show";
      }
    };
  }
};

}
