/*
 * Exposes the constructors and selected methods of AWT PopupMenu as static function objects, so
 * callers can pass them around as values or reach the underlying reflective member. Each object
 * calls the real constructor or method directly in apply, and separately finds the matching
 * Constructor or Method only when getMember is first called, caching it in its own field. The show
 * entry takes the receiver first and yields a three-argument function bound to it. Members are
 * looked up with getDeclared*, which sees only what PopupMenu itself declares, not inherited
 * members.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.MenuContainer;
import java.awt.PopupMenu;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;

public class PopupMenu_ implements Serializable {

/**
 * No-argument constructor as a zero-arity function; apply builds the menu with a plain new, so the
 * reflective lookup below is needed only by getMember callers.
 */
public static final MetaConstructor.F0<PopupMenu> $ = new MetaConstructor.F0<PopupMenu>() {
  // Cache for the looked-up constructor; being transient, it is left out if this object is
  // serialized and is rebuilt by the next getMember call.
  private transient Constructor<PopupMenu> member;
  @Override public PopupMenu apply() { return new PopupMenu(); }
  private Constructor<PopupMenu> findMember() {
    if (member == null) {
      try {
        member = PopupMenu.class.getDeclaredConstructor();
        // Lifts Java access checks so the returned Constructor can be invoked reflectively even
        // where normal access rules would refuse it.
        member.setAccessible(true);
      } catch (Throwable e) {
        // Any lookup or access failure is rethrown as whatever Content.wrap returns; nothing is
        // cached then, so every later getMember call retries the lookup.
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<PopupMenu> getMember() { return findMember(); }
  // Reports the field's own name, so printing the function shows which entry it is.
  @Override public String toString() { return "$"; }
};
/**
 * Labelled variant; the label goes straight to PopupMenu(String), and the lookup asks for the
 * one-String-parameter constructor to match.
 */
public static final MetaConstructor.F1<String,PopupMenu> $1 = new MetaConstructor.F1<String,PopupMenu>() {
  private transient Constructor<PopupMenu> member;
  @Override public PopupMenu apply(String label) { return new PopupMenu(label); }
  private Constructor<PopupMenu> findMember() {
    if (member == null) {
      try {
        member = PopupMenu.class.getDeclaredConstructor(String.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Constructor<PopupMenu> getMember() { return findMember(); }
  @Override public String toString() { return "$1"; }
};
public static final MetaMethod.F1<PopupMenu,AccessibleContext> getAccessibleContext = new MetaMethod.F1<PopupMenu,AccessibleContext>() {
  private transient Method member;
  @Override public final AccessibleContext apply(PopupMenu self) { return self.getAccessibleContext(); }
  private Method findMember() {
    if (member == null) {
      try {
        member = PopupMenu.class.getDeclaredMethod("getAccessibleContext");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "getAccessibleContext"; }
};
public static final MetaMethod.F1<PopupMenu,Void> addNotify = new MetaMethod.F1<PopupMenu,Void>() {
  private transient Method member;
  // The wrapped method returns nothing, so the Void result is always null.
  @Override public final Void apply(PopupMenu self) { self.addNotify(); return null; }
  private Method findMember() {
    if (member == null) {
      try {
        member = PopupMenu.class.getDeclaredMethod("addNotify");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "addNotify"; }
};
public static final MetaMethod.F1<PopupMenu,MenuContainer> getParent = new MetaMethod.F1<PopupMenu,MenuContainer>() {
  private transient Method member;
  @Override public final MenuContainer apply(PopupMenu self) { return self.getParent(); }
  private Method findMember() {
    if (member == null) {
      try {
        member = PopupMenu.class.getDeclaredMethod("getParent");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "getParent"; }
};
/**
 * Curried: applying it to a menu returns a new F3 bound to that menu, and each returned object
 * keeps its own cache, so every call to apply here starts with an empty one.
 */
public static final Function1<PopupMenu,MetaMethod.F3<Component,Integer,Integer,Void>> show = new Function1<PopupMenu,MetaMethod.F3<Component,Integer,Integer,Void>>() {
  @Override public MetaMethod.F3<Component,Integer,Integer,Void> apply(final PopupMenu self) {
    return new MetaMethod.F3<Component,Integer,Integer,Void>() {
      private transient Method member;
      // x and y are unboxed for the call, so passing a null Integer throws NullPointerException.
      @Override public final Void apply(Component origin, Integer x, Integer y) { self.show(origin, x, y); return null; }
      private Method findMember() {
        if (member == null) {
          try {
            // Looked up with int.class rather than Integer.class because the declared parameters
            // are primitive; the boxed types would not match.
            member = PopupMenu.class.getDeclaredMethod("show", Component.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() { return findMember(); }
      public String getName() { return "show"; }
    };
  }
};
}
