/*
 * Exposes four JComboBox constructors, many JComboBox methods and the one method of its nested
 * key-selection interface as static function objects. Applying an object calls the real member
 * directly. A separate getMember call returns the matching reflection handle, which is looked up
 * by name and exact parameter types on first request, made accessible and cached in that object's
 * own transient field. Methods that take only the receiver accept the combo box directly. Methods
 * with arguments are curried: a combo box is bound first, and the returned object takes the
 * remaining arguments. Holders share no state with one another.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.ListCellRenderer;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;

/**
 * All members are static, so an instance of this class carries no fields of its own. Serializing
 * an instance therefore writes none of the holders below, and none of their cached handles.
 */
public class JComboBox_ implements Serializable {
  /**
   * Holder for the no-argument constructor. It is one static object, so its cached handle is
   * shared by every caller in the JVM. Each call to apply still builds a new, separate combo box.
   */
  public static final MetaConstructor.F0<JComboBox> $ = new MetaConstructor.F0<JComboBox>() {
    // Stays null until the first getMember call. Being transient, it is skipped by default Java
    // serialization, so a deserialized copy starts at null and looks the constructor up again.
    // Reflection Constructor objects are not serializable in any case.
    private transient java.lang.reflect.Constructor<JComboBox> $r;

    // Uses an ordinary new expression rather than the cached handle, so constructing a combo box
    // never depends on the reflective lookup succeeding or on the state of $r.
    public final JComboBox apply() {
      return new JComboBox();
    }

    // Lazy lookup with no locking. Two threads arriving together can both perform the lookup; each
    // stores an equal handle and the later write simply replaces the earlier one. After one lookup
    // succeeds, every later call returns the stored object without searching again.
    private java.lang.reflect.Constructor<JComboBox> $getMember() {
      // The null test is the only cache check. If the lookup throws, nothing is stored, $r stays
      // null, and the next getMember call tries the lookup again instead of remembering the
      // failure.
      if ($r == null) {
        try {
          // Passing no parameter types selects the zero-argument constructor.
          // getDeclaredConstructor searches only constructors that JComboBox itself declares.
          $r = JComboBox.class.getDeclaredConstructor();
          // Switches off Java language access checks for later reflective use of this particular
          // handle, such as newInstance. The flag stays set on the cached object, so it is applied
          // once per lookup.
          $r.setAccessible(true);
        } catch(Throwable $e) {
          // Catching Throwable covers the checked NoSuchMethodException and SecurityException as
          // well as unchecked failures. The value returned by Content.wrap is thrown. Because
          // getMember declares no checked exceptions and still compiles, that value must be
          // unchecked, so callers need no throws clause.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    // Public entry point that delegates to $getMember. The handle it returns is the same cached
    // object on every call after the first successful lookup.
    public java.lang.reflect.Constructor<JComboBox> getMember() {
      return $getMember();
    }

    // The returned text equals the name of the static field that holds this object, so printing
    // the holder shows "$" instead of an anonymous class name.
    public String toString() {
      return "$";
    }

  };

  /**
   * Holder for the constructor that takes a model. apply passes the argument through unchanged,
   * including null, and the constructor decides what happens with it. The cached handle is shared
   * by all callers because the holder is a single static object.
   */
  public static final MetaConstructor.F1<ComboBoxModel, JComboBox> $1 = new MetaConstructor.F1<ComboBoxModel, JComboBox>() {
    private transient java.lang.reflect.Constructor<JComboBox> $r;

    public final JComboBox apply(final ComboBoxModel aModel) {
      return new JComboBox(aModel);
    }

    private java.lang.reflect.Constructor<JComboBox> $getMember() {
      if ($r == null) {
        try {
          // The parameter type must match the declared one exactly. Asking with an implementing
          // class such as DefaultComboBoxModel.class would not find this constructor and would end
          // in the wrapped NoSuchMethodException.
          $r = JComboBox.class.getDeclaredConstructor(ComboBoxModel.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<JComboBox> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }

  };

  /**
   * Holder for the constructor that takes an array of items. Java arrays are covariant, so a
   * String[] can be passed where the input type is Object[] without copying or conversion.
   */
  public static final MetaConstructor.F1<Object[], JComboBox> $2 = new MetaConstructor.F1<Object[], JComboBox>() {
    private transient java.lang.reflect.Constructor<JComboBox> $r;

    // The array reaches the constructor as one argument; no varargs expansion happens at this
    // point. For example, applying new Object[]{"a", "b"} gives a combo box built from that
    // two-element array.
    public final JComboBox apply(final Object[] items) {
      return new JComboBox(items);
    }

    private java.lang.reflect.Constructor<JComboBox> $getMember() {
      if ($r == null) {
        try {
          // Object[].class is the class literal for the array type itself. The lookup matches the
          // constructor parameter declared as Object[], not one declared with a narrower element
          // type.
          $r = JComboBox.class.getDeclaredConstructor(Object[].class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<JComboBox> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }

  };

  /**
   * Holder for the constructor that takes a Vector of items. The wildcard input type lets a caller
   * pass a Vector with any element type.
   */
  public static final MetaConstructor.F1<Vector<?>, JComboBox> $3 = new MetaConstructor.F1<Vector<?>, JComboBox>() {
    private transient java.lang.reflect.Constructor<JComboBox> $r;

    public final JComboBox apply(final Vector<?> items) {
      return new JComboBox(items);
    }

    private java.lang.reflect.Constructor<JComboBox> $getMember() {
      if ($r == null) {
        try {
          // Generics are erased at run time, so Vector<?>, Vector<String> and raw Vector all share
          // the single class literal Vector.class. One cached handle therefore serves every
          // element type.
          $r = JComboBox.class.getDeclaredConstructor(Vector.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<JComboBox> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$3";
    }

  };

  /**
   * Curried accessor for getItemAt. The outer apply binds the receiver and returns a new inner
   * object on every call. For example, getItemAt.apply(box).apply(2) returns box.getItemAt(2), the
   * third item. JComboBox returns null when the index is out of range.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Integer, Object>> getItemAt = new Function1<JComboBox, MetaMethod.F1<Integer, Object>>() {
    public MetaMethod.F1<Integer, Object> apply(final JComboBox $self) {
      return new MetaMethod.F1<Integer, Object>() {
        // Each bound object owns its own cache. Two bindings, even of the same combo box, each
        // perform a lookup on their first getMember call. The handle found does not depend on
        // $self; it describes the method on the class, not on one instance.
        private transient java.lang.reflect.Method $r;

        public final Object apply(final Integer index) {
          // The boxed index is unboxed to int here. A null Integer throws NullPointerException at
          // this point, before JComboBox is ever reached.
          return $self.getItemAt(index);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The primitive class literal is required because the real method takes an int.
              // Asking with Integer.class would find nothing and end in the wrapped
              // NoSuchMethodException.
              $r = JComboBox.class.getDeclaredMethod("getItemAt", int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        // Returns the same string that is passed to getDeclaredMethod. If either one is changed,
        // the other must change too, or the reported name and the returned handle would describe
        // different methods.
        public String getName() {
          return "getItemAt";
        }

      };
    }
  };

  /**
   * Curried accessor for removeItem. Because the input type is Object, an item of any type can be
   * passed; the result type Void only marks that the underlying method returns nothing.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Object, Void>> removeItem = new Function1<JComboBox, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<Object, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Object anObject) {
          // The call runs for its side effect on the bound combo box, and apply then returns null,
          // the only value of type Void.
          $self.removeItem(anObject);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("removeItem", Object.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeItem";
        }

      };
    }
  };

  /**
   * Curried accessor for setPopupVisible. apply(Boolean.TRUE) unboxes to true and calls
   * box.setPopupVisible(true). A null Boolean fails with NullPointerException during unboxing.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Boolean, Void>> setPopupVisible = new Function1<JComboBox, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Boolean v) {
          $self.setPopupVisible(v);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // boolean.class matches the primitive parameter. Boolean.class would look for a
              // different signature and fail.
              $r = JComboBox.class.getDeclaredMethod("setPopupVisible", boolean.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPopupVisible";
        }

      };
    }
  };

  /**
   * Curried accessor for setUI. The delegate object passes through untouched, and the bound combo
   * box handles it in its own setUI.
   */
  public static final Function1<JComboBox, MetaMethod.F1<ComboBoxUI, Void>> setUI = new Function1<JComboBox, MetaMethod.F1<ComboBoxUI, Void>>() {
    public MetaMethod.F1<ComboBoxUI, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<ComboBoxUI, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ComboBoxUI ui) {
          $self.setUI(ui);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("setUI", ComboBoxUI.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setUI";
        }

      };
    }
  };

  /**
   * Predicate for isPopupVisible. Because the method needs only the receiver, this holder is not
   * curried: it is one static object whose cache is shared by all callers. accept returns a
   * primitive boolean, so no boxing happens.
   */
  public static final MetaMethodPredicate<JComboBox> isPopupVisible = new MetaMethodPredicate<JComboBox>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(final JComboBox $self) {
      return $self.isPopupVisible();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Passing no parameter types selects the zero-argument overload of the named method.
          $r = JComboBox.class.getDeclaredMethod("isPopupVisible");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isPopupVisible";
    }

  };

  /**
   * Curried accessor for removeItemListener. Each binding fixes which combo box the listener is
   * removed from; the listener is passed to it unchanged.
   */
  public static final Function1<JComboBox, MetaMethod.F1<ItemListener, Void>> removeItemListener = new Function1<JComboBox, MetaMethod.F1<ItemListener, Void>>() {
    public MetaMethod.F1<ItemListener, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<ItemListener, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ItemListener aListener) {
          $self.removeItemListener(aListener);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("removeItemListener", ItemListener.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeItemListener";
        }

      };
    }
  };

  /**
   * Holder for firePopupMenuWillBecomeInvisible. Here the first type parameter, JComboBox, is the
   * receiver, not an argument of the underlying method, which takes none. The holder takes the
   * combo box directly, with no curried step, and apply returns null once the call completes.
   */
  public static final MetaMethod.F1<JComboBox, Void> firePopupMenuWillBecomeInvisible = new MetaMethod.F1<JComboBox, Void>() {
    private transient java.lang.reflect.Method $r;

    public final Void apply(final JComboBox $self) {
      $self.firePopupMenuWillBecomeInvisible();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The lookup has no parameter types because the underlying method has none; the receiver
          // is never part of a reflective signature.
          $r = JComboBox.class.getDeclaredMethod("firePopupMenuWillBecomeInvisible");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "firePopupMenuWillBecomeInvisible";
    }

  };

  /**
   * Curried accessor for setModel. The model replaces the bound box's current one through
   * JComboBox's own setter; this holder adds no checks of its own.
   */
  public static final Function1<JComboBox, MetaMethod.F1<ComboBoxModel, Void>> setModel = new Function1<JComboBox, MetaMethod.F1<ComboBoxModel, Void>>() {
    public MetaMethod.F1<ComboBoxModel, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<ComboBoxModel, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ComboBoxModel aModel) {
          $self.setModel(aModel);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("setModel", ComboBoxModel.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setModel";
        }

      };
    }
  };

  /**
   * Curried accessor for removeActionListener. Paired with addActionListener below, it needs the
   * same listener object that was added earlier.
   */
  public static final Function1<JComboBox, MetaMethod.F1<ActionListener, Void>> removeActionListener = new Function1<JComboBox, MetaMethod.F1<ActionListener, Void>>() {
    public MetaMethod.F1<ActionListener, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<ActionListener, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ActionListener l) {
          $self.removeActionListener(l);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("removeActionListener", ActionListener.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeActionListener";
        }

      };
    }
  };

  /**
   * Curried accessor for setSelectedItem. Any Object is accepted and handed straight to the combo
   * box, which compares it against its items.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Object, Void>> setSelectedItem = new Function1<JComboBox, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<Object, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Object anObject) {
          $self.setSelectedItem(anObject);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("setSelectedItem", Object.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setSelectedItem";
        }

      };
    }
  };

  /**
   * Curried accessor for intervalAdded. The combo box's own list-data handler is called with
   * whatever event is passed; apply does not create or check the event.
   */
  public static final Function1<JComboBox, MetaMethod.F1<ListDataEvent, Void>> intervalAdded = new Function1<JComboBox, MetaMethod.F1<ListDataEvent, Void>>() {
    public MetaMethod.F1<ListDataEvent, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<ListDataEvent, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ListDataEvent e) {
          $self.intervalAdded(e);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // ListDataEvent.class matches the parameter declared by the handler on JComboBox.
              // getDeclaredMethod does not search superclasses or interfaces for an
              // implementation.
              $r = JComboBox.class.getDeclaredMethod("intervalAdded", ListDataEvent.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "intervalAdded";
        }

      };
    }
  };

  /**
   * Curried accessor for setEditable. For example, apply(false) unboxes to false and calls
   * box.setEditable(false).
   */
  public static final Function1<JComboBox, MetaMethod.F1<Boolean, Void>> setEditable = new Function1<JComboBox, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Boolean aFlag) {
          $self.setEditable(aFlag);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("setEditable", boolean.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setEditable";
        }

      };
    }
  };

  /**
   * Predicate for isLightWeightPopupEnabled, not curried because the underlying method takes only
   * the receiver. It is one static object with a single cache.
   */
  public static final MetaMethodPredicate<JComboBox> isLightWeightPopupEnabled = new MetaMethodPredicate<JComboBox>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(final JComboBox $self) {
      return $self.isLightWeightPopupEnabled();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("isLightWeightPopupEnabled");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isLightWeightPopupEnabled";
    }

  };

  /**
   * Curried accessor for setMaximumRowCount. For example, setMaximumRowCount.apply(box).apply(8)
   * unboxes 8 and calls box.setMaximumRowCount(8). A null count throws NullPointerException before
   * the call is made.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Integer, Void>> setMaximumRowCount = new Function1<JComboBox, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Integer count) {
          $self.setMaximumRowCount(count);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // int.class is needed because the setter's parameter is primitive; the wrapper type
              // would not match.
              $r = JComboBox.class.getDeclaredMethod("setMaximumRowCount", int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setMaximumRowCount";
        }

      };
    }
  };

  /**
   * Holder for getUI, taking the receiver directly. The result is already typed as ComboBoxUI, so
   * callers need no cast.
   */
  public static final MetaMethod.F1<JComboBox, ComboBoxUI> getUI = new MetaMethod.F1<JComboBox, ComboBoxUI>() {
    private transient java.lang.reflect.Method $r;

    public final ComboBoxUI apply(final JComboBox $self) {
      return $self.getUI();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getUI");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getUI";
    }

  };

  /**
   * Curried accessor for setKeySelectionManager. The manager type is the interface nested inside
   * JComboBox; KeySelectionManager_ at the end of this class exposes that interface's own method.
   */
  public static final Function1<JComboBox, MetaMethod.F1<JComboBox.KeySelectionManager, Void>> setKeySelectionManager = new Function1<JComboBox, MetaMethod.F1<JComboBox.KeySelectionManager, Void>>() {
    public MetaMethod.F1<JComboBox.KeySelectionManager, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<JComboBox.KeySelectionManager, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final JComboBox.KeySelectionManager aManager) {
          $self.setKeySelectionManager(aManager);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // JComboBox.KeySelectionManager.class is the class literal of the nested interface,
              // which is the exact declared parameter type.
              $r = JComboBox.class.getDeclaredMethod("setKeySelectionManager", JComboBox.KeySelectionManager.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setKeySelectionManager";
        }

      };
    }
  };

  /**
   * Curried accessor for removeItemAt. The index is unboxed before the call, so a null Integer
   * fails here instead of inside the combo box.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Integer, Void>> removeItemAt = new Function1<JComboBox, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Integer anIndex) {
          $self.removeItemAt(anIndex);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("removeItemAt", int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeItemAt";
        }

      };
    }
  };

  /**
   * Holder for getPrototypeDisplayValue. It returns whatever object the box holds, which may be
   * null when no prototype has been set.
   */
  public static final MetaMethod.F1<JComboBox, Object> getPrototypeDisplayValue = new MetaMethod.F1<JComboBox, Object>() {
    private transient java.lang.reflect.Method $r;

    public final Object apply(final JComboBox $self) {
      return $self.getPrototypeDisplayValue();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getPrototypeDisplayValue");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPrototypeDisplayValue";
    }

  };

  /**
   * Curried accessor for setEditor. The editor object is passed through unchanged to the bound
   * combo box.
   */
  public static final Function1<JComboBox, MetaMethod.F1<ComboBoxEditor, Void>> setEditor = new Function1<JComboBox, MetaMethod.F1<ComboBoxEditor, Void>>() {
    public MetaMethod.F1<ComboBoxEditor, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<ComboBoxEditor, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ComboBoxEditor anEditor) {
          $self.setEditor(anEditor);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("setEditor", ComboBoxEditor.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setEditor";
        }

      };
    }
  };

  /**
   * Holder for getPopupMenuListeners. It returns the array produced by the combo box, with no
   * copying or filtering in this wrapper.
   */
  public static final MetaMethod.F1<JComboBox, PopupMenuListener[]> getPopupMenuListeners = new MetaMethod.F1<JComboBox, PopupMenuListener[]>() {
    private transient java.lang.reflect.Method $r;

    public final PopupMenuListener[] apply(final JComboBox $self) {
      return $self.getPopupMenuListeners();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getPopupMenuListeners");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPopupMenuListeners";
    }

  };

  /**
   * Holder for getItemCount. The int result is boxed. For example, 3 items give Integer 3. Compare
   * results with equals or intValue, because == on Integer values outside the small cached range
   * can compare distinct objects.
   */
  public static final MetaMethod.F1<JComboBox, Integer> getItemCount = new MetaMethod.F1<JComboBox, Integer>() {
    private transient java.lang.reflect.Method $r;

    public final Integer apply(final JComboBox $self) {
      return $self.getItemCount();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getItemCount");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getItemCount";
    }

  };

  /**
   * Holder for firePopupMenuWillBecomeVisible. It takes the receiver directly and returns null
   * after the notification call returns.
   */
  public static final MetaMethod.F1<JComboBox, Void> firePopupMenuWillBecomeVisible = new MetaMethod.F1<JComboBox, Void>() {
    private transient java.lang.reflect.Method $r;

    public final Void apply(final JComboBox $self) {
      $self.firePopupMenuWillBecomeVisible();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("firePopupMenuWillBecomeVisible");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "firePopupMenuWillBecomeVisible";
    }

  };

  /**
   * Curried accessor for setLightWeightPopupEnabled. It pairs with the isLightWeightPopupEnabled
   * predicate above, which reads the same setting back as a primitive boolean.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Boolean, Void>> setLightWeightPopupEnabled = new Function1<JComboBox, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Boolean aFlag) {
          $self.setLightWeightPopupEnabled(aFlag);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("setLightWeightPopupEnabled", boolean.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setLightWeightPopupEnabled";
        }

      };
    }
  };

  /**
   * Holder for getRenderer. It uses the raw ListCellRenderer type, so callers working with a typed
   * renderer must cast it themselves.
   */
  public static final MetaMethod.F1<JComboBox, ListCellRenderer> getRenderer = new MetaMethod.F1<JComboBox, ListCellRenderer>() {
    private transient java.lang.reflect.Method $r;

    public final ListCellRenderer apply(final JComboBox $self) {
      return $self.getRenderer();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getRenderer");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getRenderer";
    }

  };

  /**
   * Holder for getMaximumRowCount. The int result is boxed to Integer; reading back after
   * setMaximumRowCount with 8 gives Integer 8.
   */
  public static final MetaMethod.F1<JComboBox, Integer> getMaximumRowCount = new MetaMethod.F1<JComboBox, Integer>() {
    private transient java.lang.reflect.Method $r;

    public final Integer apply(final JComboBox $self) {
      return $self.getMaximumRowCount();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getMaximumRowCount");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMaximumRowCount";
    }

  };

  /**
   * Holder for getActionCommand. The string comes straight from the combo box, and null passes
   * through unchanged.
   */
  public static final MetaMethod.F1<JComboBox, String> getActionCommand = new MetaMethod.F1<JComboBox, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final JComboBox $self) {
      return $self.getActionCommand();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getActionCommand");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getActionCommand";
    }

  };

  /**
   * Holder for getEditor. Each call asks the receiver for its current editor, so the result
   * reflects the most recent setEditor call.
   */
  public static final MetaMethod.F1<JComboBox, ComboBoxEditor> getEditor = new MetaMethod.F1<JComboBox, ComboBoxEditor>() {
    private transient java.lang.reflect.Method $r;

    public final ComboBoxEditor apply(final JComboBox $self) {
      return $self.getEditor();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getEditor");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getEditor";
    }

  };

  /**
   * Curried accessor for setPrototypeDisplayValue. The argument is typed Object to match the
   * Object.class lookup below.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Object, Void>> setPrototypeDisplayValue = new Function1<JComboBox, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<Object, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Object prototypeDisplayValue) {
          $self.setPrototypeDisplayValue(prototypeDisplayValue);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("setPrototypeDisplayValue", Object.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPrototypeDisplayValue";
        }

      };
    }
  };

  /**
   * Holder for getItemListeners. It returns the receiver's array of registered item listeners as
   * produced by JComboBox.
   */
  public static final MetaMethod.F1<JComboBox, ItemListener[]> getItemListeners = new MetaMethod.F1<JComboBox, ItemListener[]>() {
    private transient java.lang.reflect.Method $r;

    public final ItemListener[] apply(final JComboBox $self) {
      return $self.getItemListeners();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getItemListeners");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getItemListeners";
    }

  };

  /**
   * Holder for getSelectedIndex. JComboBox reports -1 when nothing is selected, and here that
   * becomes Integer -1, so an empty selection is not null.
   */
  public static final MetaMethod.F1<JComboBox, Integer> getSelectedIndex = new MetaMethod.F1<JComboBox, Integer>() {
    private transient java.lang.reflect.Method $r;

    public final Integer apply(final JComboBox $self) {
      return $self.getSelectedIndex();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getSelectedIndex");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSelectedIndex";
    }

  };

  /**
   * Holder for getAccessibleContext. It returns the receiver's context object; this wrapper does
   * not create or cache it.
   */
  public static final MetaMethod.F1<JComboBox, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JComboBox, AccessibleContext>() {
    private transient java.lang.reflect.Method $r;

    public final AccessibleContext apply(final JComboBox $self) {
      return $self.getAccessibleContext();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getAccessibleContext";
    }

  };

  /**
   * Holder for getModel. It uses the raw ComboBoxModel type, matching the type accepted by
   * setModel and by the $1 constructor holder.
   */
  public static final MetaMethod.F1<JComboBox, ComboBoxModel> getModel = new MetaMethod.F1<JComboBox, ComboBoxModel>() {
    private transient java.lang.reflect.Method $r;

    public final ComboBoxModel apply(final JComboBox $self) {
      return $self.getModel();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getModel");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getModel";
    }

  };

  /**
   * Curried accessor for setRenderer. The renderer goes to the bound combo box unchanged.
   */
  public static final Function1<JComboBox, MetaMethod.F1<ListCellRenderer, Void>> setRenderer = new Function1<JComboBox, MetaMethod.F1<ListCellRenderer, Void>>() {
    public MetaMethod.F1<ListCellRenderer, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<ListCellRenderer, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ListCellRenderer aRenderer) {
          $self.setRenderer(aRenderer);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("setRenderer", ListCellRenderer.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setRenderer";
        }

      };
    }
  };

  /**
   * Curried accessor for insertItemAt, with two arguments after binding. For example,
   * insertItemAt.apply(box).apply("x", 0) calls box.insertItemAt("x", 0), placing "x" first. The
   * argument order, item then index, follows the underlying method.
   */
  public static final Function1<JComboBox, MetaMethod.F2<Object, Integer, Void>> insertItemAt = new Function1<JComboBox, MetaMethod.F2<Object, Integer, Void>>() {
    public MetaMethod.F2<Object, Integer, Void> apply(final JComboBox $self) {
      return new MetaMethod.F2<Object, Integer, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Object anObject, final Integer index) {
          $self.insertItemAt(anObject, index);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter classes are listed in declaration order, Object then primitive int.
              // Swapping them, or using Integer.class, would match no method.
              $r = JComboBox.class.getDeclaredMethod("insertItemAt", Object.class, int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insertItemAt";
        }

      };
    }
  };

  /**
   * Curried accessor for setActionCommand. The string is stored by the combo box; getActionCommand
   * above reads it back.
   */
  public static final Function1<JComboBox, MetaMethod.F1<String, Void>> setActionCommand = new Function1<JComboBox, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final String aCommand) {
          $self.setActionCommand(aCommand);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("setActionCommand", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setActionCommand";
        }

      };
    }
  };

  /**
   * Curried accessor for selectWithKeyChar. For example, apply('a') unboxes to the char 'a', calls
   * box.selectWithKeyChar('a'), and boxes the boolean answer into a Boolean.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Character, Boolean>> selectWithKeyChar = new Function1<JComboBox, MetaMethod.F1<Character, Boolean>>() {
    public MetaMethod.F1<Character, Boolean> apply(final JComboBox $self) {
      return new MetaMethod.F1<Character, Boolean>() {
        private transient java.lang.reflect.Method $r;

        public final Boolean apply(final Character keyChar) {
          return $self.selectWithKeyChar(keyChar);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // char.class matches the primitive char parameter; Character.class would not find
              // this method.
              $r = JComboBox.class.getDeclaredMethod("selectWithKeyChar", char.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "selectWithKeyChar";
        }

      };
    }
  };

  /**
   * Holder for getSelectedObjects. It returns the array built by the combo box from its current
   * selection.
   */
  public static final MetaMethod.F1<JComboBox, Object[]> getSelectedObjects = new MetaMethod.F1<JComboBox, Object[]>() {
    private transient java.lang.reflect.Method $r;

    public final Object[] apply(final JComboBox $self) {
      return $self.getSelectedObjects();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getSelectedObjects");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSelectedObjects";
    }

  };

  /**
   * Curried accessor for configureEditor. The bound combo box configures the editor passed as the
   * first argument with the item passed as the second.
   */
  public static final Function1<JComboBox, MetaMethod.F2<ComboBoxEditor, Object, Void>> configureEditor = new Function1<JComboBox, MetaMethod.F2<ComboBoxEditor, Object, Void>>() {
    public MetaMethod.F2<ComboBoxEditor, Object, Void> apply(final JComboBox $self) {
      return new MetaMethod.F2<ComboBoxEditor, Object, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ComboBoxEditor anEditor, final Object anItem) {
          $self.configureEditor(anEditor, anItem);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Both parameter classes are reference types here, ComboBoxEditor then Object,
              // listed in the method's declared order.
              $r = JComboBox.class.getDeclaredMethod("configureEditor", ComboBoxEditor.class, Object.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "configureEditor";
        }

      };
    }
  };

  /**
   * Curried accessor for addItem. Whether an item can be added depends on the combo box and its
   * model; this wrapper passes the object through without checks.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Object, Void>> addItem = new Function1<JComboBox, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<Object, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Object anObject) {
          $self.addItem(anObject);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("addItem", Object.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addItem";
        }

      };
    }
  };

  /**
   * Holder for getAction. It returns the receiver's current Action, as last set through setAction
   * below.
   */
  public static final MetaMethod.F1<JComboBox, Action> getAction = new MetaMethod.F1<JComboBox, Action>() {
    private transient java.lang.reflect.Method $r;

    public final Action apply(final JComboBox $self) {
      return $self.getAction();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getAction");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getAction";
    }

  };

  /**
   * Holder for updateUI. It takes the receiver directly and returns null once the combo box has
   * refreshed its delegate.
   */
  public static final MetaMethod.F1<JComboBox, Void> updateUI = new MetaMethod.F1<JComboBox, Void>() {
    private transient java.lang.reflect.Method $r;

    public final Void apply(final JComboBox $self) {
      $self.updateUI();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("updateUI");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "updateUI";
    }

  };

  /**
   * Curried accessor for contentsChanged. Like intervalAdded and intervalRemoved, it calls the
   * combo box's list-data handler with a caller-supplied event.
   */
  public static final Function1<JComboBox, MetaMethod.F1<ListDataEvent, Void>> contentsChanged = new Function1<JComboBox, MetaMethod.F1<ListDataEvent, Void>>() {
    public MetaMethod.F1<ListDataEvent, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<ListDataEvent, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ListDataEvent e) {
          $self.contentsChanged(e);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("contentsChanged", ListDataEvent.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "contentsChanged";
        }

      };
    }
  };

  /**
   * Holder for getUIClassID. The returned string comes from the receiver, so a subclass that
   * overrides the method yields its own value.
   */
  public static final MetaMethod.F1<JComboBox, String> getUIClassID = new MetaMethod.F1<JComboBox, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final JComboBox $self) {
      return $self.getUIClassID();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getUIClassID");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getUIClassID";
    }

  };

  /**
   * Curried accessor for addActionListener. The listener is registered on the bound combo box
   * only; other bindings are unaffected.
   */
  public static final Function1<JComboBox, MetaMethod.F1<ActionListener, Void>> addActionListener = new Function1<JComboBox, MetaMethod.F1<ActionListener, Void>>() {
    public MetaMethod.F1<ActionListener, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<ActionListener, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ActionListener l) {
          $self.addActionListener(l);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("addActionListener", ActionListener.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addActionListener";
        }

      };
    }
  };

  /**
   * Curried accessor for addItemListener. It is the counterpart of removeItemListener above, and
   * getItemListeners reads the resulting registrations.
   */
  public static final Function1<JComboBox, MetaMethod.F1<ItemListener, Void>> addItemListener = new Function1<JComboBox, MetaMethod.F1<ItemListener, Void>>() {
    public MetaMethod.F1<ItemListener, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<ItemListener, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ItemListener aListener) {
          $self.addItemListener(aListener);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("addItemListener", ItemListener.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addItemListener";
        }

      };
    }
  };

  /**
   * Curried accessor for setEnabled. The call goes through normal virtual dispatch on $self, but
   * getMember looks only at methods declared on JComboBox itself, not on superclasses such as
   * JComponent.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Boolean, Void>> setEnabled = new Function1<JComboBox, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Boolean b) {
          $self.setEnabled(b);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("setEnabled", boolean.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setEnabled";
        }

      };
    }
  };

  /**
   * Holder for firePopupMenuCanceled. It takes the receiver directly, and apply returns null after
   * the notification.
   */
  public static final MetaMethod.F1<JComboBox, Void> firePopupMenuCanceled = new MetaMethod.F1<JComboBox, Void>() {
    private transient java.lang.reflect.Method $r;

    public final Void apply(final JComboBox $self) {
      $self.firePopupMenuCanceled();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("firePopupMenuCanceled");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "firePopupMenuCanceled";
    }

  };

  /**
   * Holder for showPopup. It is the counterpart of hidePopup below; both take only the receiver
   * and return null.
   */
  public static final MetaMethod.F1<JComboBox, Void> showPopup = new MetaMethod.F1<JComboBox, Void>() {
    private transient java.lang.reflect.Method $r;

    public final Void apply(final JComboBox $self) {
      $self.showPopup();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("showPopup");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "showPopup";
    }

  };

  /**
   * Curried accessor for setAction. The action object goes to the combo box unchanged; getAction
   * returns it afterwards.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Action, Void>> setAction = new Function1<JComboBox, MetaMethod.F1<Action, Void>>() {
    public MetaMethod.F1<Action, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<Action, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Action a) {
          $self.setAction(a);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("setAction", Action.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setAction";
        }

      };
    }
  };

  /**
   * Curried accessor for addPopupMenuListener. Listeners added here are the ones the firePopupMenu
   * holders above notify through the combo box.
   */
  public static final Function1<JComboBox, MetaMethod.F1<PopupMenuListener, Void>> addPopupMenuListener = new Function1<JComboBox, MetaMethod.F1<PopupMenuListener, Void>>() {
    public MetaMethod.F1<PopupMenuListener, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<PopupMenuListener, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final PopupMenuListener l) {
          $self.addPopupMenuListener(l);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("addPopupMenuListener", PopupMenuListener.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addPopupMenuListener";
        }

      };
    }
  };

  /**
   * Holder for hidePopup. apply calls the method directly, so hiding the popup does not involve
   * the cached handle at all.
   */
  public static final MetaMethod.F1<JComboBox, Void> hidePopup = new MetaMethod.F1<JComboBox, Void>() {
    private transient java.lang.reflect.Method $r;

    public final Void apply(final JComboBox $self) {
      $self.hidePopup();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("hidePopup");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "hidePopup";
    }

  };

  /**
   * Holder for getKeySelectionManager. Its result can be passed to
   * KeySelectionManager_.selectionForKey below to run the manager directly.
   */
  public static final MetaMethod.F1<JComboBox, JComboBox.KeySelectionManager> getKeySelectionManager = new MetaMethod.F1<JComboBox, JComboBox.KeySelectionManager>() {
    private transient java.lang.reflect.Method $r;

    public final JComboBox.KeySelectionManager apply(final JComboBox $self) {
      return $self.getKeySelectionManager();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getKeySelectionManager");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getKeySelectionManager";
    }

  };

  /**
   * Holder for getSelectedItem. It returns the selected Object as the combo box reports it, which
   * can be null when nothing is selected.
   */
  public static final MetaMethod.F1<JComboBox, Object> getSelectedItem = new MetaMethod.F1<JComboBox, Object>() {
    private transient java.lang.reflect.Method $r;

    public final Object apply(final JComboBox $self) {
      return $self.getSelectedItem();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getSelectedItem");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSelectedItem";
    }

  };

  /**
   * Curried accessor for removePopupMenuListener. It needs the same listener instance that was
   * passed to addPopupMenuListener.
   */
  public static final Function1<JComboBox, MetaMethod.F1<PopupMenuListener, Void>> removePopupMenuListener = new Function1<JComboBox, MetaMethod.F1<PopupMenuListener, Void>>() {
    public MetaMethod.F1<PopupMenuListener, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<PopupMenuListener, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final PopupMenuListener l) {
          $self.removePopupMenuListener(l);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("removePopupMenuListener", PopupMenuListener.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removePopupMenuListener";
        }

      };
    }
  };

  /**
   * Curried accessor for actionPerformed. It calls the combo box's own action handler with the
   * caller's event, the same entry point its editor notifications use.
   */
  public static final Function1<JComboBox, MetaMethod.F1<ActionEvent, Void>> actionPerformed = new Function1<JComboBox, MetaMethod.F1<ActionEvent, Void>>() {
    public MetaMethod.F1<ActionEvent, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<ActionEvent, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ActionEvent e) {
          $self.actionPerformed(e);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "actionPerformed";
        }

      };
    }
  };

  /**
   * Curried accessor for processKeyEvent. The key event is handed to the combo box's key
   * processing exactly as passed, without being queued.
   */
  public static final Function1<JComboBox, MetaMethod.F1<KeyEvent, Void>> processKeyEvent = new Function1<JComboBox, MetaMethod.F1<KeyEvent, Void>>() {
    public MetaMethod.F1<KeyEvent, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<KeyEvent, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final KeyEvent e) {
          $self.processKeyEvent(e);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("processKeyEvent", KeyEvent.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "processKeyEvent";
        }

      };
    }
  };

  /**
   * Holder for getActionListeners. It returns the array of action listeners currently registered
   * on the receiver.
   */
  public static final MetaMethod.F1<JComboBox, ActionListener[]> getActionListeners = new MetaMethod.F1<JComboBox, ActionListener[]>() {
    private transient java.lang.reflect.Method $r;

    public final ActionListener[] apply(final JComboBox $self) {
      return $self.getActionListeners();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("getActionListeners");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getActionListeners";
    }

  };

  /**
   * Holder for removeAllItems. It takes the receiver directly. Afterwards, getItemCount on the
   * same box reports Integer 0.
   */
  public static final MetaMethod.F1<JComboBox, Void> removeAllItems = new MetaMethod.F1<JComboBox, Void>() {
    private transient java.lang.reflect.Method $r;

    public final Void apply(final JComboBox $self) {
      $self.removeAllItems();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("removeAllItems");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "removeAllItems";
    }

  };

  /**
   * Curried accessor for setSelectedIndex. apply(-1) unboxes to -1, which JComboBox treats as
   * clearing the selection. Indexes below -1 or at or beyond the item count are rejected by the
   * combo box itself.
   */
  public static final Function1<JComboBox, MetaMethod.F1<Integer, Void>> setSelectedIndex = new Function1<JComboBox, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final Integer anIndex) {
          $self.setSelectedIndex(anIndex);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("setSelectedIndex", int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setSelectedIndex";
        }

      };
    }
  };

  /**
   * Curried accessor for intervalRemoved. It sends the caller's event to the combo box's list-data
   * handler, in the same way as intervalAdded.
   */
  public static final Function1<JComboBox, MetaMethod.F1<ListDataEvent, Void>> intervalRemoved = new Function1<JComboBox, MetaMethod.F1<ListDataEvent, Void>>() {
    public MetaMethod.F1<ListDataEvent, Void> apply(final JComboBox $self) {
      return new MetaMethod.F1<ListDataEvent, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final ListDataEvent e) {
          $self.intervalRemoved(e);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = JComboBox.class.getDeclaredMethod("intervalRemoved", ListDataEvent.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "intervalRemoved";
        }

      };
    }
  };

  /**
   * Predicate for isEditable, one shared static object. It mirrors setEditable above and returns a
   * primitive boolean with no boxing.
   */
  public static final MetaMethodPredicate<JComboBox> isEditable = new MetaMethodPredicate<JComboBox>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(final JComboBox $self) {
      return $self.isEditable();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = JComboBox.class.getDeclaredMethod("isEditable");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isEditable";
    }

  };

  /**
   * Holders for the method of the nested KeySelectionManager interface. Like the outer class, this
   * class has only static members.
   */
  public static final class KeySelectionManager_ implements Serializable {
    /**
     * Curried over a key-selection manager instead of a combo box.
     * selectionForKey.apply(manager).apply('b', model) returns the manager's chosen index as an
     * Integer.
     */
    public static final Function1<JComboBox.KeySelectionManager, MetaMethod.F2<Character, ComboBoxModel, Integer>> selectionForKey = new Function1<JComboBox.KeySelectionManager, MetaMethod.F2<Character, ComboBoxModel, Integer>>() {
      public MetaMethod.F2<Character, ComboBoxModel, Integer> apply(final JComboBox.KeySelectionManager $self) {
        return new MetaMethod.F2<Character, ComboBoxModel, Integer>() {
          private transient java.lang.reflect.Method $r;

          public final Integer apply(final Character aKey, final ComboBoxModel aModel) {
            // aKey is unboxed to char, and the int result is boxed. Because $self is typed as the
            // interface, the call runs whichever implementation was bound, and a null Character
            // fails before that implementation is reached.
            return $self.selectionForKey(aKey, aModel);
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The lookup runs on the interface, so the handle describes its abstract method.
                // Invoking that handle reflectively on any implementing object dispatches to that
                // object's implementation.
                $r = JComboBox.KeySelectionManager.class.getDeclaredMethod("selectionForKey", char.class, ComboBoxModel.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }
            return $r;
          }

          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "selectionForKey";
          }

        };
      }
    };

  }
}
