/*
 * Exposes three MenuPeer operations as static constant objects, each pairing a direct call on a
 * peer with reflective metadata. addSeparator takes no argument and is applied straight to a peer.
 * addItem and delItem are curried: applying them to a peer returns a fresh inner object bound to
 * that peer, and that object's apply takes the argument. Each object's getMember lazily finds and
 * caches the declared Method, and getName returns a fixed name.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.awt.MenuItem;
import java.awt.peer.MenuPeer;

/**
 * MenuPeer introspection metadata.
 */
@java.lang.SuppressWarnings("all")
public class MenuPeer_ implements java.io.Serializable {

public static final F1<MenuPeer, Void> addSeparator = new F1<MenuPeer, Void>() {
  // Cache for the reflected Method. It is transient, so a serialized copy starts null and repeats
  // the lookup on its next getMember call.
  private transient java.lang.reflect.Method $r;
  public final Void apply(final java.awt.peer.MenuPeer $self) {
    $self.addSeparator();
    return null;
  }
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try { $r = java.awt.peer.MenuPeer.class.getDeclaredMethod("addSeparator"); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
    }
    return $r;
  }
  public java.lang.reflect.Method getMember() { return $getMember(); }
  public java.lang.String getName() {
    return "addSeparator";
  }
};

public static final Function1<MenuPeer, F1<MenuItem, Void>> addItem = new Function1<MenuPeer, F1<MenuItem, Void>>() {
  public F1<MenuItem, Void> apply(final MenuPeer $self) {
    // Every outer apply builds a new inner object with its own empty cache, so reflective lookups
    // are not shared between bound objects.
    return new F1<MenuItem, Void>() {
      private transient java.lang.reflect.Method $r;
      public final Void apply(final java.awt.MenuItem item) {
        $self.addItem(item);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try { $r = java.awt.peer.MenuPeer.class.getDeclaredMethod("addItem", java.awt.MenuItem.class); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "addItem";
      }
    };
  }
};

public static final Function1<MenuPeer, F1<Integer, Void>> delItem = new Function1<MenuPeer, F1<Integer, Void>>() {
  public F1<Integer, Void> apply(final MenuPeer $self) {
    return new F1<Integer, Void>() {
      private transient java.lang.reflect.Method $r;
      public final Void apply(final java.lang.Integer index) {
        // The Integer index is unboxed for the int parameter, so a null index throws
        // NullPointerException before the peer is reached.
        $self.delItem(index);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          // Integer.TYPE is the primitive int class, which matches the declared int parameter;
          // Integer.class would not.
          try { $r = java.awt.peer.MenuPeer.class.getDeclaredMethod("delItem", java.lang.Integer.TYPE); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "delItem";
      }
    };
  }
};

}
