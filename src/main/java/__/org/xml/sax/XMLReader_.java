/*
 * Exposes the methods of the SAX XMLReader interface as function values. Methods without arguments
 * become MetaMethod.F1 objects that take the reader itself. Methods with arguments are curried: a
 * Function1 takes the reader and returns a MetaMethod that takes the remaining arguments and calls
 * the method on that captured reader. Every MetaMethod calls the reader directly in apply.
 * Separately, getMember resolves the matching java.lang.reflect.Method on first use and caches it
 * in a transient field, and getName reports the plain method name.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * All members are static final fields built once during class initialization, so callers share the
 * same top-level function objects.
 */
public class XMLReader_ implements Serializable {
  /**
   * getErrorHandler takes no arguments, so the reader is the only input and no currying step is
   * needed.
   */
  public static final MetaMethod.F1<XMLReader, ErrorHandler> getErrorHandler =
      new MetaMethod.F1<XMLReader, ErrorHandler>() {
        // Stays null until getMember is first called. Being transient, it is left out of
        // serialized form, and a deserialized copy starts at null and looks the method up again.
        private transient Method method;
        public final ErrorHandler apply(XMLReader reader) {
          // The call goes straight through the interface. The reflective Method below is never
          // used to invoke it.
          return reader.getErrorHandler();
        }
        // Lazily resolves the Method on first call and returns the cached one afterwards. There is
        // no locking, so concurrent first calls may each do the lookup and assign the field.
        private Method lookupMethod() {
          if (method == null) {
            try {
              // Looks the method up by name with an empty parameter list on XMLReader itself,
              // matching the no-argument getter.
              method = XMLReader.class.getDeclaredMethod("getErrorHandler");
              // Marks the cached Method accessible so that any later reflective use of it skips
              // access checks.
              method.setAccessible(true);
            } catch (Throwable t) {
              // Lookup failures, such as NoSuchMethodException, are not declared here; whatever
              // Content.wrap returns for them is thrown instead.
              throw Content.wrap(t);
            }
          }
          return method;
        }
      
        // Exposes the reflective handle for callers that need method metadata rather than the call
        // itself.
        public Method getMember() {
          return lookupMethod();
        }
        
        // Returns a fixed string rather than reading it from the Method, so the name is available
        // without triggering the reflective lookup.
        public String getName() {
          return "getErrorHandler";
        }
        
      };
  /**
   * Curried setter: applying it to a reader gives a one-argument function that installs an
   * EntityResolver on that reader.
   */
  public static final Function1<XMLReader, MetaMethod.F1<EntityResolver, Void>> setEntityResolver =
      new Function1<XMLReader, MetaMethod.F1<EntityResolver, Void>>() {
        // Each call returns a new MetaMethod bound to the given reader, with its own empty Method
        // cache. Binding two readers therefore performs two separate lookups.
        public MetaMethod.F1<EntityResolver, Void> apply(final XMLReader reader) {
          return new MetaMethod.F1<EntityResolver, Void>() {
            private transient Method method;
            public final Void apply(EntityResolver resolver) {
              // setEntityResolver declares no checked exception, so unlike parse or setFeature
              // this apply has no try block. Runtime exceptions propagate unchanged.
              reader.setEntityResolver(resolver);
              // The Void result type means the only value returned is null.
              return null;
            }
            private Method lookupMethod() {
              if (method == null) {
                try {
                  method = XMLReader.class.getDeclaredMethod("setEntityResolver", EntityResolver.class);
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return method;
            }
            
            public Method getMember() {
              return lookupMethod();
            }
            
            public String getName() {
              return "setEntityResolver";
            }
          };
        }
      };
  /**
   * Curried two-argument setter: the reader is bound first, then the feature name and its Boolean
   * value are supplied together.
   */
  public static final Function1<XMLReader, MetaMethod.F2<String, Boolean, Void>> setFeature =
      new Function1<XMLReader, MetaMethod.F2<String, Boolean, Void>>() {
        public MetaMethod.F2<String, Boolean, Void> apply(final XMLReader reader) {
          return new MetaMethod.F2<String, Boolean, Void>() {
            private transient Method method;
            public final Void apply(String name, Boolean value) {
              try {
                // The Boolean is unboxed to the primitive parameter, so a null value raises
                // NullPointerException here. That exception is caught by the Throwable handler and
                // passed to Content.wrap, like the checked SAX exceptions the method declares.
                reader.setFeature(name, value);
                return null;
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            private Method lookupMethod() {
              if (method == null) {
                try {
                  // Uses boolean.class because the interface declares a primitive parameter;
                  // asking for Boolean.class would not match and would end in the catch below.
                  method = XMLReader.class.getDeclaredMethod("setFeature", String.class, boolean.class);
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return method;
            }
            
            public Method getMember() {
              return lookupMethod();
            }
            
            public String getName() {
              return "setFeature";
            }
          };
        }
      };
  /**
   * Curried property setter taking a property name and an arbitrary Object value for the bound
   * reader.
   */
  public static final Function1<XMLReader, MetaMethod.F2<String, Object, Void>> setProperty =
      new Function1<XMLReader, MetaMethod.F2<String, Object, Void>>() {
        public MetaMethod.F2<String, Object, Void> apply(final XMLReader reader) {
          return new MetaMethod.F2<String, Object, Void>() {
            private transient Method method;
            public final Void apply(String name, Object value) {
              try {
                // Checked SAX exceptions for unknown or unsupported properties leave through the
                // catch below as whatever Content.wrap returns.
                reader.setProperty(name, value);
                return null;
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            private Method lookupMethod() {
              if (method == null) {
                try {
                  // The parameter types String and Object must match the declared signature
                  // exactly for getDeclaredMethod to find it.
                  method = XMLReader.class.getDeclaredMethod("setProperty", String.class, Object.class);
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return method;
            }
            
            public Method getMember() {
              return lookupMethod();
            }
            
            public String getName() {
              return "setProperty";
            }
          };
        }
      };
  /**
   * Uncurried getter like getErrorHandler: the reader is the sole argument. The result is whatever
   * handler was last set, possibly null.
   */
  public static final MetaMethod.F1<XMLReader, ContentHandler> getContentHandler =
      new MetaMethod.F1<XMLReader, ContentHandler>() {
        private transient Method method;
        public final ContentHandler apply(XMLReader reader) {
          return reader.getContentHandler();
        }
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = XMLReader.class.getDeclaredMethod("getContentHandler");
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
      
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "getContentHandler";
        }
        
      };
  /**
   * Curried lookup of a feature flag by name on the bound reader.
   */
  public static final Function1<XMLReader, MetaMethod.F1<String, Boolean>> getFeature =
      new Function1<XMLReader, MetaMethod.F1<String, Boolean>>() {
        public MetaMethod.F1<String, Boolean> apply(final XMLReader reader) {
          return new MetaMethod.F1<String, Boolean>() {
            private transient Method method;
            public final Boolean apply(String name) {
              try {
                // The primitive boolean result is autoboxed to Boolean, so the returned value is
                // never null.
                return reader.getFeature(name);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            private Method lookupMethod() {
              if (method == null) {
                try {
                  // Single String parameter, matching getFeature(String).
                  method = XMLReader.class.getDeclaredMethod("getFeature", String.class);
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return method;
            }
            
            public Method getMember() {
              return lookupMethod();
            }
            
            public String getName() {
              return "getFeature";
            }
          };
        }
      };
  /**
   * Curried setter that installs a ContentHandler on the bound reader. There is no try block
   * because no checked exception is declared.
   */
  public static final Function1<XMLReader, MetaMethod.F1<ContentHandler, Void>> setContentHandler =
      new Function1<XMLReader, MetaMethod.F1<ContentHandler, Void>>() {
        public MetaMethod.F1<ContentHandler, Void> apply(final XMLReader reader) {
          return new MetaMethod.F1<ContentHandler, Void>() {
            private transient Method method;
            public final Void apply(ContentHandler handler) {
              reader.setContentHandler(handler);
              return null;
            }
            private Method lookupMethod() {
              if (method == null) {
                try {
                  method = XMLReader.class.getDeclaredMethod("setContentHandler", ContentHandler.class);
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return method;
            }
            
            public Method getMember() {
              return lookupMethod();
            }
            
            public String getName() {
              return "setContentHandler";
            }
          };
        }
      };
  /**
   * Curried lookup of a property value by name on the bound reader.
   */
  public static final Function1<XMLReader, MetaMethod.F1<String, Object>> getProperty =
      new Function1<XMLReader, MetaMethod.F1<String, Object>>() {
        public MetaMethod.F1<String, Object> apply(final XMLReader reader) {
          return new MetaMethod.F1<String, Object>() {
            private transient Method method;
            public final Object apply(String name) {
              try {
                // The Object is returned as the reader gives it, null included. Unrecognized or
                // unsupported names raise checked exceptions, which go through Content.wrap.
                return reader.getProperty(name);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            private Method lookupMethod() {
              if (method == null) {
                try {
                  method = XMLReader.class.getDeclaredMethod("getProperty", String.class);
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return method;
            }
            
            public Method getMember() {
              return lookupMethod();
            }
            
            public String getName() {
              return "getProperty";
            }
          };
        }
      };
  /**
   * Curried setter that installs a DTDHandler on the bound reader.
   */
  public static final Function1<XMLReader, MetaMethod.F1<DTDHandler, Void>> setDTDHandler =
      new Function1<XMLReader, MetaMethod.F1<DTDHandler, Void>>() {
        public MetaMethod.F1<DTDHandler, Void> apply(final XMLReader reader) {
          return new MetaMethod.F1<DTDHandler, Void>() {
            private transient Method method;
            public final Void apply(DTDHandler handler) {
              reader.setDTDHandler(handler);
              return null;
            }
            private Method lookupMethod() {
              if (method == null) {
                try {
                  method = XMLReader.class.getDeclaredMethod("setDTDHandler", DTDHandler.class);
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return method;
            }
            
            public Method getMember() {
              return lookupMethod();
            }
            
            public String getName() {
              return "setDTDHandler";
            }
          };
        }
      };
  /**
   * Curried setter that installs an ErrorHandler on the bound reader. Its counterpart
   * getErrorHandler reads the value back.
   */
  public static final Function1<XMLReader, MetaMethod.F1<ErrorHandler, Void>> setErrorHandler =
      new Function1<XMLReader, MetaMethod.F1<ErrorHandler, Void>>() {
        public MetaMethod.F1<ErrorHandler, Void> apply(final XMLReader reader) {
          return new MetaMethod.F1<ErrorHandler, Void>() {
            private transient Method method;
            public final Void apply(ErrorHandler handler) {
              reader.setErrorHandler(handler);
              return null;
            }
            private Method lookupMethod() {
              if (method == null) {
                try {
                  method = XMLReader.class.getDeclaredMethod("setErrorHandler", ErrorHandler.class);
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return method;
            }
            
            public Method getMember() {
              return lookupMethod();
            }
            
            public String getName() {
              return "setErrorHandler";
            }
          };
        }
      };
  /**
   * Uncurried getter returning the reader's current DTDHandler.
   */
  public static final MetaMethod.F1<XMLReader, DTDHandler> getDTDHandler =
      new MetaMethod.F1<XMLReader, DTDHandler>() {
        private transient Method method;
        public final DTDHandler apply(XMLReader reader) {
          return reader.getDTDHandler();
        }
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = XMLReader.class.getDeclaredMethod("getDTDHandler");
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
      
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "getDTDHandler";
        }
        
      };
  /**
   * Curried parse from an InputSource. Each application of the inner function runs a full parse on
   * the bound reader, with the handlers already set on it.
   */
  public static final Function1<XMLReader, MetaMethod.F1<InputSource, Void>> parse =
      new Function1<XMLReader, MetaMethod.F1<InputSource, Void>>() {
        public MetaMethod.F1<InputSource, Void> apply(final XMLReader reader) {
          return new MetaMethod.F1<InputSource, Void>() {
            private transient Method method;
            public final Void apply(InputSource input) {
              try {
                // parse declares IOException and SAXException; any Throwable, including those, is
                // caught and what Content.wrap returns is thrown instead.
                reader.parse(input);
                return null;
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            private Method lookupMethod() {
              if (method == null) {
                try {
                  method = XMLReader.class.getDeclaredMethod("parse", InputSource.class);
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return method;
            }
            
            public Method getMember() {
              return lookupMethod();
            }
            
            public String getName() {
              return "parse";
            }
          };
        }
      };
  /**
   * The numeric suffix separates this overload, which parses from a system identifier string, from
   * the InputSource one in the field names.
   */
  public static final Function1<XMLReader, MetaMethod.F1<String, Void>> parse1 =
      new Function1<XMLReader, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final XMLReader reader) {
          return new MetaMethod.F1<String, Void>() {
            private transient Method method;
            public final Void apply(String systemId) {
              try {
                // Same exception handling as the InputSource overload; only the argument type
                // differs.
                reader.parse(systemId);
                return null;
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            private Method lookupMethod() {
              if (method == null) {
                try {
                  // Passing String.class selects the parse(String) overload rather than
                  // parse(InputSource).
                  method = XMLReader.class.getDeclaredMethod("parse", String.class);
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return method;
            }
            
            public Method getMember() {
              return lookupMethod();
            }
            
            public String getName() {
              // Reports the same name as the other overload, so getName alone cannot tell the two
              // apart; getMember's parameter types can.
              return "parse";
            }
          };
        }
      };
  /**
   * Uncurried getter returning the reader's current EntityResolver, which mirrors the
   * setEntityResolver field above.
   */
  public static final MetaMethod.F1<XMLReader, EntityResolver> getEntityResolver =
      new MetaMethod.F1<XMLReader, EntityResolver>() {
        private transient Method method;
        public final EntityResolver apply(XMLReader reader) {
          return reader.getEntityResolver();
        }
        private Method lookupMethod() {
          if (method == null) {
            try {
              // No parameter types are given, matching the no-argument getter.
              method = XMLReader.class.getDeclaredMethod("getEntityResolver");
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
      
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "getEntityResolver";
        }
        
      };
  
}
