/*
 * Wraps XMLEventConsumer.add as a curried function object. Applying add to a consumer returns a
 * one-argument MetaMethod bound to it. That MetaMethod forwards each event to the consumer and
 * also exposes the reflective Method and the name "add".
 */
package __.javax.xml.stream.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.XMLEventConsumer;

public class XMLEventConsumer_  implements Serializable {

 
  public XMLEventConsumer_() {
  }
  

  public static final Function1<XMLEventConsumer, MetaMethod.F1<XMLEvent, Void>>  add = new Function1<XMLEventConsumer, MetaMethod.F1<XMLEvent, Void>>() {
    @Override public MetaMethod.F1<XMLEvent, Void> apply(final XMLEventConsumer target) {
      return new MetaMethod.F1<XMLEvent, Void>() {

        @Override public final Void apply(XMLEvent event) {

          try {
            // The call is void, so apply returns null. Any Throwable it raises is passed through
            // Content.wrap and the result is thrown.
            target.add(event); return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        // A cache owned by this wrapper and filled on the first getMember call. Because it is
        // transient, it is looked up again after deserialization.
        private transient Method cachedMethod;

        private java.lang.reflect.Method findMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = XMLEventConsumer.class.getDeclaredMethod("add", XMLEvent.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "add";
        }
      };
    }
  };
 
}
