/*
 * Exposes both overloads of XMLReaderFactory.createXMLReader as static function objects, one with
 * no argument and one taking a class name. Calling apply invokes the factory directly and passes
 * any throwable through Content.wrap before rethrowing it. getMember finds the matching reflected
 * Method by name and parameter types on first use and keeps it on that object.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

@SuppressWarnings("all")
public class XMLReaderFactory_ implements Serializable {
  public static final MetaMethod.F0<org.xml.sax.XMLReader> createXMLReader = new MetaMethod.F0<org.xml.sax.XMLReader>() {
    @Override
    public final org.xml.sax.XMLReader apply() {
      try {
        return XMLReaderFactory.createXMLReader();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    // Transient, so it is not serialized; after deserialization it is null and resolveMember looks
    // the method up again.
    private transient Method cachedMethod;
    // Looks up the reflected method once and caches it.
    private Method resolveMember() {
      if (cachedMethod == null) try {
        cachedMethod = XMLReaderFactory.class.getDeclaredMethod("createXMLReader");
        cachedMethod.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createXMLReader";
    }
  };
  /**
   * The suffix 1 keeps this field apart from the no-argument one, since both report the same
   * getName.
   */
  public static final MetaMethod.F1<String, org.xml.sax.XMLReader> createXMLReader1 = new MetaMethod.F1<String, org.xml.sax.XMLReader>() {
    @Override
    public final org.xml.sax.XMLReader apply(final String className) {
      try {
        return XMLReaderFactory.createXMLReader(className);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient Method cachedMethod;
    // Looks up the reflected method once and caches it.
    private Method resolveMember() {
      if (cachedMethod == null) try {
        // Passing String.class selects the one-argument overload; with no parameter types the
        // lookup would return the no-argument method instead.
        cachedMethod = XMLReaderFactory.class.getDeclaredMethod("createXMLReader", String.class);
        cachedMethod.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cachedMethod;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createXMLReader";
    }
  };
}
