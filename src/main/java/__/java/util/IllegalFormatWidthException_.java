/*
 * Presents the int constructor and the getMessage and getWidth methods of
 * java.util.IllegalFormatWidthException as serializable function objects held in static fields.
 * Each apply calls the real member directly, boxing int values to Integer. Each getMember resolves
 * the matching reflective Constructor or Method on first use, makes it accessible and caches it in
 * a transient field that serialization skips.
 */
package __.java.util;

import java.io.Serializable;

public class IllegalFormatWidthException_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, java.util.IllegalFormatWidthException> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, java.util.IllegalFormatWidthException>() {
    private transient java.lang.reflect.Constructor<java.util.IllegalFormatWidthException> $r;

    @Override
    public java.util.IllegalFormatWidthException apply(java.lang.Integer w) {
      // Unboxing w means a null argument fails with NullPointerException; for example, apply(5)
      // builds an exception whose getWidth returns 5.
      return new java.util.IllegalFormatWidthException(w);
    }

    private java.lang.reflect.Constructor<java.util.IllegalFormatWidthException> $getMember() {
      if($r == null) {
        try {
          // The parameter type must match the declared primitive int exactly;
          // getDeclaredConstructor does no boxing conversion.
          $r = java.util.IllegalFormatWidthException.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          // Lookup failures are handed to Content.wrap and the result is thrown, so callers of
          // getMember see no checked exception.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<java.util.IllegalFormatWidthException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.util.IllegalFormatWidthException, java.lang.String> getMessage = new fi.solita.utils.codegen.MetaMethod.F1<java.util.IllegalFormatWidthException, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.String apply(java.util.IllegalFormatWidthException $self) {
      return $self.getMessage();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          // getDeclaredMethod searches only this class's own declarations, not its superclasses,
          // so the lookup relies on the class declaring getMessage itself.
          $r = java.util.IllegalFormatWidthException.class.getDeclaredMethod("getMessage");
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMessage";
    }
  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.util.IllegalFormatWidthException, java.lang.Integer> getWidth = new fi.solita.utils.codegen.MetaMethod.F1<java.util.IllegalFormatWidthException, java.lang.Integer>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.Integer apply(java.util.IllegalFormatWidthException $self) {
      // Boxes the primitive width to Integer for the F1 result type.
      return $self.getWidth();
    }

    private java.lang.reflect.Method $getMember() {
      // Null marks an unresolved Method; once set, the cached value is returned without repeating
      // the reflective lookup.
      if($r == null) {
        try {
          $r = java.util.IllegalFormatWidthException.class.getDeclaredMethod("getWidth");
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getWidth";
    }
  };
}
