/*
 * Wraps the BindingProvider accessors as MetaMethod.F1 values that call the real method when
 * applied and can also report the reflected Method and its name. The plain getters are static
 * constants that take the provider as their argument. The Class-taking overload of
 * getEndpointReference is curried instead: a generic factory yields a Function1 that binds a
 * provider and returns an F1 over the requested class. Every F1 resolves its Method lazily into
 * its own transient field, so reflection runs only when getMember is called, and again after
 * deserialization.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.EndpointReference;

public class BindingProvider_ implements Serializable {
  /**
   * Covers the no-argument overload; the Class overload is getEndpointReference1 below, whose
   * getName reports this same name.
   */
  public final static MetaMethod.F1<BindingProvider,EndpointReference> getEndpointReference = new MetaMethod.F1<BindingProvider,EndpointReference>() {

    private transient Method member;

    public final EndpointReference apply(BindingProvider self) {
        return self.getEndpointReference();
    }

    // If getDeclaredMethod throws, the error goes through Content.wrap, member stays null, and the
    // next getMember call retries.
    private Method resolveMember() {
        if (member == null) {
            try {
                member = BindingProvider.class.getDeclaredMethod("getEndpointReference");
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
        return "getEndpointReference";
    }
  };

  /**
   * T is bounded by EndpointReference, so apply returns the subtype the caller asks for: passing
   * S.class for a subclass S yields an S from the bound provider.
   */
  public static final <T extends  EndpointReference> Function1<BindingProvider,MetaMethod.F1<Class<T>,T>> getEndpointReference1() {
    return new Function1<BindingProvider,MetaMethod.F1<Class<T>,T>>() {
      // Each call with a provider builds a fresh F1 that captures that provider, so each
      // provider's F1 has its own cached Method.
      public MetaMethod.F1<Class<T>,T> apply(final BindingProvider self) {
        return new MetaMethod.F1<Class<T>,T>() {

          private transient Method member;

          public final T apply(Class<T> clazz) {
              return self.getEndpointReference(clazz);
          }

          private Method resolveMember() {
              if (member == null) {
                  try {
                      // Class.class matches the erased parameter type of the generic overload,
                      // which selects it over the no-argument one.
                      member = BindingProvider.class.getDeclaredMethod("getEndpointReference", Class.class);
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
              return "getEndpointReference";
          }
        };
      }
    };
  }

  public final static MetaMethod.F1<BindingProvider,Map<String,Object>> getResponseContext = new MetaMethod.F1<BindingProvider,Map<String,Object>>() {

    private transient Method member;

    public final Map<String,Object> apply(BindingProvider self) {
        return self.getResponseContext();
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = BindingProvider.class.getDeclaredMethod("getResponseContext");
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
        return "getResponseContext";
    }
  };
  public final static MetaMethod.F1<BindingProvider,Binding> getBinding = new MetaMethod.F1<BindingProvider,Binding>() {

    private transient Method member;

    public final Binding apply(BindingProvider self) {
        return self.getBinding();
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = BindingProvider.class.getDeclaredMethod("getBinding");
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
        return "getBinding";
    }
  };
  public final static MetaMethod.F1<BindingProvider,Map<String,Object>> getRequestContext = new MetaMethod.F1<BindingProvider,Map<String,Object>>() {

    private transient Method member;

    public final Map<String,Object> apply(BindingProvider self) {
        // As with getResponseContext, apply returns the map the provider gives back and makes no
        // copy of its own.
        return self.getRequestContext();
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = BindingProvider.class.getDeclaredMethod("getRequestContext");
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
        return "getRequestContext";
    }
  };

}
