/*
 * Exposes FilterInputStream's operations (read in three forms, skip, available, mark, reset,
 * markSupported and close) as static serializable function objects. Operations that need only the
 * stream are functions of it. Those with extra arguments are curried, so the stream is applied
 * first and the returned object takes the rest. markSupported is a predicate returning a primitive
 * boolean, and the void methods return null as Void. Every apply calls the stream directly, and
 * calls that declare IOException sit in try blocks that rethrow through Content.wrap. getMember
 * resolves the same method reflectively and caches it per object. Position and mark state live in
 * the stream itself, so these calls act on and change that shared state.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.FilterInputStream;
import java.io.Serializable;

@SuppressWarnings({"unchecked", "serial"})
public class FilterInputStream_ implements Serializable {

  /** @see java.io.FilterInputStream#markSupported() */
  public static final MetaMethodPredicate<FilterInputStream> markSupported = new MetaMethodPredicate<FilterInputStream>() {
    private transient java.lang.reflect.Method $r;
    // This implements MetaMethodPredicate's accept, so it returns a primitive boolean without
    // boxing, unlike the F1 wrappers.
    public boolean accept(java.io.FilterInputStream $self) {
      return $self.markSupported();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FilterInputStream.class.getDeclaredMethod("markSupported");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "markSupported";
    }
  };

  /** @see java.io.FilterInputStream#reset() */
  public static final MetaMethod.F1<FilterInputStream, Void> reset = new MetaMethod.F1<FilterInputStream, Void>() {
    private transient java.lang.reflect.Method $r;
    // reset has no result, so the Void return type is satisfied by returning null once the call
    // succeeds.
    public java.lang.Void apply(java.io.FilterInputStream $self) {
      try {
        // An IOException from reset, for instance when the stream cannot return to a mark, is
        // caught below and rethrown through Content.wrap.
        $self.reset();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FilterInputStream.class.getDeclaredMethod("reset");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "reset";
    }
  };

  /** @see java.io.FilterInputStream#read() */
  public static final MetaMethod.F1<FilterInputStream, Integer> read = new MetaMethod.F1<FilterInputStream, Integer>() {
    private transient java.lang.reflect.Method $r;
    public java.lang.Integer apply(java.io.FilterInputStream $self) {
      try {
        // Returns the next byte as 0 to 255, or -1 at end of stream, boxed into Integer. An
        // IOException is rethrown through Content.wrap.
        return $self.read();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FilterInputStream.class.getDeclaredMethod("read");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "read";
    }
  };

  /** @see java.io.FilterInputStream#read(byte[]) */
  public static final Function1<FilterInputStream, MetaMethod.F1<byte[], Integer>> read1 = new Function1<FilterInputStream, MetaMethod.F1<byte[], Integer>>() {
    // read1 and read2 are the read(byte[]) and read(byte[], int, int) overloads. getName still
    // reports read for all three, so only the field name and getMember's parameter types tell them
    // apart.
    public MetaMethod.F1<byte[], Integer> apply(final FilterInputStream $self) {
      return new MetaMethod.F1<byte[], Integer>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.Integer apply(byte[] b) {
          try {
            // Fills b from the stream and returns the count read, or -1 at end of stream. The
            // caller owns b and sees its contents change.
            return $self.read(b);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.io.FilterInputStream.class.getDeclaredMethod("read", byte[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "read";
        }
      };
    }
  };

  /** @see java.io.FilterInputStream#read(byte[], int, int) */
  public static final Function1<FilterInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read2 = new Function1<FilterInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
    public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final FilterInputStream $self) {
      return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.Integer apply(byte[] b, java.lang.Integer off, java.lang.Integer len) {
          try {
            // The casts unbox off and len, so a null Integer throws NullPointerException inside
            // the try and is wrapped too. For example, off 2 and len 4 on a 10-byte b fill at most
            // b[2] to b[5].
            return $self.read(b, (int) off, (int) len);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Primitive int.class is needed for both offsets, because Integer.class would match
              // no declared read method.
              $r = java.io.FilterInputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "read";
        }
      };
    }
  };

  /** @see java.io.FilterInputStream#mark(int) */
  public static final Function1<FilterInputStream, MetaMethod.F1<Integer, Void>> mark = new Function1<FilterInputStream, MetaMethod.F1<Integer, Void>>() {
    // mark declares no checked exception, so this bound function has no try block.
    public MetaMethod.F1<Integer, Void> apply(final FilterInputStream $self) {
      // Like every bound wrapper here, the returned object keeps its own $r, so getMember's lookup
      // repeats for each stream it is bound to.
      return new MetaMethod.F1<Integer, Void>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.Void apply(java.lang.Integer readlimit) {
          // readlimit is unboxed here outside any try, so a null argument throws
          // NullPointerException directly rather than through Content.wrap.
          $self.mark(readlimit);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.io.FilterInputStream.class.getDeclaredMethod("mark", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "mark";
        }
      };
    }
  };

  /** @see java.io.FilterInputStream#available() */
  public static final MetaMethod.F1<FilterInputStream, Integer> available = new MetaMethod.F1<FilterInputStream, Integer>() {
    private transient java.lang.reflect.Method $r;
    public java.lang.Integer apply(java.io.FilterInputStream $self) {
      try {
        // Boxes the int estimate from available, and an IOException is wrapped like in the other
        // stream calls.
        return $self.available();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FilterInputStream.class.getDeclaredMethod("available");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "available";
    }
  };

  /** @see java.io.FilterInputStream#skip(long) */
  public static final Function1<FilterInputStream, MetaMethod.F1<Long, Long>> skip = new Function1<FilterInputStream, MetaMethod.F1<Long, Long>>() {
    public MetaMethod.F1<Long, Long> apply(final FilterInputStream $self) {
      return new MetaMethod.F1<Long, Long>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.Long apply(java.lang.Long n) {
          try {
            // skip returns the number of bytes actually skipped, which can be fewer than n. n is
            // unboxed from Long, and a null raises NullPointerException inside the try, so it is
            // wrapped.
            return $self.skip(n);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // long.class is used rather than Long.class to match skip's primitive parameter.
              $r = java.io.FilterInputStream.class.getDeclaredMethod("skip", long.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "skip";
        }
      };
    }
  };

  /** @see java.io.FilterInputStream#close() */
  public static final MetaMethod.F1<FilterInputStream, Void> close = new MetaMethod.F1<FilterInputStream, Void>() {
    private transient java.lang.reflect.Method $r;
    public java.lang.Void apply(java.io.FilterInputStream $self) {
      try {
        // close is void, so null is returned as the Void result once it completes. An IOException
        // from closing is rethrown through Content.wrap.
        $self.close();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FilterInputStream.class.getDeclaredMethod("close");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "close";
    }
  };

}
