/*
 * Wraps URLEncoder's two static encode overloads as serializable function objects. Each apply
 * calls the library directly, and getMember lazily looks up and caches the reflective Method in a
 * transient field.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URLEncoder;

public class URLEncoder_ implements Serializable {

  public static final MetaMethod.F1<java.lang.String,java.lang.String> encode = new MetaMethod.F1<java.lang.String,java.lang.String>() {

    private transient Method $r;

    public final java.lang.String apply(java.lang.String s) {
      // Uses the platform default encoding and turns spaces into "+": "a b&c" becomes "a+b%26c".
      return URLEncoder.encode(s); 
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = URLEncoder.class.getDeclaredMethod("encode",java.lang.String.class);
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
      return "encode";
    }

  };

  public static final MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String> encode1 = new MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String>() {

    private transient Method $r;

    public final java.lang.String apply(java.lang.String s,java.lang.String enc) {
      // The library checks the charset name; its checked UnsupportedEncodingException, like any
      // other Throwable, is rethrown through Content.wrap.
      try { return URLEncoder.encode(s,enc); 
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = URLEncoder.class.getDeclaredMethod("encode",java.lang.String.class,java.lang.String.class);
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
      // Reports the same name as encode, so getName does not tell the two overloads apart.
      return "encode";
    }

  };

}
