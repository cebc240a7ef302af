/*
 * Gives function-object access to BasicCheckBoxMenuItemUI: its no-argument constructor, its
 * processMouseEvent instance method and its static createUI. Each object calls the real member
 * directly in apply. Separately, getMember offers a reflective handle that is looked up on first
 * request and cached in a transient field of that object.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class BasicCheckBoxMenuItemUI_ implements Serializable {
  /**
   * apply constructs the UI directly with new. The cached Constructor serves only getMember.
   */
  public static final MetaConstructor.F0<javax.swing.plaf.basic.BasicCheckBoxMenuItemUI> $ = new MetaConstructor.F0<javax.swing.plaf.basic.BasicCheckBoxMenuItemUI>() {
    public javax.swing.plaf.basic.BasicCheckBoxMenuItemUI apply() {
      return new javax.swing.plaf.basic.BasicCheckBoxMenuItemUI();
    }
    
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicCheckBoxMenuItemUI> member;
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicCheckBoxMenuItemUI> resolveMember() {
      if (member == null) {
        try {
          member = (java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicCheckBoxMenuItemUI>)((java.lang.reflect.Constructor<?>) javax.swing.plaf.basic.BasicCheckBoxMenuItemUI.class.getDeclaredConstructor());
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicCheckBoxMenuItemUI> getMember() {
      return resolveMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  
  /**
   * Applying this to a BasicCheckBoxMenuItemUI returns a four-argument MetaMethod bound to that
   * instance. Each apply produces a fresh object whose handle has to be resolved anew.
   */
  public static final Function1<javax.swing.plaf.basic.BasicCheckBoxMenuItemUI, MetaMethod.F4<javax.swing.JMenuItem, java.awt.event.MouseEvent, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, Void>> processMouseEvent = new Function1<javax.swing.plaf.basic.BasicCheckBoxMenuItemUI, MetaMethod.F4<javax.swing.JMenuItem, java.awt.event.MouseEvent, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, Void>>() {
    public MetaMethod.F4<javax.swing.JMenuItem, java.awt.event.MouseEvent, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, Void> apply(final javax.swing.plaf.basic.BasicCheckBoxMenuItemUI self) {
      return new MetaMethod.F4<javax.swing.JMenuItem, java.awt.event.MouseEvent, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, Void>() {
        public final Void apply(final javax.swing.JMenuItem item, final java.awt.event.MouseEvent e, final javax.swing.MenuElement[] path, final javax.swing.MenuSelectionManager manager) {
          // Arguments are forwarded in the order item, event, path, manager. The path array
          // reference is passed on as given, with no copy made here.
          self.processMouseEvent(item, e, path, manager);
          // processMouseEvent returns nothing, hence the Void type and the null result.
          return null;
        }
        
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // MenuElement[].class names the array type itself, which is what getDeclaredMethod
              // needs to match the third parameter exactly.
              member = javax.swing.plaf.basic.BasicCheckBoxMenuItemUI.class.getDeclaredMethod("processMouseEvent", new Class<?>[] { javax.swing.JMenuItem.class, java.awt.event.MouseEvent.class, javax.swing.MenuElement[].class, javax.swing.MenuSelectionManager.class });
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "processMouseEvent";
        }
      };
    }
  };
  
  /**
   * Static createUI needs no receiver, so it is one shared MetaMethod whose cached handle serves
   * every caller of the field.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    public final javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent c) {
      return javax.swing.plaf.basic.BasicCheckBoxMenuItemUI.createUI(c);
    }
    
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The lookup is limited to methods declared on BasicCheckBoxMenuItemUI that take a
          // single JComponent.
          member = javax.swing.plaf.basic.BasicCheckBoxMenuItemUI.class.getDeclaredMethod("createUI", new Class<?>[] { javax.swing.JComponent.class });
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createUI";
    }
  };
}
