/*
 * Wraps the constructor and public methods of java.util.zip.CRC32 as first-class objects. Each one
 * calls the real member directly in apply and offers the matching reflective Constructor or Method
 * through getMember, resolved lazily and cached in a transient field. Instance methods are
 * two-step: a Function1 takes the CRC32 to act on and returns an object that accepts the method's
 * own arguments. The fields update, update1 and update2 all report the name "update" and are told
 * apart only by their parameter lists.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

public class CRC32_ implements Serializable {

  public static final MetaConstructor.F0<CRC32> $ = new MetaConstructor.F0<CRC32>() {

    // Left out of serialization; after deserialization it is null again, and the next getMember
    // looks it up once more.
    private transient Constructor<CRC32> $r;

    public CRC32 apply() {
      return new CRC32();
    }

    // The lookup is lazy, so building this object costs nothing reflective. Any Throwable from the
    // lookup is handed to Content.wrap, and its result is thrown.
    private Constructor<CRC32> $getMember() {
      if ($r == null) {
        try {
          $r = CRC32.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<CRC32> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Reports the field's own name.
      return "$";
    }
  }; 

  public static final Function1<CRC32, MetaMethod.F1<byte[], Void>> update = new Function1<CRC32, MetaMethod.F1<byte[], Void>>() {

    // The returned object captures $self and has its own cache, so binding the same CRC32 twice
    // gives two objects that each look up the Method separately.
    public MetaMethod.F1<byte[], Void> apply(final CRC32 $self) {

      return new MetaMethod.F1<byte[], Void>() {

        public final Void apply(byte[] b) {
          // Direct invocation; the reflective handle below plays no part in it.
          $self.update(b);
          return null;
        }
  
        private transient Method $r;
  
        private Method $getMember() {
          if ($r == null) {
            try {
              // Only members declared by CRC32 itself are found, by exact parameter types;
              // byte[].class picks the whole-array overload.
              $r = CRC32.class.getDeclaredMethod("update", byte[].class);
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

  public static final Function1<CRC32, MetaMethod.F1<Integer, Void>> update1 = new Function1<CRC32, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final CRC32 $self) {

      return new MetaMethod.F1<Integer, Void>() {

        public final Void apply(Integer b) {
          // Unboxing b throws NullPointerException on null. The CRC takes only the low eight bits,
          // so 300 and 44 give the same update.
          $self.update(b);
          return null;
        }
  
        private transient Method $r;
  
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CRC32.class.getDeclaredMethod("update", int.class);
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

  public static final Function1<CRC32, MetaMethod.F3<byte[], Integer, Integer, Void>> update2 = new Function1<CRC32, MetaMethod.F3<byte[], Integer, Integer, Void>>() {

    public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final CRC32 $self) {

      return new MetaMethod.F3<byte[], Integer, Integer, Void>() {

        public final Void apply(byte[] b, Integer off, Integer len) {
          // Processes the slice b[off] to b[off+len-1]; with off 0 and len b.length it matches the
          // whole-array overload.
          $self.update(b, off, len);
          return null;
        }
  
        private transient Method $r;
  
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CRC32.class.getDeclaredMethod("update", byte[].class, int.class, int.class);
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

  public static final MetaMethod.F1<CRC32, Long> getValue = new MetaMethod.F1<CRC32, Long>() {

    public final Long apply(CRC32 $self) {
      // CRC-32 is a 32-bit unsigned value, which is why it comes back as a long and is never
      // negative.
      return $self.getValue();
    }
  
    private transient Method $r;
  
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CRC32.class.getDeclaredMethod("getValue");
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

  public static final MetaMethod.F1<CRC32, Void> reset = new MetaMethod.F1<CRC32, Void>() {

    public final Void apply(CRC32 $self) {
      // Clears the running value so the next update calls start a fresh CRC.
      $self.reset();
      return null;
    }
  
    private transient Method $r;
  
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CRC32.class.getDeclaredMethod("reset");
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
