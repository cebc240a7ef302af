/*
 * Holds static function objects for each constructor and public method of java.io.PrintWriter.
 * Each object carries two paths that never meet: apply calls the real constructor or method
 * directly, while getMember returns the matching reflective Constructor or Method, looked up on
 * first use and kept in a transient per-object cache. Constructors take their arguments straight;
 * calls with arguments are curried, so a Function1 first binds a PrintWriter and then returns a
 * MetaMethod that takes the rest. The four calls without arguments take the PrintWriter itself as
 * their only argument.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Contains meta-functions for java.io.PrintWriter
 */
public class PrintWriter_ implements Serializable {

  /**
   * Builds a PrintWriter on a File; toString gives the field name so a listing shows which of the
   * eight constructor overloads this is.
   */
  public static final MetaConstructor.F1<File, PrintWriter> $ = new MetaConstructor.F1<File, PrintWriter>() {
    // Stays null until getMember is first called, and is never set by apply. Being transient, it
    // is skipped if this object is serialized, so a deserialized copy starts at null and repeats
    // the lookup.
    private transient Constructor<PrintWriter> cachedMember;
    public PrintWriter apply(File file) {
      // PrintWriter(File) declares the checked FileNotFoundException, so the call is wrapped; any
      // Throwable goes to Content.wrap and its result is what leaves apply.
      try {
        return new PrintWriter(file);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    // Lazy lookup: the first call reflects on PrintWriter and stores the handle, later calls
    // return the stored one. If the lookup throws, nothing is stored, so the next call tries
    // again.
    private Constructor<PrintWriter> lookupMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredConstructor matches the declared parameter types exactly, so File.class
          // picks this one overload and no other.
          cachedMember = PrintWriter.class.getDeclaredConstructor(File.class);
          // Turns off Java language access checks on the stored handle, so callers that invoke it
          // reflectively skip those checks.
          cachedMember.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    // The only way the cache is filled; callers who use only apply never trigger reflection.
    public Constructor<PrintWriter> getMember() { return lookupMember(); }
    public String toString() {
      return "$";
    }
  };

  /**
   * Builds a PrintWriter from a file name given as a String rather than a File.
   */
  public static final MetaConstructor.F1<String, PrintWriter> $1 = new MetaConstructor.F1<String, PrintWriter>() {
    private transient Constructor<PrintWriter> cachedMember;
    public PrintWriter apply(String fileName) {
      // The file-name constructor can throw FileNotFoundException, so it gets the same
      // Content.wrap treatment as the File form.
      try {
        return new PrintWriter(fileName);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Constructor<PrintWriter> lookupMember() {
      if (cachedMember == null) {
        try {
          // The single String.class parameter keeps this apart from the two-String overload used
          // by $5.
          cachedMember = PrintWriter.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    public Constructor<PrintWriter> getMember() { return lookupMember(); }
    public String toString() {
      return "$1";
    }
  };

  /**
   * Wraps an existing OutputStream. No try block here, because this constructor declares no
   * checked exceptions, so anything it throws propagates unchanged instead of passing through
   * Content.wrap.
   */
  public static final MetaConstructor.F1<OutputStream, PrintWriter> $2 = new MetaConstructor.F1<OutputStream, PrintWriter>() {
    private transient Constructor<PrintWriter> cachedMember;
    public PrintWriter apply(OutputStream out) {
      return new PrintWriter(out);
    }
    private Constructor<PrintWriter> lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PrintWriter.class.getDeclaredConstructor(OutputStream.class);
          cachedMember.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    public Constructor<PrintWriter> getMember() { return lookupMember(); }
    public String toString() {
      return "$2";
    }
  };

  /**
   * Wraps an existing Writer; like the OutputStream form it throws nothing checked and so is not
   * wrapped.
   */
  public static final MetaConstructor.F1<Writer, PrintWriter> $3 = new MetaConstructor.F1<Writer, PrintWriter>() {
    private transient Constructor<PrintWriter> cachedMember;
    public PrintWriter apply(Writer out) {
      return new PrintWriter(out);
    }
    private Constructor<PrintWriter> lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PrintWriter.class.getDeclaredConstructor(Writer.class);
          cachedMember.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    public Constructor<PrintWriter> getMember() { return lookupMember(); }
    public String toString() {
      return "$3";
    }
  };

  /**
   * Takes a File plus a charset name; besides FileNotFoundException this constructor can throw
   * UnsupportedEncodingException for an unknown name, and both go through Content.wrap.
   */
  public static final MetaConstructor.F2<File, String, PrintWriter> $4 = new MetaConstructor.F2<File, String, PrintWriter>() {
    private transient Constructor<PrintWriter> cachedMember;
    public PrintWriter apply(File file, String csn) {
      try {
        return new PrintWriter(file, csn);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Constructor<PrintWriter> lookupMember() {
      if (cachedMember == null) {
        try {
          // Parameter order matters for the match: File then String.
          cachedMember = PrintWriter.class.getDeclaredConstructor(File.class, String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    public Constructor<PrintWriter> getMember() { return lookupMember(); }
    public String toString() {
      return "$4";
    }
  };

  /**
   * Takes a file name and a charset name, both Strings, with the same two checked failures as $4.
   */
  public static final MetaConstructor.F2<String, String, PrintWriter> $5 = new MetaConstructor.F2<String, String, PrintWriter>() {
    private transient Constructor<PrintWriter> cachedMember;
    public PrintWriter apply(String fileName, String csn) {
      try {
        return new PrintWriter(fileName, csn);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Constructor<PrintWriter> lookupMember() {
      if (cachedMember == null) {
        try {
          // Two String parameters, in the same order as apply takes them.
          cachedMember = PrintWriter.class.getDeclaredConstructor(String.class, String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    public Constructor<PrintWriter> getMember() { return lookupMember(); }
    public String toString() {
      return "$5";
    }
  };

  /**
   * Wraps an OutputStream with an auto-flush flag. The flag arrives boxed, so a null Boolean
   * throws NullPointerException at booleanValue before any PrintWriter is built.
   */
  public static final MetaConstructor.F2<OutputStream, Boolean, PrintWriter> $6 = new MetaConstructor.F2<OutputStream, Boolean, PrintWriter>() {
    private transient Constructor<PrintWriter> cachedMember;
    public PrintWriter apply(OutputStream out, Boolean autoFlush) {
      return new PrintWriter(out, autoFlush.booleanValue());
    }
    private Constructor<PrintWriter> lookupMember() {
      if (cachedMember == null) {
        try {
          // boolean.class, not Boolean.class, because the declared parameter is primitive; asking
          // for Boolean.class would fail with NoSuchMethodException.
          cachedMember = PrintWriter.class.getDeclaredConstructor(OutputStream.class, boolean.class);
          cachedMember.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    public Constructor<PrintWriter> getMember() { return lookupMember(); }
    public String toString() {
      return "$6";
    }
  };

  /**
   * Same as $6 but over a Writer; a null autoFlush again fails while unboxing.
   */
  public static final MetaConstructor.F2<Writer, Boolean, PrintWriter> $7 = new MetaConstructor.F2<Writer, Boolean, PrintWriter>() {
    private transient Constructor<PrintWriter> cachedMember;
    public PrintWriter apply(Writer out, Boolean autoFlush) {
      return new PrintWriter(out, autoFlush.booleanValue());
    }
    private Constructor<PrintWriter> lookupMember() {
      if (cachedMember == null) {
        try {
          // Writer.class plus primitive boolean.class, matching the declared signature.
          cachedMember = PrintWriter.class.getDeclaredConstructor(Writer.class, boolean.class);
          cachedMember.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    public Constructor<PrintWriter> getMember() { return lookupMember(); }
    public String toString() {
      return "$7";
    }
  };

  /**
   * Curried printf: applying this to a PrintWriter returns a MetaMethod bound to that writer. Each
   * such call creates a new MetaMethod with its own empty cache, so reflective lookups are not
   * shared between bindings.
   */
  public static final Function1<PrintWriter, MetaMethod.F2<String, Object[], PrintWriter>> printf = new Function1<PrintWriter, MetaMethod.F2<String, Object[], PrintWriter>>() {
    public MetaMethod.F2<String, Object[], PrintWriter> apply(final PrintWriter _self_) {
      return new MetaMethod.F2<String, Object[], PrintWriter>() {
        private transient Method cachedMember;
        public final PrintWriter apply(String format, Object[] args) {
          // The Object[] is passed as the varargs array itself, so its elements become the format
          // arguments; PrintWriter.printf returns the same writer, which lets calls chain.
          return _self_.printf(format, args);
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // Varargs is an array at run time, so Object[].class matches the declared String,
              // Object... signature.
              cachedMember = PrintWriter.class.getDeclaredMethod("printf", String.class, Object[].class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        // Both printf overloads report the same name; only getMember, through its parameter types,
        // tells them apart.
        public String getName() { return "printf"; }
      };
    }
  };

  /**
   * Locale-aware printf; the Locale leads the arguments, ahead of the format string.
   */
  public static final Function1<PrintWriter, MetaMethod.F3<Locale, String, Object[], PrintWriter>> printf1 = new Function1<PrintWriter, MetaMethod.F3<Locale, String, Object[], PrintWriter>>() {
    public MetaMethod.F3<Locale, String, Object[], PrintWriter> apply(final PrintWriter _self_) {
      return new MetaMethod.F3<Locale, String, Object[], PrintWriter>() {
        private transient Method cachedMember;
        public final PrintWriter apply(Locale l, String format, Object[] args) {
          // With a null Locale the Formatter applies no localization, so numbers come out in their
          // plain form.
          return _self_.printf(l, format, args);
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // Locale.class comes first, matching the declared parameter order.
              cachedMember = PrintWriter.class.getDeclaredMethod("printf", Locale.class, String.class, Object[].class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "printf"; }
      };
    }
  };

  /**
   * Binds append(char) to a writer; the returned writer is the same object, as Writer.append
   * returns this.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Character, PrintWriter>> append = new Function1<PrintWriter, MetaMethod.F1<Character, PrintWriter>>() {
    public MetaMethod.F1<Character, PrintWriter> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Character, PrintWriter>() {
        private transient Method cachedMember;
        public final PrintWriter apply(Character c) {
          // Unboxing a null Character throws NullPointerException before anything is written.
          return _self_.append(c.charValue());
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("append", char.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "append"; }
      };
    }
  };

  /**
   * Appends a CharSequence; a null sequence is appended as the four characters "null" rather than
   * rejected.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<CharSequence, PrintWriter>> append1 = new Function1<PrintWriter, MetaMethod.F1<CharSequence, PrintWriter>>() {
    public MetaMethod.F1<CharSequence, PrintWriter> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<CharSequence, PrintWriter>() {
        private transient Method cachedMember;
        public final PrintWriter apply(CharSequence csq) {
          return _self_.append(csq);
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("append", CharSequence.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "append"; }
      };
    }
  };

  /**
   * Appends part of a CharSequence, from start inclusive to end exclusive. For example "hello"
   * with start 1 and end 3 appends "el", two characters; a null start or end fails while unboxing.
   */
  public static final Function1<PrintWriter, MetaMethod.F3<CharSequence, Integer, Integer, PrintWriter>> append2 = new Function1<PrintWriter, MetaMethod.F3<CharSequence, Integer, Integer, PrintWriter>>() {
    public MetaMethod.F3<CharSequence, Integer, Integer, PrintWriter> apply(final PrintWriter _self_) {
      return new MetaMethod.F3<CharSequence, Integer, Integer, PrintWriter>() {
        private transient Method cachedMember;
        public final PrintWriter apply(CharSequence csq, Integer start, Integer end) {
          // Both Integer bounds are unboxed to int to match the primitive parameters of the
          // overload.
          return _self_.append(csq, start.intValue(), end.intValue());
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("append", CharSequence.class, int.class, int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "append"; }
      };
    }
  };

  /**
   * Predicate form of checkError, taking the writer directly since the call has no arguments.
   */
  public static final MetaMethodPredicate<PrintWriter> checkError = new MetaMethodPredicate<PrintWriter>() {
    private transient Method cachedMember;
    public final boolean accept(PrintWriter self) {
      // PrintWriter methods never throw IOException; they record failures in an internal flag.
      // checkError flushes if the stream is still open and returns that flag, so true means some
      // earlier write, flush or close failed.
      return self.checkError();
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PrintWriter.class.getDeclaredMethod("checkError");
          cachedMember.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "checkError"; }
  };

  /**
   * Flushes the given writer; the result type is Void, so apply returns null, the only value Void
   * allows.
   */
  public static final MetaMethod.F1<PrintWriter, Void> flush = new MetaMethod.F1<PrintWriter, Void>() {
    private transient Method cachedMember;
    public final Void apply(PrintWriter self) {
      self.flush();
      return null;
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PrintWriter.class.getDeclaredMethod("flush");
          cachedMember.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "flush"; }
  };

  /**
   * Writes just a line separator; takes the writer directly because println with no arguments has
   * nothing to curry.
   */
  public static final MetaMethod.F1<PrintWriter, Void> println = new MetaMethod.F1<PrintWriter, Void>() {
    private transient Method cachedMember;
    public final Void apply(PrintWriter self) {
      self.println();
      return null;
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PrintWriter.class.getDeclaredMethod("println");
          cachedMember.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "println"; }
  };

  /**
   * Binds println(boolean); true prints "true" followed by the line separator.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Boolean, Void>> println1 = new Function1<PrintWriter, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method cachedMember;
        public final Void apply(Boolean x) {
          // Unboxing picks the primitive overload at compile time; a null Boolean fails here with
          // NullPointerException.
          _self_.println(x.booleanValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("println", boolean.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "println"; }
      };
    }
  };

  /**
   * Binds println(char), printing one character then the line separator.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Character, Void>> println2 = new Function1<PrintWriter, MetaMethod.F1<Character, Void>>() {
    public MetaMethod.F1<Character, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Character, Void>() {
        private transient Method cachedMember;
        public final Void apply(Character x) {
          _self_.println(x.charValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("println", char.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "println"; }
      };
    }
  };

  /**
   * Binds println(char[]), which prints the array's characters; the same array given to println7
   * would instead pick println(Object) and print the array's identity string.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<char[], Void>> println3 = new Function1<PrintWriter, MetaMethod.F1<char[], Void>>() {
    public MetaMethod.F1<char[], Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<char[], Void>() {
        private transient Method cachedMember;
        public final Void apply(char[] x) {
          _self_.println(x);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("println", char[].class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "println"; }
      };
    }
  };

  /**
   * Binds println(double); 1.5 prints as "1.5", the form String.valueOf gives.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Double, Void>> println4 = new Function1<PrintWriter, MetaMethod.F1<Double, Void>>() {
    public MetaMethod.F1<Double, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Double, Void>() {
        private transient Method cachedMember;
        public final Void apply(Double x) {
          _self_.println(x.doubleValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("println", double.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "println"; }
      };
    }
  };

  /**
   * Binds println(float); the Float is unboxed to float so the float overload, not the double one,
   * is chosen.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Float, Void>> println5 = new Function1<PrintWriter, MetaMethod.F1<Float, Void>>() {
    public MetaMethod.F1<Float, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Float, Void>() {
        private transient Method cachedMember;
        public final Void apply(Float x) {
          _self_.println(x.floatValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("println", float.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "println"; }
      };
    }
  };

  /**
   * Binds println(int); the Integer is unboxed so that println(int) is chosen over
   * println(Object).
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Integer, Void>> println6 = new Function1<PrintWriter, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method cachedMember;
        public final Void apply(Integer x) {
          _self_.println(x.intValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("println", int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "println"; }
      };
    }
  };

  /**
   * Binds println(Object), which prints String.valueOf(x); a null argument prints "null".
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Object, Void>> println7 = new Function1<PrintWriter, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Object, Void>() {
        private transient Method cachedMember;
        public final Void apply(Object x) {
          _self_.println(x);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // Object.class matches only the Object overload; getDeclaredMethod does not fall
              // back to it for narrower types.
              cachedMember = PrintWriter.class.getDeclaredMethod("println", Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "println"; }
      };
    }
  };

  /**
   * Binds println(String); a null String prints "null" instead of throwing.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<String, Void>> println8 = new Function1<PrintWriter, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMember;
        public final Void apply(String x) {
          _self_.println(x);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("println", String.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "println"; }
      };
    }
  };

  /**
   * Binds println(long); the Long is unboxed, and a null Long fails before output.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Long, Void>> println9 = new Function1<PrintWriter, MetaMethod.F1<Long, Void>>() {
    public MetaMethod.F1<Long, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Long, Void>() {
        private transient Method cachedMember;
        public final Void apply(Long x) {
          _self_.println(x.longValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("println", long.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "println"; }
      };
    }
  };

  /**
   * Binds write(char[]), which writes the whole array; a null array throws NullPointerException.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<char[], Void>> write = new Function1<PrintWriter, MetaMethod.F1<char[], Void>>() {
    public MetaMethod.F1<char[], Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<char[], Void>() {
        private transient Method cachedMember;
        public final Void apply(char[] buf) {
          _self_.write(buf);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("write", char[].class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "write"; }
      };
    }
  };

  /**
   * Binds write(int), which writes one character from the low 16 bits of the value. So 0x10041
   * writes the same character as 0x41, since the upper bits are dropped.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Integer, Void>> write1 = new Function1<PrintWriter, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method cachedMember;
        public final Void apply(Integer c) {
          _self_.write(c.intValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("write", int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "write"; }
      };
    }
  };

  /**
   * Binds write(String), writing the whole string.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<String, Void>> write2 = new Function1<PrintWriter, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMember;
        public final Void apply(String s) {
          _self_.write(s);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("write", String.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "write"; }
      };
    }
  };

  /**
   * Binds write(char[], off, len). Unlike append2, the second number is a length: with buf
   * {'a','b','c','d'}, off 1 and len 2 the writer gets "bc".
   */
  public static final Function1<PrintWriter, MetaMethod.F3<char[], Integer, Integer, Void>> write3 = new Function1<PrintWriter, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    public MetaMethod.F3<char[], Integer, Integer, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {
        private transient Method cachedMember;
        public final Void apply(char[] buf, Integer off, Integer len) {
          // Both Integers are unboxed to int to match the primitive parameters; a null off or len
          // fails here.
          _self_.write(buf, off.intValue(), len.intValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("write", char[].class, int.class, int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "write"; }
      };
    }
  };

  /**
   * Binds write(String, off, len), where len counts characters. For "hello" with off 1 and len 3
   * this writes "ell", while append2 with the same numbers would append only "el".
   */
  public static final Function1<PrintWriter, MetaMethod.F3<String, Integer, Integer, Void>> write4 = new Function1<PrintWriter, MetaMethod.F3<String, Integer, Integer, Void>>() {
    public MetaMethod.F3<String, Integer, Integer, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F3<String, Integer, Integer, Void>() {
        private transient Method cachedMember;
        public final Void apply(String s, Integer off, Integer len) {
          _self_.write(s, off.intValue(), len.intValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("write", String.class, int.class, int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "write"; }
      };
    }
  };

  /**
   * Binds format(String, Object...), which writes the same output as printf and likewise returns
   * the writer.
   */
  public static final Function1<PrintWriter, MetaMethod.F2<String, Object[], PrintWriter>> format = new Function1<PrintWriter, MetaMethod.F2<String, Object[], PrintWriter>>() {
    public MetaMethod.F2<String, Object[], PrintWriter> apply(final PrintWriter _self_) {
      return new MetaMethod.F2<String, Object[], PrintWriter>() {
        private transient Method cachedMember;
        public final PrintWriter apply(String format, Object[] args) {
          return _self_.format(format, args);
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // The name "format" together with these parameter types picks this overload, not the
              // one that takes a Locale.
              cachedMember = PrintWriter.class.getDeclaredMethod("format", String.class, Object[].class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "format"; }
      };
    }
  };

  /**
   * Locale-aware format; as with printf1 the Locale comes before the format string.
   */
  public static final Function1<PrintWriter, MetaMethod.F3<Locale, String, Object[], PrintWriter>> format1 = new Function1<PrintWriter, MetaMethod.F3<Locale, String, Object[], PrintWriter>>() {
    public MetaMethod.F3<Locale, String, Object[], PrintWriter> apply(final PrintWriter _self_) {
      return new MetaMethod.F3<Locale, String, Object[], PrintWriter>() {
        private transient Method cachedMember;
        public final PrintWriter apply(Locale l, String format, Object[] args) {
          return _self_.format(l, format, args);
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("format", Locale.class, String.class, Object[].class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "format"; }
      };
    }
  };

  /**
   * Binds print(boolean), which prints "true" or "false" with no line separator.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Boolean, Void>> print = new Function1<PrintWriter, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method cachedMember;
        public final Void apply(Boolean b) {
          _self_.print(b.booleanValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("print", boolean.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "print"; }
      };
    }
  };

  /**
   * Binds print(char); a null Character fails while unboxing.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Character, Void>> print1 = new Function1<PrintWriter, MetaMethod.F1<Character, Void>>() {
    public MetaMethod.F1<Character, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Character, Void>() {
        private transient Method cachedMember;
        public final Void apply(Character c) {
          _self_.print(c.charValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("print", char.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "print"; }
      };
    }
  };

  /**
   * Binds print(double), printing the String.valueOf form of the number.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Double, Void>> print2 = new Function1<PrintWriter, MetaMethod.F1<Double, Void>>() {
    public MetaMethod.F1<Double, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Double, Void>() {
        private transient Method cachedMember;
        public final Void apply(Double d) {
          _self_.print(d.doubleValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("print", double.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "print"; }
      };
    }
  };

  /**
   * Binds print(float); unboxing to float keeps the float overload, so output follows Float's
   * string form rather than Double's.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Float, Void>> print3 = new Function1<PrintWriter, MetaMethod.F1<Float, Void>>() {
    public MetaMethod.F1<Float, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Float, Void>() {
        private transient Method cachedMember;
        public final Void apply(Float f) {
          _self_.print(f.floatValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("print", float.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "print"; }
      };
    }
  };

  /**
   * Binds print(int), printing the decimal form of the value.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Integer, Void>> print4 = new Function1<PrintWriter, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method cachedMember;
        public final Void apply(Integer i) {
          _self_.print(i.intValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("print", int.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "print"; }
      };
    }
  };

  /**
   * Binds print(long); the parameter is named l but holds the value to print, not a Locale.
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Long, Void>> print5 = new Function1<PrintWriter, MetaMethod.F1<Long, Void>>() {
    public MetaMethod.F1<Long, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Long, Void>() {
        private transient Method cachedMember;
        public final Void apply(Long l) {
          _self_.print(l.longValue());
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("print", long.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "print"; }
      };
    }
  };

  /**
   * Binds print(Object), which prints String.valueOf(obj); null prints "null".
   */
  public static final Function1<PrintWriter, MetaMethod.F1<Object, Void>> print6 = new Function1<PrintWriter, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<Object, Void>() {
        private transient Method cachedMember;
        public final Void apply(Object obj) {
          _self_.print(obj);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("print", Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "print"; }
      };
    }
  };

  /**
   * Binds print(char[]); unlike the String form, a null array here throws NullPointerException
   * instead of printing "null".
   */
  public static final Function1<PrintWriter, MetaMethod.F1<char[], Void>> print7 = new Function1<PrintWriter, MetaMethod.F1<char[], Void>>() {
    public MetaMethod.F1<char[], Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<char[], Void>() {
        private transient Method cachedMember;
        public final Void apply(char[] s) {
          _self_.print(s);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("print", char[].class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "print"; }
      };
    }
  };

  /**
   * Binds print(String); a null String prints "null".
   */
  public static final Function1<PrintWriter, MetaMethod.F1<String, Void>> print8 = new Function1<PrintWriter, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final PrintWriter _self_) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMember;
        public final Void apply(String s) {
          _self_.print(s);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PrintWriter.class.getDeclaredMethod("print", String.class);
              cachedMember.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "print"; }
      };
    }
  };

  /**
   * Closes the writer and the stream or writer beneath it. After this, writes do not throw; they
   * set the error flag that checkError reports.
   */
  public static final MetaMethod.F1<PrintWriter, Void> close = new MetaMethod.F1<PrintWriter, Void>() {
    private transient Method cachedMember;
    public final Void apply(PrintWriter self) {
      // Closing an already closed PrintWriter has no further effect, so calling close twice is
      // harmless.
      self.close();
      return null;
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PrintWriter.class.getDeclaredMethod("close");
          cachedMember.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "close"; }
  };

}
