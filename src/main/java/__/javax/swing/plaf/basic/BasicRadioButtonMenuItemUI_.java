/*
 * Wraps the Swing radio-button menu-item delegate's no-argument constructor, its processMouseEvent
 * method and its static createUI factory as function objects. processMouseEvent goes through a
 * Function1 that takes the receiver and returns a four-argument MetaMethod bound to it. The
 * constructor and the factory are direct fields with no receiver step. Each object calls its
 * member directly in apply, and only getMember fetches a reflective handle, which is then cached
 * in a transient field.
 */
package __.javax.swing.plaf.basic;

public class BasicRadioButtonMenuItemUI_ implements java.io.Serializable {
  /**
   * Each apply returns a new delegate from the public no-argument constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicRadioButtonMenuItemUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicRadioButtonMenuItemUI>() {
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicRadioButtonMenuItemUI> $r;

    public javax.swing.plaf.basic.BasicRadioButtonMenuItemUI apply()  {
      return new javax.swing.plaf.basic.BasicRadioButtonMenuItemUI();
    }

    // A failure in getDeclaredConstructor leaves the field null, so the next call retries. Either
    // way, the Throwable is thrown after being passed through Content.wrap.
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicRadioButtonMenuItemUI> $getMember()  {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicRadioButtonMenuItemUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicRadioButtonMenuItemUI> getMember()  {
      return $getMember();
    }

    @Override public java.lang.String toString()  {
      return "$";
    }
  };
  /**
   * The four inputs follow the delegate's parameter order: menu item, mouse event, menu path,
   * selection manager. The result is Void because the method returns nothing.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicRadioButtonMenuItemUI, fi.solita.utils.codegen.MetaMethod.F4<javax.swing.JMenuItem,java.awt.event.MouseEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,java.lang.Void>> processMouseEvent = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicRadioButtonMenuItemUI, fi.solita.utils.codegen.MetaMethod.F4<javax.swing.JMenuItem,java.awt.event.MouseEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F4<javax.swing.JMenuItem,java.awt.event.MouseEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,java.lang.Void> apply(final javax.swing.plaf.basic.BasicRadioButtonMenuItemUI self)  {
      return new fi.solita.utils.codegen.MetaMethod.F4<javax.swing.JMenuItem,java.awt.event.MouseEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;

        // Passes all four arguments through unchanged, including the caller's path array itself
        // rather than a copy, then returns null.
        public final java.lang.Void apply(final javax.swing.JMenuItem item,final java.awt.event.MouseEvent e,final javax.swing.MenuElement[] path,final javax.swing.MenuSelectionManager manager)  {
          self.processMouseEvent(item, e, path, manager);
          return null;
        }

        private java.lang.reflect.Method $getMember()  {
          if ($r == null) {
            try {
              // MenuElement[].class is the array class, which getDeclaredMethod needs in order to
              // match the array parameter.
              $r = javax.swing.plaf.basic.BasicRadioButtonMenuItemUI.class.getDeclaredMethod("processMouseEvent", new java.lang.Class[]{javax.swing.JMenuItem.class, java.awt.event.MouseEvent.class, javax.swing.MenuElement[].class, javax.swing.MenuSelectionManager.class});
              $r.setAccessible(true);
            } catch (Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember()  {
          return $getMember();
        }

        public String getName()  {
          return "processMouseEvent";
        }
      };
    }
  };
  /**
   * Static factory, so there is no receiver binding. apply hands the component to createUI and
   * returns the resulting ComponentUI as is.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method $r;

    public final javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent b)  {
      return javax.swing.plaf.basic.BasicRadioButtonMenuItemUI.createUI(b);
    }

    // This field is shared by all callers, so the handle cached here is looked up once for the
    // whole class rather than once per binding.
    private java.lang.reflect.Method $getMember()  {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicRadioButtonMenuItemUI.class.getDeclaredMethod("createUI", new java.lang.Class[]{javax.swing.JComponent.class});
          $r.setAccessible(true);
        } catch (Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember()  {
      return $getMember();
    }

    public String getName()  {
      return "createUI";
    }
  };
}
