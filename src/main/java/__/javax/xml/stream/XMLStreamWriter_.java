/*
 * Exposes each XMLStreamWriter operation as a function value that also carries a reflective
 * description of the method it stands for. Operations with no arguments are single MetaMethod.F1
 * fields that take the writer itself. Operations with arguments are Function1 fields that take a
 * writer and return a new MetaMethod bound to it, so a call reads field.apply(writer).apply(args).
 * Each apply calls the writer directly; getMember separately finds the matching declared Method on
 * first use and caches it in a transient field. Overloads get numeric suffixes on the field name,
 * while getName reports the shared method name.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamWriter;

/**
 * Declares only static final fields and no instance fields, so an instance of this class itself
 * holds no state.
 */
public class XMLStreamWriter_ implements Serializable {

  /**
   * Curried form: apply(writer) returns a two-argument function bound to that writer. For example,
   * writeNamespace.apply(w).apply(prefix, uri) ends in w.writeNamespace(prefix, uri).
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F2<String,String,Void>> writeNamespace = new Function1<XMLStreamWriter,MetaMethod.F2<String,String,Void>>() {
    // The writer is final so the anonymous function can capture it. Each call builds a new bound
    // instance with its own empty method cache, so lookups are not shared between writers or
    // between calls.
    @Override
    public MetaMethod.F2<String,String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F2<String,String,Void>() {


        // Starts null and is filled by findMember. Being transient, it is left out of any
        // serialized form, so after deserialization it is null again and the next getMember looks
        // it up afresh.
        private transient Method method;

        // Calls the captured writer directly rather than through the reflected Method. The Void
        // result can only ever be null.
        @Override
        public final Void apply(String prefix, String namespaceURI) {
          try {
            writer.writeNamespace(prefix, namespaceURI);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        // Lazy lookup: the first call resolves writeNamespace by name and its exact parameter
        // types, and later calls return the cached Method.
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = XMLStreamWriter.class.getDeclaredMethod("writeNamespace", String.class, String.class);
              // Only lifts access checks for later reflective use of the Method; nothing is
              // invoked here.
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        // Hands callers the reflected Method for this operation, resolving it on demand. Repeated
        // calls on the same bound instance return the same cached object.
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        // Returns the bare method name with no parameter types.
        public String getName() {
          return "writeNamespace";
        }

      };
    }
  };

  /**
   * No-argument operation: the function takes the writer as its only argument, so
   * writeEndDocument.apply(w) calls w.writeEndDocument(). As a single static instance, it needs no
   * per-writer binding.
   */
  static public final fi.solita.utils.codegen.MetaMethod.F1<XMLStreamWriter,Void> writeEndDocument = new MetaMethod.F1<XMLStreamWriter,Void>() {


    // Unlike the bound functions, this cache sits in one static instance, so once filled it is
    // shared by every caller of the field.
    private transient Method method;

    @Override
    public final Void apply(XMLStreamWriter writer) {
      // Void-returning wrapper; the writer is the argument here rather than a captured value.
      try {
        writer.writeEndDocument();
        return null;
      } catch (Throwable e) {
          // Checked writer exceptions are routed through Content.wrap, as in the bound functions.
          throw Content.wrap(e);
      }
    }
    
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // An empty parameter list picks the no-argument writeEndDocument declared on the
          // interface.
          method = XMLStreamWriter.class.getDeclaredMethod("writeEndDocument");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    // Resolves and caches the Method on first call; a lookup failure is rethrown and leaves the
    // cache empty.
    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "writeEndDocument";
    }

  };

  /**
   * Bound one-argument form: setDefaultNamespace.apply(w).apply(uri) calls
   * w.setDefaultNamespace(uri) on the captured writer.
   */
  static public final Function1<XMLStreamWriter,MetaMethod.F1<String,Void>> setDefaultNamespace = new Function1<XMLStreamWriter,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,Void>() {


        private transient Method method;

        // Passes uri through unchanged; what a null or empty uri does is left to the writer.
        @Override
        public final Void apply(String uri) {
          try {
            writer.setDefaultNamespace(uri);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Matches the single String parameter of setDefaultNamespace exactly; a different
              // parameter list would raise NoSuchMethodException, which is then wrapped.
              method = XMLStreamWriter.class.getDeclaredMethod("setDefaultNamespace", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setDefaultNamespace";
        }

      };
    }
  };

  /**
   * No-argument overload of writeStartDocument, applied straight to a writer:
   * writeStartDocument.apply(w) calls w.writeStartDocument().
   */
  static public final fi.solita.utils.codegen.MetaMethod.F1<XMLStreamWriter,Void> writeStartDocument = new MetaMethod.F1<XMLStreamWriter,Void>() {


    private transient Method method;

    @Override
    public final Void apply(XMLStreamWriter writer) {
      try {
        writer.writeStartDocument();
        return null;
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
    
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // With no parameter types, getDeclaredMethod selects the zero-argument overload among
          // the three writeStartDocument variants.
          method = XMLStreamWriter.class.getDeclaredMethod("writeStartDocument");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    // Shares its name with writeStartDocument1 and writeStartDocument2; only getMember tells the
    // three overloads apart.
    public String getName() {
      return "writeStartDocument";
    }

  };

  /**
   * Suffix 1 marks the version-only overload. The field name differs only because Java forbids two
   * fields with the same name, and getName still reports writeStartDocument.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<String,Void>> writeStartDocument1 = new Function1<XMLStreamWriter,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,Void>() {


        private transient Method method;

        // The single argument is handed to the writer as the XML version.
        @Override
        public final Void apply(String version) {
          try {
            writer.writeStartDocument(version);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // String.class picks the one-argument overload, distinct from the zero- and
              // two-argument variants.
              method = XMLStreamWriter.class.getDeclaredMethod("writeStartDocument", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeStartDocument";
        }

      };
    }
  };

  /**
   * Two-argument overload taking encoding first and version second, e.g.
   * writeStartDocument2.apply(w).apply("UTF-8", "1.0") calls w.writeStartDocument("UTF-8", "1.0").
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F2<String,String,Void>> writeStartDocument2 = new Function1<XMLStreamWriter,MetaMethod.F2<String,String,Void>>() {
    @Override
    public MetaMethod.F2<String,String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F2<String,String,Void>() {


        private transient Method method;

        // Argument order is kept as given; swapping encoding and version here would not be caught
        // at compile time because both are String.
        @Override
        public final Void apply(String encoding, String version) {
          try {
            writer.writeStartDocument(encoding, version);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Two String parameter types select this overload's Method rather than the
              // version-only one.
              method = XMLStreamWriter.class.getDeclaredMethod("writeStartDocument", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          // Same name as the other two variants, so code that keys on getName must also consult
          // getMember.
          return "writeStartDocument";
        }

      };
    }
  };

  /**
   * Bound form for writing a CDATA section: writeCData.apply(w).apply(data) calls
   * w.writeCData(data).
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<String,Void>> writeCData = new Function1<XMLStreamWriter,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String data) {
          try {
            // The data string goes to the writer as is; any escaping or splitting is up to the
            // writer.
            writer.writeCData(data);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Looks up the one-String writeCData declared on XMLStreamWriter.
              method = XMLStreamWriter.class.getDeclaredMethod("writeCData", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeCData";
        }

      };
    }
  };

  /**
   * Target-only overload of writeProcessingInstruction; writeProcessingInstruction1 takes target
   * and data.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<String,Void>> writeProcessingInstruction = new Function1<XMLStreamWriter,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String target) {
          try {
            // Only the target is written; there is no data part in this overload.
            writer.writeProcessingInstruction(target);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // String.class alone selects the one-argument overload, leaving the two-argument one
              // to writeProcessingInstruction1.
              method = XMLStreamWriter.class.getDeclaredMethod("writeProcessingInstruction", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeProcessingInstruction";
        }

      };
    }
  };

  /**
   * Two-argument overload: target first, then data, e.g. apply(w).apply(target, data) calls
   * w.writeProcessingInstruction(target, data).
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F2<String,String,Void>> writeProcessingInstruction1 = new Function1<XMLStreamWriter,MetaMethod.F2<String,String,Void>>() {
    @Override
    public MetaMethod.F2<String,String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F2<String,String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String target, String data) {
          try {
            writer.writeProcessingInstruction(target, data);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Two String parameter types pick the target-and-data overload.
              method = XMLStreamWriter.class.getDeclaredMethod("writeProcessingInstruction", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeProcessingInstruction";
        }

      };
    }
  };

  /**
   * Local-name-only overload of writeEmptyElement. Suffixes 1 and 2 add namespace and prefix
   * arguments.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<String,Void>> writeEmptyElement = new Function1<XMLStreamWriter,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String localName) {
          try {
            // Writes the empty element with only its local name given.
            writer.writeEmptyElement(localName);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = XMLStreamWriter.class.getDeclaredMethod("writeEmptyElement", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeEmptyElement";
        }

      };
    }
  };

  /**
   * Two-argument overload taking namespaceURI first and localName second.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F2<String,String,Void>> writeEmptyElement1 = new Function1<XMLStreamWriter,MetaMethod.F2<String,String,Void>>() {
    @Override
    public MetaMethod.F2<String,String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F2<String,String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String namespaceURI, String localName) {
          try {
            // Argument order is namespaceURI then localName, the reverse of the order
            // writeEmptyElement2 uses for these two values.
            writer.writeEmptyElement(namespaceURI, localName);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = XMLStreamWriter.class.getDeclaredMethod("writeEmptyElement", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeEmptyElement";
        }

      };
    }
  };

  /**
   * Three-argument overload taking prefix, localName, namespaceURI in that order. This differs
   * from writeAttribute2, which puts namespaceURI before localName.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F3<String,String,String,Void>> writeEmptyElement2 = new Function1<XMLStreamWriter,MetaMethod.F3<String,String,String,Void>>() {
    @Override
    public MetaMethod.F3<String,String,String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F3<String,String,String,Void>() {


        private transient Method method;

        // The three Strings go straight through in order; a mix-up between them cannot be caught
        // by types.
        @Override
        public final Void apply(String prefix, String localName, String namespaceURI) {
          try {
            writer.writeEmptyElement(prefix, localName, namespaceURI);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Three String parameter types choose this overload's Method over the one- and
              // two-argument ones.
              method = XMLStreamWriter.class.getDeclaredMethod("writeEmptyElement", String.class, String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeEmptyElement";
        }

      };
    }
  };

  /**
   * String overload of writeCharacters; writeCharacters1 covers the char-array slice form.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<String,Void>> writeCharacters = new Function1<XMLStreamWriter,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String text) {
          try {
            // Text is passed unchanged; escaping of markup characters is left to the writer.
            writer.writeCharacters(text);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = XMLStreamWriter.class.getDeclaredMethod("writeCharacters", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeCharacters";
        }

      };
    }
  };

  /**
   * Slice overload whose parameters are declared as boxed Integer, because the function's type
   * arguments cannot be primitives.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F3<char[],Integer,Integer,Void>> writeCharacters1 = new Function1<XMLStreamWriter,MetaMethod.F3<char[],Integer,Integer,Void>>() {
    @Override
    public MetaMethod.F3<char[],Integer,Integer,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F3<char[],Integer,Integer,Void>() {


        private transient Method method;

        // start and len are unboxed in the writer call inside the try, so a null Integer raises
        // NullPointerException, which also goes through Content.wrap. For example, apply(chars, 2,
        // 3) writes chars[2], chars[3] and chars[4].
        @Override
        public final Void apply(char[] text, Integer start, Integer len) {
          try {
            writer.writeCharacters(text, start, len);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The lookup must name int.class, not Integer.class, because the writer method takes
              // primitives; Integer.class would match no declared method.
              method = XMLStreamWriter.class.getDeclaredMethod("writeCharacters", char[].class, int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeCharacters";
        }

      };
    }
  };

  /**
   * No-argument close, applied directly to a writer: close.apply(w) calls w.close().
   */
  static public final fi.solita.utils.codegen.MetaMethod.F1<XMLStreamWriter,Void> close = new MetaMethod.F1<XMLStreamWriter,Void>() {


    private transient Method method;

    @Override
    public final Void apply(XMLStreamWriter writer) {
      try {
        // Any failure while closing is routed through Content.wrap like the write operations.
        writer.close();
        return null;
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
    
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // The empty parameter list selects the no-argument close declared on XMLStreamWriter.
          method = XMLStreamWriter.class.getDeclaredMethod("close");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "close";
    }

  };

  /**
   * Unqualified attribute: localName then value, e.g. writeAttribute.apply(w).apply("id", "7")
   * calls w.writeAttribute("id", "7").
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F2<String,String,Void>> writeAttribute = new Function1<XMLStreamWriter,MetaMethod.F2<String,String,Void>>() {
    @Override
    public MetaMethod.F2<String,String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F2<String,String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String localName, String value) {
          try {
            // The attribute is written to whatever element the writer currently has open; the
            // order of calls is enforced by the writer, not here.
            writer.writeAttribute(localName, value);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = XMLStreamWriter.class.getDeclaredMethod("writeAttribute", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeAttribute";
        }

      };
    }
  };

  /**
   * Namespace-qualified attribute taking namespaceURI, localName and value in that order.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F3<String,String,String,Void>> writeAttribute1 = new Function1<XMLStreamWriter,MetaMethod.F3<String,String,String,Void>>() {
    @Override
    public MetaMethod.F3<String,String,String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F3<String,String,String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String namespaceURI, String localName, String value) {
          try {
            writer.writeAttribute(namespaceURI, localName, value);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Three String parameter types select the namespace-qualified overload.
              method = XMLStreamWriter.class.getDeclaredMethod("writeAttribute", String.class, String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeAttribute";
        }

      };
    }
  };

  /**
   * Four-argument overload: prefix, namespaceURI, localName, value. Note that namespaceURI comes
   * before localName here, unlike writeEmptyElement2 and writeStartElement2.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F4<String,String,String,String,Void>> writeAttribute2 = new Function1<XMLStreamWriter,MetaMethod.F4<String,String,String,String,Void>>() {
    @Override
    public MetaMethod.F4<String,String,String,String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F4<String,String,String,String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String prefix, String namespaceURI, String localName, String value) {
          try {
            // All four Strings pass through in the order given.
            writer.writeAttribute(prefix, namespaceURI, localName, value);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Four String parameter types select the prefix-qualified overload, the last of the
              // three writeAttribute variants.
              method = XMLStreamWriter.class.getDeclaredMethod("writeAttribute", String.class, String.class, String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeAttribute";
        }

      };
    }
  };

  /**
   * Bound form binding a prefix to a URI on the captured writer: setPrefix.apply(w).apply(prefix,
   * uri).
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F2<String,String,Void>> setPrefix = new Function1<XMLStreamWriter,MetaMethod.F2<String,String,Void>>() {
    @Override
    public MetaMethod.F2<String,String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F2<String,String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String prefix, String uri) {
          try {
            // Takes prefix first and uri second, the same order as writeNamespace.
            writer.setPrefix(prefix, uri);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = XMLStreamWriter.class.getDeclaredMethod("setPrefix", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setPrefix";
        }

      };
    }
  };

  /**
   * No-argument flush applied directly to a writer: flush.apply(w) calls w.flush().
   */
  static public final fi.solita.utils.codegen.MetaMethod.F1<XMLStreamWriter,Void> flush = new MetaMethod.F1<XMLStreamWriter,Void>() {


    private transient Method method;

    @Override
    public final Void apply(XMLStreamWriter writer) {
      try {
        // Any failure while flushing is routed through Content.wrap.
        writer.flush();
        return null;
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
    
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = XMLStreamWriter.class.getDeclaredMethod("flush");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "flush";
    }

  };

  /**
   * Getter taking the writer directly and returning its NamespaceContext.
   */
  static public final fi.solita.utils.codegen.MetaMethod.F1<XMLStreamWriter,NamespaceContext> getNamespaceContext = new MetaMethod.F1<XMLStreamWriter,NamespaceContext>() {


    private transient Method method;

    // Unlike the write operations, this apply has no try block, so anything the writer throws
    // propagates unchanged rather than through Content.wrap.
    @Override
    public final NamespaceContext apply(XMLStreamWriter writer) {
      return writer.getNamespaceContext();
    }
    
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // The lookup still goes through Content.wrap on failure, although apply itself does not.
          method = XMLStreamWriter.class.getDeclaredMethod("getNamespaceContext");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getNamespaceContext";
    }

  };

  /**
   * Bound form for an entity reference: writeEntityRef.apply(w).apply(name) calls
   * w.writeEntityRef(name).
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<String,Void>> writeEntityRef = new Function1<XMLStreamWriter,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String name) {
          try {
            // The name is passed through unchanged to the writer.
            writer.writeEntityRef(name);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = XMLStreamWriter.class.getDeclaredMethod("writeEntityRef", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeEntityRef";
        }

      };
    }
  };

  /**
   * Bound setter for the writer's NamespaceContext; pairs with the unbound getNamespaceContext
   * getter.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<NamespaceContext,Void>> setNamespaceContext = new Function1<XMLStreamWriter,MetaMethod.F1<NamespaceContext,Void>>() {
    @Override
    public MetaMethod.F1<NamespaceContext,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<NamespaceContext,Void>() {


        private transient Method method;

        @Override
        public final Void apply(NamespaceContext context) {
          try {
            // Whether a context can still be set after writing has begun is up to the writer, and
            // any error goes through Content.wrap.
            writer.setNamespaceContext(context);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The parameter type is NamespaceContext.class, the only lookup in this class
              // without a String or primitive parameter.
              method = XMLStreamWriter.class.getDeclaredMethod("setNamespaceContext", NamespaceContext.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setNamespaceContext";
        }

      };
    }
  };

  /**
   * Bound getter returning the writer's property value as an Object.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<String,Object>> getProperty = new Function1<XMLStreamWriter,MetaMethod.F1<String,Object>>() {
    @Override
    public MetaMethod.F1<String,Object> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,Object>() {


        private transient Method method;

        @Override
        public final Object apply(String name) {
          // No try block here either, so exceptions from getProperty reach the caller unchanged;
          // the Object result is returned as is.
          return writer.getProperty(name);
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Resolves getProperty by its single String parameter.
              method = XMLStreamWriter.class.getDeclaredMethod("getProperty", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getProperty";
        }

      };
    }
  };

  /**
   * Bound form writing a default namespace declaration:
   * writeDefaultNamespace.apply(w).apply(namespaceURI).
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<String,Void>> writeDefaultNamespace = new Function1<XMLStreamWriter,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String namespaceURI) {
          try {
            // Unlike setDefaultNamespace, this calls the writer's writeDefaultNamespace, a
            // different method.
            writer.writeDefaultNamespace(namespaceURI);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = XMLStreamWriter.class.getDeclaredMethod("writeDefaultNamespace", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeDefaultNamespace";
        }

      };
    }
  };

  /**
   * Bound form passing a DTD string to the writer: writeDTD.apply(w).apply(dtd).
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<String,Void>> writeDTD = new Function1<XMLStreamWriter,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String dtd) {
          try {
            // The dtd string is handed over whole; no parsing or checking happens here.
            writer.writeDTD(dtd);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = XMLStreamWriter.class.getDeclaredMethod("writeDTD", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeDTD";
        }

      };
    }
  };

  /**
   * Local-name-only overload of writeStartElement. Suffixes 1 and 2 add namespace and prefix
   * arguments, and writeEndElement closes what these open.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<String,Void>> writeStartElement = new Function1<XMLStreamWriter,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String localName) {
          try {
            // Opens an element with only its local name given.
            writer.writeStartElement(localName);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = XMLStreamWriter.class.getDeclaredMethod("writeStartElement", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeStartElement";
        }

      };
    }
  };

  /**
   * Two-argument overload taking namespaceURI first and localName second.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F2<String,String,Void>> writeStartElement1 = new Function1<XMLStreamWriter,MetaMethod.F2<String,String,Void>>() {
    @Override
    public MetaMethod.F2<String,String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F2<String,String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String namespaceURI, String localName) {
          try {
            writer.writeStartElement(namespaceURI, localName);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Two String parameter types select the namespace-qualified overload.
              method = XMLStreamWriter.class.getDeclaredMethod("writeStartElement", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeStartElement";
        }

      };
    }
  };

  /**
   * Three-argument overload taking prefix, localName, namespaceURI, the same order as
   * writeEmptyElement2.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F3<String,String,String,Void>> writeStartElement2 = new Function1<XMLStreamWriter,MetaMethod.F3<String,String,String,Void>>() {
    @Override
    public MetaMethod.F3<String,String,String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F3<String,String,String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String prefix, String localName, String namespaceURI) {
          try {
            writer.writeStartElement(prefix, localName, namespaceURI);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Three String parameter types select the prefix-qualified overload.
              method = XMLStreamWriter.class.getDeclaredMethod("writeStartElement", String.class, String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeStartElement";
        }

      };
    }
  };

  /**
   * Bound form for an XML comment: writeComment.apply(w).apply(data).
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<String,Void>> writeComment = new Function1<XMLStreamWriter,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,Void>() {


        private transient Method method;

        @Override
        public final Void apply(String data) {
          try {
            // The comment text is passed unchanged; any check of its content is up to the writer.
            writer.writeComment(data);
            return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = XMLStreamWriter.class.getDeclaredMethod("writeComment", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "writeComment";
        }

      };
    }
  };

  /**
   * Bound lookup of the prefix for a URI on the captured writer, returning a String rather than
   * Void.
   */
  static public final Function1<XMLStreamWriter,fi.solita.utils.codegen.MetaMethod.F1<String,String>> getPrefix = new Function1<XMLStreamWriter,MetaMethod.F1<String,String>>() {
    @Override
    public MetaMethod.F1<String,String> apply(final XMLStreamWriter writer) {
      return new MetaMethod.F1<String,String>() {


        private transient Method method;

        @Override
        public final String apply(String uri) {
          try {
            // Returns the writer's result from inside the try, so both a value and a failure pass
            // through this single call. A failure goes through Content.wrap, unlike getProperty
            // and getNamespaceContext.
            return writer.getPrefix(uri);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
        }
        
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = XMLStreamWriter.class.getDeclaredMethod("getPrefix", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getPrefix";
        }

      };
    }
  };

  /**
   * No-argument operation applied directly to a writer: writeEndElement.apply(w) calls
   * w.writeEndElement(). It closes whichever element the writer most recently opened.
   */
  static public final fi.solita.utils.codegen.MetaMethod.F1<XMLStreamWriter,Void> writeEndElement = new MetaMethod.F1<XMLStreamWriter,Void>() {


    private transient Method method;

    @Override
    public final Void apply(XMLStreamWriter writer) {
      try {
        // The writer tracks which element is open; this wrapper adds no nesting checks of its own.
        writer.writeEndElement();
        return null;
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
    
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // The empty parameter list selects the no-argument writeEndElement.
          method = XMLStreamWriter.class.getDeclaredMethod("writeEndElement");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    // Returns the bare name; this operation has a single declared form, so the name is
    // unambiguous.
    public String getName() {
      return "writeEndElement";
    }

  };

}
