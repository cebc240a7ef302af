/*
 * Wraps DOMErrorHandler.handleError as a curried function object: bind a handler, then apply the
 * bound F1 to a DOMError to get the handler's boolean verdict, boxed as Boolean. The bound object
 * can also return the reflective handleError Method, looked up with DOMError as its single
 * parameter type and cached.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.DOMError;
import org.w3c.dom.DOMErrorHandler;

public class DOMErrorHandler_ implements Serializable {

  public final static Function1<DOMErrorHandler,MetaMethod.F1<DOMError,Boolean>> handleError = new Function1<DOMErrorHandler,MetaMethod.F1<DOMError,Boolean>>() {
    @Override
    public MetaMethod.F1<DOMError, Boolean> apply(final DOMErrorHandler instance) {
      MetaMethod.F1<DOMError,Boolean> F1 = new MetaMethod.F1<DOMError,Boolean>() {
        @Override
        public final Boolean apply(DOMError error) {
          // The handler's result is boxed as it is; this wrapper adds no meaning of its own to
          // true or false.
          return instance.handleError(error);
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "handleError";
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              this.member = DOMErrorHandler.class.getDeclaredMethod("handleError", new Class[]{DOMError.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
      };
      return F1;
    }
  };

}
