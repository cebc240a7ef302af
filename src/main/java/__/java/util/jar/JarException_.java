/*
 * Exposes the two JarException constructors as serializable function objects: $ builds one with no
 * message and $1 builds one with the given message. Each apply calls the constructor directly, and
 * the reflective Constructor is looked up only when getMember asks for it, then cached.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.jar.JarException;

/**
 * See JDK API for documentation.
 */
@SuppressWarnings("javadoc")
public class JarException_ implements Serializable {

  public static final MetaConstructor.F0<JarException> $ = new MetaConstructor.F0<JarException>() {

    // Transient, so a deserialized copy starts at null and resolveMember looks the constructor up
    // again instead of serializing a reflective object.
    private transient Constructor<JarException> member;

    @Override
    public JarException apply() {
      return new JarException();
    }

    private Constructor<JarException> resolveMember() {
      if (member == null) {
        try {
          member = JarException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<JarException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F1<String, JarException> $1 = new MetaConstructor.F1<String, JarException>() {

    private transient Constructor<JarException> member;

    @Override
    public JarException apply(String message) {
      return new JarException(message);
    }

    private Constructor<JarException> resolveMember() {
      if (member == null) {
        try {
          // Lookup failures such as NoSuchMethodException are passed through Content.wrap and
          // rethrown, since this method declares no checked exceptions.
          member = JarException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<JarException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

}
