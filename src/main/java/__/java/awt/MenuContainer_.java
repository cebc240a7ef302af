/*
 * Exposes the three methods of the java.awt.MenuContainer interface as static function objects,
 * with getFont taking the container as its only argument and remove and postEvent curried so the
 * container is bound before the argument. apply calls the interface method directly, so the
 * implementing class's version runs. getMember lazily looks up, caches and makes accessible the
 * Method declared on the interface, throwing lookup failures as RuntimeException through
 * Content.wrap.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Event;
import java.awt.Font;
import java.awt.MenuComponent;
import java.awt.MenuContainer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class MenuContainer_ implements Serializable {
public static final Function1<MenuContainer,MetaMethod.F1<MenuComponent,Void>> remove = new Function1<MenuContainer,MetaMethod.F1<MenuComponent,Void>>() {
    public MetaMethod.F1<MenuComponent,Void> apply(final MenuContainer $self) { return new MetaMethod.F1<MenuComponent,Void>() {
      private transient Method $r;
      public final Void apply(MenuComponent comp) { $self.remove(comp); return null; }
      private Method $getMember() {
        // The lookup resolves the interface's declaration; when that Method is invoked
        // reflectively, dispatch still picks the receiver's implementation.
        if ($r == null) { try { $r = MenuContainer.class.getDeclaredMethod("remove", MenuComponent.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "remove"; }
    }; }
  };
public static final MetaMethod.F1<MenuContainer,Font> getFont = new MetaMethod.F1<MenuContainer,Font>() {
    private transient Method $r;
    public final Font apply(MenuContainer $self) { return $self.getFont(); }
    private Method $getMember() {
      if ($r == null) { try { $r = MenuContainer.class.getDeclaredMethod("getFont"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getFont"; }
  };
public static final Function1<MenuContainer,MetaMethod.F1<Event,Boolean>> postEvent = new Function1<MenuContainer,MetaMethod.F1<Event,Boolean>>() {
    public MetaMethod.F1<Event,Boolean> apply(final MenuContainer $self) { return new MetaMethod.F1<Event,Boolean>() {
      private transient Method $r;
      // The boolean result is boxed to Boolean to fit the function type.
      public final Boolean apply(Event evt) { return $self.postEvent(evt); }
      private Method $getMember() {
        if ($r == null) { try { $r = MenuContainer.class.getDeclaredMethod("postEvent", Event.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "postEvent"; }
    }; }
  };
}
