/*
 * Exposes StringWriter's two constructors and its public methods as static function objects. Each
 * apply calls the writer directly and returns its result; calls with no meaningful result return
 * null as Void. getMember lazily resolves the reflective Constructor or Method with exact
 * parameter types and caches it in a transient field. Methods that take arguments are curried: a
 * Function1 binds the writer first and returns an object taking the rest. Only close catches
 * failures, because it is the only wrapped member here that declares a checked exception; the
 * other errors propagate unchanged.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class StringWriter_ implements Serializable {

  /**
   * Builds a writer with the default initial buffer size. The toString value "$" distinguishes it
   * from the sized overload "$1".
   */
  public static final MetaConstructor.F0<StringWriter> $ = new MetaConstructor.F0<StringWriter>() {
    // Transient cache, empty after deserialization and refilled on the next getMember.
    private transient Constructor<StringWriter> member;
    @Override public StringWriter apply() {
      return new StringWriter();
    }
    private Constructor<StringWriter> lookupMember() {
      // Unsynchronized lazy lookup; concurrent first calls may each resolve the constructor, which
      // only repeats the work.
      if (member == null) {
        try {
          member = StringWriter.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<StringWriter> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<Integer, StringWriter> $1 = new MetaConstructor.F1<Integer, StringWriter>() {
    private transient Constructor<StringWriter> member;
    // initialSize is unboxed, so null throws NullPointerException. A negative size makes
    // StringWriter throw IllegalArgumentException. Neither passes through Content.wrap, because
    // this apply has no try.
    @Override public StringWriter apply(Integer initialSize) {
      return new StringWriter(initialSize);
    }
    private Constructor<StringWriter> lookupMember() {
      if (member == null) {
        try {
          // int.class, not Integer.class, is required to find the constructor that takes a
          // primitive size.
          member = StringWriter.class.getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<StringWriter> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };
  
  /**
   * Binds a writer and returns a function that appends one char to it.
   */
  public static final Function1<StringWriter, MetaMethod.F1<Character, StringWriter>> append = new Function1<StringWriter, MetaMethod.F1<Character, StringWriter>>() {
    @Override public MetaMethod.F1<Character, StringWriter> apply(final StringWriter self) {
      return new MetaMethod.F1<Character, StringWriter>() {
        private transient Method member;
        @Override public final StringWriter apply(Character c) {
          // A null Character fails on unboxing. The writer itself is returned, so results can be
          // chained.
          return self.append(c);
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              member = StringWriter.class.getDeclaredMethod("append", char.class);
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
          return "append";
        }
      };
    }
  };
  
  /**
   * The suffix 1 only separates this overload from append(char); getName still reports "append".
   */
  public static final Function1<StringWriter, MetaMethod.F1<CharSequence, StringWriter>> append1 = new Function1<StringWriter, MetaMethod.F1<CharSequence, StringWriter>>() {
    @Override public MetaMethod.F1<CharSequence, StringWriter> apply(final StringWriter self) {
      return new MetaMethod.F1<CharSequence, StringWriter>() {
        private transient Method member;
        @Override public final StringWriter apply(CharSequence csq) {
          // A null sequence is appended as the four characters "null" rather than failing.
          return self.append(csq);
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              member = StringWriter.class.getDeclaredMethod("append", CharSequence.class);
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
          return "append";
        }
      };
    }
  };
  
  public static final Function1<StringWriter, MetaMethod.F3<CharSequence, Integer, Integer, StringWriter>> append2 = new Function1<StringWriter, MetaMethod.F3<CharSequence, Integer, Integer, StringWriter>>() {
    @Override public MetaMethod.F3<CharSequence, Integer, Integer, StringWriter> apply(final StringWriter self) {
      return new MetaMethod.F3<CharSequence, Integer, Integer, StringWriter>() {
        private transient Method member;
        @Override public final StringWriter apply(CharSequence csq, Integer start, Integer end) {
          // start is inclusive and end exclusive: csq "hello" with start 1 and end 3 appends "el".
          // Out-of-range bounds throw IndexOutOfBoundsException directly, with no wrapping.
          return self.append(csq, start, end);
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              // CharSequence.class plus two int.class entries pick this overload among the three
              // append methods.
              member = StringWriter.class.getDeclaredMethod("append", CharSequence.class, int.class, int.class);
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
          return "append";
        }
      };
    }
  };
  
  public static final MetaMethod.F1<StringWriter, Void> flush = new MetaMethod.F1<StringWriter, Void>() {
    private transient Method member;
    @Override public final Void apply(StringWriter self) {
      // flush declares no checked exception on StringWriter, so no try is needed; the result is
      // always null.
      self.flush();
    return null;
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringWriter.class.getDeclaredMethod("flush");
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
      return "flush";
    }
  };
  
  public static final MetaMethod.F1<StringWriter, StringBuffer> getBuffer = new MetaMethod.F1<StringWriter, StringBuffer>() {
    private transient Method member;
    @Override public final StringBuffer apply(StringWriter self) {
      // Returns the writer's own StringBuffer rather than a snapshot. Later writes show up in it,
      // and edits made through it change what toString returns.
      return self.getBuffer();
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringWriter.class.getDeclaredMethod("getBuffer");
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
      return "getBuffer";
    }
  };
  
  /**
   * Binds a writer and returns a function that writes one character given as an int.
   */
  public static final Function1<StringWriter, MetaMethod.F1<Integer, Void>> write = new Function1<StringWriter, MetaMethod.F1<Integer, Void>>() {
    @Override public MetaMethod.F1<Integer, Void> apply(final StringWriter self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;
        @Override public final Void apply(Integer c) {
          // Only the low 16 bits are written: 65 and 0x10041 both add "A". A null argument throws
          // NullPointerException on unboxing, without wrapping.
          self.write(c);
        return null;
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              member = StringWriter.class.getDeclaredMethod("write", int.class);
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
          return "write";
        }
      };
    }
  };
  
  /**
   * Binds a writer and returns a function that writes a whole string; the suffix 1 marks the
   * overload.
   */
  public static final Function1<StringWriter, MetaMethod.F1<String, Void>> write1 = new Function1<StringWriter, MetaMethod.F1<String, Void>>() {
    @Override public MetaMethod.F1<String, Void> apply(final StringWriter self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        @Override public final Void apply(String str) {
          self.write(str);
        return null;
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              // String.class selects the single-argument string overload, not write(int) or the
              // range variants.
              member = StringWriter.class.getDeclaredMethod("write", String.class);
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
          return "write";
        }
      };
    }
  };
  
  /**
   * The suffix 2 marks the char-array range overload.
   */
  public static final Function1<StringWriter, MetaMethod.F3<char[], Integer, Integer, Void>> write2 = new Function1<StringWriter, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    @Override public MetaMethod.F3<char[], Integer, Integer, Void> apply(final StringWriter self) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {
        private transient Method member;
        @Override public final Void apply(char[] cbuf, Integer off, Integer len) {
          // Writes len chars starting at off: "hello".toCharArray() with off 1 and len 3 writes
          // "ell". Invalid bounds throw directly, because this apply has no try.
          self.write(cbuf, off, len);
        return null;
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              member = StringWriter.class.getDeclaredMethod("write", char[].class, int.class, int.class);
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
          return "write";
        }
      };
    }
  };
  
  /**
   * The suffix 3 marks the string range overload.
   */
  public static final Function1<StringWriter, MetaMethod.F3<String, Integer, Integer, Void>> write3 = new Function1<StringWriter, MetaMethod.F3<String, Integer, Integer, Void>>() {
    @Override public MetaMethod.F3<String, Integer, Integer, Void> apply(final StringWriter self) {
      return new MetaMethod.F3<String, Integer, Integer, Void>() {
        private transient Method member;
        @Override public final Void apply(String str, Integer off, Integer len) {
          // len counts characters rather than giving an end index: "hello" with off 2 and len 2
          // writes "ll".
          self.write(str, off, len);
        return null;
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              // String.class as the first parameter separates this from the char-array range
              // overload resolved above.
              member = StringWriter.class.getDeclaredMethod("write", String.class, int.class, int.class);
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
          return "write";
        }
      };
    }
  };
  
  /**
   * As a static field, this name does not override Object.toString. Its apply returns the writer's
   * current accumulated text.
   */
  public static final MetaMethod.F1<StringWriter, String> toString = new MetaMethod.F1<StringWriter, String>() {
    private transient Method member;
    @Override public final String apply(StringWriter self) {
      return self.toString();
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringWriter.class.getDeclaredMethod("toString");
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
      return "toString";
    }
  };
  
  public static final MetaMethod.F1<StringWriter, Void> close = new MetaMethod.F1<StringWriter, Void>() {
    private transient Method member;
    @Override public final Void apply(StringWriter self) {
      try {
        // StringWriter.close declares IOException, so the call is wrapped even though closing
        // leaves the writer usable.
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = StringWriter.class.getDeclaredMethod("close");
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
