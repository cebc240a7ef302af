/*
 * Offers MenuDragMouseEvent's two constructors and two accessors as function objects. $ takes ten
 * boxed arguments and $1 takes twelve, adding absolute coordinates. Both call the constructor
 * directly, while getMember resolves the matching reflective Constructor on demand.
 * getMenuSelectionManager and getPath map an event to the value its getter returns. Every object
 * caches its reflective member in a transient field that stays null until the first getMember
 * call.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.event.MenuDragMouseEvent;

@SuppressWarnings("all")
public class MenuDragMouseEvent_ implements Serializable {

  /**
   * The F10 type parameters list the boxed argument types in constructor order, with the event
   * type last as the result.
   */
  public static final MetaConstructor.F10<Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, MenuElement[], MenuSelectionManager, MenuDragMouseEvent> $ = new MetaConstructor.F10<Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, MenuElement[], MenuSelectionManager, MenuDragMouseEvent>() {
    private transient Constructor<MenuDragMouseEvent> member;

    @Override
    public MenuDragMouseEvent apply(final Component source, final Integer id, final Long when, final Integer modifiers, final Integer x, final Integer y, final Integer clickCount, final Boolean popupTrigger, final MenuElement[] path, final MenuSelectionManager menuSelectionManager) {
      // Each boxed value is unwrapped explicitly with intValue, longValue or booleanValue. A null
      // for any numeric or boolean argument therefore throws NullPointerException before
      // construction. Source, path and menuSelectionManager are passed through unchanged.
      return new MenuDragMouseEvent(source,id.intValue(),when.longValue(),modifiers.intValue(),x.intValue(),y.intValue(),clickCount.intValue(),popupTrigger.booleanValue(),path,menuSelectionManager);
    }

    private Constructor<MenuDragMouseEvent> resolveMember() {
      if (member == null) {
        try {
          // The class literals must mirror the constructor's signature, with primitives for the
          // unboxed parameters and MenuElement[].class for the array. A single mismatch makes
          // getDeclaredConstructor throw, and that exception is rethrown through Content.wrap.
          member = MenuDragMouseEvent.class.getDeclaredConstructor(Component.class, int.class, long.class, int.class, int.class, int.class, int.class, boolean.class, MenuElement[].class, MenuSelectionManager.class);
          member.setAccessible(true);
        } catch (Throwable exception) {
          throw Content.wrap(exception);
        }
      }
      return member;
    }

    public Constructor<MenuDragMouseEvent> getMember() {
      return this.resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Named $1 because $ already holds the shorter overload, and its toString reports "$1" to keep
   * the two apart.
   */
  public static final MetaConstructor.F12<Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, MenuElement[], MenuSelectionManager, MenuDragMouseEvent> $1 = new MetaConstructor.F12<Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, MenuElement[], MenuSelectionManager, MenuDragMouseEvent>() {
    private transient Constructor<MenuDragMouseEvent> member;

    @Override
    public MenuDragMouseEvent apply(final Component source, final Integer id, final Long when, final Integer modifiers, final Integer x, final Integer y, final Integer xAbs, final Integer yAbs, final Integer clickCount, final Boolean popupTrigger, final MenuElement[] path, final MenuSelectionManager menuSelectionManager) {
      // xAbs and yAbs sit between y and clickCount, so the argument order differs from $ from the
      // seventh position on. A caller moving from $ to $1 must insert the two absolute coordinates
      // there, not append them.
      return new MenuDragMouseEvent(source,id.intValue(),when.longValue(),modifiers.intValue(),x.intValue(),y.intValue(),xAbs.intValue(),yAbs.intValue(),clickCount.intValue(),popupTrigger.booleanValue(),path,menuSelectionManager);
    }

    private Constructor<MenuDragMouseEvent> resolveMember() {
      if (member == null) {
        try {
          member = MenuDragMouseEvent.class.getDeclaredConstructor(Component.class, int.class, long.class, int.class, int.class, int.class, int.class, int.class, int.class, boolean.class, MenuElement[].class, MenuSelectionManager.class);
          member.setAccessible(true);
        } catch (Throwable exception) {
          throw Content.wrap(exception);
        }
      }
      return member;
    }

    public Constructor<MenuDragMouseEvent> getMember() {
      return this.resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };
  public static final MetaMethod.F1<MenuDragMouseEvent, MenuSelectionManager> getMenuSelectionManager = new MetaMethod.F1<MenuDragMouseEvent, MenuSelectionManager>() {
    private transient Method member;

    @Override
    public final MenuSelectionManager apply(final MenuDragMouseEvent target) {
      return target.getMenuSelectionManager();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Resolves only a getter declared on MenuDragMouseEvent itself, because
          // getDeclaredMethod does not search superclasses.
          member = MenuDragMouseEvent.class.getDeclaredMethod("getMenuSelectionManager");
          member.setAccessible(true);
        } catch (Throwable exception) {
          throw Content.wrap(exception);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getMenuSelectionManager";
    }
  };
  public static final MetaMethod.F1<MenuDragMouseEvent, MenuElement[]> getPath = new MetaMethod.F1<MenuDragMouseEvent, MenuElement[]>() {
    private transient Method member;

    @Override
    public final MenuElement[] apply(final MenuDragMouseEvent target) {
      return target.getPath();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = MenuDragMouseEvent.class.getDeclaredMethod("getPath");
          member.setAccessible(true);
        } catch (Throwable exception) {
          throw Content.wrap(exception);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getPath";
    }
  };
}
