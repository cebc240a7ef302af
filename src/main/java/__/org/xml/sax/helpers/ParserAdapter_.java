/*
 * Exposes the constructors and public methods of SAX's ParserAdapter as function objects that
 * callers can pass around and apply. Constructors and no-argument methods are single static
 * objects that take the receiver, or nothing, as their input. Methods with arguments are Function1
 * values: they bind a ParserAdapter and return a function of the remaining arguments. Each apply
 * calls the real member directly. Each getMember lazily looks up and caches the matching
 * java.lang.reflect object for callers that need the member itself. Where apply has a try block,
 * any Throwable is passed to Content.wrap and the value it returns is thrown.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.xml.sax.AttributeList;
import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.Parser;
import org.xml.sax.helpers.ParserAdapter;

/**
 * Faktoria org.xml.sax.helpers.ParserAdapter
 */
public class ParserAdapter_ implements Serializable {
  /**
   * $ builds a ParserAdapter with the no-argument constructor. apply calls new directly, so the
   * reflective Constructor is only fetched when getMember is called.
   */
  public static final MetaConstructor.F0<ParserAdapter> $ = new MetaConstructor.F0<ParserAdapter>() {
    // Transient cache of the reflective constructor. It is null until the first getMember call,
    // and null again after deserialization, which only makes the next call repeat the lookup.
    private transient java.lang.reflect.Constructor<ParserAdapter> $r;
    public ParserAdapter apply() {
      try {
        // Any Throwable from the constructor, checked or not, is passed to Content.wrap and its
        // result is thrown, so apply needs no throws clause.
        return new ParserAdapter();
      } catch (final java.lang.Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Constructor<ParserAdapter> $getMember() {
      // On the first call this resolves the constructor by its empty parameter list and caches it,
      // and later calls return the cached object. A failed lookup stores nothing, so every later
      // call tries again and fails again.
      if ($r == null) {
        try {
          $r = ParserAdapter.class.getDeclaredConstructor();
          // setAccessible(true) turns off Java access checks on the cached object, so reflective
          // callers can use it whatever the member's visibility.
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<ParserAdapter> getMember() {
      return $getMember();
    }
    // toString returns the name of the field this object is stored under, not a description of the
    // constructor.
    public String toString() {
      return "$";
    }
  };
  /**
   * $1 wraps the constructor that takes a Parser. Unlike $, its apply has no try block, so
   * anything the constructor throws propagates unchanged.
   */
  public static final MetaConstructor.F1<Parser, ParserAdapter> $1 = new MetaConstructor.F1<Parser, ParserAdapter>() {
    private transient java.lang.reflect.Constructor<ParserAdapter> $r;
    public ParserAdapter apply(final Parser parser) {
      return new ParserAdapter(parser);
    }
    private java.lang.reflect.Constructor<ParserAdapter> $getMember() {
      if ($r == null) {
        try {
          // Parser.class must equal the constructor's declared parameter type exactly, because
          // getDeclaredConstructor does no widening or subtype matching.
          $r = ParserAdapter.class.getDeclaredConstructor(Parser.class);
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<ParserAdapter> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };
  /**
   * A no-argument instance method such as endDocument takes the receiver as the single apply
   * argument and yields a Void result.
   */
  public static final MetaMethod.F1<ParserAdapter, Void> endDocument = new MetaMethod.F1<ParserAdapter, Void>() {
    private transient java.lang.reflect.Method $r;
    public final Void apply(final ParserAdapter $self) {
      try {
        $self.endDocument();
        // Void has no instances, so null is the only value apply can return.
        return null;
      } catch (final java.lang.Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The lookup uses the name plus an empty parameter list, which selects the zero-argument
          // endDocument overload.
          $r = ParserAdapter.class.getDeclaredMethod("endDocument");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "endDocument";
    }
  };
  /**
   * getErrorHandler is a plain getter, so apply calls it without a try block and any runtime
   * exception escapes unwrapped.
   */
  public static final MetaMethod.F1<ParserAdapter, ErrorHandler> getErrorHandler = new MetaMethod.F1<ParserAdapter, ErrorHandler>() {
    private transient java.lang.reflect.Method $r;
    public final ErrorHandler apply(final ParserAdapter $self) {
      return $self.getErrorHandler();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ParserAdapter.class.getDeclaredMethod("getErrorHandler");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getErrorHandler";
    }
  };
  /**
   * Methods with arguments are curried. Applying this Function1 to a ParserAdapter returns a
   * MetaMethod bound to that instance, which then takes the method's own argument. Each outer
   * apply creates a new inner object with its own empty cache, so getMember repeats the reflective
   * lookup once per bound object.
   */
  public static final Function1<ParserAdapter, MetaMethod.F1<EntityResolver, Void>> setEntityResolver = new Function1<ParserAdapter, MetaMethod.F1<EntityResolver, Void>>() {
    public MetaMethod.F1<EntityResolver, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F1<EntityResolver, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final EntityResolver resolver) {
          // $self is captured from the enclosing apply, so every call on the returned function
          // targets the same adapter.
          $self.setEntityResolver(resolver);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ParserAdapter.class.getDeclaredMethod("setEntityResolver", EntityResolver.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setEntityResolver";
        }
      };
    }
  };
  /**
   * setFeature takes a boxed Boolean so that the value fits the generic F2 type parameters.
   */
  public static final Function1<ParserAdapter, MetaMethod.F2<String, Boolean, Void>> setFeature = new Function1<ParserAdapter, MetaMethod.F2<String, Boolean, Void>>() {
    public MetaMethod.F2<String, Boolean, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F2<String, Boolean, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final String name, final Boolean value) {
          try {
            // value is unboxed to boolean at this call. A null Boolean therefore throws
            // NullPointerException inside the try, and it reaches Content.wrap like any other
            // failure.
            $self.setFeature(name, value);
            return null;
          } catch (final java.lang.Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup must use boolean.class, the primitive type in the real signature.
              // Passing Boolean.class would match no declared method and the lookup would fail.
              $r = ParserAdapter.class.getDeclaredMethod("setFeature", java.lang.String.class, boolean.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setFeature";
        }
      };
    }
  };
  /**
   * setProperty binds an adapter and takes a property name and a value of any type.
   */
  public static final Function1<ParserAdapter, MetaMethod.F2<String, Object, Void>> setProperty = new Function1<ParserAdapter, MetaMethod.F2<String, Object, Void>>() {
    public MetaMethod.F2<String, Object, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F2<String, Object, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final String name, final Object value) {
          try {
            $self.setProperty(name, value);
            return null;
          } catch (final java.lang.Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Object.class matches the declared parameter type, so the same Method serves
              // whatever runtime type the value has.
              $r = ParserAdapter.class.getDeclaredMethod("setProperty", java.lang.String.class, java.lang.Object.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setProperty";
        }
      };
    }
  };
  /**
   * startElement binds an adapter and forwards a qualified name and an AttributeList, the
   * attribute form used by the older SAX Parser interface.
   */
  public static final Function1<ParserAdapter, MetaMethod.F2<String, AttributeList, Void>> startElement = new Function1<ParserAdapter, MetaMethod.F2<String, AttributeList, Void>>() {
    public MetaMethod.F2<String, AttributeList, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F2<String, AttributeList, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final String qName, final AttributeList qAtts) {
          try {
            $self.startElement(qName, qAtts);
            return null;
          } catch (final java.lang.Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup gives the exact declared parameter types, String then AttributeList, in
              // the order the method declares them.
              $r = ParserAdapter.class.getDeclaredMethod("startElement", java.lang.String.class, AttributeList.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "startElement";
        }
      };
    }
  };
  /**
   * getContentHandler is also a plain getter, and it returns the handler that was last set through
   * setContentHandler on the same instance.
   */
  public static final MetaMethod.F1<ParserAdapter, ContentHandler> getContentHandler = new MetaMethod.F1<ParserAdapter, ContentHandler>() {
    private transient java.lang.reflect.Method $r;
    public final ContentHandler apply(final ParserAdapter $self) {
      return $self.getContentHandler();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ParserAdapter.class.getDeclaredMethod("getContentHandler");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getContentHandler";
    }
  };
  /**
   * getFeature yields the primitive result autoboxed to Boolean. Failures, including checked
   * exceptions from the call, go through Content.wrap.
   */
  public static final Function1<ParserAdapter, MetaMethod.F1<String, Boolean>> getFeature = new Function1<ParserAdapter, MetaMethod.F1<String, Boolean>>() {
    public MetaMethod.F1<String, Boolean> apply(final ParserAdapter $self) {
      return new MetaMethod.F1<String, Boolean>() {
        private transient java.lang.reflect.Method $r;
        public final Boolean apply(final String name) {
          try {
            return $self.getFeature(name);
          } catch (final java.lang.Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ParserAdapter.class.getDeclaredMethod("getFeature", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getFeature";
        }
      };
    }
  };
  /**
   * startDocument and endDocument let a caller drive the adapter's document callbacks by hand.
   * These wrappers add no ordering checks of their own, so any order rules are the adapter's.
   */
  public static final MetaMethod.F1<ParserAdapter, Void> startDocument = new MetaMethod.F1<ParserAdapter, Void>() {
    private transient java.lang.reflect.Method $r;
    public final Void apply(final ParserAdapter $self) {
      try {
        $self.startDocument();
        return null;
      } catch (final java.lang.Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ParserAdapter.class.getDeclaredMethod("startDocument");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "startDocument";
    }
  };
  /**
   * endElement binds an adapter and takes only the qualified name, which matches the first
   * argument of startElement.
   */
  public static final Function1<ParserAdapter, MetaMethod.F1<String, Void>> endElement = new Function1<ParserAdapter, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final String qName) {
          try {
            $self.endElement(qName);
            return null;
          } catch (final java.lang.Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ParserAdapter.class.getDeclaredMethod("endElement", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "endElement";
        }
      };
    }
  };
  /**
   * setContentHandler calls the instance directly with no try block, so a handler set here is
   * exactly what getContentHandler returns for that adapter.
   */
  public static final Function1<ParserAdapter, MetaMethod.F1<ContentHandler, Void>> setContentHandler = new Function1<ParserAdapter, MetaMethod.F1<ContentHandler, Void>>() {
    public MetaMethod.F1<ContentHandler, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F1<ContentHandler, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final ContentHandler handler) {
          $self.setContentHandler(handler);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ParserAdapter.class.getDeclaredMethod("setContentHandler", ContentHandler.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setContentHandler";
        }
      };
    }
  };
  /**
   * ignorableWhitespace describes its text as an array, a start offset and a length, boxed to
   * Integer for the generic F3. For example, ch = {'a',' ',' '} with start 1 and length 2 names
   * the two spaces.
   */
  public static final Function1<ParserAdapter, MetaMethod.F3<char [], Integer, Integer, Void>> ignorableWhitespace = new Function1<ParserAdapter, MetaMethod.F3<char [], Integer, Integer, Void>>() {
    public MetaMethod.F3<char [], Integer, Integer, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F3<char [], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final char [] ch, final Integer start, final Integer length) {
          try {
            // start and length are unboxed at this call, so a null Integer throws
            // NullPointerException inside the try and is passed to Content.wrap.
            $self.ignorableWhitespace(ch, start, length);
            return null;
          } catch (final java.lang.Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // new char[0].getClass() evaluates to char[].class, which matches the first
              // parameter, while the offsets must be int.class rather than Integer.class.
              $r = ParserAdapter.class.getDeclaredMethod("ignorableWhitespace", new char[0].getClass(), int.class, int.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "ignorableWhitespace";
        }
      };
    }
  };
  /**
   * setDocumentLocator binds an adapter and passes the Locator straight through without a try
   * block.
   */
  public static final Function1<ParserAdapter, MetaMethod.F1<Locator, Void>> setDocumentLocator = new Function1<ParserAdapter, MetaMethod.F1<Locator, Void>>() {
    public MetaMethod.F1<Locator, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F1<Locator, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final Locator locator) {
          $self.setDocumentLocator(locator);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ParserAdapter.class.getDeclaredMethod("setDocumentLocator", Locator.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setDocumentLocator";
        }
      };
    }
  };
  /**
   * getProperty returns the property value as Object, and the caller has to cast it. Failures of
   * the call are passed to Content.wrap.
   */
  public static final Function1<ParserAdapter, MetaMethod.F1<String, Object>> getProperty = new Function1<ParserAdapter, MetaMethod.F1<String, Object>>() {
    public MetaMethod.F1<String, Object> apply(final ParserAdapter $self) {
      return new MetaMethod.F1<String, Object>() {
        private transient java.lang.reflect.Method $r;
        public final Object apply(final String name) {
          try {
            return $self.getProperty(name);
          } catch (final java.lang.Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ParserAdapter.class.getDeclaredMethod("getProperty", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getProperty";
        }
      };
    }
  };
  /**
   * setDTDHandler follows the same bound-setter pattern as setContentHandler, and getDTDHandler
   * below reads the value back.
   */
  public static final Function1<ParserAdapter, MetaMethod.F1<DTDHandler, Void>> setDTDHandler = new Function1<ParserAdapter, MetaMethod.F1<DTDHandler, Void>>() {
    public MetaMethod.F1<DTDHandler, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F1<DTDHandler, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final DTDHandler handler) {
          $self.setDTDHandler(handler);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ParserAdapter.class.getDeclaredMethod("setDTDHandler", DTDHandler.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setDTDHandler";
        }
      };
    }
  };
  /**
   * setErrorHandler stores the handler on the bound adapter, and the getErrorHandler object
   * defined earlier reads it back.
   */
  public static final Function1<ParserAdapter, MetaMethod.F1<ErrorHandler, Void>> setErrorHandler = new Function1<ParserAdapter, MetaMethod.F1<ErrorHandler, Void>>() {
    public MetaMethod.F1<ErrorHandler, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F1<ErrorHandler, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final ErrorHandler handler) {
          $self.setErrorHandler(handler);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ParserAdapter.class.getDeclaredMethod("setErrorHandler", ErrorHandler.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setErrorHandler";
        }
      };
    }
  };
  /**
   * getDTDHandler is a no-argument getter taken as a static F1 over the receiver, like the other
   * getters.
   */
  public static final MetaMethod.F1<ParserAdapter, DTDHandler> getDTDHandler = new MetaMethod.F1<ParserAdapter, DTDHandler>() {
    private transient java.lang.reflect.Method $r;
    public final DTDHandler apply(final ParserAdapter $self) {
      return $self.getDTDHandler();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ParserAdapter.class.getDeclaredMethod("getDTDHandler");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDTDHandler";
    }
  };
  /**
   * parse and parse1 wrap the two overloads of parse. They differ only in their field names and in
   * the parameter type given to getDeclaredMethod, because getName reports "parse" for both.
   */
  public static final Function1<ParserAdapter, MetaMethod.F1<InputSource, Void>> parse = new Function1<ParserAdapter, MetaMethod.F1<InputSource, Void>>() {
    public MetaMethod.F1<InputSource, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F1<InputSource, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final InputSource input) {
          try {
            // The whole parse runs synchronously inside this call. Any parse or I/O failure is
            // passed to Content.wrap instead of reaching the caller as a checked exception.
            $self.parse(input);
            return null;
          } catch (final java.lang.Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ParserAdapter.class.getDeclaredMethod("parse", InputSource.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "parse";
        }
      };
    }
  };
  public static final Function1<ParserAdapter, MetaMethod.F1<String, Void>> parse1 = new Function1<ParserAdapter, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method $r;
        // The argument's static type String makes the Java compiler choose the systemId overload
        // rather than the InputSource one.
        public final Void apply(final String systemId) {
          try {
            $self.parse(systemId);
            return null;
          } catch (final java.lang.Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // String.class selects the systemId overload. With InputSource.class the lookup
              // would find the other parse method.
              $r = ParserAdapter.class.getDeclaredMethod("parse", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          // getName returns the shared method name, not the field name parse1, so getName alone
          // cannot tell the two overloads apart; getMember's parameter types can.
          return "parse";
        }
      };
    }
  };
  /**
   * characters has the same array, start and length shape as ignorableWhitespace, and the same
   * boxing and unboxing applies to start and length.
   */
  public static final Function1<ParserAdapter, MetaMethod.F3<char [], Integer, Integer, Void>> characters = new Function1<ParserAdapter, MetaMethod.F3<char [], Integer, Integer, Void>>() {
    public MetaMethod.F3<char [], Integer, Integer, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F3<char [], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final char [] ch, final Integer start, final Integer length) {
          try {
            $self.characters(ch, start, length);
            return null;
          } catch (final java.lang.Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The reflective lookup again pairs char[].class with two primitive int types to
              // match the declared signature exactly.
              $r = ParserAdapter.class.getDeclaredMethod("characters", new char[0].getClass(), int.class, int.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "characters";
        }
      };
    }
  };
  /**
   * processingInstruction binds an adapter and forwards a target and a data string in that order.
   * The lookup's two String.class entries match them by position.
   */
  public static final Function1<ParserAdapter, MetaMethod.F2<String, String, Void>> processingInstruction = new Function1<ParserAdapter, MetaMethod.F2<String, String, Void>>() {
    public MetaMethod.F2<String, String, Void> apply(final ParserAdapter $self) {
      return new MetaMethod.F2<String, String, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(final String target, final String data) {
          try {
            $self.processingInstruction(target, data);
            return null;
          } catch (final java.lang.Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ParserAdapter.class.getDeclaredMethod("processingInstruction", java.lang.String.class, java.lang.String.class);
              $r.setAccessible(true);
            } catch (final java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "processingInstruction";
        }
      };
    }
  };
  /**
   * getEntityResolver returns the resolver last given to setEntityResolver on the same adapter.
   * Like the other getters, it is not wrapped in a try block.
   */
  public static final MetaMethod.F1<ParserAdapter, EntityResolver> getEntityResolver = new MetaMethod.F1<ParserAdapter, EntityResolver>() {
    private transient java.lang.reflect.Method $r;
    public final EntityResolver apply(final ParserAdapter $self) {
      return $self.getEntityResolver();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ParserAdapter.class.getDeclaredMethod("getEntityResolver");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getEntityResolver";
    }
  };
}
