/*
 * Exposes URLStreamHandlerFactory.createURLStreamHandler as a curried function: apply takes a
 * factory and returns a serializable method object bound to it that maps a protocol name to a
 * handler. The reflective Method for getMember is looked up on the interface on first use and
 * cached in a transient field, which is not serialized. Lookup failures are rethrown through
 * Content.wrap.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URLStreamHandlerFactory;

public class URLStreamHandlerFactory_ implements Serializable {

  public static final Function1<URLStreamHandlerFactory,MetaMethod.F1<java.lang.String,java.net.URLStreamHandler>> createURLStreamHandler = new Function1<URLStreamHandlerFactory,MetaMethod.F1<java.lang.String,java.net.URLStreamHandler>>() {

    public MetaMethod.F1<java.lang.String,java.net.URLStreamHandler> apply(final java.net.URLStreamHandlerFactory $self) {
      return new MetaMethod.F1<java.lang.String,java.net.URLStreamHandler>() {

        private transient Method $r;

        public final java.net.URLStreamHandler apply(java.lang.String protocol) {
          // Calls the factory directly; by the interface's contract a factory returns null for a
          // protocol it does not handle.
          return $self.createURLStreamHandler(protocol); 
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = URLStreamHandlerFactory.class.getDeclaredMethod("createURLStreamHandler",java.lang.String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "createURLStreamHandler";
        }

      };
    }

  };

}
