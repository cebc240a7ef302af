/*
 * Exposes Renderer's getComponent and setValue methods as function objects. getComponent takes the
 * renderer directly, while setValue is curried: it binds a renderer first, then takes the value
 * and the selection flag. Each wrapper calls the interface method, which dispatches to the
 * renderer's implementation, and lazily caches the reflective Method declared on Renderer itself.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.Renderer;

public class Renderer_ implements Serializable {


  public static final MetaMethod.F1<Renderer, Component> getComponent = new MetaMethod.F1<Renderer, Component>() {
    public final Component apply(final Renderer $self) {
      return $self.getComponent();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Renderer.class.getDeclaredMethod("getComponent");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getComponent";
    }
  };
  public static final Function1<Renderer, MetaMethod.F2<Object, Boolean, Void>> setValue = new Function1<Renderer, MetaMethod.F2<Object, Boolean, Void>>() {
    public MetaMethod.F2<Object, Boolean, Void> apply(final Renderer $self) {
      return new MetaMethod.F2<Object, Boolean, Void>() {
        public final Void apply(final Object aValue,
                                final Boolean isSelected) {
          // isSelected is unboxed to boolean here, so a null throws NullPointerException, which is
          // not caught.
          $self.setValue(aValue, isSelected);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // boolean.class is required because setValue declares a primitive boolean;
              // Boolean.class would not match.
              $r = Renderer.class.getDeclaredMethod("setValue", java.lang.Object.class, boolean.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setValue";
        }
      };
    }
  };
}
