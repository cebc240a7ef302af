/*
 * Offers MenuKeyEvent's eight-argument constructor and its getMenuSelectionManager and getPath
 * getters as function objects. $ builds an event from boxed values, and the two F1s read an event.
 * Each object resolves its reflective member only on the first getMember call and caches it in a
 * transient field.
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
import javax.swing.event.MenuKeyEvent;

@SuppressWarnings("all")
public class MenuKeyEvent_ implements Serializable {

  public static final MetaConstructor.F8<Component, Integer, Long, Integer, Integer, Character, MenuElement[], MenuSelectionManager, MenuKeyEvent> $ = new MetaConstructor.F8<Component, Integer, Long, Integer, Integer, Character, MenuElement[], MenuSelectionManager, MenuKeyEvent>() {
    private transient Constructor<MenuKeyEvent> member;

    @Override
    public MenuKeyEvent apply(final Component source, final Integer id, final Long when, final Integer modifiers, final Integer keyCode, final Character keyChar, final MenuElement[] path, final MenuSelectionManager menuSelectionManager) {
      // Relies on auto-unboxing for id, when, modifiers, keyCode and keyChar, so a null in any of
      // them throws NullPointerException. keyChar unboxes from Character into the char parameter.
      return new MenuKeyEvent(source,id,when,modifiers,keyCode,keyChar,path,menuSelectionManager);
    }

    private Constructor<MenuKeyEvent> resolveMember() {
      if (member == null) {
        try {
          // char.class, long.class and int.class must match the primitive parameters exactly.
          // Character.class or Long.class would make getDeclaredConstructor fail, and the error
          // comes out of getMember through Content.wrap.
          member = MenuKeyEvent.class.getDeclaredConstructor(Component.class, int.class, long.class, int.class, int.class, char.class, MenuElement[].class, MenuSelectionManager.class);
          member.setAccessible(true);
        } catch (Throwable exception) {
          throw Content.wrap(exception);
        }
      }
      return member;
    }

    public Constructor<MenuKeyEvent> getMember() {
      return this.resolveMember();
    }

    @Override
    public String toString() {
      // Reports "$", the name of the field holding this constructor object.
      return "$";
    }
  };
  public static final MetaMethod.F1<MenuKeyEvent, MenuSelectionManager> getMenuSelectionManager = new MetaMethod.F1<MenuKeyEvent, MenuSelectionManager>() {
    private transient Method member;

    @Override
    public final MenuSelectionManager apply(final MenuKeyEvent target) {
      return target.getMenuSelectionManager();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod sees only methods declared on MenuKeyEvent itself, not inherited
          // ones.
          member = MenuKeyEvent.class.getDeclaredMethod("getMenuSelectionManager");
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
  public static final MetaMethod.F1<MenuKeyEvent, MenuElement[]> getPath = new MetaMethod.F1<MenuKeyEvent, MenuElement[]>() {
    private transient Method member;

    @Override
    public final MenuElement[] apply(final MenuKeyEvent target) {
      // The MenuElement[] value returned by the getter flows straight through as the F1 result,
      // and apply adds no handling of its own.
      return target.getPath();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = MenuKeyEvent.class.getDeclaredMethod("getPath");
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
