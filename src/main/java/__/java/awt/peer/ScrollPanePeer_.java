/*
 * Exposes six ScrollPanePeer operations as static constant objects. The two scrollbar size getters
 * take no argument and are applied to a peer directly, returning its int as an Integer. The four
 * setters are curried: applying one to a peer returns a new inner object bound to that peer, whose
 * apply takes two arguments and returns null. Each object also reports its declared method through
 * getMember, which looks it up once by name and parameter types and caches it in a transient
 * field, and through getName.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import java.awt.Adjustable;
import java.awt.peer.ScrollPanePeer;

/**
 * ScrollPanePeer introspection metadata.
 */
@java.lang.SuppressWarnings("all")
public class ScrollPanePeer_ implements java.io.Serializable {

public static final F1<ScrollPanePeer, Integer> getVScrollbarWidth = new F1<ScrollPanePeer, Integer>() {
  private transient java.lang.reflect.Method $r;
  public final Integer apply(final java.awt.peer.ScrollPanePeer $self) {
    // Calls the peer directly and boxes its int result; getHScrollbarHeight follows the same form.
    return $self.getVScrollbarWidth();
  }
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      // The empty parameter list finds the no-argument declaration. setAccessible(true) runs only
      // right after a successful lookup.
      try { $r = java.awt.peer.ScrollPanePeer.class.getDeclaredMethod("getVScrollbarWidth"); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
    }
    return $r;
  }
  public java.lang.reflect.Method getMember() { return $getMember(); }
  public java.lang.String getName() {
    return "getVScrollbarWidth";
  }
};

public static final Function1<ScrollPanePeer, F2<Integer, Integer, Void>> setScrollPosition = new Function1<ScrollPanePeer, F2<Integer, Integer, Void>>() {
  public F2<Integer, Integer, Void> apply(final ScrollPanePeer $self) {
    return new F2<Integer, Integer, Void>() {
      private transient java.lang.reflect.Method $r;
      public final Void apply(final java.lang.Integer x, final java.lang.Integer y) {
        // x and y are unboxed to int in that order, so apply(0, 50) calls setScrollPosition(0, 50)
        // on the bound peer. A null coordinate throws NullPointerException.
        $self.setScrollPosition(x, y);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try { $r = java.awt.peer.ScrollPanePeer.class.getDeclaredMethod("setScrollPosition", java.lang.Integer.TYPE, java.lang.Integer.TYPE); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "setScrollPosition";
      }
    };
  }
};

public static final F1<ScrollPanePeer, Integer> getHScrollbarHeight = new F1<ScrollPanePeer, Integer>() {
  private transient java.lang.reflect.Method $r;
  public final Integer apply(final java.awt.peer.ScrollPanePeer $self) {
    return $self.getHScrollbarHeight();
  }
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try { $r = java.awt.peer.ScrollPanePeer.class.getDeclaredMethod("getHScrollbarHeight"); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
    }
    return $r;
  }
  public java.lang.reflect.Method getMember() { return $getMember(); }
  public java.lang.String getName() {
    return "getHScrollbarHeight";
  }
};

public static final Function1<ScrollPanePeer, F2<Adjustable, Integer, Void>> setValue = new Function1<ScrollPanePeer, F2<Adjustable, Integer, Void>>() {
  public F2<Adjustable, Integer, Void> apply(final ScrollPanePeer $self) {
    return new F2<Adjustable, Integer, Void>() {
      private transient java.lang.reflect.Method $r;
      public final Void apply(final java.awt.Adjustable adj, final java.lang.Integer v) {
        // adj is forwarded as is and v is unboxed, so a null v throws NullPointerException here
        // before the peer sees either value.
        $self.setValue(adj, v);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          // Parameter types are listed in declaration order, Adjustable then int; in the other
          // order the exact-match lookup would fail.
          try { $r = java.awt.peer.ScrollPanePeer.class.getDeclaredMethod("setValue", java.awt.Adjustable.class, java.lang.Integer.TYPE); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "setValue";
      }
    };
  }
};

public static final Function1<ScrollPanePeer, F2<Integer, Integer, Void>> childResized = new Function1<ScrollPanePeer, F2<Integer, Integer, Void>>() {
  public F2<Integer, Integer, Void> apply(final ScrollPanePeer $self) {
    return new F2<Integer, Integer, Void>() {
      private transient java.lang.reflect.Method $r;
      public final Void apply(final java.lang.Integer w, final java.lang.Integer h) {
        // Width and height are unboxed and forwarded in order, so apply(640, 480) calls
        // childResized(640, 480) on the bound peer.
        $self.childResized(w, h);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          // A failed lookup throws whatever Content.wrap returns and leaves the cache null, so
          // each later getMember call tries again.
          try { $r = java.awt.peer.ScrollPanePeer.class.getDeclaredMethod("childResized", java.lang.Integer.TYPE, java.lang.Integer.TYPE); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "childResized";
      }
    };
  }
};

public static final Function1<ScrollPanePeer, F2<Adjustable, Integer, Void>> setUnitIncrement = new Function1<ScrollPanePeer, F2<Adjustable, Integer, Void>>() {
  public F2<Adjustable, Integer, Void> apply(final ScrollPanePeer $self) {
    // Each outer apply creates a distinct inner object, even for the same peer, and each one has
    // its own Method cache.
    return new F2<Adjustable, Integer, Void>() {
      private transient java.lang.reflect.Method $r;
      public final Void apply(final java.awt.Adjustable adj, final java.lang.Integer u) {
        $self.setUnitIncrement(adj, u);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          // Uses the same (Adjustable, int) lookup shape as setValue.
          try { $r = java.awt.peer.ScrollPanePeer.class.getDeclaredMethod("setUnitIncrement", java.awt.Adjustable.class, java.lang.Integer.TYPE); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        // Returns the literal name even if no reflective lookup has succeeded.
        return "setUnitIncrement";
      }
    };
  }
};

}
