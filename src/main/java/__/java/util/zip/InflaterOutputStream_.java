/*
 * Exposes InflaterOutputStream's three constructors and its finish, flush, write and close methods
 * as function objects. Such a stream takes compressed bytes and writes their decompressed form to
 * another OutputStream. Each wrapper calls its member directly in apply. Separately, getMember
 * looks the member up reflectively by exact parameter types and caches it in a transient field, so
 * a deserialized wrapper repeats the lookup. The two write overloads are curried: a Function1
 * takes the stream and returns a wrapper for the data arguments.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.zip.Inflater;
import java.util.zip.InflaterOutputStream;

public class InflaterOutputStream_ implements Serializable {
  
  public static final MetaConstructor.F1<OutputStream,InflaterOutputStream> $ = new MetaConstructor.F1<OutputStream,InflaterOutputStream>() {
    private transient Constructor<InflaterOutputStream> $r;
    public InflaterOutputStream apply(OutputStream out) { 
      // No try is needed because the constructor declares no checked exception, so runtime
      // exceptions propagate unwrapped.
      return new InflaterOutputStream(out);
    }
    // Lookup happens at most once per wrapper while the cache is non-null; a failed lookup leaves
    // $r null, so the next call tries again.
    private Constructor<InflaterOutputStream> $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterOutputStream.class.<InflaterOutputStream>getDeclaredConstructor(new Class<?>[]{OutputStream.class});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<InflaterOutputStream> getMember() { 
      return $getMember();
    }
    public String toString() { return "$"; }
  };
  
  public static final MetaConstructor.F2<OutputStream,Inflater,InflaterOutputStream> $1 = new MetaConstructor.F2<OutputStream,Inflater,InflaterOutputStream>() {
    private transient Constructor<InflaterOutputStream> $r;
    public InflaterOutputStream apply(OutputStream out, Inflater infl) { 
      return new InflaterOutputStream(out,infl);
    }
    private Constructor<InflaterOutputStream> $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterOutputStream.class.<InflaterOutputStream>getDeclaredConstructor(new Class<?>[]{OutputStream.class,Inflater.class});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<InflaterOutputStream> getMember() { 
      return $getMember();
    }
    public String toString() { return "$1"; }
  };
  
  public static final MetaConstructor.F3<OutputStream,Inflater,Integer,InflaterOutputStream> $2 = new MetaConstructor.F3<OutputStream,Inflater,Integer,InflaterOutputStream>() {
    private transient Constructor<InflaterOutputStream> $r;
    public InflaterOutputStream apply(OutputStream out, Inflater infl, Integer bufLen) { 
      // bufLen is unboxed outside any try, so a null throws NullPointerException directly. A value
      // of zero or less is rejected by the constructor with IllegalArgumentException.
      return new InflaterOutputStream(out,infl,bufLen);
    }
    private Constructor<InflaterOutputStream> $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterOutputStream.class.<InflaterOutputStream>getDeclaredConstructor(new Class<?>[]{OutputStream.class,Inflater.class,int.class});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<InflaterOutputStream> getMember() { 
      return $getMember();
    }
    public String toString() { return "$2"; }
  };
  
  public static final MetaMethod.F1<InflaterOutputStream,Void> finish = new MetaMethod.F1<InflaterOutputStream,Void>() {
    private transient Method $r;
    public final Void apply(InflaterOutputStream $self) { 
      try {
        // Writes out whatever decompressed data is still pending without closing out. null is
        // returned because Void has no other value.
        $self.finish();
        return null;
      } catch(Throwable $e) { 
        throw Content.wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterOutputStream.class.getDeclaredMethod("finish", new Class<?>[]{});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { 
      return $getMember();
    }
    public String getName() { 
      return "finish";
    }
  };
  
  public static final MetaMethod.F1<InflaterOutputStream,Void> flush = new MetaMethod.F1<InflaterOutputStream,Void>() {
    private transient Method $r;
    public final Void apply(InflaterOutputStream $self) { 
      try {
        // Flushes pending decompressed output to out; IOException and ZipException are rethrown
        // through Content.wrap.
        $self.flush();
        return null;
      } catch(Throwable $e) { 
        throw Content.wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterOutputStream.class.getDeclaredMethod("flush", new Class<?>[]{});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { 
      return $getMember();
    }
    public String getName() { 
      return "flush";
    }
  };
  
  /**
   * Applying this to a stream yields a new F1 bound to it, each with its own reflective cache.
   */
  public static final Function1<InflaterOutputStream,MetaMethod.F1<Integer,Void>> write = new Function1<InflaterOutputStream,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final InflaterOutputStream $self) { 
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method $r;
        public final Void apply(Integer b) { 
          try {
            // b is unboxed inside the try, and only its low eight bits are passed on as one byte
            // of compressed input.
            $self.write(b);
            return null;
          } catch(Throwable $e) { 
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if ($r==null) { 
            try {
              $r = InflaterOutputStream.class.getDeclaredMethod("write", new Class<?>[]{int.class});
              $r.setAccessible(true);
            } catch(Throwable $e) { 
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { 
          return $getMember();
        }
        public String getName() { 
          return "write";
        }
      };
    }
  };
  
  /**
   * Named write1 because write holds the single-byte overload, while getName reports write for
   * both. The parameter array given to getDeclaredMethod selects the three-argument version.
   */
  public static final Function1<InflaterOutputStream,MetaMethod.F3<byte[],Integer,Integer,Void>> write1 = new Function1<InflaterOutputStream,MetaMethod.F3<byte[],Integer,Integer,Void>>() {
    public MetaMethod.F3<byte[],Integer,Integer,Void> apply(final InflaterOutputStream $self) { 
      return new MetaMethod.F3<byte[],Integer,Integer,Void>() {
        private transient Method $r;
        public final Void apply(byte[] b, Integer off, Integer len) { 
          try {
            // Feeds len compressed bytes from b, starting at off, to the Inflater and writes any
            // decompressed output to out. Null off or len fail on unboxing inside the try and are
            // wrapped.
            $self.write(b,off,len);
            return null;
          } catch(Throwable $e) { 
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if ($r==null) { 
            try {
              $r = InflaterOutputStream.class.getDeclaredMethod("write", new Class<?>[]{byte[].class,int.class,int.class});
              $r.setAccessible(true);
            } catch(Throwable $e) { 
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { 
          return $getMember();
        }
        public String getName() { 
          return "write";
        }
      };
    }
  };
  
  public static final MetaMethod.F1<InflaterOutputStream,Void> close = new MetaMethod.F1<InflaterOutputStream,Void>() {
    private transient Method $r;
    public final Void apply(InflaterOutputStream $self) { 
      try {
        // Finishes any remaining decompressed output and then closes out; an IOException from
        // either step is rethrown via Content.wrap.
        $self.close();
        return null;
      } catch(Throwable $e) { 
        throw Content.wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) { 
        try {
          $r = InflaterOutputStream.class.getDeclaredMethod("close", new Class<?>[]{});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { 
      return $getMember();
    }
    public String getName() { 
      return "close";
    }
  };
}
