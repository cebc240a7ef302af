/*
 * Turns BasicPopupMenuSeparatorUI's no-arg constructor, paint, getPreferredSize and static
 * createUI into first-class function values. Calls through apply go straight to the real member.
 * getMember lazily fetches the reflective member, marks it accessible and caches it in a transient
 * field that is rebuilt after deserialization. The two instance methods take their receiver first
 * through a Function1, then their arguments through the returned MetaMethod.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPopupMenuSeparatorUI;

@SuppressWarnings("serial")
public class BasicPopupMenuSeparatorUI_ implements Serializable {

  /**
   * Constructing through apply never touches reflection. Only getMember triggers the
   * getDeclaredConstructor lookup.
   */
  public static final MetaConstructor.F0<BasicPopupMenuSeparatorUI> $ = new MetaConstructor.F0<BasicPopupMenuSeparatorUI>() {

    private transient java.lang.reflect.Constructor<BasicPopupMenuSeparatorUI> $r;

    public BasicPopupMenuSeparatorUI apply() {
      return new BasicPopupMenuSeparatorUI();
    }

    private java.lang.reflect.Constructor<BasicPopupMenuSeparatorUI> $getMember() {
      if ($r == null) {
        try { $r = BasicPopupMenuSeparatorUI.class.getDeclaredConstructor(); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<BasicPopupMenuSeparatorUI> getMember() {
      return $getMember();
    }

    @Override public String toString() {
      return "$";
    }
  };

  /**
   * The bound wrapper takes a Graphics and a component in that order, matching paint's parameter
   * order, which is also the order used in its reflective lookup.
   */
  public static final Function1<BasicPopupMenuSeparatorUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<BasicPopupMenuSeparatorUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final BasicPopupMenuSeparatorUI $self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        private transient java.lang.reflect.Method $r;
        // paint has no result, so null is returned to fill the Void slot of the two-argument
        // wrapper.
        public final Void apply(Graphics g, JComponent c)  { $self.paint(g, c); return null; }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            // Both parameter classes must be listed in declaration order. Swapping them makes the
            // lookup fail, and the failure is thrown through Content.wrap.
            try { $r = BasicPopupMenuSeparatorUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "paint";
        }
      };
    }
  };

  public static final Function1<BasicPopupMenuSeparatorUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<BasicPopupMenuSeparatorUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final BasicPopupMenuSeparatorUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient java.lang.reflect.Method $r;
        // The Dimension comes straight from the bound instance, so callers get whatever object
        // that method returns, with no defensive copy made here.
        public final Dimension apply(JComponent c)  { return $self.getPreferredSize(c); }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try { $r = BasicPopupMenuSeparatorUI.class.getDeclaredMethod("getPreferredSize", JComponent.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };

  /**
   * One shared instance serves all callers because the static createUI has no receiver. Its cached
   * Method is therefore shared too.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient java.lang.reflect.Method $r;
    public final ComponentUI apply(JComponent c)  { return BasicPopupMenuSeparatorUI.createUI(c); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try { $r = BasicPopupMenuSeparatorUI.class.getDeclaredMethod("createUI", JComponent.class); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "createUI";
    }
  };
}
