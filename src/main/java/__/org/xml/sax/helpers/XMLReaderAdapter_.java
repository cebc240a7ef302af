/*
 * Wraps the constructors and public methods of SAX's XMLReaderAdapter as function objects, one
 * static field per member. The two constructors become MetaConstructor objects. The no-argument
 * startDocument and endDocument become MetaMethod.F1 objects that take the adapter as their
 * argument. Every other method is a Function1 that takes an adapter and returns a MetaMethod bound
 * to it. Each wrapper's apply calls the member directly. getMember resolves the same member
 * through reflection and caches it lazily in a transient field. Overloads get a numeric suffix on
 * the field name; getName and toString return the reported name.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

import org.xml.sax.Attributes;
import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderAdapter;

@SuppressWarnings("serial")
public class XMLReaderAdapter_ implements Serializable {
  
  
  /**
   * Wraps the no-argument constructor. That constructor declares SAXException, and the catch
   * passes any failure through Content.wrap so apply can throw it without a throws clause.
   */
  public static final MetaConstructor.F0<XMLReaderAdapter> $ = new MetaConstructor.F0<XMLReaderAdapter>() {
    // Transient, so after deserialization it is null again and resolveMember repeats the lookup on
    // the next getMember call.
    private transient Constructor<XMLReaderAdapter> member;

    public XMLReaderAdapter apply() {
      try {
        return new XMLReaderAdapter();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    // Check-then-set with no locking: two threads calling at once may both do the lookup, and each
    // assigns an equivalent Constructor.
    private Constructor<XMLReaderAdapter> resolveMember() {
      if(this.member == null) {
        try {
          // An empty parameter list selects the no-argument constructor. setAccessible lets the
          // handle be invoked regardless of its declared access.
          this.member = (Constructor)XMLReaderAdapter.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Constructor<XMLReaderAdapter> getMember() {
      return resolveMember();
    }

    // Constructors report the field name here, "$" or "$1", rather than through getName as the
    // method wrappers do.
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Wraps the constructor that takes the XMLReader to adapt. The reader is passed straight through
   * to XMLReaderAdapter.
   */
  public static final MetaConstructor.F1<XMLReader, XMLReaderAdapter> $1 = new MetaConstructor.F1<XMLReader, XMLReaderAdapter>() {
    private transient Constructor<XMLReaderAdapter> member;

    // There is no try block here, so any exception the constructor raises reaches the caller
    // unchanged rather than through Content.wrap.
    public XMLReaderAdapter apply(final XMLReader xmlReader) {
      return new XMLReaderAdapter(xmlReader);
    }

    private Constructor<XMLReaderAdapter> resolveMember() {
      if(this.member == null) {
        try {
          // Passing XMLReader.class selects the one-argument overload. A lookup failure is wrapped
          // and thrown from getMember, not from apply.
          this.member = (Constructor)XMLReaderAdapter.class.getDeclaredConstructor(XMLReader.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Constructor<XMLReaderAdapter> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };
  
  /**
   * A no-argument instance method, so the adapter itself is the F1 argument, with no currying
   * step. apply returns null because the wrapped method is void.
   */
  public static final MetaMethod.F1<XMLReaderAdapter, Void> endDocument = new MetaMethod.F1<XMLReaderAdapter, Void>() {
    private transient Method member;

    // Calls endDocument on the given adapter. A null adapter raises NullPointerException inside
    // the try, so it too goes through Content.wrap.
    public final Void apply(final XMLReaderAdapter self) {
      try {
        self.endDocument();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if(this.member == null) {
        try {
          this.member = XMLReaderAdapter.class.getDeclaredMethod("endDocument");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "endDocument";
    }
  };
  
  /**
   * Curried form used for instance methods that take arguments: applying this Function1 to an
   * adapter yields a MetaMethod whose apply takes the remaining arguments. Example:
   * setLocale.apply(adapter).apply(locale) calls adapter.setLocale(locale).
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F1<Locale, Void>> setLocale = new Function1<XMLReaderAdapter, MetaMethod.F1<Locale, Void>>() {
    // Each call builds a new anonymous object capturing self, with its own empty member cache.
    // Reflective lookups are therefore not shared between separately bound wrappers.
    public MetaMethod.F1<Locale, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F1<Locale, Void>() {
        private transient Method member;

        public final Void apply(final Locale locale) {
          try {
            // setLocale declares SAXException, which the catch passes through Content.wrap.
            self.setLocale(locale);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              // The lookup depends only on the class, not on the captured adapter, so every bound
              // instance resolves the same Method.
              this.member = XMLReaderAdapter.class.getDeclaredMethod("setLocale", Locale.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setLocale";
        }
      };
    }
  };
  
  /**
   * Bound wrapper for endPrefixMapping with the prefix as the only argument. It returns null in
   * place of void.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F1<String, Void>> endPrefixMapping = new Function1<XMLReaderAdapter, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        // No try block, so an exception from endPrefixMapping, or a NullPointerException for a
        // null self, propagates as thrown.
        public final Void apply(final String prefix) {
          self.endPrefixMapping(prefix);
          return null;
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              this.member = XMLReaderAdapter.class.getDeclaredMethod("endPrefixMapping", String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "endPrefixMapping";
        }
      };
    }
  };
  
  /**
   * Bound wrapper that sets the entity resolver on the captured adapter. There is no try block, so
   * exceptions pass unchanged.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F1<EntityResolver, Void>> setEntityResolver = new Function1<XMLReaderAdapter, MetaMethod.F1<EntityResolver, Void>>() {
    public MetaMethod.F1<EntityResolver, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F1<EntityResolver, Void>() {
        private transient Method member;

        public final Void apply(final EntityResolver resolver) {
          self.setEntityResolver(resolver);
          return null;
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              this.member = XMLReaderAdapter.class.getDeclaredMethod("setEntityResolver", EntityResolver.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setEntityResolver";
        }
      };
    }
  };
  
  /**
   * Bound wrapper for skippedEntity. The entity name goes straight through, and any throwable is
   * passed through Content.wrap.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F1<String, Void>> skippedEntity = new Function1<XMLReaderAdapter, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String name) {
          try {
            self.skippedEntity(name);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              this.member = XMLReaderAdapter.class.getDeclaredMethod("skippedEntity", String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "skippedEntity";
        }
      };
    }
  };
  
  /**
   * Two-argument bound wrapper, an F2, for startPrefixMapping. The argument order is prefix then
   * uri, matching the wrapped method, and there is no try block.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F2<String, String, Void>> startPrefixMapping = new Function1<XMLReaderAdapter, MetaMethod.F2<String, String, Void>>() {
    public MetaMethod.F2<String, String, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F2<String, String, Void>() {
        private transient Method member;

        public final Void apply(final String prefix, final String uri) {
          self.startPrefixMapping(prefix, uri);
          return null;
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              // Both String.class entries are needed: getDeclaredMethod matches the exact
              // parameter list, so dropping one would select a different or nonexistent overload.
              this.member = XMLReaderAdapter.class.getDeclaredMethod("startPrefixMapping", String.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "startPrefixMapping";
        }
      };
    }
  };
  
  /**
   * Four-argument bound wrapper, an F4, for startElement. Arguments are passed in the order uri,
   * localName, qName, atts.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F4<String, String, String, Attributes, Void>> startElement = new Function1<XMLReaderAdapter, MetaMethod.F4<String, String, String, Attributes, Void>>() {
    public MetaMethod.F4<String, String, String, Attributes, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F4<String, String, String, Attributes, Void>() {
        private transient Method member;

        // Any throwable from startElement is passed through Content.wrap, so callers receive the
        // wrapped form rather than the original SAXException.
        public final Void apply(final String uri, final String localName, final String qName, final Attributes atts) {
          try {
            self.startElement(uri, localName, qName, atts);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              this.member = XMLReaderAdapter.class.getDeclaredMethod("startElement", String.class, String.class, String.class, Attributes.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "startElement";
        }
      };
    }
  };
  
  /**
   * Second no-argument instance method taking the adapter directly as its argument. It has the
   * same shape as endDocument, including the try around the call.
   */
  public static final MetaMethod.F1<XMLReaderAdapter, Void> startDocument = new MetaMethod.F1<XMLReaderAdapter, Void>() {
    private transient Method member;

    public final Void apply(final XMLReaderAdapter self) {
      try {
        self.startDocument();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if(this.member == null) {
        try {
          this.member = XMLReaderAdapter.class.getDeclaredMethod("startDocument");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "startDocument";
    }
  };
  
  /**
   * Three-String bound wrapper, an F3, for endElement, taking uri, localName and qName in that
   * order.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F3<String, String, String, Void>> endElement = new Function1<XMLReaderAdapter, MetaMethod.F3<String, String, String, Void>>() {
    public MetaMethod.F3<String, String, String, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F3<String, String, String, Void>() {
        private transient Method member;

        public final Void apply(final String uri, final String localName, final String qName) {
          try {
            self.endElement(uri, localName, qName);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              this.member = XMLReaderAdapter.class.getDeclaredMethod("endElement", String.class, String.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "endElement";
        }
      };
    }
  };
  
  /**
   * Bound wrapper for setDocumentHandler. There is no try block, so exceptions propagate
   * unchanged, and it returns null for void.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F1<DocumentHandler, Void>> setDocumentHandler = new Function1<XMLReaderAdapter, MetaMethod.F1<DocumentHandler, Void>>() {
    public MetaMethod.F1<DocumentHandler, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F1<DocumentHandler, Void>() {
        private transient Method member;

        public final Void apply(final DocumentHandler handler) {
          self.setDocumentHandler(handler);
          return null;
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              this.member = XMLReaderAdapter.class.getDeclaredMethod("setDocumentHandler", DocumentHandler.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setDocumentHandler";
        }
      };
    }
  };
  
  /**
   * Bound wrapper for ignorableWhitespace. The F3 uses Integer for start and length because
   * generic type parameters cannot be primitives.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F3<char[], Integer, Integer, Void>> ignorableWhitespace = new Function1<XMLReaderAdapter, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    public MetaMethod.F3<char[], Integer, Integer, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {
        private transient Method member;

        // start and length are unboxed at the call. A null Integer raises NullPointerException
        // inside the try, which is then passed through Content.wrap.
        public final Void apply(final char[] ch, final Integer start, final Integer length) {
          try {
            self.ignorableWhitespace(ch, start, length);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              // Integer.TYPE is the class for primitive int. Using Integer.class here would miss
              // the int-typed method, so getMember would throw.
              this.member = XMLReaderAdapter.class.getDeclaredMethod("ignorableWhitespace", char[].class, Integer.TYPE, Integer.TYPE);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "ignorableWhitespace";
        }
      };
    }
  };
  
  /**
   * Bound wrapper for setDocumentLocator. There is no try block, and it returns null after storing
   * the locator on the adapter.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F1<Locator, Void>> setDocumentLocator = new Function1<XMLReaderAdapter, MetaMethod.F1<Locator, Void>>() {
    public MetaMethod.F1<Locator, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F1<Locator, Void>() {
        private transient Method member;

        public final Void apply(final Locator locator) {
          self.setDocumentLocator(locator);
          return null;
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              this.member = XMLReaderAdapter.class.getDeclaredMethod("setDocumentLocator", Locator.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setDocumentLocator";
        }
      };
    }
  };
  
  /**
   * Bound wrapper for setDTDHandler, with the same shape as the other setters: a direct call, no
   * try block, and a null return.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F1<DTDHandler, Void>> setDTDHandler = new Function1<XMLReaderAdapter, MetaMethod.F1<DTDHandler, Void>>() {
    public MetaMethod.F1<DTDHandler, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F1<DTDHandler, Void>() {
        private transient Method member;

        public final Void apply(final DTDHandler handler) {
          self.setDTDHandler(handler);
          return null;
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              this.member = XMLReaderAdapter.class.getDeclaredMethod("setDTDHandler", DTDHandler.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setDTDHandler";
        }
      };
    }
  };
  
  /**
   * Bound wrapper for setErrorHandler. Exceptions pass to the caller without Content.wrap.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F1<ErrorHandler, Void>> setErrorHandler = new Function1<XMLReaderAdapter, MetaMethod.F1<ErrorHandler, Void>>() {
    public MetaMethod.F1<ErrorHandler, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F1<ErrorHandler, Void>() {
        private transient Method member;

        public final Void apply(final ErrorHandler handler) {
          self.setErrorHandler(handler);
          return null;
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              this.member = XMLReaderAdapter.class.getDeclaredMethod("setErrorHandler", ErrorHandler.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setErrorHandler";
        }
      };
    }
  };
  
  /**
   * Bound wrapper for the parse overload that takes an InputSource. getName reports "parse", the
   * same as parse1.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F1<InputSource, Void>> parse = new Function1<XMLReaderAdapter, MetaMethod.F1<InputSource, Void>>() {
    public MetaMethod.F1<InputSource, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F1<InputSource, Void>() {
        private transient Method member;

        public final Void apply(final InputSource input) {
          try {
            // parse declares IOException and SAXException, and both are passed through
            // Content.wrap by the catch.
            self.parse(input);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              this.member = XMLReaderAdapter.class.getDeclaredMethod("parse", InputSource.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "parse";
        }
      };
    }
  };
  
  /**
   * The 1 suffix marks the String systemId overload of parse. Only getMember's parameter type
   * distinguishes it from the InputSource version.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F1<String, Void>> parse1 = new Function1<XMLReaderAdapter, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String systemId) {
          try {
            self.parse(systemId);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              // String.class selects the systemId overload. With InputSource.class it would
              // resolve the same Method as the parse field.
              this.member = XMLReaderAdapter.class.getDeclaredMethod("parse", String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "parse";
        }
      };
    }
  };
  
  /**
   * Bound wrapper for characters, with the same signature shape as ignorableWhitespace: a char
   * array, then boxed start and length.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F3<char[], Integer, Integer, Void>> characters = new Function1<XMLReaderAdapter, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    public MetaMethod.F3<char[], Integer, Integer, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {
        private transient Method member;

        // The array range is not checked here; start and length go straight to characters after
        // unboxing, and any failure is wrapped.
        public final Void apply(final char[] ch, final Integer start, final Integer length) {
          try {
            self.characters(ch, start, length);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              // Resolves the char[], int, int overload. The two Integer.TYPE entries must stay
              // primitive to match.
              this.member = XMLReaderAdapter.class.getDeclaredMethod("characters", char[].class, Integer.TYPE, Integer.TYPE);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "characters";
        }
      };
    }
  };
  
  /**
   * Two-String bound wrapper for processingInstruction, with the arguments in the order target
   * then data.
   */
  public static final Function1<XMLReaderAdapter, MetaMethod.F2<String, String, Void>> processingInstruction = new Function1<XMLReaderAdapter, MetaMethod.F2<String, String, Void>>() {
    public MetaMethod.F2<String, String, Void> apply(final XMLReaderAdapter self) {
      return new MetaMethod.F2<String, String, Void>() {
        private transient Method member;

        // Unlike startPrefixMapping, this F2 wraps its call in a try, so failures from
        // processingInstruction are passed through Content.wrap.
        public final Void apply(final String target, final String data) {
          try {
            self.processingInstruction(target, data);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if(this.member == null) {
            try {
              this.member = XMLReaderAdapter.class.getDeclaredMethod("processingInstruction", String.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "processingInstruction";
        }
      };
    }
  };
}
