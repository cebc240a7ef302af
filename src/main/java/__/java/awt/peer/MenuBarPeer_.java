/*
 * Wraps three `java.awt.peer.MenuBarPeer` methods as curried function objects: applying one to a
 * peer gives an `F1` over the single argument. Each inner object calls the peer directly in
 * `apply`, and it resolves a reflective `Method` lazily for `getMember`, caching it in a transient
 * field. Lookup failures are rethrown through `wrap`. Every result is `Void` and returns null.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.awt.Menu;
import java.awt.peer.MenuBarPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class MenuBarPeer_ implements Serializable {
  /**
   * Binding a peer yields a function that hands a `Menu` to `addMenu`. A new inner object, with
   * its own empty cache, is created for each binding.
   */
  public static final Function1<MenuBarPeer, F1<Menu, Void>> addMenu = new Function1<MenuBarPeer, F1<Menu, Void>>() {
    public F1<Menu, Void> apply(final MenuBarPeer target) {
      return new F1<Menu, Void>() {
        private transient Method method;

        // The `Menu` is forwarded as given; no null check happens here.
        public final Void apply(final Menu m) { target.addMenu(m); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // The lookup names `Menu.class` exactly, so it matches only the method declared with
              // that parameter type on `MenuBarPeer`.
              method = MenuBarPeer.class.getDeclaredMethod("addMenu", Menu.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "addMenu"; }
      };
    }
  };

  /**
   * This is identical in structure to `addMenu`, but it forwards to `addHelpMenu`.
   */
  public static final Function1<MenuBarPeer, F1<Menu, Void>> addHelpMenu = new Function1<MenuBarPeer, F1<Menu, Void>>() {
    public F1<Menu, Void> apply(final MenuBarPeer target) {
      return new F1<Menu, Void>() {
        private transient Method method;

        public final Void apply(final Menu m) { target.addHelpMenu(m); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = MenuBarPeer.class.getDeclaredMethod("addHelpMenu", Menu.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "addHelpMenu"; }
      };
    }
  };

  /**
   * The index arrives boxed and is unboxed into the `int` parameter, so a null index throws
   * `NullPointerException`.
   */
  public static final Function1<MenuBarPeer, F1<Integer, Void>> delMenu = new Function1<MenuBarPeer, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final MenuBarPeer target) {
      return new F1<Integer, Void>() {
        private transient Method method;

        public final Void apply(final Integer index) { target.delMenu(index); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = MenuBarPeer.class.getDeclaredMethod("delMenu", int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              // The handle is assigned before `setAccessible`, so a failure there leaves it
              // cached, and later calls return it as is.
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "delMenu"; }
      };
    }
  };
}
