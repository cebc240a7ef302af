/*
 * Exposes the writeObject, write, flush and close operations of java.io.ObjectOutput as function
 * objects. flush and close are MetaMethod.F1 values applied straight to the stream. writeObject
 * and the three write overloads are Function1 values: they take the stream and return an F1 or F3
 * bound to it, so the data is passed in a second call. Every apply returns null as its Void result
 * and routes any Throwable through Content.wrap before rethrowing it. getMember resolves and
 * caches the reflective Method on first request, independently of apply.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.ObjectOutput;

/**
 * Has only static members, so an instance carries no state of its own.
 */
public class ObjectOutput_ implements java.io.Serializable {

  /**
   * writeObject.apply(out) gives a writer bound to out; calling apply(obj) on that writer
   * serializes obj to the stream, and any failure from the stream reaches the caller wrapped.
   */
  public static final Function1<
                         ObjectOutput
                         , MetaMethod.F1<
                           Object
                           , Void
                           >
                         > writeObject = new Function1<
                                                ObjectOutput
                                                , MetaMethod.F1<
                                                  Object
                                                  , Void
                                                  >
                                                >() {
    public MetaMethod.F1<
                         Object
                         , Void
                         > apply(
                                 final ObjectOutput target
                                 ) {
      // target is captured by this anonymous class, which is why the parameter is final; each call
      // yields a fresh F1 with its own empty Method cache.
      return new MetaMethod.F1<
                               Object
                               , Void
                               >() {
        public final Void apply(Object obj) {
          try {
            target.writeObject(obj);
            return null;
          } catch (Throwable e) {
            // apply declares no checked exceptions, so what Content.wrap returns must be
            // unchecked; callers see an IOException only inside that wrapper.
            throw Content.wrap(e);
          }
        }
        // Transient keeps the Method out of any serialized form; after deserialization it is null,
        // and lookupMember fetches it again.
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMember() {
          // Lazy initialization with no lock: concurrent first calls may each do the lookup, each
          // storing a Method for the same member.
          if (method == null) {
            try {
              // The lookup uses Object.class because that is the declared parameter type; looking
              // up by the argument's runtime class would not find it.
              method = ObjectOutput.class.getDeclaredMethod("writeObject"
                                                            , Object.class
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
          return "writeObject";
        }
      };
    }
  };

  /**
   * Pushes any buffered data on to the underlying stream and returns null as the Void result.
   */
  public static final MetaMethod.F1<ObjectOutput, Void> flush = new MetaMethod.F1<ObjectOutput, Void>() {
    public final Void apply(ObjectOutput target) {
      try {
        target.flush();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method = ObjectOutput.class.getDeclaredMethod("flush");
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
      return "flush";
    }
  };

  /**
   * Curried write(byte[]): writes the whole array, so a 10-byte array writes 10 bytes.
   */
  public static final Function1<
                         ObjectOutput
                         , MetaMethod.F1<
                           byte[]
                           , Void
                           >
                         > write = new Function1<
                                               ObjectOutput
                                               , MetaMethod.F1<
                                                 byte[]
                                                 , Void
                                                 >
                                               >() {
    public MetaMethod.F1<
                         byte[]
                         , Void
                         > apply(
                                 final ObjectOutput target
                                 ) {
      return new MetaMethod.F1<
                               byte[]
                               , Void
                               >() {
        // Returns null because Void has no instance, so callers should ignore the result.
        public final Void apply(byte[] b) {
          try {
            target.write(b);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              method = ObjectOutput.class.getDeclaredMethod("write"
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
          return "write";
        }
      };
    }
  };

  /**
   * Curried write(int): the Integer unboxes to int, which selects the write(int) overload rather
   * than write(byte[]).
   */
  public static final Function1<
                         ObjectOutput
                         , MetaMethod.F1<
                           Integer
                           , Void
                           >
                         > write1 = new Function1<
                                              ObjectOutput
                                              , MetaMethod.F1<
                                                Integer
                                                , Void
                                                >
                                              >() {
    public MetaMethod.F1<
                         Integer
                         , Void
                         > apply(
                                 final ObjectOutput target
                                 ) {
      return new MetaMethod.F1<
                               Integer
                               , Void
                               >() {
        public final Void apply(Integer b) {
          try {
            // A null Integer cannot be unboxed; it throws NullPointerException inside the try, so
            // it arrives wrapped like a stream error.
            target.write(b);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              // int.class matches the primitive parameter; searching with Integer.class would
              // raise NoSuchMethodException, which is wrapped.
              method = ObjectOutput.class.getDeclaredMethod("write"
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
          // Three fields report the same name "write"; only the parameter types of getMember's
          // Method tell them apart.
          return "write";
        }
      };
    }
  };

  /**
   * Curried write(byte[], int, int): write2.apply(out).apply(b, 2, 5) writes five bytes, b[2]
   * through b[6].
   */
  public static final Function1<
                         ObjectOutput
                         , MetaMethod.F3<
                           byte[]
                           , Integer
                           , Integer
                           , Void
                           >
                         > write2 = new Function1<
                                                    ObjectOutput
                                                    , MetaMethod.F3<
                                                      byte[]
                                                      , Integer
                                                      , Integer
                                                      , Void
                                                      >
                                                    >() {
    public MetaMethod.F3<
                         byte[]
                         , Integer
                         , Integer
                         , Void
                         > apply(
                                 final ObjectOutput target
                                 ) {
      return new MetaMethod.F3<
                               byte[]
                               , Integer
                               , Integer
                               , Void
                               >() {
        public final Void apply(byte[] b, Integer off, Integer len) {
          try {
            // off and len are unboxed here, so a null for either fails inside the try and is
            // wrapped.
            target.write(b, off, len);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              method = ObjectOutput.class.getDeclaredMethod("write"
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
        // getMember is the only way to reach the reflective Method; apply never invokes it, so a
        // failed lookup does not stop writing.
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "write";
        }
      };
    }
  };

  /**
   * Writers already built by the curried fields keep a reference to the same stream and can still
   * be called after this close; any error the closed stream raises comes back wrapped.
   */
  public static final MetaMethod.F1<ObjectOutput, Void> close = new MetaMethod.F1<ObjectOutput, Void>() {
    public final Void apply(ObjectOutput target) {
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
          method = ObjectOutput.class.getDeclaredMethod("close");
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
