/*
 * Exposes the java.io.OutputStream operations flush, close and the three write overloads as static
 * function objects that pair a direct call with lazily resolved reflection metadata. flush and
 * close take the stream as their only argument. write, write1 and write2 are curried: applying one
 * to a stream returns a new function bound to that stream, which then takes the data. Each apply
 * calls the stream method directly and throws whatever Content.wrap returns for any Throwable.
 * getMember works apart from apply and only resolves the matching Method.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") 
public class OutputStream_ implements java.io.Serializable {
  
  
  public static final MetaMethod.F1<java.io.OutputStream, java.lang.Void> flush = new MetaMethod.F1<java.io.OutputStream, java.lang.Void>() {
    // Filled by resolveMember on first use. It is transient, so a serialized copy carries no
    // Method and looks it up again on its next getMember call.
    private transient java.lang.reflect.Method cached;
    
    // Does not go through cached, so calling flush never depends on the reflection lookup; null is
    // the only value a Void result can take.
    @Override public final java.lang.Void apply(final java.io.OutputStream self) {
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
      // Only the first call does the lookup, and a failed lookup leaves cached null so the next
      // call tries again. No lock is taken, so concurrent first calls may each perform it.
      if (this.cached == null) {
        try {
          // Resolved on OutputStream itself, not on the runtime class of any stream, so getMember
          // names OutputStream.flush even when apply runs a subclass override.
          this.cached = java.io.OutputStream.class.getDeclaredMethod("flush");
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
   * write.apply(stream) builds a new bound function on every call, each with its own cached field,
   * so resolving the Method for one binding does not fill it for another.
   */
  public static final Function1<java.io.OutputStream, MetaMethod.F1<byte[], java.lang.Void>> write = new Function1<java.io.OutputStream, MetaMethod.F1<byte[], java.lang.Void>>() {
    @Override public MetaMethod.F1<byte[], java.lang.Void> apply(final java.io.OutputStream self) {
      return new MetaMethod.F1<byte[], java.lang.Void>() {
        private transient java.lang.reflect.Method cached;
        
        @Override public final java.lang.Void apply(final byte[] b) {
          try {
            self.write(b);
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
              // The byte[] parameter picks the whole-array overload. getName returns "write" for
              // all three write functions, so only getMember tells them apart.
              this.cached = java.io.OutputStream.class.getDeclaredMethod("write", byte[].class);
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
  public static final Function1<java.io.OutputStream, MetaMethod.F1<java.lang.Integer, java.lang.Void>> write1 = new Function1<java.io.OutputStream, MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {
    @Override public MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final java.io.OutputStream self) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method cached;
        
        @Override public final java.lang.Void apply(final java.lang.Integer b) {
          try {
            // Unboxing sits inside the try, so the NullPointerException from a null Integer also
            // reaches Content.wrap. The stream keeps only the low eight bits, e.g. 257 writes the
            // byte 1.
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
              this.cached = java.io.OutputStream.class.getDeclaredMethod("write", int.class);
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
  public static final Function1<java.io.OutputStream, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void>> write2 = new Function1<java.io.OutputStream, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    @Override public MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final java.io.OutputStream self) {
      return new MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method cached;
        
        @Override public final java.lang.Void apply(final byte[] b, final java.lang.Integer off, final java.lang.Integer len) {
          try {
            // Range checks belong to the stream. With OutputStream's own implementation, a 4-byte
            // b with off 2 and len 3 throws IndexOutOfBoundsException because 2 + 3 > 4, and len 0
            // writes nothing.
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
              this.cached = java.io.OutputStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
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
  /**
   * Like flush, it takes the stream as its only argument rather than being curried.
   */
  public static final MetaMethod.F1<java.io.OutputStream, java.lang.Void> close = new MetaMethod.F1<java.io.OutputStream, java.lang.Void>() {
    private transient java.lang.reflect.Method cached;
    
    @Override public final java.lang.Void apply(final java.io.OutputStream self) {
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
          this.cached = java.io.OutputStream.class.getDeclaredMethod("close");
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
  
  public OutputStream_() {
    
  }
}
