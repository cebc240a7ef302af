/*
 * Exposes URIResolver.resolve as a curried function: applying resolve to a resolver yields an F2
 * that takes href and base and returns the resolved Source. The F2 also reports its name and a
 * reflective Method that is looked up and cached on first request.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;

public class URIResolver_ implements Serializable {

  public static final Function1<URIResolver,F2<String,String,Source>> resolve = new Function1<URIResolver,F2<String,String,Source>>() {
    public F2<String,String,Source> apply(final URIResolver _self) {
      return new F2<String,String,Source>() {
        // Transient cache that is filled on the first getMember call.
        private transient Method method;
        public Source apply(final String href, final String base) {
          try {
            // resolve declares TransformerException, so any Throwable is rethrown through
            // Content.wrap rather than declared on apply.
            return _self.resolve(href, base);
          } catch (Throwable _t) {
            throw Content.wrap(_t);
          }
        }
        private Method loadMethod() {
          if (this.method == null) {
            try {
              this.method = URIResolver.class.getDeclaredMethod("resolve", String.class, String.class);
              this.method.setAccessible(true);
            } catch (Throwable _t) {
              throw Content.wrap(_t);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return this.loadMethod();
        }
        public String getName() {
          return "resolve";
        }
      };
    }
  };

}
