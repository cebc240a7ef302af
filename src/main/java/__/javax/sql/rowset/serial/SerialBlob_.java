/*
 * Exposes the constructors and public operations of javax.sql.rowset.serial.SerialBlob as function
 * objects that can be passed around and invoked uniformly. A constructor becomes a
 * MetaConstructor.F1 from its single argument to a new blob. An operation that needs no argument
 * becomes a MetaMethod.F1 that takes the blob itself. An operation that takes arguments is
 * curried: a Function1 binds the blob and returns a MetaMethod that accepts the remaining
 * arguments. Every apply calls the real member directly and passes any Throwable through
 * Content.wrap, while getMember separately resolves and caches the matching reflection object for
 * callers that need it.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

import javax.sql.rowset.serial.SerialBlob;

/**
 * Holds only static constants; the anonymous objects in its fields capture no enclosing instance,
 * and overloads are told apart by a numeric suffix on the field name ($ and $1, position and
 * position1, and so on).
 */
public class SerialBlob_ implements Serializable {
  /**
   * Wraps the byte-array constructor; for example $.apply(new byte[]{7, 8, 9}) yields a blob whose
   * length() is 3.
   */
  public static final MetaConstructor.F1<byte[],SerialBlob> $ = new MetaConstructor.F1<byte[],SerialBlob>() {
    public SerialBlob apply(byte[] buf) {
      // The constructor is invoked directly rather than through the cached reflection object, so
      // apply works even if getMember is never called; checked SQL exceptions and runtime errors
      // alike leave through Content.wrap.
      try{ return new SerialBlob(buf); }
      catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  
    // Null until the first getMember call; being transient, it is null again after
    // deserialization, so the lookup simply reruns then.
    private transient java.lang.reflect.Constructor<SerialBlob> reflected;
    private java.lang.reflect.Constructor<SerialBlob> resolveMember() {
      // Lazy resolution: once the lookup succeeds, later calls reuse the stored object.
      if(reflected == null) {
        try{
          // The exact parameter list selects the byte[] overload, matching the constructor that
          // apply calls.
          reflected = SerialBlob.class.getDeclaredConstructor(byte[].class);
          // Suppresses Java language access checks on the cached constructor for any later
          // reflective use by callers of getMember.
          reflected.setAccessible(true);
        }catch(Throwable t) {
          // If the lookup throws, reflected stays null, so the next getMember call tries again
          // instead of returning a half-set value.
          throw Content.wrap(t);
        }
      }
      return reflected;
    }
    @Override public java.lang.reflect.Constructor<SerialBlob> getMember() {
      return resolveMember();
    }

    // Reports the field name, so a logged or printed wrapper shows which constructor it stands
    // for.
    public String toString() { return "$"; }
  };
  /**
   * Same pattern as $, but for the overload that builds the blob from any java.sql.Blob.
   */
  public static final MetaConstructor.F1<java.sql.Blob,SerialBlob> $1 = new MetaConstructor.F1<java.sql.Blob,SerialBlob>() {
    public SerialBlob apply(java.sql.Blob blob) {
      try{ return new SerialBlob(blob); }
      catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  
    private transient java.lang.reflect.Constructor<SerialBlob> reflected;
    private java.lang.reflect.Constructor<SerialBlob> resolveMember() {
      if(reflected == null) {
        try{
          reflected = SerialBlob.class.getDeclaredConstructor(java.sql.Blob.class);
          reflected.setAccessible(true);
        }catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return reflected;
    }
    @Override public java.lang.reflect.Constructor<SerialBlob> getMember() {
      return resolveMember();
    }

    public String toString() { return "$1"; }
  };
  /**
   * Curried: the outer apply binds a blob, and the inner apply takes position and length;
   * positions are 1-based as in java.sql.Blob, so getBytes.apply(blob).apply(1L, 2) on bytes {7,
   * 8, 9} gives {7, 8}.
   */
  public static final Function1<SerialBlob,MetaMethod.F2<Long,Integer,byte[]>> getBytes = new Function1<SerialBlob,MetaMethod.F2<Long,Integer,byte[]>>() {
    public MetaMethod.F2<Long,Integer,byte[]> apply(final SerialBlob instance) {
      return new MetaMethod.F2<Long,Integer,byte[]>() {
        public byte[] apply(Long pos, Integer length) {
          // The boxed Long and Integer are unboxed here, so a null argument raises
          // NullPointerException inside the try and is therefore passed through Content.wrap too.
          try{ return instance.getBytes(pos, length); }
          catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
    
        // Lives on the inner object, and a new inner object is made for every bound blob, so each
        // binding performs its own lookup on first getMember.
        private transient java.lang.reflect.Method reflected;
        private java.lang.reflect.Method resolveMember() {
          if(reflected == null) {
            try{
              // Primitive long.class and int.class are required here, since SerialBlob declares
              // getBytes with primitive parameters, not the boxed types the wrapper uses.
              reflected = SerialBlob.class.getDeclaredMethod("getBytes", long.class, int.class);
              reflected.setAccessible(true);
            }catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return reflected;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
     
        // Returns the bare member name; overloads such as both position wrappers therefore report
        // the same name, and only getMember distinguishes them.
        public String getName() { return "getBytes"; }
      };
    }
  };
  /**
   * Binds a blob and then searches it for a byte pattern from a 1-based start position, returning
   * the position the JDBC Blob contract defines for a match or no match.
   */
  public static final Function1<SerialBlob,MetaMethod.F2<byte[],Long,Long>> position = new Function1<SerialBlob,MetaMethod.F2<byte[],Long,Long>>() {
    public MetaMethod.F2<byte[],Long,Long> apply(final SerialBlob instance) {
      return new MetaMethod.F2<byte[],Long,Long>() {
        public Long apply(byte[] pattern, Long start) {
          try{ return instance.position(pattern, start); }
          catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
    
        private transient java.lang.reflect.Method reflected;
        private java.lang.reflect.Method resolveMember() {
          if(reflected == null) {
            try{
              // byte[].class plus long.class picks the byte-pattern overload rather than the
              // Blob-pattern one resolved by position1.
              reflected = SerialBlob.class.getDeclaredMethod("position", byte[].class, long.class);
              reflected.setAccessible(true);
            }catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return reflected;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
     
        public String getName() { return "position"; }
      };
    }
  };
  /**
   * Variant of position whose pattern is another java.sql.Blob; the argument types are the only
   * difference.
   */
  public static final Function1<SerialBlob,MetaMethod.F2<java.sql.Blob,Long,Long>> position1 = new Function1<SerialBlob,MetaMethod.F2<java.sql.Blob,Long,Long>>() {
    public MetaMethod.F2<java.sql.Blob,Long,Long> apply(final SerialBlob instance) {
      return new MetaMethod.F2<java.sql.Blob,Long,Long>() {
        public Long apply(java.sql.Blob pattern, Long start) {
          try{ return instance.position(pattern, start); }
          catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
    
        private transient java.lang.reflect.Method reflected;
        private java.lang.reflect.Method resolveMember() {
          if(reflected == null) {
            try{
              reflected = SerialBlob.class.getDeclaredMethod("position", java.sql.Blob.class, long.class);
              reflected.setAccessible(true);
            }catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return reflected;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
     
        public String getName() { return "position"; }
      };
    }
  };
  /**
   * Takes the blob directly because free has no parameters; the Void result type lets a void call
   * fit the function shape.
   */
  public static final MetaMethod.F1<SerialBlob,Void> free = new MetaMethod.F1<SerialBlob,Void>() {
    public Void apply(SerialBlob instance) {
      // Void has no instances, so null is the only value that can be returned after the call.
      try{ instance.free(); return null; }
      catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
    
    private transient java.lang.reflect.Method reflected;
    private java.lang.reflect.Method resolveMember() {
      if(reflected == null) {
        try{
          reflected = SerialBlob.class.getDeclaredMethod("free");
          reflected.setAccessible(true);
        }catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return reflected;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
     
    public String getName() { return "free"; }
  };
  /**
   * Binds a blob, then writes a whole byte array starting at a 1-based position and returns the
   * count the underlying setBytes reports.
   */
  public static final Function1<SerialBlob,MetaMethod.F2<Long,byte[],Integer>> setBytes = new Function1<SerialBlob,MetaMethod.F2<Long,byte[],Integer>>() {
    public MetaMethod.F2<Long,byte[],Integer> apply(final SerialBlob instance) {
      return new MetaMethod.F2<Long,byte[],Integer>() {
        public Integer apply(Long pos, byte[] bytes) {
          try{ return instance.setBytes(pos, bytes); }
          catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
    
        private transient java.lang.reflect.Method reflected;
        private java.lang.reflect.Method resolveMember() {
          if(reflected == null) {
            try{
              reflected = SerialBlob.class.getDeclaredMethod("setBytes", long.class, byte[].class);
              reflected.setAccessible(true);
            }catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return reflected;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
     
        public String getName() { return "setBytes"; }
      };
    }
  };
  /**
   * Four-argument overload: only bytes[offset] through bytes[offset + length - 1] are written, so
   * for example offset 1 and length 2 on {7, 8, 9} writes {8, 9} at pos.
   */
  public static final Function1<SerialBlob,MetaMethod.F4<Long,byte[],Integer,Integer,Integer>> setBytes1 = new Function1<SerialBlob,MetaMethod.F4<Long,byte[],Integer,Integer,Integer>>() {
    public MetaMethod.F4<Long,byte[],Integer,Integer,Integer> apply(final SerialBlob instance) {
      return new MetaMethod.F4<Long,byte[],Integer,Integer,Integer>() {
        public Integer apply(Long pos, byte[] bytes, Integer offset, Integer length) {
          try{ return instance.setBytes(pos, bytes, offset, length); }
          catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
    
        private transient java.lang.reflect.Method reflected;
        private java.lang.reflect.Method resolveMember() {
          if(reflected == null) {
            try{
              // The parameter list long, byte[], int, int separates this overload from the
              // two-argument setBytes.
              reflected = SerialBlob.class.getDeclaredMethod("setBytes", long.class, byte[].class, int.class, int.class);
              reflected.setAccessible(true);
            }catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return reflected;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
     
        public String getName() { return "setBytes"; }
      };
    }
  };
  /**
   * Binds a blob, then cuts it to the given length in bytes through SerialBlob.truncate.
   */
  public static final Function1<SerialBlob,MetaMethod.F1<Long,Void>> truncate = new Function1<SerialBlob,MetaMethod.F1<Long,Void>>() {
    public MetaMethod.F1<Long,Void> apply(final SerialBlob instance) {
      return new MetaMethod.F1<Long,Void>() {
        public Void apply(Long length) {
          // As with free, the call is void, so null stands in for the Void result.
          try{ instance.truncate(length); return null; }
          catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
    
        private transient java.lang.reflect.Method reflected;
        private java.lang.reflect.Method resolveMember() {
          if(reflected == null) {
            try{
              reflected = SerialBlob.class.getDeclaredMethod("truncate", long.class);
              reflected.setAccessible(true);
            }catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return reflected;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
     
        public String getName() { return "truncate"; }
      };
    }
  };
  /**
   * Needs no arguments beyond the blob, so it is a plain MetaMethod.F1 rather than a curried
   * Function1.
   */
  public static final MetaMethod.F1<SerialBlob,Long> length = new MetaMethod.F1<SerialBlob,Long>() {
    public Long apply(SerialBlob instance) {
      try{ return instance.length(); }
      catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
    
    private transient java.lang.reflect.Method reflected;
    private java.lang.reflect.Method resolveMember() {
      if(reflected == null) {
        try{
          reflected = SerialBlob.class.getDeclaredMethod("length");
          reflected.setAccessible(true);
        }catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return reflected;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
     
    public String getName() { return "length"; }
  };
  /**
   * Binds a blob, then returns an OutputStream from SerialBlob.setBinaryStream for writing at the
   * given 1-based position; any exception it throws passes through Content.wrap like the others.
   */
  public static final Function1<SerialBlob,MetaMethod.F1<Long,OutputStream>> setBinaryStream = new Function1<SerialBlob,MetaMethod.F1<Long,OutputStream>>() {
    public MetaMethod.F1<Long,OutputStream> apply(final SerialBlob instance) {
      return new MetaMethod.F1<Long,OutputStream>() {
        public OutputStream apply(Long pos) {
          try{ return instance.setBinaryStream(pos); }
          catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
    
        private transient java.lang.reflect.Method reflected;
        private java.lang.reflect.Method resolveMember() {
          if(reflected == null) {
            try{
              reflected = SerialBlob.class.getDeclaredMethod("setBinaryStream", long.class);
              reflected.setAccessible(true);
            }catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return reflected;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
     
        public String getName() { return "setBinaryStream"; }
      };
    }
  };
  /**
   * Parameterless form: returns a stream over the blob's contents from the start.
   */
  public static final MetaMethod.F1<SerialBlob,InputStream> getBinaryStream = new MetaMethod.F1<SerialBlob,InputStream>() {
    public InputStream apply(SerialBlob instance) {
      try{ return instance.getBinaryStream(); }
      catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
    
    private transient java.lang.reflect.Method reflected;
    private java.lang.reflect.Method resolveMember() {
      if(reflected == null) {
        try{
          reflected = SerialBlob.class.getDeclaredMethod("getBinaryStream");
          reflected.setAccessible(true);
        }catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return reflected;
    }
    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
     
    public String getName() { return "getBinaryStream"; }
  };
  /**
   * Two-argument form: the stream starts at the 1-based pos and covers length bytes, so pos 2 and
   * length 2 on {7, 8, 9} reads {8, 9}.
   */
  public static final Function1<SerialBlob,MetaMethod.F2<Long,Long,InputStream>> getBinaryStream1 = new Function1<SerialBlob,MetaMethod.F2<Long,Long,InputStream>>() {
    public MetaMethod.F2<Long,Long,InputStream> apply(final SerialBlob instance) {
      return new MetaMethod.F2<Long,Long,InputStream>() {
        public InputStream apply(Long pos, Long length) {
          try{ return instance.getBinaryStream(pos, length); }
          catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
    
        private transient java.lang.reflect.Method reflected;
        private java.lang.reflect.Method resolveMember() {
          if(reflected == null) {
            try{
              // Both parameters are primitive long here, which separates this method from the
              // parameterless getBinaryStream resolved above.
              reflected = SerialBlob.class.getDeclaredMethod("getBinaryStream", long.class, long.class);
              reflected.setAccessible(true);
            }catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return reflected;
        }
        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
     
        public String getName() { return "getBinaryStream"; }
      };
    }
  };
}
