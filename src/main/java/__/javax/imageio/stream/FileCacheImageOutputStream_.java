/*
 * Wraps the constructor and public methods of the standard FileCacheImageOutputStream as static,
 * serializable function objects, with the same lazy reflective lookup and exception wrapping as
 * the input-stream wrapper. Members needing only the stream are plain fields applied to it. Those
 * taking further arguments (write, write1, read1, flushBefore, seek) are curried Function1 values
 * that, given a stream, return a new wrapper bound to it. The wrappers only forward calls, so
 * ordering rules such as never seeking below the flushed position are enforced by the stream
 * itself.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.imageio.stream.FileCacheImageOutputStream;

/**
 * Holds no instance state; every member is a static final field, and Serializable adds nothing
 * beyond the marker.
 */
public class FileCacheImageOutputStream_  implements Serializable {
  /** Construct FileCacheImageOutputStream object */
  public static final MetaConstructor.F2<OutputStream, File, FileCacheImageOutputStream> $ = new MetaConstructor.F2<OutputStream, File, FileCacheImageOutputStream>() {
    // Being transient, it is lost on serialization, and loadMember resolves the constructor again
    // when next asked.
    private transient Constructor<FileCacheImageOutputStream> member;

    @Override
    public FileCacheImageOutputStream apply(java.io.OutputStream stream, java.io.File cacheDir) {
      try {
        // Invokes the constructor directly; the cached Constructor is only returned by getMember
        // and plays no part here.
        return new FileCacheImageOutputStream(stream, cacheDir);
      } catch (Throwable e) {
        // The constructor's IOException, or any other Throwable, is passed to Content.wrap and its
        // result thrown.
        throw Content.wrap(e);
      }
    }

    private Constructor<FileCacheImageOutputStream> loadMember() {
      if (member == null) {
        try {
          // Needs the exact (OutputStream, File) parameter classes; a mismatch raises
          // NoSuchMethodException, which is wrapped.
          member = FileCacheImageOutputStream.class.getDeclaredConstructor(OutputStream.class, File.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<FileCacheImageOutputStream> getMember() {
      return loadMember();
    }
    
    // Returns the field name, where the method wrappers use getName.
    public String toString() {
      return "$";
    }
  };
  
  public static final MetaMethodPredicate<FileCacheImageOutputStream> isCached = new MetaMethodPredicate<FileCacheImageOutputStream>() {
    private transient Method member;

    @Override
    public final boolean accept(javax.imageio.stream.FileCacheImageOutputStream self) {
      // The call is bare, with no try block, so unchecked exceptions propagate unchanged.
      return self.isCached();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = FileCacheImageOutputStream.class.getDeclaredMethod("isCached");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "isCached";
    }
  };
  
  public static final MetaMethodPredicate<FileCacheImageOutputStream> isCachedMemory = new MetaMethodPredicate<FileCacheImageOutputStream>() {
    private transient Method member;

    @Override
    public final boolean accept(javax.imageio.stream.FileCacheImageOutputStream self) {
      // The stream's isCachedMemory value is returned as is, with nothing cached or derived here.
      return self.isCachedMemory();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = FileCacheImageOutputStream.class.getDeclaredMethod("isCachedMemory");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "isCachedMemory";
    }
  };
  
  /**
   Writes out a byte to this {@code FileCacheImageOutputStream}.
  */
  public static final Function1<FileCacheImageOutputStream, MetaMethod.F1<Integer, Void>> write = new Function1<FileCacheImageOutputStream, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final FileCacheImageOutputStream self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Integer b) {
          try {
            // b is unboxed inside the try, so a null Integer's NullPointerException is also
            // wrapped; only the low eight bits are written, so 511 writes the byte 255.
            self.write(b);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // int.class is required here, since the stream declares write(int), not
              // write(Integer).
              member = FileCacheImageOutputStream.class.getDeclaredMethod("write", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "write";
        }
      };
    }
  };
  
  /**
   Writes a sequence of bytes to this {@code FileCacheImageOutputStream}.
  */
  public static final Function1<FileCacheImageOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>> write1 = new Function1<FileCacheImageOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final FileCacheImageOutputStream self) {
      return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
        private transient Method member;

        @Override
        public final Void apply(byte[] b, Integer off, Integer len) {
          try {
            // Writes len bytes of b starting at off; for example, off 2 and len 3 writes b[2],
            // b[3] and b[4]. A range outside b raises IndexOutOfBoundsException, which is wrapped.
            self.write(b, off, len);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // The parameter classes pick the array overload of write rather than write(int).
              member = FileCacheImageOutputStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "write";
        }
      };
    }
  };
  
