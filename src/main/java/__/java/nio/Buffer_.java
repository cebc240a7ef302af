/*
 * Exposes methods of java.nio.Buffer as constant function objects, one per method, that callers
 * can pass around as values. Each apply or accept calls the Buffer method directly on the buffer
 * it is given. Reflection is used only by getMember, which looks up the matching declared Method
 * once, makes it accessible and caches it in a transient field. No-argument methods take the
 * buffer as their argument, while position1 and limit1 first take the buffer and return a new
 * function bound to it that then takes the int value. Results of int methods come back boxed as
 * Integer.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.nio.Buffer;

/**
 * See {@link Buffer}
 *
 */
public class Buffer_ implements Serializable {

  /**
   * See {@link Buffer#position()}
   *
   *           
   */
  public static final MetaMethod.F1<Buffer, Integer> position = new MetaMethod.F1<Buffer, Integer>() {
    // Filled lazily by $getMember; transient, so it is not written when the object is serialized
    // and is looked up again afterwards.
    private transient java.lang.reflect.Method $r;

    // Calls Buffer.position() directly, not through the cached Method, and boxes the int result; a
    // null buffer gives a NullPointerException.
    public final Integer apply(final Buffer $self) {
      return $self.position();
    }

    // Looks up the method only while $r is null, so the reflection cost is paid on the first call
    // and again after deserialization.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types are passed, so this selects the no-argument position() and not the
          // position(int) overload used by position1.
          $r = Buffer.class.getDeclaredMethod("position");
          // The Method is marked accessible before it is cached, so every later getMember caller
          // receives it already accessible.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any Throwable from the lookup, such as NoSuchMethodException, goes through
          // Content.wrap and the result is thrown, so getMember declares no checked exception.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // position1 returns the same name, so a name alone does not tell the getter from the setter.
    public String getName() {
      return "position";
    }
  };

  /**
   * See {@link Buffer#position(int)}
   *
   *           
   */
  public static final Function1<Buffer, MetaMethod.F1<Integer, Buffer>> position1 = new Function1<Buffer, MetaMethod.F1<Integer, Buffer>>() {

    // Builds a new function bound to $self on every call, so each bound function has its own $r
    // cache and repeats the reflective lookup the first time its getMember is used.
    public MetaMethod.F1<Integer, Buffer> apply(final Buffer $self) {
      return new MetaMethod.F1<Integer, Buffer>() {
        private transient java.lang.reflect.Method $r;

        // For example, position1.apply(buf).apply(3) calls buf.position(3) and returns buf itself.
        // A null Integer fails with a NullPointerException at intValue, and a value below zero or
        // above the limit makes Buffer throw IllegalArgumentException.
        public final Buffer apply(final Integer newPosition) {
          return $self.position(newPosition.intValue());
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE is the primitive int class, so this matches position(int) rather than
              // a method taking an Integer object.
              $r = Buffer.class.getDeclaredMethod("position", Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }

          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "position";
        }
      };
    }
  };

  /**
   * See {@link Buffer#limit()}
   *
   *           
   */
  public static final MetaMethod.F1<Buffer, Integer> limit = new MetaMethod.F1<Buffer, Integer>() {
    private transient java.lang.reflect.Method $r;

    public final Integer apply(final Buffer $self) {
      return $self.limit();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("limit");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "limit";
    }
  };

  /**
   * See {@link Buffer#limit(int)}
   *
   *           
   */
  public static final Function1<Buffer, MetaMethod.F1<Integer, Buffer>> limit1 = new Function1<Buffer, MetaMethod.F1<Integer, Buffer>>() {

    // Same shape as position1: the outer apply captures the buffer, and the returned function
    // supplies the new limit.
    public MetaMethod.F1<Integer, Buffer> apply(final Buffer $self) {
      return new MetaMethod.F1<Integer, Buffer>() {
        private transient java.lang.reflect.Method $r;

        public final Buffer apply(final Integer newLimit) {
          // Example: with capacity 10 and position 7, applying 4 sets the limit to 4 and, as
          // Buffer does, moves the position back to 4 as well. A value above capacity or below
          // zero throws IllegalArgumentException.
          return $self.limit(newLimit.intValue());
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE selects the limit(int) overload; the no-argument getter is reached
              // through the separate limit constant.
              $r = Buffer.class.getDeclaredMethod("limit", Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }

          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "limit";
        }
      };
    }
  };

  /**
   * See {@link Buffer#isDirect()}
   *
   *           
   */
  public static final MetaMethodPredicate<Buffer> isDirect = new MetaMethodPredicate<Buffer>() {
    // Predicate constants implement accept and return a primitive boolean instead of a boxed
    // result, unlike the F1 constants.
    private transient java.lang.reflect.Method $r;

    public final boolean accept(final Buffer $self) {
      return $self.isDirect();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("isDirect");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isDirect";
    }
  };

  /**
   * See {@link Buffer#mark()}
   *
   *           
   */
  public static final MetaMethod.F1<Buffer, Buffer> mark = new MetaMethod.F1<Buffer, Buffer>() {
    private transient java.lang.reflect.Method $r;

    // mark records the current position and returns the same buffer, so calls can be chained; the
    // reset constant later returns to it.
    public final Buffer apply(final Buffer $self) {
      return $self.mark();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("mark");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "mark";
    }
  };

