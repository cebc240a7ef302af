/*
 * Wraps InvokeHandler's _invoke as a two-step function. Applying it to a handler returns a
 * three-argument function bound to that handler, which takes the operation name, input stream and
 * response handler and returns the handler's output stream.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

@SuppressWarnings({"unchecked","serial"})
public class InvokeHandler_ implements Serializable {

  public final static Function1<InvokeHandler, MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>> _invoke = new Function1<InvokeHandler, MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>>() {
    public MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream> apply(final InvokeHandler $self) {
      return new MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>() {
        // Transient and held per bound object, so each call of the outer apply starts with an
        // empty cache.
        private transient Method $r;
        public final org.omg.CORBA.portable.OutputStream apply(String method, InputStream input, ResponseHandler handler) {
          return $self._invoke(method, input, handler);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter classes must follow the apply order: method name, input, handler.
              $r = InvokeHandler.class.getDeclaredMethod("_invoke", String.class, InputStream.class, ResponseHandler.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
          }}
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Returns the member name used in the lookup, whichever handler is bound.
          return "_invoke";
        }
      };
    }
  };

}
