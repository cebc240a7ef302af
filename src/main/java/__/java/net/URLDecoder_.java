/*
 * Wraps URLDecoder's public no-argument constructor and both static decode overloads as
 * serializable function objects. Each apply calls the library directly, while getMember looks up
 * the reflective member lazily and caches it in a transient field.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URLDecoder;

public class URLDecoder_ implements Serializable {

  /**
   * URLDecoder exposes only static methods, so an instance built here has nothing to call besides
   * what Object provides.
   */
  public static final MetaConstructor.F0<URLDecoder> $ = new MetaConstructor.F0<URLDecoder>() {

    private transient Constructor<URLDecoder> $r;

    public URLDecoder apply() {
      return new URLDecoder();
    }

    @SuppressWarnings("unchecked")
    private Constructor<URLDecoder> $getMember() {
      if ($r == null) try {
        $r = (Constructor) URLDecoder.class.getDeclaredConstructor();
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public Constructor<URLDecoder> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };

  public static final MetaMethod.F1<java.lang.String,java.lang.String> decode = new MetaMethod.F1<java.lang.String,java.lang.String>() {

    private transient Method $r;

    public final java.lang.String apply(java.lang.String s) {
      // Decodes with the platform's default encoding, so the same input may decode differently on
      // different machines; decode1 fixes the encoding. For example, "a+b%20c" becomes "a b c".
      return URLDecoder.decode(s); 
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = URLDecoder.class.getDeclaredMethod("decode",java.lang.String.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "decode";
    }

  };

  public static final MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String> decode1 = new MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String>() {

    private transient Method $r;

    public final java.lang.String apply(java.lang.String s,java.lang.String enc) {
      // The library's checked UnsupportedEncodingException for an unknown charset name is rethrown
      // through Content.wrap. Because the catch covers every Throwable, malformed input such as
      // "%zz" is wrapped here too, whereas in decode it propagates unwrapped.
      try { return URLDecoder.decode(s,enc); 
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = URLDecoder.class.getDeclaredMethod("decode",java.lang.String.class,java.lang.String.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Both overloads report "decode", so getName does not tell decode and decode1 apart.
      return "decode";
    }

  };

}
