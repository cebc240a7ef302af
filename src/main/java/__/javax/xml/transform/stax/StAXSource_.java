/*
 * Turns both StAXSource constructors and its accessors into function values. The constructor
 * functions take an XMLEventReader or an XMLStreamReader and call the matching constructor
 * directly, while getMember finds that Constructor by reflection on first use. The getters map a
 * source to one of its readers or to its system id, and setSystemId is curried: it binds a source
 * first and then takes the id. Each function object caches its reflective member in a transient
 * field, which is null again after deserialization and is then re-resolved on demand.
 */
package __.javax.xml.transform.stax;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stax.StAXSource;

public class StAXSource_ implements Serializable {
  /**
   * Event-reader constructor function. Unlike $1, its apply wraps anything the constructor throws,
   * because new StAXSource(XMLEventReader) declares the checked XMLStreamException, which apply
   * cannot declare.
   */
  public static final MetaConstructor.F1<XMLEventReader, StAXSource> $ = new MetaConstructor.F1<XMLEventReader, StAXSource>() {
    private transient Constructor<StAXSource> cachedConstructor;
    public StAXSource apply(final XMLEventReader xmlEventReader) {
      try {
        return new StAXSource(xmlEventReader);
      } catch (Throwable e) {
        // Content.wrap turns the failure, checked or not, into an unchecked throwable that apply
        // is allowed to throw.
        throw Content.wrap(e);
      }
    }
    private Constructor<StAXSource> resolveMember() {
      // The constructor is looked up only when getMember is called; apply builds instances without
      // reflection.
      if (cachedConstructor == null) {
        try {
          cachedConstructor = StAXSource.class.getDeclaredConstructor(XMLEventReader.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          // A missing constructor or a refused setAccessible is rethrown unchecked here, so the
          // failure reaches whoever called getMember.
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<StAXSource> getMember() {
      return resolveMember();
    }
    // Constructor functions have no getName, so toString returns the field name, $ here and $1 for
    // the stream-reader overload.
    public String toString() {
      return "$";
    }
  };
  /**
   * The stream-reader constructor declares no checked exception, so apply calls it without a try
   * block, and anything it throws passes through unchanged.
   */
  public static final MetaConstructor.F1<XMLStreamReader, StAXSource> $1 = new MetaConstructor.F1<XMLStreamReader, StAXSource>() {
    private transient Constructor<StAXSource> cachedConstructor;
    public StAXSource apply(final XMLStreamReader xmlStreamReader) {
      return new StAXSource(xmlStreamReader);
    }
    private Constructor<StAXSource> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // getDeclaredConstructor needs the exact parameter type, and XMLStreamReader.class
          // selects this overload over the event-reader one.
          cachedConstructor = StAXSource.class.getDeclaredConstructor(XMLStreamReader.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<StAXSource> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };
  /**
   * Curried: setSystemId.apply(source).apply(id) sets the id on that source and returns null. Each
   * bound function gets a fresh inner object, and with it its own empty Method cache.
   */
  public static final Function1<StAXSource, MetaMethod.F1<String, Void>> setSystemId = new Function1<StAXSource, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final StAXSource instance) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMethod;
        public final Void apply(final String systemId) {
          instance.setSystemId(systemId);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = StAXSource.class.getDeclaredMethod("setSystemId", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setSystemId";
        }
      };
    }
  };
  /**
   * For a source built by $1, this yields its stream reader; for one built by $, the standard
   * StAXSource returns null here.
   */
  public static final MetaMethod.F1<StAXSource, XMLStreamReader> getXMLStreamReader = new MetaMethod.F1<StAXSource, XMLStreamReader>() {
    private transient Method cachedMethod;
    public final XMLStreamReader apply(final StAXSource instance) {
      return instance.getXMLStreamReader();
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = StAXSource.class.getDeclaredMethod("getXMLStreamReader");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getXMLStreamReader";
    }
  };
  /**
   * This is the counterpart of getXMLStreamReader; it is non-null only for a source built from an
   * event reader.
   */
  public static final MetaMethod.F1<StAXSource, XMLEventReader> getXMLEventReader = new MetaMethod.F1<StAXSource, XMLEventReader>() {
    private transient Method cachedMethod;
    public final XMLEventReader apply(final StAXSource instance) {
      return instance.getXMLEventReader();
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = StAXSource.class.getDeclaredMethod("getXMLEventReader");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getXMLEventReader";
    }
  };
  /**
   * This is a plain getter function that maps a source to its system id, with the same lazily
   * cached getMember lookup as the others in this class.
   */
  public static final MetaMethod.F1<StAXSource, String> getSystemId = new MetaMethod.F1<StAXSource, String>() {
    private transient Method cachedMethod;
    public final String apply(final StAXSource instance) {
      return instance.getSystemId();
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = StAXSource.class.getDeclaredMethod("getSystemId");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSystemId";
    }
  };
}
