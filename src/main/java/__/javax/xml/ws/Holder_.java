/*
 * Exposes javax.xml.ws.Holder's two constructors and its value field as function objects. They are
 * generic methods rather than static fields because fields cannot declare a type parameter. Each
 * call returns a new object whose apply works directly and whose getMember looks up, and caches in
 * a transient $r, the matching reflective Constructor or Field.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import javax.xml.ws.Holder;

public class Holder_ implements Serializable {

  /**
   * Lists the Holder field names covered here; value is the same name value() looks up
   * reflectively.
   */
  public enum $Fields { value }

  public static final <T> MetaConstructor.F0<Holder<T>> $() {
    return new MetaConstructor.F0<Holder<T>>() {
      @Override
      public Holder<T> apply() {
        return new Holder<T>();
      }
      private transient Constructor<Holder<T>> $r;
      private Constructor<Holder<T>> $getMember() {
        if ($r == null) try {
          // Holder.class is a raw Class, so its Constructor is cast through the raw type to
          // Constructor<Holder<T>>, an unchecked cast that cannot fail at run time.
          $r = (Constructor) Holder.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
      public Constructor<Holder<T>> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$";
      }
    };
  }
  public static final <T> MetaConstructor.F1<T,Holder<T>> $1() {
    return new MetaConstructor.F1<T,Holder<T>>() {
      @Override
      public Holder<T> apply(final T value) {
        return new Holder<T>(value);
      }
      private transient Constructor<Holder<T>> $r;
      private Constructor<Holder<T>> $getMember() {
        if ($r == null) try {
          // T erases to Object, so the one-argument constructor is found with Object.class.
          $r = (Constructor) Holder.class.getDeclaredConstructor(Object.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
      public Constructor<Holder<T>> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$1";
      }
    };
  }

  public static final <T> MetaFieldProperty<Holder<T>,T> value() {
    return new MetaFieldProperty<Holder<T>,T>() {
      @Override
      public final T apply(final Holder<T> $self) {
        return $self.value;
      }
      // setter binds a Holder and returns a function that assigns its argument to that holder's
      // value field directly, not through reflection, and returns null.
      public final Function1<T,Void> setter(final Holder<T> $self) {
        return new Function1<T,Void>() {
          public Void apply(final T $newValue) {
            $self.value=$newValue;
            return null;
          }
        };
      }
      private transient Field $r;
      private Field $getMember() {
        if ($r == null) try {
          $r = Holder.class.getDeclaredField("value");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
      public Field getMember() {
        return $getMember();
      }
      public String getName() {
        return "value";
      }
    };
  }

}
