/*
 * Exposes CharArrayWriter's constructors and methods as values that can be passed around:
 * constructors become MetaConstructor objects and methods become MetaMethod objects. In both,
 * apply calls the real member directly, while getMember lazily looks up the matching reflective
 * Constructor or Method. Methods with parameters are curried: a Function1 field takes the receiver
 * and returns a MetaMethod bound to it, and that MetaMethod's apply takes the remaining arguments.
 * Methods without parameters are MetaMethod.F1 values that take the receiver itself. Reflective
 * handles are cached in transient fields, and lookup failures and checked exceptions are rethrown
 * unchecked through Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.CharArrayWriter;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class CharArrayWriter_ implements Serializable {

  /**
   * No-argument constructor. apply builds a writer with the library's default initial buffer and
   * never touches getMember or its cache.
   */
  public static final MetaConstructor.F0<CharArrayWriter> $ = new MetaConstructor.F0<CharArrayWriter>() {
    // Reflective handle cached by the first getMember call. It is transient, so a deserialized
    // copy starts with null and repeats the lookup.
    private transient Constructor<CharArrayWriter> $r;

    @Override
    public CharArrayWriter apply() {
      return new CharArrayWriter();
    }

    private Constructor<CharArrayWriter> $getMember() {
      // The lookup runs once per object. With no locking, concurrent first calls may each look up
      // the constructor and store equivalent handles.
      if ($r == null) {
        try {
          $r = CharArrayWriter.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // The result of Content.wrap is thrown from a method with no throws clause, so it must
          // be unchecked. A NoSuchMethodException or access failure therefore surfaces at
          // getMember, not when the field is initialised.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<CharArrayWriter> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      // Returns the field name rather than a Java member name, which is how the two constructors
      // are told apart: $ and $1.
      return "$";
    }
  };

  public static final MetaConstructor.F1<Integer,CharArrayWriter> $1 = new MetaConstructor.F1<Integer,CharArrayWriter>() {
    private transient Constructor<CharArrayWriter> $r;

    @Override
    public CharArrayWriter apply(Integer initialSize) {
      // Unboxing a null Integer throws NullPointerException. A negative size is rejected by
      // CharArrayWriter with IllegalArgumentException.
      return new CharArrayWriter(initialSize.intValue());
    }

    private Constructor<CharArrayWriter> $getMember() {
      if ($r == null) {
        try {
          // Asks for int.class, not Integer.class, because reflection matches the declared
          // primitive parameter type exactly.
          $r = CharArrayWriter.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<CharArrayWriter> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Curried over the receiver: append.apply(w) returns a MetaMethod bound to w. Each call creates
   * a fresh object with an empty cache, so getMember repeats the reflective lookup for every
   * binding.
   */
  public static final Function1<CharArrayWriter,MetaMethod.F1<Character,CharArrayWriter>> append = new Function1<CharArrayWriter,MetaMethod.F1<Character,CharArrayWriter>>() {
    @Override
    public MetaMethod.F1<Character,CharArrayWriter> apply(final CharArrayWriter $self) {
      return new MetaMethod.F1<Character,CharArrayWriter>() {
        private transient Method $r;

        public final CharArrayWriter apply(Character c) {
          // Unboxes the Character, so null throws NullPointerException. It returns the writer
          // itself for chaining; for example, append.apply(w).apply('x') on an empty writer leaves
          // size 1.
          return $self.append(c.charValue());
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CharArrayWriter.class.getDeclaredMethod("append", char.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // All three append overloads report the same Java name here, so getName cannot tell them
          // apart; the parameter types used in getMember do.
          return "append";
        }
      };
    }
  };

  public static final Function1<CharArrayWriter,MetaMethod.F1<CharSequence,CharArrayWriter>> append1 = new Function1<CharArrayWriter,MetaMethod.F1<CharSequence,CharArrayWriter>>() {
    @Override
    public MetaMethod.F1<CharSequence,CharArrayWriter> apply(final CharArrayWriter $self) {
      return new MetaMethod.F1<CharSequence,CharArrayWriter>() {
        private transient Method $r;

        public final CharArrayWriter apply(CharSequence csq) {
          // A null sequence is appended as the four characters n, u, l, l, following
          // Writer.append.
          return $self.append(csq);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CharArrayWriter.class.getDeclaredMethod("append", CharSequence.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "append";
        }
      };
    }
  };

  public static final Function1<CharArrayWriter,MetaMethod.F3<CharSequence,Integer,Integer,CharArrayWriter>> append2 = new Function1<CharArrayWriter,MetaMethod.F3<CharSequence,Integer,Integer,CharArrayWriter>>() {
    @Override
    public MetaMethod.F3<CharSequence,Integer,Integer,CharArrayWriter> apply(final CharArrayWriter $self) {
      return new MetaMethod.F3<CharSequence,Integer,Integer,CharArrayWriter>() {
        private transient Method $r;

        public final CharArrayWriter apply(CharSequence csq, Integer start, Integer end) {
          // end is exclusive: for "hello" with start 1 and end 3, the characters e and l are
          // appended. Out-of-range bounds throw IndexOutOfBoundsException.
          return $self.append(csq, start.intValue(), end.intValue());
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CharArrayWriter.class.getDeclaredMethod("append", CharSequence.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "append";
        }
      };
    }
  };

  /**
   * Parameterless methods skip currying: the receiver is the only argument, and the Void result is
   * always null.
   */
  public static final MetaMethod.F1<CharArrayWriter,Void> flush = new MetaMethod.F1<CharArrayWriter,Void>() {
    private transient Method $r;

    public final Void apply(CharArrayWriter $self) {
      // Has no effect on the buffered characters; the contents stay available to toCharArray and
      // toString.
      $self.flush();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CharArrayWriter.class.getDeclaredMethod("flush");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "flush";
    }
  };

  public static final MetaMethod.F1<CharArrayWriter,char[]> toCharArray = new MetaMethod.F1<CharArrayWriter,char[]>() {
    private transient Method $r;

    public final char[] apply(CharArrayWriter $self) {
      // Returns a copy of the written characters, so later writes or reset leave the returned
      // array unchanged.
      return $self.toCharArray();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CharArrayWriter.class.getDeclaredMethod("toCharArray");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toCharArray";
    }
  };

  public static final Function1<CharArrayWriter,MetaMethod.F1<Writer,Void>> writeTo = new Function1<CharArrayWriter,MetaMethod.F1<Writer,Void>>() {
    @Override
    public MetaMethod.F1<Writer,Void> apply(final CharArrayWriter $self) {
      return new MetaMethod.F1<Writer,Void>() {
        private transient Method $r;

        public final Void apply(Writer out) {
          try {
            // writeTo declares IOException, unlike the other calls in this class, so it is caught
            // and wrapped. The buffer is left intact, so the same contents can be copied to
            // several writers in turn.
            $self.writeTo(out);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CharArrayWriter.class.getDeclaredMethod("writeTo", Writer.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "writeTo";
        }
      };
    }
  };

  public static final Function1<CharArrayWriter,MetaMethod.F1<Integer,Void>> write = new Function1<CharArrayWriter,MetaMethod.F1<Integer,Void>>() {
    @Override
    public MetaMethod.F1<Integer,Void> apply(final CharArrayWriter $self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method $r;

        public final Void apply(Integer c) {
          // Only the low 16 bits are kept as a char: 65 writes A, and 65601 (0x10041) also writes
          // A.
          $self.write(c.intValue());
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CharArrayWriter.class.getDeclaredMethod("write", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "write";
        }
      };
    }
  };

  public static final Function1<CharArrayWriter,MetaMethod.F3<char[],Integer,Integer,Void>> write1 = new Function1<CharArrayWriter,MetaMethod.F3<char[],Integer,Integer,Void>>() {
    @Override
    public MetaMethod.F3<char[],Integer,Integer,Void> apply(final CharArrayWriter $self) {
      return new MetaMethod.F3<char[],Integer,Integer,Void>() {
        private transient Method $r;

        public final Void apply(char[] c, Integer off, Integer len) {
          // Copies len chars from c starting at off. Negative values, or off + len past c.length,
          // throw IndexOutOfBoundsException; for example, a 4-char array with off 2 and len 3.
          $self.write(c, off.intValue(), len.intValue());
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CharArrayWriter.class.getDeclaredMethod("write", char[].class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "write";
        }
      };
    }
  };

  public static final Function1<CharArrayWriter,MetaMethod.F3<String,Integer,Integer,Void>> write2 = new Function1<CharArrayWriter,MetaMethod.F3<String,Integer,Integer,Void>>() {
    @Override
    public MetaMethod.F3<String,Integer,Integer,Void> apply(final CharArrayWriter $self) {
      return new MetaMethod.F3<String,Integer,Integer,Void>() {
        private transient Method $r;

        public final Void apply(String str, Integer off, Integer len) {
          // Same bounds rule on the string: "abcdef" with off 1 and len 3 writes bcd.
          $self.write(str, off.intValue(), len.intValue());
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CharArrayWriter.class.getDeclaredMethod("write", String.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "write";
        }
      };
    }
  };

  public static final MetaMethod.F1<CharArrayWriter,Void> reset = new MetaMethod.F1<CharArrayWriter,Void>() {
    private transient Method $r;

    public final Void apply(CharArrayWriter $self) {
      // Sets the count to zero but keeps the allocated buffer, so size then returns 0 and new
      // writes overwrite the old characters.
      $self.reset();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CharArrayWriter.class.getDeclaredMethod("reset");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "reset";
    }
  };

  public static final MetaMethod.F1<CharArrayWriter,String> toString = new MetaMethod.F1<CharArrayWriter,String>() {
    private transient Method $r;

    public final String apply(CharArrayWriter $self) {
      // Builds a new String from the current contents, so it reflects only the writes made before
      // this call.
      return $self.toString();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CharArrayWriter.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }
  };

  public static final MetaMethod.F1<CharArrayWriter,Void> close = new MetaMethod.F1<CharArrayWriter,Void>() {
    private transient Method $r;

    public final Void apply(CharArrayWriter $self) {
      // Closing does not disable this writer: writes after close still succeed and still grow the
      // buffer.
      $self.close();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CharArrayWriter.class.getDeclaredMethod("close");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "close";
    }
  };

  public static final MetaMethod.F1<CharArrayWriter,Integer> size = new MetaMethod.F1<CharArrayWriter,Integer>() {
    private transient Method $r;

    public final Integer apply(CharArrayWriter $self) {
      // Autoboxes the current character count. This equals the length of the array toCharArray
      // would return at the same moment.
      return $self.size();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CharArrayWriter.class.getDeclaredMethod("size");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "size";
    }
  };
}
