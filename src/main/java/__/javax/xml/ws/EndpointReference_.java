/*
 * Wraps EndpointReference methods as MetaMethod functions that run the real call on apply and
 * report the reflected Method and name on request. Instance methods that take arguments are
 * curried through a Function1 that binds the reference. getPort is a generic factory because of
 * its type parameter, while writeTo is a plain constant. toString takes the reference itself as
 * its argument, and readFrom wraps the static factory, so its input is a Source and no instance is
 * bound. Each inner function caches its Method lazily in a transient field.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceFeature;

public class EndpointReference_ implements Serializable {
  public static final <T extends  Object> Function1<EndpointReference,MetaMethod.F2<Class<T>,WebServiceFeature[],T>> getPort() {
    return new Function1<EndpointReference,MetaMethod.F2<Class<T>,WebServiceFeature[],T>>() {
      public MetaMethod.F2<Class<T>,WebServiceFeature[],T> apply(final EndpointReference self) {
        return new MetaMethod.F2<Class<T>,WebServiceFeature[],T>() {

          private transient Method member;

          // The features array fills the varargs parameter of getPort as it is.
          public final T apply(Class<T> serviceEndpointInterface, WebServiceFeature[] features) {
              return self.getPort(serviceEndpointInterface, features);
          }

          private Method resolveMember() {
              if (member == null) {
                  try {
                      // The varargs parameter erases to WebServiceFeature[], so getDeclaredMethod
                      // must be given the array class.
                      member = EndpointReference.class.getDeclaredMethod("getPort", Class.class, WebServiceFeature[].class);
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }

          public Method getMember() {
              return resolveMember();
          }

          public String getName() {
              return "getPort";
          }
        };
      }
    };
  }

  public final static Function1<EndpointReference,MetaMethod.F1<Result,Void>> writeTo = new Function1<EndpointReference,MetaMethod.F1<Result,Void>>() {
      public MetaMethod.F1<Result,Void> apply(final EndpointReference self) {
        return new MetaMethod.F1<Result,Void>() {

          private transient Method member;

          public final Void apply(Result result) {
              // Output is written into the supplied Result; apply returns a null Void so the void
              // writeTo fits F1.
              self.writeTo(result);
              return (Void)null;
          }

          private Method resolveMember() {
              if (member == null) {
                  try {
                      member = EndpointReference.class.getDeclaredMethod("writeTo", Result.class);
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }

          public Method getMember() {
              return resolveMember();
          }

          public String getName() {
              return "writeTo";
          }
        };
      }
  };
  public final static MetaMethod.F1<EndpointReference,String> toString = new MetaMethod.F1<EndpointReference,String>() {

    private transient Method member;

    public final String apply(EndpointReference self) {
        return self.toString();
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // getDeclaredMethod does not search superclasses, so this lookup succeeds only if
                // EndpointReference itself declares toString; otherwise the failure is thrown
                // through Content.wrap on the first getMember call.
                member = EndpointReference.class.getDeclaredMethod("toString");
                member.setAccessible(true);
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "toString";
    }
  };
  public final static MetaMethod.F1<Source,EndpointReference> readFrom = new MetaMethod.F1<Source,EndpointReference>() {

    private transient Method member;

    // No instance is bound: the Source goes to the static EndpointReference.readFrom, which builds
    // the reference.
    public final EndpointReference apply(Source eprInfoset) {
        return EndpointReference.readFrom(eprInfoset);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // getDeclaredMethod also finds static methods; invoking this one reflectively
                // would need no target object.
                member = EndpointReference.class.getDeclaredMethod("readFrom", Source.class);
                member.setAccessible(true);
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "readFrom";
    }
  };

}
