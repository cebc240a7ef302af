/*
 * Exposes each constructor and several methods of StringCharacterIterator as static function
 * objects that can be applied like ordinary functions and also hand out the matching reflective
 * Constructor or Method. Calling apply always invokes the JDK member directly. The reflective
 * member is used only by getMember, which looks it up on first request, makes it accessible and
 * keeps it in a per-object field. Methods taking only the receiver are single-argument functions
 * of the iterator. Methods needing one more argument (equals, setText, setIndex) are curried: an
 * outer Function1 binds the iterator and returns a MetaMethod that takes the remaining argument.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.StringCharacterIterator;

/**
 * Metadata accessors for the constructors and methods of StringCharacterIterator.
 * Reflective members are looked up lazily and cached.
 */
public class StringCharacterIterator_ implements Serializable {

  /**
   * Single-argument constructor: apply builds an iterator over the whole text, and getMember
   * resolves the constructor declared with exactly one String parameter.
   */
  public static final MetaConstructor.F1<String, StringCharacterIterator> $ = new MetaConstructor.F1<String, StringCharacterIterator>() {
    // Stays null until getMember is first called; being transient, it is left out of any
    // serialized form, so a deserialized copy starts at null and looks the constructor up again.
    private transient Constructor<StringCharacterIterator> $r;

    @Override
    public StringCharacterIterator apply(String text) {
      return new StringCharacterIterator(text);
    }

    private Constructor<StringCharacterIterator> $getMember() {
      // The null check makes a lookup that succeeds run only once per holder object, and later
      // calls reuse the cached value.
      if ($r == null) {
        try {
          $r = (Constructor) StringCharacterIterator.class.getDeclaredConstructor(String.class);
          // Turns off Java language access checks for later reflective calls through this member.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any Throwable is passed to Content.wrap and the result is thrown, so getMember
          // declares no checked exception; this includes NoSuchMethodException for a wrong
          // signature or a failure from setAccessible.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<StringCharacterIterator> getMember() {
      return $getMember();
    }

    // Constructor holders print as their own field name.
    @Override
    public String toString() { return "$"; }
  };

  /**
   * Two-argument constructor taking the text and an initial position; the Integer is unboxed to
   * the int the JDK constructor expects.
   */
  public static final MetaConstructor.F2<String, Integer, StringCharacterIterator> $1 = new MetaConstructor.F2<String, Integer, StringCharacterIterator>() {
    private transient Constructor<StringCharacterIterator> $r;

    @Override
    public StringCharacterIterator apply(String text, Integer pos) {
      // A null pos throws NullPointerException during unboxing, before the constructor runs.
      return new StringCharacterIterator(text, pos);
    }

    private Constructor<StringCharacterIterator> $getMember() {
      if ($r == null) {
        try {
          // The lookup must use int.class, because the JDK constructor declares a primitive
          // parameter; asking for Integer.class would find nothing and the failure would be
          // wrapped and thrown.
          $r = (Constructor) StringCharacterIterator.class.getDeclaredConstructor(String.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<StringCharacterIterator> getMember() {
      return $getMember();
    }

    @Override
    public String toString() { return "$1"; }
  };

  /**
   * Four-argument constructor: text, begin, end and pos. For example ("hello", 1, 4, 2) limits
   * iteration to "ell", and current() then returns 'l', the character at index 2. Each Integer is
   * unboxed, so any null argument throws NullPointerException.
   */
  public static final MetaConstructor.F4<String, Integer, Integer, Integer, StringCharacterIterator> $2 = new MetaConstructor.F4<String, Integer, Integer, Integer, StringCharacterIterator>() {
    private transient Constructor<StringCharacterIterator> $r;

    @Override
    public StringCharacterIterator apply(String text, Integer begin, Integer end, Integer pos) {
      return new StringCharacterIterator(text, begin, end, pos);
    }

    private Constructor<StringCharacterIterator> $getMember() {
      if ($r == null) {
        try {
          $r = (Constructor) StringCharacterIterator.class
              .getDeclaredConstructor(String.class, int.class, int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<StringCharacterIterator> getMember() {
      return $getMember();
    }

    @Override
    public String toString() { return "$2"; }
  };

  /**
   * clone takes the iterator as its only argument, and the result stays typed Object as the JDK
   * method declares it.
   */
  public static final MetaMethod.F1<StringCharacterIterator, Object> clone = new MetaMethod.F1<StringCharacterIterator, Object>() {
    private transient Method $r;

    @Override
    public final Object apply(StringCharacterIterator self) { return self.clone(); }

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only members declared by StringCharacterIterator itself,
          // not inherited ones.
          $r = StringCharacterIterator.class.getDeclaredMethod("clone");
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

    // Method holders report their Java method name through getName, while constructor holders use
    // toString.
    public String getName() {
      return "clone";
    }
  };

  /**
   * previous moves the iterator's position back before returning a character, so applying it
   * changes the state of the iterator passed in.
   */
  public static final MetaMethod.F1<StringCharacterIterator, Character> previous = new MetaMethod.F1<StringCharacterIterator, Character>() {
    private transient Method $r;

    @Override
    public final Character apply(StringCharacterIterator self) { return self.previous(); }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = StringCharacterIterator.class.getDeclaredMethod("previous");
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
      return "previous";
    }
  };

  /**
   * last moves the position to the end of the range, so it also changes the iterator passed in.
   */
  public static final MetaMethod.F1<StringCharacterIterator, Character> last = new MetaMethod.F1<StringCharacterIterator, Character>() {
    private transient Method $r;

    @Override
    public final Character apply(StringCharacterIterator self) { return self.last(); }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = StringCharacterIterator.class.getDeclaredMethod("last");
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
      return "last";
    }
  };

  /**
   * equals needs an argument besides the receiver, so it is curried: apply binds the iterator and
   * returns a function of the object to compare against.
   */
  public static final Function1<StringCharacterIterator, MetaMethod.F1<Object, Boolean>> equals = new Function1<StringCharacterIterator, MetaMethod.F1<Object, Boolean>>() {

    @Override
    public MetaMethod.F1<Object, Boolean> apply(final StringCharacterIterator self) {
      // Each outer apply creates a new inner object with its own empty cache, so every bound
      // receiver repeats the reflective lookup the first time getMember is called on it.
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(Object obj) { return self.equals(obj); }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type must be Object.class, matching the JDK signature
              // equals(Object).
              $r = StringCharacterIterator.class.getDeclaredMethod("equals", Object.class);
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
          return "equals";
        }
      };
    }
  };

  /**
   * getIndex only reads the current position; the int result is boxed to Integer.
   */
  public static final MetaMethod.F1<StringCharacterIterator, Integer> getIndex = new MetaMethod.F1<StringCharacterIterator, Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(StringCharacterIterator self) { return self.getIndex(); }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = StringCharacterIterator.class.getDeclaredMethod("getIndex");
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
      return "getIndex";
    }
  };

  /**
   * next advances the position, so, like previous, it changes the iterator it is applied to.
   */
  public static final MetaMethod.F1<StringCharacterIterator, Character> next = new MetaMethod.F1<StringCharacterIterator, Character>() {
    private transient Method $r;

    @Override
    public final Character apply(StringCharacterIterator self) { return self.next(); }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = StringCharacterIterator.class.getDeclaredMethod("next");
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
      return "next";
    }
  };

  /**
   * hashCode reads only the iterator's state; the int is boxed to Integer.
   */
  public static final MetaMethod.F1<StringCharacterIterator, Integer> hashCode = new MetaMethod.F1<StringCharacterIterator, Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(StringCharacterIterator self) { return self.hashCode(); }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = StringCharacterIterator.class.getDeclaredMethod("hashCode");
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
      return "hashCode";
    }
  };

  /**
   * setText is curried like equals: bind the iterator first, then apply the new text.
   */
  public static final Function1<StringCharacterIterator, MetaMethod.F1<String, Void>> setText = new Function1<StringCharacterIterator, MetaMethod.F1<String, Void>>() {

    @Override
    public MetaMethod.F1<String, Void> apply(final StringCharacterIterator self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(String text) {
          // The bound iterator is changed in place, so every holder of that same iterator sees the
          // new text.
          self.setText(text);
          // Null is the only value of type Void, so it is returned after the call completes.
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = StringCharacterIterator.class.getDeclaredMethod("setText", String.class);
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
          return "setText";
        }
      };
    }
  };

