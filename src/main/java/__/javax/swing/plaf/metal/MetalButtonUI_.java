/*
 * Wraps MetalButtonUI's no-argument constructor, its static createUI factory and three void
 * instance methods as function objects. The instance methods are curried: applying a field to a
 * MetalButtonUI returns a fresh wrapper bound to that receiver. That wrapper's apply makes a
 * direct call and returns null to fill the Void result. Every wrapper, bound or not, carries its
 * own lazily filled, transient reflective cache, which only getMember uses. The constructor and
 * createUI need no receiver, so they are held directly as wrappers.
 */
package __.javax.swing.plaf.metal;

/**
 * Function wrappers with reflective metadata for the constructor and methods of
 * {@link javax.swing.plaf.metal.MetalButtonUI}. The constructor is represented by the field named <code>$</code>;
 * instance methods are bound to a receiver by applying the corresponding field to it.
 */
public class MetalButtonUI_ implements java.io.Serializable {

  /**
   * Constructor wrapper; apply returns a new MetalButtonUI on every call.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.metal.MetalButtonUI> $ =
                                   new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.metal.MetalButtonUI>() {

                                     private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalButtonUI> $r;

                                     @Override
                                     public javax.swing.plaf.metal.MetalButtonUI apply() {
                                       return new javax.swing.plaf.metal.MetalButtonUI();
                                     }

                                     private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalButtonUI> $getMember() {
                                       // The lookup runs at most once per wrapper when it
                                       // succeeds. A failed lookup leaves $r null, so the next
                                       // call retries it.
                                       if ($r == null) {
                                         try {
                                           $r = javax.swing.plaf.metal.MetalButtonUI.class.getDeclaredConstructor();
                                           // Opens the constructor to reflective use regardless of
                                           // its access modifier.
                                           $r.setAccessible(true);
                                         } catch (Throwable $e) {
                                           throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                         }
                                       }

                                       return $r;
                                     }

                                     public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalButtonUI> getMember() {
                                       return $getMember();
                                     }

                                     @Override
                                     public java.lang.String toString() {
                                       return "$";
                                     }
                                   };

  /**
   * Receiver-binding function: update.apply(ui) yields a two-argument wrapper, and
   * update.apply(ui).apply(g, c) runs ui.update(g, c).
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalButtonUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> update =
    new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalButtonUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>>() {
      @Override
      public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.metal.MetalButtonUI $self) {
        // A new wrapper with an empty cache is built on every bind. Binding the same ui twice
        // therefore gives two objects that each resolve the Method separately.
        return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>() {
          @SuppressWarnings("unchecked")
          private transient java.lang.reflect.Method $r;

          @Override
          public final java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) {
            // Direct call, not Method.invoke, so running the method never needs the reflective
            // handle.
            $self.update(g, c);
            // update is void, so null is returned to satisfy the Void type parameter.
            return null;
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Parameter classes must match the declared signature exactly; naming Graphics and
                // JComponent selects update(Graphics, JComponent).
                $r = javax.swing.plaf.metal.MetalButtonUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
                // Lets later reflective use of the cached handle skip language access checks.
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }

            return $r;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "update";
          }
        };
      }
    };

  /**
   * Binds a MetalButtonUI for installDefaults: installDefaults.apply(ui).apply(button) calls
   * ui.installDefaults(button).
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalButtonUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.AbstractButton, java.lang.Void>> installDefaults =
    new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalButtonUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.AbstractButton, java.lang.Void>>() {
      @Override
      public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.AbstractButton, java.lang.Void> apply(final javax.swing.plaf.metal.MetalButtonUI $self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.AbstractButton, java.lang.Void>() {
          @SuppressWarnings("unchecked")
          private transient java.lang.reflect.Method $r;

          @Override
          public final java.lang.Void apply(javax.swing.AbstractButton b) {
            $self.installDefaults(b);
            return null;
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Looks up installDefaults with a single AbstractButton parameter, the overload
                // that apply calls.
                $r = javax.swing.plaf.metal.MetalButtonUI.class.getDeclaredMethod("installDefaults", javax.swing.AbstractButton.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }

            return $r;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "installDefaults";
          }
        };
      }
    };

  /**
   * createUI is static, so there is no receiver to bind; the JComponent is the wrapper's only
   * argument.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI =
    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method $r;

      @Override
      public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
        // Static call on MetalButtonUI; the argument is forwarded unchanged and the returned
        // ComponentUI is passed straight back.
        return javax.swing.plaf.metal.MetalButtonUI.createUI(c);
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // Resolved on MetalButtonUI itself. getDeclaredMethod does not search superclasses, so
            // this finds only a createUI declared by MetalButtonUI.
            $r = javax.swing.plaf.metal.MetalButtonUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }

        return $r;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "createUI";
      }
    };

  /**
   * Same binding shape as installDefaults, but wrapping uninstallDefaults(AbstractButton); its
   * cache is separate from installDefaults's.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalButtonUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.AbstractButton, java.lang.Void>> uninstallDefaults =
    new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalButtonUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.AbstractButton, java.lang.Void>>() {
      @Override
      public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.AbstractButton, java.lang.Void> apply(final javax.swing.plaf.metal.MetalButtonUI $self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.AbstractButton, java.lang.Void>() {
          @SuppressWarnings("unchecked")
          private transient java.lang.reflect.Method $r;

          @Override
          public final java.lang.Void apply(javax.swing.AbstractButton b) {
            $self.uninstallDefaults(b);
            // uninstallDefaults is void, so null fills the Void result.
            return null;
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = javax.swing.plaf.metal.MetalButtonUI.class.getDeclaredMethod("uninstallDefaults", javax.swing.AbstractButton.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }

            return $r;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "uninstallDefaults";
          }
        };
      }
    };
}
