/*
 * Exposes methods of java.nio.CharBuffer as function objects that can be passed around and
 * composed. Each field forwards straight to one CharBuffer method. Static methods and no-argument
 * instance methods become a plain F1, F3 or MetaMethodPredicate. Instance methods with arguments
 * are curried: a Function1 binds the receiver buffer and returns an F1, F2 or F3 for the remaining
 * arguments. Each function object can also report its method name and lazily resolve the matching
 * reflective Method, which it caches in a transient field. Only getMember touches reflection;
 * apply calls the buffer directly.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteOrder;
import java.nio.CharBuffer;

/**
 * Holds no instance state; all behaviour sits in the static fields, each a single shared function
 * object created at class initialisation. Fields with a trailing digit (append1, put4, wrap3) are
 * further overloads of the same CharBuffer method, so their getName results repeat the bare name
 * and only the field name and the reflected parameter types tell them apart.
 */
public class CharBuffer_ implements Serializable {

  /**
   * Applying the outer function to a buffer yields a new F2 bound to that buffer, with its own
   * method cache, so caches are not shared across receivers. Example: for CharBuffer.wrap("hello")
   * at position 0, subSequence.apply(buf).apply(1, 3) yields "el", since both indexes count from
   * the buffer's current position.
   */
  public static final Function1<CharBuffer, F2<Integer, Integer, CharSequence>> subSequence = new Function1<CharBuffer, F2<Integer, Integer, CharSequence>>() {
    public F2<Integer, Integer, CharSequence> apply(final CharBuffer self) {
      return new F2<Integer, Integer, CharSequence>() {
        // Cached reflective handle for getMember; being transient it is left out of serialized
        // form and comes back null, which makes resolveMethod look it up again.
        private transient Method method;
        // The Integer arguments are unboxed to int for the call, so passing null throws
        // NullPointerException before CharBuffer is reached.
        public CharSequence apply(Integer start, Integer end) {
          return self.subSequence(start, end);
        }
        // Resolves the Method on the first getMember call and reuses it afterwards. Concurrent
        // first calls are not synchronised, so each may perform the lookup, but every lookup
        // stores an equivalent Method.
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              // getDeclaredMethod matches only methods declared on CharBuffer itself with exactly
              // these parameter types (int, not Integer); a mismatch raises NoSuchMethodException,
              // which the catch below rethrows.
              this.method = CharBuffer.class.getDeclaredMethod("subSequence", int.class, int.class);
              // Turns off Java access checks on this Method object so that reflective invocation
              // through getMember is not refused.
              this.method.setAccessible(true);
            } catch (Throwable t) {
              // When getDeclaredMethod itself fails, the field stays null, so a later getMember
              // call retries the lookup rather than returning a stale value.
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "subSequence";
        }
      };
    }
  };
  /**
   * Wraps append(char): the inner F1 takes a Character, which is unboxed, so null throws
   * NullPointerException. The result is the receiver itself with its position advanced by one.
   */
  public static final Function1<CharBuffer, F1<Character, CharBuffer>> append = new Function1<CharBuffer, F1<Character, CharBuffer>>() {
    public F1<Character, CharBuffer> apply(final CharBuffer self) {
      return new F1<Character, CharBuffer>() {
        private transient Method method;
        public CharBuffer apply(Character c) {
          return self.append(c);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("append", char.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          // getName reports "append" for append, append1 and append2 alike; to tell them apart use
          // getMember, whose Method carries the parameter types char, CharSequence, or
          // CharSequence, int, int.
          return "append";
        }
      };
    }
  };
  /**
   * Wraps append(CharSequence): the whole sequence is written at the current position and the same
   * buffer is returned.
   */
  public static final Function1<CharBuffer, F1<CharSequence, CharBuffer>> append1 = new Function1<CharBuffer, F1<CharSequence, CharBuffer>>() {
    public F1<CharSequence, CharBuffer> apply(final CharBuffer self) {
      return new F1<CharSequence, CharBuffer>() {
        private transient Method method;
        public CharBuffer apply(CharSequence csq) {
          return self.append(csq);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("append", CharSequence.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "append";
        }
      };
    }
  };
  /**
   * Copies only the characters from start up to but not including end. Example:
   * apply(buf).apply("abcdef", 1, 4) appends "bcd", advancing the position by three.
   */
  public static final Function1<CharBuffer, F3<CharSequence, Integer, Integer, CharBuffer>> append2 = new Function1<CharBuffer, F3<CharSequence, Integer, Integer, CharBuffer>>() {
    public F3<CharSequence, Integer, Integer, CharBuffer> apply(final CharBuffer self) {
      return new F3<CharSequence, Integer, Integer, CharBuffer>() {
        private transient Method method;
        public CharBuffer apply(CharSequence csq, Integer start, Integer end) {
          return self.append(csq, start, end);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("append", CharSequence.class, int.class, int.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "append";
        }
      };
    }
  };
  /**
   * Static factories need no receiver, so wrap is a plain F1 from array to a new buffer instead of
   * the curried form; the buffer is backed by the array, with capacity and limit equal to the
   * array length and position 0.
   */
  public static final F1<char[], CharBuffer> wrap = new F1<char[], CharBuffer>() {
    // As a static field, this one instance and its cached Method are shared by every caller.
    private transient Method method;
    public CharBuffer apply(char[] array) {
      return CharBuffer.wrap(array);
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("wrap", char[].class);
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "wrap";
    }
  };
  /**
   * The buffer made from a CharSequence is read-only, so put or compact on it fails with
   * ReadOnlyBufferException.
   */
  public static final F1<CharSequence, CharBuffer> wrap1 = new F1<CharSequence, CharBuffer>() {
    private transient Method method;
    public CharBuffer apply(CharSequence csq) {
      return CharBuffer.wrap(csq);
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("wrap", CharSequence.class);
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "wrap";
    }
  };
  /**
   * Position becomes offset and limit offset plus length, while capacity stays the full array
   * length. Example: a 10-element array with offset 2 and length 3 gives position 2, limit 5,
   * capacity 10. Bad bounds raise IndexOutOfBoundsException; null Integers fail earlier on
   * unboxing.
   */
  public static final F3<char[], Integer, Integer, CharBuffer> wrap2 = new F3<char[], Integer, Integer, CharBuffer>() {
    private transient Method method;
    public CharBuffer apply(char[] array, Integer offset, Integer length) {
      return CharBuffer.wrap(array, offset, length);
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("wrap", char[].class, int.class, int.class);
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "wrap";
    }
  };
  /**
   * Takes start and end indexes rather than offset and length, so ("abcdef", 1, 4) gives a
   * read-only buffer with position 1 and limit 4 over the whole sequence.
   */
  public static final F3<CharSequence, Integer, Integer, CharBuffer> wrap3 = new F3<CharSequence, Integer, Integer, CharBuffer>() {
    private transient Method method;
    public CharBuffer apply(CharSequence csq, Integer start, Integer end) {
      return CharBuffer.wrap(csq, start, end);
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("wrap", CharSequence.class, int.class, int.class);
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "wrap";
    }
  };
  /**
   * Relative write: stores at the current position and advances it, throwing
   * BufferOverflowException when no space remains.
   */
  public static final Function1<CharBuffer, F1<Character, CharBuffer>> put = new Function1<CharBuffer, F1<Character, CharBuffer>>() {
    public F1<Character, CharBuffer> apply(final CharBuffer self) {
      return new F1<Character, CharBuffer>() {
        private transient Method method;
        public CharBuffer apply(Character c) {
          return self.put(c);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("put", char.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "put";
        }
      };
    }
  };
  /**
   * Copies the entire array; if fewer slots remain than the array's length,
   * BufferOverflowException is thrown and nothing is written.
   */
  public static final Function1<CharBuffer, F1<char[], CharBuffer>> put1 = new Function1<CharBuffer, F1<char[], CharBuffer>>() {
    public F1<char[], CharBuffer> apply(final CharBuffer self) {
      return new F1<char[], CharBuffer>() {
        private transient Method method;
        public CharBuffer apply(char[] src) {
          return self.put(src);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("put", char[].class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "put";
        }
      };
    }
  };
  /**
   * Copies every character of the String at the current position, advancing it by the String's
   * length.
   */
  public static final Function1<CharBuffer, F1<String, CharBuffer>> put2 = new Function1<CharBuffer, F1<String, CharBuffer>>() {
    public F1<String, CharBuffer> apply(final CharBuffer self) {
      return new F1<String, CharBuffer>() {
        private transient Method method;
        public CharBuffer apply(String src) {
          return self.put(src);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("put", String.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "put";
        }
      };
    }
  };
  /**
   * Copies the remaining characters of src into the receiver, advancing both positions; passing
   * the same buffer as receiver and argument throws IllegalArgumentException.
   */
  public static final Function1<CharBuffer, F1<CharBuffer, CharBuffer>> put3 = new Function1<CharBuffer, F1<CharBuffer, CharBuffer>>() {
    public F1<CharBuffer, CharBuffer> apply(final CharBuffer self) {
      return new F1<CharBuffer, CharBuffer>() {
        private transient Method method;
        public CharBuffer apply(CharBuffer src) {
          return self.put(src);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("put", CharBuffer.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "put";
        }
      };
    }
  };
  /**
   * Absolute write at index that leaves the position unchanged; the argument order, index then
   * character, mirrors CharBuffer.put(int, char).
   */
  public static final Function1<CharBuffer, F2<Integer, Character, CharBuffer>> put4 = new Function1<CharBuffer, F2<Integer, Character, CharBuffer>>() {
    public F2<Integer, Character, CharBuffer> apply(final CharBuffer self) {
      return new F2<Integer, Character, CharBuffer>() {
        private transient Method method;
        public CharBuffer apply(Integer index, Character c) {
          return self.put(index, c);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("put", int.class, char.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "put";
        }
      };
    }
  };
  /**
   * Copies length characters of src starting at offset; e.g. ("abcdef".toCharArray(), 2, 3) writes
   * "cde".
   */
  public static final Function1<CharBuffer, F3<char[], Integer, Integer, CharBuffer>> put5 = new Function1<CharBuffer, F3<char[], Integer, Integer, CharBuffer>>() {
    public F3<char[], Integer, Integer, CharBuffer> apply(final CharBuffer self) {
      return new F3<char[], Integer, Integer, CharBuffer>() {
        private transient Method method;
        public CharBuffer apply(char[] src, Integer offset, Integer length) {
          return self.put(src, offset, length);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("put", char[].class, int.class, int.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "put";
        }
      };
    }
  };
  /**
   * Uses start and end indexes of the String, not a length, so ("abcdef", 2, 5) writes the same
   * "cde".
   */
  public static final Function1<CharBuffer, F3<String, Integer, Integer, CharBuffer>> put6 = new Function1<CharBuffer, F3<String, Integer, Integer, CharBuffer>>() {
    public F3<String, Integer, Integer, CharBuffer> apply(final CharBuffer self) {
      return new F3<String, Integer, Integer, CharBuffer>() {
        private transient Method method;
        public CharBuffer apply(String src, Integer start, Integer end) {
          return self.put(src, start, end);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("put", String.class, int.class, int.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "put";
        }
      };
    }
  };
  /**
   * Boolean queries are exposed as MetaMethodPredicate through accept instead of an F1 returning
   * Boolean, so the result stays a primitive boolean.
   */
  public static final MetaMethodPredicate<CharBuffer> isDirect = new MetaMethodPredicate<CharBuffer>() {
    private transient Method method;
    public boolean accept(CharBuffer self) {
      return self.isDirect();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("isDirect");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "isDirect";
    }
  };
  /**
   * The returned buffer shares content with the original but has its own position, limit and mark,
   * copied at the time of the call.
   */
  public static final F1<CharBuffer, CharBuffer> duplicate = new F1<CharBuffer, CharBuffer>() {
    private transient Method method;
    public CharBuffer apply(CharBuffer self) {
      return self.duplicate();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("duplicate");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "duplicate";
    }
  };
  /**
   * Relative read: returns the char at the current position and advances it, throwing
   * BufferUnderflowException when nothing remains; the char is boxed to Character.
   */
  public static final F1<CharBuffer, Character> get = new F1<CharBuffer, Character>() {
    private transient Method method;
    public Character apply(CharBuffer self) {
      return self.get();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("get");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "get";
    }
  };
  /**
   * Fills the whole destination array, so at least dst.length characters must remain; the value
   * returned is the receiver buffer, not the array.
   */
  public static final Function1<CharBuffer, F1<char[], CharBuffer>> get1 = new Function1<CharBuffer, F1<char[], CharBuffer>>() {
    public F1<char[], CharBuffer> apply(final CharBuffer self) {
      return new F1<char[], CharBuffer>() {
        private transient Method method;
        public CharBuffer apply(char[] dst) {
          return self.get(dst);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("get", char[].class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "get";
        }
      };
    }
  };
  /**
   * Absolute read at index; unlike get above it leaves the position unchanged.
   */
  public static final Function1<CharBuffer, F1<Integer, Character>> get2 = new Function1<CharBuffer, F1<Integer, Character>>() {
    public F1<Integer, Character> apply(final CharBuffer self) {
      return new F1<Integer, Character>() {
        private transient Method method;
        public Character apply(Integer index) {
          return self.get(index);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("get", int.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "get";
        }
      };
    }
  };
  /**
   * Transfers length characters into dst starting at offset; e.g. offset 1 and length 2 fill
   * dst[1] and dst[2] and advance the position by two.
   */
  public static final Function1<CharBuffer, F3<char[], Integer, Integer, CharBuffer>> get3 = new Function1<CharBuffer, F3<char[], Integer, Integer, CharBuffer>>() {
    public F3<char[], Integer, Integer, CharBuffer> apply(final CharBuffer self) {
      return new F3<char[], Integer, Integer, CharBuffer>() {
        private transient Method method;
        public CharBuffer apply(char[] dst, Integer offset, Integer length) {
          return self.get(dst, offset, length);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("get", char[].class, int.class, int.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "get";
        }
      };
    }
  };
  /**
   * Compares only the remaining characters of both buffers, so buffers over different arrays or at
   * different positions can be equal; any argument that is not a CharBuffer yields false.
   */
  public static final Function1<CharBuffer, F1<Object, Boolean>> equals = new Function1<CharBuffer, F1<Object, Boolean>>() {
    public F1<Object, Boolean> apply(final CharBuffer self) {
      return new F1<Object, Boolean>() {
        private transient Method method;
        public Boolean apply(Object ob) {
          return self.equals(ob);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("equals", Object.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * Creates a heap buffer with position 0 and limit equal to capacity; a negative capacity raises
   * IllegalArgumentException, and null fails on unboxing.
   */
  public static final F1<Integer, CharBuffer> allocate = new F1<Integer, CharBuffer>() {
    private transient Method method;
    public CharBuffer apply(Integer capacity) {
      return CharBuffer.allocate(capacity);
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("allocate", int.class);
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "allocate";
    }
  };
  /**
   * The hash comes from the remaining characters, so it changes whenever the position or contents
   * change; a buffer used as a map key must keep both fixed.
   */
  public static final F1<CharBuffer, Integer> hashCode = new F1<CharBuffer, Integer>() {
    private transient Method method;
    public Integer apply(CharBuffer self) {
      return self.hashCode();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("hashCode");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "hashCode";
    }
  };
  /**
   * Orders buffers by their remaining characters; the int result is boxed to Integer.
   */
  public static final Function1<CharBuffer, F1<CharBuffer, Integer>> compareTo = new Function1<CharBuffer, F1<CharBuffer, Integer>>() {
    public F1<CharBuffer, Integer> apply(final CharBuffer self) {
      return new F1<CharBuffer, Integer>() {
        private transient Method method;
        public Integer apply(CharBuffer that) {
          return self.compareTo(that);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("compareTo", CharBuffer.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "compareTo";
        }
      };
    }
  };
  /**
   * The view shares content but rejects writes; changes made through the original stay visible in
   * it.
   */
  public static final F1<CharBuffer, CharBuffer> asReadOnlyBuffer = new F1<CharBuffer, CharBuffer>() {
    private transient Method method;
    public CharBuffer apply(CharBuffer self) {
      return self.asReadOnlyBuffer();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("asReadOnlyBuffer");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "asReadOnlyBuffer";
    }
  };
  /**
   * True only when the buffer is backed by an accessible array and is not read-only, which is the
   * condition for calling array and arrayOffset below.
   */
  public static final MetaMethodPredicate<CharBuffer> hasArray = new MetaMethodPredicate<CharBuffer>() {
    private transient Method method;
    public boolean accept(CharBuffer self) {
      return self.hasArray();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("hasArray");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "hasArray";
    }
  };
  /**
   * Moves the chars between position and limit to the start, then sets position to that count and
   * limit to capacity. Example: position 3, limit 8, capacity 10 yields position 5, limit 10.
   */
  public static final F1<CharBuffer, CharBuffer> compact = new F1<CharBuffer, CharBuffer>() {
    private transient Method method;
    public CharBuffer apply(CharBuffer self) {
      return self.compact();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("compact");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "compact";
    }
  };
  /**
   * For buffers created by allocate or by wrapping a char array, the byte order reported is the
   * platform's native order.
   */
  public static final F1<CharBuffer, ByteOrder> order = new F1<CharBuffer, ByteOrder>() {
    private transient Method method;
    public ByteOrder apply(CharBuffer self) {
      return self.order();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("order");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "order";
    }
  };
  /**
   * Index in the backing array of the buffer's element 0; after slice at position 4 of a freshly
   * wrapped array it is 4. Throws when hasArray is false.
   */
  public static final F1<CharBuffer, Integer> arrayOffset = new F1<CharBuffer, Integer>() {
    private transient Method method;
    public Integer apply(CharBuffer self) {
      return self.arrayOffset();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("arrayOffset");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "arrayOffset";
    }
  };
  /**
   * Counts remaining chars, limit minus position, not capacity; e.g. position 2 and limit 7 give
   * 5.
   */
  public static final F1<CharBuffer, Integer> length = new F1<CharBuffer, Integer>() {
    private transient Method method;
    public Integer apply(CharBuffer self) {
      return self.length();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("length");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "length";
    }
  };
  /**
   * The one wrapper whose apply catches exceptions, because CharBuffer.read declares IOException;
   * any Throwable raised by the call is rethrown through Content.wrap.
   */
  public static final Function1<CharBuffer, F1<CharBuffer, Integer>> read = new Function1<CharBuffer, F1<CharBuffer, Integer>>() {
    public F1<CharBuffer, Integer> apply(final CharBuffer self) {
      return new F1<CharBuffer, Integer>() {
        private transient Method method;
        // Copies remaining chars of self into target and returns how many were added, or -1 when
        // self has none remaining.
        public Integer apply(CharBuffer target) {
          try {
            return self.read(target);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("read", CharBuffer.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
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
   * The new buffer starts at the current position, has capacity and limit equal to the remaining
   * count, and shares content with the original.
   */
  public static final F1<CharBuffer, CharBuffer> slice = new F1<CharBuffer, CharBuffer>() {
    private transient Method method;
    public CharBuffer apply(CharBuffer self) {
      return self.slice();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("slice");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "slice";
    }
  };
  /**
   * Returns only the chars between position and limit, leaving the position unchanged.
   */
  public static final F1<CharBuffer, String> toString = new F1<CharBuffer, String>() {
    private transient Method method;
    public String apply(CharBuffer self) {
      return self.toString();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("toString");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "toString";
    }
  };
  /**
   * Reads relative to the position: with position 3, charAt(0) returns the element at absolute
   * index 3; the index must be below the remaining count.
   */
  public static final Function1<CharBuffer, F1<Integer, Character>> charAt = new Function1<CharBuffer, F1<Integer, Character>>() {
    public F1<Integer, Character> apply(final CharBuffer self) {
      return new F1<Integer, Character>() {
        private transient Method method;
        public Character apply(Integer index) {
          return self.charAt(index);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = CharBuffer.class.getDeclaredMethod("charAt", int.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "charAt";
        }
      };
    }
  };
  /**
   * Returns the backing array itself rather than a copy, so writes through it show in the buffer;
   * buffer element 0 sits at arrayOffset in it. Throws when hasArray is false.
   */
  public static final F1<CharBuffer, char[]> array = new F1<CharBuffer, char[]>() {
    private transient Method method;
    public char[] apply(CharBuffer self) {
      return self.array();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = CharBuffer.class.getDeclaredMethod("array");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "array";
    }
  };

}
