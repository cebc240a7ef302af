/*
 * Exposes each listed JColorChooser constructor and method as a static function object, so the
 * member can be passed around and applied like a value. Every object's apply calls the Swing
 * member directly, while getMember separately looks up the matching reflective Constructor or
 * Method and caches it on that object. Instance methods that take no arguments take the chooser as
 * their only input. Instance methods that take arguments are curried: applying the outer Function1
 * to a chooser returns a second function bound to it, and that function takes the real arguments.
 * Static methods take all their arguments at once, and void members return null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JColorChooser;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.colorchooser.AbstractColorChooserPanel;
import javax.swing.colorchooser.ColorSelectionModel;
import javax.swing.plaf.ColorChooserUI;

/**
 * Holds no state of its own. Every public field is a static final function object that is built
 * once when the class initializes and shared by all callers.
 */
public class JColorChooser_ implements Serializable {
  
  /**
   * Wraps the no-argument constructor, so $.apply() yields a new JColorChooser on each call. Apply
   * never touches the cached reflective constructor; that is only built when getMember is asked
   * for it.
   */
  public static final MetaConstructor.F0<JColorChooser> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.JColorChooser>() {
    // Runs the constructor directly, so it is compile-time checked and needs no access change.
    public javax.swing.JColorChooser apply() {
      return new javax.swing.JColorChooser();
    }
    // Caches the reflective constructor on this shared object. Being transient, it is left out of
    // any serialized form and, once read back as null, is looked up again on the next getMember
    // call.
    private transient java.lang.reflect.Constructor<javax.swing.JColorChooser> member;
    // Finds the member the first time it is needed and returns the same object on later calls, so
    // the lookup and the access change happen once per function object.
    private java.lang.reflect.Constructor<javax.swing.JColorChooser> loadMember() {
      if (member == null)
        try {
          // The empty parameter list picks the no-argument overload. getDeclaredConstructor
          // matches parameter types exactly and throws NoSuchMethodException when nothing matches.
          member = javax.swing.JColorChooser.class.getDeclaredConstructor();
          // Turns off Java language access checks on the cached member, so a reflective invocation
          // through getMember does not fail with IllegalAccessException.
          member.setAccessible(true);
        } catch (Throwable t) {
          // Any failure in the lookup or the access change, checked or not, is passed to
          // Content.wrap, and what that returns is thrown. Member stays null, so a later call
          // tries the lookup again.
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    // The public entry point to the cached reflective handle; it only delegates to loadMember.
    public java.lang.reflect.Constructor<javax.swing.JColorChooser> getMember() {
      return loadMember();
    }
    // Constructor wrappers report the field name they are stored under, so $, $1 and $2 can be
    // told apart in logs.
    public String toString() {
      return "$";
    }
  };
  /**
   * Wraps the constructor that takes a starting Color, so $1.apply(color) builds a chooser that
   * starts on that color.
   */
  public static final MetaConstructor.F1<Color, JColorChooser> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.awt.Color, javax.swing.JColorChooser>() {
    public javax.swing.JColorChooser apply(java.awt.Color initialColor) {
      return new javax.swing.JColorChooser(initialColor);
    }
    private transient java.lang.reflect.Constructor<javax.swing.JColorChooser> member;
    private java.lang.reflect.Constructor<javax.swing.JColorChooser> loadMember() {
      if (member == null)
        try {
          // Color.class selects the one-argument overload that takes a Color, and not the one that
          // takes a ColorSelectionModel.
          member = javax.swing.JColorChooser.class.getDeclaredConstructor(java.awt.Color.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Constructor<javax.swing.JColorChooser> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$1";
    }
  };
  /**
   * Wraps the constructor that takes an existing ColorSelectionModel, letting the new chooser
   * share that model.
   */
  public static final MetaConstructor.F1<ColorSelectionModel, JColorChooser> $2 = new fi.solita.utils.codegen.MetaConstructor.F1<javax.swing.colorchooser.ColorSelectionModel, javax.swing.JColorChooser>() {
    public javax.swing.JColorChooser apply(javax.swing.colorchooser.ColorSelectionModel model) {
      return new javax.swing.JColorChooser(model);
    }
    private transient java.lang.reflect.Constructor<javax.swing.JColorChooser> member;
    private java.lang.reflect.Constructor<javax.swing.JColorChooser> loadMember() {
      if (member == null)
        try {
          // Passing the interface type selects this overload. The lookup compares declared
          // parameter types, not the runtime class of any argument.
          member = javax.swing.JColorChooser.class.getDeclaredConstructor(javax.swing.colorchooser.ColorSelectionModel.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Constructor<javax.swing.JColorChooser> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$2";
    }
  };
  /**
   * Every instance method that takes no arguments is a MetaMethod.F1 from the chooser to the
   * result, so getAccessibleContext.apply(chooser) returns what chooser.getAccessibleContext()
   * returns.
   */
  public static final MetaMethod.F1<JColorChooser, AccessibleContext> getAccessibleContext = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JColorChooser, javax.accessibility.AccessibleContext>() {
    public final javax.accessibility.AccessibleContext apply(javax.swing.JColorChooser self) {
      return self.getAccessibleContext();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if (member == null)
        try {
          // getDeclaredMethod sees only methods declared in JColorChooser itself, not ones it
          // merely inherits, so this lookup works only because the name is declared on that class.
          member = javax.swing.JColorChooser.class.getDeclaredMethod("getAccessibleContext");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getAccessibleContext";
    }
  };
  /**
   * Reads the selection model currently held by the given chooser. Its getName returns the bare
   * method name, unlike constructor wrappers, which report a field name.
   */
  public static final MetaMethod.F1<JColorChooser, ColorSelectionModel> getSelectionModel = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JColorChooser, javax.swing.colorchooser.ColorSelectionModel>() {
    public final javax.swing.colorchooser.ColorSelectionModel apply(javax.swing.JColorChooser self) {
      return self.getSelectionModel();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if (member == null)
        try {
          member = javax.swing.JColorChooser.class.getDeclaredMethod("getSelectionModel");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getSelectionModel";
    }
  };
  /**
   * The outer function binds the chooser and the inner function takes the panel, so
   * removeChooserPanel.apply(chooser).apply(panel) calls chooser.removeChooserPanel(panel) and
   * returns the panel it gives back.
   */
  public static final Function1<JColorChooser, MetaMethod.F1<AbstractColorChooserPanel, AbstractColorChooserPanel>> removeChooserPanel = new fi.solita.utils.functional.Function1<javax.swing.JColorChooser, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.colorchooser.AbstractColorChooserPanel, javax.swing.colorchooser.AbstractColorChooserPanel>>() {
    // Self is final because the anonymous class below captures it; each call builds a new inner
    // object tied to that chooser.
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.colorchooser.AbstractColorChooserPanel, javax.swing.colorchooser.AbstractColorChooserPanel> apply(final javax.swing.JColorChooser self) {
      // Each binding is a separate object with its own member field. Two bindings to the same
      // chooser therefore each do their own lookup the first time getMember is called.
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.colorchooser.AbstractColorChooserPanel, javax.swing.colorchooser.AbstractColorChooserPanel>() {
        public final javax.swing.colorchooser.AbstractColorChooserPanel apply(javax.swing.colorchooser.AbstractColorChooserPanel panel) {
          return self.removeChooserPanel(panel);
        }
        // Unlike the top-level fields, this cache belongs to one binding, not to a shared static
        // object.
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if (member == null)
            try {
              // The parameter type given here must match the declared signature exactly, or the
              // lookup throws NoSuchMethodException and goes through the wrap path.
              member = javax.swing.JColorChooser.class.getDeclaredMethod("removeChooserPanel", javax.swing.colorchooser.AbstractColorChooserPanel.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "removeChooserPanel";
        }
      };
    }
  };
  /**
   * Takes the chooser directly, because getChooserPanels has no arguments of its own.
   */
  public static final MetaMethod.F1<JColorChooser, AbstractColorChooserPanel[]> getChooserPanels = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JColorChooser, javax.swing.colorchooser.AbstractColorChooserPanel[]>() {
    public final javax.swing.colorchooser.AbstractColorChooserPanel[] apply(javax.swing.JColorChooser self) {
      // Returns whatever array the chooser hands back. This wrapper makes no copy of its own.
      return self.getChooserPanels();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if (member == null)
        try {
          member = javax.swing.JColorChooser.class.getDeclaredMethod("getChooserPanels");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getChooserPanels";
    }
  };
  /**
   * Reads the chooser's current color through a single function call.
   */
  public static final MetaMethod.F1<JColorChooser, Color> getColor = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JColorChooser, java.awt.Color>() {
    public final java.awt.Color apply(javax.swing.JColorChooser self) {
      return self.getColor();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if (member == null)
        try {
          member = javax.swing.JColorChooser.class.getDeclaredMethod("getColor");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getColor";
    }
  };
  /**
   * Curried setter: setUI.apply(chooser).apply(ui) installs ui on that chooser. The inner
   * function's result type is Void because setUI returns nothing.
   */
  public static final Function1<JColorChooser, MetaMethod.F1<ColorChooserUI, Void>> setUI = new fi.solita.utils.functional.Function1<javax.swing.JColorChooser, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.ColorChooserUI, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.ColorChooserUI, Void> apply(final javax.swing.JColorChooser self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.ColorChooserUI, Void>() {
        // Runs the setter, then returns null, the only value a Void result can hold.
        public final Void apply(javax.swing.plaf.ColorChooserUI ui) {
          self.setUI(ui);;
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if (member == null)
            try {
              member = javax.swing.JColorChooser.class.getDeclaredMethod("setUI", javax.swing.plaf.ColorChooserUI.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setUI";
        }
      };
    }
  };
  /**
   * Curried setter for the chooser's panels. The array is passed through as given.
   */
  public static final Function1<JColorChooser, MetaMethod.F1<AbstractColorChooserPanel[], Void>> setChooserPanels = new fi.solita.utils.functional.Function1<javax.swing.JColorChooser, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.colorchooser.AbstractColorChooserPanel[], Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.colorchooser.AbstractColorChooserPanel[], Void> apply(final javax.swing.JColorChooser self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.colorchooser.AbstractColorChooserPanel[], Void>() {
        public final Void apply(javax.swing.colorchooser.AbstractColorChooserPanel[] panels) {
          self.setChooserPanels(panels);;
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if (member == null)
            try {
              // The array class literal is required, because reflection looks up an array
              // parameter by its exact array type.
              member = javax.swing.JColorChooser.class.getDeclaredMethod("setChooserPanels", javax.swing.colorchooser.AbstractColorChooserPanel[].class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setChooserPanels";
        }
      };
    }
  };
  /**
   * Curried form of addChooserPanel. Each call to the bound function passes one panel to the
   * chooser and returns null.
   */
  public static final Function1<JColorChooser, MetaMethod.F1<AbstractColorChooserPanel, Void>> addChooserPanel = new fi.solita.utils.functional.Function1<javax.swing.JColorChooser, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.colorchooser.AbstractColorChooserPanel, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.colorchooser.AbstractColorChooserPanel, Void> apply(final javax.swing.JColorChooser self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.colorchooser.AbstractColorChooserPanel, Void>() {
        public final Void apply(javax.swing.colorchooser.AbstractColorChooserPanel panel) {
          self.addChooserPanel(panel);;
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if (member == null)
            try {
              member = javax.swing.JColorChooser.class.getDeclaredMethod("addChooserPanel", javax.swing.colorchooser.AbstractColorChooserPanel.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "addChooserPanel";
        }
      };
    }
  };
  /**
   * Curried form of setPreviewPanel. It binds the chooser first, then takes the component to show
   * as the preview.
   */
  public static final Function1<JColorChooser, MetaMethod.F1<JComponent, Void>> setPreviewPanel = new fi.solita.utils.functional.Function1<javax.swing.JColorChooser, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<JComponent, Void> apply(final javax.swing.JColorChooser self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, Void>() {
        public final Void apply(javax.swing.JComponent preview) {
          self.setPreviewPanel(preview);;
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if (member == null)
            try {
              // The parameter is declared as JComponent, so the lookup names that class, whatever
              // subclass the caller passes at run time.
              member = javax.swing.JColorChooser.class.getDeclaredMethod("setPreviewPanel", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setPreviewPanel";
        }
      };
    }
  };
  /**
   * Curried form of setDragEnabled. The inner function takes a boxed Boolean because generic type
   * arguments cannot be primitive.
   */
  public static final Function1<JColorChooser, MetaMethod.F1<Boolean, Void>> setDragEnabled = new fi.solita.utils.functional.Function1<javax.swing.JColorChooser, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void> apply(final javax.swing.JColorChooser self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, Void>() {
        public final Void apply(java.lang.Boolean b) {
          // The Boolean is unboxed here to call the boolean method, so passing null throws
          // NullPointerException.
          self.setDragEnabled(b);;
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if (member == null)
            try {
              // boolean.class, not Boolean.class, is needed, because the declared parameter is the
              // primitive type and reflection does not box when it matches parameter types.
              member = javax.swing.JColorChooser.class.getDeclaredMethod("setDragEnabled", boolean.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setDragEnabled";
        }
      };
    }
  };
  /**
   * No-argument void method, so this is a plain F1 from the chooser to Void and not a curried
   * form: updateUI.apply(chooser) returns null.
   */
  public static final MetaMethod.F1<JColorChooser, Void> updateUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JColorChooser, Void>() {
    public final Void apply(javax.swing.JColorChooser self) {
      self.updateUI();;
      return null;
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if (member == null)
        try {
          member = javax.swing.JColorChooser.class.getDeclaredMethod("updateUI");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "updateUI";
    }
  };
  /**
   * Curried form of the setColor overload that takes one int. Names like setColor1 and setColor2
   * only keep the three overloads apart as field names.
   */
  public static final Function1<JColorChooser, MetaMethod.F1<Integer, Void>> setColor = new fi.solita.utils.functional.Function1<javax.swing.JColorChooser, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, Void> apply(final javax.swing.JColorChooser self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, Void>() {
        public final Void apply(java.lang.Integer c) {
          // The Integer unboxes to int, which picks the int overload at compile time. A null
          // argument throws NullPointerException here.
          self.setColor(c);;
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if (member == null)
            try {
              // Int.class pins the reflective handle to the same int overload that apply calls.
              member = javax.swing.JColorChooser.class.getDeclaredMethod("setColor", int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setColor";
        }
      };
    }
  };
  /**
   * Curried form of setColor(Color). Its field name has a suffix, but its getName still reports
   * plain setColor.
   */
  public static final Function1<JColorChooser, MetaMethod.F1<Color, Void>> setColor1 = new fi.solita.utils.functional.Function1<javax.swing.JColorChooser, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void> apply(final javax.swing.JColorChooser self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void>() {
        public final Void apply(java.awt.Color color) {
          self.setColor(color);;
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if (member == null)
            try {
              // Color.class picks the Color overload, which has the same name as the other two
              // setColor methods.
              member = javax.swing.JColorChooser.class.getDeclaredMethod("setColor", java.awt.Color.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setColor";
        }
      };
    }
  };
  /**
   * Curried three-argument setter: setColor2.apply(chooser).apply(255, 0, 0) unboxes each value
   * and calls chooser.setColor(255, 0, 0), then returns null.
   */
  public static final Function1<JColorChooser, MetaMethod.F3<Integer, Integer, Integer, Void>> setColor2 = new fi.solita.utils.functional.Function1<javax.swing.JColorChooser, fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<Integer, Integer, Integer, Void> apply(final javax.swing.JColorChooser self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Void>() {
        // All three Integer arguments are unboxed, so a null in any of them throws
        // NullPointerException before the chooser is changed.
        public final Void apply(java.lang.Integer r, java.lang.Integer g, java.lang.Integer b) {
          self.setColor(r, g, b);;
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if (member == null)
            try {
              // Three int.class entries select the overload that takes separate red, green and
              // blue values, matching the call in apply.
              member = javax.swing.JColorChooser.class.getDeclaredMethod("setColor", int.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          // Three separate fields report the same name, so getName alone does not tell the
          // overloads apart; getMember's parameter types do.
          return "setColor";
        }
      };
    }
  };
  /**
   * Reads the UI class identifier string from the given chooser.
   */
  public static final MetaMethod.F1<JColorChooser, String> getUIClassID = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JColorChooser, java.lang.String>() {
    public final java.lang.String apply(javax.swing.JColorChooser self) {
      return self.getUIClassID();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if (member == null)
        try {
          member = javax.swing.JColorChooser.class.getDeclaredMethod("getUIClassID");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getUIClassID";
    }
  };
  /**
   * Static method, so there is no chooser to bind: all three arguments go to one F3, and the
   * result is the Color that showDialog returns.
   */
  public static final MetaMethod.F3<Component, String, Color, Color> showDialog = new fi.solita.utils.codegen.MetaMethod.F3<java.awt.Component, java.lang.String, java.awt.Color, java.awt.Color>() {
    public final java.awt.Color apply(java.awt.Component component, java.lang.String title, java.awt.Color initialColor) {
      // Called on the class, not on an instance. The reflective handle found below is likewise
      // static, so a reflective call would pass a null receiver.
      return javax.swing.JColorChooser.showDialog(component, title, initialColor);
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if (member == null)
        try {
          // The parameter list must match the three-argument overload that apply calls.
          member = javax.swing.JColorChooser.class.getDeclaredMethod("showDialog", java.awt.Component.class, java.lang.String.class, java.awt.Color.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "showDialog";
    }
  };
  /**
   * A method with a boolean result is a predicate here, not an F1, so accept returns a primitive
   * and no Boolean is boxed.
   */
  public static final MetaMethodPredicate<JColorChooser> getDragEnabled = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.JColorChooser>() {
    // Accept is the predicate's test method and returns the chooser's current drag flag as given.
    public final boolean accept(javax.swing.JColorChooser self) {
      return self.getDragEnabled();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if (member == null)
        try {
          // Only the lookup name is needed, because getDragEnabled takes no parameters.
          member = javax.swing.JColorChooser.class.getDeclaredMethod("getDragEnabled");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getDragEnabled";
    }
  };
  /**
   * Reads the component the chooser currently uses as its preview panel.
   */
  public static final MetaMethod.F1<JColorChooser, JComponent> getPreviewPanel = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JColorChooser, javax.swing.JComponent>() {
    public final javax.swing.JComponent apply(javax.swing.JColorChooser self) {
      return self.getPreviewPanel();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if (member == null)
        try {
          member = javax.swing.JColorChooser.class.getDeclaredMethod("getPreviewPanel");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getPreviewPanel";
    }
  };
  /**
   * Curried form of setSelectionModel. It binds the chooser first, then takes the new model.
   */
  public static final Function1<JColorChooser, MetaMethod.F1<ColorSelectionModel, Void>> setSelectionModel = new fi.solita.utils.functional.Function1<javax.swing.JColorChooser, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.colorchooser.ColorSelectionModel, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.colorchooser.ColorSelectionModel, Void> apply(final javax.swing.JColorChooser self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.colorchooser.ColorSelectionModel, Void>() {
        public final Void apply(javax.swing.colorchooser.ColorSelectionModel newModel) {
          self.setSelectionModel(newModel);;
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if (member == null)
            try {
              member = javax.swing.JColorChooser.class.getDeclaredMethod("setSelectionModel", javax.swing.colorchooser.ColorSelectionModel.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setSelectionModel";
        }
      };
    }
  };
  /**
   * Reads the chooser's current ColorChooserUI. Its result type matches what the setUI binding
   * above takes, so the value returned here can be passed back to it.
   */
  public static final MetaMethod.F1<JColorChooser, ColorChooserUI> getUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JColorChooser, javax.swing.plaf.ColorChooserUI>() {
    public final javax.swing.plaf.ColorChooserUI apply(javax.swing.JColorChooser self) {
      return self.getUI();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if (member == null)
        try {
          member = javax.swing.JColorChooser.class.getDeclaredMethod("getUI");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getUI";
    }
  };
  /**
   * Static factory with six arguments and no bound chooser: the chooser to show is itself the
   * fourth argument, and the result is the JDialog that createDialog builds.
   */
  public static final MetaMethod.F6<Component, String, Boolean, JColorChooser, ActionListener, ActionListener, JDialog> createDialog = new fi.solita.utils.codegen.MetaMethod.F6<java.awt.Component, java.lang.String, java.lang.Boolean, javax.swing.JColorChooser, java.awt.event.ActionListener, java.awt.event.ActionListener, javax.swing.JDialog>() {
    public final javax.swing.JDialog apply(java.awt.Component c, java.lang.String title, java.lang.Boolean modal, javax.swing.JColorChooser chooserPane, java.awt.event.ActionListener okListener, java.awt.event.ActionListener cancelListener) {
      // Modal is unboxed to call the boolean parameter, so a null there throws
      // NullPointerException before any dialog is built.
      return javax.swing.JColorChooser.createDialog(c, title, modal, chooserPane, okListener, cancelListener);
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if (member == null)
        try {
          // boolean.class stands in the third position, because the declared parameter is
          // primitive even though apply takes a Boolean.
          member = javax.swing.JColorChooser.class.getDeclaredMethod("createDialog", java.awt.Component.class, java.lang.String.class, boolean.class, javax.swing.JColorChooser.class, java.awt.event.ActionListener.class, java.awt.event.ActionListener.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    // Reports the Swing method name, the same string passed to getDeclaredMethod above.
    public String getName() {
      return "createDialog";
    }
  };
}
