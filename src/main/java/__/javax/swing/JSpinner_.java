/*
 * Wraps JSpinner's constructors and public members, plus those of its nested DefaultEditor,
 * DateEditor, NumberEditor and ListEditor classes, as static function objects that can be passed
 * around and composed. Each object's apply calls the real constructor or method directly. Its
 * getMember separately looks up the matching reflective Constructor or Method, makes it accessible
 * and caches it in a transient field. Getters and no-argument actions take the target object as
 * their argument. Members that take arguments are curried: applying them to a target gives a bound
 * function that then takes the arguments. Reflection failures and checked exceptions are rethrown
 * as whatever Content.wrap returns, so no apply or getMember declares a checked exception.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerListModel;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.SpinnerUI;

/**
 * Holds only static members, one per wrapped JSpinner member. Each nested class whose name ends in
 * an underscore groups the members of the matching JSpinner nested class in the same way.
 */
public class JSpinner_ implements Serializable {

  /**
   * Wraps the no-argument constructor. Apply builds a new JSpinner on each call and never uses the
   * reflective handle.
   */
  public final static MetaConstructor.F0<JSpinner> $ = new MetaConstructor.F0<JSpinner>() {
    // Cached reflective handle, null until the first getMember call. It is transient, so it is
    // left out of any serialized form and looked up again after deserialization.
    private transient Constructor<JSpinner> $r;
    public JSpinner apply() {
      return new JSpinner();
    }
    // Looks up the constructor once and reuses it: once the field is set, later calls skip
    // getDeclaredConstructor and setAccessible. If getDeclaredConstructor fails, nothing is cached
    // and the failure is rethrown through Content.wrap, so a later call repeats the lookup.
    private Constructor<JSpinner> $getMember() {
      if ($r == null) {
        try {
          // getDeclaredConstructor with no parameter types selects the zero-argument constructor
          // that JSpinner itself declares.
          $r = JSpinner.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      // Once cached, the same Constructor object is returned on every call, so all callers share
      // one accessible handle.
      return $r;
    }
    // The public accessor only delegates to the private lazy lookup above.
    public Constructor<JSpinner> getMember() {
      return $getMember();
    }
    // Constructors are identified by this label rather than by a getName method. The label is "$"
    // for the no-argument form and "$1" for the SpinnerModel form, matching the field names.
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Wraps the constructor taking a SpinnerModel. apply(model) passes the model straight to new
   * JSpinner(model).
   */
  public final static MetaConstructor.F1<SpinnerModel, JSpinner> $1 = new MetaConstructor.F1<SpinnerModel, JSpinner>() {
    private transient Constructor<JSpinner> $r;
    public JSpinner apply(SpinnerModel model) {
      return new JSpinner(model);
    }
    private Constructor<JSpinner> $getMember() {
      if ($r == null) {
        try {
          // The parameter types listed must match the constructor's declared parameters exactly;
          // SpinnerModel.class selects the one-argument overload.
          $r = JSpinner.class.getDeclaredConstructor(SpinnerModel.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<JSpinner> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };

  /**
   * Wraps the getter for the spinner's current value. Apply takes the spinner as its only argument
   * and returns what getValue returns, typed as Object.
   */
  public final static MetaMethod.F1<JSpinner, Object> getValue = new MetaMethod.F1<JSpinner, Object>() {
    private transient Method $r;
    public final Object apply(JSpinner $self) {
      return $self.getValue();
    }
    // Uses the same lazy lookup as the constructor wrappers: the Method is found and made
    // accessible on the first call, then returned from the field on later calls.
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only methods that JSpinner itself declares, not inherited
          // ones. The name must be declared on JSpinner, or the lookup throws and the error is
          // wrapped.
          $r = JSpinner.class.getDeclaredMethod("getValue");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    // Returns the wrapped method's name as a fixed string, so the name is available without
    // triggering the reflective lookup.
    public String getName() {
      return "getValue";
    }
  };
  /**
   * Wraps getAccessibleContext in the same target-first shape as getValue.
   */
  public final static MetaMethod.F1<JSpinner, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JSpinner, AccessibleContext>() {
    private transient Method $r;
    public final AccessibleContext apply(JSpinner $self) {
      return $self.getAccessibleContext();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JSpinner.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAccessibleContext";
    }
  };
  /**
   * Wraps getModel. The result is typed as the general SpinnerModel, not one of its subclasses.
   */
  public final static MetaMethod.F1<JSpinner, SpinnerModel> getModel = new MetaMethod.F1<JSpinner, SpinnerModel>() {
    private transient Method $r;
    public final SpinnerModel apply(JSpinner $self) {
      return $self.getModel();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JSpinner.class.getDeclaredMethod("getModel");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getModel";
    }
  };
  /**
   * Curried wrapper: apply(spinner) returns a new bound function, and applying that to a listener
   * removes the listener from that spinner. For example, removeChangeListener.apply(s).apply(l)
   * calls s.removeChangeListener(l).
   */
  public final static Function1<JSpinner, MetaMethod.F1<ChangeListener, Void>> removeChangeListener = new Function1<JSpinner, MetaMethod.F1<ChangeListener, Void>>() {
    // $self is final so the anonymous bound function can capture it. Every call here creates a
    // fresh bound object with its own empty cache.
    public MetaMethod.F1<ChangeListener, Void> apply(final JSpinner $self) {
      return new MetaMethod.F1<ChangeListener, Void>() {
        private transient Method $r;
        // The wrapped method returns void, so the wrapper returns null to satisfy the Void result
        // type.
        public final Void apply(ChangeListener listener) {
          $self.removeChangeListener(listener);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup passes ChangeListener.class along with the method name, because the
              // name and parameter types together select the declared method.
              $r = JSpinner.class.getDeclaredMethod("removeChangeListener", ChangeListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          // Each bound function caches its own Method, so reusing one bound function reuses its
          // lookup. Calling removeChangeListener.apply again gives a new object that looks the
          // method up afresh.
          return $getMember();
        }
        public String getName() {
          return "removeChangeListener";
        }
      };
    }
  };
  /**
   * Same curried shape as removeChangeListener. The bound function adds the listener to the
   * captured spinner and returns null.
   */
  public final static Function1<JSpinner, MetaMethod.F1<ChangeListener, Void>> addChangeListener = new Function1<JSpinner, MetaMethod.F1<ChangeListener, Void>>() {
    public MetaMethod.F1<ChangeListener, Void> apply(final JSpinner $self) {
      return new MetaMethod.F1<ChangeListener, Void>() {
        private transient Method $r;
        public final Void apply(ChangeListener listener) {
          $self.addChangeListener(listener);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JSpinner.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addChangeListener";
        }
      };
    }
  };
  /**
   * Curried wrapper around setEditor: bind a spinner, then apply the bound function to the
   * JComponent to install as that spinner's editor.
   */
  public final static Function1<JSpinner, MetaMethod.F1<JComponent, Void>> setEditor = new Function1<JSpinner, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final JSpinner $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method $r;
        public final Void apply(JComponent editor) {
          $self.setEditor(editor);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses JComponent.class, the declared parameter type, not the runtime
              // class of whatever editor is passed later.
              $r = JSpinner.class.getDeclaredMethod("setEditor", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setEditor";
        }
      };
    }
  };
  /**
   * Curried wrapper around setUI. The bound function takes the SpinnerUI to install on the bound
   * spinner.
   */
  public final static Function1<JSpinner, MetaMethod.F1<SpinnerUI, Void>> setUI = new Function1<JSpinner, MetaMethod.F1<SpinnerUI, Void>>() {
    public MetaMethod.F1<SpinnerUI, Void> apply(final JSpinner $self) {
      return new MetaMethod.F1<SpinnerUI, Void>() {
        private transient Method $r;
        public final Void apply(SpinnerUI ui) {
          $self.setUI(ui);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JSpinner.class.getDeclaredMethod("setUI", SpinnerUI.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setUI";
        }
      };
    }
  };
  /**
   * Curried wrapper around setValue. The value is passed through as an Object, and any unchecked
   * exception from setValue reaches the caller unchanged because this apply has no try block.
   */
  public final static Function1<JSpinner, MetaMethod.F1<Object, Void>> setValue = new Function1<JSpinner, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(final JSpinner $self) {
      return new MetaMethod.F1<Object, Void>() {
        private transient Method $r;
        public final Void apply(Object value) {
          $self.setValue(value);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Object.class matches the declared parameter type of setValue, whatever type of
              // value is passed later.
              $r = JSpinner.class.getDeclaredMethod("setValue", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setValue";
        }
      };
    }
  };
  /**
   * Wraps getNextValue. Like getValue, it takes the spinner and returns an Object.
   */
  public final static MetaMethod.F1<JSpinner, Object> getNextValue = new MetaMethod.F1<JSpinner, Object>() {
    private transient Method $r;
    public final Object apply(JSpinner $self) {
      return $self.getNextValue();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JSpinner.class.getDeclaredMethod("getNextValue");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getNextValue";
    }
  };
  /**
   * Curried wrapper around setModel. The bound function replaces the bound spinner's model with
   * the one passed to it.
   */
  public final static Function1<JSpinner, MetaMethod.F1<SpinnerModel, Void>> setModel = new Function1<JSpinner, MetaMethod.F1<SpinnerModel, Void>>() {
    public MetaMethod.F1<SpinnerModel, Void> apply(final JSpinner $self) {
      return new MetaMethod.F1<SpinnerModel, Void>() {
        private transient Method $r;
        public final Void apply(SpinnerModel model) {
          $self.setModel(model);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = JSpinner.class.getDeclaredMethod("setModel", SpinnerModel.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setModel";
        }
      };
    }
  };
  /**
   * Wraps getPreviousValue in the same target-first shape as getNextValue.
   */
  public final static MetaMethod.F1<JSpinner, Object> getPreviousValue = new MetaMethod.F1<JSpinner, Object>() {
    private transient Method $r;
    public final Object apply(JSpinner $self) {
      return $self.getPreviousValue();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JSpinner.class.getDeclaredMethod("getPreviousValue");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPreviousValue";
    }
  };
  /**
   * Wraps getChangeListeners, which returns an array. The lookup lists no parameter types because
   * the method takes none.
   */
  public final static MetaMethod.F1<JSpinner, ChangeListener[]> getChangeListeners = new MetaMethod.F1<JSpinner, ChangeListener[]>() {
    private transient Method $r;
    public final ChangeListener[] apply(JSpinner $self) {
      return $self.getChangeListeners();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JSpinner.class.getDeclaredMethod("getChangeListeners");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getChangeListeners";
    }
  };
  /**
   * No-argument action: apply calls updateUI on the given spinner and returns null for the Void
   * result. The spinner is its only argument.
   */
  public final static MetaMethod.F1<JSpinner, Void> updateUI = new MetaMethod.F1<JSpinner, Void>() {
    private transient Method $r;
    public final Void apply(JSpinner $self) {
      $self.updateUI();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JSpinner.class.getDeclaredMethod("updateUI");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "updateUI";
    }
  };
  /**
   * Wraps getUIClassID, returning the string the spinner reports as its UI class ID.
   */
  public final static MetaMethod.F1<JSpinner, String> getUIClassID = new MetaMethod.F1<JSpinner, String>() {
    private transient Method $r;
    public final String apply(JSpinner $self) {
      return $self.getUIClassID();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JSpinner.class.getDeclaredMethod("getUIClassID");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getUIClassID";
    }
  };
  /**
   * Wraps commitEdit. It is the only JSpinner-level apply here with its own try block.
   */
  public final static MetaMethod.F1<JSpinner, Void> commitEdit = new MetaMethod.F1<JSpinner, Void>() {
    private transient Method $r;
    public final Void apply(JSpinner $self) {
      // JSpinner.commitEdit declares the checked java.text.ParseException, so the call is caught
      // and rethrown through Content.wrap. This apply therefore declares no checked exception, and
      // callers see a parse failure in whatever form Content.wrap gives it.
      try {
        $self.commitEdit();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      // Reached only when commitEdit returns normally.
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JSpinner.class.getDeclaredMethod("commitEdit");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "commitEdit";
    }
  };
  /**
   * Wraps getEditor. The result is typed as JComponent.
   */
  public final static MetaMethod.F1<JSpinner, JComponent> getEditor = new MetaMethod.F1<JSpinner, JComponent>() {
    private transient Method $r;
    public final JComponent apply(JSpinner $self) {
      return $self.getEditor();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JSpinner.class.getDeclaredMethod("getEditor");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getEditor";
    }
  };
  /**
   * Wraps getUI, returning the spinner's SpinnerUI.
   */
  public final static MetaMethod.F1<JSpinner, SpinnerUI> getUI = new MetaMethod.F1<JSpinner, SpinnerUI>() {
    private transient Method $r;
    public final SpinnerUI apply(JSpinner $self) {
      return $self.getUI();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JSpinner.class.getDeclaredMethod("getUI");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getUI";
    }
  };
  /**
   * Groups wrappers for JSpinner.DefaultEditor in the same layout as the outer class. Every lookup
   * here is done against JSpinner.DefaultEditor.class rather than JSpinner.class.
   */
  public static final class DefaultEditor_ implements Serializable {

    /**
     * Wraps the DefaultEditor constructor that takes the spinner to be edited. It is labelled "$"
     * because it is the only DefaultEditor constructor wrapped here.
     */
    public final static MetaConstructor.F1<JSpinner, JSpinner.DefaultEditor> $ = new MetaConstructor.F1<JSpinner, JSpinner.DefaultEditor>() {
      private transient Constructor<JSpinner.DefaultEditor> $r;
      public JSpinner.DefaultEditor apply(JSpinner spinner) {
        return new JSpinner.DefaultEditor(spinner);
      }
      private Constructor<JSpinner.DefaultEditor> $getMember() {
        if ($r == null) {
          try {
            // JSpinner.class is the constructor's declared parameter type. The lookup searches
            // only DefaultEditor's own constructors.
            $r = JSpinner.DefaultEditor.class.getDeclaredConstructor(JSpinner.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<JSpinner.DefaultEditor> getMember() {
        return $getMember();
      }
      @Override public String toString() {
        return "$";
      }
    };

    /**
     * Wraps getBaselineResizeBehavior. Because getDeclaredMethod ignores inherited methods, the
     * lookup succeeds only if DefaultEditor declares this method itself.
     */
    public final static MetaMethod.F1<JSpinner.DefaultEditor, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethod.F1<JSpinner.DefaultEditor, Component.BaselineResizeBehavior>() {
      private transient Method $r;
      public final Component.BaselineResizeBehavior apply(JSpinner.DefaultEditor $self) {
        return $self.getBaselineResizeBehavior();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JSpinner.DefaultEditor.class.getDeclaredMethod("getBaselineResizeBehavior");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getBaselineResizeBehavior";
      }
    };

    /**
     * Curried wrapper around minimumLayoutSize: bind an editor, then pass the Container to
     * measure. The Dimension comes straight from the editor.
     */
    public final static Function1<JSpinner.DefaultEditor, MetaMethod.F1<Container, Dimension>> minimumLayoutSize = new Function1<JSpinner.DefaultEditor, MetaMethod.F1<Container, Dimension>>() {
      public MetaMethod.F1<Container, Dimension> apply(final JSpinner.DefaultEditor $self) {
        // The returned function captures only $self. The Container is not stored and is supplied
        // on each call.
        return new MetaMethod.F1<Container, Dimension>() {
          private transient Method $r;
          public final Dimension apply(Container parent) {
            return $self.minimumLayoutSize(parent);
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JSpinner.DefaultEditor.class.getDeclaredMethod("minimumLayoutSize", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "minimumLayoutSize";
          }
        };
      }
    };

    /**
     * Curried wrapper around removeLayoutComponent. The bound function takes the child Component
     * to remove from the bound editor's layout.
     */
    public final static Function1<JSpinner.DefaultEditor, MetaMethod.F1<Component, Void>> removeLayoutComponent = new Function1<JSpinner.DefaultEditor, MetaMethod.F1<Component, Void>>() {
      public MetaMethod.F1<Component, Void> apply(final JSpinner.DefaultEditor $self) {
        return new MetaMethod.F1<Component, Void>() {
          private transient Method $r;
          public final Void apply(Component child) {
            $self.removeLayoutComponent(child);
            return null;
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JSpinner.DefaultEditor.class.getDeclaredMethod("removeLayoutComponent", Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "removeLayoutComponent";
          }
        };
      }
    };

    /**
     * Wraps getTextField, returning the editor's JFormattedTextField.
     */
    public final static MetaMethod.F1<JSpinner.DefaultEditor, JFormattedTextField> getTextField = new MetaMethod.F1<JSpinner.DefaultEditor, JFormattedTextField>() {
      private transient Method $r;
      public final JFormattedTextField apply(JSpinner.DefaultEditor $self) {
        return $self.getTextField();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JSpinner.DefaultEditor.class.getDeclaredMethod("getTextField");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getTextField";
      }
    };

    /**
     * Curried wrapper over a two-argument method. The bound function is a MetaMethod.F2 that takes
     * the name and the child in addLayoutComponent's order and returns null.
     */
    public final static Function1<JSpinner.DefaultEditor, MetaMethod.F2<String, Component, Void>> addLayoutComponent = new Function1<JSpinner.DefaultEditor, MetaMethod.F2<String, Component, Void>>() {
      public MetaMethod.F2<String, Component, Void> apply(final JSpinner.DefaultEditor $self) {
        return new MetaMethod.F2<String, Component, Void>() {
          private transient Method $r;
          public final Void apply(String name, Component child) {
            $self.addLayoutComponent(name, child);
            return null;
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                // Both parameter types are listed in declaration order, String then Component.
                // Swapping them would match no declared method and the lookup would fail.
                $r = JSpinner.DefaultEditor.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "addLayoutComponent";
          }
        };
      }
    };

    /**
     * Curried wrapper around getBaseline. Its bound function takes boxed Integer width and height
     * and returns a boxed Integer.
     */
    public final static Function1<JSpinner.DefaultEditor, MetaMethod.F2<Integer, Integer, Integer>> getBaseline = new Function1<JSpinner.DefaultEditor, MetaMethod.F2<Integer, Integer, Integer>>() {
      public MetaMethod.F2<Integer, Integer, Integer> apply(final JSpinner.DefaultEditor $self) {
        return new MetaMethod.F2<Integer, Integer, Integer>() {
          private transient Method $r;
          public final Integer apply(Integer width, Integer height) {
            // The Integer arguments are unboxed for the int parameters, and the int result is
            // boxed again. A null width or height throws NullPointerException during unboxing. For
            // width 100 and height 20, the call is $self.getBaseline(100, 20).
            return $self.getBaseline(width, height);
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                // Integer.TYPE is the class object for primitive int. The declared method takes
                // two ints, so using Integer.class would name different parameter types and the
                // lookup would fail.
                $r = JSpinner.DefaultEditor.class.getDeclaredMethod("getBaseline", Integer.TYPE, Integer.TYPE);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getBaseline";
          }
        };
      }
    };

    /**
     * Wraps DefaultEditor.commitEdit. As with the spinner's own commitEdit, apply puts the call
     * inside a try block.
     */
    public final static MetaMethod.F1<JSpinner.DefaultEditor, Void> commitEdit = new MetaMethod.F1<JSpinner.DefaultEditor, Void>() {
      private transient Method $r;
      public final Void apply(JSpinner.DefaultEditor $self) {
        // DefaultEditor.commitEdit also declares the checked ParseException, so it is caught here
        // and rethrown through Content.wrap.
        try {
          $self.commitEdit();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JSpinner.DefaultEditor.class.getDeclaredMethod("commitEdit");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "commitEdit";
      }
    };

    /**
     * Wraps getSpinner, returning the JSpinner the editor belongs to.
     */
    public final static MetaMethod.F1<JSpinner.DefaultEditor, JSpinner> getSpinner = new MetaMethod.F1<JSpinner.DefaultEditor, JSpinner>() {
      private transient Method $r;
      public final JSpinner apply(JSpinner.DefaultEditor $self) {
        return $self.getSpinner();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JSpinner.DefaultEditor.class.getDeclaredMethod("getSpinner");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getSpinner";
      }
    };

    /**
     * Curried wrapper around propertyChange. The bound function forwards a PropertyChangeEvent to
     * the bound editor.
     */
    public final static Function1<JSpinner.DefaultEditor, MetaMethod.F1<PropertyChangeEvent, Void>> propertyChange = new Function1<JSpinner.DefaultEditor, MetaMethod.F1<PropertyChangeEvent, Void>>() {
      public MetaMethod.F1<PropertyChangeEvent, Void> apply(final JSpinner.DefaultEditor $self) {
        return new MetaMethod.F1<PropertyChangeEvent, Void>() {
          private transient Method $r;
          public final Void apply(PropertyChangeEvent e) {
            $self.propertyChange(e);
            return null;
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JSpinner.DefaultEditor.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "propertyChange";
          }
        };
      }
    };

    /**
     * Curried wrapper around preferredLayoutSize, shaped like minimumLayoutSize: bind the editor,
     * then pass the Container.
     */
    public final static Function1<JSpinner.DefaultEditor, MetaMethod.F1<Container, Dimension>> preferredLayoutSize = new Function1<JSpinner.DefaultEditor, MetaMethod.F1<Container, Dimension>>() {
      public MetaMethod.F1<Container, Dimension> apply(final JSpinner.DefaultEditor $self) {
        return new MetaMethod.F1<Container, Dimension>() {
          private transient Method $r;
          public final Dimension apply(Container parent) {
            return $self.preferredLayoutSize(parent);
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JSpinner.DefaultEditor.class.getDeclaredMethod("preferredLayoutSize", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "preferredLayoutSize";
          }
        };
      }
    };

    /**
     * Curried wrapper around layoutContainer. The wrapped method returns void, so the bound
     * function returns null.
     */
    public final static Function1<JSpinner.DefaultEditor, MetaMethod.F1<Container, Void>> layoutContainer = new Function1<JSpinner.DefaultEditor, MetaMethod.F1<Container, Void>>() {
      public MetaMethod.F1<Container, Void> apply(final JSpinner.DefaultEditor $self) {
        return new MetaMethod.F1<Container, Void>() {
          private transient Method $r;
          public final Void apply(Container parent) {
            $self.layoutContainer(parent);
            return null;
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JSpinner.DefaultEditor.class.getDeclaredMethod("layoutContainer", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "layoutContainer";
          }
        };
      }
    };

    /**
     * Curried wrapper around dismiss. The bound function takes a JSpinner as its argument,
     * separate from the editor bound first.
     */
    public final static Function1<JSpinner.DefaultEditor, MetaMethod.F1<JSpinner, Void>> dismiss = new Function1<JSpinner.DefaultEditor, MetaMethod.F1<JSpinner, Void>>() {
      public MetaMethod.F1<JSpinner, Void> apply(final JSpinner.DefaultEditor $self) {
        return new MetaMethod.F1<JSpinner, Void>() {
          private transient Method $r;
          public final Void apply(JSpinner spinner) {
            $self.dismiss(spinner);
            return null;
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JSpinner.DefaultEditor.class.getDeclaredMethod("dismiss", JSpinner.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "dismiss";
          }
        };
      }
    };

    /**
     * Curried wrapper around stateChanged. The bound function forwards a ChangeEvent to the bound
     * editor.
     */
    public final static Function1<JSpinner.DefaultEditor, MetaMethod.F1<ChangeEvent, Void>> stateChanged = new Function1<JSpinner.DefaultEditor, MetaMethod.F1<ChangeEvent, Void>>() {
      public MetaMethod.F1<ChangeEvent, Void> apply(final JSpinner.DefaultEditor $self) {
        return new MetaMethod.F1<ChangeEvent, Void>() {
          private transient Method $r;
          public final Void apply(ChangeEvent e) {
            $self.stateChanged(e);
            return null;
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = JSpinner.DefaultEditor.class.getDeclaredMethod("stateChanged", ChangeEvent.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "stateChanged";
          }
        };
      }
    };

  }

  /**
   * Groups wrappers for JSpinner.DateEditor: its two constructors, plus getModel and getFormat
   * typed to the date-specific classes.
   */
  public static final class DateEditor_ implements Serializable {

    /**
     * Wraps the DateEditor constructor that takes only the spinner.
     */
    public final static MetaConstructor.F1<JSpinner, JSpinner.DateEditor> $ = new MetaConstructor.F1<JSpinner, JSpinner.DateEditor>() {
      private transient Constructor<JSpinner.DateEditor> $r;
      public JSpinner.DateEditor apply(JSpinner spinner) {
        return new JSpinner.DateEditor(spinner);
      }
      private Constructor<JSpinner.DateEditor> $getMember() {
        if ($r == null) {
          try {
            $r = JSpinner.DateEditor.class.getDeclaredConstructor(JSpinner.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<JSpinner.DateEditor> getMember() {
        return $getMember();
      }
      @Override public String toString() {
        return "$";
      }
    };

    /**
     * Wraps the two-argument constructor. As a MetaConstructor.F2, its apply takes the spinner and
     * then the date format pattern. It is labelled "$1" to distinguish it from the one-argument
     * "$".
     */
    public final static MetaConstructor.F2<JSpinner, String, JSpinner.DateEditor> $1 = new MetaConstructor.F2<JSpinner, String, JSpinner.DateEditor>() {
      private transient Constructor<JSpinner.DateEditor> $r;
      public JSpinner.DateEditor apply(JSpinner spinner, String dateFormatPattern) {
        return new JSpinner.DateEditor(spinner, dateFormatPattern);
      }
      private Constructor<JSpinner.DateEditor> $getMember() {
        if ($r == null) {
          try {
            // The parameter types, JSpinner then String, must match the declared order of the
            // two-argument constructor.
            $r = JSpinner.DateEditor.class.getDeclaredConstructor(JSpinner.class, String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<JSpinner.DateEditor> getMember() {
        return $getMember();
      }
      @Override public String toString() {
        return "$1";
      }
    };

    /**
     * Wraps DateEditor.getModel, whose result is typed as SpinnerDateModel rather than the general
     * SpinnerModel.
     */
    public final static MetaMethod.F1<JSpinner.DateEditor, SpinnerDateModel> getModel = new MetaMethod.F1<JSpinner.DateEditor, SpinnerDateModel>() {
      private transient Method $r;
      public final SpinnerDateModel apply(JSpinner.DateEditor $self) {
        return $self.getModel();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JSpinner.DateEditor.class.getDeclaredMethod("getModel");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getModel";
      }
    };

    /**
     * Wraps getFormat, returning the editor's SimpleDateFormat.
     */
    public final static MetaMethod.F1<JSpinner.DateEditor, SimpleDateFormat> getFormat = new MetaMethod.F1<JSpinner.DateEditor, SimpleDateFormat>() {
      private transient Method $r;
      public final SimpleDateFormat apply(JSpinner.DateEditor $self) {
        return $self.getFormat();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JSpinner.DateEditor.class.getDeclaredMethod("getFormat");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getFormat";
      }
    };

  }

  /**
   * Groups wrappers for JSpinner.NumberEditor, mirroring the DateEditor group but with
   * number-specific types.
   */
  public static final class NumberEditor_ implements Serializable {

    /**
     * Wraps the NumberEditor constructor that takes only the spinner.
     */
    public final static MetaConstructor.F1<JSpinner, JSpinner.NumberEditor> $ = new MetaConstructor.F1<JSpinner, JSpinner.NumberEditor>() {
      private transient Constructor<JSpinner.NumberEditor> $r;
      public JSpinner.NumberEditor apply(JSpinner spinner) {
        return new JSpinner.NumberEditor(spinner);
      }
      private Constructor<JSpinner.NumberEditor> $getMember() {
        if ($r == null) {
          try {
            $r = JSpinner.NumberEditor.class.getDeclaredConstructor(JSpinner.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<JSpinner.NumberEditor> getMember() {
        return $getMember();
      }
      @Override public String toString() {
        return "$";
      }
    };

    /**
     * Wraps the constructor taking the spinner and a decimal format pattern. Apply passes both, in
     * that order, to new JSpinner.NumberEditor.
     */
    public final static MetaConstructor.F2<JSpinner, String, JSpinner.NumberEditor> $1 = new MetaConstructor.F2<JSpinner, String, JSpinner.NumberEditor>() {
      private transient Constructor<JSpinner.NumberEditor> $r;
      public JSpinner.NumberEditor apply(JSpinner spinner, String decimalFormatPattern) {
        return new JSpinner.NumberEditor(spinner, decimalFormatPattern);
      }
      private Constructor<JSpinner.NumberEditor> $getMember() {
        if ($r == null) {
          try {
            // As with DateEditor, the parameter types JSpinner then String select the two-argument
            // constructor.
            $r = JSpinner.NumberEditor.class.getDeclaredConstructor(JSpinner.class, String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<JSpinner.NumberEditor> getMember() {
        return $getMember();
      }
      @Override public String toString() {
        return "$1";
      }
    };

    /**
     * Wraps NumberEditor.getModel, typed as SpinnerNumberModel.
     */
    public final static MetaMethod.F1<JSpinner.NumberEditor, SpinnerNumberModel> getModel = new MetaMethod.F1<JSpinner.NumberEditor, SpinnerNumberModel>() {
      private transient Method $r;
      public final SpinnerNumberModel apply(JSpinner.NumberEditor $self) {
        return $self.getModel();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JSpinner.NumberEditor.class.getDeclaredMethod("getModel");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getModel";
      }
    };

    /**
     * Wraps getFormat, typed as DecimalFormat rather than SimpleDateFormat as in the DateEditor
     * group.
     */
    public final static MetaMethod.F1<JSpinner.NumberEditor, DecimalFormat> getFormat = new MetaMethod.F1<JSpinner.NumberEditor, DecimalFormat>() {
      private transient Method $r;
      public final DecimalFormat apply(JSpinner.NumberEditor $self) {
        return $self.getFormat();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = JSpinner.NumberEditor.class.getDeclaredMethod("getFormat");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getFormat";
      }
    };

  }

  /**
   * Groups wrappers for JSpinner.ListEditor: one constructor and getModel, with no format
   * accessor.
   */
  public static final class ListEditor_ implements Serializable {

    /**
     * Wraps the single ListEditor constructor listed here, which takes the spinner.
     */
    public final static MetaConstructor.F1<JSpinner, JSpinner.ListEditor> $ = new MetaConstructor.F1<JSpinner, JSpinner.ListEditor>() {
      private transient Constructor<JSpinner.ListEditor> $r;
      public JSpinner.ListEditor apply(JSpinner spinner) {
        return new JSpinner.ListEditor(spinner);
      }
      private Constructor<JSpinner.ListEditor> $getMember() {
        if ($r == null) {
          try {
            $r = JSpinner.ListEditor.class.getDeclaredConstructor(JSpinner.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<JSpinner.ListEditor> getMember() {
        return $getMember();
      }
      @Override public String toString() {
        return "$";
      }
    };

    /**
     * Wraps ListEditor.getModel, typed as SpinnerListModel.
     */
    public final static MetaMethod.F1<JSpinner.ListEditor, SpinnerListModel> getModel = new MetaMethod.F1<JSpinner.ListEditor, SpinnerListModel>() {
      private transient Method $r;
      public final SpinnerListModel apply(JSpinner.ListEditor $self) {
        return $self.getModel();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            // As elsewhere, the lookup searches only ListEditor's own declared methods, by name
            // and with no parameter types.
            $r = JSpinner.ListEditor.class.getDeclaredMethod("getModel");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getModel";
      }
    };

  }

}
