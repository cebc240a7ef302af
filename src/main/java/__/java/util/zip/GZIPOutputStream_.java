/*
 * Exposes two GZIPOutputStream constructors and its finish and write(byte[],int,int) methods as
 * function objects, so they can be passed as values. Each wrapper also hands out the matching
 * reflective Constructor or Method through getMember. apply calls the real member directly and
 * never touches the reflective handle, which getMember looks up by exact parameter types on first
 * use and then caches. write is curried: it first takes the stream, then the remaining arguments.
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
import java.util.zip.GZIPOutputStream;

public class GZIPOutputStream_ implements Serializable {
  
  public static final MetaConstructor.F1<OutputStream,GZIPOutputStream> $ = new MetaConstructor.F1<OutputStream,GZIPOutputStream>() {
    // Filled on the first getMember call and reused afterwards; transient, so a deserialized copy
    // starts at null and looks the constructor up again.
    private transient Constructor<GZIPOutputStream> $r;
    public GZIPOutputStream apply(OutputStream out) { 
      try {
        // The constructor writes the gzip header to out at once, so it can throw IOException; that
        // is rethrown as whatever Content.wrap returns.
        return new GZIPOutputStream(out);
      } catch(Throwable $e) { 
        throw Content.wrap($e);
      }
    }
    private Constructor<GZIPOutputStream> $getMember() {
      if ($r==null) { 
        try {
          $r = GZIPOutputStream.class.<GZIPOutputStream>getDeclaredConstructor(new Class<?>[]{OutputStream.class});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<GZIPOutputStream> getMember() { 
      return $getMember();
    }
    // Reports the field name, so the wrapper can be identified when printed.
    public String toString() { return "$"; }
  };
  
  public static final MetaConstructor.F2<OutputStream,Integer,GZIPOutputStream> $1 = new MetaConstructor.F2<OutputStream,Integer,GZIPOutputStream>() {
    private transient Constructor<GZIPOutputStream> $r;
    public GZIPOutputStream apply(OutputStream out, Integer size) { 
      try {
        // size is unboxed inside the try, so a null size also ends up rethrown through
        // Content.wrap.
        return new GZIPOutputStream(out,size);
      } catch(Throwable $e) { 
        throw Content.wrap($e);
      }
    }
    private Constructor<GZIPOutputStream> $getMember() {
      if ($r==null) { 
        try {
          $r = GZIPOutputStream.class.<GZIPOutputStream>getDeclaredConstructor(new Class<?>[]{OutputStream.class,int.class});
          $r.setAccessible(true);
        } catch(Throwable $e) { 
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<GZIPOutputStream> getMember() { 
      return $getMember();
    }
    public String toString() { return "$1"; }
  };
  
  public static final MetaMethod.F1<GZIPOutputStream,Void> finish = new MetaMethod.F1<GZIPOutputStream,Void>() {
    private transient Method $r;
    public final Void apply(GZIPOutputStream $self) { 
      try {
        // Writes the remaining compressed data and the gzip trailer without closing out; the
        // wrapper returns null because Void has no other value.
        $self.finish();
        return null;
      } catch(Throwable $e) { 
        throw Content.wrap($e);
      }
    }
    private Method $getMember() {
      if ($r==null) { 
        try {
          $r = GZIPOutputStream.class.getDeclaredMethod("finish", new Class<?>[]{});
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
  
  /**
   * Applying this to a stream returns a new F3 bound to that stream, each with its own empty
   * cache, so getMember reflects once per returned wrapper rather than once overall.
   */
  public static final Function1<GZIPOutputStream,MetaMethod.F3<byte[],Integer,Integer,Void>> write = new Function1<GZIPOutputStream,MetaMethod.F3<byte[],Integer,Integer,Void>>() {
    public MetaMethod.F3<byte[],Integer,Integer,Void> apply(final GZIPOutputStream $self) { 
      return new MetaMethod.F3<byte[],Integer,Integer,Void>() {
        private transient Method $r;
        public final Void apply(byte[] buf, Integer off, Integer len) { 
          try {
            $self.write(buf,off,len);
            return null;
          } catch(Throwable $e) { 
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if ($r==null) { 
            try {
              // getDeclaredMethod matches only methods declared on GZIPOutputStream itself, and
              // the parameter array selects the three-argument overload of write.
              $r = GZIPOutputStream.class.getDeclaredMethod("write", new Class<?>[]{byte[].class,int.class,int.class});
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
}
