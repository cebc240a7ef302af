/*
 * Turns both StAXResult constructors and its accessors into function values. The two constructor
 * functions take an XMLEventWriter or an XMLStreamWriter and build a new StAXResult with a direct
 * constructor call. Their getMember looks up the matching declared Constructor by reflection, and
 * only on first use. The getters map a StAXResult to one of its writers or to its system id, and
 * setSystemId is curried, so it first binds a result and then takes the id. Every function object
 * caches its reflective member in a transient field, so a deserialized copy resolves it again on
 * demand.
 */
package __.javax.xml.transform.stax;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.stax.StAXResult;

public class StAXResult_ implements Serializable {
  /**
   * Constructor functions have no getName. Instead, toString returns the field name: $ for the
   * event-writer constructor and $1 for the stream-writer one.
   */
  public static final MetaConstructor.F1<XMLEventWriter, StAXResult> $ = new MetaConstructor.F1<XMLEventWriter, StAXResult>() {
    // Transient, so serialization skips the reflective Constructor; a deserialized function starts
    // with null here and resolves the Constructor again on the next getMember.
    private transient Constructor<StAXResult> cachedConstructor;
    public StAXResult apply(final XMLEventWriter xmlEventWriter) {
      return new StAXResult(xmlEventWriter);
    }
    private Constructor<StAXResult> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // getDeclaredConstructor needs the exact parameter type, and XMLEventWriter.class
          // selects this overload rather than the XMLStreamWriter one.
          cachedConstructor = StAXResult.class.getDeclaredConstructor(XMLEventWriter.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          // resolveMember declares no checked exceptions, so any lookup failure is rethrown
          // unchecked through Content.wrap.
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<StAXResult> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * This is the XMLStreamWriter overload; apart from the parameter type and the name returned by
   * toString, it mirrors $.
   */
  public static final MetaConstructor.F1<XMLStreamWriter, StAXResult> $1 = new MetaConstructor.F1<XMLStreamWriter, StAXResult>() {
    private transient Constructor<StAXResult> cachedConstructor;
    public StAXResult apply(final XMLStreamWriter xmlStreamWriter) {
      return new StAXResult(xmlStreamWriter);
    }
    private Constructor<StAXResult> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = StAXResult.class.getDeclaredConstructor(XMLStreamWriter.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<StAXResult> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };
  /**
   * For a StAXResult built by $1, this returns its stream writer; for one built by $, the standard
   * StAXResult returns null here, and getXMLEventWriter behaves the other way round.
   */
  public static final MetaMethod.F1<StAXResult, XMLStreamWriter> getXMLStreamWriter = new MetaMethod.F1<StAXResult, XMLStreamWriter>() {
    private transient Method cachedMethod;
    public final XMLStreamWriter apply(final StAXResult instance) {
      return instance.getXMLStreamWriter();
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = StAXResult.class.getDeclaredMethod("getXMLStreamWriter");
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
      return "getXMLStreamWriter";
    }
  };
  /**
   * Curried: setSystemId.apply(result).apply(id) sets the id on that result and returns null. Each
   * bound function keeps its own Method cache, because a new inner object is made on every
   * apply(result).
   */
  public static final Function1<StAXResult, MetaMethod.F1<String, Void>> setSystemId = new Function1<StAXResult, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final StAXResult instance) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMethod;
        public final Void apply(final String systemId) {
          instance.setSystemId(systemId);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = StAXResult.class.getDeclaredMethod("setSystemId", String.class);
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
   * This is the counterpart of getXMLStreamWriter; it is non-null only for a result built from an
   * event writer.
   */
  public static final MetaMethod.F1<StAXResult, XMLEventWriter> getXMLEventWriter = new MetaMethod.F1<StAXResult, XMLEventWriter>() {
    private transient Method cachedMethod;
    public final XMLEventWriter apply(final StAXResult instance) {
      return instance.getXMLEventWriter();
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = StAXResult.class.getDeclaredMethod("getXMLEventWriter");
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
      return "getXMLEventWriter";
    }
  };
  /**
   * This is a plain getter function with the same lazy getMember lookup as the others in this
   * class.
   */
  public static final MetaMethod.F1<StAXResult, String> getSystemId = new MetaMethod.F1<StAXResult, String>() {
    private transient Method cachedMethod;
    public final String apply(final StAXResult instance) {
      return instance.getSystemId();
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = StAXResult.class.getDeclaredMethod("getSystemId");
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
