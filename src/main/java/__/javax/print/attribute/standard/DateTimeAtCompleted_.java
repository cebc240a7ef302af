/*
 * Exposes DateTimeAtCompleted through static function objects: $ builds one from a java.util.Date,
 * getCategory and getName call the attribute's methods, and equals is curried over the receiver.
 * Calls through apply go straight to the constructor or method. Reflection runs only in getMember,
 * which looks the member up once per wrapper object, makes it accessible and keeps it in a
 * transient cache field. A lookup failure is thrown as whatever Content.wrap returns and leaves
 * the cache empty, so the next getMember call tries again.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

public class DateTimeAtCompleted_ implements Serializable {
  /**
   * $.apply(d) calls new DateTimeAtCompleted(d) with the same Date reference; this code makes no
   * copy and no null check.
   */
  public static final MetaConstructor.F1<java.util.Date,javax.print.attribute.standard.DateTimeAtCompleted> $ = new MetaConstructor.F1<java.util.Date,javax.print.attribute.standard.DateTimeAtCompleted>() {

    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.DateTimeAtCompleted> cachedConstructor;

    final public javax.print.attribute.standard.DateTimeAtCompleted apply (final java.util.Date dateTime) {
      return new javax.print.attribute.standard.DateTimeAtCompleted(
        dateTime
      );
    }

    private java.lang.reflect.Constructor<javax.print.attribute.standard.DateTimeAtCompleted> resolveMember() {
      if (cachedConstructor == null)
        try {
          // Matched by the single java.util.Date parameter. setAccessible runs only after a
          // successful lookup, and both steps finish before the handle is cached.
          cachedConstructor = 
            (java.lang.reflect.Constructor<javax.print.attribute.standard.DateTimeAtCompleted>) (java.lang.reflect.Constructor<?>) 
              javax.print.attribute.standard.DateTimeAtCompleted.class.getDeclaredConstructor(
              java.util.Date.class
            );
          cachedConstructor.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.print.attribute.standard.DateTimeAtCompleted> getMember() {
      return resolveMember();
    }

    // Returns the field name "$", not a description of any attribute it builds.
    @Override public String toString() {return "$";}

  };

  /**
   * apply(d) returns d.getCategory() directly. The Method that getMember hands out is found among
   * the methods DateTimeAtCompleted declares itself.
   */
  public static final MetaMethod.F1</*this*/javax.print.attribute.standard.DateTimeAtCompleted,/*return*/java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethod.F1</*this*/javax.print.attribute.standard.DateTimeAtCompleted,/*return*/java.lang.Class<? extends javax.print.attribute.Attribute>>() {

    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.lang.Class<? extends javax.print.attribute.Attribute> apply (final /*this*/javax.print.attribute.standard.DateTimeAtCompleted target) {
      return target.getCategory();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null)
        try {
          cachedMethod = /*this*/javax.print.attribute.standard.DateTimeAtCompleted.class.getDeclaredMethod("getCategory");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "getCategory";}

  };

  /**
   * equals.apply(a) returns a new F1 whose apply(b) is a.equals(b), so one call binds the receiver
   * and the next supplies the object to compare. The returned wrapper reports "equals" from
   * getName.
   */
  public static final fi.solita.utils.functional.Function1</*this*/javax.print.attribute.standard.DateTimeAtCompleted,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>> equals = new fi.solita.utils.functional.Function1</*this*/javax.print.attribute.standard.DateTimeAtCompleted,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
    @Override final public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final /*this*/javax.print.attribute.standard.DateTimeAtCompleted self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>() {

        private transient java.lang.reflect.Method cachedMethod;

        @Override final public java.lang.Boolean apply (final java.lang.Object object) {
          return self.equals(object);
        }

        @Override public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null)
            try {
              // The lookup names the Object parameter, so it matches equals(Object) and no other
              // overload.
              cachedMethod = /*this*/javax.print.attribute.standard.DateTimeAtCompleted.class.getDeclaredMethod("equals", java.lang.Object.class);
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
   * apply(d) returns d.getName(). The wrapper's own getName() returns the literal "getName" and
   * never calls the wrapped method.
   */
  public static final MetaMethod.F1</*this*/javax.print.attribute.standard.DateTimeAtCompleted,/*return*/java.lang.String> getName = new MetaMethod.F1</*this*/javax.print.attribute.standard.DateTimeAtCompleted,/*return*/java.lang.String>() {

    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.lang.String apply (final /*this*/javax.print.attribute.standard.DateTimeAtCompleted target) {
      return target.getName();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      // The lookup runs only while the cache is null. Because the field is transient, a
      // deserialized wrapper starts with null and resolves the method again.
      if (cachedMethod == null)
        try {
          cachedMethod = /*this*/javax.print.attribute.standard.DateTimeAtCompleted.class.getDeclaredMethod("getName");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "getName";}

  };

}
