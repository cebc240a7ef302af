/*
 * Exposes the two constructors of ParserConfigurationException as static function values named $
 * and $1. apply calls the constructor directly. getMember finds the matching declared constructor
 * by parameter types, makes it accessible and caches it in a transient field on first use.
 */
package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.parsers.ParserConfigurationException;

public class ParserConfigurationException_ implements Serializable {

  public static final MetaConstructor.F0<ParserConfigurationException> $ = new MetaConstructor.F0<ParserConfigurationException>() {

    private transient Constructor<ParserConfigurationException> cachedMember;

    public ParserConfigurationException apply() {

      return new ParserConfigurationException(
      );

    }

    // Lookup failures are rethrown through Content.wrap, so they reach the caller unchecked.
    private Constructor<ParserConfigurationException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ParserConfigurationException.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<ParserConfigurationException> getMember() {
      return resolveMember();
    }

    // Returns the field name, which tells the two values apart when printed.
    public String toString() {
      return "$";
    }

  };

  /**
   * Constructor value that takes a message; the lookup below uses String.class so that getMember
   * and apply refer to the same constructor.
   */
  public static final MetaConstructor.F1<String, ParserConfigurationException> $1 = new MetaConstructor.F1<String, ParserConfigurationException>() {

    private transient Constructor<ParserConfigurationException> cachedMember;

    public ParserConfigurationException apply(String msg) {

      return new ParserConfigurationException(
      msg);

    }

    private Constructor<ParserConfigurationException> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ParserConfigurationException.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<ParserConfigurationException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }

  };

}
