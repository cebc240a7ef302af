/*
 * Exposes the constructor and the instance methods of javax.swing.ProgressMonitorInputStream as
 * static function objects, so callers can create, read, skip, reset and close such streams through
 * MetaConstructor, MetaMethod and Function1 values instead of direct calls. In each object, apply
 * calls the real member directly, while getMember looks up the matching reflective Constructor or
 * Method on first use, makes it accessible and caches it. Methods without arguments take the
 * stream as their only argument. Methods with arguments are curried: a Function1 takes the stream
 * first and returns a wrapper bound to it. Checked exceptions from the stream pass through
 * Content.wrap and are rethrown.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.ProgressMonitor;
import javax.swing.ProgressMonitorInputStream;

public class ProgressMonitorInputStream_ implements Serializable {


  /**
   * apply has no catch, so any exception thrown by the constructor reaches the caller unchanged.
   */
  public static final MetaConstructor.F3<Component, Object, InputStream, ProgressMonitorInputStream> $ = new MetaConstructor.F3<Component, Object, InputStream, ProgressMonitorInputStream>() {
    public ProgressMonitorInputStream apply(final Component parentComponent,
                                            final Object message,
                                            final InputStream in) {
      return new ProgressMonitorInputStream(parentComponent, message, in);
    }
    // Transient, so this field is not serialized with the wrapper; after deserialization it is
    // null again and the next getMember call repeats the lookup.
    private transient Constructor<ProgressMonitorInputStream> $r;
    // The parameter classes must match the declared (Component, Object, InputStream) signature
    // exactly. Otherwise the lookup fails, the error is wrapped and rethrown, and the cache stays
    // null, so the next call tries again.
    private Constructor<ProgressMonitorInputStream> $getMember() {
      if ($r == null) {
        try {
          $r = ProgressMonitorInputStream.class.getDeclaredConstructor(java.awt.Component.class, java.lang.Object.class, java.io.InputStream.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<ProgressMonitorInputStream> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };
  public static final MetaMethod.F1<ProgressMonitorInputStream, ProgressMonitor> getProgressMonitor = new MetaMethod.F1<ProgressMonitorInputStream, ProgressMonitor>() {
    public final ProgressMonitor apply(final ProgressMonitorInputStream $self) {
      return $self.getProgressMonitor();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds only methods declared directly on ProgressMonitorInputStream,
          // not inherited ones, so each lookup string must name a method this class itself
          // declares and must match what getName reports.
          $r = ProgressMonitorInputStream.class.getDeclaredMethod("getProgressMonitor");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getProgressMonitor";
    }
  };
  public static final MetaMethod.F1<ProgressMonitorInputStream, Integer> read = new MetaMethod.F1<ProgressMonitorInputStream, Integer>() {
    public final Integer apply(final ProgressMonitorInputStream $self) {
      // read can throw IOException, which apply cannot declare, so the exception is wrapped and
      // the wrapper can be used as a plain function. The int result, which is -1 at end of stream,
      // is boxed into an Integer.
      try {
        return $self.read();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProgressMonitorInputStream.class.getDeclaredMethod("read");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "read";
    }
  };
  /**
   * Applying this to a stream yields a new MetaMethod bound to that stream. Each bound wrapper has
   * its own cache, so the reflective lookup runs once per bound wrapper, not once overall.
   */
  public static final Function1<ProgressMonitorInputStream, MetaMethod.F1<byte [], Integer>> read1 = new Function1<ProgressMonitorInputStream, MetaMethod.F1<byte [], Integer>>() {
    public MetaMethod.F1<byte [], Integer> apply(final ProgressMonitorInputStream $self) {
      return new MetaMethod.F1<byte [], Integer>() {
        public final Integer apply(final byte [] b) {
          try {
            return $self.read(b);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ProgressMonitorInputStream.class.getDeclaredMethod("read", byte [].class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "read";
        }
      };
    }
  };
  public static final Function1<ProgressMonitorInputStream, MetaMethod.F3<byte [], Integer, Integer, Integer>> read2 = new Function1<ProgressMonitorInputStream, MetaMethod.F3<byte [], Integer, Integer, Integer>>() {
    public MetaMethod.F3<byte [], Integer, Integer, Integer> apply(final ProgressMonitorInputStream $self) {
      return new MetaMethod.F3<byte [], Integer, Integer, Integer>() {
        public final Integer apply(final byte [] b,
                                   final Integer off,
                                   final Integer len) {
          try {
            // off and len are unboxed to int here, so a null Integer throws NullPointerException
            // inside the try, and Content.wrap handles it like the IOException case.
            return $self.read(b, off, len);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ProgressMonitorInputStream.class.getDeclaredMethod("read", byte [].class, int.class, int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "read";
        }
      };
    }
  };
  public static final MetaMethod.F1<ProgressMonitorInputStream, Void> reset = new MetaMethod.F1<ProgressMonitorInputStream, Void>() {
    public final Void apply(final ProgressMonitorInputStream $self) {
      try {
        $self.reset();
        // Void has no instances, so null is the only value a Void-returning apply can give back.
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProgressMonitorInputStream.class.getDeclaredMethod("reset");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "reset";
    }
  };
  public static final Function1<ProgressMonitorInputStream, MetaMethod.F1<Long, Long>> skip = new Function1<ProgressMonitorInputStream, MetaMethod.F1<Long, Long>>() {
    public MetaMethod.F1<Long, Long> apply(final ProgressMonitorInputStream $self) {
      return new MetaMethod.F1<Long, Long>() {
        public final Long apply(final Long n) {
          try {
            // A null n fails when it is unboxed to long, still inside the try, so it also reaches
            // Content.wrap. The result is the number of bytes actually skipped.
            return $self.skip(n);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ProgressMonitorInputStream.class.getDeclaredMethod("skip", long.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "skip";
        }
      };
    }
  };
  /**
   * Not curried, because close needs only the stream; like reset, it yields null after the call.
   */
  public static final MetaMethod.F1<ProgressMonitorInputStream, Void> close = new MetaMethod.F1<ProgressMonitorInputStream, Void>() {
    public final Void apply(final ProgressMonitorInputStream $self) {
      try {
        $self.close();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProgressMonitorInputStream.class.getDeclaredMethod("close");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "close";
    }
  };
}
