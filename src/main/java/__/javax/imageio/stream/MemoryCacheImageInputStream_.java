/*
 * Exposes the constructor and several instance methods of
 * javax.imageio.stream.MemoryCacheImageInputStream as static function objects. Each object can
 * both call its member directly and return the matching reflective Constructor or Method. Each
 * apply or accept calls the stream directly; reflection happens only in getMember, which looks the
 * member up once and caches it in a transient field. Methods taking more than the receiver are
 * curried: bind the stream first, then pass the remaining arguments. Calls that can throw
 * IOException send any Throwable through Content.wrap, while the boolean queries call through
 * without a try.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.imageio.stream.MemoryCacheImageInputStream;

public class MemoryCacheImageInputStream_ implements Serializable {
/**
 * Builds a new stream from the given source by a direct constructor call, so apply never touches
 * the reflective handle held below.
 */
public static final MetaConstructor.F1<InputStream, MemoryCacheImageInputStream> $ = new MetaConstructor.F1<InputStream, MemoryCacheImageInputStream>() {
  public MemoryCacheImageInputStream apply(InputStream source) {
    return new MemoryCacheImageInputStream(source);
  }

  // Transient, so it is not serialized and is null again after deserialization; getMember then
  // repeats the lookup on first use.
  transient Constructor<MemoryCacheImageInputStream> $r;
  public Constructor<MemoryCacheImageInputStream> getMember() {
    if ($r == null) {
      try {
        // The lookup must name InputStream.class exactly, because getDeclaredConstructor matches
        // parameter types exactly and not by assignability.
        $r = MemoryCacheImageInputStream.class.getDeclaredConstructor(InputStream.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {
        throw Content.wrap($t);
      }
    }
    return $r;
  }
  // A constructor has no name of its own, so this object reports itself as "$", which is also the
  // field name.
  public String toString() {
    return "$";
  }
};


/**
 * No try is needed here because isCached declares no checked exception, so any runtime exception
 * reaches the caller unwrapped.
 */
public static final MetaMethodPredicate<MemoryCacheImageInputStream> isCached = new MetaMethodPredicate<MemoryCacheImageInputStream>() {
  public final boolean accept(MemoryCacheImageInputStream $this) {
    return $this.isCached();
  }

  transient Method $r;
  public Method getMember() {
    if ($r == null) {
      try {
        $r = MemoryCacheImageInputStream.class.getDeclaredMethod("isCached");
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


public static final MetaMethodPredicate<MemoryCacheImageInputStream> isCachedMemory = new MetaMethodPredicate<MemoryCacheImageInputStream>() {
  public final boolean accept(MemoryCacheImageInputStream $this) {
    return $this.isCachedMemory();
  }

  transient Method $r;
  public Method getMember() {
    if ($r == null) {
      try {
        $r = MemoryCacheImageInputStream.class.getDeclaredMethod("isCachedMemory");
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


public static final MetaMethod.F1<MemoryCacheImageInputStream, Integer> read = new MetaMethod.F1<MemoryCacheImageInputStream, Integer>() {
  public final Integer apply(MemoryCacheImageInputStream $this) {
    // read declares IOException, which cannot escape this non-throwing apply directly and so
    // leaves through Content.wrap; end of stream comes back as -1, not as an exception.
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
        $r = MemoryCacheImageInputStream.class.getDeclaredMethod("read");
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
 * The suffix 1 separates this overload from read above. Applying it to a stream returns a new
 * function object bound to that stream, and that object has its own lookup cache.
 */
public static final Function1<MemoryCacheImageInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read1 = new Function1<MemoryCacheImageInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
  public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final MemoryCacheImageInputStream $self) {
    return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
      public final Integer apply(byte[] b, Integer off, Integer len) {
        try {
          // Unboxing off and len happens inside the try, so a null Integer raises a
          // NullPointerException that also goes through Content.wrap.
          return $self.read(b, off, len);
        } catch (Throwable $t) {
          throw Content.wrap($t);
        }
      }

      transient Method $r;
      public Method getMember() {
        if ($r == null) {
          try {
            // The primitive int.class must be used, not Integer.class, or the lookup would fail to
            // match read(byte[], int, int).
            $r = MemoryCacheImageInputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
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


public static final MetaMethodPredicate<MemoryCacheImageInputStream> isCachedFile = new MetaMethodPredicate<MemoryCacheImageInputStream>() {
  public final boolean accept(MemoryCacheImageInputStream $this) {
    return $this.isCachedFile();
  }

  transient Method $r;
  public Method getMember() {
    if ($r == null) {
      try {
        $r = MemoryCacheImageInputStream.class.getDeclaredMethod("isCachedFile");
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


public static final Function1<MemoryCacheImageInputStream, MetaMethod.F1<Long, Void>> flushBefore = new Function1<MemoryCacheImageInputStream, MetaMethod.F1<Long, Void>>() {
  public MetaMethod.F1<Long, Void> apply(final MemoryCacheImageInputStream $self) {
    return new MetaMethod.F1<Long, Void>() {
      // The result type is Void, so the only value returned is null once flushBefore finishes.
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
            $r = MemoryCacheImageInputStream.class.getDeclaredMethod("flushBefore", long.class);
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
 * Like flushBefore, this returns null for Void and wraps the IOException that close may throw.
 */
public static final MetaMethod.F1<MemoryCacheImageInputStream, Void> close = new MetaMethod.F1<MemoryCacheImageInputStream, Void>() {
  public final Void apply(MemoryCacheImageInputStream $this) {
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
        $r = MemoryCacheImageInputStream.class.getDeclaredMethod("close");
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
