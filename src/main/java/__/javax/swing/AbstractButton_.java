/*
 * Turns a set of AbstractButton methods into static values that can both make the call and
 * describe it through reflection. A method with no arguments becomes one shared object: its apply
 * (or accept, for boolean getters) takes the button and calls the method directly. A method with
 * arguments takes two steps: the outer apply binds a button and returns a new inner object, and
 * that object's apply takes the argument and makes the call. Every call object also reports the
 * method name and resolves a java.lang.reflect.Method lazily, keeping it in a transient field
 * after the first successful lookup. Running a call never touches that lookup; only getMember
 * does.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

/**
 * Adds: {@link fi.solita.utils.codegen.MetaMethod MetaMethod}
 *
 */
public class AbstractButton_
implements Serializable {
  /**
   * Two-step wrapper for setHorizontalTextPosition(int). Each outer apply builds a fresh inner
   * object, so every binding starts with an empty reflective cache. Example:
   * setHorizontalTextPosition.apply(b).apply(2) ends in b.setHorizontalTextPosition(2), and
   * getMember on that inner object resolves the int overload.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Integer, Void>> setHorizontalTextPosition = new Function1<AbstractButton, MetaMethod.F1<Integer, Void>>() {
    // The button is captured in a final parameter so the inner apply can reach it later. Nothing
    // checks it here, so a null button is only noticed when the inner apply calls through it and
    // throws NullPointerException.
    @Override
    public MetaMethod.F1<Integer, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Integer, Void>() {
      // Caches the reflected method. It is transient, so Java serialization leaves it out, and it
      // stays null until $getMember first succeeds; a deserialized copy simply looks the method up
      // again.
      private transient Method member;
      @Override
      public final Void apply(final Integer textPosition) {
        // The Integer is auto-unboxed to int at this call, so a null argument throws
        // NullPointerException before the button is reached.
        button.setHorizontalTextPosition(textPosition);
        // Void has no instances, so null is the only value this apply can return; callers get
        // nothing useful from the result.
        return null;
      }
      // Resolves the method on first use and keeps it. Later calls return the same Method object
      // without another lookup.
      private Method $getMember() {
        // A failed lookup never assigns member, so it stays null and the next call tries again
        // instead of remembering the failure.
        if (member == null) {
          try {
            // getDeclaredMethod matches the name and the exact parameter list. Here that is the
            // primitive int.class, not Integer.class, and only methods declared by AbstractButton
            // itself count; an inherited-only method would make the lookup throw.
            member = AbstractButton.class.getDeclaredMethod("setHorizontalTextPosition", int.class);
            // Turns off Java language access checks for later reflective invoke calls made through
            // this Method. apply does not need it because it calls the method directly.
            member.setAccessible(true);
          } catch (final Throwable t) {
            // Every lookup or access failure, checked or unchecked, is passed to Content.wrap, and
            // whatever that returns is thrown. Because $getMember declares no throws clause, the
            // thrown type must be unchecked for this to compile.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        // The same Method instance is returned on every successful call to this inner object, so
        // callers may compare it by identity within one binding.
        return member;
      }
      @Override
      public Method getMember() {
        // Public entry to the cached lookup. Callers use it to inspect, or reflectively invoke,
        // the same method that apply calls directly.
        return $getMember();
      }
      // Gives only the bare method name without parameter types. Overloads therefore share a name,
      // and only getMember tells them apart.
      public String getName() {
        return "setHorizontalTextPosition";
      }
      };}
  };
  /**
   * Two-step wrapper for removeChangeListener. The listener goes to the button unchanged, with no
   * null check or conversion here, so the outcome for a null or unregistered listener is whatever
   * AbstractButton does. Its counterparts addChangeListener and getChangeListeners appear further
   * down.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<ChangeListener, Void>> removeChangeListener = new Function1<AbstractButton, MetaMethod.F1<ChangeListener, Void>>() {
    @Override
    public MetaMethod.F1<ChangeListener, Void> apply(final AbstractButton button) {return new MetaMethod.F1<ChangeListener, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final ChangeListener listener) {
        // Called directly rather than through the cached Method, so no reflection cost or access
        // check applies to the actual call.
        button.removeChangeListener(listener);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // ChangeListener.class is the declared parameter type, so this matches the
            // single-argument removeChangeListener exactly.
            member = AbstractButton.class.getDeclaredMethod("removeChangeListener", ChangeListener.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "removeChangeListener";
      }
      };}
  };
  /**
   * One-step getter wrapper. There is no argument to bind, so getPressedIcon.apply(b) returns
   * b.getPressedIcon() at once. This single instance, with its one cache, is shared by every
   * caller.
   */
  public static final MetaMethod.F1<AbstractButton, Icon> getPressedIcon = new MetaMethod.F1<AbstractButton, Icon>() {
    // Unlike the two-step wrappers, this cache lives on a static object, so after one successful
    // lookup every later getMember call in the process reuses it.
    private transient Method member;
    @Override
    public final Icon apply(final AbstractButton button) {
        // A null button throws NullPointerException here. Whatever icon the button holds, null
        // included, is passed back untouched.
        return button.getPressedIcon();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // No parameter types are passed, so this resolves the no-argument getPressedIcon.
          member = AbstractButton.class.getDeclaredMethod("getPressedIcon");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPressedIcon";
    }
  };
  /**
   * Two-step wrapper for setUI(ButtonUI). Because a new inner object is made on each outer apply,
   * keeping the inner object instead of calling the outer apply again avoids repeating the
   * reflective lookup when getMember is used often.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<ButtonUI, Void>> setUI = new Function1<AbstractButton, MetaMethod.F1<ButtonUI, Void>>() {
    @Override
    public MetaMethod.F1<ButtonUI, Void> apply(final AbstractButton button) {return new MetaMethod.F1<ButtonUI, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final ButtonUI ui) {
        // The ButtonUI goes to the button as given; this wrapper does nothing to it first.
        button.setUI(ui);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setUI", ButtonUI.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setUI";
      }
      };}
  };
  /**
   * Two-step wrapper for setMargin(Insets). The Insets reference passes through this wrapper
   * unchanged; what the button stores is up to AbstractButton. getMargin further down reads the
   * property back.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Insets, Void>> setMargin = new Function1<AbstractButton, MetaMethod.F1<Insets, Void>>() {
    @Override
    public MetaMethod.F1<Insets, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Insets, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Insets margin) {
        button.setMargin(margin);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // Insets.class must match the declared parameter exactly, because getDeclaredMethod
            // does not match subtypes or supertypes of a parameter.
            member = AbstractButton.class.getDeclaredMethod("setMargin", Insets.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setMargin";
      }
      };}
  };
  /**
   * Two-step wrapper for setDisabledIcon(Icon). The parameter name disabledIcon mirrors the
   * setter; the value reaches the button with no checks of its own.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Icon, Void>> setDisabledIcon = new Function1<AbstractButton, MetaMethod.F1<Icon, Void>>() {
    @Override
    public MetaMethod.F1<Icon, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Icon, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Icon disabledIcon) {
        button.setDisabledIcon(disabledIcon);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // Icon.class is the interface type named in the setter's signature, so the lookup
            // succeeds whatever concrete icon type callers later pass to apply.
            member = AbstractButton.class.getDeclaredMethod("setDisabledIcon", Icon.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setDisabledIcon";
      }
      };}
  };
  /**
   * Predicate form for a boolean getter. accept returns the primitive boolean from
   * getHideActionText, so no boxing happens and the result can never be null. setHideActionText
   * further down writes the same flag.
   */
  public static final MetaMethodPredicate<AbstractButton> getHideActionText = new MetaMethodPredicate<AbstractButton>() {
    private transient Method member;
    @Override
    public final boolean accept(final AbstractButton button) {
        // accept, not apply, is the single-step entry here, so this value suits code that filters
        // buttons by a flag.
        return button.getHideActionText();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // The no-argument lookup resolves the getter whose return type is primitive boolean;
          // getMember().getReturnType() reports boolean.class.
          member = AbstractButton.class.getDeclaredMethod("getHideActionText");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getHideActionText";
    }
  };
  /**
   * Two-step wrapper for setDisabledSelectedIcon(Icon), paired with getDisabledSelectedIcon below.
   * Both the lookup and the direct call name the same single-argument method.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Icon, Void>> setDisabledSelectedIcon = new Function1<AbstractButton, MetaMethod.F1<Icon, Void>>() {
    @Override
    public MetaMethod.F1<Icon, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Icon, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Icon disabledSelectedIcon) {
        button.setDisabledSelectedIcon(disabledSelectedIcon);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // The lookup name and Icon.class repeat the direct call on the line above; if one
            // changes, the other must change with it or getMember describes a different method
            // than apply runs.
            member = AbstractButton.class.getDeclaredMethod("setDisabledSelectedIcon", Icon.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setDisabledSelectedIcon";
      }
      };}
  };
  /**
   * Two-step wrapper for removeItemListener(ItemListener). Its inner apply hands the listener
   * straight to the button; addItemListener and getItemListeners cover the other operations on the
   * same listener list.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<ItemListener, Void>> removeItemListener = new Function1<AbstractButton, MetaMethod.F1<ItemListener, Void>>() {
    @Override
    public MetaMethod.F1<ItemListener, Void> apply(final AbstractButton button) {return new MetaMethod.F1<ItemListener, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final ItemListener listener) {
        // No local bookkeeping is kept; every listener change is the button's own.
        button.removeItemListener(listener);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("removeItemListener", ItemListener.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "removeItemListener";
      }
      };}
  };
  /**
   * Two-step wrapper for setText(String). A null or empty String passes through untouched, because
   * the wrapper adds no check of its own. Example: setText.apply(b).apply("OK") calls
   * b.setText("OK"); getText.apply(b) reads it back.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<String, Void>> setText = new Function1<AbstractButton, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final AbstractButton button) {return new MetaMethod.F1<String, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final String text) {
        button.setText(text);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // String.class matches the single declared parameter; no primitive form is involved,
            // so no unboxing can fail in apply.
            member = AbstractButton.class.getDeclaredMethod("setText", String.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setText";
      }
      };}
  };
  /**
   * Two-step wrapper for setModel(ButtonModel). The parameter name newModel reflects that it
   * replaces the button's model; getModel further down returns the current one.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<ButtonModel, Void>> setModel = new Function1<AbstractButton, MetaMethod.F1<ButtonModel, Void>>() {
    @Override
    public MetaMethod.F1<ButtonModel, Void> apply(final AbstractButton button) {return new MetaMethod.F1<ButtonModel, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final ButtonModel newModel) {
        button.setModel(newModel);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setModel", ButtonModel.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setModel";
      }
      };}
  };
  /**
   * The only wrapper here whose inner object takes six arguments: one Image and five Integers.
   * Each Integer is unboxed in order into the five int parameters, so any null among them throws
   * NullPointerException. Example: imageUpdate.apply(b).apply(img, f, 0, 0, 16, 16) calls
   * b.imageUpdate(img, f, 0, 0, 16, 16).
   */
  public static final Function1<AbstractButton, MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>> imageUpdate = new Function1<AbstractButton, MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>>() {
    @Override
    public MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean> apply(final AbstractButton button) {return new MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>() {
      private transient Method member;
      @Override
      public final Boolean apply(final Image img, final Integer infoflags, final Integer x, final Integer y, final Integer w, final Integer h) {
        // The primitive boolean result is boxed to Boolean on return, so this value is never null.
        return button.imageUpdate(img, infoflags, x, y, w, h);
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // The five int.class entries mirror the five Integer arguments in order; Integer.class
            // in any position would make the lookup fail.
            member = AbstractButton.class.getDeclaredMethod("imageUpdate", Image.class, int.class, int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "imageUpdate";
      }
      };}
  };
  /**
   * One-step getter returning the button's ChangeListener array as AbstractButton gives it;
   * whether that array is shared or fresh is decided there, not here.
   */
  public static final MetaMethod.F1<AbstractButton, ChangeListener[]> getChangeListeners = new MetaMethod.F1<AbstractButton, ChangeListener[]>() {
    private transient Method member;
    @Override
    public final ChangeListener[] apply(final AbstractButton button) {
        // The array is returned unchanged, with no copy or filtering added by this wrapper.
        return button.getChangeListeners();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getChangeListeners");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getChangeListeners";
    }
  };
  /**
   * Two-step wrapper for removeActionListener(ActionListener); addActionListener and
   * getActionListeners are its counterparts in this class.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<ActionListener, Void>> removeActionListener = new Function1<AbstractButton, MetaMethod.F1<ActionListener, Void>>() {
    @Override
    public MetaMethod.F1<ActionListener, Void> apply(final AbstractButton button) {return new MetaMethod.F1<ActionListener, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final ActionListener listener) {
        button.removeActionListener(listener);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // ActionListener.class is used, the exact declared type, not any concrete listener
            // class passed to apply.
            member = AbstractButton.class.getDeclaredMethod("removeActionListener", ActionListener.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "removeActionListener";
      }
      };}
  };
  /**
   * One-step getter for the mnemonic. The primitive int result is boxed to Integer, so apply never
   * returns null.
   */
  public static final MetaMethod.F1<AbstractButton, Integer> getMnemonic = new MetaMethod.F1<AbstractButton, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(final AbstractButton button) {
        // Boxing happens on return: an int of 0 becomes Integer 0, not null.
        return button.getMnemonic();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getMnemonic");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMnemonic";
    }
  };
  /**
   * Two-step wrapper for setHideActionText(boolean). The Boolean argument is auto-unboxed, so
   * passing null throws NullPointerException before the button changes.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Boolean, Void>> setHideActionText = new Function1<AbstractButton, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Boolean, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Boolean hideActionText) {
        button.setHideActionText(hideActionText);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // boolean.class, not Boolean.class, matches the primitive parameter of the setter.
            member = AbstractButton.class.getDeclaredMethod("setHideActionText", boolean.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setHideActionText";
      }
      };}
  };
  /**
   * One-step getter for the margin Insets. It pairs with the setMargin wrapper above; the Insets
   * reference is returned as the button gives it.
   */
  public static final MetaMethod.F1<AbstractButton, Insets> getMargin = new MetaMethod.F1<AbstractButton, Insets>() {
    private transient Method member;
    @Override
    public final Insets apply(final AbstractButton button) {
        return button.getMargin();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getMargin");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMargin";
    }
  };
  /**
   * One-step getter for the disabled selected icon, reading the property that
   * setDisabledSelectedIcon writes.
   */
  public static final MetaMethod.F1<AbstractButton, Icon> getDisabledSelectedIcon = new MetaMethod.F1<AbstractButton, Icon>() {
    private transient Method member;
    @Override
    public final Icon apply(final AbstractButton button) {
        // A null button fails here with NullPointerException. A null icon, if the button returns
        // one, is passed back unchanged.
        return button.getDisabledSelectedIcon();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getDisabledSelectedIcon");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDisabledSelectedIcon";
    }
  };
  /**
   * Two-step wrapper for setPressedIcon(Icon), the writing side of getPressedIcon near the top of
   * the class.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Icon, Void>> setPressedIcon = new Function1<AbstractButton, MetaMethod.F1<Icon, Void>>() {
    @Override
    public MetaMethod.F1<Icon, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Icon, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Icon pressedIcon) {
        button.setPressedIcon(pressedIcon);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setPressedIcon", Icon.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setPressedIcon";
      }
      };}
  };
  /**
   * One-step getter for the button's ButtonUI delegate. The declared return type is ButtonUI,
   * matching the setUI wrapper's argument type.
   */
  public static final MetaMethod.F1<AbstractButton, ButtonUI> getUI = new MetaMethod.F1<AbstractButton, ButtonUI>() {
    private transient Method member;
    @Override
    public final ButtonUI apply(final AbstractButton button) {
        return button.getUI();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // Resolved with no parameter types; the Method found reports ButtonUI as its return
          // type.
          member = AbstractButton.class.getDeclaredMethod("getUI");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getUI";
    }
  };
  /**
   * Two-step wrapper for setRolloverEnabled(boolean). The Boolean is unboxed at the call, and
   * isRolloverEnabled further down reads the flag back.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Boolean, Void>> setRolloverEnabled = new Function1<AbstractButton, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Boolean, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Boolean b) {
        // The parameter is named b, as in the setter; unboxing a null here throws
        // NullPointerException.
        button.setRolloverEnabled(b);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setRolloverEnabled", boolean.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setRolloverEnabled";
      }
      };}
  };
  /**
   * Wrapper for the char overload of setMnemonic. charValue() is called explicitly so the char
   * version is chosen, and the lookup uses char.class for the same overload. Example:
   * setMnemonic.apply(b).apply('A') calls b.setMnemonic('A').
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Character, Void>> setMnemonic = new Function1<AbstractButton, MetaMethod.F1<Character, Void>>() {
    @Override
    public MetaMethod.F1<Character, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Character, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Character mnemonic) {
        // A null Character throws NullPointerException at charValue() before any button state
        // changes.
        button.setMnemonic(mnemonic.charValue());
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setMnemonic", char.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setMnemonic";
      }
      };}
  };
  /**
   * The int overload of setMnemonic. Field names must be unique, so it carries a 1 suffix.
   * intValue() selects setMnemonic(int), yet getName still reports plain setMnemonic, so only
   * getMember, resolved with int.class, separates it from the char version above.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Integer, Void>> setMnemonic1 = new Function1<AbstractButton, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Integer, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Integer mnemonic) {
        // intValue() makes the int overload explicit; without it, overload resolution on an
        // Integer argument would still pick int, but the explicit call keeps the choice
        // unambiguous to readers.
        button.setMnemonic(mnemonic.intValue());
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // Same name as the char lookup above, told apart only by int.class; swapping the class
            // token would return the other overload.
            member = AbstractButton.class.getDeclaredMethod("setMnemonic", int.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        // Both setMnemonic wrappers return this same name, so code that keys wrappers by getName
        // alone would merge the two overloads.
        return "setMnemonic";
      }
      };}
  };
  /**
   * Two-step wrapper for setVerticalAlignment(int). The Integer is unboxed at the call, and
   * getVerticalAlignment further down reads the value back.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Integer, Void>> setVerticalAlignment = new Function1<AbstractButton, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Integer, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Integer alignment) {
        // Whatever int arrives is passed on; any range or value checking happens inside
        // AbstractButton, not in this wrapper.
        button.setVerticalAlignment(alignment);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setVerticalAlignment", int.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setVerticalAlignment";
      }
      };}
  };
  /**
   * Two-step wrapper for setIconTextGap(int); getIconTextGap returns the stored gap. Example:
   * setIconTextGap.apply(b).apply(4) calls b.setIconTextGap(4).
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Integer, Void>> setIconTextGap = new Function1<AbstractButton, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Integer, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Integer iconTextGap) {
        button.setIconTextGap(iconTextGap);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setIconTextGap", int.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setIconTextGap";
      }
      };}
  };
  /**
   * Boolean predicate for isSelected. accept returns the primitive directly, so selected buttons
   * can be filtered without unboxing; setSelected at the end of the class writes the state.
   */
  public static final MetaMethodPredicate<AbstractButton> isSelected = new MetaMethodPredicate<AbstractButton>() {
    private transient Method member;
    @Override
    public final boolean accept(final AbstractButton button) {
        return button.isSelected();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("isSelected");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isSelected";
    }
  };
  /**
   * Two-step wrapper for setRolloverIcon(Icon), paired with getRolloverIcon further down.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Icon, Void>> setRolloverIcon = new Function1<AbstractButton, MetaMethod.F1<Icon, Void>>() {
    @Override
    public MetaMethod.F1<Icon, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Icon, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Icon rolloverIcon) {
        // The icon reaches the button unchanged; this wrapper keeps no copy and no reference
        // beyond the call.
        button.setRolloverIcon(rolloverIcon);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setRolloverIcon", Icon.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setRolloverIcon";
      }
      };}
  };
  /**
   * One-step getter whose primitive int result is boxed to Integer. setDisplayedMnemonicIndex near
   * the end writes the same index.
   */
  public static final MetaMethod.F1<AbstractButton, Integer> getDisplayedMnemonicIndex = new MetaMethod.F1<AbstractButton, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(final AbstractButton button) {
        // Because the result is boxed from int, callers comparing results should use equals rather
        // than == for values outside the small cached Integer range.
        return button.getDisplayedMnemonicIndex();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getDisplayedMnemonicIndex");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDisplayedMnemonicIndex";
    }
  };
  /**
   * One-step getter for the action command String, paired with setActionCommand. The String comes
   * back exactly as the button reports it.
   */
  public static final MetaMethod.F1<AbstractButton, String> getActionCommand = new MetaMethod.F1<AbstractButton, String>() {
    private transient Method member;
    @Override
    public final String apply(final AbstractButton button) {
        return button.getActionCommand();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getActionCommand");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getActionCommand";
    }
  };
  /**
   * One-step getter for the disabled icon, the read side of setDisabledIcon above.
   */
  public static final MetaMethod.F1<AbstractButton, Icon> getDisabledIcon = new MetaMethod.F1<AbstractButton, Icon>() {
    private transient Method member;
    @Override
    public final Icon apply(final AbstractButton button) {
        return button.getDisabledIcon();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getDisabledIcon");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDisabledIcon";
    }
  };
  /**
   * One-step getter returning the registered ItemListener array, as the button provides it.
   * addItemListener and removeItemListener alter that list.
   */
  public static final MetaMethod.F1<AbstractButton, ItemListener[]> getItemListeners = new MetaMethod.F1<AbstractButton, ItemListener[]>() {
    private transient Method member;
    @Override
    public final ItemListener[] apply(final AbstractButton button) {
        return button.getItemListeners();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getItemListeners");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getItemListeners";
    }
  };
  /**
   * Two-step wrapper for setIcon(Icon). The inner parameter is called defaultIcon; getIcon further
   * down returns the icon set this way.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Icon, Void>> setIcon = new Function1<AbstractButton, MetaMethod.F1<Icon, Void>>() {
    @Override
    public MetaMethod.F1<Icon, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Icon, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Icon defaultIcon) {
        button.setIcon(defaultIcon);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setIcon", Icon.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setIcon";
      }
      };}
  };
  /**
   * Two-step wrapper for setBorderPainted(boolean). The Boolean is unboxed at the call;
   * isBorderPainted reads the flag back.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Boolean, Void>> setBorderPainted = new Function1<AbstractButton, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Boolean, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Boolean b) {
        // Passing Boolean.TRUE or Boolean.FALSE unboxes to true or false; null throws
        // NullPointerException here.
        button.setBorderPainted(b);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setBorderPainted", boolean.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setBorderPainted";
      }
      };}
  };
  /**
   * Predicate for isRolloverEnabled, the read side of setRolloverEnabled. accept returns the
   * primitive with no boxing.
   */
  public static final MetaMethodPredicate<AbstractButton> isRolloverEnabled = new MetaMethodPredicate<AbstractButton>() {
    private transient Method member;
    @Override
    public final boolean accept(final AbstractButton button) {
        return button.isRolloverEnabled();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("isRolloverEnabled");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isRolloverEnabled";
    }
  };
  /**
   * One-step wrapper for the no-argument doClick. It needs no binding step because the button is
   * its only input, and it returns null because the method is void.
   */
  public static final MetaMethod.F1<AbstractButton, Void> doClick = new MetaMethod.F1<AbstractButton, Void>() {
    private transient Method member;
    @Override
    public final Void apply(final AbstractButton button) {
        // The click runs synchronously on the calling thread as far as this wrapper is concerned;
        // it adds no threading of its own.
        button.doClick();
        return null;
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("doClick");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "doClick";
    }
  };
  /**
   * Wrapper for doClick(int), suffixed 1 because the field name doClick is already taken by the
   * no-argument form. intValue() selects this overload, and a null Integer throws
   * NullPointerException. Example: doClick1.apply(b).apply(100) calls b.doClick(100).
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Integer, Void>> doClick1 = new Function1<AbstractButton, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Integer, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Integer pressTime) {
        button.doClick(pressTime.intValue());
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // int.class picks the one-argument doClick; getDeclaredMethod with no types would
            // resolve the other overload instead.
            member = AbstractButton.class.getDeclaredMethod("doClick", int.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        // Reports the same name as the no-argument doClick, so only getMember's parameter list
        // separates the two.
        return "doClick";
      }
      };}
  };
  /**
   * One-step getter for the ButtonModel, the read side of setModel above.
   */
  public static final MetaMethod.F1<AbstractButton, ButtonModel> getModel = new MetaMethod.F1<AbstractButton, ButtonModel>() {
    private transient Method member;
    @Override
    public final ButtonModel apply(final AbstractButton button) {
        return button.getModel();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getModel");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getModel";
    }
  };
  /**
   * Predicate for isBorderPainted. accept yields the primitive flag that setBorderPainted writes.
   */
  public static final MetaMethodPredicate<AbstractButton> isBorderPainted = new MetaMethodPredicate<AbstractButton>() {
    private transient Method member;
    @Override
    public final boolean accept(final AbstractButton button) {
        return button.isBorderPainted();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("isBorderPainted");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isBorderPainted";
    }
  };
  /**
   * Two-step wrapper for setActionCommand(String). Null or empty strings pass through with no
   * check here; getActionCommand above reads the result.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<String, Void>> setActionCommand = new Function1<AbstractButton, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final AbstractButton button) {return new MetaMethod.F1<String, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final String actionCommand) {
        button.setActionCommand(actionCommand);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setActionCommand", String.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setActionCommand";
      }
      };}
  };
  /**
   * One-step getter returning the Object array from getSelectedObjects as AbstractButton gives it,
   * null or empty included; this wrapper adds nothing.
   */
  public static final MetaMethod.F1<AbstractButton, Object[]> getSelectedObjects = new MetaMethod.F1<AbstractButton, Object[]>() {
    private transient Method member;
    @Override
    public final Object[] apply(final AbstractButton button) {
        return button.getSelectedObjects();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getSelectedObjects");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSelectedObjects";
    }
  };
  /**
   * Two-step wrapper for setLayout(LayoutManager). The lookup runs against AbstractButton's own
   * declared methods, so it succeeds only if AbstractButton declares setLayout itself.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<LayoutManager, Void>> setLayout = new Function1<AbstractButton, MetaMethod.F1<LayoutManager, Void>>() {
    @Override
    public MetaMethod.F1<LayoutManager, Void> apply(final AbstractButton button) {return new MetaMethod.F1<LayoutManager, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final LayoutManager mgr) {
        button.setLayout(mgr);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // getDeclaredMethod ignores methods inherited from superclasses, so this lookup
            // depends on AbstractButton's own declaration of setLayout.
            member = AbstractButton.class.getDeclaredMethod("setLayout", LayoutManager.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setLayout";
      }
      };}
  };
  /**
   * Two-step wrapper for setLabel(String), paired with getLabel further down. The label String is
   * passed through unchanged.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<String, Void>> setLabel = new Function1<AbstractButton, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final AbstractButton button) {return new MetaMethod.F1<String, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final String label) {
        button.setLabel(label);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setLabel", String.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setLabel";
      }
      };}
  };
  /**
   * Two-step wrapper for setVerticalTextPosition(int), the vertical twin of
   * setHorizontalTextPosition at the top. The Integer is unboxed at the call.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Integer, Void>> setVerticalTextPosition = new Function1<AbstractButton, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Integer, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Integer textPosition) {
        button.setVerticalTextPosition(textPosition);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setVerticalTextPosition", int.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setVerticalTextPosition";
      }
      };}
  };
  /**
   * One-step getter for the default icon, reading what setIcon writes.
   */
  public static final MetaMethod.F1<AbstractButton, Icon> getIcon = new MetaMethod.F1<AbstractButton, Icon>() {
    private transient Method member;
    @Override
    public final Icon apply(final AbstractButton button) {
        return button.getIcon();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getIcon");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getIcon";
    }
  };
  /**
   * One-step getter for the Action attached to the button, the read side of setAction further
   * down.
   */
  public static final MetaMethod.F1<AbstractButton, Action> getAction = new MetaMethod.F1<AbstractButton, Action>() {
    private transient Method member;
    @Override
    public final Action apply(final AbstractButton button) {
        return button.getAction();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getAction");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAction";
    }
  };
  /**
   * One-step getter for the rollover selected icon, paired with setRolloverSelectedIcon.
   */
  public static final MetaMethod.F1<AbstractButton, Icon> getRolloverSelectedIcon = new MetaMethod.F1<AbstractButton, Icon>() {
    private transient Method member;
    @Override
    public final Icon apply(final AbstractButton button) {
        return button.getRolloverSelectedIcon();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getRolloverSelectedIcon");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getRolloverSelectedIcon";
    }
  };
  /**
   * One-step wrapper for the no-argument updateUI. It returns null because the method is void; any
   * work happens inside the button.
   */
  public static final MetaMethod.F1<AbstractButton, Void> updateUI = new MetaMethod.F1<AbstractButton, Void>() {
    private transient Method member;
    @Override
    public final Void apply(final AbstractButton button) {
        // Called with no arguments, so this cannot fail on unboxing; only a null button throws
        // here.
        button.updateUI();
        return null;
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("updateUI");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "updateUI";
    }
  };
  /**
   * One-step getter for the button text, the read side of setText above.
   */
  public static final MetaMethod.F1<AbstractButton, String> getText = new MetaMethod.F1<AbstractButton, String>() {
    private transient Method member;
    @Override
    public final String apply(final AbstractButton button) {
        return button.getText();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getText");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getText";
    }
  };
  /**
   * Two-step wrapper for setSelectedIcon(Icon), paired with getSelectedIcon further down.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Icon, Void>> setSelectedIcon = new Function1<AbstractButton, MetaMethod.F1<Icon, Void>>() {
    @Override
    public MetaMethod.F1<Icon, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Icon, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Icon selectedIcon) {
        button.setSelectedIcon(selectedIcon);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setSelectedIcon", Icon.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setSelectedIcon";
      }
      };}
  };
  /**
   * Two-step wrapper for setRolloverSelectedIcon(Icon). The value goes to the button unchanged;
   * getRolloverSelectedIcon above reads it.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Icon, Void>> setRolloverSelectedIcon = new Function1<AbstractButton, MetaMethod.F1<Icon, Void>>() {
    @Override
    public MetaMethod.F1<Icon, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Icon, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Icon rolloverSelectedIcon) {
        button.setRolloverSelectedIcon(rolloverSelectedIcon);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setRolloverSelectedIcon", Icon.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setRolloverSelectedIcon";
      }
      };}
  };
  /**
   * Two-step wrapper for addActionListener(ActionListener). Binding the button first lets one
   * inner object be reused to attach several listeners to the same button.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<ActionListener, Void>> addActionListener = new Function1<AbstractButton, MetaMethod.F1<ActionListener, Void>>() {
    @Override
    public MetaMethod.F1<ActionListener, Void> apply(final AbstractButton button) {return new MetaMethod.F1<ActionListener, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final ActionListener listener) {
        // Each call forwards one listener. Duplicates and nulls are handled, or not, by
        // AbstractButton, since nothing here filters them.
        button.addActionListener(listener);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("addActionListener", ActionListener.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "addActionListener";
      }
      };}
  };
  /**
   * Predicate for isFocusPainted, the read side of setFocusPainted near the end. It returns the
   * primitive flag.
   */
  public static final MetaMethodPredicate<AbstractButton> isFocusPainted = new MetaMethodPredicate<AbstractButton>() {
    private transient Method member;
    @Override
    public final boolean accept(final AbstractButton button) {
        return button.isFocusPainted();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("isFocusPainted");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isFocusPainted";
    }
  };
  /**
   * One-step getter for the rollover icon that setRolloverIcon writes.
   */
  public static final MetaMethod.F1<AbstractButton, Icon> getRolloverIcon = new MetaMethod.F1<AbstractButton, Icon>() {
    private transient Method member;
    @Override
    public final Icon apply(final AbstractButton button) {
        return button.getRolloverIcon();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getRolloverIcon");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getRolloverIcon";
    }
  };
  /**
   * One-step getter for the icon-text gap. The int result is boxed to Integer, so it is never
   * null.
   */
  public static final MetaMethod.F1<AbstractButton, Integer> getIconTextGap = new MetaMethod.F1<AbstractButton, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(final AbstractButton button) {
        return button.getIconTextGap();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getIconTextGap");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getIconTextGap";
    }
  };
  /**
   * Two-step wrapper for addItemListener(ItemListener), counterpart to removeItemListener and
   * getItemListeners.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<ItemListener, Void>> addItemListener = new Function1<AbstractButton, MetaMethod.F1<ItemListener, Void>>() {
    @Override
    public MetaMethod.F1<ItemListener, Void> apply(final AbstractButton button) {return new MetaMethod.F1<ItemListener, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final ItemListener listener) {
        button.addItemListener(listener);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("addItemListener", ItemListener.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "addItemListener";
      }
      };}
  };
  /**
   * Two-step wrapper for setEnabled(boolean). The Boolean is unboxed, so null throws
   * NullPointerException. As with every lookup here, getMember resolves only if AbstractButton
   * declares setEnabled itself.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Boolean, Void>> setEnabled = new Function1<AbstractButton, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Boolean, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Boolean b) {
        button.setEnabled(b);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // boolean.class matches the primitive parameter; this wrapper is the only route in the
            // class to enabling or disabling the button.
            member = AbstractButton.class.getDeclaredMethod("setEnabled", boolean.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setEnabled";
      }
      };}
  };
  /**
   * One-step getter for the selected icon set by setSelectedIcon.
   */
  public static final MetaMethod.F1<AbstractButton, Icon> getSelectedIcon = new MetaMethod.F1<AbstractButton, Icon>() {
    private transient Method member;
    @Override
    public final Icon apply(final AbstractButton button) {
        return button.getSelectedIcon();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getSelectedIcon");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSelectedIcon";
    }
  };
  /**
   * Two-step wrapper for setAction(Action). The Action reference is passed as given, null
   * included; getAction above reads it back.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Action, Void>> setAction = new Function1<AbstractButton, MetaMethod.F1<Action, Void>>() {
    @Override
    public MetaMethod.F1<Action, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Action, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Action action) {
        button.setAction(action);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setAction", Action.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setAction";
      }
      };}
  };
  /**
   * Two-step wrapper for setMultiClickThreshhold(long). The field, call and lookup all use this
   * spelling, and they must match the button's method exactly. The Long is unboxed, so null throws
   * NullPointerException.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Long, Void>> setMultiClickThreshhold = new Function1<AbstractButton, MetaMethod.F1<Long, Void>>() {
    @Override
    public MetaMethod.F1<Long, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Long, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Long threshhold) {
        button.setMultiClickThreshhold(threshhold);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // long.class, not Long.class, matches the primitive parameter; a mismatch would make
            // every getMember call throw.
            member = AbstractButton.class.getDeclaredMethod("setMultiClickThreshhold", long.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setMultiClickThreshhold";
      }
      };}
  };
  /**
   * Two-step wrapper for addChangeListener(ChangeListener), the add side of removeChangeListener
   * near the top.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<ChangeListener, Void>> addChangeListener = new Function1<AbstractButton, MetaMethod.F1<ChangeListener, Void>>() {
    @Override
    public MetaMethod.F1<ChangeListener, Void> apply(final AbstractButton button) {return new MetaMethod.F1<ChangeListener, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final ChangeListener listener) {
        button.addChangeListener(listener);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "addChangeListener";
      }
      };}
  };
  /**
   * One-step getter for the vertical text position, boxed from int to Integer.
   */
  public static final MetaMethod.F1<AbstractButton, Integer> getVerticalTextPosition = new MetaMethod.F1<AbstractButton, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(final AbstractButton button) {
        return button.getVerticalTextPosition();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getVerticalTextPosition");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getVerticalTextPosition";
    }
  };
  /**
   * Two-step wrapper for setContentAreaFilled(boolean). The Boolean is unboxed at the call, and
   * isContentAreaFilled reads the flag back.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Boolean, Void>> setContentAreaFilled = new Function1<AbstractButton, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Boolean, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Boolean b) {
        button.setContentAreaFilled(b);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setContentAreaFilled", boolean.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setContentAreaFilled";
      }
      };}
  };
  /**
   * One-step getter for the vertical alignment, boxed to Integer and paired with
   * setVerticalAlignment.
   */
  public static final MetaMethod.F1<AbstractButton, Integer> getVerticalAlignment = new MetaMethod.F1<AbstractButton, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(final AbstractButton button) {
        return button.getVerticalAlignment();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getVerticalAlignment");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getVerticalAlignment";
    }
  };
  /**
   * One-step getter for the horizontal alignment, paired with setHorizontalAlignment just below.
   */
  public static final MetaMethod.F1<AbstractButton, Integer> getHorizontalAlignment = new MetaMethod.F1<AbstractButton, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(final AbstractButton button) {
        return button.getHorizontalAlignment();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getHorizontalAlignment");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getHorizontalAlignment";
    }
  };
  /**
   * Predicate for isContentAreaFilled, returning the primitive flag that setContentAreaFilled
   * writes.
   */
  public static final MetaMethodPredicate<AbstractButton> isContentAreaFilled = new MetaMethodPredicate<AbstractButton>() {
    private transient Method member;
    @Override
    public final boolean accept(final AbstractButton button) {
        return button.isContentAreaFilled();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("isContentAreaFilled");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isContentAreaFilled";
    }
  };
  /**
   * Two-step wrapper for setHorizontalAlignment(int). The Integer is unboxed at the call; any
   * check of the value is left to the button.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Integer, Void>> setHorizontalAlignment = new Function1<AbstractButton, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Integer, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Integer alignment) {
        button.setHorizontalAlignment(alignment);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setHorizontalAlignment", int.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setHorizontalAlignment";
      }
      };}
  };
  /**
   * One-step getter for the label String, paired with setLabel above.
   */
  public static final MetaMethod.F1<AbstractButton, String> getLabel = new MetaMethod.F1<AbstractButton, String>() {
    private transient Method member;
    @Override
    public final String apply(final AbstractButton button) {
        return button.getLabel();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getLabel");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLabel";
    }
  };
  /**
   * Two-step wrapper for setFocusPainted(boolean); isFocusPainted reads the flag back. A null
   * Boolean throws on unboxing.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Boolean, Void>> setFocusPainted = new Function1<AbstractButton, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Boolean, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Boolean b) {
        button.setFocusPainted(b);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setFocusPainted", boolean.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setFocusPainted";
      }
      };}
  };
  /**
   * One-step getter for the multi-click threshold. The primitive long is boxed to Long, so the
   * result is never null; the spelling matches the setter wrapper above.
   */
  public static final MetaMethod.F1<AbstractButton, Long> getMultiClickThreshhold = new MetaMethod.F1<AbstractButton, Long>() {
    private transient Method member;
    @Override
    public final Long apply(final AbstractButton button) {
        // Boxing on return turns the long into a Long; callers unboxing it again cannot hit a
        // null.
        return button.getMultiClickThreshhold();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getMultiClickThreshhold");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMultiClickThreshhold";
    }
  };
  /**
   * One-step getter for the horizontal text position, boxed to Integer and paired with
   * setHorizontalTextPosition at the top.
   */
  public static final MetaMethod.F1<AbstractButton, Integer> getHorizontalTextPosition = new MetaMethod.F1<AbstractButton, Integer>() {
    private transient Method member;
    @Override
    public final Integer apply(final AbstractButton button) {
        return button.getHorizontalTextPosition();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getHorizontalTextPosition");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getHorizontalTextPosition";
    }
  };
  /**
   * One-step wrapper for the no-argument removeNotify, returning null because the method is void.
   */
  public static final MetaMethod.F1<AbstractButton, Void> removeNotify = new MetaMethod.F1<AbstractButton, Void>() {
    private transient Method member;
    @Override
    public final Void apply(final AbstractButton button) {
        // Invoked directly on the given button; a null button throws NullPointerException before
        // anything else runs.
        button.removeNotify();
        return null;
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("removeNotify");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "removeNotify";
    }
  };
  /**
   * One-step getter returning the ActionListener array, as the button provides it;
   * addActionListener and removeActionListener change that list.
   */
  public static final MetaMethod.F1<AbstractButton, ActionListener[]> getActionListeners = new MetaMethod.F1<AbstractButton, ActionListener[]>() {
    private transient Method member;
    @Override
    public final ActionListener[] apply(final AbstractButton button) {
        return button.getActionListeners();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = AbstractButton.class.getDeclaredMethod("getActionListeners");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getActionListeners";
    }
  };
  /**
   * Two-step wrapper for setDisplayedMnemonicIndex(int), paired with getDisplayedMnemonicIndex
   * above. The Integer is unboxed, so null throws NullPointerException.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Integer, Void>> setDisplayedMnemonicIndex = new Function1<AbstractButton, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Integer, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Integer index) {
        // The index is passed through unchanged; any range check is done by AbstractButton.
        button.setDisplayedMnemonicIndex(index);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractButton.class.getDeclaredMethod("setDisplayedMnemonicIndex", int.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setDisplayedMnemonicIndex";
      }
      };}
  };
  /**
   * Two-step wrapper for setSelected(boolean), paired with the isSelected predicate. Example:
   * setSelected.apply(b).apply(true) calls b.setSelected(true), after which isSelected.accept(b)
   * reads the button's selection state.
   */
  public static final Function1<AbstractButton, MetaMethod.F1<Boolean, Void>> setSelected = new Function1<AbstractButton, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final AbstractButton button) {return new MetaMethod.F1<Boolean, Void>() {
      private transient Method member;
      @Override
      public final Void apply(final Boolean b) {
        // Unboxing here means a null Boolean throws NullPointerException and the selection is left
        // as it was.
        button.setSelected(b);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // boolean.class resolves the single-argument setSelected; getName still reports just
            // setSelected.
            member = AbstractButton.class.getDeclaredMethod("setSelected", boolean.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "setSelected";
      }
      };}
  };
}
