/*
 * Exposes four ColorUIResource constructors as static handles named $, $1, $2 and $3, one for each
 * parameter list: a Color, a packed int, three floats and three ints. Each apply calls its
 * constructor directly with new, after unboxing any wrapper arguments. getMember instead resolves
 * the matching declared Constructor through reflection, marks it accessible and caches it in a
 * transient field. Each toString returns the handle's own field name, so a printed handle shows
 * which overload it stands for.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.plaf.ColorUIResource;

public class ColorUIResource_ implements Serializable {

    /**
     * Wraps the Color overload. apply never goes through reflection, so getMember is needed only
     * by callers that want the Constructor object itself.
     */
    static public final MetaConstructor.F1<Color, ColorUIResource> $ = new MetaConstructor.F1<Color, ColorUIResource>() {
      private transient Constructor<ColorUIResource> $r;

      @Override
      public ColorUIResource apply(Color c) {
        return new ColorUIResource(c);
      }

      private Constructor<ColorUIResource> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) ColorUIResource.class.getDeclaredConstructor(Color.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any lookup failure, including a missing constructor, is rethrown as whatever
            // Content.wrap returns. $r stays null, so the next getMember call tries the lookup
            // again.
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<ColorUIResource> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$";
      }
    };

    /**
     * The Integer argument is unboxed with intValue, so a null rgb throws NullPointerException
     * before the constructor runs.
     */
    static public final MetaConstructor.F1<Integer, ColorUIResource> $1 = new MetaConstructor.F1<Integer, ColorUIResource>() {
      private transient Constructor<ColorUIResource> $r;

      @Override
      public ColorUIResource apply(Integer rgb) {
        return new ColorUIResource(rgb.intValue());
      }

      private Constructor<ColorUIResource> $getMember() {
        if ($r == null) {
          try {
            // The lookup must name int.class rather than Integer.class, because the declared
            // parameter is primitive and getDeclaredConstructor matches exact types.
            $r = (Constructor) ColorUIResource.class.getDeclaredConstructor(int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<ColorUIResource> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$1";
      }
    };

    /**
     * Takes three Float components, each unboxed with floatValue, so a null component throws
     * NullPointerException.
     */
    static public final MetaConstructor.F3<Float, Float, Float, ColorUIResource> $2 = new MetaConstructor.F3<Float, Float, Float, ColorUIResource>() {
      private transient Constructor<ColorUIResource> $r;

      @Override
      public ColorUIResource apply(Float r, Float g, Float b) {
        return new ColorUIResource(r.floatValue(), g.floatValue(), b.floatValue());
      }

      private Constructor<ColorUIResource> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) ColorUIResource.class.getDeclaredConstructor(float.class, float.class, float.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<ColorUIResource> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$2";
      }
    };

    /**
     * Has the same shape as $2 but with int components. The field chosen decides which overload
     * runs, not the argument values: $3.apply(255, 0, 0) always calls the three-int constructor.
     */
    static public final MetaConstructor.F3<Integer, Integer, Integer, ColorUIResource> $3 = new MetaConstructor.F3<Integer, Integer, Integer, ColorUIResource>() {
      private transient Constructor<ColorUIResource> $r;

      @Override
      public ColorUIResource apply(Integer r, Integer g, Integer b) {
        return new ColorUIResource(r.intValue(), g.intValue(), b.intValue());
      }

      private Constructor<ColorUIResource> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) ColorUIResource.class.getDeclaredConstructor(int.class, int.class, int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<ColorUIResource> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$3";
      }
    };
}