  /**
   * getBeginIndex reads the start of the range; its int result is boxed.
   */
  public static final MetaMethod.F1<StringCharacterIterator, Integer> getBeginIndex = new MetaMethod.F1<StringCharacterIterator, Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(StringCharacterIterator self) { return self.getBeginIndex(); }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = StringCharacterIterator.class.getDeclaredMethod("getBeginIndex");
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
      return "getBeginIndex";
    }
  };

  /**
   * current reads the character at the present position without moving it.
   */
  public static final MetaMethod.F1<StringCharacterIterator, Character> current = new MetaMethod.F1<StringCharacterIterator, Character>() {
    private transient Method $r;

    @Override
    public final Character apply(StringCharacterIterator self) { return self.current(); }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = StringCharacterIterator.class.getDeclaredMethod("current");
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
      return "current";
    }
  };

  /**
   * first resets the position to the start of the range, changing the iterator passed in.
   */
  public static final MetaMethod.F1<StringCharacterIterator, Character> first = new MetaMethod.F1<StringCharacterIterator, Character>() {
    private transient Method $r;

    @Override
    public final Character apply(StringCharacterIterator self) { return self.first(); }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = StringCharacterIterator.class.getDeclaredMethod("first");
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
      return "first";
    }
  };

  /**
   * setIndex is curried: bind the iterator, then apply the target index, and the result is the
   * character at that index.
   */
  public static final Function1<StringCharacterIterator, MetaMethod.F1<Integer, Character>> setIndex = new Function1<StringCharacterIterator, MetaMethod.F1<Integer, Character>>() {

    @Override
    public MetaMethod.F1<Integer, Character> apply(final StringCharacterIterator self) {
      return new MetaMethod.F1<Integer, Character>() {
        private transient Method $r;

        // A null index throws NullPointerException when it is unboxed.
        @Override
        public final Character apply(Integer index) { return self.setIndex(index); }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses int.class because setIndex declares a primitive int parameter.
              $r = StringCharacterIterator.class.getDeclaredMethod("setIndex", int.class);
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
          return "setIndex";
        }
      };
    }
  };

  /**
   * getEndIndex reads the end of the range; its int result is boxed.
   */
  public static final MetaMethod.F1<StringCharacterIterator, Integer> getEndIndex = new MetaMethod.F1<StringCharacterIterator, Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(StringCharacterIterator self) { return self.getEndIndex(); }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = StringCharacterIterator.class.getDeclaredMethod("getEndIndex");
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
      return "getEndIndex";
    }
  };

}
