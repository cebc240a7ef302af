/*
 * Exposes the no-argument constructor and four methods of BasicRootPaneUI as typed function
 * objects held in static final fields. Each object can call its target directly and can also hand
 * back the matching reflective Constructor or Method. Instance methods are reached in two steps: a
 * Function1 takes a BasicRootPaneUI and returns a MetaMethod bound to it, and that MetaMethod's
 * apply forwards to the instance. The static createUI needs no instance, so it is a MetaMethod
 * itself. Reflection is used only by getMember, which looks the member up on first call and caches
 * it in a transient field of that one accessor object.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

/**
 * Metadata accessors for the constructor and methods of
 * {@link javax.swing.plaf.basic.BasicRootPaneUI}.
 */
@SuppressWarnings("all")
public class BasicRootPaneUI_ implements java.io.Serializable {

  /**
   * apply calls the constructor with plain new, so creating an instance never touches the cached
   * Constructor; the reflective handle is only for callers of getMember.
   */
  public static final MetaConstructor.F0<javax.swing.plaf.basic.BasicRootPaneUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicRootPaneUI>() {

    // Stays null until the first getMember call. Being transient, it is left out if this object is
    // serialized, which matters because Constructor itself is not Serializable; it is then looked
    // up again on demand.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicRootPaneUI> $r;

    public javax.swing.plaf.basic.BasicRootPaneUI apply() {
      return new javax.swing.plaf.basic.BasicRootPaneUI();
    }

    // The lazy lookup has no locking, so two threads calling at once may each run
    // getDeclaredConstructor, and the later write replaces the earlier, equivalent handle.
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicRootPaneUI> $getMember() {
      if (this.$r==null) {
        try {
          this.$r = javax.swing.plaf.basic.BasicRootPaneUI.class.getDeclaredConstructor();
          // Marks the handle so a caller can invoke it even where normal Java access checks would
          // refuse.
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure of the lookup, checked or not, is passed to Content.wrap and the result is
          // thrown, so getMember declares no checked exception.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return this.$r;
    }
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicRootPaneUI> getMember() {
      return this.$getMember();
    }
    public String toString() {
      return "$";
    }
  };

  /**
   * Binding happens per call: installUI.apply(ui) returns a fresh wrapper around ui, and holding
   * that wrapper lets any number of components be applied to the same ui.
   */
  public static final Function1<javax.swing.plaf.basic.BasicRootPaneUI, MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> installUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicRootPaneUI, MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {

    public MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(javax.swing.plaf.basic.BasicRootPaneUI $self) {
      // Each wrapper has its own $r, so the reflective lookup runs once per bound wrapper, not
      // once per class.
      return new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;

        public final java.lang.Void apply(javax.swing.JComponent c) {
          $self.installUI(c);
          // installUI returns void, so the wrapper is typed with Void and always yields null.
          return null;
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              // The parameter type list makes this resolve exactly installUI(JComponent);
              // getDeclaredMethod sees only members declared on BasicRootPaneUI itself, not
              // inherited ones.
              this.$r = javax.swing.plaf.basic.BasicRootPaneUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      // Returns the bare method name, which does not tell overloads apart; only the parameter
      // types used in getMember do that.
      public String getName() {
          return "installUI";
      }
      };
    }
  };

  public static final Function1<javax.swing.plaf.basic.BasicRootPaneUI, MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> uninstallUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicRootPaneUI, MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {

    public MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(javax.swing.plaf.basic.BasicRootPaneUI $self) {
      return new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;

        public final java.lang.Void apply(javax.swing.JComponent c) {
          $self.uninstallUI(c);
          return null;
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              this.$r = javax.swing.plaf.basic.BasicRootPaneUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      public String getName() {
          return "uninstallUI";
      }
      };
    }
  };

  /**
   * Same shape as installUI, except that the bound wrapper takes a PropertyChangeEvent and
   * forwards it to the ui's propertyChange.
   */
  public static final Function1<javax.swing.plaf.basic.BasicRootPaneUI, MetaMethod.F1<java.beans.PropertyChangeEvent, java.lang.Void>> propertyChange = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicRootPaneUI, MetaMethod.F1<java.beans.PropertyChangeEvent, java.lang.Void>>() {

    public MetaMethod.F1<java.beans.PropertyChangeEvent, java.lang.Void> apply(javax.swing.plaf.basic.BasicRootPaneUI $self) {
      return new MetaMethod.F1<java.beans.PropertyChangeEvent, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;

        public final java.lang.Void apply(java.beans.PropertyChangeEvent e) {
          $self.propertyChange(e);
          return null;
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              this.$r = javax.swing.plaf.basic.BasicRootPaneUI.class.getDeclaredMethod("propertyChange", java.beans.PropertyChangeEvent.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      public String getName() {
          return "propertyChange";
      }
      };
    }
  };

  /**
   * Static target, so there is no Function1 step: apply passes c straight to
   * BasicRootPaneUI.createUI and returns whatever ComponentUI it produces.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method $r;
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      return javax.swing.plaf.basic.BasicRootPaneUI.createUI(c);
    }

    private java.lang.reflect.Method $getMember() {
      if (this.$r==null) {
        try {
          this.$r = javax.swing.plaf.basic.BasicRootPaneUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return this.$r;
    }
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
  public String getName() {
      return "createUI";
  }
  };

}
