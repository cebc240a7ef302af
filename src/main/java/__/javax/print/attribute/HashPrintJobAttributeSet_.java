/*
 * Exposes the four constructors of javax.print.attribute.HashPrintJobAttributeSet as static
 * function objects. apply calls the constructor directly, and getMember returns a reflective
 * Constructor that is looked up on first use and cached in a transient field. The argument is
 * none, one PrintJobAttribute, a PrintJobAttributeSet, or a PrintJobAttribute array.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.HashPrintJobAttributeSet;
import javax.print.attribute.PrintJobAttribute;
import javax.print.attribute.PrintJobAttributeSet;

public class HashPrintJobAttributeSet_ implements Serializable {
  /**
   * No-argument form. apply returns a new empty set each time it is called.
   */
  public static final MetaConstructor.F0<HashPrintJobAttributeSet> $ = new MetaConstructor.F0<HashPrintJobAttributeSet>() {
    public HashPrintJobAttributeSet apply() {
      return new HashPrintJobAttributeSet();
    }

    // Cache for the reflective handle. Being transient, it is not written with the wrapper, so a
    // deserialized copy looks it up again.
    private transient java.lang.reflect.Constructor<HashPrintJobAttributeSet> $r;

    private java.lang.reflect.Constructor<HashPrintJobAttributeSet> $getMember() {
      // The null check keeps the lookup to one successful run per wrapper. A failure leaves it
      // null for a retry.
      if ($r == null) {
        try {
          $r = HashPrintJobAttributeSet.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // getMember declares no checked exceptions, so a lookup failure leaves as the unchecked
          // object returned by Content.wrap.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<HashPrintJobAttributeSet> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Single-attribute form. getDeclaredConstructor needs the exact type PrintJobAttribute.class to
   * find it.
   */
  public static final MetaConstructor.F1<PrintJobAttribute, HashPrintJobAttributeSet> $1 = new MetaConstructor.F1<PrintJobAttribute, HashPrintJobAttributeSet>() {
    public HashPrintJobAttributeSet apply(PrintJobAttribute attribute) {
      return new HashPrintJobAttributeSet(attribute);
    }

    private transient java.lang.reflect.Constructor<HashPrintJobAttributeSet> $r;

    private java.lang.reflect.Constructor<HashPrintJobAttributeSet> $getMember() {
      if ($r == null) {
        try {
          $r = HashPrintJobAttributeSet.class.getDeclaredConstructor(PrintJobAttribute.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<HashPrintJobAttributeSet> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Copies from a PrintJobAttributeSet. The parameter type separates this overload from the
   * others.
   */
  public static final MetaConstructor.F1<PrintJobAttributeSet, HashPrintJobAttributeSet> $2 = new MetaConstructor.F1<PrintJobAttributeSet, HashPrintJobAttributeSet>() {
    public HashPrintJobAttributeSet apply(PrintJobAttributeSet attributes) {
      return new HashPrintJobAttributeSet(attributes);
    }

    private transient java.lang.reflect.Constructor<HashPrintJobAttributeSet> $r;

    private java.lang.reflect.Constructor<HashPrintJobAttributeSet> $getMember() {
      if ($r == null) {
        try {
          $r = HashPrintJobAttributeSet.class.getDeclaredConstructor(PrintJobAttributeSet.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<HashPrintJobAttributeSet> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Array form. PrintJobAttribute[].class is its own class and cannot match the single-attribute
   * constructor.
   */
  public static final MetaConstructor.F1<PrintJobAttribute[], HashPrintJobAttributeSet> $3 = new MetaConstructor.F1<PrintJobAttribute[], HashPrintJobAttributeSet>() {
    public HashPrintJobAttributeSet apply(PrintJobAttribute[] attributes) {
      return new HashPrintJobAttributeSet(attributes);
    }

    private transient java.lang.reflect.Constructor<HashPrintJobAttributeSet> $r;

    private java.lang.reflect.Constructor<HashPrintJobAttributeSet> $getMember() {
      if ($r == null) {
        try {
          $r = HashPrintJobAttributeSet.class.getDeclaredConstructor(PrintJobAttribute[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<HashPrintJobAttributeSet> getMember() {
      return $getMember();
    }

    // The field name as a string, so a printed handle identifies $3.
    public String toString() {
      return "$3";
    }
  };
}
