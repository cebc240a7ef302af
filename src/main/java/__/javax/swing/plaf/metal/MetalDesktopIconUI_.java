/*
 * Exposes MetalDesktopIconUI's no-argument constructor, its three JComponent size queries and its
 * static createUI as function objects. Each can call its target directly through apply or return
 * the reflective member through getMember. The size queries work in two stages: applying the field
 * to a MetalDesktopIconUI binds that instance and yields an F1 from a JComponent to a Dimension.
 * Reflective members are resolved lazily on the first getMember call and cached in transient
 * fields, so apply never touches reflection.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;

public class MetalDesktopIconUI_ implements java.io.Serializable {

  /**
   * Constructor handle: apply uses new directly, while getMember resolves and caches the declared
   * no-argument Constructor and makes it accessible with setAccessible(true).
   */
  public static final MetaConstructor.F0<javax.swing.plaf.metal.MetalDesktopIconUI> $ = new MetaConstructor.F0<javax.swing.plaf.metal.MetalDesktopIconUI>() {
    // Transient, so it is not kept across serialization and a deserialized handle resolves the
    // constructor again on its next getMember call.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalDesktopIconUI> member;

    public javax.swing.plaf.metal.MetalDesktopIconUI apply() {
      return new javax.swing.plaf.metal.MetalDesktopIconUI();
    }

    private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalDesktopIconUI> lookupMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.metal.MetalDesktopIconUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          // Failures from getDeclaredConstructor or setAccessible are caught as Throwable and
          // rethrown through Content.wrap, so callers see no checked exception.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalDesktopIconUI> getMember() {
      return lookupMember();
    }

    public String toString() {
      return "$";
    }
  };
  /**
   * Each apply builds a new F1 bound to the given instance with its own null cache, so a lookup
   * result is never shared between bound handles.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalDesktopIconUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalDesktopIconUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.metal.MetalDesktopIconUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;

        public final java.awt.Dimension apply(javax.swing.JComponent component) {
          return self.getMaximumSize(component);
        }

        private java.lang.reflect.Method lookupMember() {
          if (member == null) {
            try {
              // getDeclaredMethod finds only methods declared in MetalDesktopIconUI itself with an
              // exact JComponent parameter; an inherited or differently typed method makes it
              // throw NoSuchMethodException.
              member = javax.swing.plaf.metal.MetalDesktopIconUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public java.lang.String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
  /**
   * Same shape as getMaximumSize but forwards to getMinimumSize; the string in getName and the one
   * in the lookup must stay identical.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalDesktopIconUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalDesktopIconUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.metal.MetalDesktopIconUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;

        public final java.awt.Dimension apply(javax.swing.JComponent component) {
          return self.getMinimumSize(component);
        }

        private java.lang.reflect.Method lookupMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.metal.MetalDesktopIconUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public java.lang.String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  /**
   * The bound apply passes through unchanged whatever Dimension getPreferredSize returns for the
   * component.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalDesktopIconUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalDesktopIconUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.metal.MetalDesktopIconUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;

        public final java.awt.Dimension apply(javax.swing.JComponent component) {
          return self.getPreferredSize(component);
        }

        private java.lang.reflect.Method lookupMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.metal.MetalDesktopIconUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public java.lang.String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  /**
   * Static factory handle: single-stage, taking the JComponent directly because createUI needs no
   * receiver.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method member;

    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent component) {
      // Called statically on MetalDesktopIconUI; the returned ComponentUI is passed through as is.
      return javax.swing.plaf.metal.MetalDesktopIconUI.createUI(component);
    }

    private java.lang.reflect.Method lookupMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.metal.MetalDesktopIconUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public java.lang.String getName() {
      return "createUI";
    }
  };
}
