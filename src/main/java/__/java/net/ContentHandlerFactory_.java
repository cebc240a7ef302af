/*
 * Exposes the factory's createContentHandler as a curried function: binding a factory yields a
 * function from MIME type to ContentHandler.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.net.ContentHandler;
import java.net.ContentHandlerFactory;

public class ContentHandlerFactory_ implements Serializable{
  
  /**
   * createContentHandler is an instance method that takes an argument, so apply(factory) returns a
   * fresh wrapper with its own cached Method. Calling that wrapper with "text/plain" runs
   * factory.createContentHandler("text/plain").
   */
  public static final Function1<ContentHandlerFactory,MetaMethod.F1<String,ContentHandler>> createContentHandler = new Function1<ContentHandlerFactory, MetaMethod.F1<String,ContentHandler>>() {
    public MetaMethod.F1<String,ContentHandler> apply(final ContentHandlerFactory $self) {
      return new MetaMethod.F1<String, ContentHandler>() {
        private transient java.lang.reflect.Method $r;
        public final ContentHandler apply(String mimetype) { return $self.createContentHandler(mimetype); }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The method is looked up on the ContentHandlerFactory interface, not on the bound
              // factory's class, so the same declared Method fits every implementation.
              $r = ContentHandlerFactory.class.getDeclaredMethod("createContentHandler", String.class);
              $r.setAccessible(true);          
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "createContentHandler"; }
      };
    }
  };
  
}
