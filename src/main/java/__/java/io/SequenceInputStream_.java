/*
 * Exposes the constructors and public operations of java.io.SequenceInputStream as serializable
 * function objects. The constructor constants build the stream directly in apply, while getMember
 * resolves the matching reflective Constructor on first use and caches it in a transient field.
 * Their toString returns the constant's own field name. The methods follow the same pattern
 * through MetaMethod: the no-argument ones take the stream as their argument, and the byte-array
 * read first binds a stream through Function1. Any failure in a call or a lookup is rethrown as
 * what Content.wrap returns.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.SequenceInputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

/** Flyweights for java.io.SequenceInputStream */
public class SequenceInputStream_ implements Serializable {

  /**
   * Builds a stream that reads each InputStream from the Enumeration in turn. apply has no try
   * block because the constructor declares no checked exception.
   */
  public static final MetaConstructor.F1<Enumeration<? extends InputStream>,SequenceInputStream> $ = new MetaConstructor.F1<Enumeration<? extends InputStream>,SequenceInputStream>() {
    @Override
    public SequenceInputStream apply(final Enumeration<? extends InputStream> e) {
      return new SequenceInputStream(e);
    }
    private transient Constructor<SequenceInputStream> member;
    private Constructor<SequenceInputStream> resolveMember() {
      if (member == null) try {
        // Generic type arguments are erased, so the constructor is looked up by the raw
        // Enumeration class.
        member = SequenceInputStream.class.getDeclaredConstructor(Enumeration.class);
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    public Constructor<SequenceInputStream> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      // Returns the field name instead of a description, so $ and $1 can be told apart when
      // printed.
      return "$";
    }
  };

  /**
   * Two-stream form: reads all of s1, then all of s2.
   */
  public static final MetaConstructor.F2<InputStream,InputStream,SequenceInputStream> $1 = new MetaConstructor.F2<InputStream,InputStream,SequenceInputStream>() {
    @Override
    public SequenceInputStream apply(final InputStream s1, final InputStream s2) {
      return new SequenceInputStream(s1, s2);
    }
    private transient Constructor<SequenceInputStream> member;
    private Constructor<SequenceInputStream> resolveMember() {
      if (member == null) try {
        member = SequenceInputStream.class.getDeclaredConstructor(InputStream.class,InputStream.class);
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    public Constructor<SequenceInputStream> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Reads one byte as an int from 0 to 255, moving on to the next underlying stream when the
   * current one ends. It returns -1 only once all streams are exhausted.
   */
  public static final MetaMethod.F1<SequenceInputStream,Integer> read = new MetaMethod.F1<SequenceInputStream,Integer>() {
    @Override public final Integer apply(SequenceInputStream inst) {
      try {
        return (inst).read();
      } catch (final Throwable problem) { throw Content.wrap(problem); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) try {
        member = SequenceInputStream.class.getDeclaredMethod("read");
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "read";
    }
  };

  public static final Function1<SequenceInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>> read1 = new Function1<SequenceInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>>() {
    @Override
    public MetaMethod.F3<byte[],Integer,Integer,Integer> apply(final SequenceInputStream inst) {
      return new MetaMethod.F3<byte[],Integer,Integer,Integer>() {
        @Override public final Integer apply(byte[] b, Integer off, Integer len) {
          try {
            // off and len are unboxed inside the try, so a null is wrapped like any other failure.
            // The count returned can be less than len.
            return inst.read(b, off, len);
          } catch (final Throwable problem) { throw Content.wrap(problem); }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) try {
            member = SequenceInputStream.class.getDeclaredMethod("read", byte[].class,int.class,int.class);
            member.setAccessible(true);
          } catch (final Throwable problem) { throw Content.wrap(problem); }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "read";
        }
      };
    }
  };

  public static final MetaMethod.F1<SequenceInputStream,Integer> available = new MetaMethod.F1<SequenceInputStream,Integer>() {
    @Override public final Integer apply(SequenceInputStream inst) {
      try {
        // Reports the estimate for the current underlying stream only, not a sum over all of them.
        return inst.available();
      } catch (final Throwable problem) { throw Content.wrap(problem); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) try {
        member = SequenceInputStream.class.getDeclaredMethod("available");
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "available";
    }
  };

  public static final MetaMethod.F1<SequenceInputStream,Void> close = new MetaMethod.F1<SequenceInputStream,Void>() {
    @Override public final Void apply(SequenceInputStream inst) {
      try {
        // Closes the current stream and every remaining underlying stream, then returns null to
        // fit the Void shape.
        inst.close();
        return null;
      } catch (final Throwable problem) { throw Content.wrap(problem); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) try {
        member = SequenceInputStream.class.getDeclaredMethod("close");
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "close";
    }
  };

}
