/*
 * Wraps the public methods of javax.print.attribute.TextSyntax as static function objects that
 * call the method in apply and expose the reflective Method and its name. getValue, getLocale,
 * hashCode and toString take the target directly, while equals is curried through a Function1 that
 * binds the target first. Each object resolves its Method on the first getMember call and caches
 * it in a transient field.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.print.attribute.TextSyntax;

public class TextSyntax_ implements Serializable {
  /**
   * Example: TextSyntax_.getValue.apply(t) returns t.getValue(); one static instance, so its
   * cached Method is shared by every caller.
   */
  public static final MetaMethod.F1<TextSyntax, String> getValue = new MetaMethod.F1<TextSyntax, String>() {
    @Override public final String apply(TextSyntax target) {
      return target.getValue();
    }

    // Null until resolveMember runs; transient, so it is null again after deserialization and
    // looked up once more.
    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // No parameter types, so only the no-argument getValue declared on TextSyntax matches;
          // setAccessible(true) drops access checks for reflective use.
          cachedMethod = javax.print.attribute.TextSyntax.class.getDeclaredMethod("getValue");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable, errors too, passes through Content.wrap and its result is thrown, so
          // resolveMember declares no checked exception.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getValue";
    }
  };

  /**
   * Returns the target's Locale unchanged, looked up reflectively the same lazy way as getValue.
   */
  public static final MetaMethod.F1<TextSyntax, Locale> getLocale = new MetaMethod.F1<TextSyntax, Locale>() {
    @Override public final Locale apply(TextSyntax target) {
      return target.getLocale();
    }

    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = javax.print.attribute.TextSyntax.class.getDeclaredMethod("getLocale");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getLocale";
    }
  };

  /**
   * apply(target) builds a new F1 each time, so every bound equals has its own cache;
   * apply(target).apply(o) equals target.equals(o) for any o, null included.
   */
  public static final Function1<TextSyntax, MetaMethod.F1<Object, Boolean>> equals = new Function1<TextSyntax, MetaMethod.F1<Object, Boolean>>() {
    @Override public MetaMethod.F1<Object, Boolean> apply(final TextSyntax target) {
      return new MetaMethod.F1<Object, Boolean>() {
        @Override public final Boolean apply(Object object) {
          return target.equals(object);
        }

        private transient Method cachedMethod;
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Object.class matches equals(Object) exactly; a narrower parameter type would not.
              cachedMethod = javax.print.attribute.TextSyntax.class.getDeclaredMethod("equals", new Class[] {Object.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Takes the target directly and boxes its int hash code into Integer.
   */
  public static final MetaMethod.F1<TextSyntax, Integer> hashCode = new MetaMethod.F1<TextSyntax, Integer>() {
    @Override public final Integer apply(TextSyntax target) {
      return target.hashCode();
    }

    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = javax.print.attribute.TextSyntax.class.getDeclaredMethod("hashCode");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "hashCode";
    }
  };

  /**
   * Target-only toString, found with an empty parameter list.
   */
  public static final MetaMethod.F1<TextSyntax, String> toString = new MetaMethod.F1<TextSyntax, String>() {
    @Override public final String apply(TextSyntax target) {
      return target.toString();
    }

    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = javax.print.attribute.TextSyntax.class.getDeclaredMethod("toString");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "toString";
    }
  };
}
