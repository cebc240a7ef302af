/*
 * Exposes DefaultMetalTheme's no-argument constructor, its six font getters and its getName as
 * static function objects. Each wrapper's apply makes a plain direct call. Its getMember
 * separately resolves the matching reflective Constructor or Method on first request, opens it
 * with setAccessible and caches it in that wrapper's own transient field. The two paths are
 * independent: apply never reads or fills the cache, so the lookup cost is paid only by code that
 * asks for the reflective handle. The constructor wrapper names itself "$" through toString, and
 * each method wrapper names its method through getName.
 */
package __.javax.swing.plaf.metal;

/**
 * Function wrappers with reflective metadata for the constructor and methods of
 * {@link javax.swing.plaf.metal.DefaultMetalTheme}. The constructor is represented by the field named <code>$</code>.
 */
public class DefaultMetalTheme_ implements java.io.Serializable {

  /**
   * Constructor wrapper: apply runs new DefaultMetalTheme() on every call, so two applies give two
   * distinct theme objects.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.metal.DefaultMetalTheme> $ =
                                   new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.metal.DefaultMetalTheme>() {

                                     // Cached reflective constructor. It is null until the first
                                     // successful getMember call, and null again after
                                     // deserialization because transient fields are not written,
                                     // so the next getMember looks it up anew.
                                     private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.DefaultMetalTheme> $r;

                                     @Override
                                     public javax.swing.plaf.metal.DefaultMetalTheme apply() {
                                       return new javax.swing.plaf.metal.DefaultMetalTheme();
                                     }

                                     private java.lang.reflect.Constructor<javax.swing.plaf.metal.DefaultMetalTheme> $getMember() {
                                       // Lazy lookup: only the first successful call pays for
                                       // reflection. If the lookup throws, $r stays null and the
                                       // following call tries again from scratch.
                                       if ($r == null) {
                                         try {
                                           // With no parameter types, getDeclaredConstructor
                                           // selects the no-argument constructor, the same one
                                           // apply invokes directly.
                                           $r = javax.swing.plaf.metal.DefaultMetalTheme.class.getDeclaredConstructor();
                                           // Marks the handle so later reflective use skips Java
                                           // language access checks; this call can itself throw,
                                           // which the catch below handles.
                                           $r.setAccessible(true);
                                         } catch (Throwable $e) {
                                           // Any Throwable from the lookup or from setAccessible,
                                           // for example NoSuchMethodException or
                                           // SecurityException, is handed to Content.wrap and the
                                           // result is thrown. Callers of getMember therefore see
                                           // no checked exception.
                                           throw fi.solita.utils.codegen.generators.Content.wrap($e);
                                         }
                                       }

                                       return $r;
                                     }

                                     // Public access to the cached handle; it only delegates to
                                     // the private lazy lookup above.
                                     public java.lang.reflect.Constructor<javax.swing.plaf.metal.DefaultMetalTheme> getMember() {
                                       return $getMember();
                                     }

                                     @Override
                                     public java.lang.String toString() {
                                       // The constructor wrapper reports its name as "$", the same
                                       // as the field that holds it.
                                       return "$";
                                     }
                                   };

  /**
   * Takes the theme as its single argument, with no separate binding step:
   * getUserTextFont.apply(theme) returns theme.getUserTextFont().
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, javax.swing.plaf.FontUIResource> getUserTextFont =
    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, javax.swing.plaf.FontUIResource>() {
      // Cached Method for getUserTextFont, filled on the first getMember call and transient, so it
      // is resolved again after deserialization.
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method $r;

      @Override
      public final javax.swing.plaf.FontUIResource apply(javax.swing.plaf.metal.DefaultMetalTheme $self) {
        // Ordinary virtual call, so an override in a DefaultMetalTheme subclass is what runs; a
        // null theme raises NullPointerException here.
        return $self.getUserTextFont();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod searches only members declared by DefaultMetalTheme itself, not
            // inherited ones, and the empty parameter list matches the zero-argument getter.
            $r = javax.swing.plaf.metal.DefaultMetalTheme.class.getDeclaredMethod("getUserTextFont");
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
        // Returns the wrapped method's name as a fixed string instead of reading it from the
        // Method, so calling getName triggers no reflective lookup.
        return "getUserTextFont";
      }
    };

  /**
   * Same pattern as getUserTextFont, for getSubTextFont. Each wrapper keeps its own cache, so
   * resolving one getter never resolves another.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, javax.swing.plaf.FontUIResource> getSubTextFont =
    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, javax.swing.plaf.FontUIResource>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method $r;

      @Override
      public final javax.swing.plaf.FontUIResource apply(javax.swing.plaf.metal.DefaultMetalTheme $self) {
        return $self.getSubTextFont();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.plaf.metal.DefaultMetalTheme.class.getDeclaredMethod("getSubTextFont");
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
        return "getSubTextFont";
      }
    };

  /**
   * Same pattern, wrapping getSystemTextFont with its own separate cache.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, javax.swing.plaf.FontUIResource> getSystemTextFont =
    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, javax.swing.plaf.FontUIResource>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method $r;

      @Override
      public final javax.swing.plaf.FontUIResource apply(javax.swing.plaf.metal.DefaultMetalTheme $self) {
        return $self.getSystemTextFont();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.plaf.metal.DefaultMetalTheme.class.getDeclaredMethod("getSystemTextFont");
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
        return "getSystemTextFont";
      }
    };

  /**
   * Same pattern, wrapping getControlTextFont with its own separate cache.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, javax.swing.plaf.FontUIResource> getControlTextFont =
    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, javax.swing.plaf.FontUIResource>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method $r;

      @Override
      public final javax.swing.plaf.FontUIResource apply(javax.swing.plaf.metal.DefaultMetalTheme $self) {
        return $self.getControlTextFont();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.plaf.metal.DefaultMetalTheme.class.getDeclaredMethod("getControlTextFont");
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
        return "getControlTextFont";
      }
    };

  /**
   * Two meanings of "name" meet here. getName.apply(theme) returns the theme's own name through a
   * direct call, while getName.getName() returns the fixed string "getName".
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, java.lang.String> getName =
    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, java.lang.String>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method $r;

      @Override
      public final java.lang.String apply(javax.swing.plaf.metal.DefaultMetalTheme $self) {
        return $self.getName();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.plaf.metal.DefaultMetalTheme.class.getDeclaredMethod("getName");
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
        // The wrapper's name, not the theme's; this never calls DefaultMetalTheme.getName.
        return "getName";
      }
    };

  /**
   * Same pattern, wrapping getMenuTextFont with its own separate cache.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, javax.swing.plaf.FontUIResource> getMenuTextFont =
    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, javax.swing.plaf.FontUIResource>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method $r;

      @Override
      public final javax.swing.plaf.FontUIResource apply(javax.swing.plaf.metal.DefaultMetalTheme $self) {
        return $self.getMenuTextFont();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.plaf.metal.DefaultMetalTheme.class.getDeclaredMethod("getMenuTextFont");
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
        return "getMenuTextFont";
      }
    };

  /**
   * Same pattern, wrapping getWindowTitleFont with its own separate cache.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, javax.swing.plaf.FontUIResource> getWindowTitleFont =
    new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.DefaultMetalTheme, javax.swing.plaf.FontUIResource>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method $r;

      @Override
      public final javax.swing.plaf.FontUIResource apply(javax.swing.plaf.metal.DefaultMetalTheme $self) {
        return $self.getWindowTitleFont();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.swing.plaf.metal.DefaultMetalTheme.class.getDeclaredMethod("getWindowTitleFont");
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
        return "getWindowTitleFont";
      }
    };
}
