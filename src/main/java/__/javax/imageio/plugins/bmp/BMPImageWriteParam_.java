/*
 * Exposes the no-argument and Locale constructors of BMPImageWriteParam, plus its top-down setter
 * and getter, as serializable static function objects. Each object's apply or accept calls the
 * target member directly. Its getMember resolves the matching reflective Constructor or Method on
 * first use and caches it in a transient field, so a deserialized copy resolves it again. The
 * setter is curried: a Function1 takes the instance and returns a method object bound to it.
 */
package __.javax.imageio.plugins.bmp;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.imageio.plugins.bmp.BMPImageWriteParam;

@SuppressWarnings({"unchecked","rawtypes"})
public class BMPImageWriteParam_ implements Serializable {

  public static final MetaConstructor.F0<BMPImageWriteParam> $ = new MetaConstructor.F0<BMPImageWriteParam>() {

    private transient Constructor<BMPImageWriteParam> $r;

    @Override public BMPImageWriteParam apply() {
      return new BMPImageWriteParam();
    }

    // The first call resolves the no-argument constructor and makes it accessible, and later calls
    // return the cached value. Any lookup failure, checked or not, is rethrown through
    // Content.wrap, so getMember declares no checked exception.
    private Constructor<BMPImageWriteParam> $getMember() {
      if ($r == null) {
        try {
          $r = BMPImageWriteParam.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<BMPImageWriteParam> getMember() {
      return $getMember();
    }

    // Returns the name of the static field holding this object, so "$1" below tells the two
    // constructor references apart.
    @Override public String toString() {
      return "$";
    }

  };

  // Follows the same pattern as $, but resolves the constructor taking a Locale; the lookup's
  // parameter list must match the apply argument types exactly.
  public static final MetaConstructor.F1<Locale,BMPImageWriteParam> $1 = new MetaConstructor.F1<Locale,BMPImageWriteParam>() {

    private transient Constructor<BMPImageWriteParam> $r;

    @Override public BMPImageWriteParam apply(Locale locale) {
      return new BMPImageWriteParam(locale);
    }

    private Constructor<BMPImageWriteParam> $getMember() {
      if ($r == null) {
        try {
          $r = BMPImageWriteParam.class.getDeclaredConstructor(Locale.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<BMPImageWriteParam> getMember() {
      return $getMember();
    }

    @Override public String toString() {
      return "$1";
    }

  };

  public static final Function1<BMPImageWriteParam,MetaMethod.F1<Boolean,Void>> setTopDown = new Function1<BMPImageWriteParam,MetaMethod.F1<Boolean,Void>>() {

    // Each call builds a fresh bound object with its own empty cache, so the reflective lookup is
    // repeated once per bound instance and is not shared.
    @Override public MetaMethod.F1<Boolean,Void> apply(final BMPImageWriteParam $self) {
      return new MetaMethod.F1<Boolean,Void>() {

        private transient Method $r;

        // The Boolean is unboxed for the call, so a null argument throws NullPointerException; the
        // result is always null.
        public final Void apply(Boolean topDown) {
          $self.setTopDown(topDown);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup names the primitive boolean.class, not Boolean, because the parameter
              // type must match the declared signature.
              $r = BMPImageWriteParam.class.getDeclaredMethod("setTopDown", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setTopDown";
        }

      };
    }

  };

  public static final MetaMethodPredicate<BMPImageWriteParam> isTopDown = new MetaMethodPredicate<BMPImageWriteParam>() {

    private transient Method $r;

    // Being a predicate, accept returns a primitive boolean straight from isTopDown, with no
    // boxing.
    public final boolean accept(BMPImageWriteParam $self) {
      return $self.isTopDown();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BMPImageWriteParam.class.getDeclaredMethod("isTopDown");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isTopDown";
    }

  };

}
