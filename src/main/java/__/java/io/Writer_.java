/*
 * Wraps the public methods of java.io.Writer as function objects. Methods that take arguments are
 * curried: applying the outer Function1 to a writer returns a MetaMethod bound to it, which
 * forwards each call to that writer, while flush and close take the writer directly. Overloads
 * share one reported name and are told apart only by numeric suffixes on the fields. Every
 * forwarding call catches any Throwable, IOException included, and rethrows it via Content.wrap,
 * so callers need not handle checked exceptions.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;

public class Writer_ implements Serializable {
  /**
   * Appends one character and returns what Writer.append returns, which for Writer is the same
   * writer, so calls can be chained.
   */
  public static final Function1<Writer, MetaMethod.F1<Character, Writer>> append = new Function1<Writer, MetaMethod.F1<Character, Writer>>() {
    @Override
    public MetaMethod.F1<Character, Writer> apply(final Writer self) {
      // A fresh bound object is made on each call, so its cached Method is not shared across
      // writers or calls, and each one repeats the lookup on its first getMember.
      return new MetaMethod.F1<Character, Writer>() {
        @Override
        public final Writer apply(final Character c) {
          try {
            // A null Character fails while unboxing to char, and that NullPointerException is
            // raised inside the try, so it also leaves through Content.wrap.
            return self.append(c);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        // Being transient, this is not written when the object is serialized, so it is null again
        // after deserialization and is resolved anew.
        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // The primitive char.class picks the single-character overload; the boxed Character
              // class would not match the declared method.
              member = Writer.class.getDeclaredMethod("append", char.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "append";
        }
      };
    }
  };

  /**
   * Second append overload, taking a whole CharSequence. getName still reports "append", so the
   * field suffix is the only way to tell the overloads apart.
   */
  public static final Function1<Writer, MetaMethod.F1<CharSequence, Writer>> append1 = new Function1<Writer, MetaMethod.F1<CharSequence, Writer>>() {
    @Override
    public MetaMethod.F1<CharSequence, Writer> apply(final Writer self) {
      return new MetaMethod.F1<CharSequence, Writer>() {
        @Override
        public final Writer apply(final CharSequence csq) {
          try {
            return self.append(csq);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = Writer.class.getDeclaredMethod("append", CharSequence.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "append";
        }
      };
    }
  };

  /**
   * Appends the subsequence from start inclusive to end exclusive, so ("hello", 1, 3) appends
   * "el". A null start or end fails when unboxed to int.
   */
  public static final Function1<Writer, MetaMethod.F3<CharSequence, Integer, Integer, Writer>> append2 = new Function1<Writer, MetaMethod.F3<CharSequence, Integer, Integer, Writer>>() {
    @Override
    public MetaMethod.F3<CharSequence, Integer, Integer, Writer> apply(final Writer self) {
      return new MetaMethod.F3<CharSequence, Integer, Integer, Writer>() {
        @Override
        public final Writer apply(final CharSequence csq, final Integer start, final Integer end) {
          try {
            return self.append(csq, start, end);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = Writer.class.getDeclaredMethod("append", CharSequence.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "append";
        }
      };
    }
  };

  /**
   * Takes the writer itself rather than returning a bound function, since flush has no arguments;
   * the Void result is always null.
   */
  public static final MetaMethod.F1<Writer, Void> flush = new MetaMethod.F1<Writer, Void>() {
    @Override
    public final Void apply(final Writer self) {
      try {
        self.flush();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // flush is abstract on Writer, but getDeclaredMethod still finds it. Invoking the
          // returned Method on a concrete writer dispatches to that writer's override.
          member = Writer.class.getDeclaredMethod("flush");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "flush";
    }
  };

  /**
   * Writes a single character from an int code, so apply(w).apply(65) writes 'A'. The lookup below
   * selects the int overload through int.class.
   */
  public static final Function1<Writer, MetaMethod.F1<Integer, Void>> write = new Function1<Writer, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final Writer self) {
      return new MetaMethod.F1<Integer, Void>() {
        @Override
        public final Void apply(final Integer c) {
          try {
            // The Integer is unboxed to int here, so a null argument throws NullPointerException
            // inside the try and is wrapped.
            self.write(c);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = Writer.class.getDeclaredMethod("write", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "write";
        }
      };
    }
  };

  /**
   * Writes every char of cbuf. The array overload is distinct from the offset and length variant
   * in write3.
   */
  public static final Function1<Writer, MetaMethod.F1<char[], Void>> write1 = new Function1<Writer, MetaMethod.F1<char[], Void>>() {
    @Override
    public MetaMethod.F1<char[], Void> apply(final Writer self) {
      return new MetaMethod.F1<char[], Void>() {
        @Override
        public final Void apply(final char[] cbuf) {
          try {
            self.write(cbuf);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = Writer.class.getDeclaredMethod("write", char[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "write";
        }
      };
    }
  };

  /**
   * Writes the whole string. The String overload is found with String.class, distinct from the
   * CharSequence parameter used by append1.
   */
  public static final Function1<Writer, MetaMethod.F1<String, Void>> write2 = new Function1<Writer, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final Writer self) {
      return new MetaMethod.F1<String, Void>() {
        @Override
        public final Void apply(final String str) {
          try {
            self.write(str);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = Writer.class.getDeclaredMethod("write", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "write";
        }
      };
    }
  };

  /**
   * Writes len chars of cbuf starting at off, so off 2 and len 3 writes cbuf[2], cbuf[3] and
   * cbuf[4]. Both Integer arguments are unboxed, so a null fails and is wrapped.
   */
  public static final Function1<Writer, MetaMethod.F3<char[], Integer, Integer, Void>> write3 = new Function1<Writer, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<char[], Integer, Integer, Void> apply(final Writer self) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {
        @Override
        public final Void apply(final char[] cbuf, final Integer off, final Integer len) {
          try {
            self.write(cbuf, off, len);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // Primitive int.class, not Integer.class, matches the declared parameters even
              // though apply receives boxed Integers.
              member = Writer.class.getDeclaredMethod("write", char[].class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "write";
        }
      };
    }
  };

  /**
   * Works like write3 but reads from a String, so ("abcdef", 1, 2) writes "bc".
   */
  public static final Function1<Writer, MetaMethod.F3<String, Integer, Integer, Void>> write4 = new Function1<Writer, MetaMethod.F3<String, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<String, Integer, Integer, Void> apply(final Writer self) {
      return new MetaMethod.F3<String, Integer, Integer, Void>() {
        @Override
        public final Void apply(final String str, final Integer off, final Integer len) {
          try {
            self.write(str, off, len);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = Writer.class.getDeclaredMethod("write", String.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "write";
        }
      };
    }
  };

  /**
   * Closes the writer directly. Any IOException from close is wrapped like the others, and the
   * Void result is null.
   */
  public static final MetaMethod.F1<Writer, Void> close = new MetaMethod.F1<Writer, Void>() {
    @Override
    public final Void apply(final Writer self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = Writer.class.getDeclaredMethod("close");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "close";
    }
  };
}
