/*
 * Exposes IndirectionException's public offset field as a readable and writable property, and its
 * int constructor as a function object. The property reads and writes the field directly, while
 * getMember resolves and caches the reflective Field only when asked.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.CORBA.portable.IndirectionException;

@SuppressWarnings({"unchecked","serial"})
public class IndirectionException_ implements Serializable {

  // Lists the field names wrapped below; offset is its only constant.
  public static enum $Fields {offset}

  public final static MetaFieldProperty<IndirectionException, Integer> offset = new MetaFieldProperty<IndirectionException, Integer>() {
    private transient Field $r;
    private Field $getMember() {
      if ($r == null) {
        try {
          $r = IndirectionException.class.getDeclaredField("offset");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
      }}
      return $r;
    }
    public Field getMember() {
      return $getMember();
    }
    public String getName() {
      return "offset";
    }
    public final Integer apply(IndirectionException $self) {
      // The int field is boxed into an Integer on each read.
      return $self.offset;
    }
    public final Function1<Integer, Void> setter(final IndirectionException $self) {
      return new Function1<Integer, Void>() {
        public final Void apply(Integer $newValue) {
          // Auto-unboxing means a null $newValue throws NullPointerException and leaves offset
          // unchanged.
          $self.offset = $newValue;
          return null;
        }
      };
    }
  };

  public final static MetaConstructor.F1<Integer, IndirectionException> $ = new MetaConstructor.F1<Integer, IndirectionException>() {
    private transient Constructor<IndirectionException> $r;
    public IndirectionException apply(Integer offset) {
      // A null offset likewise fails on unboxing before the constructor runs.
      return new IndirectionException(offset);
    }
    private Constructor<IndirectionException> $getMember() {
      if ($r == null) {
        try {
          // Looked up with the primitive int.class because the constructor takes int, not Integer;
          // Integer.class would not be found.
          $r = IndirectionException.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
      }}
      return $r;
    }
    public Constructor<IndirectionException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };

}
