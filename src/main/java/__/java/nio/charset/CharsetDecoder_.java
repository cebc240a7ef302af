/*
 * Holds one public static constant for each listed CharsetDecoder method, so a method can be
 * passed around as a function value. Methods with no arguments become an F1 from decoder to
 * result, or a MetaMethodPredicate when they return boolean. Methods with arguments are curried:
 * an outer Function1 takes the decoder and returns an F1 or F3 bound to it, which takes the
 * remaining arguments. Calling apply or accept invokes the decoder method directly. getMember only
 * resolves the reflective Method, on first request, into a transient per-object cache. getName
 * returns the plain method name.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public class CharsetDecoder_ implements Serializable {
  /**
   * apply calls replacement() directly, so the reflective lookup below runs only if getMember is
   * called.
   */
  public static final F1<CharsetDecoder, String> replacement = new F1<CharsetDecoder, String>() {
    @Override
    public final String apply(final CharsetDecoder $self) {
      return $self.replacement();
    }
    // Transient cache; a deserialized copy starts with null and looks the Method up again.
    private transient Method $r;
    private Method $getMember() {
      // The null check makes the lookup happen once per object, and again after deserialization.
      if ($r == null)
        try {
          // getDeclaredMethod searches only methods declared by CharsetDecoder itself, matching
          // the exact parameter list given, here none.
          $r = CharsetDecoder.class.getDeclaredMethod( "replacement" );
          // setAccessible(true) lets the cached Method be invoked whatever its access modifier.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure, including NoSuchMethodException, goes through Content.wrap and is
          // rethrown, so getMember declares no checked exceptions.
          throw Content.wrap($e);
        }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    // A plain constant, so getName never triggers the reflective lookup.
    public String getName() { return "replacement"; }
  };
  public static final F1<CharsetDecoder, Charset> detectedCharset = new F1<CharsetDecoder, Charset>() {
    @Override
    public final Charset apply(final CharsetDecoder $self) {
      return $self.detectedCharset();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null)
        try {
          $r = CharsetDecoder.class.getDeclaredMethod( "detectedCharset" );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "detectedCharset"; }
  };
  /**
   * Boolean-returning methods use the predicate form, so callers use accept instead of apply and
   * get a primitive boolean.
   */
  public static final MetaMethodPredicate<CharsetDecoder> isAutoDetecting = new MetaMethodPredicate<CharsetDecoder>() {
    @Override
    public final boolean accept(final CharsetDecoder $self) {
      return $self.isAutoDetecting();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null)
        try {
          $r = CharsetDecoder.class.getDeclaredMethod( "isAutoDetecting" );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "isAutoDetecting"; }
  };
  /**
   * charset() takes no arguments, so the plain F1 form is used.
   */
  public static final F1<CharsetDecoder, Charset> charset = new F1<CharsetDecoder, Charset>() {
    @Override
    public final Charset apply(final CharsetDecoder $self) {
      return $self.charset();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null)
        try {
          $r = CharsetDecoder.class.getDeclaredMethod( "charset" );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "charset"; }
  };
  /**
   * Pairs with onMalformedInput below, which sets the value this getter returns.
   */
  public static final F1<CharsetDecoder, CodingErrorAction> malformedInputAction = new F1<CharsetDecoder, CodingErrorAction>() {
    @Override
    public final CodingErrorAction apply(final CharsetDecoder $self) {
      return $self.malformedInputAction();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null)
        try {
          $r = CharsetDecoder.class.getDeclaredMethod( "malformedInputAction" );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "malformedInputAction"; }
  };
  /**
   * Curried form: the outer Function1 binds the decoder. Each outer apply creates a new inner F1
   * capturing $self, with its own empty Method cache.
   */
  public static final Function1<CharsetDecoder, F1<CodingErrorAction, CharsetDecoder>> onUnmappableCharacter = new Function1<CharsetDecoder, F1<CodingErrorAction, CharsetDecoder>>() {
    @Override
    public F1<CodingErrorAction, CharsetDecoder> apply(final CharsetDecoder $self) {
      return new F1<CodingErrorAction, CharsetDecoder>() {
        @Override
        public final CharsetDecoder apply(final CodingErrorAction newAction) {
          // Returns whatever onUnmappableCharacter returns, so results can be chained through
          // further bound functions.
          return $self.onUnmappableCharacter(newAction);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              // Passing CodingErrorAction.class selects the one-argument method; a wrong parameter
              // type would fail the lookup and reach Content.wrap.
              $r = CharsetDecoder.class.getDeclaredMethod( "onUnmappableCharacter", CodingErrorAction.class );
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "onUnmappableCharacter"; }
      };
    }
  };
  /**
   * Same curried shape as onUnmappableCharacter. Only the wrapped method and the name it reports
   * differ.
   */
  public static final Function1<CharsetDecoder, F1<CodingErrorAction, CharsetDecoder>> onMalformedInput = new Function1<CharsetDecoder, F1<CodingErrorAction, CharsetDecoder>>() {
    @Override
    public F1<CodingErrorAction, CharsetDecoder> apply(final CharsetDecoder $self) {
      return new F1<CodingErrorAction, CharsetDecoder>() {
        @Override
        public final CharsetDecoder apply(final CodingErrorAction newAction) {
          return $self.onMalformedInput(newAction);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              $r = CharsetDecoder.class.getDeclaredMethod( "onMalformedInput", CodingErrorAction.class );
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "onMalformedInput"; }
      };
    }
  };
  /**
   * Boolean query, so it uses the predicate form like isAutoDetecting.
   */
  public static final MetaMethodPredicate<CharsetDecoder> isCharsetDetected = new MetaMethodPredicate<CharsetDecoder>() {
    @Override
    public final boolean accept(final CharsetDecoder $self) {
      return $self.isCharsetDetected();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null)
        try {
          $r = CharsetDecoder.class.getDeclaredMethod( "isCharsetDetected" );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "isCharsetDetected"; }
  };
  /**
   * The outer apply binds the decoder; the inner F1 takes the output CharBuffer and returns the
   * CoderResult from flush.
   */
  public static final Function1<CharsetDecoder, F1<CharBuffer, CoderResult>> flush = new Function1<CharsetDecoder, F1<CharBuffer, CoderResult>>() {
    @Override
    public F1<CharBuffer, CoderResult> apply(final CharsetDecoder $self) {
      return new F1<CharBuffer, CoderResult>() {
        @Override
        public final CoderResult apply(final CharBuffer out) {
          return $self.flush(out);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              $r = CharsetDecoder.class.getDeclaredMethod( "flush", CharBuffer.class );
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "flush"; }
      };
    }
  };
  /**
   * The primitive float from maxCharsPerByte is autoboxed to Float to fit the F1 generic result
   * type.
   */
  public static final F1<CharsetDecoder, Float> maxCharsPerByte = new F1<CharsetDecoder, Float>() {
    @Override
    public final Float apply(final CharsetDecoder $self) {
      return $self.maxCharsPerByte();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null)
        try {
          $r = CharsetDecoder.class.getDeclaredMethod( "maxCharsPerByte" );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "maxCharsPerByte"; }
  };
  /**
   * Wraps the one-argument decode, which builds a new CharBuffer from the whole input.
   */
  public static final Function1<CharsetDecoder, F1<ByteBuffer, CharBuffer>> decode = new Function1<CharsetDecoder, F1<ByteBuffer, CharBuffer>>() {
    @Override
    public F1<ByteBuffer, CharBuffer> apply(final CharsetDecoder $self) {
      return new F1<ByteBuffer, CharBuffer>() {
        @Override
        public final CharBuffer apply(final ByteBuffer in) {
          // decode(ByteBuffer) declares the checked CharacterCodingException. Catching every
          // Throwable and rethrowing through Content.wrap lets apply keep a signature with no
          // checked exceptions. The other wrappers here call methods without checked exceptions
          // and have no such block.
          try {
            return $self.decode(in);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              $r = CharsetDecoder.class.getDeclaredMethod( "decode", ByteBuffer.class );
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "decode"; }
      };
    }
  };
  /**
   * The 1 suffix only separates this constant from decode. Both report getName "decode" and are
   * told apart by parameter types.
   */
  public static final Function1<CharsetDecoder, F3<ByteBuffer, CharBuffer, Boolean, CoderResult>> decode1 = new Function1<CharsetDecoder, F3<ByteBuffer, CharBuffer, Boolean, CoderResult>>() {
    @Override
    public F3<ByteBuffer, CharBuffer, Boolean, CoderResult> apply(final CharsetDecoder $self) {
      return new F3<ByteBuffer, CharBuffer, Boolean, CoderResult>() {
        @Override
        public final CoderResult apply(final ByteBuffer in, final CharBuffer out, final Boolean endOfInput) {
          // endOfInput is unboxed here, so passing a null Boolean throws NullPointerException
          // before decode runs.
          return $self.decode(in, out, endOfInput.booleanValue());
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              // boolean.class, not Boolean.class, is needed because the decode overload takes a
              // primitive. The boxed type would not match, and the lookup would fail.
              $r = CharsetDecoder.class.getDeclaredMethod( "decode", ByteBuffer.class, CharBuffer.class, boolean.class );
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "decode"; }
      };
    }
  };
  /**
   * reset takes no arguments, so it fits the single-argument F1 form with the decoder as input.
   */
  public static final F1<CharsetDecoder, CharsetDecoder> reset = new F1<CharsetDecoder, CharsetDecoder>() {
    @Override
    public final CharsetDecoder apply(final CharsetDecoder $self) {
      return $self.reset();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null)
        try {
          $r = CharsetDecoder.class.getDeclaredMethod( "reset" );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "reset"; }
  };
  /**
   * Autoboxed float result, as in maxCharsPerByte.
   */
  public static final F1<CharsetDecoder, Float> averageCharsPerByte = new F1<CharsetDecoder, Float>() {
    @Override
    public final Float apply(final CharsetDecoder $self) {
      return $self.averageCharsPerByte();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null)
        try {
          $r = CharsetDecoder.class.getDeclaredMethod( "averageCharsPerByte" );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "averageCharsPerByte"; }
  };
  /**
   * Curried like onMalformedInput. The inner F1 takes the new replacement String and returns the
   * result of replaceWith.
   */
  public static final Function1<CharsetDecoder, F1<String, CharsetDecoder>> replaceWith = new Function1<CharsetDecoder, F1<String, CharsetDecoder>>() {
    @Override
    public F1<String, CharsetDecoder> apply(final CharsetDecoder $self) {
      return new F1<String, CharsetDecoder>() {
        @Override
        public final CharsetDecoder apply(final String newReplacement) {
          return $self.replaceWith(newReplacement);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              // String.class selects the one-argument replaceWith for the reflective lookup.
              $r = CharsetDecoder.class.getDeclaredMethod( "replaceWith", String.class );
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "replaceWith"; }
      };
    }
  };
  /**
   * Getter paired with onUnmappableCharacter above. It follows the same lazy lookup pattern as
   * every no-argument accessor here.
   */
  public static final F1<CharsetDecoder, CodingErrorAction> unmappableCharacterAction = new F1<CharsetDecoder, CodingErrorAction>() {
    @Override
    public final CodingErrorAction apply(final CharsetDecoder $self) {
      return $self.unmappableCharacterAction();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null)
        try {
          $r = CharsetDecoder.class.getDeclaredMethod( "unmappableCharacterAction" );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "unmappableCharacterAction"; }
  };
}