  /**
   * See {@link Buffer#rewind()}
   *
   *           
   */
  public static final MetaMethod.F1<Buffer, Buffer> rewind = new MetaMethod.F1<Buffer, Buffer>() {
    private transient java.lang.reflect.Method $r;

    // rewind sets the position to 0 and discards the mark but keeps the limit: position 5, limit 8
    // becomes position 0, limit 8.
    public final Buffer apply(final Buffer $self) {
      return $self.rewind();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("rewind");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "rewind";
    }
  };

  /**
   * See {@link Buffer#hasArray()}
   *
   *           
   */
  public static final MetaMethodPredicate<Buffer> hasArray = new MetaMethodPredicate<Buffer>() {
    private transient java.lang.reflect.Method $r;

    // True only when the buffer is backed by an accessible array and is not read-only; array and
    // arrayOffset depend on this.
    public final boolean accept(final Buffer $self) {
      return $self.hasArray();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("hasArray");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "hasArray";
    }
  };

  /**
   * See {@link Buffer#clear()}
   *
   *           
   */
  public static final MetaMethod.F1<Buffer, Buffer> clear = new MetaMethod.F1<Buffer, Buffer>() {
    private transient java.lang.reflect.Method $r;

    // clear sets the position to 0 and the limit to capacity and discards the mark, without
    // erasing the contents: position 5, limit 8, capacity 10 becomes 0, 10.
    public final Buffer apply(final Buffer $self) {
      return $self.clear();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("clear");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "clear";
    }
  };

  /**
   * See {@link Buffer#remaining()}
   *
   *           
   */
  public static final MetaMethod.F1<Buffer, Integer> remaining = new MetaMethod.F1<Buffer, Integer>() {
    private transient java.lang.reflect.Method $r;

    // remaining is limit minus position; with position 3 and limit 8 this returns 5.
    public final Integer apply(final Buffer $self) {
      return $self.remaining();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("remaining");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "remaining";
    }
  };

  /**
   * See {@link Buffer#arrayOffset()}
   *
   *           
   */
  public static final MetaMethod.F1<Buffer, Integer> arrayOffset = new MetaMethod.F1<Buffer, Integer>() {
    private transient java.lang.reflect.Method $r;

    // Throws UnsupportedOperationException when there is no backing array and
    // ReadOnlyBufferException when the buffer is read-only, so check hasArray first.
    public final Integer apply(final Buffer $self) {
      return $self.arrayOffset();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("arrayOffset");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "arrayOffset";
    }
  };

  /**
   * See {@link Buffer#hasRemaining()}
   *
   *           
   */
  public static final MetaMethodPredicate<Buffer> hasRemaining = new MetaMethodPredicate<Buffer>() {
    private transient java.lang.reflect.Method $r;

    // Same as remaining being greater than zero: position 8 and limit 8 give false.
    public final boolean accept(final Buffer $self) {
      return $self.hasRemaining();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("hasRemaining");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "hasRemaining";
    }
  };

  /**
   * See {@link Buffer#isReadOnly()}
   *
   *           
   */
  public static final MetaMethodPredicate<Buffer> isReadOnly = new MetaMethodPredicate<Buffer>() {
    private transient java.lang.reflect.Method $r;

    // A read-only buffer rejects changes to its contents, though position, limit and mark can
    // still move.
    public final boolean accept(final Buffer $self) {
      return $self.isReadOnly();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("isReadOnly");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isReadOnly";
    }
  };

  /**
   * See {@link Buffer#reset()}
   *
   *           
   */
  public static final MetaMethod.F1<Buffer, Buffer> reset = new MetaMethod.F1<Buffer, Buffer>() {
    private transient java.lang.reflect.Method $r;

    // Moves the position back to the saved mark; if no mark was set, or clear, rewind or flip
    // discarded it, Buffer throws InvalidMarkException.
    public final Buffer apply(final Buffer $self) {
      return $self.reset();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("reset");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "reset";
    }
  };

  /**
   * See {@link Buffer#capacity()}
   *
   *           
   */
  public static final MetaMethod.F1<Buffer, Integer> capacity = new MetaMethod.F1<Buffer, Integer>() {
    private transient java.lang.reflect.Method $r;

    // Capacity is fixed when the buffer is created and does not change across clear, flip or limit
    // calls.
    public final Integer apply(final Buffer $self) {
      return $self.capacity();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("capacity");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "capacity";
    }
  };

  /**
   * See {@link Buffer#flip()}
   *
   *           
   */
  public static final MetaMethod.F1<Buffer, Buffer> flip = new MetaMethod.F1<Buffer, Buffer>() {
    private transient java.lang.reflect.Method $r;

    // flip sets the limit to the current position and the position to 0, turning written data into
    // readable data: position 6, limit 10 becomes position 0, limit 6.
    public final Buffer apply(final Buffer $self) {
      return $self.flip();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Buffer.class.getDeclaredMethod("flip");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "flip";
    }
  };

  /**
   * See {@link Buffer#array()}
   *
   *           
   */
  public static final MetaMethod.F1<Buffer, Object> array = new MetaMethod.F1<Buffer, Object>() {
    private transient java.lang.reflect.Method $r;

    // Typed as Object because Buffer.array() is declared that way, so callers cast to the concrete
    // array type, such as byte[] for a ByteBuffer. It throws the same exceptions as arrayOffset
    // when there is no accessible array.
    public final Object apply(final Buffer $self) {
      return $self.array();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Resolved on Buffer, where array() is declared, and not on a subclass such as
          // ByteBuffer, so getMember gives the Buffer-level declaration.
          $r = Buffer.class.getDeclaredMethod("array");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "array";
    }
  };
}
