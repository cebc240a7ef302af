/*
 * Exposes the W3CEndpointReference constructor that takes a Source, and its writeTo method, as
 * function objects. The constructor wrapper $ builds a new reference from the given Source on each
 * apply. writeTo is curried: the first apply binds the reference and the second takes the Result
 * to write into. Both wrappers look up their reflective member on the first getMember call, cache
 * it in a transient field and rethrow lookup failures through Content.wrap.
 */
package __.javax.xml.ws.wsaddressing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

public class W3CEndpointReference_ implements Serializable {
  
  /**
   * Single-argument constructor wrapper: $.apply(src) equals new W3CEndpointReference(src), with
   * no reflection on that path.
   */
  public static final MetaConstructor.F1<Source,W3CEndpointReference> $ = new MetaConstructor.F1<Source,W3CEndpointReference>() {
    private transient Constructor<W3CEndpointReference> cached;

    public W3CEndpointReference apply(final Source source) {
      return new W3CEndpointReference(source);
    }
    
    private Constructor<W3CEndpointReference> findMember() {
      if(cached == null) {
        try {
          cached = W3CEndpointReference.class.getDeclaredConstructor(Source.class);
          cached.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cached;
    }
    
    public Constructor<W3CEndpointReference> getMember() {
      return findMember();
    }
    
    public String toString() {
      return "$";
    }
  };
  
  /**
   * writeTo.apply(ref).apply(res) writes ref into res; each outer apply yields a fresh inner
   * object with its own cache.
   */
  public static final Function1<W3CEndpointReference,MetaMethod.F1<Result,Void>> writeTo = new Function1<W3CEndpointReference, MetaMethod.F1<Result,Void>>() {
    public MetaMethod.F1<Result,Void> apply(final W3CEndpointReference target) {
      return new MetaMethod.F1<Result,Void>() {
        private transient Method cached;

        public final Void apply(final Result result) {
          target.writeTo(result);
          // writeTo is void, so the wrapper returns null to fit the Void result type; the only
          // effect is what is written into the Result.
          return null;
        }
  
        private Method findMember() {
          if(cached == null) {
            try {
              cached = W3CEndpointReference.class.getDeclaredMethod("writeTo", Result.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }
        
        public Method getMember() {
          return findMember();
        }
  
        public String getName() {
          return "writeTo";
        }
  
      };
    }
  };  

  
  
}
