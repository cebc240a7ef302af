package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

/**
 * Accessors for java.io.PipedInputStream; the constructor accessors are named $, $1, $2 and $3 in
 * declaration order and report that name from toString.
 */
@SuppressWarnings("all") 
public class PipedInputStream_ implements java.io.Serializable {
  
  
  /**
   * Wraps the no-argument constructor; the returned stream is unconnected and must be connected
   * before it is read from.
   */
  public static final MetaConstructor.F0<java.io.PipedInputStream> $ = new MetaConstructor.F0<java.io.PipedInputStream>() {
    private transient java.lang.reflect.Constructor<java.io.PipedInputStream> cached;
    
    // The no-argument constructor declares no checked exception, so apply calls it without the
    // wrapping try block used elsewhere.
    @Override public java.io.PipedInputStream apply() {
      return new java.io.PipedInputStream();
    }
    public java.lang.reflect.Constructor<java.io.PipedInputStream> getMember() {
      return this.resolveMember();
    }
    @Override public java.lang.String toString() {
      return "$";
    }
    // Returns a Constructor instead of a Method, typed to PipedInputStream, so newInstance on it
    // needs no cast.
    private java.lang.reflect.Constructor<java.io.PipedInputStream> resolveMember() {
      if (this.cached == null) {
        try {
          // The parameter types given to getDeclaredConstructor must match the constructor that
          // apply calls directly, or getMember and apply would describe different constructors.
          this.cached = java.io.PipedInputStream.class.getDeclaredConstructor();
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
   * Creates a <code>PipedInputStream</code> so
   * that it is not yet {@linkplain #connect(
   * java.io.PipedOutputStream) connected}.
   * It must be {@linkplain java.io.PipedOutputStream#connect(
   * java.io.PipedInputStream) connected} to a
   * <code>PipedOutputStream</code> before being used.
   */
  public static final MetaConstructor.F1<java.lang.Integer, java.io.PipedInputStream> $1 = new MetaConstructor.F1<java.lang.Integer, java.io.PipedInputStream>() {
    private transient java.lang.reflect.Constructor<java.io.PipedInputStream> cached;
    
    @Override public java.io.PipedInputStream apply(final java.lang.Integer pipeSize) {
      // A null Integer fails on unboxing here, and because this apply has no catch, the
      // NullPointerException, or the IllegalArgumentException for a size of zero or less,
      // propagates unwrapped.
      return new java.io.PipedInputStream(pipeSize.intValue());
    }
    public java.lang.reflect.Constructor<java.io.PipedInputStream> getMember() {
      return this.resolveMember();
    }
    @Override public java.lang.String toString() {
      return "$1";
    }
    private java.lang.reflect.Constructor<java.io.PipedInputStream> resolveMember() {
      if (this.cached == null) {
        try {
          this.cached = java.io.PipedInputStream.class.getDeclaredConstructor(int.class);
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
   * Creates a <code>PipedInputStream</code> large enough to
   * connect to the <tt>src</tt> PipedOutputStream and does
   * connect it.  Data written to <tt>src</tt> appears as
   * input from this PipedInputStream.
   *
   * @param      src   the stream to connect to.
   * @throws     java.io.IOException if <tt>src</tt> is already connected.
   */
  public static final MetaConstructor.F1<java.io.PipedOutputStream, java.io.PipedInputStream> $2 = new MetaConstructor.F1<java.io.PipedOutputStream, java.io.PipedInputStream>() {
    private transient java.lang.reflect.Constructor<java.io.PipedInputStream> cached;
    
    // Connecting happens during construction, so the IOException for an already-connected src is
    // caught and wrapped here.
    @Override public java.io.PipedInputStream apply(final java.io.PipedOutputStream src) {
      try {
        return new java.io.PipedInputStream(src);
      }
      catch (final Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    public java.lang.reflect.Constructor<java.io.PipedInputStream> getMember() {
      return this.resolveMember();
    }
    @Override public java.lang.String toString() {
      return "$2";
    }
    private java.lang.reflect.Constructor<java.io.PipedInputStream> resolveMember() {
      if (this.cached == null) {
        try {
          this.cached = java.io.PipedInputStream.class.getDeclaredConstructor(java.io.PipedOutputStream.class);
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
   * Creates a <code>PipedInputStream</code> so it is
   * connected to <tt>src</tt> and uses
   * the specified pipe size for the pipe's buffer.
   * Data written to <tt>src</tt> appears as input
   * from this PipedInputStream.
   *
   * @param      src       the stream to connect to.
   * @param      pipeSize   the size of the pipe's buffer.
   * @throws     java.io.IOException if <tt>src</tt> is already connected.
   * @throws     IllegalArgumentException if <tt>pipeSize <= 0</tt>.
   */
  public static final MetaConstructor.F2<java.io.PipedOutputStream, java.lang.Integer, java.io.PipedInputStream> $3 = new MetaConstructor.F2<java.io.PipedOutputStream, java.lang.Integer, java.io.PipedInputStream>() {
    private transient java.lang.reflect.Constructor<java.io.PipedInputStream> cached;
    
    // Argument order follows the constructor, src first and then pipeSize, as in (src, 1024).
    @Override public java.io.PipedInputStream apply(final java.io.PipedOutputStream src, final java.lang.Integer pipeSize) {
      try {
        return new java.io.PipedInputStream(src, pipeSize.intValue());
      }
      catch (final Throwable e) {
        // Both the IOException for an already-connected src and the IllegalArgumentException for a
        // size of zero or less leave through this wrap.
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    public java.lang.reflect.Constructor<java.io.PipedInputStream> getMember() {
      return this.resolveMember();
    }
    @Override public java.lang.String toString() {
      return "$3";
    }
    private java.lang.reflect.Constructor<java.io.PipedInputStream> resolveMember() {
      if (this.cached == null) {
        try {
          this.cached = java.io.PipedInputStream.class.getDeclaredConstructor(java.io.PipedOutputStream.class, int.class);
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
   * Causes this piped input stream to be connected
   * to the piped  output stream <code>src</code>.
   * If this object is already connected to some
   * other piped output stream, an <code>IOException</code>
   * is thrown.
   * <p>
   * If <code>src</code> is an
   * unconnected piped output stream and <code>snk</code>
   * is an unconnected piped input stream, they may
   * be connected by either the call:
   * <blockquote><pre>
   * snk.connect(src)
   * </pre></blockquote>
   * <b>or</b> the call:
   * <blockquote><pre>
   * src.connect(snk)
   * </pre></blockquote>
   * The two
   * calls have the same effect.
   *
   * @param      src   The piped output stream to connect to.
   * @exception  IOException  if an I/O error occurs.
   */
  public static final Function1<java.io.PipedInputStream, MetaMethod.F1<java.io.PipedOutputStream, java.lang.Void>> connect = new Function1<java.io.PipedInputStream, MetaMethod.F1<java.io.PipedOutputStream, java.lang.Void>>() {
    // Binds the input stream first; calling connect(in).apply(out) has the same effect as
    // PipedOutputStream_.connect(out).apply(in), so only one of them should be used for a given
    // pair.
    @Override public MetaMethod.F1<java.io.PipedOutputStream, java.lang.Void> apply(final java.io.PipedInputStream self) {
      return new MetaMethod.F1<java.io.PipedOutputStream, java.lang.Void>() {
        private transient java.lang.reflect.Method cached;
        
        @Override public final java.lang.Void apply(final java.io.PipedOutputStream src) {
          try {
            self.connect(src);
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
              this.cached = java.io.PipedInputStream.class.getDeclaredMethod("connect", java.io.PipedOutputStream.class);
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
   * Receives a byte of data.  This method will block if no input is
   * available.
   */
  public static final MetaMethod.F1<java.io.PipedInputStream, java.lang.Integer> read = new MetaMethod.F1<java.io.PipedInputStream, java.lang.Integer>() {
    private transient java.lang.reflect.Method cached;
    
    // read returns a primitive int that is boxed into Integer; -1 marks end of stream and is
    // returned, not thrown.
    @Override public final java.lang.Integer apply(final java.io.PipedInputStream self) {
      try {
        // The call may block until the connected writer supplies a byte, so it should not run on a
        // thread that the writer depends on.
        return self.read();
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
          this.cached = java.io.PipedInputStream.class.getDeclaredMethod("read");
          this.cached.setAccessible(true);
        }
        catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cached;
    }
    public java.lang.String getName() {
      return "read";
    }
  };
  /**
   * Reads up to <code>len</code> bytes of data from this piped input
   * stream into an array of bytes. Less than <code>len</code> bytes
   * will be read if the end of the data stream is reached or if
   * <code>len</code> exceeds the pipe's buffer size. If
   * <code>len </code> is zero, then no bytes are read and 0 is returned;
   * otherwise, the method blocks until at least 1 byte of input is
   * available, end of the stream has been detected, or an exception is
   * thrown.
   *
   * @param      b     the buffer into which the data is read.
   * @param      off   the start offset of the destination array
   *                   <code>b</code>.
   * @param      len   the maximum number of bytes read.
   * @return     the total number of bytes read into the buffer, or
   *             <code>-1</code> if there is no more data because the end of
   *             the stream has been reached.
   * @exception  IOException if the pipe is broken,
   *           {@link #connect(java.io.PipedOutputStream) unconnected},
   *           closed, or if an I/O error occurs.
   * @exception  NullPointerException If <code>b</code> is <code>null</code>.
   * @exception  IndexOutOfBoundsException If <code>off</code> is negative,
   * <code>len</code> is negative, or <code>len</code> is greater than
   * <code>b.length - off</code>
   */
  public static final Function1<java.io.PipedInputStream, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>> read1 = new Function1<java.io.PipedInputStream, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    // The buffer and range are supplied per call while the stream is fixed by the outer apply; a
    // call with len 0 returns 0 without blocking.
    @Override public MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final java.io.PipedInputStream self) {
      return new MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        private transient java.lang.reflect.Method cached;
        
        @Override public final java.lang.Integer apply(final byte[] b, final java.lang.Integer off, final java.lang.Integer len) {
          try {
            // Returns the count actually read, which may be less than len, or -1 at end of stream;
            // callers must loop to fill the range.
            return self.read(b, off.intValue(), len.intValue());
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
              this.cached = java.io.PipedInputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
              this.cached.setAccessible(true);
            }
            catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.cached;
        }
        public java.lang.String getName() {
          return "read";
        }
      };
    }
  };
  public static final MetaMethod.F1<java.io.PipedInputStream, java.lang.Integer> available = new MetaMethod.F1<java.io.PipedInputStream, java.lang.Integer>() {
    private transient java.lang.reflect.Method cached;
    
    // available returns the number of bytes that can be read without blocking, boxed into Integer.
    @Override public final java.lang.Integer apply(final java.io.PipedInputStream self) {
      try {
        return self.available();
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
          this.cached = java.io.PipedInputStream.class.getDeclaredMethod("available");
          this.cached.setAccessible(true);
        }
        catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cached;
    }
    public java.lang.String getName() {
      return "available";
    }
  };
  /**
   * Closes this piped input stream and releases any system resources
   * associated with the stream.
   *
   * @exception  IOException  if an I/O error occurs.
   */
  public static final MetaMethod.F1<java.io.PipedInputStream, java.lang.Void> close = new MetaMethod.F1<java.io.PipedInputStream, java.lang.Void>() {
    private transient java.lang.reflect.Method cached;
    
    // Closing the reading end means later writes from the connected output stream fail with
    // IOException.
    @Override public final java.lang.Void apply(final java.io.PipedInputStream self) {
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
          this.cached = java.io.PipedInputStream.class.getDeclaredMethod("close");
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
   * Only static accessors are held; an instance has no state.
   */
  public PipedInputStream_() {
    
  }
}
