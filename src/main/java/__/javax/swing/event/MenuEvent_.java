/*
 * Provides MenuEvent's one-argument constructor as the MetaConstructor $. Its apply builds a
 * MenuEvent from any source object, and it resolves the reflective Constructor only when getMember
 * is called, caching it in a transient field.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.event.MenuEvent;

@SuppressWarnings("all")
public class MenuEvent_ implements Serializable {

  public static final MetaConstructor.F1<Object, MenuEvent> $ = new MetaConstructor.F1<Object, MenuEvent>() {
    private transient Constructor<MenuEvent> member;

    @Override
    public MenuEvent apply(final Object source) {
      return new MenuEvent(source);
    }

    private Constructor<MenuEvent> resolveMember() {
      if (member == null) {
        try {
          // The lookup uses Object.class, the constructor's declared parameter type. Failures are
          // rethrown through Content.wrap.
          member = MenuEvent.class.getDeclaredConstructor(Object.class);
          member.setAccessible(true);
        } catch (Throwable exception) {
          throw Content.wrap(exception);
        }
      }
      return member;
    }

    public Constructor<MenuEvent> getMember() {
      return this.resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };
}
