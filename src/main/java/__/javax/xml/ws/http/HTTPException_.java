/*
 * Exposes the HTTPException constructor that takes a status code, and its getStatusCode accessor,
 * as static function objects. apply calls the target directly, while getMember supplies the
 * matching reflective constructor or method.
 */
package __.javax.xml.ws.http;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import javax.xml.ws.http.HTTPException;

@SuppressWarnings("serial")
public class HTTPException_ implements Serializable {

  /**
   * apply unboxes the Integer into the int constructor, so a null status code throws
   * NullPointerException before any exception is built.
   */
  public static final MetaConstructor.F1<Integer, HTTPException> $ = new MetaConstructor.F1<Integer, HTTPException>() {
    public HTTPException apply(Integer statusCode) {
      return new HTTPException(statusCode);
    }
    private transient java.lang.reflect.Constructor<HTTPException> $r;
    // The first call looks up the int constructor, makes it accessible and caches it in $r.
    // Because $r is transient, a deserialized copy repeats the lookup. Failures are rethrown
    // through Content.wrap.
    private java.lang.reflect.Constructor<HTTPException> $getMember() {
      if ($r == null) {
        try {
          $r = HTTPException.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<HTTPException> getMember() { return $getMember(); }
    @Override public String toString() { return "$"; }
  };

  public static final MetaMethod.F1<HTTPException, Integer> getStatusCode = new MetaMethod.F1<HTTPException, Integer>() {
    public final Integer apply(HTTPException $self) {
      return $self.getStatusCode();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTTPException.class.getDeclaredMethod("getStatusCode");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getStatusCode"; }
  };
}
