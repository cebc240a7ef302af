/*
 * Turns the constructor and public methods of java.util.zip.CheckedInputStream into reusable
 * objects. The constructor object wraps a stream together with a Checksum; reads through the
 * result add the bytes read to that Checksum, and getChecksum hands the same object back. Each
 * field calls the stream directly in apply and exposes the reflective member through getMember,
 * looked up once and cached in a transient field. Calls that declare IOException catch every
 * Throwable and throw whatever Content.wrap returns, so callers never handle checked exceptions.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.zip.CheckedInputStream;
import java.util.zip.Checksum;

public class CheckedInputStream_ implements Serializable {

  /**
   * Takes the wrapped stream and the Checksum in that order, matching the constructor looked up
   * below.
   */
  public static final MetaConstructor.F2<InputStream, Checksum, CheckedInputStream> $ = new MetaConstructor.F2<InputStream, Checksum, CheckedInputStream>() {

    private transient Constructor<CheckedInputStream> $r;

    public CheckedInputStream apply(InputStream in, Checksum cksum) {
      return new CheckedInputStream(in, cksum);
    }

    // Resolves the (InputStream, Checksum) constructor on first use only; any failure is passed
    // through Content.wrap.
    private Constructor<CheckedInputStream> $getMember() {
      if ($r == null) {
        try {
          $r = CheckedInputStream.class.getDeclaredConstructor(InputStream.class, Checksum.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<CheckedInputStream> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Prints as the field name.
      return "$";
    }
  }; 

  public static final MetaMethod.F1<CheckedInputStream, Checksum> getChecksum = new MetaMethod.F1<CheckedInputStream, Checksum>() {

    public final Checksum apply(CheckedInputStream $self) {
      // Returns the Checksum given at construction, so its value reflects every byte read so far.
      return $self.getChecksum();
    }
  
    private transient Method $r;
  
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CheckedInputStream.class.getDeclaredMethod("getChecksum");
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
  
    public String getName() {
      return "getChecksum";
    }
  
  }; 

  public static final MetaMethod.F1<CheckedInputStream, Integer> read = new MetaMethod.F1<CheckedInputStream, Integer>() {

    // The catch covers the IOException read declares as well as runtime failures. The result is a
    // byte from 0 to 255, or -1 at end of stream.
    public final Integer apply(CheckedInputStream $self) {
      try {
        return $self.read();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  
    private transient Method $r;
  
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CheckedInputStream.class.getDeclaredMethod("read");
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
  
    public String getName() {
      return "read";
    }
  
  }; 

  public static final Function1<CheckedInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read1 = new Function1<CheckedInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {

    // Curried: the stream is fixed first, then the buffer, offset and length are supplied on each
    // call.
    public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final CheckedInputStream $self) {

      return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {

        public final Integer apply(byte[] buf, Integer off, Integer len) {
          try {
            // Returns the count actually stored at buf[off] onward, possibly fewer than len, or -1
            // at end of stream. Null off or len fails on unboxing before the read.
            return $self.read(buf, off, len);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
  
        private transient Method $r;
  
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CheckedInputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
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

        public String getName() {
          return "read";
        }
  
      };

    }
  
  }; 

  public static final Function1<CheckedInputStream, MetaMethod.F1<Long, Long>> skip = new Function1<CheckedInputStream, MetaMethod.F1<Long, Long>>() {

    public MetaMethod.F1<Long, Long> apply(final CheckedInputStream $self) {

      return new MetaMethod.F1<Long, Long>() {

        public final Long apply(Long n) {
          try {
            // The result is the number of bytes actually skipped, which may be fewer than n.
            return $self.skip(n);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
  
        private transient Method $r;
  
        private Method $getMember() {
          if ($r == null) {
            try {
              // long.class, not Long.class, because the declared parameter is the primitive.
              $r = CheckedInputStream.class.getDeclaredMethod("skip", long.class);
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

        public String getName() {
          return "skip";
        }
  
      };

    }
  
  }; 

}
