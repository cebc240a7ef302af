/*
 * Exposes java.awt.MenuShortcut's two constructors and several of its methods as static function
 * objects. Each wrapper's apply calls the member directly, while getMember resolves, makes
 * accessible and caches the matching reflective Constructor or Method on first use. The two equals
 * overloads need an argument besides the shortcut, so they are curried: bind the receiver, then
 * pass the other object. Constructor wrappers unbox their Integer and Boolean arguments, so a null
 * argument throws NullPointerException.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.MenuShortcut;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class MenuShortcut_ implements Serializable {
  /**
   * Wraps the key-code constructor: $.apply(k) unboxes k to an int and returns new MenuShortcut
   * with that key.
   */
  public static final MetaConstructor.F1<Integer,MenuShortcut> $ = new MetaConstructor.F1<Integer,MenuShortcut>() {
  private transient Constructor<MenuShortcut> cachedMember;
  
      @Override public MenuShortcut apply(Integer key) {
        return new MenuShortcut(key.intValue()); 
      }
      
  private Constructor<MenuShortcut> lookupMember() {
    if (cachedMember == null) {
      try { 
        // int.class is required because the constructor takes a primitive; Integer.class would
        // match no constructor.
        cachedMember = MenuShortcut.class.getDeclaredConstructor(int.class);
        cachedMember.setAccessible(true);
      } catch (Throwable th) {
        // Any failure, including one from setAccessible, goes through Content.wrap; a failed
        // lookup leaves the cache null for a retry.
        throw Content.wrap(th);
      }
    }
    return cachedMember;
  }

  public Constructor<MenuShortcut> getMember() {
    return lookupMember();
  }
      
      @Override public String toString() {
        return "$";
      }
    };
  /**
   * Wraps the key plus shift-flag constructor; both arguments are unboxed, so either being null
   * throws before construction.
   */
  public static final MetaConstructor.F2<Integer,Boolean,MenuShortcut> $1 = new MetaConstructor.F2<Integer,Boolean,MenuShortcut>() {
  private transient Constructor<MenuShortcut> cachedMember;
  
      @Override public MenuShortcut apply(Integer key,
                                          Boolean useShiftModifier) {
        return new MenuShortcut(key.intValue(), 
                                useShiftModifier.booleanValue()); 
      }
      
  private Constructor<MenuShortcut> lookupMember() {
    if (cachedMember == null) {
      try { 
        // Parameter types follow the constructor's order, int then boolean, both primitive.
        cachedMember = MenuShortcut.class.getDeclaredConstructor(int.class, boolean.class);
        cachedMember.setAccessible(true);
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
    return cachedMember;
  }

  public Constructor<MenuShortcut> getMember() {
    return lookupMember();
  }
      
      @Override public String toString() {
        return "$1";
      }
    };
  /**
   * Predicate wrapper, so accept yields usesShiftModifier's primitive result directly.
   */
  public static final MetaMethodPredicate<MenuShortcut> usesShiftModifier = new MetaMethodPredicate<MenuShortcut>() {
  private transient Method cachedMember;
  
      @Override
      public final boolean accept(final MenuShortcut self) {
        return self.usesShiftModifier();
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuShortcut.class.getDeclaredMethod("usesShiftModifier");
        cachedMember.setAccessible(true);
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
    return cachedMember;
  }
      
  @Override
  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
  return "usesShiftModifier";
  }  };
  /**
   * getKey returns an int, which is boxed to Integer for the F1 result type.
   */
  public static final  MetaMethod.F1<MenuShortcut,Integer> getKey = new  MetaMethod.F1<MenuShortcut,Integer>() {
  private transient Method cachedMember;
  
     @Override
      public final Integer apply(final MenuShortcut self) {
        return self.getKey();
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuShortcut.class.getDeclaredMethod("getKey");
        cachedMember.setAccessible(true);
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
    return cachedMember;
  }
      
  @Override
  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
  return "getKey";
  }  };
  /**
   * Curried: equals.apply(a).apply(b) returns a.equals(b) as a Boolean, with b typed as Object.
   */
  public static final Function1<MenuShortcut,MetaMethod.F1<Object,Boolean>> equals = new Function1<MenuShortcut,MetaMethod.F1<Object,Boolean>>() {
      @Override public MetaMethod.F1<Object,Boolean> apply(final MenuShortcut self) { 
        return new  MetaMethod.F1<Object,Boolean>() {
  private transient Method cachedMember;
  
     @Override
      public final Boolean apply(final Object obj) {
        return self.equals(
                           obj);
                                                                          }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        // Object.class selects equals(Object), while equals1 looks up the MenuShortcut overload,
        // though both report the name "equals".
        cachedMember = MenuShortcut.class.getDeclaredMethod("equals", Object.class);
        cachedMember.setAccessible(true);
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
    return cachedMember;
  }
      
  @Override
  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
  return "equals";
  } };
      }
    };
  /**
   * Second equals overload under its own field; the call below resolves to equals(MenuShortcut)
   * because s is statically a MenuShortcut.
   */
  public static final Function1<MenuShortcut,MetaMethod.F1<MenuShortcut,Boolean>> equals1 = new Function1<MenuShortcut,MetaMethod.F1<MenuShortcut,Boolean>>() {
      @Override public MetaMethod.F1<MenuShortcut,Boolean> apply(final MenuShortcut self) { 
        return new  MetaMethod.F1<MenuShortcut,Boolean>() {
  private transient Method cachedMember;
  
     @Override
      public final Boolean apply(final MenuShortcut s) {
        // The boolean result is boxed to Boolean for the F1 result type.
        return self.equals(
                           s);
                                                                          }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuShortcut.class.getDeclaredMethod("equals", MenuShortcut.class);
        cachedMember.setAccessible(true);
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
    return cachedMember;
  }
      
  @Override
  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
  return "equals";
  } };
      }
    };
  /**
   * The field named hashCode holds a wrapper and does not replace any method, since fields and
   * methods have separate namespaces; apply returns the shortcut's boxed hash.
   */
  public static final  MetaMethod.F1<MenuShortcut,Integer> hashCode = new  MetaMethod.F1<MenuShortcut,Integer>() {
  private transient Method cachedMember;
  
     @Override
      public final Integer apply(final MenuShortcut self) {
        return self.hashCode();
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuShortcut.class.getDeclaredMethod("hashCode");
        cachedMember.setAccessible(true);
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
    return cachedMember;
  }
      
  @Override
  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
  return "hashCode";
  }  };
  /**
   * Same for the toString field: its apply returns the given shortcut's toString, not the
   * wrapper's.
   */
  public static final  MetaMethod.F1<MenuShortcut,String> toString = new  MetaMethod.F1<MenuShortcut,String>() {
  private transient Method cachedMember;
  
     @Override
      public final String apply(final MenuShortcut self) {
        return self.toString();
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        // A lookup with no parameter types finds the override declared in MenuShortcut; if that
        // class declares none, getDeclaredMethod throws rather than falling back to Object's.
        cachedMember = MenuShortcut.class.getDeclaredMethod("toString");
        cachedMember.setAccessible(true);
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
    return cachedMember;
  }
      
  @Override
  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
  return "toString";
  }  };

}
