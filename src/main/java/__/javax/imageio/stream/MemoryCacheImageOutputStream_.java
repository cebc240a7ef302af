/*
 * Gives javax.imageio.stream.MemoryCacheImageOutputStream the same treatment as its input
 * counterpart: static function objects that call the constructor or an instance method directly
 * and can also return the reflective member. The reflective member is found lazily by getMember
 * and held in a transient per-object field. Receiver-only members such as length, read and close
 * are plain one-argument functions over the stream. write, write1, read1 and flushBefore are
 * curried, so the caller binds a stream first and then supplies the data arguments. Members that
 * can throw IOException send failures through Content.wrap; the constructor, length and the
 * isCached queries are called without a try.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.imageio.stream.MemoryCacheImageOutputStream;

/**
 * The class holds only static fields, so making it Serializable adds no instance state of its own.
 */
public class MemoryCacheImageOutputStream_ implements Serializable {
/**
 * Wraps the given sink in a new stream by a direct constructor call; the reflective Constructor
 * from getMember is never used to create it.
 */
public static final MetaConstructor.F1<OutputStream, MemoryCacheImageOutputStream> $ = new MetaConstructor.F1<OutputStream, MemoryCacheImageOutputStream>() {
  public MemoryCacheImageOutputStream apply(OutputStream sink) {
    return new MemoryCacheImageOutputStream(sink);
  }

  // Left null until the first getMember call. Being transient, it is skipped by serialization, so
  // a deserialized copy looks the constructor up again.
  transient Constructor<MemoryCacheImageOutputStream> $r;
  public Constructor<MemoryCacheImageOutputStream> getMember() {
    if ($r == null) {
      try {
        // getDeclaredConstructor matches parameter types exactly, so this must be
        // OutputStream.class to find MemoryCacheImageOutputStream(OutputStream).
        $r = MemoryCacheImageOutputStream.class.getDeclaredConstructor(OutputStream.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }
  public String toString() {
    return "$";
  }
};


/**
 * Calls isCached straight on the stream; no try is needed since no checked exception is declared.
 */
public static final MetaMethodPredicate<MemoryCacheImageOutputStream> isCached = new MetaMethodPredicate<MemoryCacheImageOutputStream>() {
  public final boolean accept(MemoryCacheImageOutputStream $this) {
    return $this.isCached();
  }

  transient Method $r;
  public Method getMember() {
    if ($r == null) {
      try {
        $r = MemoryCacheImageOutputStream.class.getDeclaredMethod("isCached");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  public String getName() {
    return "isCached";
  }
};


/**
 * Follows the same pattern as isCached, but calls and looks up isCachedMemory instead.
 */
public static final MetaMethodPredicate<MemoryCacheImageOutputStream> isCachedMemory = new MetaMethodPredicate<MemoryCacheImageOutputStream>() {
  public final boolean accept(MemoryCacheImageOutputStream $this) {
    return $this.isCachedMemory();
  }

  transient Method $r;
  public Method getMember() {
    if ($r == null) {
      try {
        $r = MemoryCacheImageOutputStream.class.getDeclaredMethod("isCachedMemory");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  public String getName() {
    return "isCachedMemory";
  }
};


/**
 * Curried, so write.apply(stream) returns a new function bound to that stream, and each returned
 * function has its own lookup cache.
 */
public static final Function1<MemoryCacheImageOutputStream, MetaMethod.F1<Integer, Void>> write = new Function1<MemoryCacheImageOutputStream, MetaMethod.F1<Integer, Void>>() {
  public MetaMethod.F1<Integer, Void> apply(final MemoryCacheImageOutputStream $self) {
    return new MetaMethod.F1<Integer, Void>() {
      public final Void apply(Integer b) {
        try {
          // The Integer is unboxed inside the try. write(int) keeps only the low eight bits, so b
          // = 511 writes the byte 255, and a null b fails with a NullPointerException that goes
          // through Content.wrap.
          $self.write(b);
          return null;
        } catch (Throwable $t) {
          throw Content.wrap($t);
        }
      }

      transient Method $r;
      public Method getMember() {
        if ($r == null) {
          try {
            // int.class picks the single-byte overload; with byte[].class, int.class, int.class
            // the lookup would return the array form used by write1 instead.
            $r = MemoryCacheImageOutputStream.class.getDeclaredMethod("write", int.class);
            $r.setAccessible(true);
          } catch (Throwable $t) {
            throw Content.wrap($t);
          }
        }
        return $r;
      }

      public String getName() {
        return "write";
      }
    };
  }
};


/**
 * The suffix 1 separates this array overload from write. It writes len bytes of b starting at
 * index off, for example off = 2 and len = 3 writes b[2], b[3] and b[4].
 */
public static final Function1<MemoryCacheImageOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>> write1 = new Function1<MemoryCacheImageOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>>() {
  public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final MemoryCacheImageOutputStream $self) {
    return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
      public final Void apply(byte[] b, Integer off, Integer len) {
        try {
          $self.write(b, off, len);
          return null;
        } catch (Throwable $t) {
          throw Content.wrap($t);
        }
      }

      transient Method $r;
      public Method getMember() {
        if ($r == null) {
          try {
            $r = MemoryCacheImageOutputStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
            $r.setAccessible(true);
          } catch (Throwable $t) {
            throw Content.wrap($t);
          }
        }
        return $r;
      }

      public String getName() {
        return "write";
      }
    };
  }
};


/**
 * No try here because length declares no checked exception; the Long is boxed from the primitive
 * result.
 */
public static final MetaMethod.F1<MemoryCacheImageOutputStream, Long> length = new MetaMethod.F1<MemoryCacheImageOutputStream, Long>() {
  public final Long apply(MemoryCacheImageOutputStream $this) {
    return $this.length();
  }

  transient Method $r;
  public Method getMember() {
    if ($r == null) {
      try {
        $r = MemoryCacheImageOutputStream.class.getDeclaredMethod("length");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  public String getName() {
    return "length";
  }
};


/**
 * read declares IOException, so the call is wrapped; at the end of the stream the result is -1
 * rather than an exception.
 */
public static final MetaMethod.F1<MemoryCacheImageOutputStream, Integer> read = new MetaMethod.F1<MemoryCacheImageOutputStream, Integer>() {
  public final Integer apply(MemoryCacheImageOutputStream $this) {
    try {
      return $this.read();
    } catch (Throwable $t) {
      throw Content.wrap($t);
    }
  }

  transient Method $r;
  public Method getMember() {
    if ($r == null) {
      try {
        $r = MemoryCacheImageOutputStream.class.getDeclaredMethod("read");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  public String getName() {
    return "read";
  }
};


/**
 * Binds a stream and returns a three-argument reader. The Integer result is the count of bytes
 * read, or -1 at the end of the stream.
 */
public static final Function1<MemoryCacheImageOutputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read1 = new Function1<MemoryCacheImageOutputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
  public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final MemoryCacheImageOutputStream $self) {
    return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
      public final Integer apply(byte[] b, Integer off, Integer len) {
        try {
          return $self.read(b, off, len);
        } catch (Throwable $t) {
          throw Content.wrap($t);
        }
      }

      // This field belongs to the per-stream function created in apply, so binding a second stream
      // builds a new object and repeats the reflective lookup.
      transient Method $r;
      public Method getMember() {
        if ($r == null) {
          try {
            $r = MemoryCacheImageOutputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
            $r.setAccessible(true);
          } catch (Throwable $t) {
            throw Content.wrap($t);
          }
        }
        return $r;
      }

      public String getName() {
        return "read";
      }
    };
  }
};


/**
 * Calls isCachedFile directly; getMember below resolves the same no-argument method by name.
 */
public static final MetaMethodPredicate<MemoryCacheImageOutputStream> isCachedFile = new MetaMethodPredicate<MemoryCacheImageOutputStream>() {
  public final boolean accept(MemoryCacheImageOutputStream $this) {
    return $this.isCachedFile();
  }

  transient Method $r;
  public Method getMember() {
    if ($r == null) {
      try {
        $r = MemoryCacheImageOutputStream.class.getDeclaredMethod("isCachedFile");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  public String getName() {
    return "isCachedFile";
  }
};


public static final Function1<MemoryCacheImageOutputStream, MetaMethod.F1<Long, Void>> flushBefore = new Function1<MemoryCacheImageOutputStream, MetaMethod.F1<Long, Void>>() {
  public MetaMethod.F1<Long, Void> apply(final MemoryCacheImageOutputStream $self) {
    return new MetaMethod.F1<Long, Void>() {
      // pos is unboxed from Long inside the try, so a null pos also ends in Content.wrap; on
      // success null is returned for Void.
      public final Void apply(Long pos) {
        try {
          $self.flushBefore(pos);
          return null;
        } catch (Throwable $t) {
          throw Content.wrap($t);
        }
      }

      transient Method $r;
      public Method getMember() {
        if ($r == null) {
          try {
            $r = MemoryCacheImageOutputStream.class.getDeclaredMethod("flushBefore", long.class);
            $r.setAccessible(true);
          } catch (Throwable $t) {
            throw Content.wrap($t);
          }
        }
        return $r;
      }

      public String getName() {
        return "flushBefore";
      }
    };
  }
};


/**
 * Returns null for Void; any IOException from close goes through Content.wrap.
 */
public static final MetaMethod.F1<MemoryCacheImageOutputStream, Void> close = new MetaMethod.F1<MemoryCacheImageOutputStream, Void>() {
  public final Void apply(MemoryCacheImageOutputStream $this) {
    try {
      $this.close();
      return null;
    } catch (Throwable $t) {
      throw Content.wrap($t);
    }
  }

  transient Method $r;
  public Method getMember() {
    if ($r == null) {
      try {
        // Found by the no-argument signature, so this matches the close declared or inherited as
        // visible to getDeclaredMethod on this class.
        $r = MemoryCacheImageOutputStream.class.getDeclaredMethod("close");
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }

  public String getName() {
    return "close";
  }
};


}
