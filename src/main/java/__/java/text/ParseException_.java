/*
 * Wraps ParseException's (String, int) constructor and its getErrorOffset accessor as function
 * objects. apply calls each member directly, while getMember returns the reflective Constructor or
 * Method, which is looked up once, cached in a transient field, made accessible, and rethrown
 * through Content.wrap if the lookup fails.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;

public class ParseException_ implements Serializable {

  public static final MetaConstructor.F2<String, Integer, ParseException> $ = new MetaConstructor.F2<String, Integer, ParseException>() {
    private transient Constructor<ParseException> cached;

    @Override
    public ParseException apply(String s, Integer errorOffset) {
      // errorOffset is unboxed for the constructor call, so passing null throws a
      // NullPointerException before any ParseException is built.
      return new ParseException(s, errorOffset);
    }

    private Constructor<ParseException> lookupMember() {
      if (cached == null) {
        try {
          // The constructor's offset parameter is a primitive, so the lookup must use int.class
          // rather than Integer.class.
          cached = ParseException.class.getDeclaredConstructor(String.class, int.class);
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    public Constructor<ParseException> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };

  public static final MetaMethod.F1<ParseException, Integer> getErrorOffset = new MetaMethod.F1<ParseException, Integer>() {
    private transient Method cached;

    @Override
    public final Integer apply(ParseException self) {
      // Returns the offset given at construction, boxed as Integer.
      return self.getErrorOffset();
    }

    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = ParseException.class.getDeclaredMethod("getErrorOffset");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getErrorOffset";
    }

  };

}
