/*
 * Exposes the read, readObject, available, skip and close operations of java.io.ObjectInput as
 * function objects. Operations that need only the stream are MetaMethod.F1 values applied to it.
 * Operations with further arguments are Function1 values: they take the stream and return a new F1
 * or F3 bound to it, so the arguments come in a second call. Each apply calls the interface method
 * directly and passes any Throwable through Content.wrap before rethrowing it. getMember
 * separately finds and caches the matching java.lang.reflect.Method, and getName returns the plain
 * method name, which the overloads share.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.ObjectInput;

/**
 * Has only static members, so an instance carries no state of its own.
 */
public class ObjectInput_ implements java.io.Serializable {

  /**
   * Reads one byte; the boxed int is that byte's value, or -1 once the end of the stream is
   * reached.
   */
  public static final MetaMethod.F1<ObjectInput, Integer> read = new MetaMethod.F1<ObjectInput, Integer>() {
    public final Integer apply(ObjectInput target) {
      try {
        return target.read();
      } catch (Throwable e) {
        // apply declares no checked exceptions, so what Content.wrap returns must be unchecked; an
        // IOException from the stream reaches the caller inside it rather than as itself.
        throw Content.wrap(e);
      }
    }
    // Transient, so the reflective Method is left out of any serialized copy; a null here just
    // makes lookupMember fetch it again.
    private transient java.lang.reflect.Method method;
    // Looks the member up on first use and caches it; there is no lock, so two threads arriving at
    // once may each do the lookup and store a Method for the same member.
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          // A missing method raises NoSuchMethodException, which is wrapped below; apply never
          // uses this lookup, so a failure here only affects getMember.
          method = ObjectInput.class.getDeclaredMethod("read");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    public String getName() {
      // The three read fields report the same name, so only their Methods' parameter types tell
      // them apart.
      return "read";
    }
  };

  /**
   * Curried read(byte[]): read1.apply(stream) returns an F1 bound to that stream, and applying
   * that to a buffer fills it and returns the count of bytes read, or -1 at end of stream.
   */
  public static final Function1<
                         ObjectInput
                         , MetaMethod.F1<
                           byte[]
                           , Integer
                           >
                         > read1 = new Function1<
                                              ObjectInput
                                              , MetaMethod.F1<
                                                byte[]
                                                , Integer
                                                >
                                              >() {
    public MetaMethod.F1<
                         byte[]
                         , Integer
                         > apply(
                                 final ObjectInput target
                                 ) {
      // A new bound instance is built on every call, each with its own empty Method cache, so the
      // reflective lookup runs once per bound function rather than once per field.
      return new MetaMethod.F1<
                               byte[]
                               , Integer
                               >() {
        public final Integer apply(byte[] b) {
          try {
            return target.read(b);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              method = ObjectInput.class.getDeclaredMethod("read"
                                                           , byte[].class
                                                           );
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "read";
        }
      };
    }
  };

  /**
   * Curried read(byte[], int, int): read2.apply(s).apply(buf, 4, 8) reads at most 8 bytes into
   * buf, starting at index 4, and returns how many it read.
   */
  public static final Function1<
                         ObjectInput
                         , MetaMethod.F3<
                           byte[]
                           , Integer
                           , Integer
                           , Integer
                           >
                         > read2 = new Function1<
                                              ObjectInput
                                              , MetaMethod.F3<
                                                byte[]
                                                , Integer
                                                , Integer
                                                , Integer
                                                >
                                              >() {
    public MetaMethod.F3<
                         byte[]
                         , Integer
                         , Integer
                         , Integer
                         > apply(
                                 final ObjectInput target
                                 ) {
      return new MetaMethod.F3<
                               byte[]
                               , Integer
                               , Integer
                               , Integer
                               >() {
        // off and len are unboxed inside the try, so a null Integer raises NullPointerException
        // there and is wrapped like any stream error.
        public final Integer apply(byte[] b, Integer off, Integer len) {
          try {
            return target.read(b, off, len);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              // The lookup must use int.class to match the primitive parameters; Integer.class
              // would find no method and fail with NoSuchMethodException.
              method = ObjectInput.class.getDeclaredMethod("read"
                                                           , byte[].class
                                                           , int.class
                                                           , int.class
                                                           );
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "read";
        }
      };
    }
  };

  /**
   * readObject declares ClassNotFoundException as well as IOException; both are checked, and both
   * leave through Content.wrap.
   */
  public static final MetaMethod.F1<ObjectInput, Object> readObject = new MetaMethod.F1<ObjectInput, Object>() {
    public final Object apply(ObjectInput target) {
      try {
        return target.readObject();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method = ObjectInput.class.getDeclaredMethod("readObject");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "readObject";
    }
  };

  /**
   * Returns, boxed, the number of bytes that can be read without blocking.
   */
  public static final MetaMethod.F1<ObjectInput, Integer> available = new MetaMethod.F1<ObjectInput, Integer>() {
    public final Integer apply(ObjectInput target) {
      try {
        return target.available();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method = ObjectInput.class.getDeclaredMethod("available");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "available";
    }
  };

  /**
   * Curried skip(long): skip.apply(s).apply(n) returns the number of bytes actually skipped, which
   * may be fewer than n.
   */
  public static final Function1<
                         ObjectInput
                         , MetaMethod.F1<
                           Long
                           , Long
                           >
                         > skip = new Function1<
                                         ObjectInput
                                         , MetaMethod.F1<
                                           Long
                                           , Long
                                           >
                                         >() {
    public MetaMethod.F1<
                         Long
                         , Long
                         > apply(
                                 final ObjectInput target
                                 ) {
      return new MetaMethod.F1<
                               Long
                               , Long
                               >() {
        public final Long apply(Long n) {
          try {
            // A null Long is unboxed here, and the resulting NullPointerException is wrapped.
            return target.skip(n);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              method = ObjectInput.class.getDeclaredMethod("skip"
                                                           , long.class
                                                           );
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "skip";
        }
      };
    }
  };

  /**
   * The result type is Void, so apply returns null after a successful close, because Void has no
   * other value.
   */
  public static final MetaMethod.F1<ObjectInput, Void> close = new MetaMethod.F1<ObjectInput, Void>() {
    public final Void apply(ObjectInput target) {
      try {
        target.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method = ObjectInput.class.getDeclaredMethod("close");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "close";
    }
  };

}
