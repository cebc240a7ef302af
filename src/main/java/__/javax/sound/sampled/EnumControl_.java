/*
 * Exposes four EnumControl methods (getValue, toString, setValue, getValues) as static function
 * objects. In each one, apply calls the real method directly. getMember separately looks up the
 * matching java.lang.reflect.Method by name and caches it. The no-argument methods take the
 * control as their only input. setValue is curried: the control is bound first, and the returned
 * function then takes the value.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sound.sampled.EnumControl;

public class EnumControl_ implements Serializable {

  /**
   * Declares no members, so it exposes nothing.
   */
  public static final class Type_ implements Serializable {
  }

  public static final MetaMethod.F1<EnumControl, Object> getValue = new MetaMethod.F1<EnumControl, java.lang.Object>() {
    // Reflection cache, null until the first getMember call. Because it is transient, it is
    // dropped on serialization and looked up again on the next call.
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.Object apply(EnumControl $self) {
      // Calls getValue directly rather than through the cached Method, so apply never triggers a
      // reflective lookup.
      return $self.getValue();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          // getDeclaredMethod only sees methods declared on EnumControl itself, not inherited
          // ones.
          $r = EnumControl.class.getDeclaredMethod("getValue");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure is passed to Content.wrap and the result is thrown unchecked, because this
          // method declares no checked exceptions.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getValue";
    }
  };

  public static final MetaMethod.F1<EnumControl, String> toString = new MetaMethod.F1<EnumControl, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.String apply(EnumControl $self) {
      return $self.toString();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = EnumControl.class.getDeclaredMethod("toString");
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

    public String getName() {
      return "toString";
    }
  };

  /**
   * Applying this to a control builds a new F1 that captures it. Each bound F1 has its own empty
   * cache, so the reflective lookup is repeated for every bound control.
   */
  public static final Function1<EnumControl, MetaMethod.F1<Object, Void>> setValue = new Function1<EnumControl, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(final EnumControl $self) {
      return new MetaMethod.F1<java.lang.Object, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final java.lang.Void apply(java.lang.Object value) {
          $self.setValue(value);
          // setValue is void, so the Void result is always null.
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if($r == null) {
            try {
              // The Object.class parameter type must match setValue's declared signature exactly,
              // or the lookup throws.
              $r = EnumControl.class.getDeclaredMethod("setValue", java.lang.Object.class);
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

        public String getName() {
          return "setValue";
        }
      };
    }
  };

  public static final MetaMethod.F1<EnumControl, Object[]> getValues = new MetaMethod.F1<EnumControl, java.lang.Object[]>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.Object[] apply(EnumControl $self) {
      return $self.getValues();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = EnumControl.class.getDeclaredMethod("getValues");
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

    public String getName() {
      return "getValues";
    }
  };
}
