/*
 * Exposes each accessor of java.nio.channels.FileLock as a static function object, so lock
 * properties can be passed around and applied like ordinary functions. Each object's apply calls
 * the FileLock method directly, while getMember looks the same method up by reflection on first
 * request and keeps it in a transient field. Methods with arguments, here only overlaps, are
 * curried: a Function1 takes the lock and returns a function bound to it. Checked exceptions, as
 * from release, are passed to Content.wrap and its result is thrown.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.FileLock;

public class FileLock_ implements Serializable {

  
  /**
   * Unary function from a lock to its start position; the long result is boxed to Long.
   */
  public static final MetaMethod.F1<FileLock,java.lang.Long> position = new MetaMethod.F1<FileLock,java.lang.Long>() {
    // Cache for the reflected method, null until the first getMember call; transient, so a
    // serialized copy drops it and looks it up again on demand.
    private transient java.lang.reflect.Method member;
    public final Long apply(FileLock self) {
      return self.position();
    }

    private java.lang.reflect.Method $getMember() {
      // The lookup happens once per instance, and later calls return the stored Method. Any
      // failure, such as NoSuchMethodException, is handed to Content.wrap and the returned
      // throwable is thrown.
      if (member == null) {
       try {
        member = FileLock.class.getDeclaredMethod("position");
        // setAccessible(true) turns off Java language access checks for later reflective calls on
        // this Method.
        member.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "position";
    }
  };
  
  
  
  
  /**
   * Curried form: overlaps.apply(lock) captures the lock and yields a two-argument function, so
   * overlaps.apply(lock).apply(10L, 5L) runs lock.overlaps(10, 5) and asks whether the range
   * starting at 10 with length 5 meets the locked range.
   */
  public static final fi.solita.utils.functional.Function1<FileLock,fi.solita.utils.codegen.MetaMethod.F2<java.lang.Long,java.lang.Long,java.lang.Boolean>> overlaps = new fi.solita.utils.functional.Function1<FileLock,fi.solita.utils.codegen.MetaMethod.F2<java.lang.Long,java.lang.Long,java.lang.Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.Long,java.lang.Long,java.lang.Boolean> apply(final FileLock self) {
      return new MetaMethod.F2<java.lang.Long,java.lang.Long,java.lang.Boolean>() {
        private transient java.lang.reflect.Method member;
        // The Long arguments unbox to long for the call, so a null position or size raises
        // NullPointerException here.
        public final Boolean apply(java.lang.Long position,java.lang.Long size) {
          return self.overlaps(position,size);
        }

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
           try {
            // The lookup uses the primitive type Long.TYPE to match the declared long parameters;
            // Long.class would not find this overload.
            member = FileLock.class.getDeclaredMethod("overlaps", new Class<?>[] {Long.TYPE,Long.TYPE});
            member.setAccessible(true);
           } catch (Throwable t) {
            throw Content.wrap(t);
           }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "overlaps";
        }
      };
    }
  };
  
  
  
  
  /**
   * A predicate rather than a function because the result is a primitive boolean; accept tells
   * whether the lock is shared rather than exclusive.
   */
  public static final MetaMethodPredicate<FileLock> isShared = new MetaMethodPredicate<FileLock>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(FileLock self) {
      return self.isShared();
    }

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
       try {
        member = FileLock.class.getDeclaredMethod("isShared");
        member.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "isShared";
    }
  };
  
  
  
  
  /**
   * Function form of the lock's string description.
   */
  public static final MetaMethod.F1<FileLock,java.lang.String> toString = new MetaMethod.F1<FileLock,java.lang.String>() {
    private transient java.lang.reflect.Method member;
    public final String apply(FileLock self) {
      return self.toString();
    }

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
       try {
        member = FileLock.class.getDeclaredMethod("toString");
        member.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "toString";
    }
  };
  
  
  
  
  /**
   * Predicate telling whether the lock still holds; it reports false after release or once the
   * lock's channel is closed.
   */
  public static final MetaMethodPredicate<FileLock> isValid = new MetaMethodPredicate<FileLock>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(FileLock self) {
      return self.isValid();
    }

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
       try {
        member = FileLock.class.getDeclaredMethod("isValid");
        member.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "isValid";
    }
  };
  
  
  
  
  public static final MetaMethod.F1<FileLock,java.lang.Void> release = new MetaMethod.F1<FileLock,java.lang.Void>() {
    private transient java.lang.reflect.Method member;
    // release can throw IOException; the catch passes it to Content.wrap so apply stays unchecked,
    // and null is the only value a Void result can carry.
    public final Void apply(FileLock self) {
     try {
      self.release();
      return null;
     } catch (Throwable t) {
      throw Content.wrap(t);
     }
    }

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
       try {
        member = FileLock.class.getDeclaredMethod("release");
        member.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "release";
    }
  };
  
  
  
  
  /**
   * Returns the FileChannel the lock was taken on.
   */
  public static final MetaMethod.F1<FileLock,java.nio.channels.FileChannel> channel = new MetaMethod.F1<FileLock,java.nio.channels.FileChannel>() {
    private transient java.lang.reflect.Method member;
    public final java.nio.channels.FileChannel apply(FileLock self) {
      return self.channel();
    }

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
       try {
        member = FileLock.class.getDeclaredMethod("channel");
        member.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "channel";
    }
  };
  
  
  
  
  /**
   * Returns the length in bytes of the locked range, boxed to Long.
   */
  public static final MetaMethod.F1<FileLock,java.lang.Long> size = new MetaMethod.F1<FileLock,java.lang.Long>() {
    private transient java.lang.reflect.Method member;
    public final Long apply(FileLock self) {
      return self.size();
    }

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
       try {
        member = FileLock.class.getDeclaredMethod("size");
        member.setAccessible(true);
       } catch (Throwable t) {
        throw Content.wrap(t);
       }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "size";
    }
  };
  
}
