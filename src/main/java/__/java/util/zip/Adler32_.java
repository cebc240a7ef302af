/*
 * Exposes the constructor and public methods of java.util.zip.Adler32 as values that can be passed
 * around. Each static field pairs a direct call, made in apply, with a reflective handle that
 * getMember looks up on first request and then caches. Methods that need a target are curried: the
 * outer Function1 binds the Adler32 instance and returns an object whose apply takes the remaining
 * arguments. The three update overloads share the Java name "update"; only the field suffix and
 * the parameter types used in the lookup tell them apart.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.zip.Adler32;

public class Adler32_ implements Serializable {

  public static final MetaConstructor.F0<Adler32> $ = new MetaConstructor.F0<Adler32>() {

    // transient, so a serialized copy drops the handle and the null check in $getMember fetches it
    // again.
    private transient Constructor<Adler32> $r;

    public Adler32 apply() {
      return new Adler32();
    }

    // Looks up the no-argument constructor only on the first call. A missing member or a refused
    // setAccessible goes to Content.wrap, and whatever that returns is thrown.
    private Constructor<Adler32> $getMember() {
      if ($r == null) {
        try {
          $r = Adler32.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<Adler32> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Returns the field name, not a description of the constructor.
      return "$";
    }
  }; 

  public static final Function1<Adler32, MetaMethod.F1<byte[], Void>> update = new Function1<Adler32, MetaMethod.F1<byte[], Void>>() {

    // Each call builds a new bound object with its own empty cache, so the reflective lookup runs
    // once per bound instance, not once per class.
    public MetaMethod.F1<byte[], Void> apply(final Adler32 $self) {

      return new MetaMethod.F1<byte[], Void>() {

        public final Void apply(byte[] b) {
          // Calls the method directly, not through the cached Method; getMember is only for
          // callers that want the reflective handle.
          $self.update(b);
          // Void has no instances, so null is the only result possible.
          return null;
        }
  
        private transient Method $r;
  
        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod matches exact parameter types among the methods Adler32 itself
              // declares, so byte[].class selects this overload and not the other two named
              // update.
              $r = Adler32.class.getDeclaredMethod("update", byte[].class);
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

  public static final Function1<Adler32, MetaMethod.F1<Integer, Void>> update1 = new Function1<Adler32, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final Adler32 $self) {

      return new MetaMethod.F1<Integer, Void>() {

        public final Void apply(Integer b) {
          // b is unboxed here, so a null argument throws NullPointerException. Only the low eight
          // bits count: 321 adds the byte 65.
          $self.update(b);
          return null;
        }
  
        private transient Method $r;
  
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Adler32.class.getDeclaredMethod("update", int.class);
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

  public static final Function1<Adler32, MetaMethod.F3<byte[], Integer, Integer, Void>> update2 = new Function1<Adler32, MetaMethod.F3<byte[], Integer, Integer, Void>>() {

    public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final Adler32 $self) {

      return new MetaMethod.F3<byte[], Integer, Integer, Void>() {

        public final Void apply(byte[] b, Integer off, Integer len) {
          // Feeds b[off] through b[off+len-1]; off 2 and len 3 add bytes 2, 3 and 4. Null off or
          // len fails on unboxing.
          $self.update(b, off, len);
          return null;
        }
  
        private transient Method $r;
  
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Adler32.class.getDeclaredMethod("update", byte[].class, int.class, int.class);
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

  public static final MetaMethod.F1<Adler32, Long> getValue = new MetaMethod.F1<Adler32, Long>() {

    public final Long apply(Adler32 $self) {
      // The long from getValue is boxed to Long; an Adler-32 value fits in 32 unsigned bits, so it
      // is never negative.
      return $self.getValue();
    }
  
    private transient Method $r;
  
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Adler32.class.getDeclaredMethod("getValue");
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

  public static final MetaMethod.F1<Adler32, Void> reset = new MetaMethod.F1<Adler32, Void>() {

    public final Void apply(Adler32 $self) {
      // Returns the checksum to its initial state, so later updates start a new sum.
      $self.reset();
      return null;
    }
  
    private transient Method $r;
  
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Adler32.class.getDeclaredMethod("reset");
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
