/*
 * Makes the constructors and accessors of FactoryConfigurationError available as static function
 * values. The constructor values $ and $1 to $3 build a new error directly in apply. Each exposes
 * its matching Constructor through getMember, looked up by exact parameter types and cached after
 * first use, and toString returns the field's own name. The getMessage and getException values
 * follow the same pattern as the method wrappers in DocumentBuilder_: a direct call in apply and a
 * lazily cached Method.
 */
package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.parsers.FactoryConfigurationError;

public class FactoryConfigurationError_ implements Serializable {

  /**
   * Constructor value taking no arguments; each apply creates and returns a fresh error instance
   * without throwing it.
   */
  public static final MetaConstructor.F0<FactoryConfigurationError> $ = new MetaConstructor.F0<FactoryConfigurationError>() {

    // Transient cache of the reflective constructor, filled on the first getMember call; if this
    // wrapper is serialized, the copy starts empty.
    private transient Constructor<FactoryConfigurationError> cachedMember;

    public FactoryConfigurationError apply() {

      return new FactoryConfigurationError(
      );

    }

    private Constructor<FactoryConfigurationError> resolveMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredConstructor with no types selects the no-argument constructor, and
          // setAccessible then lets reflective callers invoke it.
          cachedMember = FactoryConfigurationError.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          // Lookup failures are rethrown through Content.wrap, which must yield an unchecked
          // throwable because no throws clause is declared.
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<FactoryConfigurationError> getMember() {
      return resolveMember();
    }

    // Returns the field name, so printing the value shows which constructor it stands for.
    public String toString() {
      return "$";
    }

  };

  /**
   * Wraps the constructor that takes an underlying Exception.
   */
  public static final MetaConstructor.F1<Exception, FactoryConfigurationError> $1 = new MetaConstructor.F1<Exception, FactoryConfigurationError>() {

    private transient Constructor<FactoryConfigurationError> cachedMember;

    public FactoryConfigurationError apply(Exception e) {

      return new FactoryConfigurationError(
      e);

    }

    private Constructor<FactoryConfigurationError> resolveMember() {
      if (cachedMember == null) {
        try {
          // Exception.class selects the one-argument constructor taking an exception, not the one
          // taking a String.
          cachedMember = FactoryConfigurationError.class.getDeclaredConstructor(Exception.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<FactoryConfigurationError> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }

  };

  /**
   * Wraps the constructor that takes only a message string.
   */
  public static final MetaConstructor.F1<String, FactoryConfigurationError> $2 = new MetaConstructor.F1<String, FactoryConfigurationError>() {

    private transient Constructor<FactoryConfigurationError> cachedMember;

    public FactoryConfigurationError apply(String msg) {

      return new FactoryConfigurationError(
      msg);

    }

    private Constructor<FactoryConfigurationError> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = FactoryConfigurationError.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<FactoryConfigurationError> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }

  };

  /**
   * Two-argument constructor value; the Exception comes first and the message second, matching
   * both apply and the parameter types used in the lookup.
   */
  public static final MetaConstructor.F2<Exception, String, FactoryConfigurationError> $3 = new MetaConstructor.F2<Exception, String, FactoryConfigurationError>() {

    private transient Constructor<FactoryConfigurationError> cachedMember;

    public FactoryConfigurationError apply(Exception e, String msg) {

      return new FactoryConfigurationError(
      e, msg);

    }

    private Constructor<FactoryConfigurationError> resolveMember() {
      if (cachedMember == null) {
        try {
          // Exception.class and String.class must appear in the constructor's order; the reverse
          // order would make the lookup fail.
          cachedMember = FactoryConfigurationError.class.getDeclaredConstructor(Exception.class, String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<FactoryConfigurationError> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$3";
    }

  };

  /**
   * Function from an error to its message string, called directly with no exception wrapping.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.parsers.FactoryConfigurationError, java.lang.String> getMessage = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.parsers.FactoryConfigurationError, java.lang.String>() {

    private transient java.lang.reflect.Method cachedMember;

    public final java.lang.String apply(javax.xml.parsers.FactoryConfigurationError self) {

      return self.getMessage(
      );

    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.xml.parsers.FactoryConfigurationError.class.getDeclaredMethod("getMessage");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMessage";
    }

  };

  /**
   * Function from an error to the Exception it holds, returned as getException gives it.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.parsers.FactoryConfigurationError, java.lang.Exception> getException = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.parsers.FactoryConfigurationError, java.lang.Exception>() {

    private transient java.lang.reflect.Method cachedMember;

    public final java.lang.Exception apply(javax.xml.parsers.FactoryConfigurationError self) {

      return self.getException(
      );

    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.xml.parsers.FactoryConfigurationError.class.getDeclaredMethod("getException");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getException";
    }

  };

}
