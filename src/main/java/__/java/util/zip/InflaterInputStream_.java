/*
 * Exposes InflaterInputStream's three constructors and its read, mark/reset, available, skip and
 * close methods as function objects that can be passed as values. Each wrapper can also supply the
 * reflective Constructor or Method it stands for. apply invokes the member directly, while
 * getMember finds it by exact parameter types on first use and caches it in a transient field.
 * Methods with arguments beyond the stream are curried: a Function1 takes the stream and returns a
 * wrapper for the rest. Calls that can throw checked exceptions rethrow them through Content.wrap;
 * the others let exceptions propagate unchanged.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public class InflaterInputStream_ implements Serializable {
  
  public static final MetaConstructor.F1<InputStream,InflaterInputStream> $ = new MetaConstructor.F1<InputStream,InflaterInputStream>() {
    private transient Constructor<InflaterInputStream> $r;
    public InflaterInputStream apply(InputStream in) { 
      // There is no try block here because the constructor declares no checked exception. A
      // runtime exception from it, such as the NullPointerException the JDK raises for a null in,
      // propagates unwrapped.
      return new InflaterInputStream(in);
    }
    private Constructor<InflaterInputStream> $getMember() {
      if ($r==null) { 
        try {
          // The parameter array must match the declared constructor exactly. A mismatch makes
          // getDeclaredConstructor throw NoSuchMethodException, which is wrapped and thrown from
          // getMember.
          $r = InflaterInputStream.class.<InflaterInputStream>getDeclaredConstructor(new Class<?>[]{InputStream.class});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<InflaterInputStream> getMember() { 
      return $getMember();
    }
    public String toString() { return "$"; }
  };
  
  public static final MetaConstructor.F2<InputStream,Inflater,InflaterInputStream> $1 = new MetaConstructor.F2<InputStream,Inflater,InflaterInputStream>() {
    private transient Constructor<InflaterInputStream> $r;
    public InflaterInputStream apply(InputStream in, Inflater inf) { 
      return new InflaterInputStream(in,inf);
    }
    private Constructor<InflaterInputStream> $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterInputStream.class.<InflaterInputStream>getDeclaredConstructor(new Class<?>[]{InputStream.class,Inflater.class});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<InflaterInputStream> getMember() { 
      return $getMember();
    }
    public String toString() { return "$1"; }
  };
  
  public static final MetaConstructor.F3<InputStream,Inflater,Integer,InflaterInputStream> $2 = new MetaConstructor.F3<InputStream,Inflater,Integer,InflaterInputStream>() {
    private transient Constructor<InflaterInputStream> $r;
    public InflaterInputStream apply(InputStream in, Inflater inf, Integer size) { 
      // size is unboxed before the call and outside any try, so a null size throws
      // NullPointerException directly. A size of zero or less is rejected by the constructor with
      // IllegalArgumentException.
      return new InflaterInputStream(in,inf,size);
    }
    private Constructor<InflaterInputStream> $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterInputStream.class.<InflaterInputStream>getDeclaredConstructor(new Class<?>[]{InputStream.class,Inflater.class,int.class});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<InflaterInputStream> getMember() { 
      return $getMember();
    }
    public String toString() { return "$2"; }
  };
  
  /**
   * A predicate rather than an F1, so the result is a primitive boolean. No try is needed because
   * markSupported declares no checked exception.
   */
  public static final MetaMethodPredicate<InflaterInputStream> markSupported = new MetaMethodPredicate<InflaterInputStream>() {
    private transient Method $r;
    public final boolean accept(InflaterInputStream $self) { 
      // InflaterInputStream's own implementation returns false, so for a plain instance mark has
      // no effect and reset fails.
      return $self.markSupported();
    }
    private Method $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterInputStream.class.getDeclaredMethod("markSupported", new Class<?>[]{});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { 
      return $getMember();
    }
    public String getName() { 
      return "markSupported";
    }
  };
  
  public static final MetaMethod.F1<InflaterInputStream,Void> reset = new MetaMethod.F1<InflaterInputStream,Void>() {
    private transient Method $r;
    public final Void apply(InflaterInputStream $self) { 
      try {
        // A plain InflaterInputStream's reset always throws IOException, because mark/reset is not
        // supported. For such a stream this wrapper therefore always ends by throwing what
        // Content.wrap returns.
        $self.reset();
        return null;
      } catch(Throwable $e) { 
        throw Content.wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterInputStream.class.getDeclaredMethod("reset", new Class<?>[]{});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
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
  
  public static final MetaMethod.F1<InflaterInputStream,Integer> read = new MetaMethod.F1<InflaterInputStream,Integer>() {
    private transient Method $r;
    public final Integer apply(InflaterInputStream $self) { 
      try {
        // Yields one decompressed byte in the range 0 to 255, or -1 at end of stream, boxed to
        // Integer. A ZipException for malformed data is an IOException and is wrapped like any
        // other.
        return $self.read();
      } catch(Throwable $e) { 
        throw Content.wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterInputStream.class.getDeclaredMethod("read", new Class<?>[]{});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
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
   * Named read1 because read already holds the no-argument overload, yet getName still reports
   * read. The parameter array passed to getDeclaredMethod is what tells the two overloads apart.
   */
  public static final Function1<InflaterInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>> read1 = new Function1<InflaterInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>>() {
    public MetaMethod.F3<byte[],Integer,Integer,Integer> apply(final InflaterInputStream $self) { 
      return new MetaMethod.F3<byte[],Integer,Integer,Integer>() {
        private transient Method $r;
        public final Integer apply(byte[] b, Integer off, Integer len) { 
          try {
            // off and len are unboxed inside the try, so nulls are wrapped too. The result is the
            // number of bytes decompressed into b starting at off, or -1 at end of stream.
            return $self.read(b,off,len);
          } catch(Throwable $e) { 
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if ($r==null) { 
            try {
              $r = InflaterInputStream.class.getDeclaredMethod("read", new Class<?>[]{byte[].class,int.class,int.class});
              $r.setAccessible(true);
            } catch(Throwable $e) { 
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
  
  /**
   * Curried: applying it to a stream returns a fresh F1 bound to that stream, with its own empty
   * cache of the reflective Method.
   */
  public static final Function1<InflaterInputStream,MetaMethod.F1<Integer,Void>> mark = new Function1<InflaterInputStream,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final InflaterInputStream $self) { 
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method $r;
        public final Void apply(Integer readlimit) { 
          // No try is needed: mark declares no checked exception, and InflaterInputStream's own
          // mark does nothing. For a plain stream, only a null readlimit failing on unboxing can
          // throw here.
          $self.mark(readlimit);
          return null;
        }
        private Method $getMember() {
          if ($r==null) { 
            try {
              $r = InflaterInputStream.class.getDeclaredMethod("mark", new Class<?>[]{int.class});
              $r.setAccessible(true);
            } catch(Throwable $e) { 
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { 
          return $getMember();
        }
        public String getName() { 
          return "mark";
        }
      };
    }
  };
  
  public static final MetaMethod.F1<InflaterInputStream,Integer> available = new MetaMethod.F1<InflaterInputStream,Integer>() {
    private transient Method $r;
    public final Integer apply(InflaterInputStream $self) { 
      try {
        // For InflaterInputStream's own implementation, this returns 0 once end of stream has been
        // reached and 1 before that. It is not a count of bytes.
        return $self.available();
      } catch(Throwable $e) { 
        throw Content.wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterInputStream.class.getDeclaredMethod("available", new Class<?>[]{});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { 
      return $getMember();
    }
    public String getName() { 
      return "available";
    }
  };
  
  public static final Function1<InflaterInputStream,MetaMethod.F1<Long,Long>> skip = new Function1<InflaterInputStream,MetaMethod.F1<Long,Long>>() {
    public MetaMethod.F1<Long,Long> apply(final InflaterInputStream $self) { 
      return new MetaMethod.F1<Long,Long>() {
        private transient Method $r;
        public final Long apply(Long n) { 
          try {
            // n is unboxed inside the try. A negative n makes skip throw IllegalArgumentException;
            // otherwise up to n decompressed bytes are read and discarded, and the number actually
            // skipped is returned.
            return $self.skip(n);
          } catch(Throwable $e) { 
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if ($r==null) { 
            try {
              $r = InflaterInputStream.class.getDeclaredMethod("skip", new Class<?>[]{long.class});
              $r.setAccessible(true);
            } catch(Throwable $e) { 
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
  
  public static final MetaMethod.F1<InflaterInputStream,Void> close = new MetaMethod.F1<InflaterInputStream,Void>() {
    private transient Method $r;
    public final Void apply(InflaterInputStream $self) { 
      try {
        // Closes the underlying input. It also ends the Inflater when the stream created its own
        // one, as the one-argument constructor does.
        $self.close();
        return null;
      } catch(Throwable $e) { 
        throw Content.wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterInputStream.class.getDeclaredMethod("close", new Class<?>[]{});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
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
