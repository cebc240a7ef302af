/*
 * Wraps the constructors of java.io.PipedOutputStream and its flush, connect, write and close
 * methods as static function objects. The constructor fields $ and $1 build streams, flush and
 * close take the stream as their argument, and connect, write and write1 are curried over the
 * stream. A pipe must be linked to a PipedInputStream, through $1 or through connect, before
 * writes can reach a reader. Data then flows to that reader, and close marks the end of the data.
 * Every apply except the one in $ passes failures to Content.wrap and throws the result.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") 
public class PipedOutputStream_ implements java.io.Serializable {
  
  
  /**
   * Builds an unconnected stream. Its apply has no try block because the no-argument constructor
   * declares no checked exception, so any failure propagates unwrapped. toString returns "$",
   * where the method fields have getName instead.
   */
  public static final MetaConstructor.F0<java.io.PipedOutputStream> $ = new MetaConstructor.F0<java.io.PipedOutputStream>() {
    private transient java.lang.reflect.Constructor<java.io.PipedOutputStream> cached;
    
    @Override public java.io.PipedOutputStream apply() {
      return new java.io.PipedOutputStream();
    }
    public java.lang.reflect.Constructor<java.io.PipedOutputStream> getMember() {
      return this.resolveMember();
    }
    @Override public java.lang.String toString() {
      return "$";
    }
    private java.lang.reflect.Constructor<java.io.PipedOutputStream> resolveMember() {
      // The Constructor found here is the no-argument one; getMember reports it without creating a
      // stream.
      if (this.cached == null) {
        try {
          this.cached = java.io.PipedOutputStream.class.getDeclaredConstructor();
          this.cached.setAccessible(true);
        }
        catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cached;
    }
  };
  /**
   * Creates a piped output stream connected to the specified piped 
   * input stream. Data bytes written to this stream will then be 
   * available as input from <code>snk</code>.
   *
   * @param      snk   The piped input stream to connect to.
   * @exception  java.io.IOException if an I/O error occurs.
   */
  public static final MetaConstructor.F1<java.io.PipedInputStream, java.io.PipedOutputStream> $1 = new MetaConstructor.F1<java.io.PipedInputStream, java.io.PipedOutputStream>() {
    private transient java.lang.reflect.Constructor<java.io.PipedOutputStream> cached;
    
    // Connecting happens inside the constructor, so passing a PipedInputStream that is already
    // connected throws IOException into Content.wrap. A stream built here must not be passed to
    // connect again, because a second link also fails.
    @Override public java.io.PipedOutputStream apply(final java.io.PipedInputStream snk) {
      try {
        return new java.io.PipedOutputStream(snk);
      }
      catch (final Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    public java.lang.reflect.Constructor<java.io.PipedOutputStream> getMember() {
      return this.resolveMember();
    }
    @Override public java.lang.String toString() {
      return "$1";
    }
    private java.lang.reflect.Constructor<java.io.PipedOutputStream> resolveMember() {
      if (this.cached == null) {
        try {
          // The PipedInputStream parameter type selects the connecting constructor rather than the
          // no-argument one used by $.
          this.cached = java.io.PipedOutputStream.class.getDeclaredConstructor(java.io.PipedInputStream.class);
          this.cached.setAccessible(true);
        }
        catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cached;
    }
  };
  /**
   * Flushes this output stream and forces any buffered output bytes 
   * to be written out. 
   *
   * @exception  java.io.IOException  if an I/O error occurs.
   */
  public static final MetaMethod.F1<java.io.PipedOutputStream, java.lang.Void> flush = new MetaMethod.F1<java.io.PipedOutputStream, java.lang.Void>() {
    private transient java.lang.reflect.Method cached;
    
    // Flushing a pipe sends nothing anywhere else. For a connected stream it wakes a reader
    // waiting on the sink, and with no sink it does nothing.
    @Override public final java.lang.Void apply(final java.io.PipedOutputStream self) {
      try {
        self.flush();
        return null;
      }
      catch (final Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    @Override public java.lang.reflect.Method getMember() {
      return this.resolveMember();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.cached == null) {
        try {
          // getDeclaredMethod sees only members declared by PipedOutputStream itself. This lookup
          // succeeds because PipedOutputStream overrides flush; a name it did not declare would
          // throw NoSuchMethodException into Content.wrap.
          this.cached = java.io.PipedOutputStream.class.getDeclaredMethod("flush");
          this.cached.setAccessible(true);
        }
        catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cached;
    }
    public java.lang.String getName() {
      return "flush";
    }
  };
  /**
   * Connects this piped output stream to the specified piped input 
   * stream. Data bytes written to this stream will then be available 
   * as input from <code>snk</code>. 
   *
   * @param      snk   the piped input stream to connect to.
   * @exception  java.io.IOException  if an I/O error occurs.
   */
  public static final Function1<java.io.PipedOutputStream, MetaMethod.F1<java.io.PipedInputStream, java.lang.Void>> connect = new Function1<java.io.PipedOutputStream, MetaMethod.F1<java.io.PipedInputStream, java.lang.Void>>() {
    // connect.apply(out) gives a function that links out to whichever PipedInputStream it
    // receives, and each such function resolves its own Method.
    @Override public MetaMethod.F1<java.io.PipedInputStream, java.lang.Void> apply(final java.io.PipedOutputStream self) {
      return new MetaMethod.F1<java.io.PipedInputStream, java.lang.Void>() {
        private transient java.lang.reflect.Method cached;
        
        @Override public final java.lang.Void apply(final java.io.PipedInputStream snk) {
          try {
            // Linking happens only once. If self already has a sink, or snk is already connected,
            // the call throws IOException, and a null snk throws NullPointerException; both reach
            // Content.wrap.
            self.connect(snk);
            return null;
          }
          catch (final Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        @Override public java.lang.reflect.Method getMember() {
          return this.resolveMember();
        }
        private java.lang.reflect.Method resolveMember() {
          if (this.cached == null) {
            try {
              this.cached = java.io.PipedOutputStream.class.getDeclaredMethod("connect", java.io.PipedInputStream.class);
              this.cached.setAccessible(true);
            }
            catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.cached;
        }
        public java.lang.String getName() {
          return "connect";
        }
      };
    }
  };
  /**
   * Writes the specified byte to the piped output stream. 
   * <p> 
   * Implements the <code>write</code> method of <code>OutputStream</code>. 
   *
   * @param      b   the <code>byte</code> to be written.
   * @exception  java.io.IOException  if the pipe is broken,
   *          {@link #connect(java.io.PipedInputStream) 
   *          unconnected}, closed,
   *          or if an I/O error occurs.
   */
  public static final Function1<java.io.PipedOutputStream, MetaMethod.F1<java.lang.Integer, java.lang.Void>> write = new Function1<java.io.PipedOutputStream, MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {
    // Bound to one stream; the returned function writes a single byte per call.
    @Override public MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final java.io.PipedOutputStream self) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method cached;
        
        @Override public final java.lang.Void apply(final java.lang.Integer b) {
          try {
            // Only the low eight bits of the Integer reach the reader, e.g. 300 arrives as 44.
            // When the reader's buffer is full the call waits until the reader takes bytes, so
            // writing and reading on the same thread can block forever. An unconnected stream
            // throws IOException instead.
            self.write(b.intValue());
            return null;
          }
          catch (final Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        @Override public java.lang.reflect.Method getMember() {
          return this.resolveMember();
        }
        private java.lang.reflect.Method resolveMember() {
          if (this.cached == null) {
            try {
              this.cached = java.io.PipedOutputStream.class.getDeclaredMethod("write", int.class);
              this.cached.setAccessible(true);
            }
            catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.cached;
        }
        public java.lang.String getName() {
          return "write";
        }
      };
    }
  };
  
  public static final Function1<java.io.PipedOutputStream, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void>> write1 = new Function1<java.io.PipedOutputStream, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    // Curried like write; the bound function sends len bytes of b, starting at index off, to the
    // connected reader.
    @Override public MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final java.io.PipedOutputStream self) {
      return new MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method cached;
        
        @Override public final java.lang.Void apply(final byte[] b, final java.lang.Integer off, final java.lang.Integer len) {
          try {
            // For PipedOutputStream's own write, a missing sink throws IOException and a null b
            // throws NullPointerException. A range such as off 2 and len 3 on a 4-byte b throws
            // IndexOutOfBoundsException, and len 0 returns without touching the reader. All of
            // these failures reach Content.wrap.
            self.write(b, off.intValue(), len.intValue());
            return null;
          }
          catch (final Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        @Override public java.lang.reflect.Method getMember() {
          return this.resolveMember();
        }
        private java.lang.reflect.Method resolveMember() {
          if (this.cached == null) {
            try {
              // The byte[], int, int signature picks the ranged overload, the only array write
              // that PipedOutputStream declares. A getDeclaredMethod lookup here would not find
              // the inherited write(byte[]).
              this.cached = java.io.PipedOutputStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
              this.cached.setAccessible(true);
            }
            catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.cached;
        }
        public java.lang.String getName() {
          return "write";
        }
      };
    }
  };
  public static final MetaMethod.F1<java.io.PipedOutputStream, java.lang.Void> close = new MetaMethod.F1<java.io.PipedOutputStream, java.lang.Void>() {
    private transient java.lang.reflect.Method cached;
    
    // Closing a connected stream tells the reader that no more data is coming, so once the reader
    // drains the buffered bytes its read returns -1. Closing an unconnected stream affects no
    // reader.
    @Override public final java.lang.Void apply(final java.io.PipedOutputStream self) {
      try {
        self.close();
        return null;
      }
      catch (final Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    @Override public java.lang.reflect.Method getMember() {
      return this.resolveMember();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.cached == null) {
        try {
          this.cached = java.io.PipedOutputStream.class.getDeclaredMethod("close");
          this.cached.setAccessible(true);
        }
        catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cached;
    }
    public java.lang.String getName() {
      return "close";
    }
  };
  
  /**
   * Instances hold nothing because every member is a static field, so the constructor has no work
   * to do.
   */
  public PipedOutputStream_() {
    
  }
}
