/*
 * Exposes ListCellRenderer.getListCellRendererComponent as a curried function value: binding a
 * renderer yields a five-argument function that calls the renderer directly and can also return
 * the reflective Method, cached per bound function.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

@SuppressWarnings("all") public class ListCellRenderer_ implements Serializable {

  public static final Function1<ListCellRenderer, MetaMethod.F5<JList, Object, Integer, Boolean, Boolean, Component>> getListCellRendererComponent = new Function1<ListCellRenderer, MetaMethod.F5<JList, Object, Integer, Boolean, Boolean, Component>>() {
    @Override
    public MetaMethod.F5<JList, Object, Integer, Boolean, Boolean, Component> apply(final ListCellRenderer $self) {
      return new fi.solita.utils.codegen.MetaMethod.F5<JList, Object, Integer, Boolean, Boolean, Component>() {

        private transient Method $r;

        @Override
        public final Component apply(final JList list, final Object value, final Integer index, final Boolean isSelected, final Boolean cellHasFocus) {
          // index, isSelected and cellHasFocus are unboxed here, so null for any of them throws
          // NullPointerException; list and value pass through unchanged.
          return $self.getListCellRendererComponent(list,value,index,isSelected,cellHasFocus);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Primitive int and boolean classes match the declared parameters, and
              // getDeclaredMethod finds the method on the interface because the interface declares
              // it itself.
              $r = ListCellRenderer.class.getDeclaredMethod("getListCellRendererComponent", JList.class, Object.class, int.class, boolean.class, boolean.class);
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
          return "getListCellRendererComponent";
        }
      };
    }
  };
}
