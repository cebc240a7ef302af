/*
 * Wraps the start_value and end_value calls of a ValueOutputStream. start_value takes a repository
 * id string, so it is curried: applied first to the stream, it returns a wrapper bound to that
 * stream which then takes the id. end_value takes no argument and is applied to the stream
 * directly. Both return null for their Void result and look up their reflective Method lazily,
 * caching it in a transient field.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ValueOutputStream_ implements Serializable {
  public static final Function1<org.omg.CORBA.portable.ValueOutputStream, MetaMethod.F1<String, Void>> start_value = new Function1<org.omg.CORBA.portable.ValueOutputStream, MetaMethod.F1<String, Void>>() {
    // Each application builds a new bound wrapper, so its reflective cache starts empty.
    public MetaMethod.F1<String, Void> apply(final org.omg.CORBA.portable.ValueOutputStream $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;
        @Override public final Void apply(final String rep_id) {
          // The id string is passed through unchecked; a null goes straight to the stream.
          $self.start_value(rep_id);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The String.class parameter selects the one-argument start_value by exact type
              // match.
              $r = org.omg.CORBA.portable.ValueOutputStream.class.getDeclaredMethod("start_value", String.class);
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
    }
  };
  /**
   * Not curried, because with no arguments the stream itself is the only input.
   */
  public static final MetaMethod.F1<org.omg.CORBA.portable.ValueOutputStream, Void> end_value = new MetaMethod.F1<org.omg.CORBA.portable.ValueOutputStream, Void>() {
    private transient Method $r;
    @Override public final Void apply(final org.omg.CORBA.portable.ValueOutputStream $self) {
      $self.end_value();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Looked up with no parameter types, matching the zero-argument end_value.
          $r = org.omg.CORBA.portable.ValueOutputStream.class.getDeclaredMethod("end_value");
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
