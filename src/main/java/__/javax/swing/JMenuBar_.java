/*
 * Wraps the public members of Swing's JMenuBar as metadata objects: one for the no-argument
 * constructor and one per method, each held in a public static final field. Every object calls its
 * member directly through apply or accept, and separately exposes the matching java.lang.reflect
 * Constructor or Method through getMember, which is looked up once per object, made accessible and
 * cached. Members without parameters take the JMenuBar as their only argument. Members with
 * parameters are curried: applying the outer Function1 to a JMenuBar binds it and returns a fresh
 * object that takes the remaining arguments.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.plaf.MenuBarUI;

/**
 * Holds only static final fields and no instance state, so implementing Serializable adds nothing
 * to an instance; every cached reflective member is transient and is looked up again on demand.
 */
public class JMenuBar_ implements Serializable {
  
  /**
   * Describes the no-argument JMenuBar constructor; apply builds a new bar on each call, while
   * getMember gives the matching reflective Constructor.
   */
  public static final MetaConstructor.F0<JMenuBar> $ = new MetaConstructor.F0<JMenuBar>() {
    // Null until the first getMember call; transient because reflective Constructor objects are
    // not serializable, so after deserialization the lookup simply runs again.
    private transient Constructor<JMenuBar> member;

    // Calls the constructor directly rather than through the cached Constructor, so construction
    // works whether or not getMember has ever run.
    public JMenuBar apply() {
      return new JMenuBar();
    }

    
    // Looks up the constructor only while the field is still null, so repeated calls reuse one
    // Constructor object; on failure the field stays null and the next call tries again.
    private Constructor<JMenuBar> loadMember() {
      if(member==null) {
        try {
          // Passing no parameter types selects the constructor with an empty parameter list among
          // those declared on JMenuBar itself.
          this.member = JMenuBar.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Constructor<JMenuBar> getMember() {
      return this.loadMember();
    }
    
    // Gives "$" as the text of this object, matching the name of the field that holds it.
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Pattern for members without parameters: the object takes the JMenuBar itself as its single
   * argument, so one shared instance serves every menu bar.
   */
  public static final MetaMethod.F1<JMenuBar,AccessibleContext> getAccessibleContext = new MetaMethod.F1<JMenuBar,AccessibleContext>() {
    private transient Method member;

    // Invokes the member directly on the target; the reflective Method from getMember is never
    // used here, so a failed lookup does not affect apply.
    public final AccessibleContext apply(JMenuBar target) {
      return target.getAccessibleContext();
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          // getDeclaredMethod searches only members declared by JMenuBar itself, not those it
          // inherits, so the name and the exact parameter list must match a declaration in that
          // class or the lookup fails.
          this.member = JMenuBar.class.getDeclaredMethod("getAccessibleContext");
          // The field is assigned before setAccessible runs, so if setAccessible throws, the
          // stored Method is returned by later calls without setAccessible being repeated.
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    // Returns the same literal that loadMember passes to getDeclaredMethod, so the name is known
    // without a reflective lookup.
    public String getName() {
      return "getAccessibleContext";
    }
  };
  
  /**
   * Reads the bar's selection model; apply returns whatever the bar holds, null included.
   */
  public static final MetaMethod.F1<JMenuBar,SingleSelectionModel> getSelectionModel = new MetaMethod.F1<JMenuBar,SingleSelectionModel>() {
    private transient Method member;

    // A null target throws NullPointerException here, as in every other apply or accept that
    // dereferences the target.
    public final SingleSelectionModel apply(JMenuBar target) {
      return target.getSelectionModel();
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          this.member = JMenuBar.class.getDeclaredMethod("getSelectionModel");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "getSelectionModel";
    }
  };
  
  /**
   * Boolean-valued members use MetaMethodPredicate, so the test is exposed through accept and
   * returns a primitive boolean with no boxing.
   */
  public static final MetaMethodPredicate<JMenuBar> isBorderPainted = new MetaMethodPredicate<JMenuBar>() {
    private transient Method member;

    // Returns the bar's current border-painted flag unchanged.
    public final boolean accept(JMenuBar target) {
      return target.isBorderPainted();
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          this.member = JMenuBar.class.getDeclaredMethod("isBorderPainted");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "isBorderPainted";
    }
  };
  
  /**
   * Curried setter: the outer apply binds a JMenuBar and returns a one-argument object taking the
   * Insets, for example setMargin.apply(bar).apply(insets) calls bar.setMargin(insets).
   */
  public static final Function1<JMenuBar,MetaMethod.F1<Insets,Void>> setMargin = new Function1<JMenuBar,MetaMethod.F1<Insets,Void>>() {
    // The target parameter is final so the anonymous inner object can capture it; each outer call
    // makes a new object with its own empty cache, so the reflective lookup runs once per bound
    // object, not once overall.
    public MetaMethod.F1<Insets,Void> apply(final JMenuBar target) {
      return new MetaMethod.F1<Insets,Void>() {
        private transient Method member;

        // The setter returns nothing, so the Void result is always null.
        public final Void apply(Insets m) {
          target.setMargin(m);
          return null;
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              // The parameter types given here must match the declaration exactly; Insets.class
              // selects setMargin(Insets).
              this.member = JMenuBar.class.getDeclaredMethod("setMargin", Insets.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "setMargin";
        }
      }; }
  };
  
  /**
   * Curried like setMargin: binding a bar first, then passing a MenuBarUI, calls setUI on that
   * bar.
   */
  public static final Function1<JMenuBar,MetaMethod.F1<MenuBarUI,Void>> setUI = new Function1<JMenuBar,MetaMethod.F1<MenuBarUI,Void>>() {
    public MetaMethod.F1<MenuBarUI,Void> apply(final JMenuBar target) {
      return new MetaMethod.F1<MenuBarUI,Void>() {
        private transient Method member;

        public final Void apply(MenuBarUI ui) {
          // The UI object is handed over unchanged, null included; what the bar does with it is
          // decided inside JMenuBar.
          target.setUI(ui);
          return null;
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              // Looks up setUI by its declared MenuBarUI parameter, so an overload taking another
              // UI type would not be chosen.
              this.member = JMenuBar.class.getDeclaredMethod("setUI", MenuBarUI.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "setUI";
        }
      }; }
  };
  
  /**
   * Returns the bar's sub-elements as an array, exactly as the bar's own method returns it.
   */
  public static final MetaMethod.F1<JMenuBar,MenuElement[]> getSubElements = new MetaMethod.F1<JMenuBar,MenuElement[]>() {
    private transient Method member;

    // No copy is made here; the caller receives the very array returned by the bar.
    public final MenuElement[] apply(JMenuBar target) {
      return target.getSubElements();
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          this.member = JMenuBar.class.getDeclaredMethod("getSubElements");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "getSubElements";
    }
  };
  
  /**
   * Curried adder returning the bar's result, for example add.apply(bar).apply(menu) returns
   * whatever bar.add(menu) returns.
   */
  public static final Function1<JMenuBar,MetaMethod.F1<JMenu,JMenu>> add = new Function1<JMenuBar,MetaMethod.F1<JMenu,JMenu>>() {
    public MetaMethod.F1<JMenu,JMenu> apply(final JMenuBar target) {
      return new MetaMethod.F1<JMenu,JMenu>() {
        private transient Method member;

        public final JMenu apply(JMenu c) {
          return target.add(c);
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              // JMenu.class selects the add overload declared on JMenuBar with a JMenu parameter.
              this.member = JMenuBar.class.getDeclaredMethod("add", JMenu.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "add";
        }
      }; }
  };
  
  /**
   * Action without parameters: apply runs the bar's updateUI and returns null as its Void result.
   */
  public static final MetaMethod.F1<JMenuBar,Void> updateUI = new MetaMethod.F1<JMenuBar,Void>() {
    private transient Method member;

    public final Void apply(JMenuBar target) {
      target.updateUI();
      return null;
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          // The name carries no parameter types, so only the declared overload with an empty
          // parameter list matches.
          this.member = JMenuBar.class.getDeclaredMethod("updateUI");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "updateUI";
    }
  };
  
  /**
   * Returns the bar's UI class identifier string as given by the bar.
   */
  public static final MetaMethod.F1<JMenuBar,String> getUIClassID = new MetaMethod.F1<JMenuBar,String>() {
    private transient Method member;

    public final String apply(JMenuBar target) {
      return target.getUIClassID();
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          this.member = JMenuBar.class.getDeclaredMethod("getUIClassID");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "getUIClassID";
    }
  };
  
  /**
   * Returns the bar's current margin Insets exactly as the bar hands it out.
   */
  public static final MetaMethod.F1<JMenuBar,Insets> getMargin = new MetaMethod.F1<JMenuBar,Insets>() {
    private transient Method member;

    public final Insets apply(JMenuBar target) {
      return target.getMargin();
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          this.member = JMenuBar.class.getDeclaredMethod("getMargin");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "getMargin";
    }
  };
  
  /**
   * The primitive int count is boxed to Integer to fit the generic result type.
   */
  public static final MetaMethod.F1<JMenuBar,Integer> getMenuCount = new MetaMethod.F1<JMenuBar,Integer>() {
    private transient Method member;

    // Autoboxing wraps the int, for example a bar holding three menus yields Integer 3.
    public final Integer apply(JMenuBar target) {
      return target.getMenuCount();
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          this.member = JMenuBar.class.getDeclaredMethod("getMenuCount");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "getMenuCount";
    }
  };
  
  /**
   * Curried setter for the selection model; binding the bar first, then passing the model, calls
   * setSelectionModel on that bar.
   */
  public static final Function1<JMenuBar,MetaMethod.F1<SingleSelectionModel,Void>> setSelectionModel = new Function1<JMenuBar,MetaMethod.F1<SingleSelectionModel,Void>>() {
    public MetaMethod.F1<SingleSelectionModel,Void> apply(final JMenuBar target) {
      return new MetaMethod.F1<SingleSelectionModel,Void>() {
        private transient Method member;

        public final Void apply(SingleSelectionModel model) {
          target.setSelectionModel(model);
          return null;
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              // SingleSelectionModel.class must match the declared parameter type for this lookup
              // to succeed.
              this.member = JMenuBar.class.getDeclaredMethod("setSelectionModel", SingleSelectionModel.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "setSelectionModel";
        }
      }; }
  };
  
  /**
   * Returns the bar's current UI delegate as given by the bar.
   */
  public static final MetaMethod.F1<JMenuBar,MenuBarUI> getUI = new MetaMethod.F1<JMenuBar,MenuBarUI>() {
    private transient Method member;

    public final MenuBarUI apply(JMenuBar target) {
      return target.getUI();
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          this.member = JMenuBar.class.getDeclaredMethod("getUI");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "getUI";
    }
  };
  
  /**
   * Curried setter for the help menu; the JMenu passed to the inner object goes to setHelpMenu on
   * the bound bar.
   */
  public static final Function1<JMenuBar,MetaMethod.F1<JMenu,Void>> setHelpMenu = new Function1<JMenuBar,MetaMethod.F1<JMenu,Void>>() {
    public MetaMethod.F1<JMenu,Void> apply(final JMenuBar target) {
      return new MetaMethod.F1<JMenu,Void>() {
        private transient Method member;

        public final Void apply(JMenu menu) {
          target.setHelpMenu(menu);
          return null;
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              // Looked up by its JMenu parameter, the same type the inner apply accepts.
              this.member = JMenuBar.class.getDeclaredMethod("setHelpMenu", JMenu.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "setHelpMenu";
        }
      }; }
  };
  
  /**
   * Returns the bar's help menu exactly as the bar's own method reports it.
   */
  public static final MetaMethod.F1<JMenuBar,JMenu> getHelpMenu = new MetaMethod.F1<JMenuBar,JMenu>() {
    private transient Method member;

    public final JMenu apply(JMenuBar target) {
      return target.getHelpMenu();
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          this.member = JMenuBar.class.getDeclaredMethod("getHelpMenu");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "getHelpMenu";
    }
  };
  
  /**
   * Curried over a boxed Boolean, so the argument can flow through generic code before reaching
   * the primitive boolean parameter.
   */
  public static final Function1<JMenuBar,MetaMethod.F1<Boolean,Void>> menuSelectionChanged = new Function1<JMenuBar,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final JMenuBar target) {
      return new MetaMethod.F1<Boolean,Void>() {
        private transient Method member;

        // Unboxing happens before the call, so a null Boolean throws NullPointerException and the
        // bar's method is never reached.
        public final Void apply(Boolean isIncluded) {
          target.menuSelectionChanged(isIncluded);
          return null;
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              // The lookup uses the primitive boolean.class, not Boolean.class, because the
              // declared parameter is primitive; with Boolean.class it would fail.
              this.member = JMenuBar.class.getDeclaredMethod("menuSelectionChanged", boolean.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "menuSelectionChanged";
        }
      }; }
  };
  
  /**
   * Action without parameters that runs addNotify on the given bar and returns null.
   */
  public static final MetaMethod.F1<JMenuBar,Void> addNotify = new MetaMethod.F1<JMenuBar,Void>() {
    private transient Method member;

    public final Void apply(JMenuBar target) {
      target.addNotify();
      return null;
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          this.member = JMenuBar.class.getDeclaredMethod("addNotify");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "addNotify";
    }
  };
  
  /**
   * Predicate form of the bar's isSelected, with the same direct-call and lazy-lookup split as
   * isBorderPainted.
   */
  public static final MetaMethodPredicate<JMenuBar> isSelected = new MetaMethodPredicate<JMenuBar>() {
    private transient Method member;

    public final boolean accept(JMenuBar target) {
      return target.isSelected();
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          this.member = JMenuBar.class.getDeclaredMethod("isSelected");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "isSelected";
    }
  };
  
  /**
   * Returns the Component the bar reports for itself through getComponent.
   */
  public static final MetaMethod.F1<JMenuBar,Component> getComponent = new MetaMethod.F1<JMenuBar,Component>() {
    private transient Method member;

    public final Component apply(JMenuBar target) {
      return target.getComponent();
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          this.member = JMenuBar.class.getDeclaredMethod("getComponent");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "getComponent";
    }
  };
  
  /**
   * Counterpart of addNotify: runs removeNotify on the given bar and returns null.
   */
  public static final MetaMethod.F1<JMenuBar,Void> removeNotify = new MetaMethod.F1<JMenuBar,Void>() {
    private transient Method member;

    public final Void apply(JMenuBar target) {
      target.removeNotify();
      return null;
    }

    
    private Method loadMember() {
      if(member==null) {
        try {
          this.member = JMenuBar.class.getDeclaredMethod("removeNotify");
          this.member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }
    
    public String getName() {
      return "removeNotify";
    }
  };
  
  /**
   * Curried over three arguments: binding a bar gives an F3 whose apply takes the key event, the
   * menu path and the selection manager, in that order.
   */
  public static final Function1<JMenuBar,MetaMethod.F3<KeyEvent,MenuElement[],MenuSelectionManager,Void>> processKeyEvent = new Function1<JMenuBar,MetaMethod.F3<KeyEvent,MenuElement[],MenuSelectionManager,Void>>() {
    public MetaMethod.F3<KeyEvent,MenuElement[],MenuSelectionManager,Void> apply(final JMenuBar target) {
      return new MetaMethod.F3<KeyEvent,MenuElement[],MenuSelectionManager,Void>() {
        private transient Method member;

        public final Void apply(KeyEvent e, MenuElement[] path, MenuSelectionManager manager) {
          // Forwards all three arguments unchanged and in the same order, returning null as the
          // Void result.
          target.processKeyEvent(e, path, manager);
          return null;
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              // The three classes must appear in the declared parameter order; a different order
              // names a different signature and the lookup fails.
              this.member = JMenuBar.class.getDeclaredMethod("processKeyEvent", KeyEvent.class, MenuElement[].class, MenuSelectionManager.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "processKeyEvent";
        }
      }; }
  };
  
  /**
   * Curried lookup of a component's position in the bound bar; the int result is boxed to Integer.
   */
  public static final Function1<JMenuBar,MetaMethod.F1<Component,Integer>> getComponentIndex = new Function1<JMenuBar,MetaMethod.F1<Component,Integer>>() {
    public MetaMethod.F1<Component,Integer> apply(final JMenuBar target) {
      return new MetaMethod.F1<Component,Integer>() {
        private transient Method member;

        public final Integer apply(Component c) {
          // Returns exactly the int that the bar's method gives for this component, boxed.
          return target.getComponentIndex(c);
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              this.member = JMenuBar.class.getDeclaredMethod("getComponentIndex", Component.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "getComponentIndex";
        }
      }; }
  };
  
  /**
   * Curried accessor taking a boxed index, for example getMenu.apply(bar).apply(0) returns
   * bar.getMenu(0).
   */
  public static final Function1<JMenuBar,MetaMethod.F1<Integer,JMenu>> getMenu = new Function1<JMenuBar,MetaMethod.F1<Integer,JMenu>>() {
    public MetaMethod.F1<Integer,JMenu> apply(final JMenuBar target) {
      return new MetaMethod.F1<Integer,JMenu>() {
        private transient Method member;

        public final JMenu apply(Integer index) {
          // A null Integer throws NullPointerException on unboxing before the bar is asked; any
          // range check on the index is left to JMenuBar.
          return target.getMenu(index);
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              // int.class matches the primitive index parameter; Integer.class would not find the
              // method.
              this.member = JMenuBar.class.getDeclaredMethod("getMenu", int.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "getMenu";
        }
      }; }
  };
  
  /**
   * Curried setter over a boxed Boolean for the border-painted flag read by isBorderPainted.
   */
  public static final Function1<JMenuBar,MetaMethod.F1<Boolean,Void>> setBorderPainted = new Function1<JMenuBar,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final JMenuBar target) {
      return new MetaMethod.F1<Boolean,Void>() {
        private transient Method member;

        public final Void apply(Boolean b) {
          // Unboxes the argument, so passing null throws NullPointerException before
          // setBorderPainted runs.
          target.setBorderPainted(b);
          return null;
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              this.member = JMenuBar.class.getDeclaredMethod("setBorderPainted", boolean.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "setBorderPainted";
        }
      }; }
  };
  
  /**
   * Curried accessor taking a boxed index and returning the Component the bar holds at that
   * position.
   */
  public static final Function1<JMenuBar,MetaMethod.F1<Integer,Component>> getComponentAtIndex = new Function1<JMenuBar,MetaMethod.F1<Integer,Component>>() {
    public MetaMethod.F1<Integer,Component> apply(final JMenuBar target) {
      return new MetaMethod.F1<Integer,Component>() {
        private transient Method member;

        public final Component apply(Integer i) {
          // Unboxing the index means a null Integer fails with NullPointerException before the bar
          // is consulted.
          return target.getComponentAtIndex(i);
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              this.member = JMenuBar.class.getDeclaredMethod("getComponentAtIndex", int.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "getComponentAtIndex";
        }
      }; }
  };
  
  /**
   * Mouse counterpart of processKeyEvent: binding a bar gives an F3 taking the event, the menu
   * path and the selection manager, in that order.
   */
  public static final Function1<JMenuBar,MetaMethod.F3<MouseEvent,MenuElement[],MenuSelectionManager,Void>> processMouseEvent = new Function1<JMenuBar,MetaMethod.F3<MouseEvent,MenuElement[],MenuSelectionManager,Void>>() {
    public MetaMethod.F3<MouseEvent,MenuElement[],MenuSelectionManager,Void> apply(final JMenuBar target) {
      return new MetaMethod.F3<MouseEvent,MenuElement[],MenuSelectionManager,Void>() {
        private transient Method member;

        public final Void apply(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
          target.processMouseEvent(event, path, manager);
          return null;
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              // Parameter classes listed in declared order, mirroring the processKeyEvent lookup
              // with MouseEvent in first position.
              this.member = JMenuBar.class.getDeclaredMethod("processMouseEvent", MouseEvent.class, MenuElement[].class, MenuSelectionManager.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "processMouseEvent";
        }
      }; }
  };
  
  /**
   * Curried setter that passes a Component to the bound bar's setSelected, making the selection
   * change through the bar's own method.
   */
  public static final Function1<JMenuBar,MetaMethod.F1<Component,Void>> setSelected = new Function1<JMenuBar,MetaMethod.F1<Component,Void>>() {
    public MetaMethod.F1<Component,Void> apply(final JMenuBar target) {
      return new MetaMethod.F1<Component,Void>() {
        private transient Method member;

        public final Void apply(Component sel) {
          // The component is passed unchanged, null included; how the bar treats a component it
          // does not hold is decided inside JMenuBar.
          target.setSelected(sel);
          return null;
        }

        
        private Method loadMember() {
          if(member==null) {
            try {
              // Component.class must match the declared parameter; a JMenu argument still matches
              // at the call in apply, but the lookup needs the declared type.
              this.member = JMenuBar.class.getDeclaredMethod("setSelected", Component.class);
              this.member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }
        
        public String getName() {
          return "setSelected";
        }
      }; }
  };
}