  public static final MetaMethod.F1<FileCacheImageOutputStream, Long> length = new MetaMethod.F1<FileCacheImageOutputStream, Long>() {
    private transient Method member;

    @Override
    public final Long apply(FileCacheImageOutputStream self) {
      // length is called without a try block, so anything it throws propagates unwrapped, and the
      // long result is boxed to Long.
      return self.length();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = FileCacheImageOutputStream.class.getDeclaredMethod("length");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "length";
    }
  };
  
  public static final MetaMethod.F1<FileCacheImageOutputStream, Integer> read = new MetaMethod.F1<FileCacheImageOutputStream, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(FileCacheImageOutputStream self) {
      try {
        // Reads back a byte the stream has already cached, boxed to Integer, with -1 at end of
        // stream.
        return self.read();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = FileCacheImageOutputStream.class.getDeclaredMethod("read");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "read";
    }
  };
  
  public static final Function1<FileCacheImageOutputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read1 = new Function1<FileCacheImageOutputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
    @Override
    public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final FileCacheImageOutputStream self) {
      return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(byte[] b, Integer off, Integer len) {
          try {
            // off and len are unboxed inside the try; the returned count may be lower than len,
            // and -1 marks end of stream.
            return self.read(b, off, len);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = FileCacheImageOutputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "read";
        }
      };
    }
  };
  
  public static final MetaMethodPredicate<FileCacheImageOutputStream> isCachedFile = new MetaMethodPredicate<FileCacheImageOutputStream>() {
    private transient Method member;

    @Override
    public final boolean accept(javax.imageio.stream.FileCacheImageOutputStream self) {
      // The call is bare, so no exception from isCachedFile passes through Content.wrap.
      return self.isCachedFile();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = FileCacheImageOutputStream.class.getDeclaredMethod("isCachedFile");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "isCachedFile";
    }
  };
  
  /**
   * The result is curried like seek: bind a stream first, then apply a position to the returned
   * wrapper.
   */
  public static final Function1<FileCacheImageOutputStream, MetaMethod.F1<Long, Void>> flushBefore = new Function1<FileCacheImageOutputStream, MetaMethod.F1<Long, Void>>() {
    @Override
    public MetaMethod.F1<Long, Void> apply(final FileCacheImageOutputStream self) {
      return new MetaMethod.F1<Long, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Long pos) {
          try {
            // pos is unboxed inside the try; a position below the already-flushed position or
            // beyond the current stream position is rejected by the stream, and that exception is
            // wrapped.
            self.flushBefore(pos);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // long.class must be used, because a lookup with Long.class would find no matching
              // method.
              member = FileCacheImageOutputStream.class.getDeclaredMethod("flushBefore", long.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "flushBefore";
        }
      };
    }
  };
  
  /**
    Seeks forwards or backwards to a specified position in this
   {@code FileCacheImageOutputStream}.
  */
  public static final Function1<FileCacheImageOutputStream, MetaMethod.F1<Long, Void>> seek = new Function1<FileCacheImageOutputStream, MetaMethod.F1<Long, Void>>() {
    @Override
    public MetaMethod.F1<Long, Void> apply(final FileCacheImageOutputStream self) {
      return new MetaMethod.F1<Long, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Long pos) {
          try {
            // Moving below the flushed position raises IndexOutOfBoundsException, which reaches
            // the caller through Content.wrap.
            self.seek(pos);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // Resolved with the primitive long parameter, matching the stream's seek(long)
              // declaration.
              member = FileCacheImageOutputStream.class.getDeclaredMethod("seek", long.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "seek";
        }
      };
    }
  };
  
  /**
   Closes the given {@code FileCacheImageOutputStream}.
  */
  public static final MetaMethod.F1<FileCacheImageOutputStream, Void> close = new MetaMethod.F1<FileCacheImageOutputStream, Void>() {
    private transient Method member;

    @Override
    public final Void apply(FileCacheImageOutputStream self) {
      try {
        // Closing goes through the stream's own close; an IOException raised while closing is
        // wrapped like any other Throwable.
        self.close();
        // Returning null is required because Void has no other value.
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = FileCacheImageOutputStream.class.getDeclaredMethod("close");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "close";
    }
  };
}
