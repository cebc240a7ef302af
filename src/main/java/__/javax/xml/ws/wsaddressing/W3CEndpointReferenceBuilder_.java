/*
 * Exposes the constructor and the builder methods of W3CEndpointReferenceBuilder as function
 * objects that can be passed around and composed, and that also report the reflective member
 * behind them. Methods that take an argument are curried. Applying the outer Function1 to a
 * builder captures it as target. Applying the returned MetaMethod.F1 forwards the argument to that
 * builder and returns whatever the builder call returns. Each wrapper looks up its
 * java.lang.reflect member only when getMember is first called, keeps it in a transient field, and
 * rethrows any lookup failure through Content.wrap. The apply paths call the builder directly and
 * never use that reflective member.
 */
package __.javax.xml.ws.wsaddressing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.w3c.dom.Element;

public class W3CEndpointReferenceBuilder_ implements Serializable {
  
  /**
   * Wraps the no-argument constructor; each apply returns a new builder, so callers never share
   * builder state through this constant, and toString reports the constant's name "$".
   */
  public static final MetaConstructor.F0<W3CEndpointReferenceBuilder> $ = new MetaConstructor.F0<W3CEndpointReferenceBuilder>() {
    // Stays null until the first getMember call; being transient, it is dropped on serialization
    // and looked up again afterwards.
    private transient Constructor<W3CEndpointReferenceBuilder> cached;

    public W3CEndpointReferenceBuilder apply() {
      return new W3CEndpointReferenceBuilder();
    }
    
    // The check and assignment are neither synchronized nor volatile, so concurrent first calls
    // may each do the lookup; each stores an equivalent Constructor for the same declaration.
    private Constructor<W3CEndpointReferenceBuilder> findMember() {
      if(cached == null) {
        try {
          cached = W3CEndpointReferenceBuilder.class.getDeclaredConstructor();
          // setAccessible(true) lets callers invoke the returned member reflectively without Java
          // access checks.
          cached.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cached;
    }
    
    public Constructor<W3CEndpointReferenceBuilder> getMember() {
      return findMember();
    }
    
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Curried: referenceParameter.apply(b).apply(el) is the same call as b.referenceParameter(el).
   * Every outer apply creates a new inner object with its own empty cache, so a cached Method is
   * not shared between builders.
   */
  public static final Function1<W3CEndpointReferenceBuilder,MetaMethod.F1<Element,W3CEndpointReferenceBuilder>> referenceParameter = new Function1<W3CEndpointReferenceBuilder, MetaMethod.F1<Element,W3CEndpointReferenceBuilder>>() {
    public MetaMethod.F1<Element,W3CEndpointReferenceBuilder> apply(final W3CEndpointReferenceBuilder target) {
      return new MetaMethod.F1<Element,W3CEndpointReferenceBuilder>() {
        private transient Method cached;

        public final W3CEndpointReferenceBuilder apply(final Element referenceParameter) {
          // Returns whatever the builder call returns, so the result can feed the next wrapped
          // call in a chain.
          return target.referenceParameter(referenceParameter);
        }
  
        private Method findMember() {
          if(cached == null) {
            try {
              // Lookup is by name plus the exact parameter type Element; getDeclaredMethod only
              // sees methods declared on W3CEndpointReferenceBuilder itself, not inherited ones.
              cached = W3CEndpointReferenceBuilder.class.getDeclaredMethod("referenceParameter", Element.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }
        
        public Method getMember() {
          return findMember();
        }
  
        // The name is a constant, so callers can label the wrapper without triggering the
        // reflective lookup.
        public String getName() {
          return "referenceParameter";
        }
  
      };
    }
  };  

  /**
   * Same curried shape as referenceParameter, with a String argument: address.apply(b).apply("x")
   * calls b.address("x").
   */
  public static final Function1<W3CEndpointReferenceBuilder,MetaMethod.F1<String ,W3CEndpointReferenceBuilder>> address = new Function1<W3CEndpointReferenceBuilder, MetaMethod.F1<String ,W3CEndpointReferenceBuilder>>() {
    public MetaMethod.F1<String ,W3CEndpointReferenceBuilder > apply(final W3CEndpointReferenceBuilder target) {
      return new MetaMethod.F1<String ,W3CEndpointReferenceBuilder>() {
        private transient Method cached;

        public final W3CEndpointReferenceBuilder apply(final String address) {
          return target.address(address);
        }

        private Method findMember() {
          if(cached == null) {
            try {
              // The String parameter type must match the declared signature, or lookup fails and
              // Content.wrap rethrows.
              cached = W3CEndpointReferenceBuilder.class.getDeclaredMethod("address", String.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "address";
        }

      };
    }
  };  

  /**
   * Curried wrapper for wsdlDocumentLocation with a String argument; the first apply fixes the
   * builder, the second supplies the location string.
   */
  public static final Function1<W3CEndpointReferenceBuilder,MetaMethod.F1<String ,W3CEndpointReferenceBuilder>> wsdlDocumentLocation = new Function1<W3CEndpointReferenceBuilder, MetaMethod.F1<String ,W3CEndpointReferenceBuilder>>() {
    public MetaMethod.F1<String ,W3CEndpointReferenceBuilder > apply(final W3CEndpointReferenceBuilder target) {
      return new MetaMethod.F1<String ,W3CEndpointReferenceBuilder>() {
        private transient Method cached;

        public final W3CEndpointReferenceBuilder apply(final String wsdlDocumentLocation) {
          return target.wsdlDocumentLocation(wsdlDocumentLocation);
        }

        private Method findMember() {
          if(cached == null) {
            try {
              cached = W3CEndpointReferenceBuilder.class.getDeclaredMethod("wsdlDocumentLocation", String.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "wsdlDocumentLocation";
        }

      };
    }
  };  

  /**
   * Curried wrapper for endpointName; the QName.class used in the lookup matches the argument type
   * passed to apply.
   */
  public static final Function1<W3CEndpointReferenceBuilder,MetaMethod.F1<QName ,W3CEndpointReferenceBuilder>> endpointName = new Function1<W3CEndpointReferenceBuilder, MetaMethod.F1<QName ,W3CEndpointReferenceBuilder>>() {
    public MetaMethod.F1<QName ,W3CEndpointReferenceBuilder > apply(final W3CEndpointReferenceBuilder target) {
      return new MetaMethod.F1<QName ,W3CEndpointReferenceBuilder>() {
        private transient Method cached;

        public final W3CEndpointReferenceBuilder apply(final QName endpointName) {
          return target.endpointName(endpointName);
        }

        private Method findMember() {
          if(cached == null) {
            try {
              cached = W3CEndpointReferenceBuilder.class.getDeclaredMethod("endpointName", QName.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "endpointName";
        }

      };
    }
  };  

  /**
   * Not curried because build has no argument of its own: the builder is the single input, so
   * build.apply(b) equals b.build(). This is one shared instance, so every caller shares its one
   * cached Method.
   */
  public static final MetaMethod.F1<W3CEndpointReferenceBuilder,W3CEndpointReference> build = new MetaMethod.F1<W3CEndpointReferenceBuilder, W3CEndpointReference>() {
    private transient Method cached;

    public final W3CEndpointReference apply(final W3CEndpointReferenceBuilder target) {
      return target.build();
    }

    private Method findMember() {
      if(cached == null) {
        try {
          cached = W3CEndpointReferenceBuilder.class.getDeclaredMethod("build");
          cached.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cached;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "build";
    }

  };

  /**
   * Curried wrapper for serviceName with a QName argument, built the same way as endpointName.
   */
  public static final Function1<W3CEndpointReferenceBuilder,MetaMethod.F1<QName ,W3CEndpointReferenceBuilder>> serviceName = new Function1<W3CEndpointReferenceBuilder, MetaMethod.F1<QName ,W3CEndpointReferenceBuilder>>() {
    public MetaMethod.F1<QName ,W3CEndpointReferenceBuilder > apply(final W3CEndpointReferenceBuilder target) {
      return new MetaMethod.F1<QName ,W3CEndpointReferenceBuilder>() {
        private transient Method cached;

        public final W3CEndpointReferenceBuilder apply(final QName serviceName) {
          return target.serviceName(serviceName);
        }

        private Method findMember() {
          if(cached == null) {
            try {
              cached = W3CEndpointReferenceBuilder.class.getDeclaredMethod("serviceName", QName.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "serviceName";
        }

      };
    }
  };  

  /**
   * Curried wrapper for metadata; its inner parameter is named metadataElement, while getName and
   * the lookup both use the method name "metadata".
   */
  public static final Function1<W3CEndpointReferenceBuilder,MetaMethod.F1<Element,W3CEndpointReferenceBuilder>> metadata = new Function1<W3CEndpointReferenceBuilder, MetaMethod.F1<Element,W3CEndpointReferenceBuilder>>() {
    public MetaMethod.F1<Element,W3CEndpointReferenceBuilder> apply(final W3CEndpointReferenceBuilder target) {
      return new MetaMethod.F1<Element,W3CEndpointReferenceBuilder>() {
        private transient Method cached;

        public final W3CEndpointReferenceBuilder apply(final Element metadataElement) {
          return target.metadata(metadataElement);
        }
  
        private Method findMember() {
          if(cached == null) {
            try {
              cached = W3CEndpointReferenceBuilder.class.getDeclaredMethod("metadata", Element.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }
        
        public Method getMember() {
          return findMember();
        }
  
        public String getName() {
          return "metadata";
        }
  
      };
    }
  };  

  
}
