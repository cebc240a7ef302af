/*
 * Exposes the constructors and public methods of Swing's DefaultCellEditor as function objects
 * that can be passed around and later resolved to their reflective member. Each public constant
 * does two jobs. Its apply or accept calls the real constructor or method directly, while
 * getMember looks up the matching java.lang.reflect object on first use and caches it in a
 * transient field. Methods without arguments take the editor itself as their input. Methods with
 * arguments are curried: a Function1 first binds the editor, then returns a method object that
 * takes the remaining arguments. The constants share no state with one another.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventObject;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;

/**
 * Holds only static constants and no instance state, and each constant works independently of the
 * rest.
 */
public class DefaultCellEditor_ implements Serializable {

  /**
   * Wraps the constructor that takes a check box, so apply(box) yields new DefaultCellEditor(box)
   * and getMember yields the matching Constructor.
   */
  public static final MetaConstructor.F1<JCheckBox, javax.swing.DefaultCellEditor> $ = new MetaConstructor.F1<JCheckBox, javax.swing.DefaultCellEditor>() {
    // Cached reflective constructor, null until the first getMember call. Being transient, it is
    // left out of any serialized form, and a null value afterwards just triggers a fresh lookup.
    private transient Constructor<javax.swing.DefaultCellEditor> member;

    // Calls the constructor directly rather than through the cached reflective object, so creating
    // an editor never depends on the lookup.
    public javax.swing.DefaultCellEditor apply(JCheckBox checkBox) {
      return new javax.swing.DefaultCellEditor(checkBox);
    }

    // Looks the constructor up once and reuses it afterwards. The check-then-assign is not
    // synchronized, so two threads arriving together may each do the lookup, and the later
    // assignment wins.
    private Constructor<javax.swing.DefaultCellEditor> findMember() {
      if (member == null) {
        try {
          // The parameter type must be exactly JCheckBox, because getDeclaredConstructor matches
          // declared parameter types; a subclass or supertype would throw NoSuchMethodException.
          member = javax.swing.DefaultCellEditor.class.getDeclaredConstructor(JCheckBox.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure from the lookup or from setAccessible, checked or not, is passed to
          // Content.wrap and the returned value is thrown, so getMember declares no checked
          // exceptions.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<javax.swing.DefaultCellEditor> getMember() {
      return findMember();
    }

    // Returns the constant's own field name, so printing it shows which constructor overload it
    // stands for; $1 and $2 follow the same scheme.
    public String toString() {
      return "$";
    }
  };

  /**
   * Same shape as $, for the combo-box constructor, with JComboBox used as a raw type to match the
   * class literal in the lookup.
   */
  public static final MetaConstructor.F1<JComboBox, javax.swing.DefaultCellEditor> $1 = new MetaConstructor.F1<JComboBox, javax.swing.DefaultCellEditor>() {
    private transient Constructor<javax.swing.DefaultCellEditor> member;

    public javax.swing.DefaultCellEditor apply(JComboBox comboBox) {
      return new javax.swing.DefaultCellEditor(comboBox);
    }

    private Constructor<javax.swing.DefaultCellEditor> findMember() {
      if (member == null) {
        try {
          member = javax.swing.DefaultCellEditor.class.getDeclaredConstructor(JComboBox.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<javax.swing.DefaultCellEditor> getMember() {
      return findMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Same shape again, for the text-field constructor; the three overloads differ only in the
   * parameter type used by apply and by the lookup.
   */
  public static final MetaConstructor.F1<JTextField, javax.swing.DefaultCellEditor> $2 = new MetaConstructor.F1<JTextField, javax.swing.DefaultCellEditor>() {
    private transient Constructor<javax.swing.DefaultCellEditor> member;

    public javax.swing.DefaultCellEditor apply(JTextField textField) {
      return new javax.swing.DefaultCellEditor(textField);
    }

    private Constructor<javax.swing.DefaultCellEditor> findMember() {
      if (member == null) {
        try {
          member = javax.swing.DefaultCellEditor.class.getDeclaredConstructor(JTextField.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<javax.swing.DefaultCellEditor> getMember() {
      return findMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Curried wrapper: applying it to an editor returns a one-argument method object bound to that
   * editor, ready to take the event.
   */
  public static final Function1<javax.swing.DefaultCellEditor, MetaMethod.F1<EventObject, Boolean>> shouldSelectCell
      = new Function1<javax.swing.DefaultCellEditor, MetaMethod.F1<EventObject, Boolean>>() {
    // Each call builds a fresh method object with its own empty cache, so binding ten editors and
    // calling getMember on each performs ten separate lookups.
    public MetaMethod.F1<EventObject, Boolean> apply(final javax.swing.DefaultCellEditor self) {
      return new MetaMethod.F1<EventObject, Boolean>() {
        private transient Method member;

        // self is the editor captured at binding time, and the call goes straight to it, not
        // through reflection.
        public final Boolean apply(EventObject anEvent) {
          return self.shouldSelectCell(anEvent);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = javax.swing.DefaultCellEditor.class.getDeclaredMethod("shouldSelectCell", EventObject.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "shouldSelectCell";
        }
      };
    }
  };

  /**
   * Uncurried because the method takes no arguments, so the editor is the single input and no
   * binding step is needed.
   */
  public static final MetaMethod.F1<javax.swing.DefaultCellEditor, Integer> getClickCountToStart
      = new MetaMethod.F1<javax.swing.DefaultCellEditor, Integer>() {
    private transient Method member;

    // The int result is boxed to fit the generic return type; a count of 2 comes back as Integer
    // 2.
    public final Integer apply(javax.swing.DefaultCellEditor self) {
      return self.getClickCountToStart();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = javax.swing.DefaultCellEditor.class.getDeclaredMethod("getClickCountToStart");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getClickCountToStart";
    }
  };

  /**
   * Wraps a void method; the Void type parameter exists only to fit the function shape.
   */
  public static final MetaMethod.F1<javax.swing.DefaultCellEditor, Void> cancelCellEditing = new MetaMethod.F1<javax.swing.DefaultCellEditor, Void>() {
    private transient Method member;

    // Runs the call for its side effect, then returns null, the only value of type Void.
    public final Void apply(javax.swing.DefaultCellEditor self) {
      self.cancelCellEditing();
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = javax.swing.DefaultCellEditor.class.getDeclaredMethod("cancelCellEditing");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "cancelCellEditing";
    }
  };

  /**
   * Wraps a boolean method as a predicate, so the result stays a primitive boolean through accept
   * instead of being boxed.
   */
  public static final MetaMethodPredicate<javax.swing.DefaultCellEditor> stopCellEditing = new MetaMethodPredicate<javax.swing.DefaultCellEditor>() {
    private transient Method member;

    public final boolean accept(javax.swing.DefaultCellEditor self) {
      return self.stopCellEditing();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = javax.swing.DefaultCellEditor.class.getDeclaredMethod("stopCellEditing");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "stopCellEditing";
    }
  };

  /**
   * Returns the editor's component typed as a plain Component, so callers needing the concrete
   * check box, combo box or text field must cast it.
   */
  public static final MetaMethod.F1<javax.swing.DefaultCellEditor, Component> getComponent = new MetaMethod.F1<javax.swing.DefaultCellEditor, Component>() {
    private transient Method member;

    public final Component apply(javax.swing.DefaultCellEditor self) {
      return self.getComponent();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = javax.swing.DefaultCellEditor.class.getDeclaredMethod("getComponent");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getComponent";
    }
  };

  /**
   * Curried wrapper for the five-argument table method; binding an editor yields a method object
   * taking table, value, selection flag, row and column.
   */
  public static final Function1<javax.swing.DefaultCellEditor, MetaMethod.F5<JTable, Object, Boolean, Integer, Integer, Component>> getTableCellEditorComponent
      = new Function1<javax.swing.DefaultCellEditor, MetaMethod.F5<JTable, Object, Boolean, Integer, Integer, Component>>() {
    public MetaMethod.F5<JTable, Object, Boolean, Integer, Integer, Component> apply(final javax.swing.DefaultCellEditor self) {
      return new MetaMethod.F5<JTable, Object, Boolean, Integer, Integer, Component>() {
        private transient Method member;

        // The Boolean and Integer arguments are unboxed on this call, so a null isSelected, row or
        // column throws NullPointerException before the editor is reached.
        public final Component apply(JTable table, Object value, Boolean isSelected, Integer row, Integer column) {
          return self.getTableCellEditorComponent(table, value, isSelected, row, column);
        }

        private Method findMember() {
          if (member == null) {
            try {
              // The lookup names boolean.class and int.class because the real method declares
              // primitives; Boolean.class or Integer.class, as in apply's signature, would not
              // match.
              member = javax.swing.DefaultCellEditor.class.getDeclaredMethod("getTableCellEditorComponent", JTable.class, Object.class, boolean.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getTableCellEditorComponent";
        }
      };
    }
  };

  /**
   * Curried like shouldSelectCell, with the same one-event shape and the same per-binding cache.
   */
  public static final Function1<javax.swing.DefaultCellEditor, MetaMethod.F1<EventObject, Boolean>> isCellEditable
      = new Function1<javax.swing.DefaultCellEditor, MetaMethod.F1<EventObject, Boolean>>() {
    public MetaMethod.F1<EventObject, Boolean> apply(final javax.swing.DefaultCellEditor self) {
      return new MetaMethod.F1<EventObject, Boolean>() {
        private transient Method member;

        public final Boolean apply(EventObject anEvent) {
          return self.isCellEditable(anEvent);
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = javax.swing.DefaultCellEditor.class.getDeclaredMethod("isCellEditable", EventObject.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "isCellEditable";
        }
      };
    }
  };

  /**
   * Curried wrapper for the six-argument tree method, taking tree, value, three flags and a row
   * once an editor is bound.
   */
  public static final Function1<javax.swing.DefaultCellEditor, MetaMethod.F6<JTree, Object, Boolean, Boolean, Boolean, Integer, Component>> getTreeCellEditorComponent
      = new Function1<javax.swing.DefaultCellEditor, MetaMethod.F6<JTree, Object, Boolean, Boolean, Boolean, Integer, Component>>() {
    public MetaMethod.F6<JTree, Object, Boolean, Boolean, Boolean, Integer, Component> apply(final javax.swing.DefaultCellEditor self) {
      return new MetaMethod.F6<JTree, Object, Boolean, Boolean, Boolean, Integer, Component>() {
        private transient Method member;

        // The three Boolean flags and the Integer row are unboxed here, so a null in any of them
        // throws NullPointerException.
        public final Component apply(JTree tree, Object value, Boolean isSelected, Boolean expanded, Boolean leaf, Integer row) {
          return self.getTreeCellEditorComponent(tree, value, isSelected, expanded, leaf, row);
        }

        private Method findMember() {
          if (member == null) {
            try {
              // The parameter types must follow the declared order, three boolean.class entries
              // and then int.class; reordering them would ask for a different signature.
              member = javax.swing.DefaultCellEditor.class.getDeclaredMethod("getTreeCellEditorComponent", JTree.class, Object.class, boolean.class, boolean.class, boolean.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getTreeCellEditorComponent";
        }
      };
    }
  };

  /**
   * Returns the editor's current value as an Object, with no conversion or cast applied.
   */
  public static final MetaMethod.F1<javax.swing.DefaultCellEditor, Object> getCellEditorValue = new MetaMethod.F1<javax.swing.DefaultCellEditor, Object>() {
    private transient Method member;

    public final Object apply(javax.swing.DefaultCellEditor self) {
      return self.getCellEditorValue();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = javax.swing.DefaultCellEditor.class.getDeclaredMethod("getCellEditorValue");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getCellEditorValue";
    }
  };

  /**
   * Curried setter: binding an editor yields a one-argument method object that takes the new click
   * count.
   */
  public static final Function1<javax.swing.DefaultCellEditor, MetaMethod.F1<Integer, Void>> setClickCountToStart
      = new Function1<javax.swing.DefaultCellEditor, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final javax.swing.DefaultCellEditor self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        // count is unboxed before the call, so a null count throws NullPointerException. Otherwise
        // the value, for example 2, is passed on and null is returned.
        public final Void apply(Integer count) {
          self.setClickCountToStart(count);
          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              // Uses int.class to match the declared int parameter, mirroring the getter whose int
              // result is boxed on the way out.
              member = javax.swing.DefaultCellEditor.class.getDeclaredMethod("setClickCountToStart", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setClickCountToStart";
        }
      };
    }
  };
}
