/*
 * Presents MetalCheckBoxIcon's no-argument constructor, its two size getters and paintIcon as
 * function objects. The size getters take the icon as their one argument and box the int result
 * into an Integer. paintIcon is curried: the field is first applied to an icon, and the returned
 * wrapper then takes the component, the graphics and the two coordinates. Each wrapper resolves
 * its reflective member only when getMember asks for it, and keeps it in a transient cache.
 */
package __.javax.swing.plaf.metal;

/**
 * Function wrappers with reflective metadata for the constructor and methods of
 * {@link javax.swing.plaf.metal.MetalCheckBoxIcon}. The constructor is represented by the field named <code>$</code>.
 */
public class MetalCheckBoxIcon_ implements java.io.Serializable {

  /**
   * Constructor wrapper; each apply creates a new icon.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.metal.MetalCheckBoxIcon> $ =
                                   new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.metal.MetalCheckBoxIcon>() {

                                     private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalCheckBoxIcon> $r;

                                     @Override
                                     public javax.swing.plaf.metal.MetalCheckBoxIcon apply() {
                                       return new javax.swing.plaf.metal.MetalCheckBoxIcon();
                                     }

                                     private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalCheckBoxIcon> $getMember() {
                                       if ($r == null) {
                                         try {
                                           // The empty parameter list selects the no-argument
                                           // constructor that apply also uses.
                                           $r = javax.swing.plaf.metal.MetalCheckBoxIcon.class.getDeclaredConstructor();
                                           $r.setAccessible(true);
                                         } catch (Throwable $e) {
                                           // Lookup failures of any kind are wrapped and rethrown
                                           // unchecked, with $r left null for a later retry.
                                           throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                         }
                                       }

                                       return $r;
                                     }

                                     public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalCheckBoxIcon> getMember() {
                                       return $getMember();
                                     }

                                     @Override
                                     public java.lang.String toString() {
                                       return "$";
                                     }
                                   };

  /**
   * getIconWidth.apply(icon) returns icon.getIconWidth() boxed as an Integer; since it comes from
   * an int, the result is never null.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.MetalCheckBoxIcon, java.lang.Integer> getIconWidth =
    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.MetalCheckBoxIcon, java.lang.Integer>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method $r;

      @Override
      public final java.lang.Integer apply(javax.swing.plaf.metal.MetalCheckBoxIcon $self) {
        // The int return value is autoboxed to Integer by the compiler.
        return $self.getIconWidth();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.plaf.metal.MetalCheckBoxIcon.class.getDeclaredMethod("getIconWidth");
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
        return "getIconWidth";
      }
    };

  /**
   * Height counterpart of getIconWidth, with its own cache.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.MetalCheckBoxIcon, java.lang.Integer> getIconHeight =
    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.MetalCheckBoxIcon, java.lang.Integer>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method $r;

      @Override
      public final java.lang.Integer apply(javax.swing.plaf.metal.MetalCheckBoxIcon $self) {
        return $self.getIconHeight();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.plaf.metal.MetalCheckBoxIcon.class.getDeclaredMethod("getIconHeight");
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
        return "getIconHeight";
      }
    };

  /**
   * Binding function: paintIcon.apply(icon).apply(c, g, 3, 4) calls icon.paintIcon(c, g, 3, 4).
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalCheckBoxIcon, fi.solita.utils.codegen.MetaMethod.F4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintIcon =
    new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalCheckBoxIcon, fi.solita.utils.codegen.MetaMethod.F4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
      @Override
      public fi.solita.utils.codegen.MetaMethod.F4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.metal.MetalCheckBoxIcon $self) {
        return new fi.solita.utils.codegen.MetaMethod.F4<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
          @SuppressWarnings("unchecked")
          private transient java.lang.reflect.Method $r;

          @Override
          public final java.lang.Void apply(java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y) {
            // The Integer arguments are unboxed to int for this call.
            $self.paintIcon(c, g, x, y);
            // paintIcon is void, so null fills the Void result.
            return null;
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The lookup must name int.class, not Integer.class, for x and y.
                // getDeclaredMethod matches parameter types exactly, and the wrapped method takes
                // primitives.
                $r = javax.swing.plaf.metal.MetalCheckBoxIcon.class.getDeclaredMethod("paintIcon", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class);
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
            return "paintIcon";
          }
        };
      }
    };
}
