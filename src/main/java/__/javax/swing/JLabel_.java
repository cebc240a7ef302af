/*
 * Wraps each public constructor of JLabel, and a set of its instance methods, as static function
 * objects, so callers can either invoke the member directly through apply or get its reflective
 * Constructor or Method through getMember. Every wrapper's apply makes a plain Java call and never
 * touches reflection. getMember goes through a private resolveMember, which looks the member up on
 * JLabel on first use, makes it accessible, caches it in a transient field, and rethrows any
 * lookup failure through Content.wrap. Getters with no arguments take the label directly as their
 * single input. Methods with arguments are curried: a Function1 binds the label first and returns
 * a one-argument wrapper for the method's own parameter.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Image;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.plaf.LabelUI;

/**
 * Declares nothing but public static final constants, one per constructor or method wrapped, so
 * the class is used through its fields and never needs an instance.
 */
public class JLabel_ implements Serializable  {

  /**
   * Wrapper for the no-argument constructor; the sequence of fields $, $1 to $5 covers the
   * constructor overloads in the order they appear here.
   */
  public static final MetaConstructor.F0<JLabel> $ = new MetaConstructor.F0<JLabel>() {
    // Constructs directly with new rather than through the cached Constructor, so calling apply
    // never triggers reflective lookup or its failure path.
    public JLabel apply() {
      return new JLabel();
    }

    // Lazily filled cache of the reflective constructor; transient, so if this object is ever
    // serialized the field comes back null and resolveMember looks it up again.
    private transient Constructor<JLabel> member;

    // Checks the cache first and only performs the lookup while member is still null, so after one
    // success later calls return the same Constructor object; a failed lookup leaves member null
    // and will be retried on the next call.
    private Constructor<JLabel> resolveMember() {
      if (member == null) {
        try {
          // An empty parameter list selects the zero-argument constructor; getDeclaredConstructor
          // searches only constructors declared by JLabel itself.
          member = JLabel.class.getDeclaredConstructor();
          // Turns off the language access check on the returned object so callers of getMember can
          // invoke it reflectively even where normal access would be refused.
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Constructor<JLabel> getMember() {
      return resolveMember();
    }

    // Returns the name of the field that holds this wrapper, so a wrapper printed in logs or
    // messages identifies which overload it is.
    public String toString() { return "$"; }
  };

  /**
   * Wrapper for the constructor taking a single Icon; the parameter list in the lookup below must
   * match the one in apply or getMember would describe a different overload.
   */
  public static final MetaConstructor.F1<Icon, JLabel> $1 = new MetaConstructor.F1<Icon, JLabel>() {
    public JLabel apply(final Icon image) {
      return new JLabel(image);
    }

    private transient Constructor<JLabel> member;

    private Constructor<JLabel> resolveMember() {
      if (member == null) {
        try {
          // Icon.class names the exact declared parameter type; a subtype of Icon here would not
          // match and the lookup would fail.
          member = JLabel.class.getDeclaredConstructor(Icon.class);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Constructor<JLabel> getMember() {
      return resolveMember();
    }

    // Same naming convention as the other constructor wrappers: the string equals the field name,
    // here "$1".
    public String toString() { return "$1"; }
  };

  /**
   * Wrapper for the constructor taking only the label text.
   */
  public static final MetaConstructor.F1<String, JLabel> $2 = new MetaConstructor.F1<String, JLabel>() {
    public JLabel apply(final String text) {
      return new JLabel(text);
    }

    private transient Constructor<JLabel> member;

    private Constructor<JLabel> resolveMember() {
      if (member == null) {
        try {
          // String.class selects the text overload and keeps it distinct from the Icon overload
          // resolved by $1.
          member = JLabel.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Constructor<JLabel> getMember() {
      return resolveMember();
    }

    public String toString() { return "$2"; }
  };

  /**
   * Wrapper for the constructor taking an icon and a horizontal alignment; the alignment arrives
   * boxed as Integer because generic function types cannot use int.
   */
  public static final MetaConstructor.F2<Icon, Integer, JLabel> $3 = new MetaConstructor.F2<Icon, Integer, JLabel>() {
    public JLabel apply(final Icon image, final Integer horizontalAlignment) {
      // Auto-unboxing turns horizontalAlignment into an int here; a null Integer throws
      // NullPointerException before the JLabel constructor runs.
      return new JLabel(image, horizontalAlignment);
    }

    private transient Constructor<JLabel> member;

    private Constructor<JLabel> resolveMember() {
      if (member == null) {
        try {
          // Integer.TYPE is the primitive int class, which is what the constructor declares;
          // passing Integer.class instead would look for a (Icon, Integer) constructor and fail,
          // surfacing as the exception from Content.wrap.
          member = JLabel.class.getDeclaredConstructor(Icon.class, Integer.TYPE);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Constructor<JLabel> getMember() {
      return resolveMember();
    }

    public String toString() { return "$3"; }
  };

  /**
   * Wrapper for the constructor taking text and a horizontal alignment; the same unboxing rule as
   * $3 applies, so null alignment fails.
   */
  public static final MetaConstructor.F2<String, Integer, JLabel> $4 = new MetaConstructor.F2<String, Integer, JLabel>() {
    public JLabel apply(final String text, final Integer horizontalAlignment) {
      return new JLabel(text, horizontalAlignment);
    }

    private transient Constructor<JLabel> member;

    private Constructor<JLabel> resolveMember() {
      if (member == null) {
        try {
          // Pairs String.class with the primitive int class to match the declared (String, int)
          // signature exactly.
          member = JLabel.class.getDeclaredConstructor(String.class, Integer.TYPE);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Constructor<JLabel> getMember() {
      return resolveMember();
    }

    public String toString() { return "$4"; }
  };

  /**
   * Wrapper for the three-argument constructor; the argument order is text, then icon, then
   * alignment, and the lookup below lists the parameter types in that same order.
   */
  public static final MetaConstructor.F3<String, Icon, Integer, JLabel> $5 = new MetaConstructor.F3<String, Icon, Integer, JLabel>() {
    public JLabel apply(final String text, final Icon icon, final Integer horizontalAlignment) {
      // Only horizontalAlignment is unboxed, so text and icon may be passed as null without
      // failing in this wrapper, while a null alignment throws NullPointerException.
      return new JLabel(text, icon, horizontalAlignment);
    }

    private transient Constructor<JLabel> member;

    private Constructor<JLabel> resolveMember() {
      if (member == null) {
        try {
          // The order of the class arguments matters: getDeclaredConstructor matches parameter
          // types position by position, so swapping String and Icon would find no constructor.
          member = JLabel.class.getDeclaredConstructor(String.class, Icon.class, Integer.TYPE);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Constructor<JLabel> getMember() {
      return resolveMember();
    }

    public String toString() { return "$5"; }
  };

  /**
   * A no-argument instance method modelled as a one-argument function whose input is the label to
   * call it on; getters below follow the same shape.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JLabel, AccessibleContext>() {
    // Calls the method directly on the given label; a null label throws NullPointerException here.
    public final AccessibleContext apply(final JLabel label) {
      return label.getAccessibleContext();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only methods declared in JLabel itself, not inherited ones,
          // so this lookup depends on JLabel declaring the method rather than only inheriting it.
          member = JLabel.class.getDeclaredMethod("getAccessibleContext");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    // Returns the Java method name, which is what getDeclaredMethod was given; unlike the
    // constructor wrappers, these expose the name through getName rather than toString.
    public String getName() {
      return "getAccessibleContext";
    }
  };

  /**
   * Curried setter: applying it to a label returns a new one-argument wrapper bound to that label,
   * and each such wrapper has its own empty member cache, so getMember resolves again for every
   * bound instance.
   */
  public static final Function1<JLabel, MetaMethod.F1<Integer, Void>> setHorizontalTextPosition = new Function1<JLabel, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final JLabel label) {
      return new MetaMethod.F1<Integer, Void>() {
        // The method has no result, so the wrapper reports Void and returns null; unboxing
        // textPosition means a null argument throws NullPointerException.
        public final Void apply(final Integer textPosition) {
          label.setHorizontalTextPosition(textPosition);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Looks the method up with the primitive int class because the setter takes an int,
              // not an Integer.
              member = JLabel.class.getDeclaredMethod("setHorizontalTextPosition", Integer.TYPE);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        // The reflective Method is unbound; the label captured by the enclosing apply is not
        // attached, so a reflective caller must supply the target instance again.
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setHorizontalTextPosition";
        }
      };
    }
  };

  /**
   * Curried wrapper for installing a look-and-feel delegate on a specific label.
   */
  public static final Function1<JLabel, MetaMethod.F1<LabelUI, Void>> setUI = new Function1<JLabel, MetaMethod.F1<LabelUI, Void>>() {
    public MetaMethod.F1<LabelUI, Void> apply(final JLabel label) {
      return new MetaMethod.F1<LabelUI, Void>() {
        // Passes ui through unchanged; no unboxing occurs, so a null ui reaches JLabel.setUI as
        // is.
        public final Void apply(final LabelUI ui) {
          label.setUI(ui);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // LabelUI.class must match the declared parameter type exactly; the lookup does not
              // search for compatible supertypes.
              member = JLabel.class.getDeclaredMethod("setUI", LabelUI.class);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setUI";
        }
      };
    }
  };

  /**
   * Curried wrapper for setting the icon shown when the label is disabled; the argument is passed
   * through without conversion.
   */
  public static final Function1<JLabel, MetaMethod.F1<Icon, Void>> setDisabledIcon = new Function1<JLabel, MetaMethod.F1<Icon, Void>>() {
    public MetaMethod.F1<Icon, Void> apply(final JLabel label) {
      return new MetaMethod.F1<Icon, Void>() {
        public final Void apply(final Icon disabledIcon) {
          label.setDisabledIcon(disabledIcon);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = JLabel.class.getDeclaredMethod("setDisabledIcon", Icon.class);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setDisabledIcon";
        }
      };
    }
  };

  /**
   * Curried wrapper for the vertical text position setter; same unboxing rule as the horizontal
   * one, so null input fails before the call.
   */
  public static final Function1<JLabel, MetaMethod.F1<Integer, Void>> setVerticalTextPosition = new Function1<JLabel, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final JLabel label) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(final Integer textPosition) {
          label.setVerticalTextPosition(textPosition);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses the primitive int class to match the declared int parameter.
              member = JLabel.class.getDeclaredMethod("setVerticalTextPosition", Integer.TYPE);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setVerticalTextPosition";
        }
      };
    }
  };

  /**
   * Curried wrapper for replacing the label text; the String goes through as given, including
   * null.
   */
  public static final Function1<JLabel, MetaMethod.F1<String, Void>> setText = new Function1<JLabel, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final JLabel label) {
      return new MetaMethod.F1<String, Void>() {
        public final Void apply(final String text) {
          label.setText(text);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = JLabel.class.getDeclaredMethod("setText", String.class);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setText";
        }
      };
    }
  };

  /**
   * Curried wrapper for the six-argument image observer callback, bound to one label and returning
   * its boolean result boxed.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final Function1<JLabel, MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>> imageUpdate = new Function1<JLabel, MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>>() {
    public MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean> apply(final JLabel label) {
      return new MetaMethod.F6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>() {
        // Auto-unboxing turns each of the five Integer arguments into int, so any null among
        // infoflags, x, y, w or h throws NullPointerException; the boolean result is boxed back to
        // Boolean.
        public final Boolean apply(final Image img, final Integer infoflags, final Integer x, final Integer y, final Integer w, final Integer h) {
          return label.imageUpdate(img, infoflags, x, y, w, h);
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // One Image.class followed by five primitive int classes, in declaration order;
              // changing either the count or the order would make the lookup fail.
              member = JLabel.class.getDeclaredMethod("imageUpdate", Image.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "imageUpdate";
        }
      };
    }
  };

  /**
   * Getter wrapper taking the label and returning its current icon.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, Icon> getIcon = new MetaMethod.F1<JLabel, Icon>() {
    public final Icon apply(final JLabel label) {
      return label.getIcon();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          // No parameter types are given, so this finds the zero-argument getIcon declared on
          // JLabel.
          member = JLabel.class.getDeclaredMethod("getIcon");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getIcon";
    }
  };

  /**
   * Wrapper for a no-argument, no-result method; it takes the label as its input and reports Void.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, Void> updateUI = new MetaMethod.F1<JLabel, Void>() {
    public final Void apply(final JLabel label) {
      // Invokes the method purely for its effect on the label; the wrapper itself keeps no state
      // between calls.
      label.updateUI();
      // Returns null because the Void type has no other value.
      return null;
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("updateUI");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "updateUI";
    }
  };

  /**
   * Getter wrapper returning the label's text string as JLabel reports it.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, String> getText = new MetaMethod.F1<JLabel, String>() {
    public final String apply(final JLabel label) {
      return label.getText();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("getText");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getText";
    }
  };

  /**
   * Getter wrapper for the UI class identifier string that JLabel reports.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, String> getUIClassID = new MetaMethod.F1<JLabel, String>() {
    public final String apply(final JLabel label) {
      return label.getUIClassID();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("getUIClassID");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUIClassID";
    }
  };

  /**
   * Getter wrapper whose int result is boxed to Integer so it fits the generic function type.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, Integer> getIconTextGap = new MetaMethod.F1<JLabel, Integer>() {
    public final Integer apply(final JLabel label) {
      // The int returned by the label is auto-boxed on return; the result is never null.
      return label.getIconTextGap();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("getIconTextGap");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getIconTextGap";
    }
  };

  /**
   * Getter wrapper for the current UI delegate, typed as LabelUI to match the setter wrapper
   * setUI.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, LabelUI> getUI = new MetaMethod.F1<JLabel, LabelUI>() {
    public final LabelUI apply(final JLabel label) {
      return label.getUI();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("getUI");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUI";
    }
  };

  /**
   * Getter wrapper for the mnemonic key code, returned boxed as Integer even though the matching
   * setters accept either a char or an int.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, Integer> getDisplayedMnemonic = new MetaMethod.F1<JLabel, Integer>() {
    public final Integer apply(final JLabel label) {
      return label.getDisplayedMnemonic();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("getDisplayedMnemonic");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDisplayedMnemonic";
    }
  };

  /**
   * Getter wrapper for the vertical text position, returned boxed.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, Integer> getVerticalTextPosition = new MetaMethod.F1<JLabel, Integer>() {
    public final Integer apply(final JLabel label) {
      return label.getVerticalTextPosition();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("getVerticalTextPosition");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getVerticalTextPosition";
    }
  };

  /**
   * Getter wrapper for the vertical alignment, returned boxed; the matching setter is
   * setVerticalAlignment.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, Integer> getVerticalAlignment = new MetaMethod.F1<JLabel, Integer>() {
    public final Integer apply(final JLabel label) {
      return label.getVerticalAlignment();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("getVerticalAlignment");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getVerticalAlignment";
    }
  };

  /**
   * Getter wrapper returning the component this label is associated with, typed as
   * java.awt.Component.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, Component> getLabelFor = new MetaMethod.F1<JLabel, Component>() {
    public final Component apply(final JLabel label) {
      return label.getLabelFor();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("getLabelFor");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getLabelFor";
    }
  };

  /**
   * Getter wrapper for the horizontal alignment, returned boxed.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, Integer> getHorizontalAlignment = new MetaMethod.F1<JLabel, Integer>() {
    public final Integer apply(final JLabel label) {
      return label.getHorizontalAlignment();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("getHorizontalAlignment");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getHorizontalAlignment";
    }
  };

  /**
   * Curried wrapper for the char overload of setDisplayedMnemonic; the int overload is wrapped
   * separately by setDisplayedMnemonic1.
   */
  public static final Function1<JLabel, MetaMethod.F1<Character, Void>> setDisplayedMnemonic = new Function1<JLabel, MetaMethod.F1<Character, Void>>() {
    public MetaMethod.F1<Character, Void> apply(final JLabel label) {
      return new MetaMethod.F1<Character, Void>() {
        public final Void apply(final Character aChar) {
          // The Character argument is unboxed to char, so the char overload is chosen at compile
          // time; a null Character throws NullPointerException.
          label.setDisplayedMnemonic(aChar);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Character.TYPE is the primitive char class and selects the char overload, keeping
              // this lookup distinct from the int overload resolved further down.
              member = JLabel.class.getDeclaredMethod("setDisplayedMnemonic", Character.TYPE);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setDisplayedMnemonic";
        }
      };
    }
  };

  /**
   * Curried wrapper for the int overload of setDisplayedMnemonic; the trailing 1 only makes the
   * field name unique and is not part of the Java method name.
   */
  public static final Function1<JLabel, MetaMethod.F1<Integer, Void>> setDisplayedMnemonic1 = new Function1<JLabel, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final JLabel label) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(final Integer key) {
          // Unboxing to int makes the compiler pick the int overload rather than the char
          // overload.
          label.setDisplayedMnemonic(key);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Same method name as the char wrapper above; only Integer.TYPE in the parameter
              // list makes the lookup find the int overload.
              member = JLabel.class.getDeclaredMethod("setDisplayedMnemonic", Integer.TYPE);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // Returns the real method name without the field's suffix, so both mnemonic setter
          // wrappers report the same name and only their Method objects tell them apart.
          return "setDisplayedMnemonic";
        }
      };
    }
  };

  /**
   * Curried wrapper for the vertical alignment setter; null alignment fails on unboxing.
   */
  public static final Function1<JLabel, MetaMethod.F1<Integer, Void>> setVerticalAlignment = new Function1<JLabel, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final JLabel label) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(final Integer alignment) {
          label.setVerticalAlignment(alignment);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = JLabel.class.getDeclaredMethod("setVerticalAlignment", Integer.TYPE);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setVerticalAlignment";
        }
      };
    }
  };

  /**
   * Curried wrapper for the horizontal alignment setter, the counterpart of
   * getHorizontalAlignment.
   */
  public static final Function1<JLabel, MetaMethod.F1<Integer, Void>> setHorizontalAlignment = new Function1<JLabel, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final JLabel label) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(final Integer alignment) {
          label.setHorizontalAlignment(alignment);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Matches the declared int parameter with the primitive int class, as every
              // int-taking setter here does.
              member = JLabel.class.getDeclaredMethod("setHorizontalAlignment", Integer.TYPE);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setHorizontalAlignment";
        }
      };
    }
  };

  /**
   * Curried wrapper for the gap between icon and text; the Integer is unboxed before the call.
   */
  public static final Function1<JLabel, MetaMethod.F1<Integer, Void>> setIconTextGap = new Function1<JLabel, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final JLabel label) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(final Integer iconTextGap) {
          label.setIconTextGap(iconTextGap);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = JLabel.class.getDeclaredMethod("setIconTextGap", Integer.TYPE);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setIconTextGap";
        }
      };
    }
  };

  /**
   * Getter wrapper for the horizontal text position, returned boxed.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, Integer> getHorizontalTextPosition = new MetaMethod.F1<JLabel, Integer>() {
    public final Integer apply(final JLabel label) {
      return label.getHorizontalTextPosition();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("getHorizontalTextPosition");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getHorizontalTextPosition";
    }
  };

  /**
   * Getter wrapper for the index the label reports for its displayed mnemonic, returned boxed.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, Integer> getDisplayedMnemonicIndex = new MetaMethod.F1<JLabel, Integer>() {
    public final Integer apply(final JLabel label) {
      return label.getDisplayedMnemonicIndex();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("getDisplayedMnemonicIndex");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDisplayedMnemonicIndex";
    }
  };

  /**
   * Getter wrapper for the disabled icon, paired with setDisabledIcon.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final MetaMethod.F1<JLabel, Icon> getDisabledIcon = new MetaMethod.F1<JLabel, Icon>() {
    public final Icon apply(final JLabel label) {
      return label.getDisabledIcon();
    }

    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JLabel.class.getDeclaredMethod("getDisabledIcon");
          member.setAccessible(true);
        } catch(Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDisabledIcon";
    }
  };

  /**
   * Curried wrapper that associates the bound label with another component; c is passed through
   * without conversion, so null reaches JLabel unchanged.
   */
  public static final Function1<JLabel, MetaMethod.F1<Component, Void>> setLabelFor = new Function1<JLabel, MetaMethod.F1<Component, Void>>() {
    public MetaMethod.F1<Component, Void> apply(final JLabel label) {
      return new MetaMethod.F1<Component, Void>() {
        public final Void apply(final Component c) {
          label.setLabelFor(c);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Component.class must match the declared parameter type exactly for the lookup to
              // succeed.
              member = JLabel.class.getDeclaredMethod("setLabelFor", Component.class);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setLabelFor";
        }
      };
    }
  };

  /**
   * Curried wrapper for replacing the label's main icon, paired with getIcon.
   */
  public static final Function1<JLabel, MetaMethod.F1<Icon, Void>> setIcon = new Function1<JLabel, MetaMethod.F1<Icon, Void>>() {
    public MetaMethod.F1<Icon, Void> apply(final JLabel label) {
      return new MetaMethod.F1<Icon, Void>() {
        public final Void apply(final Icon icon) {
          label.setIcon(icon);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = JLabel.class.getDeclaredMethod("setIcon", Icon.class);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setIcon";
        }
      };
    }
  };

  /**
   * Curried wrapper for setting the mnemonic index; the Integer is unboxed, so null fails before
   * the call.
   */
  public static final Function1<JLabel, MetaMethod.F1<Integer, Void>> setDisplayedMnemonicIndex = new Function1<JLabel, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final JLabel label) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(final Integer index) {
          label.setDisplayedMnemonicIndex(index);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Looks up the int-taking overload, matching the primitive parameter that the setter
              // declares.
              member = JLabel.class.getDeclaredMethod("setDisplayedMnemonicIndex", Integer.TYPE);
              member.setAccessible(true);
            } catch(Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // Returns the method name used in the lookup, consistent with the other method wrappers'
          // getName.
          return "setDisplayedMnemonicIndex";
        }
      };
    }
  };
}
