/*
 * Exposes java.io.StringBufferInputStream's String constructor and its reset, read, available and
 * skip methods as function objects in static finals. apply calls the member directly, while
 * getMember looks up the reflective Constructor or Method on first use and caches it in a
 * transient field. skip and the three-argument read are curried: a Function1 takes the stream and
 * returns a function bound to it, with its own cache. None of these methods declares a checked
 * exception, so no apply wraps its call.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.io.StringBufferInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings("all") public class StringBufferInputStream_ implements Serializable {

  /**
   * apply builds the stream from s with new; getMember resolves the single-String constructor
   * reflectively.
   */
  public static final MetaConstructor.F1<String,StringBufferInputStream> $ =
    new MetaConstructor.F1<String,StringBufferInputStream>() {

      // Transient, so after deserialization it is null and is looked up again.
      private transient Constructor<StringBufferInputStream> cachedConstructor;

      @Override
      public StringBufferInputStream apply(final String s) {
        return new StringBufferInputStream(s);
      }

      private Constructor<StringBufferInputStream> resolveConstructor() {
        if (cachedConstructor == null) {
          try {
            cachedConstructor = StringBufferInputStream.class.getDeclaredConstructor(String.class);
            cachedConstructor.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedConstructor;
      }

      public Constructor<StringBufferInputStream> getMember() {
        return resolveConstructor();
      }

      @Override
      public String toString() {
        return "$";
      }
  };

  /**
   * Takes only the stream; apply returns null for the Void result.
   */
  public static final MetaMethod.F1<StringBufferInputStream,Void> reset =
    new MetaMethod.F1<StringBufferInputStream,Void>() {

      private transient Method cachedMethod;

      @Override
      public final Void apply(final StringBufferInputStream self) {
        self.reset();
        return null;
      }

      private Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            cachedMethod = StringBufferInputStream.class.getDeclaredMethod("reset");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "reset";
      }
  };

  /**
   * No-argument read, returning the next byte value as an Integer, or -1 once the data is used up.
   */
  public static final MetaMethod.F1<StringBufferInputStream,Integer> read =
    new MetaMethod.F1<StringBufferInputStream,Integer>() {

      private transient Method cachedMethod;

      @Override
      public final Integer apply(final StringBufferInputStream self) {
        return self.read();
      }

      private Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            cachedMethod = StringBufferInputStream.class.getDeclaredMethod("read");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "read";
      }
  };

  /**
   * Named read1 because read is already taken, but getName still returns "read". Only the
   * parameter types in the lookup tell the two overloads apart.
   */
  public static final Function1<StringBufferInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>> read1 =
    new Function1<StringBufferInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>>() {
      @Override
      public MetaMethod.F3<byte[],Integer,Integer,Integer> apply(final StringBufferInputStream self) {
        return new MetaMethod.F3<byte[],Integer,Integer,Integer>() {

          private transient Method cachedMethod;

          @Override
          public final Integer apply(final byte[] b, final Integer off, final Integer len) {
            // off and len are unboxed, so null throws NullPointerException. apply(buf, 0, 4) reads
            // up to 4 bytes into buf[0] to buf[3] and returns how many were read.
            return self.read(b, off, len);
          }

          private Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                cachedMethod = StringBufferInputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "read";
          }
        };
      }
    };

  /**
   * Boxes the int count of bytes that can still be read.
   */
  public static final MetaMethod.F1<StringBufferInputStream,Integer> available =
    new MetaMethod.F1<StringBufferInputStream,Integer>() {

      private transient Method cachedMethod;

      @Override
      public final Integer apply(final StringBufferInputStream self) {
        return self.available();
      }

      private Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            cachedMethod = StringBufferInputStream.class.getDeclaredMethod("available");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "available";
      }
  };

  /**
   * Curried entry; the Long n is unboxed to long, so null fails before the call, and the number of
   * bytes actually skipped is returned.
   */
  public static final Function1<StringBufferInputStream,MetaMethod.F1<Long,Long>> skip =
    new Function1<StringBufferInputStream,MetaMethod.F1<Long,Long>>() {
      @Override
      public MetaMethod.F1<Long,Long> apply(final StringBufferInputStream self) {
        return new MetaMethod.F1<Long,Long>() {

          private transient Method cachedMethod;

          @Override
          public final Long apply(final Long n) {
            return self.skip(n);
          }

          private Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // long.class must match the primitive parameter for the lookup to succeed.
                cachedMethod = StringBufferInputStream.class.getDeclaredMethod("skip", long.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "skip";
          }
        };
      }
    };
}
