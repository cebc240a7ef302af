/*
 * Exposes each SOAPFactory method as a value that can be invoked and also inspected through
 * reflection. Static methods, and instance methods whose only input is the factory, are stored
 * directly as MetaMethod values. Instance methods with further arguments are curried: a Function1
 * takes the SOAPFactory and returns a MetaMethod bound to it. Each apply calls the SOAPFactory
 * method directly. getMember looks up the matching java.lang.reflect.Method only when first asked
 * and caches it. Overloads get numeric suffixes on the field names, but getName reports the plain
 * method name.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;

import org.w3c.dom.Element;

/**
 * Declares only static fields and keeps no instance state, so a serialized instance carries
 * nothing.
 */
public class SOAPFactory_ implements Serializable {

  /**
   * The factory is the single argument here, so apply(f) simply returns f.createDetail().
   */
  public static final MetaMethod.F1<SOAPFactory, Detail> createDetail = new MetaMethod.F1<SOAPFactory, Detail>() {
    // Transient because java.lang.reflect.Method is not Serializable; a deserialized copy starts
    // with null here, and findMember looks the Method up again.
    private transient Method method;

    @Override
    public final Detail apply(SOAPFactory factory) {
      try {
        return factory.createDetail();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    // Lazy lookup: getDeclaredMethod runs only while the field is null. A failed lookup throws and
    // leaves the field null, so the next getMember call tries again.
    private Method findMember() {
      if (null == method) try {
        // The parameter types given here must match the call in apply. For the overloaded methods
        // below they alone pick the right Method, because getName cannot tell overloads apart.
        method = SOAPFactory.class.getDeclaredMethod("createDetail");
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return method;
    }

    @Override public Method getMember() {
      return findMember();
    }

    // Returns the Java method name, not the field name.
    public String getName() {
      return "createDetail";
    }
  };
  /**
   * Same shape as createDetail, for the createFault overload that takes no arguments.
   */
  public static final MetaMethod.F1<SOAPFactory, SOAPFault> createFault = new MetaMethod.F1<SOAPFactory, SOAPFault>() {
    private transient Method method;

    @Override
    public final SOAPFault apply(SOAPFactory factory) {
      try {
        return factory.createFault();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method findMember() {
      if (null == method) try {
        method = SOAPFactory.class.getDeclaredMethod("createFault");
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return method;
    }

    @Override public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "createFault";
    }
  };
  /**
   * The suffix only separates this field from createFault. Usage:
   * createFault1.apply(factory).apply(reasonText, faultCode).
   */
  public static final Function1<SOAPFactory, MetaMethod.F2<String, QName, SOAPFault>> createFault1 = new Function1<SOAPFactory, MetaMethod.F2<String, QName, SOAPFault>>() {
    // Each call builds a new bound MetaMethod with its own empty Method cache, so results of
    // separate calls do not share a lookup.
    @Override public MetaMethod.F2<String, QName, SOAPFault> apply(final SOAPFactory factory) {
      return new MetaMethod.F2<String, QName, SOAPFault>() {
        private transient Method method;

        @Override
        public final SOAPFault apply(String reasonText, QName faultCode) {
          try {
            return factory.createFault(reasonText, faultCode);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (null == method) try {
            // String then QName selects the two-argument overload, while getName still reports
            // createFault, the same name the no-argument field reports.
            method = SOAPFactory.class.getDeclaredMethod("createFault", String.class, QName.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return method;
        }

        @Override public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createFault";
        }
      };
    }
  };
  /**
   * Curried like createFault1: first bind a factory, then pass the local name.
   */
  public static final Function1<SOAPFactory, MetaMethod.F1<String, Name>> createName = new Function1<SOAPFactory, MetaMethod.F1<String, Name>>() {
    @Override public MetaMethod.F1<String, Name> apply(final SOAPFactory factory) {
      return new MetaMethod.F1<String, Name>() {
        private transient Method method;

        @Override
        public final Name apply(String localName) {
          try {
            return factory.createName(localName);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (null == method) try {
            // One String parameter keeps this lookup apart from the three-String overload used by
            // createName1.
            method = SOAPFactory.class.getDeclaredMethod("createName", String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return method;
        }

        @Override public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createName";
        }
      };
    }
  };
  /**
   * The three Strings reach createName in the order localName, prefix, uri, so swapping arguments
   * at the call site silently builds a different Name.
   */
  public static final Function1<SOAPFactory, MetaMethod.F3<String, String, String, Name>> createName1 = new Function1<SOAPFactory, MetaMethod.F3<String, String, String, Name>>() {
    @Override public MetaMethod.F3<String, String, String, Name> apply(final SOAPFactory factory) {
      return new MetaMethod.F3<String, String, String, Name>() {
        private transient Method method;

        @Override
        public final Name apply(String localName, String prefix, String uri) {
          try {
            return factory.createName(localName, prefix, uri);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (null == method) try {
            // Three String parameters select the overload that takes a prefix and a URI.
            method = SOAPFactory.class
                .getDeclaredMethod("createName", String.class, String.class, String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return method;
        }

        @Override public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createName";
        }
      };
    }
  };
  /**
   * Static factory method, so there is no receiver and the F0 takes no arguments. Each apply asks
   * SOAPFactory.newInstance for a factory.
   */
  public static final MetaMethod.F0<SOAPFactory> newInstance = new MetaMethod.F0<SOAPFactory>() {
    private transient Method method;

    @Override
    public final SOAPFactory apply() {
      try {
        return SOAPFactory.newInstance();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method findMember() {
      if (null == method) try {
        // Looks the static method up the same way as the instance methods; getMember returns the
        // Method without invoking it.
        method = SOAPFactory.class.getDeclaredMethod("newInstance");
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return method;
    }

    @Override public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "newInstance";
    }
  };
  /**
   * Not curried, because the method is static: the protocol String is the only argument, and a
   * SOAPFactory comes back.
   */
  public static final MetaMethod.F1<String, SOAPFactory> newInstance1 = new MetaMethod.F1<String, SOAPFactory>() {
    private transient Method method;

    @Override
    public final SOAPFactory apply(String protocol) {
      try {
        return SOAPFactory.newInstance(protocol);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method findMember() {
      if (null == method) try {
        // The String parameter type separates this from the no-argument newInstance, which has the
        // same getName.
        method = SOAPFactory.class.getDeclaredMethod("newInstance", String.class);
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return method;
    }

    @Override public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "newInstance";
    }
  };
  /**
   * The five createElement fields differ only in parameter types: Element, String, Name, QName,
   * and three Strings. All five report createElement from getName.
   */
  public static final Function1<SOAPFactory, MetaMethod.F1<Element, SOAPElement>> createElement = new Function1<SOAPFactory, MetaMethod.F1<Element, SOAPElement>>() {
    @Override public MetaMethod.F1<Element, SOAPElement> apply(final SOAPFactory factory) {
      return new MetaMethod.F1<Element, SOAPElement>() {
        private transient Method method;

        @Override
        public final SOAPElement apply(Element domElement) {
          try {
            // Builds a SOAPElement from an existing DOM element rather than from a name.
            return factory.createElement(domElement);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (null == method) try {
            // Element here is org.w3c.dom.Element, as imported.
            method = SOAPFactory.class.getDeclaredMethod("createElement", Element.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return method;
        }

        @Override public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createElement";
        }
      };
    }
  };
  /**
   * Overload taking only a local name.
   */
  public static final Function1<SOAPFactory, MetaMethod.F1<String, SOAPElement>> createElement1 = new Function1<SOAPFactory, MetaMethod.F1<String, SOAPElement>>() {
    @Override public MetaMethod.F1<String, SOAPElement> apply(final SOAPFactory factory) {
      return new MetaMethod.F1<String, SOAPElement>() {
        private transient Method method;

        @Override
        public final SOAPElement apply(String localName) {
          try {
            return factory.createElement(localName);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (null == method) try {
            // Matches createElement(String) exactly; the three-String overload is a different
            // Method.
            method = SOAPFactory.class.getDeclaredMethod("createElement", String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return method;
        }

        @Override public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createElement";
        }
      };
    }
  };
  /**
   * Overload taking a SOAP Name, which createName and createName1 produce.
   */
  public static final Function1<SOAPFactory, MetaMethod.F1<Name, SOAPElement>> createElement2 = new Function1<SOAPFactory, MetaMethod.F1<Name, SOAPElement>>() {
    @Override public MetaMethod.F1<Name, SOAPElement> apply(final SOAPFactory factory) {
      return new MetaMethod.F1<Name, SOAPElement>() {
        private transient Method method;

        @Override
        public final SOAPElement apply(Name name) {
          try {
            return factory.createElement(name);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (null == method) try {
            // Name here is javax.xml.soap.Name, not QName.
            method = SOAPFactory.class.getDeclaredMethod("createElement", Name.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return method;
        }

        @Override public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createElement";
        }
      };
    }
  };
  /**
   * Overload taking a javax.xml.namespace.QName.
   */
  public static final Function1<SOAPFactory, MetaMethod.F1<QName, SOAPElement>> createElement3 = new Function1<SOAPFactory, MetaMethod.F1<QName, SOAPElement>>() {
    @Override public MetaMethod.F1<QName, SOAPElement> apply(final SOAPFactory factory) {
      return new MetaMethod.F1<QName, SOAPElement>() {
        private transient Method method;

        @Override
        public final SOAPElement apply(QName qname) {
          try {
            return factory.createElement(qname);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (null == method) try {
            // The QName parameter type keeps this apart from the Name overload above.
            method = SOAPFactory.class.getDeclaredMethod("createElement", QName.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return method;
        }

        @Override public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createElement";
        }
      };
    }
  };
  /**
   * Three Strings passed in the order localName, prefix, uri, mirroring createName1.
   */
  public static final Function1<SOAPFactory, MetaMethod.F3<String, String, String, SOAPElement>> createElement4 = new Function1<SOAPFactory, MetaMethod.F3<String, String, String, SOAPElement>>() {
    @Override public MetaMethod.F3<String, String, String, SOAPElement> apply(final SOAPFactory factory) {
      return new MetaMethod.F3<String, String, String, SOAPElement>() {
        private transient Method method;

        @Override
        public final SOAPElement apply(String localName, String prefix, String uri) {
          try {
            return factory.createElement(localName, prefix, uri);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (null == method) try {
            // Three String parameter types select this overload rather than the one-String
            // createElement.
            method = SOAPFactory.class
                .getDeclaredMethod("createElement", String.class, String.class, String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return method;
        }

        @Override public Method getMember() {
          return findMember();
        }

        // Like the other four createElement fields, returns the shared name, so callers must tell
        // the overloads apart by field or by getMember.
        public String getName() {
          return "createElement";
        }
      };
    }
  };
}
