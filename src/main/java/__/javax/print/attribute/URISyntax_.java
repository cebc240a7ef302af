/*
 * Exposes four methods of javax.print.attribute.URISyntax as static function objects that other
 * code can pass around. Each object calls its method directly in apply, hands out the matching
 * java.lang.reflect.Method through getMember, and names that method through getName. Three of them
 * take the target object as their one argument. equals is curried instead: it first binds the
 * receiver and then takes the object to compare. Each object looks up its reflective handle
 * lazily, at most once per success, in its own private cache field, and the apply path never
 * touches reflection.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

public class URISyntax_ implements Serializable {
  /**
   * Wraps getURI: apply(u) returns u.getURI() by a direct call, so a null u throws
   * NullPointerException before any reflection runs.
   */
  public static final MetaMethod.F1</*this*/javax.print.attribute.URISyntax,/*return*/java.net.URI> getURI = new MetaMethod.F1</*this*/javax.print.attribute.URISyntax,/*return*/java.net.URI>() {

    // Filled on the first successful getMember call and reused after that; it is transient, so it
    // is left out if this object is serialized and is looked up again afterwards.
    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.net.URI apply (final /*this*/javax.print.attribute.URISyntax target) {
      return target.getURI();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      // No lock guards this null check, so two first calls running at once may both do the lookup;
      // each writes an equal Method, and the later write stays.
      if (cachedMethod == null)
        try {
          // getDeclaredMethod sees only methods declared by URISyntax itself, not inherited ones.
          // A failed lookup or a refused setAccessible reaches the catch and is thrown as whatever
          // Content.wrap returns. The cache then stays null, so the next call tries again.
          cachedMethod = /*this*/javax.print.attribute.URISyntax.class.getDeclaredMethod("getURI");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "getURI";}

  };

  /**
   * Curried: equals.apply(a) builds a fresh F1 bound to a, and calling that with b returns
   * a.equals(b). Each bound object has its own cache, so the reflective lookup repeats for each
   * receiver.
   */
  public static final fi.solita.utils.functional.Function1</*this*/javax.print.attribute.URISyntax,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>> equals = new fi.solita.utils.functional.Function1</*this*/javax.print.attribute.URISyntax,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
    @Override final public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final /*this*/javax.print.attribute.URISyntax self) {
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
              cachedMethod = /*this*/javax.print.attribute.URISyntax.class.getDeclaredMethod("equals", java.lang.Object.class);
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

  public static final MetaMethod.F1</*this*/javax.print.attribute.URISyntax,/*return*/java.lang.Integer> hashCode = new MetaMethod.F1</*this*/javax.print.attribute.URISyntax,/*return*/java.lang.Integer>() {

    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.lang.Integer apply (final /*this*/javax.print.attribute.URISyntax target) {
      return target.hashCode();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null)
        try {
          cachedMethod = /*this*/javax.print.attribute.URISyntax.class.getDeclaredMethod("hashCode");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "hashCode";}

  };

  public static final fi.solita.utils.codegen.MetaMethod.F1</*this*/javax.print.attribute.URISyntax,/*return*/java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1</*this*/javax.print.attribute.URISyntax,/*return*/java.lang.String>() {

    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.lang.String apply (final /*this*/javax.print.attribute.URISyntax target) {
      return target.toString();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null)
        try {
          cachedMethod = /*this*/javax.print.attribute.URISyntax.class.getDeclaredMethod("toString");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "toString";}

  };

}
