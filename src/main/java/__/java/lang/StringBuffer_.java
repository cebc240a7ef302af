/*
 * Wraps StringBuffer's four public constructors and many of its methods as static function
 * objects, so each can be passed around as a value and also report its reflective Constructor or
 * Method. Constructors and the methods that take no arguments are single objects that take the
 * buffer as their only input. Instance methods with parameters are curried: a Function1 takes the
 * buffer and returns a new function of the remaining arguments that keeps that buffer as its
 * receiver. Every apply makes an ordinary compiled call, while getMember looks up and caches the
 * reflective member only when first asked. Overloads get numbered field names, and the static
 * parameter types decide which overload both paths reach.
 */
package __.java.lang;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class StringBuffer_ implements Serializable {
  /**
   * The no-argument constructor as a value. Each apply returns a new, independent empty buffer
   * with the default capacity of 16, so capacity.apply($.apply()) gives 16.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<StringBuffer> $ = new fi.solita.utils.codegen.MetaConstructor.F0<StringBuffer>() {
    // Cached reflective constructor, filled by loadMember on demand. Being transient, it is left
    // out when the object is serialized, and a deserialized copy looks it up again on its first
    // getMember.
    private transient java.lang.reflect.Constructor<StringBuffer> member;

    // Builds the buffer with a direct constructor call. The cached reflective member plays no part
    // here, so apply works even if getMember is never called.
    @Override
    public StringBuffer apply() {
      return new StringBuffer(); }

    // Looks up the no-argument constructor on first use and then returns the stored object.
    private java.lang.reflect.Constructor<StringBuffer> loadMember() {
      // Null means no lookup has succeeded yet. After the first success, later getMember calls
      // skip reflection and return the stored object.
      if (member == null) {
        // Any Throwable from the lookup goes to Content.wrap and its result is thrown. A lookup
        // failure therefore surfaces when getMember is called, not when this class is initialized.
        try {
          // Calling getDeclaredConstructor with no parameter types selects exactly the
          // parameterless overload.
          member = StringBuffer.class.<StringBuffer>getDeclaredConstructor();
          // Turns off Java access checks on the returned Constructor before it is cached, so
          // callers can invoke it without further setup.
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }


    // Public route to the cached constructor. Only the first call pays for the reflective lookup.
    public java.lang.reflect.Constructor<StringBuffer> getMember() { return loadMember(); }

    // Reports the field name, so printed function values read "$" rather than an anonymous class
    // name.
    @Override
    public String toString() { return "$"; }

  };

  /**
   * Capacity constructor. apply(32) returns an empty buffer whose capacity() is 32. A null Integer
   * fails with NullPointerException at intValue(), and a negative value makes the StringBuffer
   * constructor throw NegativeArraySizeException.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, StringBuffer> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, StringBuffer>() {
    private transient java.lang.reflect.Constructor<StringBuffer> member;

    @Override
    public StringBuffer apply(final java.lang.Integer capacity) {
      // Unboxing with intValue() is needed because StringBuffer has no constructor that takes
      // Integer. Without it, the boxed argument could not reach StringBuffer(int).
      return new StringBuffer(capacity.intValue()); }

    private java.lang.reflect.Constructor<StringBuffer> loadMember() {
      if (member == null) {
        try {
          // The lookup uses int.class, not Integer.class, because the constructor parameter is
          // primitive. Asking for Integer.class would fail with NoSuchMethodException.
          member = StringBuffer.class.<StringBuffer>getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }


    public java.lang.reflect.Constructor<StringBuffer> getMember() { return loadMember(); }

    // Names the field, so this capacity overload prints differently from the other three
    // constructors.
    @Override
    public String toString() { return "$1"; }

  };

  /**
   * CharSequence constructor. It copies seq's current characters, so later changes to seq do not
   * reach the new buffer. Capacity becomes seq.length() plus 16, which is 21 for a five-character
   * sequence, and a null seq throws NullPointerException.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.CharSequence, StringBuffer> $2 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.CharSequence, StringBuffer>() {
    private transient java.lang.reflect.Constructor<StringBuffer> member;

    // The parameter's static type is CharSequence, so the StringBuffer(CharSequence) overload is
    // chosen even when a String is passed at runtime. This matches the reflective lookup below.
    @Override
    public StringBuffer apply(final java.lang.CharSequence seq) {
      return new StringBuffer(seq); }

    private java.lang.reflect.Constructor<StringBuffer> loadMember() {
      if (member == null) {
        try {
          // The lookup names CharSequence.class exactly. getDeclaredConstructor matches the
          // declared parameter types, not types a runtime argument could be assigned to.
          member = StringBuffer.class.<StringBuffer>getDeclaredConstructor(java.lang.CharSequence.class);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }


    public java.lang.reflect.Constructor<StringBuffer> getMember() { return loadMember(); }

    // The field name "$2" tells this constructor apart from the String overload, which has the
    // same arity.
    @Override
    public String toString() { return "$2"; }

  };

  /**
   * String constructor. apply("hello") gives a buffer of length 5 and capacity 21. A null str
   * throws NullPointerException.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, StringBuffer> $3 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, StringBuffer>() {
    private transient java.lang.reflect.Constructor<StringBuffer> member;

    @Override
    public StringBuffer apply(final java.lang.String str) {
      return new StringBuffer(str); }

    private java.lang.reflect.Constructor<StringBuffer> loadMember() {
      if (member == null) {
        try {
          // StringBuffer declares separate String and CharSequence constructors, so the exact
          // parameter class decides which Constructor comes back.
          member = StringBuffer.class.<StringBuffer>getDeclaredConstructor(java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }


    public java.lang.reflect.Constructor<StringBuffer> getMember() { return loadMember(); }

    @Override
    public String toString() { return "$3"; }

  };

  /**
   * Curried wrapper: apply(buffer) builds a new two-argument function tied to that buffer. For
   * example, subSequence.apply(sb).apply(1, 3) on "hello" returns "el". Each call to the outer
   * apply allocates a fresh inner object with an empty cache.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, CharSequence>> subSequence = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, CharSequence>>() {
    // The outer function does no work except capture self. Index checks and any exceptions happen
    // only when the inner function is applied.
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, CharSequence> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, CharSequence>() {
        // Each bound function caches its own Method. Binding many buffers therefore repeats the
        // reflective lookup once per bound object that calls getMember.
        private transient java.lang.reflect.Method member;

        // Both Integers are auto-unboxed for the call. The range is half-open, from start
        // inclusive to end exclusive, and out-of-range or reversed indices throw
        // IndexOutOfBoundsException from StringBuffer.
        @Override
        public final java.lang.CharSequence apply(final java.lang.Integer start, final java.lang.Integer end) {
          return self.subSequence(start, end); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // The Method is looked up on the class, not on self, so it is the same for every
              // bound buffer. Invoking it reflectively needs the receiver passed again.
              // getDeclaredMethod finds only methods StringBuffer itself declares, and the method
              // named here is one of them.
              member = StringBuffer.class.getDeclaredMethod("subSequence", int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        // Gives the plain Java method name, the same string passed to getDeclaredMethod above.
        public String getName() { return "subSequence"; }

      };
    }

  };

  /**
   * The boolean overload appends "true" or "false". On an empty buffer, apply(Boolean.TRUE) leaves
   * "true", length 4. It returns self, the same buffer, so calls can be chained on the result.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Boolean, StringBuffer>> append = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Boolean, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Boolean, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Boolean, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Boolean b) {
          return self.append(b.booleanValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("append", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        // Every append variant below returns this same name. Only the field suffix and getMember's
        // parameter types tell the overloads apart.
        public String getName() { return "append"; }

      };
    }

  };

  /**
   * The char overload appends one character, so "ab" plus 'c' gives "abc".
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Character, StringBuffer>> append1 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Character, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Character, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Character, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Character c) {
          return self.append(c.charValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // The lookup uses char.class to match the primitive parameter that apply reaches
              // after unboxing.
              member = StringBuffer.class.getDeclaredMethod("append", char.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "append"; }

      };
    }

  };

  /**
   * The double overload appends the Double.toString text, so 1.5 appends "1.5" and 1.0 appends
   * "1.0". NaN appends "NaN".
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Double, StringBuffer>> append2 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Double, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Double, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Double, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Double d) {
          return self.append(d.doubleValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("append", double.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "append"; }

      };
    }

  };

  /**
   * The float overload appends Float.toString text, so 0.1f appends "0.1". Widened to double, the
   * same value would append "0.10000000149011612" instead.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Float, StringBuffer>> append3 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Float, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Float, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Float, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Float f) {
          return self.append(f.floatValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("append", float.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "append"; }

      };
    }

  };

  /**
   * The int overload appends decimal digits with a sign: -42 appends "-42", and Integer.MIN_VALUE
   * appends the eleven characters "-2147483648".
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, StringBuffer>> append4 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer i) {
          return self.append(i.intValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("append", int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "append"; }

      };
    }

  };

  /**
   * The long overload handles values outside int range, so 10000000000L appends "10000000000".
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Long, StringBuffer>> append5 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Long, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Long, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Long, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Long lng) {
          return self.append(lng.longValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("append", long.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "append"; }

      };
    }

  };

  /**
   * The Object overload appends String.valueOf(obj). A null appends the four characters "null",
   * and any other value appends its toString result.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Object, StringBuffer>> append6 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Object, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Object, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Object, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Object obj) {
          return self.append(obj); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("append", java.lang.Object.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "append"; }

      };
    }

  };

  /**
   * The CharSequence overload copies s's characters at call time. A null s appends "null" instead
   * of throwing.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<CharSequence, StringBuffer>> append7 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<CharSequence, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<CharSequence, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<CharSequence, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.CharSequence s) {
          return self.append(s); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("append", java.lang.CharSequence.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "append"; }

      };
    }

  };

  /**
   * The StringBuffer overload appends sb's current contents, so "ab" plus a buffer holding "cd"
   * gives "abcd". A null sb appends "null".
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, StringBuffer>> append8 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final StringBuffer sb) {
          return self.append(sb); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("append", StringBuffer.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "append"; }

      };
    }

  };

  /**
   * The char[] overload appends all elements in order, so {'h','i'} appends "hi". Unlike the
   * reference overloads above, a null array throws NullPointerException.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<char[], StringBuffer>> append9 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<char[], StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<char[], StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<char[], StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final char[] str) {
          return self.append(str); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("append", char[].class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "append"; }

      };
    }

  };

  /**
   * The String overload appends str unchanged. A null appends "null", and an empty string leaves
   * the buffer as it was but still returns self.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<String, StringBuffer>> append10 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<String, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<String, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<String, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.String str) {
          return self.append(str); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("append", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "append"; }

      };
    }

  };

  /**
   * Appends s from start inclusive to end exclusive, so ("hello", 1, 4) appends "ell". A null s is
   * treated as the text "null", so (null, 0, 2) appends "nu". A range outside s throws
   * IndexOutOfBoundsException.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F3<CharSequence, Integer, Integer, StringBuffer>> append11 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F3<CharSequence, Integer, Integer, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F3<CharSequence, Integer, Integer, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<CharSequence, Integer, Integer, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.CharSequence s, final java.lang.Integer start, final java.lang.Integer end) {
          return self.append(s, start.intValue(), end.intValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("append", java.lang.CharSequence.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "append"; }

      };
    }

  };

  /**
   * Here the third argument is a length, not an end index: ({'a','b','c','d'}, 1, 2) appends "bc".
   * offset plus len must not exceed the array length, or IndexOutOfBoundsException follows.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F3<char[], Integer, Integer, StringBuffer>> append12 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F3<char[], Integer, Integer, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F3<char[], Integer, Integer, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<char[], Integer, Integer, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final char[] str, final java.lang.Integer offset, final java.lang.Integer len) {
          return self.append(str, offset.intValue(), len.intValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // Looked up with char[].class and two int.class entries to match this three-argument
              // overload.
              member = StringBuffer.class.getDeclaredMethod("append", char[].class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "append"; }

      };
    }

  };

  /**
   * Not curried, because reverse takes no parameters of its own and the buffer is the single
   * argument. It reverses in place and returns the same buffer, so "abc" becomes "cba". A
   * surrogate pair keeps its two chars in their original order, so the code point survives.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, StringBuffer> reverse = new fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, StringBuffer>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final StringBuffer apply(final StringBuffer self) {
      return self.reverse(); }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // Passing only the name makes getDeclaredMethod select the parameterless overload.
          member = StringBuffer.class.getDeclaredMethod("reverse");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }


    @Override
    public java.lang.reflect.Method getMember() { return loadMember(); }

    public String getName() { return "reverse"; }

  };

  /**
   * Returns the code point that ends just before index. On "ab", apply(1) is 97, and if the two
   * chars before index form a surrogate pair, the whole supplementary code point comes back. An
   * index below 1 or above length() throws IndexOutOfBoundsException.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>> codePointBefore = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Integer apply(final java.lang.Integer index) {
          return self.codePointBefore(index); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("codePointBefore", int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "codePointBefore"; }

      };
    }

  };

  /**
   * Removes the char at index and shifts later chars left: "hello" with apply(0) becomes "ello".
   * index must be at least 0 and below length(), otherwise StringBuffer throws.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, StringBuffer>> deleteCharAt = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer index) {
          return self.deleteCharAt(index); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("deleteCharAt", int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "deleteCharAt"; }

      };
    }

  };

  /**
   * Void-typed wrapper that takes only the buffer. It may shrink capacity to match length, so a
   * buffer holding "hi" with capacity 16 can report capacity 2 afterwards.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, java.lang.Void> trimToSize = new fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, java.lang.Void>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final java.lang.Void apply(final StringBuffer self) {
      self.trimToSize(); return null; }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = StringBuffer.class.getDeclaredMethod("trimToSize");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }


    @Override
    public java.lang.reflect.Method getMember() { return loadMember(); }

    public String getName() { return "trimToSize"; }

  };

  /**
   * Searches from the end: on "hello", apply("l") returns 3 and apply("z") returns -1. An empty
   * string matches at length(), which is 5 here.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<String, Integer>> lastIndexOf = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<String, Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<String, Integer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<String, Integer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Integer apply(final java.lang.String str) {
          return self.lastIndexOf(str); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("lastIndexOf", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "lastIndexOf"; }

      };
    }

  };

  /**
   * Searches backward from fromIndex, and a match must start at or before it. On "hello", ("l", 2)
   * returns 2 and ("l", 1) returns -1.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Integer>> lastIndexOf1 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Integer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Integer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Integer apply(final java.lang.String str, final java.lang.Integer fromIndex) {
          return self.lastIndexOf(str, fromIndex.intValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("lastIndexOf", java.lang.String.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "lastIndexOf"; }

      };
    }

  };

  /**
   * Returns the char index reached by moving codePointOffset code points from index. On plain
   * "abc", (0, 2) gives 2, but if chars 0 and 1 form a surrogate pair, (0, 1) already gives 2.
   * Negative offsets move backward, and moving past either end throws IndexOutOfBoundsException.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Integer>> offsetByCodePoints = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Integer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Integer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Integer apply(final java.lang.Integer index, final java.lang.Integer codePointOffset) {
          return self.offsetByCodePoints(index, codePointOffset); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("offsetByCodePoints", int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "offsetByCodePoints"; }

      };
    }

  };

  /**
   * Forward search for the first match: on "hello", apply("l") returns 2, and a missing substring
   * gives -1. A null str throws NullPointerException.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<String, Integer>> indexOf = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<String, Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<String, Integer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<String, Integer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Integer apply(final java.lang.String str) {
          return self.indexOf(str); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("indexOf", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "indexOf"; }

      };
    }

  };

  /**
   * Starts the search at fromIndex: ("l", 3) on "hello" returns 3, skipping the match at 2. A
   * fromIndex past the end gives -1, and a negative one searches from 0.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Integer>> indexOf1 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Integer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Integer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Integer apply(final java.lang.String str, final java.lang.Integer fromIndex) {
          return self.indexOf(str, fromIndex.intValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("indexOf", java.lang.String.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "indexOf"; }

      };
    }

  };

  /**
   * Replaces chars from start up to end with str, whose length may differ. On "hello", (1, 3,
   * "XY") gives "hXYlo" and (1, 3, "") gives "hlo". An end past length() is clamped to length(),
   * while a start beyond length() or after end throws.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F3<Integer, Integer, String, StringBuffer>> replace = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F3<Integer, Integer, String, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F3<Integer, Integer, String, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<Integer, Integer, String, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer start, final java.lang.Integer end, final java.lang.String str) {
          return self.replace(start, end, str); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("replace", int.class, int.class, java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "replace"; }

      };
    }

  };

  /**
   * Overwrites one char in place without changing length: "hello" with (0, 'j') becomes "jello".
   * index must lie between 0 and length() minus 1.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Character, java.lang.Void>> setCharAt = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Character, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Character, java.lang.Void> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Character, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Void apply(final java.lang.Integer index, final java.lang.Character ch) {
          self.setCharAt(index, ch); return null; }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("setCharAt", int.class, char.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "setCharAt"; }

      };
    }

  };

  /**
   * Copies from start to the end into a new String that later changes to the buffer do not affect.
   * "hello" with 2 gives "llo", and a start equal to length() gives an empty string.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>> substring = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, String>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, String> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, String>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.String apply(final java.lang.Integer start) {
          return self.substring(start.intValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("substring", int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "substring"; }

      };
    }

  };

  /**
   * Copies a half-open range: (1, 4) on "hello" gives "ell". Unlike replace and delete, an end
   * past length() throws instead of being clamped.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, String>> substring1 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, String>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, String> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, String>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.String apply(final java.lang.Integer start, final java.lang.Integer end) {
          return self.substring(start.intValue(), end.intValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("substring", int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "substring"; }

      };
    }

  };

  /**
   * Removes chars from start up to end and returns the buffer: (1, 3) on "hello" leaves "hlo". An
   * end beyond length() is clamped, so (1, 99) leaves "h", while start greater than end throws.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, StringBuffer>> delete = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer start, final java.lang.Integer end) {
          return self.delete(start, end); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("delete", int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "delete"; }

      };
    }

  };

  /**
   * Receiver-only wrapper returning the char count. Each half of a surrogate pair counts
   * separately, so one supplementary character has length 2.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, java.lang.Integer> length = new fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, java.lang.Integer>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final java.lang.Integer apply(final StringBuffer self) {
      return self.length(); }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = StringBuffer.class.getDeclaredMethod("length");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }


    @Override
    public java.lang.reflect.Method getMember() { return loadMember(); }

    public String getName() { return "length"; }

  };

  /**
   * Grows storage only when minimumCapacity exceeds capacity(). The new capacity is at least twice
   * the old one plus 2, so at capacity 16, apply(20) gives 34 and apply(40) gives 40. Zero or
   * negative values change nothing.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, java.lang.Void>> ensureCapacity = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, java.lang.Void> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Void apply(final java.lang.Integer minimumCapacity) {
          self.ensureCapacity(minimumCapacity); return null; }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("ensureCapacity", int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "ensureCapacity"; }

      };
    }

  };

  /**
   * Copies chars from srcBegin up to srcEnd into dst, starting at dstBegin. For "hello", (1, 4,
   * dst, 0) writes 'e', 'l', 'l' into dst[0] to dst[2]. dst must have room for srcEnd minus
   * srcBegin chars from dstBegin, or IndexOutOfBoundsException follows.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, char[], Integer, java.lang.Void>> getChars = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, char[], Integer, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, char[], Integer, java.lang.Void> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, char[], Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Void apply(final java.lang.Integer srcBegin, final java.lang.Integer srcEnd, final char[] dst, final java.lang.Integer dstBegin) {
          self.getChars(srcBegin, srcEnd, dst, dstBegin); return null; }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // The four parameter classes, int, int, char[] and int, must match getChars'
              // declaration exactly for getDeclaredMethod to find it.
              member = StringBuffer.class.getDeclaredMethod("getChars", int.class, int.class, char[].class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "getChars"; }

      };
    }

  };

  /**
   * Reports the storage size, which is never below length(): 16 for a new empty buffer and 21 for
   * one built from "hello".
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, java.lang.Integer> capacity = new fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, java.lang.Integer>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final java.lang.Integer apply(final StringBuffer self) {
      return self.capacity(); }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = StringBuffer.class.getDeclaredMethod("capacity");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }


    @Override
    public java.lang.reflect.Method getMember() { return loadMember(); }

    public String getName() { return "capacity"; }

  };

  /**
   * Returns the code point starting at index: on "ab", apply(0) is 97. At the high half of a
   * surrogate pair the full supplementary value comes back, and at the low half only that
   * surrogate's value.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>> codePointAt = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Integer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Integer apply(final java.lang.Integer index) {
          return self.codePointAt(index); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("codePointAt", int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "codePointAt"; }

      };
    }

  };

  /**
   * Copies the current contents into a new String. A static field named toString does not clash
   * with the inherited toString() method, because Java keeps fields and methods in separate
   * namespaces.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<StringBuffer, java.lang.String>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final java.lang.String apply(final StringBuffer self) {
      return self.toString(); }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // This finds the toString that StringBuffer declares itself. It is a different Method
          // object from Object's toString, which getDeclaredMethod on this class would not return.
          member = StringBuffer.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }


    @Override
    public java.lang.reflect.Method getMember() { return loadMember(); }

    public String getName() { return "toString"; }

  };

  /**
   * Appends one code point as one or two chars. 97 appends "a" and grows length by 1, while a
   * value above 0xFFFF appends a surrogate pair and grows length by 2. An invalid code point
   * throws IllegalArgumentException.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, StringBuffer>> appendCodePoint = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer codePoint) {
          return self.appendCodePoint(codePoint); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("appendCodePoint", int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "appendCodePoint"; }

      };
    }

  };

  /**
   * Inserts all of s at dstOffset and shifts later chars right: "hlo" with (1, "el") gives
   * "hello". A null s inserts "null", and dstOffset must be between 0 and length(), inclusive.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, CharSequence, StringBuffer>> insert = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, CharSequence, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, CharSequence, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, CharSequence, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer dstOffset, final java.lang.CharSequence s) {
          return self.insert(dstOffset.intValue(), s); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("insert", int.class, java.lang.CharSequence.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "insert"; }

      };
    }

  };

  /**
   * Inserts "true" or "false" at offset: (0, false) on "x" gives "falsex". An offset equal to
   * length() behaves like append.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Boolean, StringBuffer>> insert1 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Boolean, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Boolean, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Boolean, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer offset, final java.lang.Boolean b) {
          return self.insert(offset.intValue(), b.booleanValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("insert", int.class, boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "insert"; }

      };
    }

  };

  /**
   * Inserts one char: (1, 'e') on "hllo" gives "hello".
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Character, StringBuffer>> insert2 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Character, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Character, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Character, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer offset, final java.lang.Character c) {
          return self.insert(offset.intValue(), c.charValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("insert", int.class, char.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "insert"; }

      };
    }

  };

  /**
   * Inserts Double.toString text: (0, 2.5) on "x" gives "2.5x".
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Double, StringBuffer>> insert3 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Double, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Double, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Double, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer offset, final java.lang.Double d) {
          return self.insert(offset.intValue(), d.doubleValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("insert", int.class, double.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "insert"; }

      };
    }

  };

  /**
   * Inserts Float.toString text: (0, 0.5f) on "x" gives "0.5x". floatValue() keeps the digits
   * those of the float rather than its widened double.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Float, StringBuffer>> insert4 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Float, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Float, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Float, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer offset, final java.lang.Float f) {
          return self.insert(offset.intValue(), f.floatValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("insert", int.class, float.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "insert"; }

      };
    }

  };

  /**
   * Both arguments are Integers but play different roles: the first is the position and the second
   * the value inserted. So (1, 42) on "ab" gives "a42b".
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, StringBuffer>> insert5 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer offset, final java.lang.Integer i) {
          return self.insert(offset.intValue(), i.intValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("insert", int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "insert"; }

      };
    }

  };

  /**
   * Inserts a long's digits: (0, 5000000000L) on an empty buffer gives "5000000000", a value
   * beyond int range.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Long, StringBuffer>> insert6 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Long, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Long, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Long, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer offset, final java.lang.Long l) {
          return self.insert(offset.intValue(), l.longValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("insert", int.class, long.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "insert"; }

      };
    }

  };

  /**
   * Inserts String.valueOf(obj): (0, null) on "x" gives "nullx". The static type Object keeps this
   * on the Object overload for any runtime argument.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Object, StringBuffer>> insert7 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Object, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Object, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Object, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer offset, final java.lang.Object obj) {
          return self.insert(offset.intValue(), obj); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("insert", int.class, java.lang.Object.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "insert"; }

      };
    }

  };

  /**
   * Inserts the whole array: (1, {'b','c'}) on "ad" gives "abcd".
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, char[], StringBuffer>> insert8 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, char[], StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, char[], StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, char[], StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer offset, final char[] str) {
          return self.insert(offset.intValue(), str); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("insert", int.class, char[].class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "insert"; }

      };
    }

  };

  /**
   * Inserts a String: (5, " world") on "hello" gives "hello world". A null str inserts "null".
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, String, StringBuffer>> insert9 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, String, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, String, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, String, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer offset, final java.lang.String str) {
          return self.insert(offset.intValue(), str); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("insert", int.class, java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "insert"; }

      };
    }

  };

  /**
   * Inserts the part of s from start up to end, exclusive, at dstOffset: (0, "hello", 1, 3) on "x"
   * gives "elx". A null s is read as "null", and a bad range throws IndexOutOfBoundsException.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F4<Integer, CharSequence, Integer, Integer, StringBuffer>> insert10 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F4<Integer, CharSequence, Integer, Integer, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F4<Integer, CharSequence, Integer, Integer, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F4<Integer, CharSequence, Integer, Integer, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer dstOffset, final java.lang.CharSequence s, final java.lang.Integer start, final java.lang.Integer end) {
          return self.insert(dstOffset.intValue(), s, start.intValue(), end.intValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("insert", int.class, java.lang.CharSequence.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "insert"; }

      };
    }

  };

  /**
   * The last two arguments here are offset and count: (0, {'a','b','c','d'}, 1, 2) on "x" gives
   * "bcx". insert10 with the same numbers would take only "b", because its last argument is an end
   * index.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F4<Integer, char[], Integer, Integer, StringBuffer>> insert11 = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F4<Integer, char[], Integer, Integer, StringBuffer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F4<Integer, char[], Integer, Integer, StringBuffer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F4<Integer, char[], Integer, Integer, StringBuffer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final StringBuffer apply(final java.lang.Integer index, final char[] str, final java.lang.Integer offset, final java.lang.Integer len) {
          return self.insert(index.intValue(), str, offset.intValue(), len.intValue()); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("insert", int.class, char[].class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "insert"; }

      };
    }

  };

  /**
   * Counts code points from beginIndex up to endIndex: "abc" with (0, 3) gives 3. A surrogate pair
   * inside the range counts once, so two chars that form a pair give 1, and an unpaired surrogate
   * counts as one.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Integer>> codePointCount = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Integer>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Integer> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Integer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Integer apply(final java.lang.Integer beginIndex, final java.lang.Integer endIndex) {
          return self.codePointCount(beginIndex, endIndex); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("codePointCount", int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "codePointCount"; }

      };
    }

  };

  /**
   * Truncates or pads the buffer in place. "hello" with 2 becomes "he", and with 7 it becomes
   * "hello" followed by two chars of value 0. A negative length throws IndexOutOfBoundsException.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, java.lang.Void>> setLength = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, java.lang.Void> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Void apply(final java.lang.Integer newLength) {
          self.setLength(newLength); return null; }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("setLength", int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "setLength"; }

      };
    }

  };

  /**
   * Returns the char at index, boxed as a Character: "hello" with 1 gives 'e'. For a surrogate
   * pair it yields only one half, not the code point, and an index outside 0 to length() minus 1
   * throws.
   */
  public static final fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, Character>> charAt = new fi.solita.utils.functional.Function1<StringBuffer, fi.solita.utils.codegen.MetaMethod.F1<Integer, Character>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, Character> apply(final StringBuffer self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Character>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Character apply(final java.lang.Integer index) {
          return self.charAt(index); }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StringBuffer.class.getDeclaredMethod("charAt", int.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }


        @Override
        public java.lang.reflect.Method getMember() { return loadMember(); }

        public String getName() { return "charAt"; }

      };
    }

  };

}
