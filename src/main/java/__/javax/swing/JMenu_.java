/*
 * Exposes the constructors and many methods of javax.swing.JMenu as static function objects. Each
 * object performs its call directly in apply or accept, and can also return the matching
 * java.lang.reflect member through getMember. Constructors, and methods whose only input is the
 * menu, are single shared instances. Methods that take arguments are curried: a Function1 receives
 * the JMenu first and returns a new object bound to that menu. Each function object looks up its
 * reflective member the first time getMember is called and caches it, and any lookup failure is
 * rethrown through Content.wrap.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.event.MenuListener;

/**
 * Every member is a static final field, so an instance of this class carries no state of its own.
 * The serial warning is suppressed because the class implements Serializable without declaring a
 * serialVersionUID.
 */
@SuppressWarnings("serial")
public class JMenu_ implements Serializable {
  
  
  
  /**
   * Parameterless constructor entry. apply builds the menu with a plain new expression and never
   * touches the reflective cache, so a lookup problem can surface only from getMember, never from
   * apply. All callers share this one field, and so they share its cached Constructor as well.
   */
  public static final MetaConstructor.F0<javax.swing.JMenu> $
  = new MetaConstructor.F0<javax.swing.JMenu>() {
    // apply goes straight through the constructor, without reflection, so it costs the same as
    // writing new JMenu() inline.
    @Override public javax.swing.JMenu apply() {
      return new javax.swing.JMenu();
    }
    // Cache for the reflective constructor, null until the first getMember call. Because it is
    // transient, it is left out of any serialized form, and a deserialized copy starts at null and
    // looks the constructor up again.
    private transient java.lang.reflect.Constructor<javax.swing.JMenu> member;
    // Lazy lookup: the first call resolves and stores the constructor, and later calls return the
    // stored object. There is no locking, so two threads making the first call at the same moment
    // may both run the lookup, and the later write wins.
    private java.lang.reflect.Constructor<javax.swing.JMenu> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no argument types matches only the parameterless
          // constructor declared by JMenu itself.
          member = javax.swing.JMenu.class.getDeclaredConstructor();
          // setAccessible(true) lifts the language access checks for later reflective use of the
          // returned Constructor. It runs before the assignment is seen as finished, so a failure
          // here leaves member holding an object whose flag was never set.
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      // Reached only when member is non-null, whether it was just assigned or found in the cache,
      // so callers never receive null from getMember.
      return member;
    }
    // Public entry point to the cache. Calling it repeatedly returns the same object once the
    // first lookup has succeeded.
    public java.lang.reflect.Constructor<javax.swing.JMenu> getMember() {
      return resolveMember();
    }
    @Override public String toString() {
      // toString gives the field's own name, so the four constructor entries print as $, $1, $2
      // and $3 rather than as anything naming JMenu.
      return "$";
    }
  };
  
  
  
  /**
   * Constructor entry taking an Action. The lookup passes Action.class, which must equal the
   * declared parameter type exactly; reflection does not search with subtypes, so a concrete
   * Action class would find nothing.
   */
  public static final MetaConstructor.F1<Action,javax.swing.JMenu> $1
  = new MetaConstructor.F1<Action,javax.swing.JMenu>() {
    @Override public javax.swing.JMenu apply(Action a) {
      // a is passed on as given, null included, so how a null Action is treated is decided by
      // JMenu, not here.
      return new javax.swing.JMenu(a);
    }
    private transient java.lang.reflect.Constructor<javax.swing.JMenu> member;
    private java.lang.reflect.Constructor<javax.swing.JMenu> resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredConstructor(Action.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.swing.JMenu> getMember() {
      return resolveMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };
  
  
  
  /**
   * Constructor entry taking a String. It has the same one-argument F1 shape as $1, and only the
   * parameter type in both the generic signature and the lookup tells the two apart.
   */
  public static final MetaConstructor.F1<String,javax.swing.JMenu> $2
  = new MetaConstructor.F1<String,javax.swing.JMenu>() {
    @Override public javax.swing.JMenu apply(String s) {
      // s goes to JMenu unchanged. Overload resolution picks JMenu(String) because the parameter's
      // static type is String.
      return new javax.swing.JMenu(s);
    }
    private transient java.lang.reflect.Constructor<javax.swing.JMenu> member;
    private java.lang.reflect.Constructor<javax.swing.JMenu> resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.swing.JMenu> getMember() {
      return resolveMember();
    }
    @Override public String toString() {
      return "$2";
    }
  };
  
  
  
  /**
   * Constructor entry taking a String and a flag, exposed as an F2 so that both values arrive in
   * one apply call.
   */
  public static final MetaConstructor.F2<String,Boolean,javax.swing.JMenu> $3
  = new MetaConstructor.F2<String,Boolean,javax.swing.JMenu>() {
    @Override public javax.swing.JMenu apply(String nm, Boolean b) {
      // b is auto-unboxed to a primitive boolean, so a null b throws NullPointerException before
      // any JMenu is created.
      return new javax.swing.JMenu(nm, b);
    }
    private transient java.lang.reflect.Constructor<javax.swing.JMenu> member;
    private java.lang.reflect.Constructor<javax.swing.JMenu> resolveMember() {
      if (member == null) {
        try {
          // Boolean.TYPE is the class of the primitive boolean. Passing Boolean.class here would
          // match no declared constructor, and getMember would fail through Content.wrap.
          member = javax.swing.JMenu.class.getDeclaredConstructor(String.class, Boolean.TYPE);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.swing.JMenu> getMember() {
      return resolveMember();
    }
    @Override public String toString() {
      return "$3";
    }
  };
  
  
  
  /**
   * This is the shape used for methods whose only input is the receiver: one shared MetaMethod.F1
   * whose apply takes the JMenu and calls the method directly. A null target makes apply throw
   * NullPointerException.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,AccessibleContext> getAccessibleContext
  = new MetaMethod.F1<javax.swing.JMenu,AccessibleContext>() {
    @Override public final AccessibleContext apply(javax.swing.JMenu target) {
      return target.getAccessibleContext();
    }
    // This method-entry cache holds a Method rather than a Constructor, but it follows the same
    // lazy, transient rules as the constructor caches above.
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only methods declared in JMenu itself, not ones it merely
          // inherits. The name and parameter types here must therefore match a declaration in
          // JMenu, or getMember fails.
          member = javax.swing.JMenu.class.getDeclaredMethod("getAccessibleContext");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    // Unlike in the constructor entries, getMember here is marked @Override, so it implements a
    // method that MetaMethod requires.
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    // getName returns the JMenu method name. Here it equals the field name, but for overloads it
    // does not.
    public String getName() {
      return "getAccessibleContext";
    }
  };
  
  
  
  /**
   * This is the curried shape for methods that take arguments: apply(target) returns a new
   * MetaMethod bound to that menu, and the returned object's apply makes the call. Each
   * apply(target) creates a fresh object with its own empty cache, so the reflective lookup
   * repeats once per bound object, not once overall.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Boolean,Void>> setPopupMenuVisible
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Boolean,Void>>() {
    // target is final so the anonymous class can capture it. The returned object keeps that menu
    // reachable for as long as the object itself is held.
    @Override public MetaMethod.F1<Boolean,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Boolean,Void>() {
        @Override public final Void apply(Boolean b) {
          // b is auto-unboxed for the boolean parameter, so null throws NullPointerException.
          target.setPopupMenuVisible(b);
          // The declared result is Void, which has no instances, so null is the only value apply
          // can return after the call.
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Boolean.TYPE matches the primitive boolean parameter, where the boxed Boolean
              // class would not.
              member = javax.swing.JMenu.class.getDeclaredMethod("setPopupMenuVisible", Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setPopupMenuVisible";
        }
      };
    }
  };
  
  
  
  /**
   * First of three remove entries (remove, remove1, remove2), told apart only by parameter type.
   * getName returns "remove" for all three, so only getMember, which resolves by parameter list,
   * tells them apart.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Component,Void>> remove
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Component,Void>>() {
    @Override public MetaMethod.F1<Component,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Component,Void>() {
        @Override public final Void apply(Component c) {
          // The parameter's static type, Component, fixes which remove overload the compiler binds
          // here.
          target.remove(c);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // java.awt.Component.class selects remove(Component) among JMenu's overloads of that
              // name.
              member = javax.swing.JMenu.class.getDeclaredMethod("remove", java.awt.Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "remove";
        }
      };
    }
  };
  
  
  
  /**
   * remove overload for a JMenuItem. JMenuItem is itself a Component, and the static type of j
   * makes the compiler choose the more specific remove(JMenuItem) over remove(Component).
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<JMenuItem,Void>> remove1
  = new Function1<javax.swing.JMenu,MetaMethod.F1<JMenuItem,Void>>() {
    @Override public MetaMethod.F1<JMenuItem,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<JMenuItem,Void>() {
        @Override public final Void apply(JMenuItem j) {
          target.remove(j);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // JMenuItem.class must match exactly. Looking up with Component.class would instead
              // return the method that the entry named remove describes.
              member = javax.swing.JMenu.class.getDeclaredMethod("remove", JMenuItem.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "remove";
        }
      };
    }
  };
  
  
  
  /**
   * remove overload that takes a position. The lookup with Integer.TYPE matches the primitive int
   * parameter, not a boxed Integer one.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Integer,Void>> remove2
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Integer,Void>>() {
    @Override public MetaMethod.F1<Integer,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override public final Void apply(Integer pos) {
          // intValue() unboxes explicitly, throwing NullPointerException for null, and the
          // resulting int selects remove(int). Passing the Integer itself could not bind
          // remove(Component) either, but the explicit call makes the choice plain.
          target.remove(pos.intValue());
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("remove", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "remove";
        }
      };
    }
  };
  
  
  
  /**
   * Shared getter entry. apply returns whatever MenuElement array JMenu returns; no copy is made
   * here.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,MenuElement[]> getSubElements
  = new MetaMethod.F1<javax.swing.JMenu,MenuElement[]>() {
    @Override public final MenuElement[] apply(javax.swing.JMenu target) {
      return target.getSubElements();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("getSubElements");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSubElements";
    }
  };
  
  
  
  /**
   * JPopupMenu is not imported, so the type is written in full. apply returns JMenu's result
   * unchanged, null included.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,javax.swing.JPopupMenu> getPopupMenu
  = new MetaMethod.F1<javax.swing.JMenu,javax.swing.JPopupMenu>() {
    @Override public final javax.swing.JPopupMenu apply(javax.swing.JMenu target) {
      return target.getPopupMenu();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("getPopupMenu");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getPopupMenu";
    }
  };
  
  
  
  /**
   * This predicate shape is used for boolean getters: accept returns a primitive boolean, so
   * nothing is boxed, and callers test a menu with accept instead of apply.
   */
  public static final MetaMethodPredicate<javax.swing.JMenu> isPopupMenuVisible
  = new MetaMethodPredicate<javax.swing.JMenu>() {
    @Override public final boolean accept(javax.swing.JMenu target) {
      return target.isPopupMenuVisible();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("isPopupMenuVisible");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isPopupMenuVisible";
    }
  };
  
  
  
  /**
   * First of five add entries (add through add4), each reporting getName "add". The parameter
   * types in the curried signature and in the lookup decide which JMenu add is meant. This one
   * returns the JMenuItem that JMenu.add(Action) produces.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Action,JMenuItem>> add
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Action,JMenuItem>>() {
    @Override public MetaMethod.F1<Action,JMenuItem> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Action,JMenuItem>() {
        @Override public final JMenuItem apply(Action a) {
          // The created item is returned to the caller as is, so the caller can keep a reference
          // to the entry that was just added.
          return target.add(a);
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("add", Action.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "add";
        }
      };
    }
  };
  
  
  
  /**
   * add overload for a Component. Its result type is Component, and apply returns JMenu's result
   * unchanged.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Component,Component>> add1
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Component,Component>>() {
    @Override public MetaMethod.F1<Component,Component> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Component,Component>() {
        @Override public final Component apply(Component c) {
          return target.add(c);
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("add", Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "add";
        }
      };
    }
  };
  
  
  
  /**
   * add overload for a JMenuItem. The static type of mi selects add(JMenuItem) over
   * add(Component), and the lookup with JMenuItem.class matches the same declaration.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<JMenuItem,JMenuItem>> add2
  = new Function1<javax.swing.JMenu,MetaMethod.F1<JMenuItem,JMenuItem>>() {
    @Override public MetaMethod.F1<JMenuItem,JMenuItem> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<JMenuItem,JMenuItem>() {
        @Override public final JMenuItem apply(JMenuItem mi) {
          return target.add(mi);
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("add", JMenuItem.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "add";
        }
      };
    }
  };
  
  
  
  /**
   * add overload for a String. The text goes through unchanged, and the caller receives the
   * JMenuItem that JMenu.add(String) returns.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<String,JMenuItem>> add3
  = new Function1<javax.swing.JMenu,MetaMethod.F1<String,JMenuItem>>() {
    @Override public MetaMethod.F1<String,JMenuItem> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<String,JMenuItem>() {
        @Override public final JMenuItem apply(String s) {
          return target.add(s);
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("add", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "add";
        }
      };
    }
  };
  
  
  
  /**
   * Two-argument add: the curried value is an F2, so a caller supplies the component and the
   * position in one apply. The lookup lists Component.class and Integer.TYPE in that order, which
   * must match the declared parameter order.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F2<Component,Integer,Component>> add4
  = new Function1<javax.swing.JMenu,MetaMethod.F2<Component,Integer,Component>>() {
    @Override public MetaMethod.F2<Component,Integer,Component> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F2<Component,Integer,Component>() {
        @Override public final Component apply(Component c, Integer pos) {
          // pos.intValue() throws NullPointerException on null. Any range checking of the position
          // is left entirely to JMenu.
          return target.add(c, pos.intValue());
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("add", Component.class, Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "add";
        }
      };
    }
  };
  
  
  
  /**
   * Replaces the button model of the bound menu. newModel is passed on as given, and the Void
   * result is null.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<ButtonModel,Void>> setModel
  = new Function1<javax.swing.JMenu,MetaMethod.F1<ButtonModel,Void>>() {
    @Override public MetaMethod.F1<ButtonModel,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<ButtonModel,Void>() {
        @Override public final Void apply(ButtonModel newModel) {
          target.setModel(newModel);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("setModel", ButtonModel.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setModel";
        }
      };
    }
  };
  
  
  
  /**
   * Adds a listener to the bound menu. It pairs with removeMenuListener and getMenuListeners
   * further down, and each bound object acts only on the menu captured when it was created.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<MenuListener,Void>> addMenuListener
  = new Function1<javax.swing.JMenu,MetaMethod.F1<MenuListener,Void>>() {
    @Override public MetaMethod.F1<MenuListener,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<MenuListener,Void>() {
        @Override public final Void apply(MenuListener listener) {
          target.addMenuListener(listener);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("addMenuListener", MenuListener.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "addMenuListener";
        }
      };
    }
  };
  
  
  
  /**
   * Shared entry with no argument besides the menu. apply calls updateUI on the given menu and
   * returns null, because the result type is Void.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,Void> updateUI
  = new MetaMethod.F1<javax.swing.JMenu,Void>() {
    @Override public final Void apply(javax.swing.JMenu target) {
      target.updateUI();
      return null;
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("updateUI");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "updateUI";
    }
  };
  
  
  
  /**
   * Getter entry. The int result is autoboxed into an Integer by the return statement, so callers
   * receive a boxed value.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,Integer> getDelay
  = new MetaMethod.F1<javax.swing.JMenu,Integer>() {
    @Override public final Integer apply(javax.swing.JMenu target) {
      return target.getDelay();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("getDelay");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getDelay";
    }
  };
  
  
  
  /**
   * getItem entry. pos is auto-unboxed for the int parameter, so null throws NullPointerException.
   * The lookup matches that int via Integer.TYPE.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Integer,JMenuItem>> getItem
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Integer,JMenuItem>>() {
    @Override public MetaMethod.F1<Integer,JMenuItem> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Integer,JMenuItem>() {
        @Override public final JMenuItem apply(Integer pos) {
          return target.getItem(pos);
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("getItem", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getItem";
        }
      };
    }
  };
  
  
  
  /**
   * Shared getter whose String result is returned unchanged from JMenu.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,String> getUIClassID
  = new MetaMethod.F1<javax.swing.JMenu,String>() {
    @Override public final String apply(javax.swing.JMenu target) {
      return target.getUIClassID();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("getUIClassID");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getUIClassID";
    }
  };
  
  
  
  /**
   * n is unboxed to int when it is passed, so null throws NullPointerException. Indexing is left
   * wholly to JMenu, with no bounds check here.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Integer,Component>> getMenuComponent
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Integer,Component>>() {
    @Override public MetaMethod.F1<Integer,Component> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Integer,Component>() {
        @Override public final Component apply(Integer n) {
          return target.getMenuComponent(n);
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("getMenuComponent", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getMenuComponent";
        }
      };
    }
  };
  
  
  
  /**
   * Counting entry. The int result is boxed into an Integer on return.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,Integer> getMenuComponentCount
  = new MetaMethod.F1<javax.swing.JMenu,Integer>() {
    @Override public final Integer apply(javax.swing.JMenu target) {
      return target.getMenuComponentCount();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("getMenuComponentCount");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMenuComponentCount";
    }
  };
  
  
  
  /**
   * Shared entry that clears the given menu with removeAll and then returns null.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,Void> removeAll
  = new MetaMethod.F1<javax.swing.JMenu,Void>() {
    @Override public final Void apply(javax.swing.JMenu target) {
      target.removeAll();
      return null;
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("removeAll");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "removeAll";
    }
  };
  
  
  
  /**
   * Both coordinates are unboxed, so if either is null a NullPointerException is thrown before
   * setMenuLocation runs. The lookup lists two Integer.TYPE entries in x, y order, matching the
   * declared parameter list.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F2<Integer,Integer,Void>> setMenuLocation
  = new Function1<javax.swing.JMenu,MetaMethod.F2<Integer,Integer,Void>>() {
    @Override public MetaMethod.F2<Integer,Integer,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        @Override public final Void apply(Integer x, Integer y) {
          target.setMenuLocation(x, y);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("setMenuLocation", Integer.TYPE, Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setMenuLocation";
        }
      };
    }
  };
  
  
  
  /**
   * Takes the same ComponentOrientation parameter as setComponentOrientation further down. The two
   * entries differ only in the JMenu method named in apply, in the lookup and in getName.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<ComponentOrientation,Void>> applyComponentOrientation
  = new Function1<javax.swing.JMenu,MetaMethod.F1<ComponentOrientation,Void>>() {
    @Override public MetaMethod.F1<ComponentOrientation,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<ComponentOrientation,Void>() {
        @Override public final Void apply(ComponentOrientation o) {
          target.applyComponentOrientation(o);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("applyComponentOrientation", ComponentOrientation.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "applyComponentOrientation";
        }
      };
    }
  };
  
  
  
  /**
   * keyStroke is passed on as given, null included. The Void result is null.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<KeyStroke,Void>> setAccelerator
  = new Function1<javax.swing.JMenu,MetaMethod.F1<KeyStroke,Void>>() {
    @Override public MetaMethod.F1<KeyStroke,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<KeyStroke,Void>() {
        @Override public final Void apply(KeyStroke keyStroke) {
          target.setAccelerator(keyStroke);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("setAccelerator", KeyStroke.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setAccelerator";
        }
      };
    }
  };
  
  
  
  /**
   * d is auto-unboxed for the int parameter, so null throws NullPointerException. Any validation
   * of the value is left to JMenu.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Integer,Void>> setDelay
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Integer,Void>>() {
    @Override public MetaMethod.F1<Integer,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override public final Void apply(Integer d) {
          target.setDelay(d);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("setDelay", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setDelay";
        }
      };
    }
  };
  
  
  
  /**
   * index is unboxed to int before insertSeparator runs, and a null index throws
   * NullPointerException.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Integer,Void>> insertSeparator
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Integer,Void>>() {
    @Override public MetaMethod.F1<Integer,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override public final Void apply(Integer index) {
          target.insertSeparator(index);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("insertSeparator", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "insertSeparator";
        }
      };
    }
  };
  
  
  
  /**
   * Unlike the predicate entries, this one needs an argument besides the menu, so it uses the
   * curried shape and returns a boxed Boolean from the primitive result instead of being a
   * MetaMethodPredicate.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Component,Boolean>> isMenuComponent
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Component,Boolean>>() {
    @Override public MetaMethod.F1<Component,Boolean> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Component,Boolean>() {
        @Override public final Boolean apply(Component c) {
          return target.isMenuComponent(c);
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("isMenuComponent", Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "isMenuComponent";
        }
      };
    }
  };
  
  
  
  /**
   * Counterpart of addMenuListener. To undo an add made through this class, apply both entries to
   * the same menu and pass the same listener object.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<MenuListener,Void>> removeMenuListener
  = new Function1<javax.swing.JMenu,MetaMethod.F1<MenuListener,Void>>() {
    @Override public MetaMethod.F1<MenuListener,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<MenuListener,Void>() {
        @Override public final Void apply(MenuListener listener) {
          target.removeMenuListener(listener);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("removeMenuListener", MenuListener.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "removeMenuListener";
        }
      };
    }
  };
  
  
  
  /**
   * Getter entry whose int result is autoboxed on return.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,Integer> getItemCount
  = new MetaMethod.F1<javax.swing.JMenu,Integer>() {
    @Override public final Integer apply(javax.swing.JMenu target) {
      return target.getItemCount();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("getItemCount");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getItemCount";
    }
  };
  
  
  
  /**
   * Returns the Component array from JMenu as is; no copy is made here.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,Component[]> getMenuComponents
  = new MetaMethod.F1<javax.swing.JMenu,Component[]>() {
    @Override public final Component[] apply(javax.swing.JMenu target) {
      return target.getMenuComponents();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("getMenuComponents");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMenuComponents";
    }
  };
  
  
  
  /**
   * isIncluded is unboxed for the boolean parameter, so null throws NullPointerException. The
   * lookup uses Boolean.TYPE for the same reason as setPopupMenuVisible.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Boolean,Void>> menuSelectionChanged
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Boolean,Void>>() {
    @Override public MetaMethod.F1<Boolean,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Boolean,Void>() {
        @Override public final Void apply(Boolean isIncluded) {
          target.menuSelectionChanged(isIncluded);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("menuSelectionChanged", Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "menuSelectionChanged";
        }
      };
    }
  };
  
  
  
  /**
   * Predicate entry. accept returns the primitive result of isTopLevelMenu directly, without
   * boxing.
   */
  public static final MetaMethodPredicate<javax.swing.JMenu> isTopLevelMenu
  = new MetaMethodPredicate<javax.swing.JMenu>() {
    @Override public final boolean accept(javax.swing.JMenu target) {
      return target.isTopLevelMenu();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("isTopLevelMenu");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isTopLevelMenu";
    }
  };
  
  
  
  /**
   * Shared entry with no arguments besides the menu, unlike insertSeparator, which is curried
   * because it takes an index. apply returns null after the call.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,Void> addSeparator
  = new MetaMethod.F1<javax.swing.JMenu,Void>() {
    @Override public final Void apply(javax.swing.JMenu target) {
      target.addSeparator();
      return null;
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("addSeparator");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "addSeparator";
    }
  };
  
  
  
  /**
   * Shared getter. getName reports "getComponent", which a caller can use to match this entry by
   * method name.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,Component> getComponent
  = new MetaMethod.F1<javax.swing.JMenu,Component>() {
    @Override public final Component apply(javax.swing.JMenu target) {
      return target.getComponent();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("getComponent");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getComponent";
    }
  };
  
  
  
  /**
   * Predicate entry. A null target makes accept throw NullPointerException, like every shared
   * entry.
   */
  public static final MetaMethodPredicate<javax.swing.JMenu> isSelected
  = new MetaMethodPredicate<javax.swing.JMenu>() {
    @Override public final boolean accept(javax.swing.JMenu target) {
      return target.isSelected();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("isSelected");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isSelected";
    }
  };
  
  
  
  /**
   * Predicate entry that passes JMenu's boolean result straight through.
   */
  public static final MetaMethodPredicate<javax.swing.JMenu> isTearOff
  = new MetaMethodPredicate<javax.swing.JMenu>() {
    @Override public final boolean accept(javax.swing.JMenu target) {
      return target.isTearOff();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("isTearOff");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isTearOff";
    }
  };
  
  
  
  /**
   * Returns the listener array from JMenu unchanged, alongside the addMenuListener and
   * removeMenuListener entries above.
   */
  public static final MetaMethod.F1<javax.swing.JMenu,MenuListener[]> getMenuListeners
  = new MetaMethod.F1<javax.swing.JMenu,MenuListener[]>() {
    @Override public final MenuListener[] apply(javax.swing.JMenu target) {
      return target.getMenuListeners();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.JMenu.class.getDeclaredMethod("getMenuListeners");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMenuListeners";
    }
  };
  
  
  
  /**
   * First of three insert entries (insert, insert1, insert2), all reporting getName "insert". This
   * one takes an Action and a position and returns the JMenuItem from JMenu.insert.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F2<Action,Integer,JMenuItem>> insert
  = new Function1<javax.swing.JMenu,MetaMethod.F2<Action,Integer,JMenuItem>>() {
    @Override public MetaMethod.F2<Action,Integer,JMenuItem> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F2<Action,Integer,JMenuItem>() {
        @Override public final JMenuItem apply(Action a, Integer pos) {
          // pos is auto-unboxed for the int parameter, so null throws NullPointerException before
          // the insert runs.
          return target.insert(a, pos);
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("insert", Action.class, Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "insert";
        }
      };
    }
  };
  
  
  
  /**
   * insert overload for a JMenuItem. The static type of mi selects insert(JMenuItem, int), and the
   * lookup lists JMenuItem.class and then Integer.TYPE.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F2<JMenuItem,Integer,JMenuItem>> insert1
  = new Function1<javax.swing.JMenu,MetaMethod.F2<JMenuItem,Integer,JMenuItem>>() {
    @Override public MetaMethod.F2<JMenuItem,Integer,JMenuItem> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F2<JMenuItem,Integer,JMenuItem>() {
        @Override public final JMenuItem apply(JMenuItem mi, Integer pos) {
          return target.insert(mi, pos);
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("insert", JMenuItem.class, Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "insert";
        }
      };
    }
  };
  
  
  
  /**
   * insert overload for a String. Unlike the other two insert entries, its result type is Void, so
   * apply ignores any value from the call and returns null.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F2<String,Integer,Void>> insert2
  = new Function1<javax.swing.JMenu,MetaMethod.F2<String,Integer,Void>>() {
    @Override public MetaMethod.F2<String,Integer,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F2<String,Integer,Void>() {
        @Override public final Void apply(String s, Integer pos) {
          target.insert(s, pos);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("insert", String.class, Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "insert";
        }
      };
    }
  };
  
  
  
  /**
   * pressTime is unboxed for the int parameter, so null throws NullPointerException. The lookup
   * matches it with Integer.TYPE.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Integer,Void>> doClick
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Integer,Void>>() {
    @Override public MetaMethod.F1<Integer,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override public final Void apply(Integer pressTime) {
          target.doClick(pressTime);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("doClick", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "doClick";
        }
      };
    }
  };
  
  
  
  /**
   * setComponentOrientation entry, sharing its parameter type with applyComponentOrientation. The
   * method names in apply and in the lookup must stay in step, or getMember would describe a
   * different method from the one apply calls.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<ComponentOrientation,Void>> setComponentOrientation
  = new Function1<javax.swing.JMenu,MetaMethod.F1<ComponentOrientation,Void>>() {
    @Override public MetaMethod.F1<ComponentOrientation,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<ComponentOrientation,Void>() {
        @Override public final Void apply(ComponentOrientation o) {
          target.setComponentOrientation(o);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("setComponentOrientation", ComponentOrientation.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setComponentOrientation";
        }
      };
    }
  };
  
  
  
  /**
   * b is auto-unboxed, so null throws NullPointerException. Boolean.TYPE in the lookup matches the
   * primitive boolean parameter of setSelected.
   */
  public static final Function1<javax.swing.JMenu,MetaMethod.F1<Boolean,Void>> setSelected
  = new Function1<javax.swing.JMenu,MetaMethod.F1<Boolean,Void>>() {
    @Override public MetaMethod.F1<Boolean,Void> apply(final javax.swing.JMenu target) {
      return new MetaMethod.F1<Boolean,Void>() {
        @Override public final Void apply(Boolean b) {
          target.setSelected(b);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.JMenu.class.getDeclaredMethod("setSelected", Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setSelected";
        }
      };
    }
  };
  
  
}
