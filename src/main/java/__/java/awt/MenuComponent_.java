/*
 * Exposes java.awt.MenuComponent members as static function objects whose apply calls the member
 * directly on the given component. getMember lazily resolves the reflective Method declared on
 * MenuComponent, caches it in a transient field and makes it accessible, throwing any lookup
 * failure as a RuntimeException via Content.wrap. Getters and other parameterless methods take the
 * component as their only argument. Methods with one parameter are curried: bind the component
 * first, then pass the argument to the returned function, which keeps its own lookup cache. Fields
 * share no state.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.awt.Event;
import java.awt.Font;
import java.awt.MenuComponent;
import java.awt.MenuContainer;
import java.awt.peer.MenuComponentPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;

/**
 * Only static fields live here, so the class is used through its fields and never instantiated for
 * state.
 */
public class MenuComponent_ implements Serializable {
public static final MetaMethod.F1<MenuComponent,AccessibleContext> getAccessibleContext = new MetaMethod.F1<MenuComponent,AccessibleContext>() {
    // Null until the first getMember call; transient, so it is left out of serialized form and is
    // filled again when next needed.
    private transient Method $r;
    public final AccessibleContext apply(MenuComponent $self) { return $self.getAccessibleContext(); }
    private Method $getMember() {
      // Lookup and setAccessible failures are wrapped by Content.wrap and thrown as
      // RuntimeException; $r stays null, so a later call tries again.
      if ($r == null) { try { $r = MenuComponent.class.getDeclaredMethod("getAccessibleContext"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getAccessibleContext"; }
  };
/**
 * The result type is the AWT peer interface; apply returns whatever the component reports,
 * including null.
 */
public static final MetaMethod.F1<MenuComponent,MenuComponentPeer> getPeer = new MetaMethod.F1<MenuComponent,MenuComponentPeer>() {
    private transient Method $r;
    // Direct call, so apply does not depend on the reflective lookup in getMember succeeding.
    public final MenuComponentPeer apply(MenuComponent $self) { return $self.getPeer(); }
    private Method $getMember() {
      if ($r == null) { try { $r = MenuComponent.class.getDeclaredMethod("getPeer"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getPeer"; }
  };
public static final MetaMethod.F1<MenuComponent,Font> getFont = new MetaMethod.F1<MenuComponent,Font>() {
    private transient Method $r;
    public final Font apply(MenuComponent $self) { return $self.getFont(); }
    private Method $getMember() {
      if ($r == null) { try { $r = MenuComponent.class.getDeclaredMethod("getFont"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getFont"; }
  };
/**
 * Runs only for its effect; apply returns null because the wrapped method is void.
 */
public static final MetaMethod.F1<MenuComponent,Void> removeNotify = new MetaMethod.F1<MenuComponent,Void>() {
    private transient Method $r;
    public final Void apply(MenuComponent $self) { $self.removeNotify(); return null; }
    private Method $getMember() {
      if ($r == null) { try { $r = MenuComponent.class.getDeclaredMethod("removeNotify"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "removeNotify"; }
  };
public static final MetaMethod.F1<MenuComponent,MenuContainer> getParent = new MetaMethod.F1<MenuComponent,MenuContainer>() {
    private transient Method $r;
    public final MenuContainer apply(MenuComponent $self) { return $self.getParent(); }
    private Method $getMember() {
      if ($r == null) { try { $r = MenuComponent.class.getDeclaredMethod("getParent"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getParent"; }
  };
/**
 * Curried: dispatchEvent.apply(component) binds the receiver and returns a function that takes the
 * AWTEvent.
 */
public static final Function1<MenuComponent,MetaMethod.F1<AWTEvent,Void>> dispatchEvent = new Function1<MenuComponent,MetaMethod.F1<AWTEvent,Void>>() {
    // A new inner object is built on every outer apply, so the Method cache is per bound receiver,
    // not per field.
    public MetaMethod.F1<AWTEvent,Void> apply(final MenuComponent $self) { return new MetaMethod.F1<AWTEvent,Void>() {
      private transient Method $r;
      public final Void apply(AWTEvent e) { $self.dispatchEvent(e); return null; }
      private Method $getMember() {
        // getDeclaredMethod matches only members declared by MenuComponent itself with exactly
        // this parameter type; an inherited or differently typed method is not found.
        if ($r == null) { try { $r = MenuComponent.class.getDeclaredMethod("dispatchEvent", AWTEvent.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "dispatchEvent"; }
    }; }
  };
public static final Function1<MenuComponent,MetaMethod.F1<Font,Void>> setFont = new Function1<MenuComponent,MetaMethod.F1<Font,Void>>() {
    public MetaMethod.F1<Font,Void> apply(final MenuComponent $self) { return new MetaMethod.F1<Font,Void>() {
      private transient Method $r;
      public final Void apply(Font f) { $self.setFont(f); return null; }
      private Method $getMember() {
        if ($r == null) { try { $r = MenuComponent.class.getDeclaredMethod("setFont", Font.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "setFont"; }
    }; }
  };
public static final Function1<MenuComponent,MetaMethod.F1<Event,Boolean>> postEvent = new Function1<MenuComponent,MetaMethod.F1<Event,Boolean>>() {
    public MetaMethod.F1<Event,Boolean> apply(final MenuComponent $self) { return new MetaMethod.F1<Event,Boolean>() {
      private transient Method $r;
      // The primitive boolean result is boxed to Boolean to fit the function's result type.
      public final Boolean apply(Event evt) { return $self.postEvent(evt); }
      private Method $getMember() {
        if ($r == null) { try { $r = MenuComponent.class.getDeclaredMethod("postEvent", Event.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "postEvent"; }
    }; }
  };
/**
 * Wraps the component's own getName; inside apply the explicit $self receiver keeps the call from
 * reaching this wrapper's getName, which returns the member name.
 */
public static final MetaMethod.F1<MenuComponent,String> getName = new MetaMethod.F1<MenuComponent,String>() {
    private transient Method $r;
    public final String apply(MenuComponent $self) { return $self.getName(); }
    private Method $getMember() {
      if ($r == null) { try { $r = MenuComponent.class.getDeclaredMethod("getName"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    // Names the wrapped member, which here is the same text as this method's own name.
    public String getName() { return "getName"; }
  };
/**
 * Wraps toString as declared on MenuComponent; apply calls it on the receiver, so an override in
 * the runtime class is what runs.
 */
public static final MetaMethod.F1<MenuComponent,String> toString = new MetaMethod.F1<MenuComponent,String>() {
    private transient Method $r;
    public final String apply(MenuComponent $self) { return $self.toString(); }
    private Method $getMember() {
      // Succeeds only if MenuComponent itself declares toString; a toString inherited only from
      // Object would make this lookup throw.
      if ($r == null) { try { $r = MenuComponent.class.getDeclaredMethod("toString"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "toString"; }
  };
public static final Function1<MenuComponent,MetaMethod.F1<String,Void>> setName = new Function1<MenuComponent,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final MenuComponent $self) { return new MetaMethod.F1<String,Void>() {
      private transient Method $r;
      // Passes the name straight through, null included.
      public final Void apply(String name) { $self.setName(name); return null; }
      private Method $getMember() {
        if ($r == null) { try { $r = MenuComponent.class.getDeclaredMethod("setName", String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "setName"; }
    }; }
  };
}
