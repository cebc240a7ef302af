/*
 * Exposes nine RobotPeer operations, for driving input and reading screen pixels, as static
 * constant objects. dispose takes no argument and is applied directly to a peer. The rest are
 * curried: applying them to a peer returns a new inner object bound to it, whose apply takes one
 * or two arguments. Each apply calls the peer directly, while getMember separately finds the
 * declared reflective Method by name and parameter types and caches it, and getName returns the
 * literal name. The constants share no state; each object keeps only its own transient Method
 * cache.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.awt.peer.RobotPeer;

/**
 * RobotPeer introspection metadata.
 */
@java.lang.SuppressWarnings("all")
public class RobotPeer_ implements java.io.Serializable {

public static final Function1<RobotPeer, F1<Integer, Void>> mouseWheel = new Function1<RobotPeer, F1<Integer, Void>>() {
  public F1<Integer, Void> apply(final RobotPeer $self) {
    return new F1<Integer, Void>() {
      // Per-object cache of the reflected Method. The inner object is new on every outer apply, so
      // the lookup is reused only by keeping hold of one bound object.
      private transient java.lang.reflect.Method $r;
      public final Void apply(final java.lang.Integer wheelAmt) {
        // wheelAmt is unboxed to int here, so a null argument throws NullPointerException.
        $self.mouseWheel(wheelAmt);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          // Integer.TYPE selects the primitive int parameter. Searching with Integer.class would
          // raise NoSuchMethodException, which would then be wrapped and thrown.
          try { $r = java.awt.peer.RobotPeer.class.getDeclaredMethod("mouseWheel", java.lang.Integer.TYPE); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "mouseWheel";
      }
    };
  }
};

public static final Function1<RobotPeer, F1<Integer, Void>> keyPress = new Function1<RobotPeer, F1<Integer, Void>>() {
  public F1<Integer, Void> apply(final RobotPeer $self) {
    return new F1<Integer, Void>() {
      private transient java.lang.reflect.Method $r;
      public final Void apply(final java.lang.Integer keycode) {
        $self.keyPress(keycode);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try { $r = java.awt.peer.RobotPeer.class.getDeclaredMethod("keyPress", java.lang.Integer.TYPE); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "keyPress";
      }
    };
  }
};

public static final F1<RobotPeer, Void> dispose = new F1<RobotPeer, Void>() {
  private transient java.lang.reflect.Method $r;
  // dispose is the only zero-argument member here, so its object is applied to the peer itself
  // rather than returning a bound object.
  public final Void apply(final java.awt.peer.RobotPeer $self) {
    $self.dispose();
    return null;
  }
  private java.lang.reflect.Method $getMember() {
    // With no parameter types, getDeclaredMethod looks up the no-argument dispose. On failure the
    // Throwable goes through Content.wrap and is thrown, and the cache stays null so a later
    // getMember retries.
    if ($r == null) {
      try { $r = java.awt.peer.RobotPeer.class.getDeclaredMethod("dispose"); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
    }
    return $r;
  }
  public java.lang.reflect.Method getMember() { return $getMember(); }
  public java.lang.String getName() {
    return "dispose";
  }
};

public static final Function1<RobotPeer, F2<Integer, Integer, Void>> mouseMove = new Function1<RobotPeer, F2<Integer, Integer, Void>>() {
  public F2<Integer, Integer, Void> apply(final RobotPeer $self) {
    return new F2<Integer, Integer, Void>() {
      private transient java.lang.reflect.Method $r;
      // Both coordinates are unboxed: apply(100, 200) on the object bound to a peer calls
      // mouseMove(100, 200) on that peer. A null in either position throws NullPointerException
      // before the call.
      public final Void apply(final java.lang.Integer x, final java.lang.Integer y) {
        $self.mouseMove(x, y);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          // Two Integer.TYPE entries match the two int parameters in order.
          try { $r = java.awt.peer.RobotPeer.class.getDeclaredMethod("mouseMove", java.lang.Integer.TYPE, java.lang.Integer.TYPE); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "mouseMove";
      }
    };
  }
};

public static final Function1<RobotPeer, F1<Integer, Void>> mouseRelease = new Function1<RobotPeer, F1<Integer, Void>>() {
  public F1<Integer, Void> apply(final RobotPeer $self) {
    return new F1<Integer, Void>() {
      private transient java.lang.reflect.Method $r;
      public final Void apply(final java.lang.Integer buttons) {
        // buttons is passed through as an int. mouseRelease and mousePress have this same shape
        // and differ only in the peer method they call.
        $self.mouseRelease(buttons);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try { $r = java.awt.peer.RobotPeer.class.getDeclaredMethod("mouseRelease", java.lang.Integer.TYPE); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "mouseRelease";
      }
    };
  }
};

public static final Function1<RobotPeer, F1<Integer, Void>> mousePress = new Function1<RobotPeer, F1<Integer, Void>>() {
  public F1<Integer, Void> apply(final RobotPeer $self) {
    return new F1<Integer, Void>() {
      private transient java.lang.reflect.Method $r;
      public final Void apply(final java.lang.Integer buttons) {
        $self.mousePress(buttons);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try { $r = java.awt.peer.RobotPeer.class.getDeclaredMethod("mousePress", java.lang.Integer.TYPE); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "mousePress";
      }
    };
  }
};

public static final Function1<RobotPeer, F1<Integer, Void>> keyRelease = new Function1<RobotPeer, F1<Integer, Void>>() {
  public F1<Integer, Void> apply(final RobotPeer $self) {
    return new F1<Integer, Void>() {
      private transient java.lang.reflect.Method $r;
      public final Void apply(final java.lang.Integer keycode) {
        // Same shape as keyPress: one keycode unboxed to int, with a null result.
        $self.keyRelease(keycode);
        return null;
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try { $r = java.awt.peer.RobotPeer.class.getDeclaredMethod("keyRelease", java.lang.Integer.TYPE); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "keyRelease";
      }
    };
  }
};

public static final Function1<RobotPeer, F1<Rectangle, int[]>> getRGBPixels = new Function1<RobotPeer, F1<Rectangle, int[]>>() {
  public F1<Rectangle, int[]> apply(final RobotPeer $self) {
    return new F1<Rectangle, int[]>() {
      private transient java.lang.reflect.Method $r;
      public final int[] apply(final java.awt.Rectangle bounds) {
        // The int array from the peer is returned as is; nothing here copies it.
        return $self.getRGBPixels(bounds);
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          // getDeclaredMethod matches parameter types exactly, so Rectangle.class must be the
          // declared type.
          try { $r = java.awt.peer.RobotPeer.class.getDeclaredMethod("getRGBPixels", java.awt.Rectangle.class); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        return "getRGBPixels";
      }
    };
  }
};

public static final Function1<RobotPeer, F2<Integer, Integer, Integer>> getRGBPixel = new Function1<RobotPeer, F2<Integer, Integer, Integer>>() {
  public F2<Integer, Integer, Integer> apply(final RobotPeer $self) {
    return new F2<Integer, Integer, Integer>() {
      private transient java.lang.reflect.Method $r;
      public final Integer apply(final java.lang.Integer x, final java.lang.Integer y) {
        // x and y are unboxed and the int result is boxed, so apply(3, 4) returns the peer's
        // getRGBPixel(3, 4) value as an Integer.
        return $self.getRGBPixel(x, y);
      }
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try { $r = java.awt.peer.RobotPeer.class.getDeclaredMethod("getRGBPixel", java.lang.Integer.TYPE, java.lang.Integer.TYPE); $r.setAccessible(true); } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public java.lang.String getName() {
        // getName returns a fixed literal independent of the reflective lookup, so it works even
        // when getMember would throw.
        return "getRGBPixel";
      }
    };
  }
};

}
