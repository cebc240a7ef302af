/*
 * Wraps the two static methods of java.text.Normalizer as function objects. Each calls the method
 * directly and can also return its reflective Method. That Method is looked up once, kept in a
 * transient cache, made accessible, and lookup failures are rethrown through Content.wrap.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.Normalizer;

public class Normalizer_ implements Serializable {

  /**
   * Static method, so there is no receiver to bind. For example, NFC joins an "e" followed by a
   * combining acute accent into a single precomposed character.
   */
  public static final MetaMethod.F2<CharSequence, Normalizer.Form, String> normalize = new MetaMethod.F2<CharSequence, Normalizer.Form, String>() {
    private transient Method cached;

    @Override
    public final String apply(CharSequence src, Normalizer.Form form) {
      return Normalizer.normalize(src, form);
    }

    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = Normalizer.class.getDeclaredMethod("normalize", CharSequence.class, Normalizer.Form.class);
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
      return "normalize";
    }

  };

  public static final MetaMethod.F2<CharSequence, Normalizer.Form, Boolean> isNormalized = new MetaMethod.F2<CharSequence, Normalizer.Form, Boolean>() {
    // Transient, so after deserialization this is empty and the lookup runs again on the next
    // getMember call.
    private transient Method cached;

    @Override
    public final Boolean apply(CharSequence src, Normalizer.Form form) {
      // Returns the primitive result boxed as Boolean.
      return Normalizer.isNormalized(src, form);
    }

    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = Normalizer.class.getDeclaredMethod("isNormalized", CharSequence.class, Normalizer.Form.class);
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
      return "isNormalized";
    }

  };

}
