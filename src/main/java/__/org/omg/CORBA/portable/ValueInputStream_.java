/*
 * Wraps the two no-argument calls of a ValueInputStream, start_value and end_value, as function
 * objects that take the stream itself. apply invokes the method directly and returns null for the
 * Void result. getMember separately looks up the reflective Method by name on first use and caches
 * it. The two constants are independent, so calling them in the right order is left to the caller.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.ValueInputStream;

public class ValueInputStream_ implements Serializable {
  public static final MetaMethod.F1<ValueInputStream, Void> start_value = new MetaMethod.F1<ValueInputStream, Void>() {
    // Transient cache; a deserialized wrapper starts with null and looks the method up again.
    private transient Method $r;
    @Override public final Void apply(final ValueInputStream $self) {
      $self.start_value();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // The simple name refers to the imported org.omg.CORBA.portable.ValueInputStream.
          $r = ValueInputStream.class.getDeclaredMethod("start_value");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "start_value"; }
  };
  public static final MetaMethod.F1<ValueInputStream, Void> end_value = new MetaMethod.F1<ValueInputStream, Void>() {
    private transient Method $r;
    @Override public final Void apply(final ValueInputStream $self) {
      $self.end_value();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Same lazy lookup pattern for end_value, with its own cache separate from start_value.
          $r = ValueInputStream.class.getDeclaredMethod("end_value");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "end_value"; }
  };
}
