/*
 * Exposes the java.awt.MenuItem constructors and a set of its methods as static function objects.
 * Each can be called like an ordinary function and can also report the reflective member it stands
 * for. Every wrapper's apply calls the target directly, while getMember resolves the matching
 * Constructor or Method on first use, makes it accessible and caches it in a transient field.
 * Methods with no argument besides the item take the MenuItem as their only input. Those with one
 * are curried: the caller binds the receiver first, then passes the argument. Lookup failures are
 * caught and rethrown through Content.wrap.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.MenuItem;
import java.awt.MenuShortcut;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

public class MenuItem_ implements Serializable {
  /**
   * Wraps the no-argument constructor; each apply builds a new MenuItem, so $.apply() called twice
   * gives two distinct items.
   */
  public static final MetaConstructor.F0<MenuItem> $ = new MetaConstructor.F0<MenuItem>() {
  // Cache for the reflective constructor, null until the first getMember call; being transient, it
  // is not written if the object is serialized, and it is rebuilt on demand afterwards.
  private transient Constructor<MenuItem> cachedMember;
  
      @Override public MenuItem apply() {
        return new MenuItem();
      }
      
  // Resolves on first use and reuses the result afterwards; threads making the first call together
  // may each do the lookup, and they find the same constructor.
  private Constructor<MenuItem> lookupMember() {
    if (cachedMember == null) {
      try { 
        // An empty parameter-type list selects the zero-argument overload; if none is declared,
        // getDeclaredConstructor throws NoSuchMethodException.
        cachedMember = MenuItem.class.getDeclaredConstructor();
        // setAccessible lets the member be invoked reflectively whatever its access modifier, and
        // it can itself throw, which the catch below also covers.
        cachedMember.setAccessible(true);
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
    return cachedMember;
  }

  // apply never goes through this, so calling apply never triggers reflection; only callers that
  // want the reflective member pay for the lookup.
  public Constructor<MenuItem> getMember() {
    return lookupMember();
  }
      
      // Prints as the name of the constant it is stored in, since constructors have no method name
      // to report.
      @Override public String toString() {
        return "$";
      }
    };
  /**
   * Wraps the label constructor: $1.apply("Open") returns new MenuItem("Open"), and String.class
   * in the lookup picks this overload.
   */
  public static final MetaConstructor.F1<String,MenuItem> $1 = new MetaConstructor.F1<String,MenuItem>() {
  private transient Constructor<MenuItem> cachedMember;
  
      @Override public MenuItem apply(String label) {
        return new MenuItem(label);
      }
      
  private Constructor<MenuItem> lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredConstructor(String.class);
        cachedMember.setAccessible(true);
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
    return cachedMember;
  }

  public Constructor<MenuItem> getMember() {
    return lookupMember();
  }
      
      @Override public String toString() {
        return "$1";
      }
    };
  public static final MetaConstructor.F2<String,MenuShortcut,MenuItem> $2 = new MetaConstructor.F2<String,MenuShortcut,MenuItem>() {
  private transient Constructor<MenuItem> cachedMember;
  
      @Override public MenuItem apply(String label,
                                      MenuShortcut s) {
        return new MenuItem(label, 
                            s);
      }
      
  private Constructor<MenuItem> lookupMember() {
    if (cachedMember == null) {
      try { 
        // The parameter types must be listed in the constructor's order, String then MenuShortcut,
        // or getDeclaredConstructor finds nothing.
        cachedMember = MenuItem.class.getDeclaredConstructor(String.class, MenuShortcut.class);
        cachedMember.setAccessible(true);
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
    return cachedMember;
  }

  public Constructor<MenuItem> getMember() {
    return lookupMember();
  }
      
      @Override public String toString() {
        return "$2";
      }
    };
  /**
   * Single-step wrapper: the MenuItem is the only argument, and its accessible context is returned
   * unchanged.
   */
  public static final  MetaMethod.F1<MenuItem,AccessibleContext> getAccessibleContext = new  MetaMethod.F1<MenuItem,AccessibleContext>() {
  private transient Method cachedMember;
  
     @Override
      public final AccessibleContext apply(final MenuItem self) {
        return self.getAccessibleContext();
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        // getDeclaredMethod searches only what MenuItem itself declares, not inherited members, so
        // the name and parameter types must match a declaration in that class.
        cachedMember = MenuItem.class.getDeclaredMethod("getAccessibleContext");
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

  // Reports the Java method name, which can differ from the field name, as with enable1.
  public String getName() {
  return "getAccessibleContext";
  }  };
  /**
   * Curried wrapper: setActionCommand.apply(item) returns an F1 bound to item, and .apply("save")
   * on it then calls item.setActionCommand("save").
   */
  public static final Function1<MenuItem,MetaMethod.F1<String,Void>> setActionCommand = new Function1<MenuItem,MetaMethod.F1<String,Void>>() {
      @Override public MetaMethod.F1<String,Void> apply(final MenuItem self) { 
        // A new anonymous F1 is built for every receiver, so its cache belongs to that binding and
        // the reflective lookup is repeated per bound item.
        return new  MetaMethod.F1<String,Void>() {
  private transient Method cachedMember;
  
     @Override
      public final Void apply(final String command) {
        self.setActionCommand(
                              command);
                                                                          // The wrapped method is void, so null is returned to
                                                                          // satisfy the Void result type.
                                                                          return null;
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("setActionCommand", String.class);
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
  return "setActionCommand";
  } };
      }
    };
  /**
   * Returns the parameter string MenuItem builds for the item, without further processing.
   */
  public static final  MetaMethod.F1<MenuItem,String> paramString = new  MetaMethod.F1<MenuItem,String>() {
  private transient Method cachedMember;
  
     @Override
      public final String apply(final MenuItem self) {
        return self.paramString();
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("paramString");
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
  return "paramString";
  }  };
  /**
   * Wraps the no-argument enable overload; it shares its getName result with enable1, so only
   * getMember's parameter types tell the two apart.
   */
  public static final  MetaMethod.F1<MenuItem,Void> enable = new  MetaMethod.F1<MenuItem,Void>() {
  private transient Method cachedMember;
  
     @Override
      public final Void apply(final MenuItem self) {
        self.enable();
                      return null;
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("enable");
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
  return "enable";
  }  };
  /**
   * Separate field for enable(boolean), since two fields cannot share a name;
   * enable1.apply(item).apply(Boolean.FALSE) calls item.enable(false).
   */
  public static final Function1<MenuItem,MetaMethod.F1<Boolean,Void>> enable1 = new Function1<MenuItem,MetaMethod.F1<Boolean,Void>>() {
      @Override public MetaMethod.F1<Boolean,Void> apply(final MenuItem self) { 
        return new  MetaMethod.F1<Boolean,Void>() {
  private transient Method cachedMember;
  
     @Override
      public final Void apply(final Boolean b) {
        // The Boolean is auto-unboxed here, so a null argument throws NullPointerException before
        // the item is touched.
        self.enable(
            b);
                                    return null;
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        // boolean.class, not Boolean.class, because the declared parameter is primitive; the boxed
        // class would match no method.
        cachedMember = MenuItem.class.getDeclaredMethod("enable", boolean.class);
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
  return "enable";
  } };
      }
    };
  /**
   * Curried label setter: bind the item, then pass the new label, which is forwarded unchanged.
   */
  public static final Function1<MenuItem,MetaMethod.F1<String,Void>> setLabel = new Function1<MenuItem,MetaMethod.F1<String,Void>>() {
      @Override public MetaMethod.F1<String,Void> apply(final MenuItem self) { 
        return new  MetaMethod.F1<String,Void>() {
  private transient Method cachedMember;
  
     @Override
      public final Void apply(final String label) {
        self.setLabel(
            label);
                                    return null;
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("setLabel", String.class);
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
  return "setLabel";
  } };
      }
    };
  /**
   * A predicate rather than an F1, so accept returns a primitive boolean straight from isEnabled.
   */
  public static final MetaMethodPredicate<MenuItem> isEnabled = new MetaMethodPredicate<MenuItem>() {
  private transient Method cachedMember;
  
      @Override
      public final boolean accept(final MenuItem self) {
        return self.isEnabled();
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("isEnabled");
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
  return "isEnabled";
  }  };
  public static final  MetaMethod.F1<MenuItem,String> getLabel = new  MetaMethod.F1<MenuItem,String>() {
  private transient Method cachedMember;
  
     @Override
      public final String apply(final MenuItem self) {
        return self.getLabel();
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("getLabel");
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
  return "getLabel";
  }  };
  /**
   * Curried: removeActionListener.apply(item).apply(l) calls item.removeActionListener(l) and
   * returns null.
   */
  public static final Function1<MenuItem,MetaMethod.F1<ActionListener,Void>> removeActionListener = new Function1<MenuItem,MetaMethod.F1<ActionListener,Void>>() {
      @Override public MetaMethod.F1<ActionListener,Void> apply(final MenuItem self) { 
        return new  MetaMethod.F1<ActionListener,Void>() {
  private transient Method cachedMember;
  
     @Override
      public final Void apply(final ActionListener l) {
        self.removeActionListener(
                                  l);
                                                                          return null;
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        // The lookup uses the declared parameter type ActionListener.class, not the runtime class
        // of any listener passed to apply.
        cachedMember = MenuItem.class.getDeclaredMethod("removeActionListener", ActionListener.class);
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
  return "removeActionListener";
  } };
      }
    };
  /**
   * Calls addNotify on the item and returns null, as every void wrapper does.
   */
  public static final  MetaMethod.F1<MenuItem,Void> addNotify = new  MetaMethod.F1<MenuItem,Void>() {
  private transient Method cachedMember;
  
     @Override
      public final Void apply(final MenuItem self) {
        self.addNotify();
                      return null;
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("addNotify");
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
  return "addNotify";
  }  };
  public static final  MetaMethod.F1<MenuItem,Void> deleteShortcut = new  MetaMethod.F1<MenuItem,Void>() {
  private transient Method cachedMember;
  
     @Override
      public final Void apply(final MenuItem self) {
        self.deleteShortcut();
                      return null;
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("deleteShortcut");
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
  return "deleteShortcut";
  }  };
  /**
   * Counterpart of removeActionListener: both act on the same item's listeners, which
   * getActionListeners reads back.
   */
  public static final Function1<MenuItem,MetaMethod.F1<ActionListener,Void>> addActionListener = new Function1<MenuItem,MetaMethod.F1<ActionListener,Void>>() {
      @Override public MetaMethod.F1<ActionListener,Void> apply(final MenuItem self) { 
        return new  MetaMethod.F1<ActionListener,Void>() {
  private transient Method cachedMember;
  
     @Override
      public final Void apply(final ActionListener l) {
        self.addActionListener(
                               l);
                                                                          return null;
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("addActionListener", ActionListener.class);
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
  return "addActionListener";
  } };
      }
    };
  /**
   * Curried: the shortcut argument is passed through as given, including null.
   */
  public static final Function1<MenuItem,MetaMethod.F1<MenuShortcut,Void>> setShortcut = new Function1<MenuItem,MetaMethod.F1<MenuShortcut,Void>>() {
      @Override public MetaMethod.F1<MenuShortcut,Void> apply(final MenuItem self) { 
        return new  MetaMethod.F1<MenuShortcut,Void>() {
  private transient Method cachedMember;
  
     @Override
      public final Void apply(final MenuShortcut s) {
        self.setShortcut(
                         s);
                                                                          return null;
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("setShortcut", MenuShortcut.class);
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
  return "setShortcut";
  } };
      }
    };
  public static final  MetaMethod.F1<MenuItem,MenuShortcut> getShortcut = new  MetaMethod.F1<MenuItem,MenuShortcut>() {
  private transient Method cachedMember;
  
     @Override
      public final MenuShortcut apply(final MenuItem self) {
        return self.getShortcut();
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("getShortcut");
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
  return "getShortcut";
  }  };
  public static final  MetaMethod.F1<MenuItem,String> getActionCommand = new  MetaMethod.F1<MenuItem,String>() {
  private transient Method cachedMember;
  
     @Override
      public final String apply(final MenuItem self) {
        return self.getActionCommand();
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("getActionCommand");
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
  return "getActionCommand";
  }  };
  /**
   * Returns the array produced by getActionListeners as is.
   */
  public static final  MetaMethod.F1<MenuItem,ActionListener[]> getActionListeners = new  MetaMethod.F1<MenuItem,ActionListener[]>() {
  private transient Method cachedMember;
  
     @Override
      public final ActionListener[] apply(final MenuItem self) {
        return self.getActionListeners();
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("getActionListeners");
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
  return "getActionListeners";
  }  };
  /**
   * Curried: setEnabled.apply(item).apply(Boolean.TRUE) calls item.setEnabled(true); a null
   * Boolean fails on unboxing.
   */
  public static final Function1<MenuItem,MetaMethod.F1<Boolean,Void>> setEnabled = new Function1<MenuItem,MetaMethod.F1<Boolean,Void>>() {
      @Override public MetaMethod.F1<Boolean,Void> apply(final MenuItem self) { 
        return new  MetaMethod.F1<Boolean,Void>() {
  private transient Method cachedMember;
  
     @Override
      public final Void apply(final Boolean b) {
        self.setEnabled(
            b);
                                    return null;
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("setEnabled", boolean.class);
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
  return "setEnabled";
  } };
      }
    };
  /**
   * No-argument counterpart of enable; calls disable on the item and returns null.
   */
  public static final  MetaMethod.F1<MenuItem,Void> disable = new  MetaMethod.F1<MenuItem,Void>() {
  private transient Method cachedMember;
  
     @Override
      public final Void apply(final MenuItem self) {
        self.disable();
                      return null;
      }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        cachedMember = MenuItem.class.getDeclaredMethod("disable");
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
  return "disable";
  }  };
  /**
   * A generic method instead of a field, since a static field cannot declare its own type
   * parameter T; each call returns a new curried function.
   */
  public static final <T extends EventListener> Function1<MenuItem,MetaMethod.F1<Class<T>,T[]>> getListeners() {
      return new Function1<MenuItem,MetaMethod.F1<Class<T>,T[]>>() {
      @Override public MetaMethod.F1<Class<T>,T[]> apply(final MenuItem self) {
        return new  MetaMethod.F1<Class<T>,T[]>() {
  private transient Method cachedMember;
  
     @Override
      public final T[] apply(final Class<T> listenerType) {
        // listenerType both selects the listeners and sets the array's element type, e.g.
        // getListeners().apply(item).apply(ActionListener.class) yields ActionListener[].
        return self.getListeners(
                                 listenerType);
                                                                          }
      
  private Method lookupMember() {
    if (cachedMember == null) {
      try { 
        // With erasure the declared parameter is plain Class, so the lookup uses Class.class
        // whatever T is.
        cachedMember = MenuItem.class.getDeclaredMethod("getListeners", Class.class);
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
  return "getListeners";
  } };
      }
    };

  }

}
