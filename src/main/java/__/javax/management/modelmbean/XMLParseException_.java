/*
 * Wraps the three XMLParseException constructors as static function objects named $, $1 and $2: no
 * arguments, a message, and an exception plus a message. apply constructs directly. getMember
 * looks up the matching Constructor by its exact parameter types on first call, makes it
 * accessible, and caches it in a transient field. Each object's toString returns its own field
 * name.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.modelmbean.XMLParseException;

public class XMLParseException_ implements Serializable {

  /**
   * No-argument constructor: the empty class array selects the parameterless overload.
   */
  public static final MetaConstructor.F0<XMLParseException> $ = new MetaConstructor.F0<XMLParseException>() {

    transient private Constructor<XMLParseException> member;

    @Override
    public XMLParseException apply() {
      return new XMLParseException();
    }

    // The lookup runs only while the cache is null. Lookup errors are rethrown through
    // Content.wrap, and the handle is reused on every later call.
    private Constructor<XMLParseException> loadMember() {
      if (null == member) {
        try {
          member = XMLParseException.class.getDeclaredConstructor(new Class[] {});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<XMLParseException> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Message-only constructor, selected by the single String parameter type.
   */
  public static final MetaConstructor.F1<String, XMLParseException> $1 = new MetaConstructor.F1<String, XMLParseException>() {

    transient private Constructor<XMLParseException> member;

    @Override
    public XMLParseException apply(String s) {
      return new XMLParseException(s);
    }

    private Constructor<XMLParseException> loadMember() {
      if (null == member) {
        try {
          member = XMLParseException.class.getDeclaredConstructor(new Class[] {String.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<XMLParseException> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Takes a causing Exception and a message in that order. The class array {Exception, String}
   * must keep this order to match.
   */
  public static final MetaConstructor.F2<Exception, String, XMLParseException> $2 = new MetaConstructor.F2<Exception, String, XMLParseException>() {

    transient private Constructor<XMLParseException> member;

    @Override
    public XMLParseException apply(Exception e, String s) {
      return new XMLParseException(e, s);
    }

    private Constructor<XMLParseException> loadMember() {
      if (null == member) {
        try {
          member = XMLParseException.class.getDeclaredConstructor(new Class[] {Exception.class, String.class});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<XMLParseException> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$2";
    }
  };

}
