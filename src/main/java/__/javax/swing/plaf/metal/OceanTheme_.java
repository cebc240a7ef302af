/*
 * Exposes OceanTheme's no-argument constructor and several of its methods as static function
 * objects, so callers can pass them around as values and can also obtain the matching reflective
 * Constructor or Method. Each object's apply calls the target directly, and reflection is used
 * only by getMember, which looks the member up on first use, makes it accessible and caches it in
 * a transient field. Methods without arguments take the theme as the function's only argument.
 * addCustomEntriesToTable, which also takes a table, is curried: a Function1 receives the theme
 * first and returns a function of the table.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.OceanTheme;

public class OceanTheme_ implements Serializable {
   /**
    * Builds a fresh OceanTheme on every apply; toString reports "$" because a constructor has no
    * method name to give, and "$" matches this field's name.
    */
   public static final MetaConstructor.F0<OceanTheme> $ = new MetaConstructor.F0<OceanTheme>() {
      // Cached reflective constructor; transient, so it is not written out if this holder is
      // serialized, and it is looked up again on the next getMember.
      private transient Constructor<OceanTheme> member;

      @Override
      public OceanTheme apply() {
         return new OceanTheme();
      }

      // The first call does the lookup and setAccessible, and later calls return the cached
      // object. Any Throwable from either step is passed to Content.wrap, and its result is
      // thrown.
      private Constructor<OceanTheme> loadMember() {
         if (this.member == null) {
            try {
               this.member = OceanTheme.class.getDeclaredConstructor();
               this.member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }

         return this.member;
      }

      public Constructor<OceanTheme> getMember() {
         return this.loadMember();
      }

      public String toString() {
         return "$";
      }
   };
   /**
    * The theme is the function's only argument; apply never touches the reflective member, which
    * is resolved only when getMember is called.
    */
   public static final MetaMethod.F1<OceanTheme, ColorUIResource> getMenuDisabledForeground = new MetaMethod.F1<OceanTheme, ColorUIResource>() {
      private transient Method member;

      public final ColorUIResource apply(OceanTheme self) {
         return self.getMenuDisabledForeground();
      }

      private Method loadMember() {
         if (this.member == null) {
            try {
               this.member = OceanTheme.class.getDeclaredMethod("getMenuDisabledForeground");
               this.member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }

         return this.member;
      }

      public Method getMember() {
         return this.loadMember();
      }

      public String getName() {
         return "getMenuDisabledForeground";
      }
   };
   public static final MetaMethod.F1<OceanTheme, ColorUIResource> getDesktopColor = new MetaMethod.F1<OceanTheme, ColorUIResource>() {
      private transient Method member;

      public final ColorUIResource apply(OceanTheme self) {
         return self.getDesktopColor();
      }

      private Method loadMember() {
         if (this.member == null) {
            try {
               this.member = OceanTheme.class.getDeclaredMethod("getDesktopColor");
               this.member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }

         return this.member;
      }

      public Method getMember() {
         return this.loadMember();
      }

      public String getName() {
         return "getDesktopColor";
      }
   };
   public static final MetaMethod.F1<OceanTheme, String> getName = new MetaMethod.F1<OceanTheme, String>() {
      private transient Method member;

      public final String apply(OceanTheme self) {
         return self.getName();
      }

      private Method loadMember() {
         if (this.member == null) {
            try {
               // getDeclaredMethod searches only methods declared on OceanTheme itself, not
               // inherited ones, so this lookup succeeds only for a method OceanTheme declares
               // directly.
               this.member = OceanTheme.class.getDeclaredMethod("getName");
               this.member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }

         return this.member;
      }

      public Method getMember() {
         return this.loadMember();
      }

      public String getName() {
         return "getName";
      }
   };
   public static final MetaMethod.F1<OceanTheme, ColorUIResource> getControlTextColor = new MetaMethod.F1<OceanTheme, ColorUIResource>() {
      private transient Method member;

      public final ColorUIResource apply(OceanTheme self) {
         return self.getControlTextColor();
      }

      private Method loadMember() {
         if (this.member == null) {
            try {
               this.member = OceanTheme.class.getDeclaredMethod("getControlTextColor");
               this.member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }

         return this.member;
      }

      public Method getMember() {
         return this.loadMember();
      }

      public String getName() {
         return "getControlTextColor";
      }
   };
   public static final MetaMethod.F1<OceanTheme, ColorUIResource> getInactiveControlTextColor = new MetaMethod.F1<OceanTheme, ColorUIResource>() {
      private transient Method member;

      public final ColorUIResource apply(OceanTheme self) {
         return self.getInactiveControlTextColor();
      }

      private Method loadMember() {
         if (this.member == null) {
            try {
               this.member = OceanTheme.class.getDeclaredMethod("getInactiveControlTextColor");
               this.member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }

         return this.member;
      }

      public Method getMember() {
         return this.loadMember();
      }

      public String getName() {
         return "getInactiveControlTextColor";
      }
   };
   /**
    * Curried because the target takes an argument besides the receiver: apply(theme) captures the
    * theme and returns a new one-argument function of the table. Each call builds a new inner
    * object with its own empty cache, so keeping the returned function avoids repeating the
    * reflective lookup.
    */
   public static final Function1<OceanTheme, MetaMethod.F1<UIDefaults, Void>> addCustomEntriesToTable = new Function1<OceanTheme, MetaMethod.F1<UIDefaults, Void>>() {
      public MetaMethod.F1<UIDefaults, Void> apply(final OceanTheme self) {
         return new MetaMethod.F1<UIDefaults, Void>() {
            private transient Method member;

            // The target returns nothing, so this Void-typed function returns null after the call.
            public final Void apply(UIDefaults table) {
               self.addCustomEntriesToTable(table);
               return null;
            }

            private Method loadMember() {
               if (this.member == null) {
                  try {
                     // The parameter types given must match the declared signature exactly, here a
                     // single UIDefaults; otherwise NoSuchMethodException is raised and wrapped.
                     this.member = OceanTheme.class.getDeclaredMethod("addCustomEntriesToTable", UIDefaults.class);
                     this.member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
                  }
               }

               return this.member;
            }

            public Method getMember() {
               return this.loadMember();
            }

            public String getName() {
               return "addCustomEntriesToTable";
            }
         };
      }
   };
}
