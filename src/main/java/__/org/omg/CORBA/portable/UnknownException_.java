/*
 * Exposes the originalEx field of UnknownException as a get-and-set property, and its one-argument
 * constructor taking a Throwable as a function. The property's apply reads the field directly.
 * setter returns a function bound to one exception object that replaces the field each time it is
 * called. Both wrappers find their reflective Field or Constructor by name and parameter types on
 * the first getMember call and keep it in a transient cache.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class UnknownException_ implements Serializable {
  /**
   * Lists the wrapped field names; originalEx is the only one.
   */
  public enum $Fields {
    originalEx
  }
  public static final MetaFieldProperty<org.omg.CORBA.portable.UnknownException, Throwable> originalEx = new MetaFieldProperty<org.omg.CORBA.portable.UnknownException, Throwable>() {
    private transient Field $r;
    private Field $getMember() {
      if ($r == null) {
        try {
          // Field lookup is by exact name, so getName below must return the same string.
          $r = org.omg.CORBA.portable.UnknownException.class.getDeclaredField("originalEx");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Field getMember() {
      return $getMember();
    }
    public String getName() { return "originalEx"; }
    @Override public final Throwable apply(final org.omg.CORBA.portable.UnknownException $self) {
      return $self.originalEx;
    }
    // The new value is stored as given, null included, since the setter does no checking.
    @Override public final Function1<Throwable, Void> setter(final org.omg.CORBA.portable.UnknownException $self) {
      return new Function1<Throwable, Void>() {
        public Void apply(final Throwable $newValue) {
          $self.originalEx = $newValue;
          return null;
        }
      };
    }
  };
  /**
   * F1 marks a constructor with one argument, unlike the F0 wrappers used for no-argument
   * constructors.
   */
  public static final MetaConstructor.F1<Throwable, org.omg.CORBA.portable.UnknownException> $ = new MetaConstructor.F1<Throwable, org.omg.CORBA.portable.UnknownException>() {
    private transient Constructor<org.omg.CORBA.portable.UnknownException> $r;
    @Override
    public org.omg.CORBA.portable.UnknownException apply(final Throwable ex) {
      // The given Throwable is passed straight through; nothing here checks it for null.
      return new org.omg.CORBA.portable.UnknownException(ex);
    }
    private Constructor<org.omg.CORBA.portable.UnknownException> $getMember() {
      if ($r == null) {
        try {
          // The Throwable.class parameter selects the one-argument constructor, because
          // getDeclaredConstructor matches parameter types exactly.
          $r = org.omg.CORBA.portable.UnknownException.class.getDeclaredConstructor(Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<org.omg.CORBA.portable.UnknownException> getMember() {
      return $getMember();
    }
    @Override public String toString() { return "$"; }
  };
}
