/*
 * Offers the two public Panel constructors and two Panel methods as static function objects.
 * Constructor objects build a Panel directly in apply and expose the matching reflective
 * Constructor through getMember. Method objects call the Panel method on the instance passed in
 * and expose the reflective Method. In each object, the reflective member is found on first
 * request and cached in a transient field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.LayoutManager;
import java.awt.Panel;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;

public class Panel_ implements Serializable {

  /**
   * $ is the no-argument constructor and $1 the one taking a LayoutManager; toString returns each
   * field's own name, which tells the two apart when they are printed.
   */
  public static final MetaConstructor.F0<Panel> $ = new MetaConstructor.F0<Panel>() {

    public Panel apply() {
      return new Panel();
    }

    private transient Constructor<Panel> cached;

    private java.lang.reflect.Constructor<Panel> $getMember() {
      if (cached == null) {
        try {
          // With no parameter types this resolves only the no-argument constructor, the one apply
          // calls.
          cached = Panel.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Constructor<Panel> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<LayoutManager, Panel> $1 = new MetaConstructor.F1<LayoutManager, Panel>() {

    public Panel apply(final LayoutManager layout) {
      return new Panel(layout);
    }

    private transient Constructor<Panel> cached;

    private java.lang.reflect.Constructor<Panel> $getMember() {
      if (cached == null) {
        try {
          // The array must list exactly LayoutManager.class to select the overload that apply
          // calls with layout.
          cached = Panel.class.getDeclaredConstructor(new Class[] { LayoutManager.class });
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Constructor<Panel> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  public static final MetaMethod.F1<Panel, AccessibleContext> getAccessibleContext = new MetaMethod.F1<Panel, AccessibleContext>() {

    public final AccessibleContext apply(final Panel self) {
      return self.getAccessibleContext();
    }

    private transient Method cached;

    private java.lang.reflect.Method $getMember() {
      if (cached == null) {
        try {
          cached = Panel.class.getDeclaredMethod("getAccessibleContext");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getAccessibleContext";
    }
  };

  /**
   * addNotify is invoked only for its effect on the panel, so apply returns null as the Void
   * result.
   */
  public static final MetaMethod.F1<Panel, Void> addNotify = new MetaMethod.F1<Panel, Void>() {

    public final Void apply(final Panel self) {
      self.addNotify();
      return null;
    }

    private transient Method cached;

    private java.lang.reflect.Method $getMember() {
      if (cached == null) {
        try {
          cached = Panel.class.getDeclaredMethod("addNotify");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "addNotify";
    }
  };
}
