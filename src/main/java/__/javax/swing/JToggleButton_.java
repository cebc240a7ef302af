/*
 * Exposes the constructors and several methods of the Swing JToggleButton, and of its nested
 * ToggleButtonModel, as static function objects. Each object does two jobs. Its apply (or accept)
 * calls the real constructor or method directly, with no reflection. Its getMember looks up the
 * matching reflective Constructor or Method on first use, makes it accessible and caches it in a
 * transient field, so a deserialized copy looks it up again. Constructors identify themselves
 * through toString as $ and $1 to $7, and methods report their Java name through getName. Setters
 * are curried: you bind the model first, then pass the value to the function that comes back.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToggleButton;

/**
 * Holds only static fields, so an instance carries no state of its own; callers use the fields
 * directly.
 */
public class JToggleButton_ implements Serializable {

  /**
   * Wraps the no-argument constructor as a zero-argument function. Its toString gives "$", and the
   * numbered siblings below continue with $1 to $7.
   */
  public static final MetaConstructor.F0<JToggleButton> $ = new MetaConstructor.F0<JToggleButton>() {

      @Override
      public JToggleButton apply() {
        return new JToggleButton();
      }

      // Cached reflective constructor. It is null until the first successful getMember call.
      // Because it is transient, a deserialized copy starts at null and repeats the lookup.
      private transient java.lang.reflect.Constructor<javax.swing.JToggleButton> member;

      // Looks up the constructor once and reuses it afterwards. Any Throwable from the lookup or
      // from setAccessible is thrown as the result of Content.wrap. If getDeclaredConstructor
      // itself fails, member stays null and the next call tries again.
      private java.lang.reflect.Constructor<javax.swing.JToggleButton> findMember() {
        if (member == null) {
          try {
            member = JToggleButton.class.getDeclaredConstructor();
            // setAccessible(true) lets later reflective use of this constructor skip Java language
            // access checks.
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      // Public entry point to the cache: after the first successful lookup, every call returns the
      // same Constructor instance.
      public java.lang.reflect.Constructor<javax.swing.JToggleButton> getMember() {
        return findMember();
      }

      public String toString() {
        return "$";
      }

    };

/**
 * Wraps the constructor that takes an Action. apply hands the argument to new JToggleButton(a)
 * unchanged, including null.
 */
public static final MetaConstructor.F1<Action, JToggleButton> $1 = new MetaConstructor.F1<Action, JToggleButton>() {

      @Override
      public JToggleButton apply(Action a) {
        return new JToggleButton(a);
      }

      private transient java.lang.reflect.Constructor<javax.swing.JToggleButton> member;

      private java.lang.reflect.Constructor<javax.swing.JToggleButton> findMember() {
        if (member == null) {
          try {
            // The class list must match the declared parameter types exactly; here it is the
            // single Action.class.
            member = JToggleButton.class.getDeclaredConstructor(Action.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<javax.swing.JToggleButton> getMember() {
        return findMember();
      }

      public String toString() {
        return "$1";
      }

    };

/**
 * Wraps the constructor that takes an Icon. This is $2, distinct from $1 only by the parameter
 * type used both in apply and in the lookup.
 */
public static final MetaConstructor.F1<Icon, JToggleButton> $2 = new MetaConstructor.F1<Icon, JToggleButton>() {

      @Override
      public JToggleButton apply(Icon icon) {
        return new JToggleButton(icon);
      }

      private transient java.lang.reflect.Constructor<javax.swing.JToggleButton> member;

      private java.lang.reflect.Constructor<javax.swing.JToggleButton> findMember() {
        if (member == null) {
          try {
            member = JToggleButton.class.getDeclaredConstructor(Icon.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<javax.swing.JToggleButton> getMember() {
        return findMember();
      }

      public String toString() {
        return "$2";
      }

    };

/**
 * Wraps the constructor that takes the button text as a String; toString gives "$3".
 */
public static final MetaConstructor.F1<String, JToggleButton> $3 = new MetaConstructor.F1<String, JToggleButton>() {

      @Override
      public JToggleButton apply(String text) {
        return new JToggleButton(text);
      }

      private transient java.lang.reflect.Constructor<javax.swing.JToggleButton> member;

      private java.lang.reflect.Constructor<javax.swing.JToggleButton> findMember() {
        if (member == null) {
          try {
            member = JToggleButton.class.getDeclaredConstructor(String.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<javax.swing.JToggleButton> getMember() {
        return findMember();
      }

      public String toString() {
        return "$3";
      }

    };

/**
 * Wraps the constructor that takes an Icon and a selected flag. The flag arrives as a boxed
 * Boolean and is unboxed when the constructor is called, so a null Boolean throws
 * NullPointerException before any button is built.
 */
public static final MetaConstructor.F2<Icon, Boolean, JToggleButton> $4 = new MetaConstructor.F2<Icon, Boolean, JToggleButton>() {

      @Override
      public JToggleButton apply(Icon icon, Boolean selected) {
        return new JToggleButton(icon, selected);
      }

      private transient java.lang.reflect.Constructor<javax.swing.JToggleButton> member;

      private java.lang.reflect.Constructor<javax.swing.JToggleButton> findMember() {
        if (member == null) {
          try {
            // The lookup names boolean.class, the primitive type, because the constructor takes a
            // primitive boolean. Boolean.class would not match, and the lookup would fail through
            // Content.wrap.
            member = JToggleButton.class.getDeclaredConstructor(Icon.class, boolean.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<javax.swing.JToggleButton> getMember() {
        return findMember();
      }

      public String toString() {
        return "$4";
      }

    };

/**
 * This constructor takes the text first and the icon second. Both are reference types, so a null
 * passes through to the constructor as is.
 */
public static final MetaConstructor.F2<String, Icon, JToggleButton> $5 = new MetaConstructor.F2<String, Icon, JToggleButton>() {

      @Override
      public JToggleButton apply(String text, Icon icon) {
        return new JToggleButton(text, icon);
      }

      private transient java.lang.reflect.Constructor<javax.swing.JToggleButton> member;

      private java.lang.reflect.Constructor<javax.swing.JToggleButton> findMember() {
        if (member == null) {
          try {
            member = JToggleButton.class.getDeclaredConstructor(String.class, Icon.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<javax.swing.JToggleButton> getMember() {
        return findMember();
      }

      public String toString() {
        return "$5";
      }

    };

/**
 * Wraps the constructor that takes text and a selected flag. As in $4, a null selected fails on
 * unboxing.
 */
public static final MetaConstructor.F2<String, Boolean, JToggleButton> $6 = new MetaConstructor.F2<String, Boolean, JToggleButton>() {

      @Override
      public JToggleButton apply(String text, Boolean selected) {
        return new JToggleButton(text, selected);
      }

      private transient java.lang.reflect.Constructor<javax.swing.JToggleButton> member;

      private java.lang.reflect.Constructor<javax.swing.JToggleButton> findMember() {
        if (member == null) {
          try {
            member = JToggleButton.class.getDeclaredConstructor(String.class, boolean.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<javax.swing.JToggleButton> getMember() {
        return findMember();
      }

      public String toString() {
        return "$6";
      }

    };

/**
 * Wraps the three-argument constructor. Only selected is unboxed, so only a null there throws on
 * its own.
 */
public static final MetaConstructor.F3<String, Icon, Boolean, JToggleButton> $7 = new MetaConstructor.F3<String, Icon, Boolean, JToggleButton>() {

      @Override
      public JToggleButton apply(String text, Icon icon, Boolean selected) {
        return new JToggleButton(text, icon, selected);
      }

      private transient java.lang.reflect.Constructor<javax.swing.JToggleButton> member;

      private java.lang.reflect.Constructor<javax.swing.JToggleButton> findMember() {
        if (member == null) {
          try {
            // The parameter classes are listed in the same order as apply's arguments: String,
            // Icon, then primitive boolean.
            member = JToggleButton.class.getDeclaredConstructor(String.class, Icon.class, boolean.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<javax.swing.JToggleButton> getMember() {
        return findMember();
      }

      public String toString() {
        return "$7";
      }

    };

/**
 * A method wrapper whose only argument is the receiver. apply calls getAccessibleContext on it
 * directly, so a null self throws NullPointerException.
 */
public static final MetaMethod.F1<JToggleButton, AccessibleContext> getAccessibleContext =
new MetaMethod.F1<JToggleButton, AccessibleContext>() {

      public final AccessibleContext apply(JToggleButton self) {
        return self.getAccessibleContext();
      }

      private transient java.lang.reflect.Method member;

      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            // getDeclaredMethod searches only the methods JToggleButton declares itself, not
            // inherited ones. This lookup therefore depends on JToggleButton declaring
            // getAccessibleContext.
            member = JToggleButton.class.getDeclaredMethod("getAccessibleContext");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getAccessibleContext";
      }

    };

/**
 * updateUI returns nothing, so the wrapper is typed with Void. apply returns null after making the
 * call.
 */
public static final MetaMethod.F1<JToggleButton, Void> updateUI =
new MetaMethod.F1<JToggleButton, Void>() {

      public final Void apply(JToggleButton self) {
        self.updateUI();
        return null;
      }

      private transient java.lang.reflect.Method member;

      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = JToggleButton.class.getDeclaredMethod("updateUI");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }

      public String getName() {
        return "updateUI";
      }

    };

/**
 * A getter wrapper; apply returns whatever String getUIClassID gives for the receiver.
 */
public static final MetaMethod.F1<JToggleButton, String> getUIClassID =
new MetaMethod.F1<JToggleButton, String>() {

      public final String apply(JToggleButton self) {
        return self.getUIClassID();
      }

      private transient java.lang.reflect.Method member;

      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = JToggleButton.class.getDeclaredMethod("getUIClassID");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getUIClassID";
      }

    };

  /**
   * Applies the same pattern to JToggleButton.ToggleButtonModel. The nested holder lets the model
   * have its own $ without clashing with the outer button's $.
   */
  public static final class ToggleButtonModel_ implements Serializable {

    /**
     * Wraps the model's no-argument constructor; the reflective lookup is made against
     * ToggleButtonModel.class, not JToggleButton.
     */
    public static final MetaConstructor.F0<JToggleButton.ToggleButtonModel> $ = new MetaConstructor.F0<JToggleButton.ToggleButtonModel>() {

        @Override
        public JToggleButton.ToggleButtonModel apply() {
          return new JToggleButton.ToggleButtonModel();
        }

        private transient java.lang.reflect.Constructor<javax.swing.JToggleButton.ToggleButtonModel> member;

        private java.lang.reflect.Constructor<javax.swing.JToggleButton.ToggleButtonModel> findMember() {
          if (member == null) {
            try {
              member = JToggleButton.ToggleButtonModel.class.getDeclaredConstructor();
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Constructor<javax.swing.JToggleButton.ToggleButtonModel> getMember() {
          return findMember();
        }

        public String toString() {
          return "$";
        }

      };

    /**
     * Uses MetaMethodPredicate rather than MetaMethod.F1, so accept hands back the primitive
     * boolean from isSelected without boxing it.
     */
    public static final MetaMethodPredicate<JToggleButton.ToggleButtonModel> isSelected =
    new MetaMethodPredicate<JToggleButton.ToggleButtonModel>() {

          public final boolean accept(JToggleButton.ToggleButtonModel self) {
            return self.isSelected();
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                member = JToggleButton.ToggleButtonModel.class.getDeclaredMethod("isSelected");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public java.lang.reflect.Method getMember() {
            return findMember();
          }

          public String getName() {
            return "isSelected";
          }

        };

    /**
     * A curried setter: the outer apply binds a model and returns a one-argument function that
     * sets the pressed flag on it. Each outer apply call builds a new inner object with its own
     * empty member cache, so each one repeats the reflective lookup once on its first getMember.
     */
    public static final fi.solita.utils.functional.Function1<JToggleButton.ToggleButtonModel, MetaMethod.F1<Boolean, Void>> setPressed =
    new fi.solita.utils.functional.Function1<JToggleButton.ToggleButtonModel, MetaMethod.F1<Boolean, Void>>() {

          // self is final so the inner anonymous class can capture it. The returned function keeps
          // that model reachable for as long as the function itself is reachable.
          public MetaMethod.F1<Boolean, Void> apply(final JToggleButton.ToggleButtonModel self) {
            return new MetaMethod.F1<Boolean, Void>() {

                  public final Void apply(Boolean b) {
                    // b is unboxed to the primitive parameter here, so passing null throws
                    // NullPointerException.
                    self.setPressed(b);
                    return null;
                  }

                  private transient java.lang.reflect.Method member;

                  private java.lang.reflect.Method findMember() {
                    if (member == null) {
                      try {
                        // Resolved against ToggleButtonModel with a primitive boolean parameter,
                        // to match setPressed(boolean).
                        member = JToggleButton.ToggleButtonModel.class.getDeclaredMethod("setPressed", boolean.class);
                        member.setAccessible(true);
                      } catch(Throwable t) {
                        throw Content.wrap(t);
                      }
                    }
                    return member;
                  }

                  public java.lang.reflect.Method getMember() {
                    return findMember();
                  }

                  public String getName() {
                    return "setPressed";
                  }

                };
          }

        };

    /**
     * Has the same curried shape as setPressed, but sets the selected flag on the bound model. A
     * null Boolean likewise fails on unboxing.
     */
    public static final fi.solita.utils.functional.Function1<JToggleButton.ToggleButtonModel, MetaMethod.F1<Boolean, Void>> setSelected =
    new fi.solita.utils.functional.Function1<JToggleButton.ToggleButtonModel, MetaMethod.F1<Boolean, Void>>() {

          public MetaMethod.F1<Boolean, Void> apply(final JToggleButton.ToggleButtonModel self) {
            return new MetaMethod.F1<Boolean, Void>() {

                  public final Void apply(Boolean b) {
                    self.setSelected(b);
                    return null;
                  }

                  private transient java.lang.reflect.Method member;

                  private java.lang.reflect.Method findMember() {
                    if (member == null) {
                      try {
                        member = JToggleButton.ToggleButtonModel.class.getDeclaredMethod("setSelected", boolean.class);
                        member.setAccessible(true);
                      } catch(Throwable t) {
                        throw Content.wrap(t);
                      }
                    }
                    return member;
                  }

                  public java.lang.reflect.Method getMember() {
                    return findMember();
                  }

                  public String getName() {
                    return "setSelected";
                  }

                };
          }

        };

  }

}
