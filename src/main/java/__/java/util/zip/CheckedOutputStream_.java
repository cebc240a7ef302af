/*
 * Provides object handles for the constructor and public methods of
 * java.util.zip.CheckedOutputStream. Bytes written through the stream go to the wrapped
 * OutputStream and are added to the Checksum passed at construction, which getChecksum later
 * returns. The write calls are curried: bind the stream first, then pass the data. Exceptions from
 * writing, including IOException, are routed through Content.wrap, and reflective handles are
 * fetched lazily and cached.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.zip.CheckedOutputStream;
import java.util.zip.Checksum;

public class CheckedOutputStream_ implements Serializable {

  /**
   * Arguments are the target stream and the Checksum, in that order.
   */
  public static final MetaConstructor.F2<OutputStream, Checksum, CheckedOutputStream> $ = new MetaConstructor.F2<OutputStream, Checksum, CheckedOutputStream>() {

    private transient Constructor<CheckedOutputStream> $r;

    public CheckedOutputStream apply(OutputStream out, Checksum cksum) {
      return new CheckedOutputStream(out, cksum);
    }

    // Looks up the (OutputStream, Checksum) constructor only when a reflective handle is first
    // asked for.
    private Constructor<CheckedOutputStream> $getMember() {
      if ($r == null) {
        try {
          $r = CheckedOutputStream.class.getDeclaredConstructor(OutputStream.class, Checksum.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<CheckedOutputStream> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  }; 

  public static final Function1<CheckedOutputStream, MetaMethod.F1<Integer, Void>> write = new Function1<CheckedOutputStream, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final CheckedOutputStream $self) {

      return new MetaMethod.F1<Integer, Void>() {

        // Unboxing b throws NullPointerException on null. Only the low eight bits are written and
        // summed: 258 writes the byte 2.
        public final Void apply(Integer b) {
          try {
            $self.write(b);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
  
        private transient Method $r;
  
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CheckedOutputStream.class.getDeclaredMethod("write", int.class);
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
          return "write";
        }
  
      };

    }
  
  }; 

  public static final Function1<CheckedOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>> write1 = new Function1<CheckedOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>>() {

    public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final CheckedOutputStream $self) {

      return new MetaMethod.F3<byte[], Integer, Integer, Void>() {

        // Writes b[off] through b[off+len-1] and adds those same bytes to the checksum; off 1 and
        // len 2 means bytes 1 and 2.
        public final Void apply(byte[] b, Integer off, Integer len) {
          try {
            $self.write(b, off, len);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
  
        private transient Method $r;
  
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CheckedOutputStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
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
          return "write";
        }
  
      };

    }
  
  }; 

  public static final MetaMethod.F1<CheckedOutputStream, Checksum> getChecksum = new MetaMethod.F1<CheckedOutputStream, Checksum>() {

    public final Checksum apply(CheckedOutputStream $self) {
      // Returns the Checksum object supplied to the constructor; read its value after writing to
      // get the sum of all data written.
      return $self.getChecksum();
    }
  
    private transient Method $r;
  
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CheckedOutputStream.class.getDeclaredMethod("getChecksum");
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

}
