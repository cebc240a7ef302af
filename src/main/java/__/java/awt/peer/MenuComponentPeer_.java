/*
 * Wraps two `java.awt.peer.MenuComponentPeer` methods as function objects with a `Void` result of
 * null. `dispose` takes no argument and is a single shared `F1` over the peer. `setFont` is
 * curried so that a peer can be bound first. Each object calls the peer directly and resolves its
 * reflective `Method` only when `getMember` is called.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.awt.Font;
import java.awt.peer.MenuComponentPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class MenuComponentPeer_ implements Serializable {
  /**
   * This single instance serves every caller, so its lazily filled `method` cache is shared.
   */
  public static final F1<MenuComponentPeer, Void> dispose = new F1<MenuComponentPeer, Void>() {
    private transient Method method;

    public final Void apply(final MenuComponentPeer target) { target.dispose(); return null; }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = MenuComponentPeer.class.getDeclaredMethod("dispose");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    public Method getMember() { return lookupMethod(); }
    public String getName() { return "dispose"; }
  };

  /**
   * Binding a peer yields a function that forwards a `Font` to `setFont`.
   */
  public static final Function1<MenuComponentPeer, F1<Font, Void>> setFont = new Function1<MenuComponentPeer, F1<Font, Void>>() {
    public F1<Font, Void> apply(final MenuComponentPeer target) {
      return new F1<Font, Void>() {
        private transient Method method;

        public final Void apply(final Font f) { target.setFont(f); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // The parameter type must be exactly `Font.class` for the declared method to be
              // found.
              method = MenuComponentPeer.class.getDeclaredMethod("setFont", Font.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "setFont"; }
      };
    }
  };
}
