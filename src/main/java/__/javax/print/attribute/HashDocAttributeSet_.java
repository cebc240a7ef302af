/*
 * Exposes the four constructors of javax.print.attribute.HashDocAttributeSet as static function
 * objects. Each one builds a new set directly in apply, and through getMember it offers a
 * reflective Constructor that is looked up lazily and cached. The variants differ only in their
 * argument: none, one DocAttribute, a DocAttributeSet, or a DocAttribute array.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.DocAttribute;
import javax.print.attribute.DocAttributeSet;
import javax.print.attribute.HashDocAttributeSet;

public class HashDocAttributeSet_ implements Serializable {
  /**
   * apply builds an empty set. Reflection runs only when getMember is called.
   */
  public static final MetaConstructor.F0<HashDocAttributeSet> $ = new MetaConstructor.F0<HashDocAttributeSet>() {
    public HashDocAttributeSet apply() {
      return new HashDocAttributeSet();
    }

    // Transient cache for the Constructor. It is null until the first successful getMember, and
    // null again in a deserialized copy.
    private transient java.lang.reflect.Constructor<HashDocAttributeSet> $r;

    private java.lang.reflect.Constructor<HashDocAttributeSet> $getMember() {
      // A failed lookup leaves the cache null, so the next call retries.
      if ($r == null) {
        try {
          $r = HashDocAttributeSet.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // getMember declares no checked exceptions, so whatever Content.wrap returns is
          // unchecked when it is thrown.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<HashDocAttributeSet> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Takes one DocAttribute. The lookup must name DocAttribute.class exactly, because a supertype
   * such as Attribute would not match the declared parameter.
   */
  public static final MetaConstructor.F1<DocAttribute, HashDocAttributeSet> $1 = new MetaConstructor.F1<DocAttribute, HashDocAttributeSet>() {
    public HashDocAttributeSet apply(DocAttribute attribute) {
      return new HashDocAttributeSet(attribute);
    }

    private transient java.lang.reflect.Constructor<HashDocAttributeSet> $r;

    private java.lang.reflect.Constructor<HashDocAttributeSet> $getMember() {
      if ($r == null) {
        try {
          $r = HashDocAttributeSet.class.getDeclaredConstructor(DocAttribute.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<HashDocAttributeSet> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Copies from a DocAttributeSet. It is selected by that parameter type, which keeps it apart
   * from $1.
   */
  public static final MetaConstructor.F1<DocAttributeSet, HashDocAttributeSet> $2 = new MetaConstructor.F1<DocAttributeSet, HashDocAttributeSet>() {
    public HashDocAttributeSet apply(DocAttributeSet attributes) {
      return new HashDocAttributeSet(attributes);
    }

    private transient java.lang.reflect.Constructor<HashDocAttributeSet> $r;

    private java.lang.reflect.Constructor<HashDocAttributeSet> $getMember() {
      if ($r == null) {
        try {
          $r = HashDocAttributeSet.class.getDeclaredConstructor(DocAttributeSet.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<HashDocAttributeSet> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Array form, selected by DocAttribute[].class.
   */
  public static final MetaConstructor.F1<DocAttribute[], HashDocAttributeSet> $3 = new MetaConstructor.F1<DocAttribute[], HashDocAttributeSet>() {
    public HashDocAttributeSet apply(DocAttribute[] attributes) {
      return new HashDocAttributeSet(attributes);
    }

    private transient java.lang.reflect.Constructor<HashDocAttributeSet> $r;

    private java.lang.reflect.Constructor<HashDocAttributeSet> $getMember() {
      if ($r == null) {
        try {
          $r = HashDocAttributeSet.class.getDeclaredConstructor(DocAttribute[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<HashDocAttributeSet> getMember() {
      return $getMember();
    }

    // Returns the field name as the string form, so a printed handle shows it is $3.
    public String toString() {
      return "$3";
    }
  };
}
