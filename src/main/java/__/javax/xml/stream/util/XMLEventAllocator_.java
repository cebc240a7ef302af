/*
 * Exposes XMLEventAllocator's three methods as function objects that can be called and also
 * inspected by reflection. The two allocate overloads are curried. Applying the outer Function1 to
 * an allocator yields a MetaMethod bound to that allocator, and that MetaMethod takes the
 * remaining arguments. newInstance instead takes the allocator itself as its only argument. Each
 * wrapper pairs its direct call with a lazily looked-up java.lang.reflect.Method and a fixed name.
 * Any Throwable from a lookup, or from an allocate call, goes through Content.wrap and what that
 * returns is thrown.
 */
package __.javax.xml.stream.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.XMLEventAllocator;
import javax.xml.stream.util.XMLEventConsumer;

public class XMLEventAllocator_  implements Serializable {

 
  public XMLEventAllocator_() {
  }
  

  public static final Function1<XMLEventAllocator, MetaMethod.F1<XMLStreamReader, XMLEvent>>  allocate = new Function1<XMLEventAllocator, MetaMethod.F1<XMLStreamReader, XMLEvent>>() {
    // Every call builds a fresh wrapper, so the cached Method below belongs to that wrapper alone
    // and is not shared between targets or between calls.
    @Override public MetaMethod.F1<XMLStreamReader, XMLEvent> apply(final XMLEventAllocator target) {
      return new MetaMethod.F1<XMLStreamReader, XMLEvent>() {

        @Override public final XMLEvent apply(XMLStreamReader reader) {

          // Any Throwable the allocator raises is handed to Content.wrap, and whatever that
          // returns is thrown in its place.
          try {
            return target.allocate(reader);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        // Transient, so it is null again after deserialization and findMember repeats the lookup
        // on the next getMember call.
        private transient Method cachedMethod;

        // Looks the method up once by exact name and parameter types on XMLEventAllocator, makes
        // it accessible, and reuses it afterwards. If getDeclaredMethod throws, the cache stays
        // null and the next call retries.
        private java.lang.reflect.Method findMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = XMLEventAllocator.class.getDeclaredMethod("allocate", XMLStreamReader.class);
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

        // Both overloads report the same name, so only getMember's parameter types tell allocate
        // and allocate1 apart.
        public String getName() {
          return "allocate";
        }
      };
    }
  };
  

  public static final Function1<XMLEventAllocator, MetaMethod.F2<XMLStreamReader, XMLEventConsumer, Void>>  allocate1 = new Function1<XMLEventAllocator, MetaMethod.F2<XMLStreamReader, XMLEventConsumer, Void>>() {
    @Override public MetaMethod.F2<XMLStreamReader, XMLEventConsumer, Void> apply(final XMLEventAllocator target) {
      return new MetaMethod.F2<XMLStreamReader, XMLEventConsumer, Void>() {

        // Returns null because the wrapped call is void, and the Void type parameter admits no
        // other value.
        @Override public final Void apply(XMLStreamReader reader, XMLEventConsumer consumer) {

          try {
            target.allocate(reader, consumer); return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method cachedMethod;

        private java.lang.reflect.Method findMember() {
          if (cachedMethod == null) {
            try {
              // The two-parameter signature selects the consumer-taking overload, not the one
              // looked up for allocate.
              cachedMethod = XMLEventAllocator.class.getDeclaredMethod("allocate", XMLStreamReader.class, XMLEventConsumer.class);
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
          return "allocate";
        }
      };
    }
  };
  

  /**
   * Unlike the fields above, this one is not curried: the allocator to call is the apply argument.
   * Its call is not in a try block, so exceptions from newInstance reach the caller unwrapped.
   */
  public static final MetaMethod.F1<XMLEventAllocator, XMLEventAllocator>  newInstance = new MetaMethod.F1<XMLEventAllocator, XMLEventAllocator> () {

    @Override public final XMLEventAllocator apply(XMLEventAllocator self) {
      return self.newInstance();
    }

    private transient Method cachedMethod;

    private java.lang.reflect.Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = XMLEventAllocator.class.getDeclaredMethod("newInstance");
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
      return "newInstance";
    }
  };
 
}
