/*
 * Provides the no-argument and String constructors of IndexOutOfBoundsException as static
 * MetaConstructor objects, $ and $1. apply instantiates the exception with new. getMember returns
 * the reflective Constructor with the same parameters, looked up once, made accessible, and cached
 * in a transient field.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class IndexOutOfBoundsException_ implements Serializable {
  public static final MetaConstructor.F0<IndexOutOfBoundsException> $ =

    new MetaConstructor.F0<IndexOutOfBoundsException>() {
      // Empty until the first getMember call fills it. Because it is transient, it is not
      // serialized, so a deserialized copy repeats the lookup.
      transient private Constructor<IndexOutOfBoundsException> $r;

      public IndexOutOfBoundsException apply() {
        return new IndexOutOfBoundsException();
      }

      private Constructor<IndexOutOfBoundsException> $getMember() {
        if ($r==null)
          try {
            $r = IndexOutOfBoundsException.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // The caught Throwable is handed to Content.wrap and the returned value is thrown. A
            // failed getDeclaredConstructor leaves the cache null, so a retry happens on the next
            // call.
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<IndexOutOfBoundsException> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

  public static final MetaConstructor.F1<String, IndexOutOfBoundsException> $1 =
    new MetaConstructor.F1<String, IndexOutOfBoundsException>() {
      transient private Constructor<IndexOutOfBoundsException> $r;

      public IndexOutOfBoundsException apply(String s) {
        return new IndexOutOfBoundsException(s);
      }

      private Constructor<IndexOutOfBoundsException> $getMember() {
        if ($r==null)
          try {
            $r = IndexOutOfBoundsException.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<IndexOutOfBoundsException> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$1";
      }
    };
}
