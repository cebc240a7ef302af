/*
 * Exposes the constructor and several methods of java.text.ParsePosition as static function
 * objects that callers can pass around as values. Each object's apply calls the real member
 * directly, while getMember separately looks up the matching reflective Constructor or Method on
 * first use and caches it in a transient field. Members without arguments map a ParsePosition
 * straight to their result. Members with an argument are curried: they first take the receiver and
 * then return a function of the argument. For example, setIndex.apply(p).apply(5) followed by
 * getIndex.apply(p) yields 5.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParsePosition;

/**
 * Every member is a static final field initialised once when the class is initialised, so all
 * callers share each function object.
 */
public class ParsePosition_ implements Serializable {
  /**
   * Wraps new ParsePosition(int); apply unboxes the Integer, so a null argument throws
   * NullPointerException before the constructor runs.
   */
  public static final MetaConstructor.F1<java.lang.Integer,ParsePosition> $ = new MetaConstructor.F1<java.lang.Integer,ParsePosition>() {
    @java.lang.Override
    public ParsePosition apply(final java.lang.Integer index) {
      return new ParsePosition(index);
    }
    // Cache for the looked-up constructor; being transient, it is not written when the object is
    // serialized, so it is looked up again on the next getMember call after restoring.
    private transient Constructor<ParsePosition> $r;

    // Looks the constructor up only while the cache is empty, matching the primitive int parameter
    // rather than Integer; any reflective failure is rethrown through Content.wrap instead of
    // escaping as a checked exception.
    private Constructor<ParsePosition> $getMember() {
      if ($r==null) {
        try {
          $r = ParsePosition.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<ParsePosition> getMember() {
      return $getMember();
    }

    // Returns "$" as the display name, matching the field name rather than the class name.
    public java.lang.String toString() {
      return "$";
    }
  };
  /**
   * Curried because equals needs an argument: applying it to a receiver builds a fresh inner
   * function object, with its own empty cache, that compares that receiver with the object it is
   * given.
   */
  public static final Function1<ParsePosition,MetaMethod.F1<java.lang.Object,java.lang.Boolean>> equals = new Function1<ParsePosition,MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
    @java.lang.Override
    public MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final ParsePosition $self) {
      return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
        @java.lang.Override
        public final java.lang.Boolean apply(final java.lang.Object obj) {
          return $self.equals(obj);
        }
        private transient Method $r;

        private Method $getMember() {
          if ($r==null) {
            try {
              // getDeclaredMethod finds only methods declared by ParsePosition itself, not
              // inherited ones, and the parameter list must match exactly (Object here).
              $r = ParsePosition.class.getDeclaredMethod("equals",java.lang.Object.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        // Must match the name passed to getDeclaredMethod above so that the reported name and the
        // reflective member describe the same method.
        public java.lang.String getName() {
          return "equals";
        }
      };
    }

  };
  /**
   * Not curried since getIndex takes no argument: the receiver is the only input.
   */
  public static final MetaMethod.F1<ParsePosition,java.lang.Integer> getIndex = new MetaMethod.F1<ParsePosition,java.lang.Integer>() {
    @java.lang.Override
    public final java.lang.Integer apply(final ParsePosition $self) {
      return $self.getIndex();
    }
    private transient Method $r;

    private Method $getMember() {
      if ($r==null) {
        try {
          $r = ParsePosition.class.getDeclaredMethod("getIndex");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getIndex";
    }
  };
  public static final MetaMethod.F1<ParsePosition,java.lang.Integer> hashCode = new MetaMethod.F1<ParsePosition,java.lang.Integer>() {
    @java.lang.Override
    public final java.lang.Integer apply(final ParsePosition $self) {
      return $self.hashCode();
    }
    private transient Method $r;

    private Method $getMember() {
      if ($r==null) {
        try {
          $r = ParsePosition.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "hashCode";
    }
  };
  public static final MetaMethod.F1<ParsePosition,java.lang.String> toString = new MetaMethod.F1<ParsePosition,java.lang.String>() {
    @java.lang.Override
    public final java.lang.String apply(final ParsePosition $self) {
      return $self.toString();
    }
    private transient Method $r;

    private Method $getMember() {
      if ($r==null) {
        try {
          $r = ParsePosition.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "toString";
    }
  };
  /**
   * Wraps the void setIndex; applying it to p and then to 5 sets p's index to 5, and the inner
   * apply returns null to satisfy the Void result type. A null Integer fails on unboxing before
   * setIndex runs.
   */
  public static final Function1<ParsePosition,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setIndex = new Function1<ParsePosition,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
    @java.lang.Override
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final ParsePosition $self) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        @java.lang.Override
        public final java.lang.Void apply(final java.lang.Integer index) {
          $self.setIndex(index);
          return null;
        }
        private transient Method $r;

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = ParsePosition.class.getDeclaredMethod("setIndex",int.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setIndex";
        }
      };
    }

  };
  /**
   * Same shape as setIndex but writes the error index; the receiver is captured by the inner
   * object, so one returned function keeps updating the same ParsePosition.
   */
  public static final Function1<ParsePosition,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setErrorIndex = new Function1<ParsePosition,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
    @java.lang.Override
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final ParsePosition $self) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        @java.lang.Override
        public final java.lang.Void apply(final java.lang.Integer ei) {
          $self.setErrorIndex(ei);
          return null;
        }
        private transient Method $r;

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = ParsePosition.class.getDeclaredMethod("setErrorIndex",int.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setErrorIndex";
        }
      };
    }

  };
  /**
   * Reads back the value last stored through setErrorIndex on the same receiver.
   */
  public static final MetaMethod.F1<ParsePosition,java.lang.Integer> getErrorIndex = new MetaMethod.F1<ParsePosition,java.lang.Integer>() {
    @java.lang.Override
    public final java.lang.Integer apply(final ParsePosition $self) {
      return $self.getErrorIndex();
    }
    private transient Method $r;

    private Method $getMember() {
      if ($r==null) {
        try {
          $r = ParsePosition.class.getDeclaredMethod("getErrorIndex");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getErrorIndex";
    }
  };

}
