/*
 * Exposes MetalCheckBoxUI's no-argument constructor, its static createUI, installDefaults and
 * getPropertyPrefix as function objects. installDefaults is curried on its receiver, while
 * getPropertyPrefix takes the UI as its single argument. The two instance methods are therefore
 * called differently: installDefaults.apply(ui).apply(button) versus getPropertyPrefix.apply(ui).
 * Every wrapper calls the real member directly in apply and resolves a reflective handle only in
 * getMember, caching it in a transient field.
 */
package __.javax.swing.plaf.metal;

/**
 * Function wrappers with reflective metadata for the constructor and methods of
 * {@link javax.swing.plaf.metal.MetalCheckBoxUI}. The constructor is represented by the field named <code>$</code>;
 * instance methods are bound to a receiver by applying the corresponding field to it.
 */
public class MetalCheckBoxUI_ implements java.io.Serializable {

  /**
   * Constructor wrapper; each apply makes a new MetalCheckBoxUI.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.metal.MetalCheckBoxUI> $ =
                                   new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.metal.MetalCheckBoxUI>() {

                                     private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalCheckBoxUI> $r;

                                     @Override
                                     public javax.swing.plaf.metal.MetalCheckBoxUI apply() {
                                       return new javax.swing.plaf.metal.MetalCheckBoxUI();
                                     }

                                     private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalCheckBoxUI> $getMember() {
                                       // Resolves once. On failure $r stays null, and a later call
                                       // retries.
                                       if ($r == null) {
                                         try {
                                           $r = javax.swing.plaf.metal.MetalCheckBoxUI.class.getDeclaredConstructor();
                                           $r.setAccessible(true);
                                         } catch (Throwable $e) {
                                           throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                         }
                                       }

                                       return $r;
                                     }

                                     public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalCheckBoxUI> getMember() {
                                       return $getMember();
                                     }

                                     @Override
                                     public java.lang.String toString() {
                                       return "$";
                                     }
                                   };

  /**
   * Receiver-binding function for installDefaults(AbstractButton); each bind creates a wrapper
   * with a fresh, empty cache.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalCheckBoxUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.AbstractButton, java.lang.Void>> installDefaults =
    new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalCheckBoxUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.AbstractButton, java.lang.Void>>() {
      @Override
      public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.AbstractButton, java.lang.Void> apply(final javax.swing.plaf.metal.MetalCheckBoxUI $self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.AbstractButton, java.lang.Void>() {
          @SuppressWarnings("unchecked")
          private transient java.lang.reflect.Method $r;

          @Override
          public final java.lang.Void apply(javax.swing.AbstractButton b) {
            // Direct call on the captured receiver; the next line returns null to fit the Void
            // result.
            $self.installDefaults(b);
            return null;
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The single AbstractButton parameter selects the matching installDefaults
                // declared on MetalCheckBoxUI; getDeclaredMethod does not look in superclasses.
                $r = javax.swing.plaf.metal.MetalCheckBoxUI.class.getDeclaredMethod("installDefaults", javax.swing.AbstractButton.class);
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
   * Static factory, so there is no receiver. The component passed as b is forwarded to
   * MetalCheckBoxUI.createUI.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI =
    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method $r;

      @Override
      public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent b) {
        return javax.swing.plaf.metal.MetalCheckBoxUI.createUI(b);
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // Resolved against MetalCheckBoxUI, so the handle is the createUI declared there, not
            // one inherited from a superclass.
            $r = javax.swing.plaf.metal.MetalCheckBoxUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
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
   * Unlike installDefaults, this takes no extra argument, so the UI itself is the wrapper's
   * argument and no binding step is needed.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.MetalCheckBoxUI, java.lang.String> getPropertyPrefix =
    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.MetalCheckBoxUI, java.lang.String>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method $r;

      @Override
      public final java.lang.String apply(javax.swing.plaf.metal.MetalCheckBoxUI $self) {
        // Direct call; a null UI raises NullPointerException here.
        return $self.getPropertyPrefix();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.plaf.metal.MetalCheckBoxUI.class.getDeclaredMethod("getPropertyPrefix");
            // Lets reflective invocation of the cached handle skip access checks.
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
        // A fixed name; reading it performs no reflective lookup.
        return "getPropertyPrefix";
      }
    };
}
