/*
 * Wraps four `java.awt.peer.MenuItemPeer` methods as function objects with a `Void` result of
 * null. `enable` and `disable` take no argument and are shared `F1` constants over the peer.
 * `setEnabled` and `setLabel` are curried: bind the peer, then apply the value. Each object calls
 * the peer directly in `apply`. It resolves a reflective `Method` lazily for `getMember` and
 * caches it in a transient field.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.awt.peer.MenuItemPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class MenuItemPeer_ implements Serializable {
  /**
   * This is a shared instance, so one cached handle serves all callers, and it is looked up only
   * once `getMember` is used.
   */
  public static final F1<MenuItemPeer, Void> enable = new F1<MenuItemPeer, Void>() {
    private transient Method method;

    public final Void apply(final MenuItemPeer target) { target.enable(); return null; }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = MenuItemPeer.class.getDeclaredMethod("enable");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    public Method getMember() { return lookupMethod(); }
    public String getName() { return "enable"; }
  };

  /**
   * The boolean setter is curried over the peer, with a new cache per binding.
   */
  public static final Function1<MenuItemPeer, F1<Boolean, Void>> setEnabled = new Function1<MenuItemPeer, F1<Boolean, Void>>() {
    public F1<Boolean, Void> apply(final MenuItemPeer target) {
      return new F1<Boolean, Void>() {
        private transient Method method;

        // `b` is unboxed into the `boolean` parameter, so null throws `NullPointerException`
        // before the peer is called.
        public final Void apply(final Boolean b) { target.setEnabled(b); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = MenuItemPeer.class.getDeclaredMethod("setEnabled", boolean.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "setEnabled"; }
      };
    }
  };

  /**
   * Binding a peer yields a function that passes a label string to `setLabel`.
   */
  public static final Function1<MenuItemPeer, F1<String, Void>> setLabel = new Function1<MenuItemPeer, F1<String, Void>>() {
    public F1<String, Void> apply(final MenuItemPeer target) {
      return new F1<String, Void>() {
        private transient Method method;

        // The label is forwarded as given, so null reaches the peer unchanged.
        public final Void apply(final String label) { target.setLabel(label); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = MenuItemPeer.class.getDeclaredMethod("setLabel", String.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "setLabel"; }
      };
    }
  };

  /**
   * This mirrors `enable` with its own shared instance and cache, forwarding to `disable()`.
   */
  public static final F1<MenuItemPeer, Void> disable = new F1<MenuItemPeer, Void>() {
    private transient Method method;

    public final Void apply(final MenuItemPeer target) { target.disable(); return null; }

    private Method lookupMethod() {
      if (method == null) {
        try {
          // With no parameter types, only a zero-argument `disable` declared on `MenuItemPeer`
          // itself matches.
          method = MenuItemPeer.class.getDeclaredMethod("disable");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    public Method getMember() { return lookupMethod(); }
    public String getName() { return "disable"; }
  };
}
