/*
 * Exposes the Swing FormView constructor and two of its methods as static, serializable function
 * objects. The constructor wrapper builds a view from an Element; the method wrappers are curried,
 * binding a FormView first and then taking the call's own argument. In each, apply calls the
 * target directly, while getMember reflects the member once per wrapper instance, makes it
 * accessible and caches it in a transient field.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.html.FormView;

public class FormView_ implements Serializable {

  /**
   * Builds a FormView from its element with a direct new; toString returns "$" because constructor
   * wrappers have no getName.
   */
  public static final MetaConstructor.F1<Element, FormView> $ = new MetaConstructor.F1<Element, FormView>() {
    private transient Constructor<FormView> member;
    public FormView apply(Element elem) {
      return new FormView(elem);
    }
    private Constructor<FormView> loadMember() {
      if (member == null) {
        try {
          member = FormView.class.getDeclaredConstructor(new Class<?>[] { Element.class });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<FormView> getMember() {
      return loadMember();
    }
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * actionPerformed.apply(view).apply(evt) forwards the event to that view and returns null, the
   * only value of Void.
   */
  public static final Function1<FormView, MetaMethod.F1<ActionEvent, Void>> actionPerformed = new Function1<FormView, MetaMethod.F1<ActionEvent, Void>>() {
    public MetaMethod.F1<ActionEvent, Void> apply(final FormView self) {
      return new MetaMethod.F1<ActionEvent, Void>() {
        private transient Method member;
        public final Void apply(ActionEvent evt) {
           self.actionPerformed(evt);
      return null;
        }
        private Method loadMember() {
          if (member == null) {
            try {
              // The Class array must name ActionEvent exactly as declared; a subclass type here
              // would not match this method.
              member = FormView.class.getDeclaredMethod("actionPerformed", new Class<?>[] { ActionEvent.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "actionPerformed";
        }
      };
    }
  };

  /**
   * Forwards to the bound view's getMaximumSpan; the Integer axis is unboxed, so a null axis
   * throws NullPointerException.
   */
  public static final Function1<FormView, MetaMethod.F1<Integer, Float>> getMaximumSpan = new Function1<FormView, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final FormView self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method member;
        public final Float apply(Integer axis) {
          return self.getMaximumSpan(axis);
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = FormView.class.getDeclaredMethod("getMaximumSpan", new Class<?>[] { int.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "getMaximumSpan";
        }
      };
    }
  };

}
