/*
 * Exposes LayoutStyle's static instance accessors and two gap queries as function values. The
 * static setInstance and getInstance are plain values that need no receiver, while the gap queries
 * are curried: apply a LayoutStyle to get a function bound to it. Each function calls the real
 * method directly and separately offers the reflective Method, looked up lazily and cached per
 * function object.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.LayoutStyle;

@SuppressWarnings("all") public class LayoutStyle_ implements Serializable {

  /**
   * Static setter wrapped as a one-argument function; because the real method returns nothing,
   * apply returns null to fill the Void result type.
   */
  public static final MetaMethod.F1<LayoutStyle, Void> setInstance = new fi.solita.utils.codegen.MetaMethod.F1<LayoutStyle, Void>() {

    private transient Method $r;

    @Override
    public final Void apply(final LayoutStyle style) {
      LayoutStyle.setInstance(style);
      return null;
    }

    // The first call resolves and caches the Method and later calls return the cached one; a
    // lookup failure is rethrown through Content.wrap.
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LayoutStyle.class.getDeclaredMethod("setInstance", LayoutStyle.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "setInstance";
    }
  };

  /**
   * The boxed Integer position is unboxed when passed to getPreferredGap, so a null position
   * throws NullPointerException before the style is consulted; the int result is boxed back to
   * Integer.
   */
  public static final Function1<LayoutStyle, MetaMethod.F5<JComponent, JComponent, LayoutStyle.ComponentPlacement, Integer, Container, Integer>> getPreferredGap = new Function1<LayoutStyle, MetaMethod.F5<JComponent, JComponent, LayoutStyle.ComponentPlacement, Integer, Container, Integer>>() {
    @Override
    public MetaMethod.F5<JComponent, JComponent, LayoutStyle.ComponentPlacement, Integer, Container, Integer> apply(final LayoutStyle $self) {
      return new fi.solita.utils.codegen.MetaMethod.F5<JComponent, JComponent, LayoutStyle.ComponentPlacement, Integer, Container, Integer>() {

        private transient Method $r;

        @Override
        public final Integer apply(final JComponent component1, final JComponent component2, final LayoutStyle.ComponentPlacement type, final Integer position, final Container parent) {
          return $self.getPreferredGap(component1,component2,type,position,parent);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class, not Integer.class, matches the primitive position parameter; with the
              // boxed type the lookup would fail with NoSuchMethodException.
              $r = LayoutStyle.class.getDeclaredMethod("getPreferredGap", JComponent.class, JComponent.class, LayoutStyle.ComponentPlacement.class, int.class, Container.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPreferredGap";
        }
      };
    }
  };

  /**
   * Needs no receiver because getInstance is static, so this is an F0 value rather than a
   * Function1 that binds an instance.
   */
  public static final MetaMethod.F0<LayoutStyle> getInstance = new fi.solita.utils.codegen.MetaMethod.F0<LayoutStyle>() {

    private transient Method $r;

    @Override
    public final LayoutStyle apply() {
      return LayoutStyle.getInstance();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LayoutStyle.class.getDeclaredMethod("getInstance");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getInstance";
    }
  };

  /**
   * Like getPreferredGap without the second component: position is unboxed on the call and
   * int.class is used in the lookup, so a null position fails with NullPointerException.
   */
  public static final Function1<LayoutStyle, MetaMethod.F3<JComponent, Integer, Container, Integer>> getContainerGap = new Function1<LayoutStyle, MetaMethod.F3<JComponent, Integer, Container, Integer>>() {
    @Override
    public MetaMethod.F3<JComponent, Integer, Container, Integer> apply(final LayoutStyle $self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<JComponent, Integer, Container, Integer>() {

        private transient Method $r;

        @Override
        public final Integer apply(final JComponent component, final Integer position, final Container parent) {
          return $self.getContainerGap(component,position,parent);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LayoutStyle.class.getDeclaredMethod("getContainerGap", JComponent.class, int.class, Container.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getContainerGap";
        }
      };
    }
  };
}
