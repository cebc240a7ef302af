/*
 * Exposes StringReader's constructor and public methods as static function objects that can be
 * passed around as values. Each object's apply calls the real member directly. Separately,
 * getMember resolves the matching reflective Constructor or Method on its first call and caches it
 * in a transient field. Methods that need arguments besides the reader are curried: a Function1
 * takes the reader and returns a bound object that takes the remaining arguments. Checked failures
 * from the reader are caught and rethrown as whatever Content.wrap returns for them.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class StringReader_ implements Serializable {

  /**
   * Builds a new reader over the given string. "$" names the constructor, and getMember resolves
   * the single-String overload for reflective use.
   */
  public static final MetaConstructor.F1<String, StringReader> $ = new MetaConstructor.F1<String, StringReader>() {
    // Cache filled by lookupMember. It is transient, so a serialized copy starts empty and looks
    // the constructor up again.
    private transient Constructor<StringReader> member;
    @Override public StringReader apply(String s) {
      return new StringReader(s);
    }
    private Constructor<StringReader> lookupMember() {
      // The lookup is lazy and unsynchronized: concurrent first calls may each resolve the
      // constructor, which only repeats the lookup and stores an equivalent handle.
      if (member == null) {
        try {
          member = StringReader.class.getDeclaredConstructor(String.class);
          // setAccessible runs once here, so every later getMember returns an already accessible
          // handle. A lookup failure, such as a missing member, surfaces through Content.wrap.
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<StringReader> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  
  /**
   * Predicate form of markSupported. It has no try block because that call declares no checked
   * exception.
   */
  public static final MetaMethodPredicate<StringReader> markSupported = new MetaMethodPredicate<StringReader>() {
    private transient Method member;
    @Override public final boolean accept(StringReader self) {
      return self.markSupported();
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringReader.class.getDeclaredMethod("markSupported");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "markSupported";
    }
  };
  
  /**
   * StringReader.reset throws IOException once the reader is closed, which is why the call sits
   * inside a try.
   */
  public static final MetaMethod.F1<StringReader, Void> reset = new MetaMethod.F1<StringReader, Void>() {
    private transient Method member;
    @Override public final Void apply(StringReader self) {
      try {
        self.reset();
        // The result is always null; the call is made only for its effect on the reader's
        // position.
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringReader.class.getDeclaredMethod("reset");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "reset";
    }
  };
  
  /**
   * Reads one character as its char value, or -1 at the end of the string, boxed into Integer.
   */
  public static final MetaMethod.F1<StringReader, Integer> read = new MetaMethod.F1<StringReader, Integer>() {
    private transient Method member;
    @Override public final Integer apply(StringReader self) {
      try {
        return self.read();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringReader.class.getDeclaredMethod("read");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "read";
    }
  };
  
  /**
   * The suffix 1 separates this overload from read above, while getName still reports "read". Each
   * apply(self) builds a new bound object with its own empty cache, so lookups are not shared
   * between readers or calls.
   */
  public static final Function1<StringReader, MetaMethod.F3<char[], Integer, Integer, Integer>> read1 = new Function1<StringReader, MetaMethod.F3<char[], Integer, Integer, Integer>>() {
    @Override public MetaMethod.F3<char[], Integer, Integer, Integer> apply(final StringReader self) {
      return new MetaMethod.F3<char[], Integer, Integer, Integer>() {
        private transient Method member;
        @Override public final Integer apply(char[] cbuf, Integer off, Integer len) {
          try {
            // A null off or len fails while unboxing inside the try, so that NullPointerException
            // also goes through Content.wrap. For a reader over "hello" with off 0 and len 3, cbuf
            // receives "hel" and 3 is returned.
            return self.read(cbuf, off, len);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              // Resolved with primitive int parameter types to match the StringReader signature,
              // not the boxed Integer arguments that apply takes.
              member = StringReader.class.getDeclaredMethod("read", char[].class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "read";
        }
      };
    }
  };
  
  public static final Function1<StringReader, MetaMethod.F1<Integer, Void>> mark = new Function1<StringReader, MetaMethod.F1<Integer, Void>>() {
    @Override public MetaMethod.F1<Integer, Void> apply(final StringReader self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;
        @Override public final Void apply(Integer readAheadLimit) {
          try {
            // readAheadLimit is unboxed here. StringReader rejects a negative limit with
            // IllegalArgumentException, which is also routed through Content.wrap.
            self.mark(readAheadLimit);
          return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              member = StringReader.class.getDeclaredMethod("mark", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "mark";
        }
      };
    }
  };
  
  public static final Function1<StringReader, MetaMethod.F1<Long, Long>> skip = new Function1<StringReader, MetaMethod.F1<Long, Long>>() {
    @Override public MetaMethod.F1<Long, Long> apply(final StringReader self) {
      return new MetaMethod.F1<Long, Long>() {
        private transient Method member;
        @Override public final Long apply(Long ns) {
          try {
            // ns is unboxed inside the try, so a null argument is wrapped as well. On a closed
            // reader, skip throws IOException.
            return self.skip(ns);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              member = StringReader.class.getDeclaredMethod("skip", long.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "skip";
        }
      };
    }
  };
  
  public static final MetaMethodPredicate<StringReader> ready = new MetaMethodPredicate<StringReader>() {
    private transient Method member;
    @Override public final boolean accept(StringReader self) {
      try {
        // ready throws IOException when the reader is closed, hence the try.
        return self.ready();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringReader.class.getDeclaredMethod("ready");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "ready";
    }
  };
  
  public static final MetaMethod.F1<StringReader, Void> close = new MetaMethod.F1<StringReader, Void>() {
    private transient Method member;
    @Override public final Void apply(StringReader self) {
      // StringReader.close declares no checked exception, so unlike the StringWriter close wrapper
      // it needs no try.
      self.close();
    return null;
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringReader.class.getDeclaredMethod("close");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "close";
    }
  };
  
  
}
