/*
 * Exposes each public static and instance method of javax.xml.stream.XMLInputFactory as a
 * serializable function object that calls the real method directly and can also hand out the
 * matching java.lang.reflect.Method on request. Static methods become plain MetaMethod values: F0
 * when there are no arguments, F2 for the factoryId and class loader overloads. Instance methods
 * with extra arguments are curried: a Function1 takes the factory and returns a MetaMethod bound
 * to it. No-argument getters take the factory as their single F1 argument. Each MetaMethod caches
 * its reflected Method in a transient field, filled lazily by $getMember, so the lookup happens
 * only if getMember is asked for.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.stream.EventFilter;
import javax.xml.stream.StreamFilter;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLReporter;
import javax.xml.stream.XMLResolver;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.XMLEventAllocator;
import javax.xml.transform.Source;

/**
 * Underscore-like utility for static class javax.xml.stream.XMLInputFactory
 *
 * Methods wrapping a static method of the class:
 * <ul>
 * <li> {@link #newFactory newFactory}: <code>static XMLInputFactory XMLInputFactory.newFactory() throws FactoryConfigurationError</code></li>
 * <li> {@link #newFactory1 newFactory1}: <code>static XMLInputFactory XMLInputFactory.newFactory(String arg0, ClassLoader arg1) throws FactoryConfigurationError</code></li>
 * <li> {@link #newInstance newInstance}: <code>static XMLInputFactory XMLInputFactory.newInstance() throws FactoryConfigurationError</code></li>
 * <li> {@link #newInstance1 newInstance1}: <code>static XMLInputFactory XMLInputFactory.newInstance(String arg0, ClassLoader arg1) throws FactoryConfigurationError</code></li>
 * </ul>
 *
 * Methods wrapping an instance method of the class (using firstArg as "this"):
 * <ul>
 * <li> {@link #createFilteredReader createFilteredReader}: <code>XMLEventReader XMLInputFactory.createFilteredReader(XMLEventReader arg0, EventFilter arg1) throws XMLStreamException</code></li>
 * <li> {@link #createFilteredReader1 createFilteredReader1}: <code>XMLStreamReader XMLInputFactory.createFilteredReader(XMLStreamReader arg0, StreamFilter arg1) throws XMLStreamException</code></li>
 * <li> {@link #createXMLEventReader createXMLEventReader}: <code>XMLEventReader XMLInputFactory.createXMLEventReader(Reader arg0) throws XMLStreamException</code></li>
 * <li> {@link #createXMLEventReader1 createXMLEventReader1}: <code>XMLEventReader XMLInputFactory.createXMLEventReader(XMLStreamReader arg0) throws XMLStreamException</code></li>
 * <li> {@link #createXMLEventReader2 createXMLEventReader2}: <code>XMLEventReader XMLInputFactory.createXMLEventReader(Source arg0) throws XMLStreamException</code></li>
 * <li> {@link #createXMLEventReader3 createXMLEventReader3}: <code>XMLEventReader XMLInputFactory.createXMLEventReader(InputStream arg0) throws XMLStreamException</code></li>
 * <li> {@link #createXMLEventReader4 createXMLEventReader4}: <code>XMLEventReader XMLInputFactory.createXMLEventReader(InputStream arg0, String arg1) throws XMLStreamException</code></li>
 * <li> {@link #createXMLEventReader5 createXMLEventReader5}: <code>XMLEventReader XMLInputFactory.createXMLEventReader(String arg0, Reader arg1) throws XMLStreamException</code></li>
 * <li> {@link #createXMLEventReader6 createXMLEventReader6}: <code>XMLEventReader XMLInputFactory.createXMLEventReader(String arg0, InputStream arg1) throws XMLStreamException</code></li>
 * <li> {@link #createXMLStreamReader createXMLStreamReader}: <code>XMLStreamReader XMLInputFactory.createXMLStreamReader(Reader arg0) throws XMLStreamException</code></li>
 * <li> {@link #createXMLStreamReader1 createXMLStreamReader1}: <code>XMLStreamReader XMLInputFactory.createXMLStreamReader(Source arg0) throws XMLStreamException</code></li>
 * <li> {@link #createXMLStreamReader2 createXMLStreamReader2}: <code>XMLStreamReader XMLInputFactory.createXMLStreamReader(InputStream arg0) throws XMLStreamException</code></li>
 * <li> {@link #createXMLStreamReader3 createXMLStreamReader3}: <code>XMLStreamReader XMLInputFactory.createXMLStreamReader(InputStream arg0, String arg1) throws XMLStreamException</code></li>
 * <li> {@link #createXMLStreamReader4 createXMLStreamReader4}: <code>XMLStreamReader XMLInputFactory.createXMLStreamReader(String arg0, Reader arg1) throws XMLStreamException</code></li>
 * <li> {@link #createXMLStreamReader5 createXMLStreamReader5}: <code>XMLStreamReader XMLInputFactory.createXMLStreamReader(String arg0, InputStream arg1) throws XMLStreamException</code></li>
 * <li> {@link #getEventAllocator getEventAllocator}: <code>XMLEventAllocator XMLInputFactory.getEventAllocator()</code></li>
 * <li> {@link #getProperty getProperty}: <code>Object XMLInputFactory.getProperty(String arg0) throws IllegalArgumentException</code></li>
 * <li> {@link #getXMLReporter getXMLReporter}: <code>XMLReporter XMLInputFactory.getXMLReporter()</code></li>
 * <li> {@link #getXMLResolver getXMLResolver}: <code>XMLResolver XMLInputFactory.getXMLResolver()</code></li>
 * <li> {@link #isPropertySupported isPropertySupported}: <code>boolean XMLInputFactory.isPropertySupported(String arg0)</code></li>
 * <li> {@link #setEventAllocator setEventAllocator}: <code>void XMLInputFactory.setEventAllocator(XMLEventAllocator arg0)</code></li>
 * <li> {@link #setProperty setProperty}: <code>void XMLInputFactory.setProperty(String arg0, Object arg1) throws IllegalArgumentException</code></li>
 * <li> {@link #setXMLReporter setXMLReporter}: <code>void XMLInputFactory.setXMLReporter(XMLReporter arg0)</code></li>
 * <li> {@link #setXMLResolver setXMLResolver}: <code>void XMLInputFactory.setXMLResolver(XMLResolver arg0)</code></li>
 * </ul>
 *
 */
