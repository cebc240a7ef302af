/*
 * Exposes the no-argument constructor and the public methods of Swing's DefaultButtonModel as
 * static, first-class values that can be passed around as functions or predicates. Queries that
 * need only the model are one-argument functions or predicates over the model. Setters and
 * listener add/remove methods are curried: a Function1 takes the model and returns a one-argument
 * function that calls the method on that model and returns null. The apply/accept methods call the
 * model directly, not through reflection. Each handle can also return the matching reflective
 * Constructor or Method, which it looks up lazily on the first getMember call, makes accessible
 * and caches in its own transient field.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.swing.ButtonGroup;
import javax.swing.DefaultButtonModel;
import javax.swing.event.ChangeListener;

/**
 * The class has no instance state and every member is a static final handle. Callers use the
 * fields (and the getListeners factory) without creating an instance.
 */
@SuppressWarnings("all")
public class DefaultButtonModel_ implements Serializable {

  /**
   * Constructor handle. apply builds a fresh model each time, and getMember gives the reflective
   * Constructor for code that needs metadata instead of an instance.
   */
  public static final MetaConstructor.F0<DefaultButtonModel> $ = new fi.solita.utils.codegen.MetaConstructor.F0<DefaultButtonModel>() {

    // Null until resolveMember first runs. Being transient, it comes back null if this handle is
    // serialized, and the next getMember call looks it up again.
    private transient Constructor<DefaultButtonModel> member;

    // Calls the constructor directly, so it never depends on the reflective lookup succeeding. The
    // cached member plays no part in creating objects.
    public DefaultButtonModel apply() {
      return new DefaultButtonModel();
    }
    // Looks up the member once and reuses it. The null check is not synchronized, so two threads
    // arriving together may each perform the lookup, and the later write wins. The result is still
    // a Constructor for the same declaration.
    private Constructor<DefaultButtonModel> resolveMember() {
      if (member == null) {
        try {
          // An empty parameter list selects the no-argument constructor declared by
          // DefaultButtonModel itself. Inherited constructors are never returned by
          // getDeclaredConstructor.
          member = DefaultButtonModel.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable e) {
          // Catching Throwable also covers a failing setAccessible, not just a missing member. The
          // throw compiles without a throws clause, so whatever Content.wrap returns is unchecked
          // and reaches the getMember caller.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<DefaultButtonModel> getMember() {
      return resolveMember();
    }
    // The constructor handle prints as "$", which is the name of the static field that holds it.
    public String toString() {
      return "$";
    }
  };

  /**
   * Curried handle: removeChangeListener.apply(model) captures the model and returns a function.
   * Calling that function with a listener then detaches it from that model. Each apply(model) call
   * creates a new inner object with its own empty member cache.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<ChangeListener, Void>> removeChangeListener = new Function1<DefaultButtonModel, MetaMethod.F1<ChangeListener, Void>>() {
    public MetaMethod.F1<ChangeListener, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<ChangeListener, Void>() {

      private transient Method member;

      public final Void apply(ChangeListener l) {
        // Delegates straight to the captured model. The returned null only satisfies the Void
        // result type.
        self.removeChangeListener(l);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            // The lookup pins the exact parameter type. A Method for a different overload would
            // make getMember describe something other than what apply calls.
            member = DefaultButtonModel.class.getDeclaredMethod("removeChangeListener", ChangeListener.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      // Returns the literal method name, matching the string given to getDeclaredMethod, so the
      // name is available without triggering reflection.
      public String getName() { return "removeChangeListener"; }
    }; }
  };

  /**
   * Curried setter. For example, setActionCommand.apply(model).apply("save") runs
   * model.setActionCommand("save") and yields null.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<String, Void>> setActionCommand = new Function1<DefaultButtonModel, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<String, Void>() {

      private transient Method member;

      public final Void apply(String actionCommand) {
        self.setActionCommand(actionCommand);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DefaultButtonModel.class.getDeclaredMethod("setActionCommand", String.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "setActionCommand"; }
    }; }
  };

  /**
   * Not curried, because the method takes no arguments: the model itself is the function's single
   * input. The array is returned exactly as the model produced it.
   */
  public static final MetaMethod.F1<DefaultButtonModel, Object[]> getSelectedObjects = new fi.solita.utils.codegen.MetaMethod.F1<DefaultButtonModel, Object[]>() {

    private transient Method member;

    public final Object[] apply(DefaultButtonModel self) {
      return self.getSelectedObjects();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DefaultButtonModel.class.getDeclaredMethod("getSelectedObjects");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getSelectedObjects"; }
  };

  /**
   * Same two-step shape as the other listener handles: bind a model first, then pass the
   * ItemListener to remove from it.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<ItemListener, Void>> removeItemListener = new Function1<DefaultButtonModel, MetaMethod.F1<ItemListener, Void>>() {
    public MetaMethod.F1<ItemListener, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<ItemListener, Void>() {

      private transient Method member;

      public final Void apply(ItemListener l) {
        self.removeItemListener(l);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DefaultButtonModel.class.getDeclaredMethod("removeItemListener", ItemListener.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "removeItemListener"; }
    }; }
  };

  /**
   * Boolean queries are exposed as a MetaMethodPredicate rather than a function. That gives a
   * primitive boolean through accept with no Boolean boxing.
   */
  public static final MetaMethodPredicate<DefaultButtonModel> isPressed = new fi.solita.utils.codegen.MetaMethodPredicate<DefaultButtonModel>() {

    private transient Method member;

    // Reads the model's pressed state directly. The reflective member is not consulted here.
    public final boolean accept(DefaultButtonModel self) {
      return self.isPressed();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DefaultButtonModel.class.getDeclaredMethod("isPressed");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() { return "isPressed"; }
  };

  /**
   * Predicate over the model's rollover flag. It has the same lazy-lookup and caching behaviour as
   * the other predicate handles.
   */
  public static final MetaMethodPredicate<DefaultButtonModel> isRollover = new fi.solita.utils.codegen.MetaMethodPredicate<DefaultButtonModel>() {

    private transient Method member;

    public final boolean accept(DefaultButtonModel self) {
      return self.isRollover();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DefaultButtonModel.class.getDeclaredMethod("isRollover");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() { return "isRollover"; }
  };

  /**
   * One-step handle: apply(model) returns the registered ChangeListener array that the model
   * reports.
   */
  public static final MetaMethod.F1<DefaultButtonModel, ChangeListener[]> getChangeListeners = new fi.solita.utils.codegen.MetaMethod.F1<DefaultButtonModel, ChangeListener[]>() {

    private transient Method member;

    public final ChangeListener[] apply(DefaultButtonModel self) {
      return self.getChangeListeners();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DefaultButtonModel.class.getDeclaredMethod("getChangeListeners");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getChangeListeners"; }
  };

  /**
   * The model returns an int, which is autoboxed into the Integer result. For example, a mnemonic
   * of 65 comes back as Integer 65.
   */
  public static final MetaMethod.F1<DefaultButtonModel, Integer> getMnemonic = new fi.solita.utils.codegen.MetaMethod.F1<DefaultButtonModel, Integer>() {

    private transient Method member;

    public final Integer apply(DefaultButtonModel self) {
      return self.getMnemonic();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DefaultButtonModel.class.getDeclaredMethod("getMnemonic");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getMnemonic"; }
  };

  /**
   * Curried handle for detaching an ActionListener. Bind the model, then apply the listener.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<ActionListener, Void>> removeActionListener = new Function1<DefaultButtonModel, MetaMethod.F1<ActionListener, Void>>() {
    public MetaMethod.F1<ActionListener, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<ActionListener, Void>() {

      private transient Method member;

      public final Void apply(ActionListener l) {
        self.removeActionListener(l);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DefaultButtonModel.class.getDeclaredMethod("removeActionListener", ActionListener.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "removeActionListener"; }
    }; }
  };

  /**
   * Curried setter for the rollover flag, taking a boxed Boolean so it fits the generic function
   * type.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<Boolean, Void>> setRollover = new Function1<DefaultButtonModel, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<Boolean, Void>() {

      private transient Method member;

      // The Boolean is unboxed for the primitive parameter. Passing null therefore raises a
      // NullPointerException before the model is touched.
      public final Void apply(Boolean b) {
        self.setRollover(b);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            // The lookup must use boolean.class, not Boolean.class, because the declared parameter
            // is primitive. With the boxed class getDeclaredMethod would fail, and getMember would
            // throw through Content.wrap.
            member = DefaultButtonModel.class.getDeclaredMethod("setRollover", boolean.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "setRollover"; }
    }; }
  };

  /**
   * Curried handle for registering an ActionListener. Each apply(model) produces a new function
   * bound to that model.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<ActionListener, Void>> addActionListener = new Function1<DefaultButtonModel, MetaMethod.F1<ActionListener, Void>>() {
    public MetaMethod.F1<ActionListener, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<ActionListener, Void>() {

      private transient Method member;

      public final Void apply(ActionListener l) {
        self.addActionListener(l);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DefaultButtonModel.class.getDeclaredMethod("addActionListener", ActionListener.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "addActionListener"; }
    }; }
  };

  /**
   * Curried setter. For example, setPressed.apply(model).apply(true) calls model.setPressed(true)
   * and returns null, while apply(false) passes false the same way.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<Boolean, Void>> setPressed = new Function1<DefaultButtonModel, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<Boolean, Void>() {

      private transient Method member;

      public final Void apply(Boolean b) {
        self.setPressed(b);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DefaultButtonModel.class.getDeclaredMethod("setPressed", boolean.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "setPressed"; }
    }; }
  };

  /**
   * One-step handle returning the ButtonGroup that the model reports. The result is passed through
   * unchanged, including null.
   */
  public static final MetaMethod.F1<DefaultButtonModel, ButtonGroup> getGroup = new fi.solita.utils.codegen.MetaMethod.F1<DefaultButtonModel, ButtonGroup>() {

    private transient Method member;

    public final ButtonGroup apply(DefaultButtonModel self) {
      return self.getGroup();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DefaultButtonModel.class.getDeclaredMethod("getGroup");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getGroup"; }
  };

  /**
   * Curried setter for the enabled flag. As with the other Boolean setters, a null argument fails
   * on unboxing.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<Boolean, Void>> setEnabled = new Function1<DefaultButtonModel, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<Boolean, Void>() {

      private transient Method member;

      public final Void apply(Boolean b) {
        self.setEnabled(b);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DefaultButtonModel.class.getDeclaredMethod("setEnabled", boolean.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "setEnabled"; }
    }; }
  };

  /**
   * Curried handle for registering an ItemListener on the bound model.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<ItemListener, Void>> addItemListener = new Function1<DefaultButtonModel, MetaMethod.F1<ItemListener, Void>>() {
    public MetaMethod.F1<ItemListener, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<ItemListener, Void>() {

      private transient Method member;

      public final Void apply(ItemListener l) {
        self.addItemListener(l);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DefaultButtonModel.class.getDeclaredMethod("addItemListener", ItemListener.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "addItemListener"; }
    }; }
  };

  /**
   * Predicate over the model's armed state. It returns the primitive result of isArmed unchanged.
   */
  public static final MetaMethodPredicate<DefaultButtonModel> isArmed = new fi.solita.utils.codegen.MetaMethodPredicate<DefaultButtonModel>() {

    private transient Method member;

    public final boolean accept(DefaultButtonModel self) {
      return self.isArmed();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DefaultButtonModel.class.getDeclaredMethod("isArmed");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() { return "isArmed"; }
  };

  /**
   * Curried setter taking a boxed Integer so the handle fits MetaMethod.F1. The value is unboxed
   * for the call.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<Integer, Void>> setMnemonic = new Function1<DefaultButtonModel, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<Integer, Void>() {

      private transient Method member;

      // Unboxing happens here, so a null key throws a NullPointerException instead of reaching the
      // model.
      public final Void apply(Integer key) {
        self.setMnemonic(key);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            // int.class matches the primitive parameter of setMnemonic. Integer.class would not
            // match the declared method.
            member = DefaultButtonModel.class.getDeclaredMethod("setMnemonic", int.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "setMnemonic"; }
    }; }
  };

  /**
   * Curried handle for registering a ChangeListener. It pairs with removeChangeListener above,
   * which detaches one.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<ChangeListener, Void>> addChangeListener = new Function1<DefaultButtonModel, MetaMethod.F1<ChangeListener, Void>>() {
    public MetaMethod.F1<ChangeListener, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<ChangeListener, Void>() {

      private transient Method member;

      public final Void apply(ChangeListener l) {
        self.addChangeListener(l);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DefaultButtonModel.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "addChangeListener"; }
    }; }
  };

  /**
   * Curried setter for the armed flag, with the same Boolean unboxing as the other flag setters.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<Boolean, Void>> setArmed = new Function1<DefaultButtonModel, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<Boolean, Void>() {

      private transient Method member;

      public final Void apply(Boolean b) {
        self.setArmed(b);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DefaultButtonModel.class.getDeclaredMethod("setArmed", boolean.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "setArmed"; }
    }; }
  };

  /**
   * Predicate over the enabled flag. It pairs with the curried setEnabled handle.
   */
  public static final MetaMethodPredicate<DefaultButtonModel> isEnabled = new fi.solita.utils.codegen.MetaMethodPredicate<DefaultButtonModel>() {

    private transient Method member;

    public final boolean accept(DefaultButtonModel self) {
      return self.isEnabled();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DefaultButtonModel.class.getDeclaredMethod("isEnabled");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() { return "isEnabled"; }
  };

  /**
   * Curried setter that passes the ButtonGroup straight to the bound model, whatever value it is,
   * including null.
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<ButtonGroup, Void>> setGroup = new Function1<DefaultButtonModel, MetaMethod.F1<ButtonGroup, Void>>() {
    public MetaMethod.F1<ButtonGroup, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<ButtonGroup, Void>() {

      private transient Method member;

      public final Void apply(ButtonGroup group) {
        self.setGroup(group);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DefaultButtonModel.class.getDeclaredMethod("setGroup", ButtonGroup.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "setGroup"; }
    }; }
  };

  /**
   * Curried setter for the selected flag. For example, setSelected.apply(model).apply(false) calls
   * model.setSelected(false).
   */
  public static final Function1<DefaultButtonModel, MetaMethod.F1<Boolean, Void>> setSelected = new Function1<DefaultButtonModel, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final DefaultButtonModel self) { return new MetaMethod.F1<Boolean, Void>() {

      private transient Method member;

      public final Void apply(Boolean b) {
        self.setSelected(b);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DefaultButtonModel.class.getDeclaredMethod("setSelected", boolean.class);
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() { return "setSelected"; }
    }; }
  };

  /**
   * Predicate over the selected flag, the read counterpart of setSelected.
   */
  public static final MetaMethodPredicate<DefaultButtonModel> isSelected = new fi.solita.utils.codegen.MetaMethodPredicate<DefaultButtonModel>() {

    private transient Method member;

    public final boolean accept(DefaultButtonModel self) {
      return self.isSelected();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DefaultButtonModel.class.getDeclaredMethod("isSelected");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() { return "isSelected"; }
  };

  /**
   * One-step handle returning the model's action command string as is.
   */
  public static final MetaMethod.F1<DefaultButtonModel, String> getActionCommand = new fi.solita.utils.codegen.MetaMethod.F1<DefaultButtonModel, String>() {

    private transient Method member;

    public final String apply(DefaultButtonModel self) {
      return self.getActionCommand();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DefaultButtonModel.class.getDeclaredMethod("getActionCommand");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getActionCommand"; }
  };

  /**
   * One-step handle returning the ActionListener array that the model reports.
   */
  public static final MetaMethod.F1<DefaultButtonModel, ActionListener[]> getActionListeners = new fi.solita.utils.codegen.MetaMethod.F1<DefaultButtonModel, ActionListener[]>() {

    private transient Method member;

    public final ActionListener[] apply(DefaultButtonModel self) {
      return self.getActionListeners();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DefaultButtonModel.class.getDeclaredMethod("getActionListeners");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getActionListeners"; }
  };

  /**
   * One-step handle returning the ItemListener array that the model reports.
   */
  public static final MetaMethod.F1<DefaultButtonModel, ItemListener[]> getItemListeners = new fi.solita.utils.codegen.MetaMethod.F1<DefaultButtonModel, ItemListener[]>() {

    private transient Method member;

    public final ItemListener[] apply(DefaultButtonModel self) {
      return self.getItemListeners();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DefaultButtonModel.class.getDeclaredMethod("getItemListeners");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() { return "getItemListeners"; }
  };

  /**
   * Generic, so it is a factory method instead of a field: each call builds a new curried handle
   * with T inferred at the call site. For example,
   * getListeners().apply(model).apply(ChangeListener.class) asks the model for its
   * ChangeListeners.
   */
  public static final <T extends EventListener> Function1<DefaultButtonModel, MetaMethod.F1<Class<T>, T[]>> getListeners() {
    return new Function1<DefaultButtonModel, MetaMethod.F1<Class<T>, T[]>>() {
      public MetaMethod.F1<Class<T>, T[]> apply(final DefaultButtonModel self) { return new MetaMethod.F1<Class<T>, T[]>() {

        // Each inner function has its own cache, so handles made by separate factory calls each
        // resolve the Method on their own.
        private transient Method member;

        public final T[] apply(Class<T> listenerType) {
          // The Class argument is passed through unchanged, and the model decides which listeners
          // match it.
          return self.getListeners(listenerType);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses the raw Class.class because of type erasure. That single Method
              // serves every T, regardless of the listener type chosen.
              member = DefaultButtonModel.class.getDeclaredMethod("getListeners", Class.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() { return "getListeners"; }
      }; }
    };
  }
}
