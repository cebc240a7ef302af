/*
 * Exposes the methods of javax.xml.ws.spi.Provider as function values. For each instance method, a
 * public static Function1 takes a Provider and returns a MetaMethod wrapper whose apply calls that
 * method directly on the captured provider. The static provider() method is wrapped as a ready
 * MetaMethod.F0. Every wrapper also reports the method's name and resolves the matching
 * java.lang.reflect.Method only when getMember is first called, caching it in a transient field.
 */
package __.javax.xml.ws.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.ws.Endpoint;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;
import javax.xml.ws.spi.ServiceDelegate;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.w3c.dom.Element;

/**
 * Only static members are declared here, so the class is used through its fields and the getPort()
 * method, never through instances.
 */
public class Provider_ implements Serializable {

/**
 * This is a method rather than a field because a static field cannot declare its own type
 * parameter T, so each call builds a new Function1 for the caller's T.
 */
public static final <T>Function1<Provider,MetaMethod.F3<EndpointReference,Class<T>,WebServiceFeature[],T>> getPort() {
    return new Function1<Provider,MetaMethod.F3<EndpointReference,Class<T>,WebServiceFeature[],T>>() {
      // The returned wrapper is bound to p; each call to this apply produces a separate wrapper
      // with its own empty Method cache.
      public MetaMethod.F3<EndpointReference,Class<T>,WebServiceFeature[],T> apply(final Provider p) {
        return new MetaMethod.F3<EndpointReference,Class<T>,WebServiceFeature[],T>() {
          // Transient, so a serialized wrapper does not write the Method; after deserialization it
          // is null again and m() resolves it anew on the next getMember call.
          private transient Method m;
          public final T apply(EndpointReference endpointReference, Class<T> serviceEndpointInterface, WebServiceFeature[] features) {
            // The call is a direct one, not through reflection, so apply works even if resolving
            // the Method in m() would fail.
            return p.getPort(endpointReference, serviceEndpointInterface, features);
          }
          // Lazily resolves the Method on first use; later calls return the cached value without
          // another lookup.
          private Method m() {
            if (m == null) {
              try {
                // The parameter classes must match the declaration exactly; the varargs features
                // parameter is looked up as WebServiceFeature[].class, its compiled array type.
                m = Provider.class.getDeclaredMethod("getPort", EndpointReference.class, Class.class, WebServiceFeature[].class);
                // Allows the Method to be invoked through reflection without access checks by
                // callers of getMember.
                m.setAccessible(true);
              } catch (Throwable t) {
                // Any lookup or access failure, including a missing method, is passed to
                // Content.wrap and the result is thrown, so getMember does not return null.
                throw Content.wrap(t);
              }
            }
            return m;
          }
          @Override public Method getMember() {
            return m();
          }
          public String getName() {
            return "getPort";
          }
        };
      }
    };
}

/**
 * Unlike getPort, this needs no type parameter because the serviceClass argument uses the raw
 * Class type, so a single shared instance is stored in the field.
 */
public static final Function1<Provider,MetaMethod.F3<URL,QName,Class,ServiceDelegate>> createServiceDelegate = new Function1<Provider,MetaMethod.F3<URL,QName,Class,ServiceDelegate>>() {
      public MetaMethod.F3<URL,QName,Class,ServiceDelegate> apply(final Provider p) {
        return new MetaMethod.F3<URL,QName,Class,ServiceDelegate>() {
          private transient Method m;
          public final ServiceDelegate apply(URL wsdlDocumentLocation, QName serviceName, Class serviceClass) {
            return p.createServiceDelegate(wsdlDocumentLocation, serviceName, serviceClass);
          }
          private Method m() {
            if (m == null) {
              try {
                // Parameter order here must follow the declaration: URL, then QName, then Class.
                m = Provider.class.getDeclaredMethod("createServiceDelegate", URL.class, QName.class, Class.class);
                m.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return m;
          }
          @Override public Method getMember() {
            return m();
          }
          public String getName() {
            return "createServiceDelegate";
          }
        };
      }
    };

/**
 * Wraps the one-argument method that builds an EndpointReference from a Source holding its
 * infoset.
 */
public static final Function1<Provider,MetaMethod.F1<Source,EndpointReference>> readEndpointReference = new Function1<Provider,MetaMethod.F1<Source,EndpointReference>>() {
      public MetaMethod.F1<Source,EndpointReference> apply(final Provider p) {
        return new MetaMethod.F1<Source,EndpointReference>() {
          private transient Method m;
          public final EndpointReference apply(Source eprInfoset) {
            return p.readEndpointReference(eprInfoset);
          }
          private Method m() {
            if (m == null) {
              try {
                m = Provider.class.getDeclaredMethod("readEndpointReference", Source.class);
                m.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return m;
          }
          @Override public Method getMember() {
            return m();
          }
          public String getName() {
            return "readEndpointReference";
          }
        };
      }
    };

/**
 * Wraps the method taking an address and an implementor; it shares its F2 shape with
 * createEndpoint, so the field used decides which method runs.
 */
public static final Function1<Provider,MetaMethod.F2<String,Object,Endpoint>> createAndPublishEndpoint = new Function1<Provider,MetaMethod.F2<String,Object,Endpoint>>() {
      public MetaMethod.F2<String,Object,Endpoint> apply(final Provider p) {
        return new MetaMethod.F2<String,Object,Endpoint>() {
          private transient Method m;
          public final Endpoint apply(String address, Object implementor) {
            return p.createAndPublishEndpoint(address, implementor);
          }
          private Method m() {
            if (m == null) {
              try {
                m = Provider.class.getDeclaredMethod("createAndPublishEndpoint", String.class, Object.class);
                m.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return m;
          }
          @Override public Method getMember() {
            return m();
          }
          public String getName() {
            return "createAndPublishEndpoint";
          }
        };
      }
    };

/**
 * provider() is static and needs no receiver, so it is wrapped directly as an F0 rather than
 * behind a Function1 taking a Provider.
 */
public static final MetaMethod.F0<Provider> provider = new MetaMethod.F0<Provider>() {
      private transient Method m;
      public final Provider apply() {
        // The static factory is called on every apply; this wrapper caches no Provider.
        return Provider.provider();
      }
      private Method m() {
        if (m == null) {
          try {
            m = Provider.class.getDeclaredMethod("provider");
            m.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return m;
      }
      @Override public Method getMember() {
        return m();
      }
      public String getName() {
        return "provider";
      }
    };

/**
 * Same F2 shape as createAndPublishEndpoint, but the first String is a binding id, not an address.
 */
public static final Function1<Provider,MetaMethod.F2<String,Object,Endpoint>> createEndpoint = new Function1<Provider,MetaMethod.F2<String,Object,Endpoint>>() {
      public MetaMethod.F2<String,Object,Endpoint> apply(final Provider p) {
        return new MetaMethod.F2<String,Object,Endpoint>() {
          private transient Method m;
          public final Endpoint apply(String bindingId, Object implementor) {
            return p.createEndpoint(bindingId, implementor);
          }
          private Method m() {
            if (m == null) {
              try {
                m = Provider.class.getDeclaredMethod("createEndpoint", String.class, Object.class);
                m.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return m;
          }
          @Override public Method getMember() {
            return m();
          }
          public String getName() {
            return "createEndpoint";
          }
        };
      }
    };

/**
 * Wraps the six-argument factory for W3C endpoint references; the arguments pass through in
 * declared order.
 */
public static final Function1<Provider,MetaMethod.F6<String,QName,QName,List<Element>,String,List<Element>,W3CEndpointReference>> createW3CEndpointReference = new Function1<Provider,MetaMethod.F6<String,QName,QName,List<Element>,String,List<Element>,W3CEndpointReference>>() {
      public MetaMethod.F6<String,QName,QName,List<Element>,String,List<Element>,W3CEndpointReference> apply(final Provider p) {
        return new MetaMethod.F6<String,QName,QName,List<Element>,String,List<Element>,W3CEndpointReference>() {
          private transient Method m;
          public final W3CEndpointReference apply(String address, QName serviceName, QName portName, List<Element> metadata, String wsdlDocumentLocation, List<Element> referenceParameters) {
            return p.createW3CEndpointReference(address, serviceName, portName, metadata, wsdlDocumentLocation, referenceParameters);
          }
          private Method m() {
            if (m == null) {
              try {
                // Generic parameters are erased, so both List<Element> arguments are looked up as
                // List.class, giving the signature (String, QName, QName, List, String, List).
                m = Provider.class.getDeclaredMethod("createW3CEndpointReference", String.class, QName.class, QName.class, List.class, String.class, List.class);
                m.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return m;
          }
          @Override public Method getMember() {
            return m();
          }
          public String getName() {
            return "createW3CEndpointReference";
          }
        };
      }
    };
}