@SuppressWarnings("all")
public class XMLInputFactory_ implements Serializable {

  /**
   * <code>static XMLInputFactory XMLInputFactory.newFactory() throws FactoryConfigurationError</code><br>
   */
  public static final MetaMethod.F0<XMLInputFactory> newFactory = new MetaMethod.F0<XMLInputFactory>() {
    // The reflected Method is kept in a transient field, so it is not written when this function
    // object is serialized. After deserialization it starts out null, and $getMember looks it up
    // again on first use. Only getMember reads this field; apply never touches it.
    private transient Method method;
    // apply calls XMLInputFactory.newFactory directly instead of invoking the cached Method, so
    // using the function never costs a reflective lookup. Any FactoryConfigurationError reaches
    // the caller unwrapped because there is no try block here.
    public final XMLInputFactory apply() {
      return XMLInputFactory.newFactory();
    }
    // Lazy lookup: the first call resolves the no-argument newFactory by name on XMLInputFactory,
    // marks it accessible and stores it, and later calls return the stored value. Any Throwable
    // raised by the lookup is passed to Content.wrap and the result is thrown, so getMember
    // declares no checked exception.
    private Method $getMember() {
      if (method == null) {
        try {
          method = XMLInputFactory.class.getDeclaredMethod("newFactory");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    // getMember fulfils the MetaMethod contract by delegating to the lazy lookup. getName returns
    // only the bare method name, which newFactory and newFactory1 share, so the parameter types of
    // the returned Method are what tell the two apart.
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "newFactory";
    }
  };

  /**
   * <code>static XMLInputFactory XMLInputFactory.newFactory(String arg0, ClassLoader arg1) throws FactoryConfigurationError</code><br>
   */
  public static final MetaMethod.F2<String, ClassLoader, XMLInputFactory> newFactory1 = new MetaMethod.F2<String, ClassLoader, XMLInputFactory>() {
    private transient Method method;
    // The factoryId and classLoader arguments pass straight through to the two-argument static
    // newFactory with no null checks in this class. Whatever the JDK lookup does with a null value
    // therefore applies unchanged to this function.
    public final XMLInputFactory apply(String factoryId, ClassLoader classLoader) {
      return XMLInputFactory.newFactory(factoryId, classLoader);
    }
    private Method $getMember() {
      if (method == null) {
        try {
          // The parameter types String.class and ClassLoader.class select the two-argument
          // overload. getDeclaredMethod matches the declared parameter list exactly, so leaving
          // them out would find the no-argument newFactory instead.
          method = XMLInputFactory.class.getDeclaredMethod("newFactory", String.class, ClassLoader.class);
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "newFactory";
    }
  };

  /**
   * <code>XMLEventReader XMLInputFactory.createFilteredReader(XMLEventReader arg0, EventFilter arg1) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F2<XMLEventReader, EventFilter, XMLEventReader>> createFilteredReader = new Function1<XMLInputFactory, MetaMethod.F2<XMLEventReader, EventFilter, XMLEventReader>>() {
    // Curried shape for instance methods: applying this Function1 to a factory returns a new
    // MetaMethod.F2 that captures firstArg as the receiver. A caller can bind one factory once and
    // reuse the result for many reader and filter pairs. Each apply builds a fresh object with its
    // own empty Method cache, so binding the same factory twice gives two independent caches.
    public MetaMethod.F2<XMLEventReader, EventFilter, XMLEventReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F2<XMLEventReader, EventFilter, XMLEventReader>() {
        // The cache belongs to the bound function, not to the factory. Two functions bound to
        // different factories each do their own lookup, although both resolve the same declared
        // Method of XMLInputFactory.
        private transient Method method;
        public final XMLEventReader apply(XMLEventReader reader, EventFilter filter) {
          // createFilteredReader declares the checked XMLStreamException, which this apply cannot
          // declare. Catching Throwable and throwing Content.wrap(t) lets the call fit the
          // function signature. The same path also carries runtime exceptions and errors, for
          // example a NullPointerException when firstArg is null.
          try {
            return firstArg.createFilteredReader(reader, filter);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // The XMLEventReader and EventFilter parameter types pick the event-based overload.
              // createFilteredReader1 looks up the cursor-based pair under the same name, so the
              // two must not share these class arguments.
              method = XMLInputFactory.class.getDeclaredMethod("createFilteredReader", XMLEventReader.class, EventFilter.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createFilteredReader";
        }
      };
    }
  };

  /**
   * <code>XMLStreamReader XMLInputFactory.createFilteredReader(XMLStreamReader arg0, StreamFilter arg1) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F2<XMLStreamReader, StreamFilter, XMLStreamReader>> createFilteredReader1 = new Function1<XMLInputFactory, MetaMethod.F2<XMLStreamReader, StreamFilter, XMLStreamReader>>() {
    // Same curried shape as createFilteredReader, but over the cursor API: the bound function
    // takes an XMLStreamReader and a StreamFilter and returns an XMLStreamReader. Bind a factory
    // first, then apply the result to the reader and filter.
    public MetaMethod.F2<XMLStreamReader, StreamFilter, XMLStreamReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F2<XMLStreamReader, StreamFilter, XMLStreamReader>() {
        private transient Method method;
        public final XMLStreamReader apply(XMLStreamReader reader, StreamFilter filter) {
          try {
            // firstArg is the factory captured when the outer Function1 was applied, so the
            // filtered reader is always created by that factory, not by whichever factory happens
            // to be in scope when this runs.
            return firstArg.createFilteredReader(reader, filter);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // Passing XMLStreamReader.class and StreamFilter.class is what separates this Method
              // from the one resolved by createFilteredReader. Both report the name
              // createFilteredReader from getName.
              method = XMLInputFactory.class.getDeclaredMethod("createFilteredReader", XMLStreamReader.class, StreamFilter.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createFilteredReader";
        }
      };
    }
  };

  /**
   * <code>XMLEventReader XMLInputFactory.createXMLEventReader(Reader arg0) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F1<Reader, XMLEventReader>> createXMLEventReader = new Function1<XMLInputFactory, MetaMethod.F1<Reader, XMLEventReader>>() {
    // The seven createXMLEventReader overloads appear as createXMLEventReader through
    // createXMLEventReader6. They differ only in input types and in the class arguments used for
    // lookup, and every one of them wraps failures through Content.wrap. This one reads characters
    // from a Reader, so no encoding argument takes part.
    public MetaMethod.F1<Reader, XMLEventReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F1<Reader, XMLEventReader>() {
        private transient Method method;
        public final XMLEventReader apply(Reader reader) {
          try {
            // The Reader is handed to the captured factory unchanged. This class neither closes it
            // nor reads from it; the returned event reader is the only consumer.
            return firstArg.createXMLEventReader(reader);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // The single Reader.class argument selects this overload among the seven methods of
              // the same name.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLEventReader", Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLEventReader";
        }
      };
    }
  };

  /**
   * <code>XMLEventReader XMLInputFactory.createXMLEventReader(XMLStreamReader arg0) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F1<XMLStreamReader, XMLEventReader>> createXMLEventReader1 = new Function1<XMLInputFactory, MetaMethod.F1<XMLStreamReader, XMLEventReader>>() {
    // Wraps an existing XMLStreamReader in the event API. The stream reader is passed through as
    // is, so the returned event reader draws its input from that same object.
    public MetaMethod.F1<XMLStreamReader, XMLEventReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F1<XMLStreamReader, XMLEventReader>() {
        private transient Method method;
        public final XMLEventReader apply(XMLStreamReader reader) {
          try {
            // A failure here goes through the same catch-and-wrap path as the other create
            // methods, so a caller handles one wrapped form whichever input type it used.
            return firstArg.createXMLEventReader(reader);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // Looking up by XMLStreamReader.class keeps this Method distinct from the Reader
              // variant, whose parameter type is java.io.Reader despite the similar name.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLEventReader", XMLStreamReader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLEventReader";
        }
      };
    }
  };

  /**
   * <code>XMLEventReader XMLInputFactory.createXMLEventReader(Source arg0) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F1<Source, XMLEventReader>> createXMLEventReader2 = new Function1<XMLInputFactory, MetaMethod.F1<Source, XMLEventReader>>() {
    // This variant takes a javax.xml.transform.Source. Any exception the factory raises for a
    // Source it cannot read comes out through Content.wrap, like the other create failures.
    public MetaMethod.F1<Source, XMLEventReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F1<Source, XMLEventReader>() {
        private transient Method method;
        public final XMLEventReader apply(Source source) {
          try {
            // The Source reference is passed through unchanged; its concrete kind is left to the
            // factory.
            return firstArg.createXMLEventReader(source);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // Source.class here must name javax.xml.transform.Source, as imported, to match the
              // declared parameter type.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLEventReader", Source.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLEventReader";
        }
      };
    }
  };

  /**
   * <code>XMLEventReader XMLInputFactory.createXMLEventReader(InputStream arg0) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F1<InputStream, XMLEventReader>> createXMLEventReader3 = new Function1<XMLInputFactory, MetaMethod.F1<InputStream, XMLEventReader>>() {
    // Byte-stream variant with no encoding argument, so the choice of character decoding is left
    // entirely to the factory.
    public MetaMethod.F1<InputStream, XMLEventReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F1<InputStream, XMLEventReader>() {
        private transient Method method;
        public final XMLEventReader apply(InputStream stream) {
          try {
            // The InputStream is not closed or buffered here; the returned reader consumes it
            // directly.
            return firstArg.createXMLEventReader(stream);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // A lookup with only InputStream.class matches this one-argument overload and not
              // the (InputStream, String) one resolved by createXMLEventReader4.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLEventReader", InputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLEventReader";
        }
      };
    }
  };

  /**
   * <code>XMLEventReader XMLInputFactory.createXMLEventReader(InputStream arg0, String arg1) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F2<InputStream, String, XMLEventReader>> createXMLEventReader4 = new Function1<XMLInputFactory, MetaMethod.F2<InputStream, String, XMLEventReader>>() {
    public MetaMethod.F2<InputStream, String, XMLEventReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F2<InputStream, String, XMLEventReader>() {
        private transient Method method;
        // The encoding name is passed through with no validation or default in this class. A null
        // or unknown name reaches the factory as given, and any exception it raises comes back
        // wrapped by Content.wrap.
        public final XMLEventReader apply(InputStream stream, String encoding) {
          try {
            return firstArg.createXMLEventReader(stream, encoding);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // The parameter order InputStream then String matters for the lookup:
              // createXMLEventReader6 takes String then InputStream, and getDeclaredMethod treats
              // those as different methods.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLEventReader", InputStream.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLEventReader";
        }
      };
    }
  };

  /**
   * <code>XMLEventReader XMLInputFactory.createXMLEventReader(String arg0, Reader arg1) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F2<String, Reader, XMLEventReader>> createXMLEventReader5 = new Function1<XMLInputFactory, MetaMethod.F2<String, Reader, XMLEventReader>>() {
    public MetaMethod.F2<String, Reader, XMLEventReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F2<String, Reader, XMLEventReader>() {
        private transient Method method;
        // In this overload systemId comes before the Reader, following the XMLInputFactory
        // signature. The String is not parsed or checked here; it goes to the factory along with
        // the character input.
        public final XMLEventReader apply(String systemId, Reader reader) {
          try {
            return firstArg.createXMLEventReader(systemId, reader);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // String.class followed by Reader.class selects the systemId-plus-Reader overload.
              // Swapping the order would resolve no method and end in the Content.wrap path.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLEventReader", String.class, Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLEventReader";
        }
      };
    }
  };

  /**
   * <code>XMLEventReader XMLInputFactory.createXMLEventReader(String arg0, InputStream arg1) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F2<String, InputStream, XMLEventReader>> createXMLEventReader6 = new Function1<XMLInputFactory, MetaMethod.F2<String, InputStream, XMLEventReader>>() {
    public MetaMethod.F2<String, InputStream, XMLEventReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F2<String, InputStream, XMLEventReader>() {
        private transient Method method;
        // Same as the previous variant, but with byte input: systemId and an InputStream, in that
        // order, with no encoding argument.
        public final XMLEventReader apply(String systemId, InputStream stream) {
          try {
            return firstArg.createXMLEventReader(systemId, stream);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // Lookup order String then InputStream; compare createXMLEventReader4, which uses
              // the reverse order and means encoding instead of systemId.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLEventReader", String.class, InputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLEventReader";
        }
      };
    }
  };

  /**
   * <code>XMLStreamReader XMLInputFactory.createXMLStreamReader(Reader arg0) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F1<Reader, XMLStreamReader>> createXMLStreamReader = new Function1<XMLInputFactory, MetaMethod.F1<Reader, XMLStreamReader>>() {
    // createXMLStreamReader through createXMLStreamReader5 mirror the event-reader family with a
    // cursor return type, but the suffixes do not line up across families. For example, the Source
    // variant is createXMLEventReader2 yet createXMLStreamReader1, because the stream family has
    // no XMLStreamReader input. Check parameter types, not the number, when moving code between
    // families.
    public MetaMethod.F1<Reader, XMLStreamReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F1<Reader, XMLStreamReader>() {
        private transient Method method;
        public final XMLStreamReader apply(Reader reader) {
          try {
            // The checked XMLStreamException from the factory is wrapped by the enclosing catch,
            // so this function's apply throws no checked exception.
            return firstArg.createXMLStreamReader(reader);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // Reader.class selects the character-input overload; getName reports only
              // createXMLStreamReader, shared by all six.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLStreamReader", Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLStreamReader";
        }
      };
    }
  };

  /**
   * <code>XMLStreamReader XMLInputFactory.createXMLStreamReader(Source arg0) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F1<Source, XMLStreamReader>> createXMLStreamReader1 = new Function1<XMLInputFactory, MetaMethod.F1<Source, XMLStreamReader>>() {
    public MetaMethod.F1<Source, XMLStreamReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F1<Source, XMLStreamReader>() {
        private transient Method method;
        // The Source is passed through unchanged; any failure from the factory is wrapped like the
        // rest of the family.
        public final XMLStreamReader apply(Source source) {
          try {
            return firstArg.createXMLStreamReader(source);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // Source.class is javax.xml.transform.Source, as imported.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLStreamReader", Source.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLStreamReader";
        }
      };
    }
  };

  /**
   * <code>XMLStreamReader XMLInputFactory.createXMLStreamReader(InputStream arg0) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F1<InputStream, XMLStreamReader>> createXMLStreamReader2 = new Function1<XMLInputFactory, MetaMethod.F1<InputStream, XMLStreamReader>>() {
    public MetaMethod.F1<InputStream, XMLStreamReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F1<InputStream, XMLStreamReader>() {
        private transient Method method;
        // The InputStream goes to the factory with no encoding argument, so decoding is left to
        // the factory.
        public final XMLStreamReader apply(InputStream stream) {
          try {
            return firstArg.createXMLStreamReader(stream);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // Only InputStream.class is passed, which distinguishes this from the (InputStream,
              // String) overload resolved by createXMLStreamReader3.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLStreamReader", InputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLStreamReader";
        }
      };
    }
  };

  /**
   * <code>XMLStreamReader XMLInputFactory.createXMLStreamReader(InputStream arg0, String arg1) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F2<InputStream, String, XMLStreamReader>> createXMLStreamReader3 = new Function1<XMLInputFactory, MetaMethod.F2<InputStream, String, XMLStreamReader>>() {
    public MetaMethod.F2<InputStream, String, XMLStreamReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F2<InputStream, String, XMLStreamReader>() {
        private transient Method method;
        // As with the event-reader counterpart, the encoding string gets no validation or default
        // here.
        public final XMLStreamReader apply(InputStream stream, String encoding) {
          try {
            return firstArg.createXMLStreamReader(stream, encoding);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // InputStream before String; the (String, InputStream) order belongs to
              // createXMLStreamReader5.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLStreamReader", InputStream.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLStreamReader";
        }
      };
    }
  };

  /**
   * <code>XMLStreamReader XMLInputFactory.createXMLStreamReader(String arg0, Reader arg1) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F2<String, Reader, XMLStreamReader>> createXMLStreamReader4 = new Function1<XMLInputFactory, MetaMethod.F2<String, Reader, XMLStreamReader>>() {
    public MetaMethod.F2<String, Reader, XMLStreamReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F2<String, Reader, XMLStreamReader>() {
        private transient Method method;
        // systemId then Reader, passed through in the declared order.
        public final XMLStreamReader apply(String systemId, Reader reader) {
          try {
            return firstArg.createXMLStreamReader(systemId, reader);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // String.class, Reader.class picks the systemId-with-characters overload.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLStreamReader", String.class, Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLStreamReader";
        }
      };
    }
  };

  /**
   * <code>XMLStreamReader XMLInputFactory.createXMLStreamReader(String arg0, InputStream arg1) throws XMLStreamException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F2<String, InputStream, XMLStreamReader>> createXMLStreamReader5 = new Function1<XMLInputFactory, MetaMethod.F2<String, InputStream, XMLStreamReader>>() {
    public MetaMethod.F2<String, InputStream, XMLStreamReader> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F2<String, InputStream, XMLStreamReader>() {
        private transient Method method;
        // systemId then InputStream; the last member of the stream-reader family.
        public final XMLStreamReader apply(String systemId, InputStream stream) {
          try {
            return firstArg.createXMLStreamReader(systemId, stream);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // String.class, InputStream.class; the reverse order would resolve the encoding
              // overload in createXMLStreamReader3 instead.
              method = XMLInputFactory.class.getDeclaredMethod("createXMLStreamReader", String.class, InputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createXMLStreamReader";
        }
      };
    }
  };

  /**
   * <code>XMLEventAllocator XMLInputFactory.getEventAllocator()</code><br>
   */
  public static final MetaMethod.F1<XMLInputFactory, XMLEventAllocator> getEventAllocator = new MetaMethod.F1<XMLInputFactory, XMLEventAllocator>() {
    // No-argument getters are not curried: the factory is the single argument of a MetaMethod.F1,
    // so applying this returns the factory's current allocator at once rather than a bound
    // function.
    private transient Method method;
    public final XMLEventAllocator apply(XMLInputFactory factory) {
      // There is no try block because getEventAllocator declares no checked exception. A null
      // factory throws NullPointerException directly, not through Content.wrap as the create
      // functions do.
      return factory.getEventAllocator();
    }
    private Method $getMember() {
      if (method == null) {
        try {
          // getDeclaredMethod with no parameter types resolves the no-argument getter.
          method = XMLInputFactory.class.getDeclaredMethod("getEventAllocator");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getEventAllocator";
    }
  };

  /**
   * <code>Object XMLInputFactory.getProperty(String arg0) throws IllegalArgumentException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F1<String, Object>> getProperty = new Function1<XMLInputFactory, MetaMethod.F1<String, Object>>() {
    // getProperty takes an argument besides the receiver, so it uses the curried Function1 shape
    // even though it declares no checked exception. Unlike the create functions, its apply has no
    // catch, so an IllegalArgumentException for an unrecognised name reaches the caller unwrapped.
    // isPropertySupported can be checked first to avoid it.
    public MetaMethod.F1<String, Object> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F1<String, Object>() {
        private transient Method method;
        public final Object apply(String name) {
          // The result is the raw Object stored in the factory; the caller must cast it. A
          // property that is supported but unset can come back as null, and no default is supplied
          // here.
          return firstArg.getProperty(name);
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // The single String.class parameter selects getProperty(String).
              method = XMLInputFactory.class.getDeclaredMethod("getProperty", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getProperty";
        }
      };
    }
  };

  /**
   * <code>XMLReporter XMLInputFactory.getXMLReporter()</code><br>
   */
  public static final MetaMethod.F1<XMLInputFactory, XMLReporter> getXMLReporter = new MetaMethod.F1<XMLInputFactory, XMLReporter>() {
    private transient Method method;
    // Uncurried getter like getEventAllocator: the factory is the argument and the current
    // reporter is the result, possibly null if none was set.
    public final XMLReporter apply(XMLInputFactory factory) {
      return factory.getXMLReporter();
    }
    private Method $getMember() {
      if (method == null) {
        try {
          // No-argument lookup; the result pairs with the Method resolved by setXMLReporter.
          method = XMLInputFactory.class.getDeclaredMethod("getXMLReporter");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getXMLReporter";
    }
  };

  /**
   * <code>XMLResolver XMLInputFactory.getXMLResolver()</code><br>
   */
  public static final MetaMethod.F1<XMLInputFactory, XMLResolver> getXMLResolver = new MetaMethod.F1<XMLInputFactory, XMLResolver>() {
    private transient Method method;
    // Returns the factory's current resolver. Reading it after setXMLResolver on the same factory
    // shows the change, because both act on the one factory object.
    public final XMLResolver apply(XMLInputFactory factory) {
      return factory.getXMLResolver();
    }
    private Method $getMember() {
      if (method == null) {
        try {
          // No-argument lookup of getXMLResolver.
          method = XMLInputFactory.class.getDeclaredMethod("getXMLResolver");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getXMLResolver";
    }
  };

  /**
   * <code>boolean XMLInputFactory.isPropertySupported(String arg0)</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F1<String, Boolean>> isPropertySupported = new Function1<XMLInputFactory, MetaMethod.F1<String, Boolean>>() {
    // Curried like getProperty, because the property name is an argument beyond the receiver.
    public MetaMethod.F1<String, Boolean> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F1<String, Boolean>() {
        private transient Method method;
        public final Boolean apply(String name) {
          // The primitive boolean result is autoboxed to Boolean to fit the generic F1 return
          // type, so this function never returns null.
          return firstArg.isPropertySupported(name);
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // String.class selects isPropertySupported(String).
              method = XMLInputFactory.class.getDeclaredMethod("isPropertySupported", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isPropertySupported";
        }
      };
    }
  };

  /**
   * <code>static XMLInputFactory XMLInputFactory.newInstance() throws FactoryConfigurationError</code><br>
   */
  public static final MetaMethod.F0<XMLInputFactory> newInstance = new MetaMethod.F0<XMLInputFactory>() {
    // newInstance and newInstance1 mirror newFactory and newFactory1. As static methods they need
    // no receiver, so they are plain MetaMethod values with no Function1 layer.
    private transient Method method;
    public final XMLInputFactory apply() {
      // Called directly, so a FactoryConfigurationError propagates as is; only the reflective
      // lookup below goes through Content.wrap.
      return XMLInputFactory.newInstance();
    }
    private Method $getMember() {
      if (method == null) {
        try {
          // The empty parameter list resolves the no-argument newInstance rather than the
          // two-argument overload.
          method = XMLInputFactory.class.getDeclaredMethod("newInstance");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "newInstance";
    }
  };

  /**
   * <code>static XMLInputFactory XMLInputFactory.newInstance(String arg0, ClassLoader arg1) throws FactoryConfigurationError</code><br>
   */
  public static final MetaMethod.F2<String, ClassLoader, XMLInputFactory> newInstance1 = new MetaMethod.F2<String, ClassLoader, XMLInputFactory>() {
    private transient Method method;
    // factoryId and classLoader are forwarded unchanged to the static two-argument newInstance.
    public final XMLInputFactory apply(String factoryId, ClassLoader classLoader) {
      return XMLInputFactory.newInstance(factoryId, classLoader);
    }
    private Method $getMember() {
      if (method == null) {
        try {
          // String.class, ClassLoader.class distinguish this overload; getName still reports
          // newInstance for both.
          method = XMLInputFactory.class.getDeclaredMethod("newInstance", String.class, ClassLoader.class);
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "newInstance";
    }
  };

  /**
   * <code>void XMLInputFactory.setEventAllocator(XMLEventAllocator arg0)</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F1<XMLEventAllocator, Void>> setEventAllocator = new Function1<XMLInputFactory, MetaMethod.F1<XMLEventAllocator, Void>>() {
    // Setters return void, so they are typed with Void as the result. Read the effect back through
    // the matching getter, for example getEventAllocator applied to the same factory.
    public MetaMethod.F1<XMLEventAllocator, Void> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F1<XMLEventAllocator, Void>() {
        private transient Method method;
        public final Void apply(XMLEventAllocator allocator) {
          // The change is made on the captured firstArg. Every function bound to that factory, and
          // every getter applied to it, sees the new allocator, so the factory is the state shared
          // between the setters and getters in this class.
          firstArg.setEventAllocator(allocator);
          // null is the only value a Void-typed function can return; it carries no meaning.
          return null;
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // XMLEventAllocator.class selects setEventAllocator(XMLEventAllocator).
              method = XMLInputFactory.class.getDeclaredMethod("setEventAllocator", XMLEventAllocator.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setEventAllocator";
        }
      };
    }
  };

  /**
   * <code>void XMLInputFactory.setProperty(String arg0, Object arg1) throws IllegalArgumentException</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F2<String, Object, Void>> setProperty = new Function1<XMLInputFactory, MetaMethod.F2<String, Object, Void>>() {
    public MetaMethod.F2<String, Object, Void> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F2<String, Object, Void>() {
        private transient Method method;
        // name and value pass straight to the factory. There is no catch here, so an
        // IllegalArgumentException for an unsupported property escapes unwrapped, unlike the
        // create functions. Any type checking of value is left to the factory.
        public final Void apply(String name, Object value) {
          firstArg.setProperty(name, value);
          return null;
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // Object.class must be given for the second parameter because getDeclaredMethod
              // matches declared parameter types, not the runtime type of the value a caller will
              // pass.
              method = XMLInputFactory.class.getDeclaredMethod("setProperty", String.class, Object.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setProperty";
        }
      };
    }
  };

  /**
   * <code>void XMLInputFactory.setXMLReporter(XMLReporter arg0)</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F1<XMLReporter, Void>> setXMLReporter = new Function1<XMLInputFactory, MetaMethod.F1<XMLReporter, Void>>() {
    public MetaMethod.F1<XMLReporter, Void> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F1<XMLReporter, Void>() {
        private transient Method method;
        // Installs the reporter on the captured factory; getXMLReporter applied to the same
        // factory then returns it.
        public final Void apply(XMLReporter reporter) {
          // The call returns void, so apply ends by returning null to satisfy the Void result
          // type.
          firstArg.setXMLReporter(reporter);
          return null;
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // XMLReporter.class selects setXMLReporter(XMLReporter).
              method = XMLInputFactory.class.getDeclaredMethod("setXMLReporter", XMLReporter.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setXMLReporter";
        }
      };
    }
  };

  /**
   * <code>void XMLInputFactory.setXMLResolver(XMLResolver arg0)</code><br>
   */
  public static final Function1<XMLInputFactory, MetaMethod.F1<XMLResolver, Void>> setXMLResolver = new Function1<XMLInputFactory, MetaMethod.F1<XMLResolver, Void>>() {
    public MetaMethod.F1<XMLResolver, Void> apply(final XMLInputFactory firstArg) {
      return new MetaMethod.F1<XMLResolver, Void>() {
        private transient Method method;
        // Installs the resolver on the captured factory, replacing any earlier one; getXMLResolver
        // reads it back.
        public final Void apply(XMLResolver resolver) {
          // No null check: a null resolver is passed to the factory as given.
          firstArg.setXMLResolver(resolver);
          return null;
        }
        private Method $getMember() {
          if (method == null) {
            try {
              // XMLResolver.class selects setXMLResolver(XMLResolver), the last wrapped method;
              // its getName below returns that bare name like the other members.
              method = XMLInputFactory.class.getDeclaredMethod("setXMLResolver", XMLResolver.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setXMLResolver";
        }
      };
    }
  };
}
