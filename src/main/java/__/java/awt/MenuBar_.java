/*
 * Exposes members of java.awt.MenuBar as static function objects, so a menu bar's constructor and
 * methods can be passed around as values. Calling apply invokes the member directly. The separate
 * getMember method looks up the matching reflective Constructor or Method only when first asked,
 * caches it in a transient field and marks it accessible. Members with no parameters take the
 * receiver as their single argument. Members with one parameter are curried: first bind a MenuBar,
 * then apply the argument to the returned object. No state is shared between the fields.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.MenuItem;
import java.awt.MenuShortcut;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.accessibility.AccessibleContext;

/**
 * Holds only static fields, one per wrapped member, so it is never needed as an instance.
 */
public class MenuBar_ implements Serializable {
/**
 * Wraps the no-argument constructor; it takes no receiver, so apply builds a fresh MenuBar on
 * every call.
 */
public static final MetaConstructor.F0<MenuBar> $ = new MetaConstructor.F0<MenuBar>() {
    // Stays null until getMember is first called; being transient, it is left out of serialized
    // form and a null value only causes the lookup to run again.
    private transient Constructor<MenuBar> $r;
    // Calls the constructor directly rather than through the cached reflective Constructor, so
    // apply works even if the lookup would fail.
    public MenuBar apply() { return new MenuBar(); }
    private Constructor<MenuBar> $getMember() {
      // Any failure from the lookup or from setAccessible is passed to Content.wrap and the result
      // is thrown as a RuntimeException, so callers see no checked exception; on failure $r stays
      // null and the next call retries.
      if ($r == null) { try { $r = MenuBar.class.getDeclaredConstructor(); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Constructor<MenuBar> getMember() { return $getMember(); }
    // The constructor has no method name, so "$" (the field's own name) identifies it instead.
    public String toString() { return "$"; }
  };
/**
 * Zero-parameter instance methods are plain one-argument functions whose argument is the MenuBar
 * receiver.
 */
public static final MetaMethod.F1<MenuBar,AccessibleContext> getAccessibleContext = new MetaMethod.F1<MenuBar,AccessibleContext>() {
    private transient Method $r;
    public final AccessibleContext apply(MenuBar $self) { return $self.getAccessibleContext(); }
    private Method $getMember() {
      // getDeclaredMethod finds only members declared by MenuBar itself, not inherited ones, so
      // the lookup throws if MenuBar does not declare this method.
      if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("getAccessibleContext"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getAccessibleContext"; }
  };
/**
 * One-parameter methods are curried: getShortcutMenuItem.apply(bar) returns a function that takes
 * the MenuShortcut, so the receiver is bound before the argument.
 */
public static final Function1<MenuBar,MetaMethod.F1<MenuShortcut,MenuItem>> getShortcutMenuItem = new Function1<MenuBar,MetaMethod.F1<MenuShortcut,MenuItem>>() {
    // Each call builds a new inner object that captures $self, so every bound receiver gets its
    // own empty $r cache and lookups are not shared across receivers.
    public MetaMethod.F1<MenuShortcut,MenuItem> apply(final MenuBar $self) { return new MetaMethod.F1<MenuShortcut,MenuItem>() {
      private transient Method $r;
      public final MenuItem apply(MenuShortcut s) { return $self.getShortcutMenuItem(s); }
      private Method $getMember() {
        // The parameter types passed here must match the declared signature exactly, or
        // getDeclaredMethod throws NoSuchMethodException.
        if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("getShortcutMenuItem", MenuShortcut.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getShortcutMenuItem"; }
    }; }
  };
public static final MetaMethod.F1<MenuBar,Menu> getHelpMenu = new MetaMethod.F1<MenuBar,Menu>() {
    private transient Method $r;
    public final Menu apply(MenuBar $self) { return $self.getHelpMenu(); }
    private Method $getMember() {
      if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("getHelpMenu"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getHelpMenu"; }
  };
/**
 * Returns whatever Enumeration the menu bar gives back, without copying it.
 */
public static final MetaMethod.F1<MenuBar,Enumeration<MenuShortcut>> shortcuts = new MetaMethod.F1<MenuBar,Enumeration<MenuShortcut>>() {
    private transient Method $r;
    public final Enumeration<MenuShortcut> apply(MenuBar $self) { return $self.shortcuts(); }
    private Method $getMember() {
      if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("shortcuts"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "shortcuts"; }
  };
/**
 * Wraps the remove overload that takes a position.
 */
public static final Function1<MenuBar,MetaMethod.F1<Integer,Void>> remove = new Function1<MenuBar,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final MenuBar $self) { return new MetaMethod.F1<Integer,Void>() {
      private transient Method $r;
      // Java unboxes index to int here, so a null Integer throws NullPointerException before
      // remove is reached; the method returns void, so null is returned to satisfy the Void result
      // type.
      public final Void apply(Integer index) { $self.remove(index); return null; }
      private Method $getMember() {
        // Uses int.class, not Integer.class, because the wrapped method takes a primitive int;
        // Integer.class would not match any declared signature.
        if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("remove", int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "remove"; }
    }; }
  };
/**
 * The suffix 1 tells this field apart from remove, since a Java field name cannot be overloaded.
 */
public static final Function1<MenuBar,MetaMethod.F1<MenuComponent,Void>> remove1 = new Function1<MenuBar,MetaMethod.F1<MenuComponent,Void>>() {
    public MetaMethod.F1<MenuComponent,Void> apply(final MenuBar $self) { return new MetaMethod.F1<MenuComponent,Void>() {
      private transient Method $r;
      public final Void apply(MenuComponent m) { $self.remove(m); return null; }
      private Method $getMember() {
        if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("remove", MenuComponent.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      // Reports "remove" just like the int overload, so only getMember's parameter types tell the
      // two apart.
      public String getName() { return "remove"; }
    }; }
  };
public static final Function1<MenuBar,MetaMethod.F1<Menu,Menu>> add = new Function1<MenuBar,MetaMethod.F1<Menu,Menu>>() {
    public MetaMethod.F1<Menu,Menu> apply(final MenuBar $self) { return new MetaMethod.F1<Menu,Menu>() {
      private transient Method $r;
      public final Menu apply(Menu m) { return $self.add(m); }
      private Method $getMember() {
        if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("add", Menu.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "add"; }
    }; }
  };
/**
 * Void-returning methods run for their effect and their apply returns null.
 */
public static final MetaMethod.F1<MenuBar,Void> addNotify = new MetaMethod.F1<MenuBar,Void>() {
    private transient Method $r;
    public final Void apply(MenuBar $self) { $self.addNotify(); return null; }
    private Method $getMember() {
      if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("addNotify"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "addNotify"; }
  };
public static final MetaMethod.F1<MenuBar,Void> removeNotify = new MetaMethod.F1<MenuBar,Void>() {
    private transient Method $r;
    public final Void apply(MenuBar $self) { $self.removeNotify(); return null; }
    private Method $getMember() {
      if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("removeNotify"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "removeNotify"; }
  };
public static final Function1<MenuBar,MetaMethod.F1<MenuShortcut,Void>> deleteShortcut = new Function1<MenuBar,MetaMethod.F1<MenuShortcut,Void>>() {
    public MetaMethod.F1<MenuShortcut,Void> apply(final MenuBar $self) { return new MetaMethod.F1<MenuShortcut,Void>() {
      private transient Method $r;
      public final Void apply(MenuShortcut s) { $self.deleteShortcut(s); return null; }
      private Method $getMember() {
        if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("deleteShortcut", MenuShortcut.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "deleteShortcut"; }
    }; }
  };
/**
 * Wraps getMenuCount; countMenus further down wraps a separate method of the same result type with
 * its own lookup.
 */
public static final MetaMethod.F1<MenuBar,Integer> getMenuCount = new MetaMethod.F1<MenuBar,Integer>() {
    private transient Method $r;
    public final Integer apply(MenuBar $self) { return $self.getMenuCount(); }
    private Method $getMember() {
      if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("getMenuCount"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getMenuCount"; }
  };
/**
 * The Integer argument is unboxed when getMenu is called, so passing null throws
 * NullPointerException.
 */
public static final Function1<MenuBar,MetaMethod.F1<Integer,Menu>> getMenu = new Function1<MenuBar,MetaMethod.F1<Integer,Menu>>() {
    public MetaMethod.F1<Integer,Menu> apply(final MenuBar $self) { return new MetaMethod.F1<Integer,Menu>() {
      private transient Method $r;
      public final Menu apply(Integer i) { return $self.getMenu(i); }
      private Method $getMember() {
        if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("getMenu", int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getMenu"; }
    }; }
  };
/**
 * Binds the menu bar first and then takes the Menu to install as its help menu.
 */
public static final Function1<MenuBar,MetaMethod.F1<Menu,Void>> setHelpMenu = new Function1<MenuBar,MetaMethod.F1<Menu,Void>>() {
    public MetaMethod.F1<Menu,Void> apply(final MenuBar $self) { return new MetaMethod.F1<Menu,Void>() {
      private transient Method $r;
      public final Void apply(Menu m) { $self.setHelpMenu(m); return null; }
      private Method $getMember() {
        if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("setHelpMenu", Menu.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "setHelpMenu"; }
    }; }
  };
/**
 * Looked up by its own name, so it resolves independently of getMenuCount even though both return
 * an Integer.
 */
public static final MetaMethod.F1<MenuBar,Integer> countMenus = new MetaMethod.F1<MenuBar,Integer>() {
    private transient Method $r;
    public final Integer apply(MenuBar $self) { return $self.countMenus(); }
    private Method $getMember() {
      if ($r == null) { try { $r = MenuBar.class.getDeclaredMethod("countMenus"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);} }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "countMenus"; }
  };
}
