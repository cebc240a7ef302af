/*
 * Exposes the String constructor and the getFlags and getMessage methods of
 * java.util.IllegalFormatFlagsException as serializable function objects, one per public static
 * final field. Calling apply invokes the member directly. getMember instead returns the matching
 * reflective Constructor or Method, which is looked up on first use and cached in that object's
 * own transient field. The two paths are independent: apply never reads the cache, so a failed
 * reflective lookup can surface only through getMember.
 */
package __.java.util;

import java.io.Serializable;

public class IllegalFormatFlagsException_ implements Serializable {
  /**
   * The field name $ marks the single-String constructor, and toString returns that same name so a
   * printed value shows which constructor this object wraps.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.util.IllegalFormatFlagsException> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.util.IllegalFormatFlagsException>() {
    // transient keeps the Constructor out of the serialized form, so after deserialization the
    // field is null again and $getMember repeats the lookup.
    private transient java.lang.reflect.Constructor<java.util.IllegalFormatFlagsException> $r;

    @Override
    public java.util.IllegalFormatFlagsException apply(java.lang.String f) {
      return new java.util.IllegalFormatFlagsException(f);
    }

    private java.lang.reflect.Constructor<java.util.IllegalFormatFlagsException> $getMember() {
      // Null means no lookup has happened yet, so getDeclaredConstructor and setAccessible run on
      // the first getMember call and later calls return the cached object.
      if($r == null) {
        try {
          $r = java.util.IllegalFormatFlagsException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          // Any reflection failure, such as NoSuchMethodException, goes to Content.wrap and
          // whatever it returns is thrown, so getMember declares no checked exception.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<java.util.IllegalFormatFlagsException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.util.IllegalFormatFlagsException, java.lang.String> getFlags = new fi.solita.utils.codegen.MetaMethod.F1<java.util.IllegalFormatFlagsException, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.String apply(java.util.IllegalFormatFlagsException $self) {
      return $self.getFlags();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          // getDeclaredMethod finds only methods the class itself declares, so this lookup depends
          // on IllegalFormatFlagsException declaring getFlags rather than inheriting it.
          $r = java.util.IllegalFormatFlagsException.class.getDeclaredMethod("getFlags");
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
      // Returns the same name passed to getDeclaredMethod above, so the two must change together.
      return "getFlags";
    }
  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.util.IllegalFormatFlagsException, java.lang.String> getMessage = new fi.solita.utils.codegen.MetaMethod.F1<java.util.IllegalFormatFlagsException, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.String apply(java.util.IllegalFormatFlagsException $self) {
      return $self.getMessage();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = java.util.IllegalFormatFlagsException.class.getDeclaredMethod("getMessage");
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
}
