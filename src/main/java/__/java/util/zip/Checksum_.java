/*
 * Gives handles for the methods of the java.util.zip.Checksum interface, so code can update or
 * read any checksum, such as an Adler32 or CRC32, through one set of objects. There is no
 * constructor field because an interface cannot be instantiated. Each apply calls the interface
 * method, which dispatches to the implementing class. getMember returns the Method declared on
 * Checksum, lazily looked up and cached in a transient field.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.zip.Checksum;

public class Checksum_ implements Serializable {

  public static final Function1<Checksum, MetaMethod.F1<Integer, Void>> update = new Function1<Checksum, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final Checksum $self) {

      // A new object per bound checksum, each with its own handle cache.
      return new MetaMethod.F1<Integer, Void>() {

        public final Void apply(Integer b) {
          // Dispatches to the implementation's update. A null b fails on unboxing, and only its
          // low eight bits are used.
          $self.update(b);
          return null;
        }
  
        private transient Method $r;
  
        private Method $getMember() {
          if ($r == null) {
            try {
              // The Method comes from the interface, so invoking it reflectively on any
              // implementation still runs that implementation's code.
              $r = Checksum.class.getDeclaredMethod("update", int.class);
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
          return "update";
        }
  
      };

    }
  
  }; 

  public static final Function1<Checksum, MetaMethod.F3<byte[], Integer, Integer, Void>> update1 = new Function1<Checksum, MetaMethod.F3<byte[], Integer, Integer, Void>>() {

    public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final Checksum $self) {

      return new MetaMethod.F3<byte[], Integer, Integer, Void>() {

        public final Void apply(byte[] b, Integer off, Integer len) {
          // Adds b[off] through b[off+len-1], e.g. off 4 and len 2 adds bytes 4 and 5.
          $self.update(b, off, len);
          return null;
        }
  
        private transient Method $r;
  
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Checksum.class.getDeclaredMethod("update", byte[].class, int.class, int.class);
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
          return "update";
        }
  
      };

    }
  
  }; 

  public static final MetaMethod.F1<Checksum, Long> getValue = new MetaMethod.F1<Checksum, Long>() {

    public final Long apply(Checksum $self) {
      // A long result leaves room for 32-bit unsigned checksums without going negative.
      return $self.getValue();
    }
  
    private transient Method $r;
  
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Checksum.class.getDeclaredMethod("getValue");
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
      return "getValue";
    }
  
  }; 

  public static final MetaMethod.F1<Checksum, Void> reset = new MetaMethod.F1<Checksum, Void>() {

    public final Void apply(Checksum $self) {
      // Sets the implementation back to its starting value before a new run of updates.
      $self.reset();
      return null;
    }
  
    private transient Method $r;
  
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Checksum.class.getDeclaredMethod("reset");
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
      return "reset";
    }
  
  }; 

}
