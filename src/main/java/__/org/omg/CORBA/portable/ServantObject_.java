/*
 * Treats the public servant field of ServantObject as a readable and writable property, and its
 * no-argument constructor as a function. The property reads the field directly in apply. setter
 * binds to one instance and returns a function that overwrites the field on each call. The $Fields
 * enum lists the fields covered, here only servant, and each wrapper finds its reflective Field or
 * Constructor lazily and caches it.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class ServantObject_ implements Serializable {
  /**
   * One constant per wrapped field; keep it in step with the property constants below.
   */
  public enum $Fields {
    servant
  }
  public static final MetaFieldProperty<org.omg.CORBA.portable.ServantObject, Object> servant = new MetaFieldProperty<org.omg.CORBA.portable.ServantObject, Object>() {
    // Transient cache, null until getMember is first called and null again after deserialization.
    private transient Field $r;
    private Field $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.portable.ServantObject.class.getDeclaredField("servant");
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
    public String getName() { return "servant"; }
    @Override public final Object apply(final org.omg.CORBA.portable.ServantObject $self) {
      return $self.servant;
    }
    // The returned function captures $self, so every call writes to that same object; it returns
    // null only because the result type is Void.
    @Override public final Function1<Object, Void> setter(final org.omg.CORBA.portable.ServantObject $self) {
      return new Function1<Object, Void>() {
        public Void apply(final Object $newValue) {
          $self.servant = $newValue;
          return null;
        }
      };
    }
  };
  public static final MetaConstructor.F0<org.omg.CORBA.portable.ServantObject> $ = new MetaConstructor.F0<org.omg.CORBA.portable.ServantObject>() {
    private transient Constructor<org.omg.CORBA.portable.ServantObject> $r;
    @Override
    public org.omg.CORBA.portable.ServantObject apply() {
      // Direct construction; the reflective constructor below is only for callers that need the
      // Constructor object itself.
      return new org.omg.CORBA.portable.ServantObject();
    }
    private Constructor<org.omg.CORBA.portable.ServantObject> $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.portable.ServantObject.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Lookup failures surface through Content.wrap rather than as checked exceptions.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<org.omg.CORBA.portable.ServantObject> getMember() {
      return $getMember();
    }
    // Prints the constant's name rather than an identity hash.
    @Override public String toString() { return "$"; }
  };
}
