/*
 * Wraps the three methods of the java.awt.ItemSelectable interface as function objects. Adding and
 * removing listeners are curried on the component, while getSelectedObjects is a direct F1.
 * Because apply calls through the interface, the component's own implementation runs. getMember
 * resolves the interface's declaration lazily and caches it in a transient field.
 */
package __.java.awt;

public class ItemSelectable_ implements java.io.Serializable {
  
  /**
   * Binds the component, then takes an ItemListener to register on it. The wrapped method returns
   * nothing, so apply returns null.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.ItemSelectable, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void>> addItemListener = new fi.solita.utils.functional.Function1<java.awt.ItemSelectable, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void>>() {
    final public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void> apply(final java.awt.ItemSelectable $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void>() {
        final public java.lang.Void apply(final java.awt.event.ItemListener l) {
          $self.addItemListener(l);
          return null;
        }
        private transient java.lang.reflect.Method $r = null;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Looks the method up on the interface class, so the handle is the abstract
              // interface declaration. Invoking it reflectively on an implementing object runs
              // that object's implementation.
              $r = java.awt.ItemSelectable.class.getDeclaredMethod("addItemListener", java.awt.event.ItemListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "addItemListener"; }
      };
    }
  };

  /**
   * Mirrors addItemListener: bind the component, then pass the listener to remove; the result is
   * always null.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.ItemSelectable, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void>> removeItemListener = new fi.solita.utils.functional.Function1<java.awt.ItemSelectable, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void>>() {
    final public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void> apply(final java.awt.ItemSelectable $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ItemListener, java.lang.Void>() {
        final public java.lang.Void apply(final java.awt.event.ItemListener l) {
          $self.removeItemListener(l);
          return null;
        }
        private transient java.lang.reflect.Method $r = null;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.ItemSelectable.class.getDeclaredMethod("removeItemListener", java.awt.event.ItemListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "removeItemListener"; }
      };
    }
  };

  /**
   * Takes the component and returns whatever Object array its getSelectedObjects gives back,
   * unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.ItemSelectable, java.lang.Object[]> getSelectedObjects = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.ItemSelectable, java.lang.Object[]>() {
    final public java.lang.Object[] apply(final java.awt.ItemSelectable $self) {
      return $self.getSelectedObjects();
    }
    private transient java.lang.reflect.Method $r = null;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.ItemSelectable.class.getDeclaredMethod("getSelectedObjects");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getSelectedObjects"; }
  };

}
