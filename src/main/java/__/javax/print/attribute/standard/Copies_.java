/*
 * Exposes Copies through static function objects: $ builds one from a boxed Integer, getCategory
 * and getName call the attribute's methods directly, and equals first binds a receiver and then
 * compares it with an argument. On its first call, each wrapper's getMember resolves the matching
 * reflective Constructor or Method, makes it accessible and caches it in the wrapper's own
 * transient field. The apply methods never use that cache.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

public class Copies_ implements Serializable {
  /**
   * $.apply(3) unboxes to 3 and calls new Copies(3); a null value throws NullPointerException in
   * intValue before the constructor is reached.
   */
  public static final MetaConstructor.F1<java.lang.Integer,javax.print.attribute.standard.Copies> $ = new MetaConstructor.F1<java.lang.Integer,javax.print.attribute.standard.Copies>() {

    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.Copies> cachedConstructor;

    final public javax.print.attribute.standard.Copies apply (final java.lang.Integer value) {
      return new javax.print.attribute.standard.Copies(
        value.intValue()
      );
    }

    private java.lang.reflect.Constructor<javax.print.attribute.standard.Copies> resolveMember() {
      if (cachedConstructor == null)
        try {
          // The constructor is matched on int.class because apply unboxes before calling it. Any
          // failure in the lookup or in setAccessible is thrown as whatever Content.wrap returns,
          // and the cache stays null.
          cachedConstructor = 
            (java.lang.reflect.Constructor<javax.print.attribute.standard.Copies>) (java.lang.reflect.Constructor<?>) 
              javax.print.attribute.standard.Copies.class.getDeclaredConstructor(
              int.class
            );
          cachedConstructor.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.print.attribute.standard.Copies> getMember() {
      return resolveMember();
    }

    // Reports the field's name, not anything about a Copies value.
    @Override public String toString() {return "$";}

  };

  /**
   * apply(c) returns c.getCategory() by a direct call; a null c throws NullPointerException.
   */
  public static final MetaMethod.F1</*this*/javax.print.attribute.standard.Copies,/*return*/java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethod.F1</*this*/javax.print.attribute.standard.Copies,/*return*/java.lang.Class<? extends javax.print.attribute.Attribute>>() {

    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.lang.Class<? extends javax.print.attribute.Attribute> apply (final /*this*/javax.print.attribute.standard.Copies target) {
      return target.getCategory();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null)
        try {
          cachedMethod = /*this*/javax.print.attribute.standard.Copies.class.getDeclaredMethod("getCategory");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "getCategory";}

  };

  /**
   * Curried: equals.apply(a).apply(b) yields a.equals(b), boxed as Boolean. Every apply(a) makes a
   * fresh bound wrapper with an empty cache.
   */
  public static final fi.solita.utils.functional.Function1</*this*/javax.print.attribute.standard.Copies,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>> equals = new fi.solita.utils.functional.Function1</*this*/javax.print.attribute.standard.Copies,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
    @Override final public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final /*this*/javax.print.attribute.standard.Copies self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>() {

        private transient java.lang.reflect.Method cachedMethod;

        @Override final public java.lang.Boolean apply (final java.lang.Object object) {
          return self.equals(object);
        }

        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        private java.lang.reflect.Method resolveMember() {
          // No lock surrounds this check, so concurrent first calls may each perform the lookup;
          // each of them writes an equal Method.
          if (cachedMethod == null)
            try {
              cachedMethod = /*this*/javax.print.attribute.standard.Copies.class.getDeclaredMethod("equals", java.lang.Object.class);
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          return cachedMethod;
        }

        public String getName() {return "equals";}

      };
    }
  };

  /**
   * Wraps getName; the wrapper's own getName() below only returns the literal "getName".
   */
  public static final MetaMethod.F1</*this*/javax.print.attribute.standard.Copies,/*return*/java.lang.String> getName = new MetaMethod.F1</*this*/javax.print.attribute.standard.Copies,/*return*/java.lang.String>() {

    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.lang.String apply (final /*this*/javax.print.attribute.standard.Copies target) {
      return target.getName();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null)
        try {
          // Searches only the methods Copies declares itself, not those it inherits, so an
          // inherited method would not be found here.
          cachedMethod = /*this*/javax.print.attribute.standard.Copies.class.getDeclaredMethod("getName");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "getName";}

  };

}
