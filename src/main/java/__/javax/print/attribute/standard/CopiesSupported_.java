/*
 * Exposes CopiesSupported through static function objects: $ and $1 build instances from one bound
 * or from a lower and upper bound, getCategory and getName call the attribute's methods, and
 * equals is curried over the receiver. The constructor wrappers take boxed Integers and unbox them
 * for a plain new, and they describe themselves through toString; the method wrappers use getName.
 * Every wrapper resolves its reflective member only when getMember is called and keeps it in its
 * own transient cache.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

public class CopiesSupported_ implements Serializable {
  /**
   * $.apply(5) unboxes to 5 and calls new CopiesSupported(5). A null Integer fails with
   * NullPointerException in intValue before the constructor runs.
   */
  public static final MetaConstructor.F1<java.lang.Integer,javax.print.attribute.standard.CopiesSupported> $ = new MetaConstructor.F1<java.lang.Integer,javax.print.attribute.standard.CopiesSupported>() {

    // Because the field is transient, it is null again after the wrapper is deserialized, and
    // getMember then looks the constructor up anew.
    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.CopiesSupported> cachedConstructor;

    final public javax.print.attribute.standard.CopiesSupported apply (final java.lang.Integer member) {
      return new javax.print.attribute.standard.CopiesSupported(
        member.intValue()
      );
    }

    private java.lang.reflect.Constructor<javax.print.attribute.standard.CopiesSupported> resolveMember() {
      if (cachedConstructor == null)
        try {
          // The lookup asks for int.class to match a primitive parameter, even though apply itself
          // accepts a boxed Integer; asking for Integer.class would not match an int parameter.
          cachedConstructor = 
            (java.lang.reflect.Constructor<javax.print.attribute.standard.CopiesSupported>) (java.lang.reflect.Constructor<?>) 
              javax.print.attribute.standard.CopiesSupported.class.getDeclaredConstructor(
              int.class
            );
          cachedConstructor.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.print.attribute.standard.CopiesSupported> getMember() {
      return resolveMember();
    }

    @Override public String toString() {return "$";}

  };

  /**
   * $1.apply(1, 99) unboxes both values and calls new CopiesSupported(1, 99). The arguments keep
   * their order, lower bound first, and either one being null throws NullPointerException while
   * unboxing.
   */
  public static final MetaConstructor.F2<java.lang.Integer,java.lang.Integer,javax.print.attribute.standard.CopiesSupported> $1 = new MetaConstructor.F2<java.lang.Integer,java.lang.Integer,javax.print.attribute.standard.CopiesSupported>() {

    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.CopiesSupported> cachedConstructor;

    final public javax.print.attribute.standard.CopiesSupported apply (final java.lang.Integer lowerBound, final java.lang.Integer upperBound) {
      return new javax.print.attribute.standard.CopiesSupported(
        lowerBound.intValue()
        , upperBound.intValue()
      );
    }

    private java.lang.reflect.Constructor<javax.print.attribute.standard.CopiesSupported> resolveMember() {
      if (cachedConstructor == null)
        try {
          // Two int.class entries, in the same order as the arguments apply passes. A failed
          // lookup leaves the cache null and is thrown as whatever Content.wrap returns.
          cachedConstructor = 
            (java.lang.reflect.Constructor<javax.print.attribute.standard.CopiesSupported>) (java.lang.reflect.Constructor<?>) 
              javax.print.attribute.standard.CopiesSupported.class.getDeclaredConstructor(
              int.class
              , int.class
            );
          cachedConstructor.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.print.attribute.standard.CopiesSupported> getMember() {
      return resolveMember();
    }

    // toString names the field, so $1 prints as "$1" and $ as "$".
    @Override public String toString() {return "$1";}

  };

  /**
   * apply(c) calls c.getCategory() directly; reflection is used only when getMember is asked for
   * the Method.
   */
  public static final MetaMethod.F1</*this*/javax.print.attribute.standard.CopiesSupported,/*return*/java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethod.F1</*this*/javax.print.attribute.standard.CopiesSupported,/*return*/java.lang.Class<? extends javax.print.attribute.Attribute>>() {

    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.lang.Class<? extends javax.print.attribute.Attribute> apply (final /*this*/javax.print.attribute.standard.CopiesSupported target) {
      return target.getCategory();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null)
        try {
          cachedMethod = /*this*/javax.print.attribute.standard.CopiesSupported.class.getDeclaredMethod("getCategory");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "getCategory";}

  };

  /**
   * equals.apply(a) returns a new F1 bound to a, whose apply(b) gives a.equals(b). Because a new
   * object is made on each call, its cache starts empty every time.
   */
  public static final fi.solita.utils.functional.Function1</*this*/javax.print.attribute.standard.CopiesSupported,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>> equals = new fi.solita.utils.functional.Function1</*this*/javax.print.attribute.standard.CopiesSupported,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
    @Override final public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final /*this*/javax.print.attribute.standard.CopiesSupported self) {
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
              // Looked up by name plus the Object parameter, so only an equals(Object) declared on
              // CopiesSupported itself matches.
              cachedMethod = /*this*/javax.print.attribute.standard.CopiesSupported.class.getDeclaredMethod("equals", java.lang.Object.class);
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
   * The inner getName() returns the literal "getName", the name of the wrapped method, and does
   * not call it.
   */
  public static final MetaMethod.F1</*this*/javax.print.attribute.standard.CopiesSupported,/*return*/java.lang.String> getName = new MetaMethod.F1</*this*/javax.print.attribute.standard.CopiesSupported,/*return*/java.lang.String>() {

    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.lang.String apply (final /*this*/javax.print.attribute.standard.CopiesSupported target) {
      return target.getName();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null)
        try {
          cachedMethod = /*this*/javax.print.attribute.standard.CopiesSupported.class.getDeclaredMethod("getName");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "getName";}

  };

}
